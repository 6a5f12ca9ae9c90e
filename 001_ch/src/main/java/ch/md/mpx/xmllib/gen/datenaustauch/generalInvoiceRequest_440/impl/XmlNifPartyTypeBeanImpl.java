/*
 * Represents a string-valued schema simple type by passing all string storage and handling to
 * XmlBeans' JavaStringHolderEx, adding nothing else.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlNifPartyTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NifPartyType.
 *
 * This is a string-valued simple type.
 */
public class XmlNifPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNifPartyTypeBean
{

    public XmlNifPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second superclass argument, which the public constructor fixes at
     * false.
     */
    protected XmlNifPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
