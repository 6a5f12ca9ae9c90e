/*
 * String simple type used for the ean_party attribute, with all value handling left to the base
 * string holder.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlXtendEanPartyTypeBean;

/**
 * This is an atomic string type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements XmlXtendEanPartyTypeBean {

    public XmlXtendEanPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass constructor; the public one passes false for the base class's complex flag.
     */
    protected XmlXtendEanPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
