/*
 * Holds a single string value checked against the StringType135 schema type; the public
 * constructor passes false to the base holder, while the protected one lets subclasses choose that
 * flag.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

/**
 * An XML StringType135.
 *
 * This is an atomic string type.
 */
public class XmlStringType135BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean
{

    public XmlStringType135BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType135BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
