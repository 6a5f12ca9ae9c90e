/*
 * Implements the XMLBeans-backed object for a referrer address. It holds optional company and
 * person child elements and optional ean_party and zsr attributes. Each accessor locks on
 * monitor(), calls check_orphaned(), and then reads or edits the store by QName, creating the node
 * on set when it is missing. The ean_party getters fall back to the schema default value when the
 * attribute is absent, whereas the zsr getters return null in that case.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean;

/**
 * An XML referrerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlReferrerAddressTypeBean {

    /**
     * Company and person are elements in the invoice XSD namespace, while ean_party and zsr are
     * attributes in the empty namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 = new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = new javax.xml.namespace.QName("", "zsr");

    /**
     * Constructs a new complex type.
     * 
     * @param sType  the type.
     */
    public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed in decides the concrete classes the store creates for company,
        // person and the two attributes, which the casts below rely on.
        super(sType);
    }

    /**
     * @return company
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company element is read; a missing element gives null.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if any element company
     * @return true if has company
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one company element exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Setter for company
     * @param company
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                // Find-or-create: the first company element is reused, so repeated sets do not add
                // elements.
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Adds a new element company
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Always appends a new company element without checking for an existing one, unlike
            // setCompany.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets company
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first company element only.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * @return person
     */
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Person follows the same rules as company: the first element is read, and null is
            // returned when it is missing.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if any element person
     * @return true if has person
     */
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Setter for person
     * @param person
     */
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                // The person element is created only when none exists; otherwise the first one is
                // overwritten.
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Adds a new element person
     */
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends another person element even if one is already present.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Unsets person
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * @return ean_party
     */
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // If the attribute is absent, the schema's default value for ean_party is used; if
                // the schema declares none, the result stays null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EANPARTY$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return ean_party
     */
    public XmlXtendEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // The typed getter uses the same default fallback, so it can return a value while
                // the attribute is not present in the document.
                target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY$4);
            }
            return target;
        }
    }

    /**
     * Checks if ean_party
     * @return true if has ean_party
     */
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the real attribute and ignores any schema default, so it can be false
            // while getEanParty still returns a value.
            return get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }

    /**
     * Setter for ean_party
     * @param ean_party
     */
    public void setEanParty(java.lang.String ean_party) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // Writing creates a real attribute, so after this isSetEanParty returns true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(ean_party);
        }
    }

    /**
     * Setter for ean_party
     * @param ean_party
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean ean_party) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(ean_party);
        }
    }

    /**
     * Unsets ean_party attribute
     */
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(EANPARTY$4);
        }
    }

    /**
     * @return zsr
     */
    public java.lang.String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                // Unlike ean_party, zsr has no default fallback, so an absent attribute returns
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return zsr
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
     * Checks if zsr
     * @return true if has zsr
     */
    public boolean isSetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the zsr attribute node exists.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }

    /**
     * Setter for zsr
     * @param zsr
     */
    public void setZsr(java.lang.String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Setter for zsr
     * @param zsr
     */
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                // The attribute is created on first set, and later sets overwrite its value.
                target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }

    /**
     * Unsets zsr attribute
     */
    public void unsetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getZsr and xgetZsr return null.
            get_store().remove_attribute(ZSR$6);
        }
    }
}
