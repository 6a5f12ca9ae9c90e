/*
 * Holds the ean_party value as an XMLBeans string holder bound to its schema type; the public
 * constructor fixes the base-class flag at false, and the protected one passes it through.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {
    public XmlEanPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
