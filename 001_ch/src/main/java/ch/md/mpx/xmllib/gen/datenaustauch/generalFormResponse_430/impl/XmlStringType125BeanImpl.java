/*
 * Holds one checked string of StringType125, the type that the telecom address type uses for its
 * phone and fax elements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML StringType125.
 *
 * This is an atomic string type.
 */
public class XmlStringType125BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean
{

    public XmlStringType125BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets the caller choose the base-class flag that the public constructor sets to false.
     */
    protected XmlStringType125BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
