/*
 * Holds one string value whose schema type is given at construction. The public constructor fixes
 * the base-class flag to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for XmlStringType0350Bean.
 */
public class XmlStringType0350BeanImpl extends JavaStringHolderEx implements XmlStringType0350Bean
{
    public XmlStringType0350BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subtype pass its own flag to the base class.
     */
    protected XmlStringType0350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
