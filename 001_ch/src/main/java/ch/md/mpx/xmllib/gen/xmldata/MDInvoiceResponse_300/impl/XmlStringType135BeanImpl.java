/*
 * Holds the string value of an XML simple type restricted in the schema; behaviour comes from the
 * XmlBeans string holder and its SchemaType.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType135Bean.
 */
public class XmlStringType135BeanImpl extends JavaStringHolderEx implements XmlStringType135Bean
{
    public XmlStringType135BeanImpl(SchemaType sType)
    {
        // false marks this as a plain atomic string type; the protected constructor forwards
        // whichever flag a subclass supplies.
        super(sType, false);
    }
    
    protected XmlStringType135BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
