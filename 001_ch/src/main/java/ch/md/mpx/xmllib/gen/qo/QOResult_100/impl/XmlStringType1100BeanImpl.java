/*
 * Holds one string value of the stringType1100 schema type; storage and checks come from the
 * library base class JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stringType1100.
 *
 * This is an atomic string type.
 */
public class XmlStringType1100BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlStringType1100Bean
{
    public XmlStringType1100BeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    protected XmlStringType1100BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
