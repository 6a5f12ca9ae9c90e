/*
 * Holds a single StringType13 string value whose storage and schema validation come from the
 * extended XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML StringType13.
 *
 * This is an atomic string type.
 */
public class XmlStringType13BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType13Bean
{

    public XmlStringType13BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the given flag to the base class as is; the public constructor passes false instead.
     */
    protected XmlStringType13BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
