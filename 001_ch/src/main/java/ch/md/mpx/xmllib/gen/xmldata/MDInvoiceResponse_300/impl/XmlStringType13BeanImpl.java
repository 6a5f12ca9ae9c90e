/*
 * Wraps the string value of a restricted XML simple type, with all behaviour inherited from the
 * XmlBeans string holder it extends.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType13Bean.
 */
public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean
{
    public XmlStringType13BeanImpl(SchemaType sType)
    {
        // The false flag tells the base holder that the type is not complex; subclasses may choose
        // otherwise through the protected constructor.
        super(sType, false);
    }
    
    protected XmlStringType13BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
