/*
 * Wraps the string value of a schema-restricted XML simple type, with storage and value handling
 * inherited from the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType19Bean.
 */
public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{
    public XmlStringType19BeanImpl(SchemaType sType)
    {
        // Passes false because this type is not complex; the protected constructor forwards a
        // subclass's chosen flag unchanged.
        super(sType, false);
    }
    
    protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
