/*
 * Holds one string of the StringType19 schema type, and the XmlBeans string-holder base class
 * provides all storage and validation.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML StringType19.
 *
 * This is an atomic string type.
 */
public class XmlStringType19BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean
{

    public XmlStringType19BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Takes the base-class flag from the caller instead of fixing it to false as the public
     * constructor does.
     */
    protected XmlStringType19BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
