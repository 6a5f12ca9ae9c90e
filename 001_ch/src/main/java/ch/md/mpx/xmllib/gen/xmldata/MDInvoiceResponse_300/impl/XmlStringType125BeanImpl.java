/*
 * Holds the string value of a restricted XML simple type; everything it does comes from the
 * XmlBeans string holder and the SchemaType handed to it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType125Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType125Bean.
 */
public class XmlStringType125BeanImpl extends JavaStringHolderEx implements XmlStringType125Bean
{
    public XmlStringType125BeanImpl(SchemaType sType)
    {
        // The false flag marks a simple atomic type without attributes; subclasses can choose the
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected XmlStringType125BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
