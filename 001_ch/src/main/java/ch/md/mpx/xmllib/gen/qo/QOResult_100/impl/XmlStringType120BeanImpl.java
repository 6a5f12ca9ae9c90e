/*
 * Holds one string value of the stringType120 schema type, used by the "code" attribute; storage
 * comes from JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType120Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stringType120.
 *
 * This is an atomic string type.
 */
public class XmlStringType120BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlStringType120Bean
{
    public XmlStringType120BeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    protected XmlStringType120BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
