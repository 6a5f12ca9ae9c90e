/*
 * Holds one string value of the stringType112 schema type; storage and checks come from the
 * library base class JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stringType112.
 *
 * This is an atomic string type.
 */
public class XmlStringType112BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlStringType112Bean
{
    public XmlStringType112BeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    protected XmlStringType112BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
