/*
 * Holds one string value whose schema type is given at construction. The public constructor fixes
 * the base-class flag to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for XmlStringType1100Bean.
 */
public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean
{
    public XmlStringType1100BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subtype pass its own flag to the base class.
     */
    protected XmlStringType1100BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
