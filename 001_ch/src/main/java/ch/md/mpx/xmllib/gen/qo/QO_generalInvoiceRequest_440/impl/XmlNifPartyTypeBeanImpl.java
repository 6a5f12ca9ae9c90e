/*
 * Holds the string value of a NifPartyType simple type, with the base string holder checking
 * values against the restrictions of the schema type it is given.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean;

/**
 * An XML NifPartyType.
 *
 * This is a simple type.
 */
public class XmlNifPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNifPartyTypeBean
{
    
    public XmlNifPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base, where the public constructor always
     * passes false.
     */
    protected XmlNifPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
