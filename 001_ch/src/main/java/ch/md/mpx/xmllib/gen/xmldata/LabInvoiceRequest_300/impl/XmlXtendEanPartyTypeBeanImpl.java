package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML xtendEanPartyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean.
 */
public class XmlXtendEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean
{
    /**
     * String holder whose allowed values come from the xtendEanPartyType schema type; this
     * constructor always passes false.
     */
    public XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
