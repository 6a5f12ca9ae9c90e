/*
 * Holds the string value of an XML simple type that the schema restricts; all storage and value
 * handling come from the XmlBeans string holder it extends.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType0350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType0350Bean.
 */
public class XmlStringType0350BeanImpl extends JavaStringHolderEx implements XmlStringType0350Bean
{
    public XmlStringType0350BeanImpl(SchemaType sType)
    {
        // The false flag marks a plain simple type with no attributes; the protected constructor
        // lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected XmlStringType0350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
