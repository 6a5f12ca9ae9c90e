/*
 * Holds the text of the ean_party attribute type as a plain string holder with no attributes or
 * children; both constructors forward the schema type to JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a string-valued atomic type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
    
    public XmlXtendEanPartyTypeBeanImpl(SchemaType sType)
    {
        // The false flag marks this holder as plain text with no attributes of its own.
        super(sType, false);
    }
    
    protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
