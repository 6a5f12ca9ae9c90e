/*
 * Holds the string value of a NonEmptyStringType simple type, with the base string holder checking
 * values against the restrictions of its schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean;

/**
 * An XML NonEmptyStringType.
 *
 * This is a simple type.
 */
public class XmlNonEmptyStringTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNonEmptyStringTypeBean
{
    
    public XmlNonEmptyStringTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses: forwards their own flag to the base instead of the fixed false of the public
     * constructor.
     */
    protected XmlNonEmptyStringTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
