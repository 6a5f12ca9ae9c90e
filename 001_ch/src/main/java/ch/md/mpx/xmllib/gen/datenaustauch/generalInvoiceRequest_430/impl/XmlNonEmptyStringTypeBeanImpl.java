/*
 * Wraps a string value for the XmlNonEmptyStringTypeBean schema type through JavaStringHolderEx;
 * public construction fixes the boolean flag to false, and the protected constructor lets
 * subclasses pass either value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlNonEmptyStringTypeBean;

public class XmlNonEmptyStringTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNonEmptyStringTypeBean
{
    public XmlNonEmptyStringTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlNonEmptyStringTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
