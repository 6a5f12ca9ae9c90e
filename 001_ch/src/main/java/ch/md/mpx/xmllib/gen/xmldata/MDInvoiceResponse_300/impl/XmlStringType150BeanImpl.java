/*
 * Holds the string value of a schema-restricted XML simple type; storage and value handling come
 * from the XmlBeans string holder and the given SchemaType.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType150Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType150Bean.
 */
public class XmlStringType150BeanImpl extends JavaStringHolderEx implements XmlStringType150Bean
{
    public XmlStringType150BeanImpl(SchemaType sType)
    {
        // Passes false since this is an atomic type without attributes; the protected constructor
        // lets subclasses set the flag themselves.
        super(sType, false);
    }
    
    protected XmlStringType150BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
