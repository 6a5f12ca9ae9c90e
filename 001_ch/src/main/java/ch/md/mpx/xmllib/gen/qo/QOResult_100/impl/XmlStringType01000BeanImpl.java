/*
 * Holds one string value of the stringType01000 schema type; storage and checks come from the
 * library base class JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType01000Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stringType01000.
 *
 * This is an atomic string type.
 */
public class XmlStringType01000BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlStringType01000Bean
{
    public XmlStringType01000BeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    protected XmlStringType01000BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
