/*
 * Maps a header party element that carries one ean_party attribute and no child elements. The
 * String accessors read or write the attribute's text, and the x-variants work with the typed
 * XmlEanPartyTypeBean node. Every call locks the document monitor and runs check_orphaned before
 * it touches the inherited store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
    /**
     * The empty namespace means the attribute is written unqualified.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // Null signals that the attribute is missing, as distinct from present but empty.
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
            // Returns the live attribute node, so changes on it write through to the document, or
            // null if the attribute is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // Looking up before adding keeps a single ean_party attribute, which is created on the
            // first call and overwritten on later ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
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
            // set copies the given bean's value into this element's attribute node, leaving the
            // argument unattached.
            target.set(eanParty);
        }
    }
}
