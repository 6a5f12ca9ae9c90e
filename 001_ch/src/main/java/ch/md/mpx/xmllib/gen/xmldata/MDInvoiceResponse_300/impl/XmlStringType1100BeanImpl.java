/*
 * Holds the string value of an XML simple type that the schema restricts; storage and value
 * handling are inherited from the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean.
 */
public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean
{
    public XmlStringType1100BeanImpl(SchemaType sType)
    {
        // Passes false because this is a plain atomic string without attributes; subclasses may
        // pick the flag through the protected constructor.
        super(sType, false);
    }
    
    protected XmlStringType1100BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
