/*
 * Wraps the string value of an XML simple type restricted in the schema, inheriting all its
 * behaviour from the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1700Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1700Bean.
 */
public class XmlStringType1700BeanImpl extends JavaStringHolderEx implements XmlStringType1700Bean
{
    public XmlStringType1700BeanImpl(SchemaType sType)
    {
        // false marks a simple, non-complex type; the protected constructor hands a subclass's own
        // flag through to the base holder.
        super(sType, false);
    }
    
    protected XmlStringType1700BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
