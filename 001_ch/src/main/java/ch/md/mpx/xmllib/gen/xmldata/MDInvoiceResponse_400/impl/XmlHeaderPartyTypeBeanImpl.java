/*
 * Wraps one header party element and exposes its unqualified ean_party attribute, either as a
 * plain string or as a typed schema value. Every accessor first locks the object's monitor and
 * calls check_orphaned, so a bean detached from its document fails instead of reading stale data.
 * It then looks the attribute up in the backing store by the single QName constant. The setters
 * create the attribute on first use, so a get before any set returns null rather than an empty
 * value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderPartyTypeBean;

/**
 * An XML headerPartyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches an ean_party written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = new javax.xml.namespace.QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Unlike getEanParty, this returns the store's own typed node instead of its string,
            // or null when the attribute is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated calls overwrite the
                // one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
