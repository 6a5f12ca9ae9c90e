/*
 * Wraps the string value of a restricted XML simple type, inheriting all storage and value
 * handling from the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean.
 */
public class XmlStringType1350BeanImpl extends JavaStringHolderEx implements XmlStringType1350Bean
{
    public XmlStringType1350BeanImpl(SchemaType sType)
    {
        // Passes false because the type has no attributes or child elements; the protected
        // constructor lets subclasses pass another flag.
        super(sType, false);
    }
    
    protected XmlStringType1350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
