/*
 * Holds a single string value checked against the SsnPartyType schema type; the public constructor
 * passes false to the base holder, while the protected one lets subclasses choose that flag.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

/**
 * An XML SsnPartyType.
 *
 * This is an atomic string type.
 */
public class XmlSsnPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean
{

    public XmlSsnPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlSsnPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
