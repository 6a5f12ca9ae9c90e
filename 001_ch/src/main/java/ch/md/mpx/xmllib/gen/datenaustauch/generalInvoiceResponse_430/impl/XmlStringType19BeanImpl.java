/*
 * Holds a single string value of a restricted string type; both constructors only pass the schema
 * type and a boolean flag on to the string-holder base.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean.
 */
public class XmlStringType19BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean
{
    
    public XmlStringType19BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag, whereas the zip type, which also carries attributes, passes
        // true.
        super(sType, false);
    }
    
    protected XmlStringType19BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
