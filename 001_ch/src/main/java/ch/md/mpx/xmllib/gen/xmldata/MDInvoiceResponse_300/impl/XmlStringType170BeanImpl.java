/*
 * Holds the string value of a restricted XML simple type; everything is inherited from the
 * XmlBeans string holder and driven by its SchemaType.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType170Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType170Bean.
 */
public class XmlStringType170BeanImpl extends JavaStringHolderEx implements XmlStringType170Bean
{
    public XmlStringType170BeanImpl(SchemaType sType)
    {
        // The false flag declares a plain atomic string with no attributes; subclasses can pass a
        // different flag through the protected constructor.
        super(sType, false);
    }
    
    protected XmlStringType170BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
