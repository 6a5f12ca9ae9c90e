/*
 * Represents a string-valued schema simple type by handing all string storage and handling to
 * JavaStringHolderEx; the class adds no behaviour.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlNonEmptyStringTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonEmptyStringType.
 *
 * This is a string-valued simple type.
 */
public class XmlNonEmptyStringTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNonEmptyStringTypeBean
{

    public XmlNonEmptyStringTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass route that forwards the caller's flag unchanged, where the public constructor
     * always passes false.
     */
    protected XmlNonEmptyStringTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
