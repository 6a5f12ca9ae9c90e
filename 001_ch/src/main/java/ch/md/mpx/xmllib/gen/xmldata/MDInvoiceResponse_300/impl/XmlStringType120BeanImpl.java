/*
 * Wraps the string value of a restricted XML simple type, with all behaviour inherited from the
 * XmlBeans string holder and driven by the given SchemaType.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean.
 */
public class XmlStringType120BeanImpl extends JavaStringHolderEx implements XmlStringType120Bean
{
    public XmlStringType120BeanImpl(SchemaType sType)
    {
        // false tells the base holder this type is not complex; the protected constructor exists
        // for subclasses that need another flag.
        super(sType, false);
    }
    
    protected XmlStringType120BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
