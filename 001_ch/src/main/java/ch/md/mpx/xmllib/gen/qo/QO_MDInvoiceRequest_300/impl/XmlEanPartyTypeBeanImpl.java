/*
 * Holds the plain string value of an ean_party element as a simple type, and the false passed by
 * the public constructor marks it as having no attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

public class XmlEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean
{
    
    public XmlEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
