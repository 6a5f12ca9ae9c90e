/*
 * Holds the string value of a simple schema type, with storage and facet checks left to
 * JavaStringHolderEx; the constructors only forward arguments.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlNonEmptyTextTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML simple type.
 */
public class XmlNonEmptyTextTypeBeanImpl extends JavaStringHolderEx implements XmlNonEmptyTextTypeBean
{
    
    public XmlNonEmptyTextTypeBeanImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag passes unchanged to the base class, while the public constructor fixes it to false.
     */
    protected XmlNonEmptyTextTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
