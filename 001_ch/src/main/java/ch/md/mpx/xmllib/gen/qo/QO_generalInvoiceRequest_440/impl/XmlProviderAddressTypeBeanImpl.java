/*
 * Backs a provider-address XML node with an XmlBeans store that holds two child elements, company
 * and person, qualified by the invoice namespace, and three unqualified attributes, ean_party, zsr
 * and specialty. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, then reads or writes through get_store(). Plain getters and setters turn
 * attribute content into a String and back, while the x-prefixed variants return or accept the
 * schema-typed value objects. Setters reuse the first existing child or attribute and create one
 * only when none exists, so repeated sets overwrite rather than add.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <i>ProviderAddressTypeBean</i>.
 * <p/>
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {
    /**
     * The element names carry the invoice namespace while the attribute names below use the empty
     * namespace, so lookups succeed only with these exact QNames.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");

    /**
     * Passes the SchemaType for this complex type up unchanged; the class keeps no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany() {
        // Returns the first company child as a bean bound to the store, or null when there is
        // none; edits made through the returned object change the document itself.
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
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
            // Counts instead of fetching, so it is true as soon as at least one company child
            // exists, even if addNewCompany has added several.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company) {
        // Only index 0 is examined: an existing company child has its content replaced through
        // set, otherwise a fresh child is appended first and then filled. Setting company does not
        // touch any person child.
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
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
            // Appends even when a company child already exists; after two calls there are two
            // company elements, and getCompany, setCompany and unsetCompany act on the first one
            // only.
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
            // Removes just the company child at index 0, so after two addNewCompany calls one
            // company element remains and isSetCompany still returns true.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson() {
        // Like the company accessors, the person methods below address index 0 of the person
        // children and never inspect company.
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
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
            // Appends every time; a second call produces a second person element that the index-0
            // accessors do not reach.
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
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty() {
        // Reads the attribute as its string value; an absent ean_party yields null, so a missing
        // attribute can be told apart from one holding an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed attribute object, or null when absent, giving the XmlEanPartyTypeBean
        // view of the same stored value that getEanParty returns as text.
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty) {
        // find_attribute_user returns the existing attribute or null, and add_attribute_user
        // creates it only in the null case, so later calls overwrite the same attribute's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        // Writes the given bean's value into this node's ean_party attribute through set(),
        // creating the attribute first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public String getZsr() {
        // zsr follows the same pattern as ean_party: null when absent, the string value otherwise,
        // with xgetZsr below giving the typed form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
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
            target.set(zsr);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    public String getSpecialty() {
        // Among the three attributes only specialty has isSet and unset methods in this class;
        // getSpecialty still returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                return null;
            }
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
            // Presence is tested by looking the attribute up, so a specialty set to an empty
            // string still counts as set.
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
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSpecialty and xgetSpecialty return null and isSetSpecialty returns
            // false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
