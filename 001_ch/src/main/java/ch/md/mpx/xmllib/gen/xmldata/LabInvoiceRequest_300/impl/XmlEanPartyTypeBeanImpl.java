package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML eanPartyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean
{
    
    /**
     * String holder for eanPartyType. The public constructor passes false; the protected one lets
     * a subclass choose the flag.
     */
    public XmlEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
