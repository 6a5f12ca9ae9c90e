/*
 * Backs the requestor_addressType XML complex type by reading and writing an XMLBeans node tree:
 * two child elements, company and person, and three attributes, ean_party, zsr and specialty. Each
 * accessor locks monitor(), confirms through check_orphaned() that the node is still attached,
 * then works on get_store(). Setters update the first existing child or attribute and create one
 * only when absent, while addNew methods always append. isSet and unset methods exist for company,
 * person, zsr and specialty but not for ean_party. String getters return null for an absent
 * attribute and read no default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestor_addressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlRequestorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestorAddressTypeBean {
    /**
     * Element QNames carry the namespace URI, and the store matches on the full name, so all
     * company and person accessors must use these constants.
     */
    private static final QName COMPANY$0 =
            new QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final QName PERSON$2 =
            new QName("http://www.forum-datenaustausch.ch/de", "person");
    /**
     * Attribute names use a different namespace argument than the element names; each attribute's
     * accessors share one constant to reach the same attribute.
     */
    private static final QName EANPARTY$4 =
            new QName("", "ean_party");
    private static final QName ZSR$6 =
            new QName("", "zsr");
    private static final QName SPECIALTY$8 =
            new QName("", "specialty");

    /**
     * Passes the schema type to XmlComplexContentImpl; no other instance state is set.
     */
    public XmlRequestorAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany() {
        // The lock spans the whole lookup, and check_orphaned() stops use of a bean whose node was
        // removed.
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child; null comes back when there is none.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
            // Counts company children rather than fetching one, so any count above zero counts as
            // set, including two after repeated addNewCompany calls.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Looking up the first company before adding keeps repeated setCompany calls on one
            // element.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends unconditionally, so a second call creates a second company child while
            // getCompany keeps returning the first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two company children were appended, one
            // remains and isSetCompany stays true.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // First person child or null; reading never creates one.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
            // Presence is decided by the count of person children, not by fetching one.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                // A person child is added only when none exists; otherwise the first is
                // overwritten with the argument's content.
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // The returned node is live, so fields filled in through it land directly in the
            // document.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first person child goes; any further ones appended earlier stay.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent ean_party yields null.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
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
            // Returns the typed node or null; no default is consulted.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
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
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // Creates ean_party on first write; there is no unset method, so once written it
                // stays until replaced.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the value of another XmlEanPartyTypeBean node into the attribute.
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text as a String.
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
            // Typed view of zsr, or null when the attribute is absent.
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the zsr value is not read.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                // The attribute is created on first write so that isSetZsr turns true.
                target = (SimpleValue) get_store().add_attribute_user(ZSR$6);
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
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
            }
            // The value is taken from a typed node instead of a String.
            target.set(zsr);
        }
    }

    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getZsr and xgetZsr return null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    public String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                return null;
            }
            // Returns the specialty text, or null above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialty" attribute
     */
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed specialty node or null, with no default fallback.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }

    /**
     * True if has "specialty" attribute
     */
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
            }
            // Find-then-add keeps one specialty attribute and overwrites it on later calls.
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    public void xsetSpecialty(XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
            }
            // Copies the value of another XmlStringType1350Bean node.
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes specialty so that isSetSpecialty returns false and both getters return null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
