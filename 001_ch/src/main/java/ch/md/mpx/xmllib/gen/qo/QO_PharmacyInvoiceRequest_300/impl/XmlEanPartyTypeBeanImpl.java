/*
 * Holds a single string value, the type that the employer address's ean_party element uses; the
 * base string holder keeps it tied to the given schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EanPartyType(@http://www.syderio.ch/QO/XSD).
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean
{
    public XmlEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
