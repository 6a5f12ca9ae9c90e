/*
 * Holds one string value typed by the given schema type, and is the type the ean_party attribute
 * node is cast to. The public constructor passes false as the base-class flag, and the protected
 * one lets subclasses choose it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string-valued simple type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
  
    public XmlXtendEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
