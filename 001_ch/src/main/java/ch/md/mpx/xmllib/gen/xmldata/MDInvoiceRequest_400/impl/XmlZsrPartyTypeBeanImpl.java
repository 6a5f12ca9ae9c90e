/*
 * Holds the text of the ZSR party type as a plain string holder with no attributes or children;
 * both constructors forward the schema type to JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a string-valued atomic type.
 */
public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
{
    
    public XmlZsrPartyTypeBeanImpl(SchemaType sType)
    {
        // The false flag marks this holder as plain text with no attributes of its own.
        super(sType, false);
    }
    
    protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
