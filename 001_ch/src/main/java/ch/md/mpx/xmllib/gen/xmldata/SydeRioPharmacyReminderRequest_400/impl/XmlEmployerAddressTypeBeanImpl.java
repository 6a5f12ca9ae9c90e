/*
 * Maps an employerAddress_type element onto typed Java accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits child elements in the store, looked up by the
 * qualified names in the static fields and always at index 0, because each child here is single.
 * String accessors go through SimpleValue, while the x-prefixed ones return the schema-typed bean
 * itself. Setters reuse the first existing child and append one only when none exists, while the
 * addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerAddress_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {
    /**
     * All four names share one namespace URI, and a child is found only when both namespace and
     * local name match, so changing either string makes the accessors stop seeing existing
     * elements.
     */
    private static final QName EANPARTY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ean_party");
    private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName REGNUMBER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ean_party" element
     */
    @Override
    public java.lang.String getEanParty() {
        // Taking the lock from monitor() keeps reads and writes on the same document from
        // interleaving; check_orphaned() runs first so that an object detached from its document
        // fails instead of working on a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            // A missing ean_party gives null rather than an empty string, so callers can tell an
            // absent element from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" element
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed child, or null when absent; changes made through the returned
            // bean show up in this element.
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ean_party" element
     */
    @Override
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, not by looking at their content, so an
            // ean_party that exists but is empty still reports true.
            return get_store().count_elements(EANPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ean_party" element
     */
    @Override
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing ean_party is overwritten in place, and one is
            // appended only when none is there, so repeated calls never add a second element.
            target = (SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" element
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY_QNAME);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // bean itself is not attached to this element.
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" element
     */
    @Override
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ean_party only, the same index-0 element that the reads above use.
            get_store().remove_element(EANPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    @Override
    public XmlEmployerCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Company is a complex child, so it has no string form; the null check only makes
            // absence explicit.
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlEmployerCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            }
            // Same find-or-create as the simple setters, but it copies a whole company subtree
            // into the existing or newly appended element.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlEmployerCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Appends without looking for an existing company, so calling this when one is present
            // leaves two, and the index-0 accessors keep seeing only the first.
            target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlEmployerPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Mirrors getCompany for the person child: null when absent, otherwise the live bean.
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person" element
     */
    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlEmployerPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlEmployerPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Like addNewCompany, this appends even when a person already exists; setPerson is the
            // path that replaces instead of adding.
            target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "reg_number" element
     */
    @Override
    public java.lang.String getRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // reg_number is read as plain text, and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reg_number" element
     */
    @Override
    public XmlStringType135Bean xgetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of reg_number, null when absent, as with xgetEanParty.
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "reg_number" element
     */
    @Override
    public boolean isSetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "reg_number" element
     */
    @Override
    public void setRegNumber(java.lang.String regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                // Creates reg_number only on the first set; later calls overwrite the text of that
                // same element.
                target = (SimpleValue) get_store().add_element_user(REGNUMBER_QNAME);
            }
            target.setStringValue(regNumber);
        }
    }

    /**
     * Sets (as xml) the "reg_number" element
     */
    @Override
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER_QNAME);
            }
            // Copies the given bean's content into the single reg_number, which is created first
            // if missing.
            target.set(regNumber);
        }
    }

    /**
     * Unsets the "reg_number" element
     */
    @Override
    public void unsetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the only reg_number is removed, isSetRegNumber returns false and getRegNumber
            // returns null.
            get_store().remove_element(REGNUMBER_QNAME, 0);
        }
    }
}
