/*
 * Gives typed read and write access to a referrer address node held in an XMLBeans store. The node
 * has an optional company and person child element, plus two string attributes. Every accessor
 * locks the document's monitor and calls check_orphaned, so a bean detached from its document
 * fails before the store is touched; it then finds, adds or removes the matching node by its
 * qualified name. Element setters reuse the first existing child and create one only when none
 * exists, so repeated set calls overwrite rather than duplicate, while addNew methods always
 * append. An absent ean_party attribute falls back to a schema default; zsr does not.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartyTypeBean;

/**
 * An XML ReferrerAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlReferrerAddressTypeBean {
    /**
     * The child element names are qualified with the schema namespace, while the two attribute
     * names below use an empty namespace URI, so they match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 =
            new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 =
            new javax.xml.namespace.QName("", "zsr");

    /**
     * The XMLBeans type system supplies the schema type this node instantiates; it is passed
     * unchanged to the base class.
     */
    public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public XmlReferrerCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Index 0 selects the first company child; when there is none the store yields null,
            // which is handed back to the caller unchanged.
            target = (XmlReferrerCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // This uses a count rather than a lookup, so any number of company children reads as
            // set, including duplicates made by addNewCompany.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlReferrerCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Reusing the first existing child means this path never adds a second company
            // element; only when none exists is one appended, and its content is then replaced
            // from the argument.
            target = (XmlReferrerCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlReferrerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlReferrerCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Appends unconditionally: calling this while a company already exists yields a second
            // one, and getCompany keeps returning the first.
            target = (XmlReferrerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company child, so after addNewCompany has made extras,
            // isSetCompany can still be true afterwards.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlReferrerPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Same first-child lookup as getCompany: null when no person element exists.
            target = (XmlReferrerPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person" element
     */
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlReferrerPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Find-or-add as in setCompany, so a present person element is overwritten in place.
            target = (XmlReferrerPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlReferrerPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlReferrerPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Appends even when a person element is already present.
            target = (XmlReferrerPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // When the attribute is absent, the schema's default value, if one is declared, is
                // read instead; null comes back only when neither exists. An absent ean_party can
                // therefore still yield a string.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EANPARTY$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlXtendEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            // Same fallback as getEanParty, but the typed value object is returned, so a missing
            // attribute can still give a default object rather than null.
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY$4);
            }
            return target;
        }
    }

    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and not the default, so this can be false while
            // getEanParty returns a default value.
            return get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // The attribute is created on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEanParty and xgetEanParty report the schema default again, if one
            // exists.
            get_store().remove_attribute(EANPARTY$4);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default fallback here, unlike ean_party: an absent zsr attribute reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zsr" attribute
     */
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Returns null when the zsr attribute is absent.
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for ean_party: the first write creates the attribute, and later
            // writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Find-or-add as in setZsr, but the typed argument's value is copied in with set.
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }
}
