/*
 * Exposes a single unqualified attribute of a complex XML node, ean_party, either as a String or
 * as its typed node. Each accessor locks the shared document monitor, checks that the node is
 * still attached, and works on the store directly; setters add the attribute only when it is
 * missing.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements XmlXtendHeaderPartyTypeBean {
    private static final javax.xml.namespace.QName EANPARTY$0 =
            new javax.xml.namespace.QName("", "ean_party");

    public XmlXtendHeaderPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when ean_party is absent; the class offers no isSet or unset for it.
     */
    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed attribute node, or null when absent.
     */
    @Override
    public XmlXtendEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Finds or creates the attribute, then stores eanParty as its text, so repeated calls keep one
     * attribute.
     */
    @Override
    public void setEanParty(final String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Copies the typed value in, creating the attribute on first use.
     */
    @Override
    public void xsetEanParty(final XmlXtendEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
