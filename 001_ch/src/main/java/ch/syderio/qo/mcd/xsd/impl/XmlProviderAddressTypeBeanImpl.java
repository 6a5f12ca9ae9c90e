/*
 * Reads and writes a provider address node that holds two child elements, company and person, in
 * the schema namespace, and three attributes, ean_party, zsr and specialty, in no namespace. Every
 * accessor locks the node's monitor, checks that the node is still attached, and then works on the
 * XMLBeans store. The store is the only state, so each call sees the current document. Attributes
 * come in two forms: get and set exchange plain strings through SimpleValue, while xget and xset
 * exchange the schema-typed beans. Only company, person and specialty have isSet and unset
 * accessors.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlCompanyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlEanPartyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPersonTypeBean;
import ch.syderio.qo.mcd.xsd.XmlProviderAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;
import ch.syderio.qo.mcd.xsd.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type of the http://www.syderio.ch/QO/mcd/XSD namespace holding
 * a provider address.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {

    public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements use the schema namespace while the three attribute names below use the empty one.
     * Moving any name to another namespace would make lookups miss the content already in
     * documents.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/mcd/XSD", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none; the bean returned is
            // live in the document.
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
            // True for one or more company children. Nothing in these accessors stops company and
            // person from both being present, so callers test each one.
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
            // Finding before adding means a second setCompany overwrites the first child instead
            // of appending another. set then copies the argument's content into that child.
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
            // This always appends, even when a company child exists, and the other accessors keep
            // working on index 0 only.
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
            // Removes only the first company child; any more appended by addNewCompany stay in
            // place.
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
            // Same first-child rule as getCompany: null means no person child.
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
                // A person child is created only when none exists, so repeated calls keep a single
                // one.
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
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent. XML allows an attribute at most once per
            // element, so there is nothing beyond this first lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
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
            // Returns the stored typed attribute node itself, or null when it is absent, giving
            // the value with its schema type rather than as text.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls rewrite the one
                // ean_party attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$4);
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
            // set copies the typed value into the store's attribute node; the argument stays
            // detached.
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public java.lang.String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zsr has no isSet or unset accessor here. Absence reads as null from getZsr or
            // xgetZsr, and once written the attribute can only be overwritten through these
            // methods.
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
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(java.lang.String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                // Same create-if-missing step as setEanParty, so there is never more than one zsr
                // attribute.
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
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
            }
            // Copies the typed zsr value into the stored attribute.
            target.set(zsr);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    public java.lang.String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Specialty uses the same string type as name on the DRG record, and null again means
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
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
            // An attribute occurs at most once, so a null test on the lookup stands in for the
            // element count used by isSetCompany.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(java.lang.String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
            }
            // After this call isSetSpecialty returns true, even for an empty string.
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
            // Deletes the attribute, after which isSetSpecialty returns false and getSpecialty
            // returns null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
