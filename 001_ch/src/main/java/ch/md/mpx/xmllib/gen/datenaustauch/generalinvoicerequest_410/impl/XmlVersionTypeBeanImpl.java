/*
 * Holds one integer value typed by the given schema type. The public constructor passes false as
 * the base-class flag, and the protected one lets subclasses choose that flag.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An atomic integer-valued simple type.
 */
public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean
{
  
    public XmlVersionTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
