/*
 * Holds one string value of the stringType0350 schema type; storage and checks come from the
 * library base class JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType0350Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stringType0350.
 *
 * This is an atomic string type.
 */
public class XmlStringType0350BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlStringType0350Bean
{
    public XmlStringType0350BeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    protected XmlStringType0350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
