/*
 * Represents one string of the StringType135 schema type; storing, reading and checking the value
 * are all done by the XmlBeans base class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML StringType135.
 *
 * This is an atomic string type.
 */
public class XmlStringType135BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean
{

    public XmlStringType135BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller-chosen flag on, whereas the public constructor always uses false.
     */
    protected XmlStringType135BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
