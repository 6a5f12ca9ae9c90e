/*
 * Holds the single string value of an atomic schema type; JavaStringHolderEx supplies storage and
 * facet handling, so this type adds no members.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NonEmptyStringType.
 *
 * This is an atomic string type.
 */
public class XmlNonEmptyStringTypeBeanImpl extends JavaStringHolderEx implements XmlNonEmptyStringTypeBean
{

    public XmlNonEmptyStringTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through, while the public constructor fixes it to false.
     */
    protected XmlNonEmptyStringTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
