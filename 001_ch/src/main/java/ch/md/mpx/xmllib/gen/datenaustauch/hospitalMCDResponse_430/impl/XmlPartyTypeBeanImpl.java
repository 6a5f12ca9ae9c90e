/*
 * Maps the unqualified "ean_party" attribute of a party element onto typed accessors over the
 * XMLBeans backing store. Reads look the attribute up and give null when it is absent, so callers
 * can tell a missing attribute from an empty one. Writes first look for an existing attribute and
 * add one only if none is found, then overwrite its value. Every accessor runs under the store's
 * monitor() lock and calls check_orphaned() first, so a bean cut off from its document fails
 * before touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML party type.
 *
 * This is a complex type.
 */
public class XmlPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlPartyTypeBean {

    public XmlPartyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name, so lookups match only an
     * ean_party attribute with no namespace.
     */
    private static final QName EAN_PARTY = new QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY);
            if (target == null) {
                // An absent attribute gives null here rather than an empty string.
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY);
            // Unlike the setters, this never creates the attribute; it returns null when the
            // attribute is missing.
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
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY);
            if (target == null) {
                // Looking up before adding means repeated calls reuse one attribute instead of
                // adding a second one.
                target = (SimpleValue) get_store().add_attribute_user(EAN_PARTY);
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EAN_PARTY);
            }
            // set takes the value of the given bean into the attribute held by this element's
            // store.
            target.set(eanParty);
        }
    }
}
