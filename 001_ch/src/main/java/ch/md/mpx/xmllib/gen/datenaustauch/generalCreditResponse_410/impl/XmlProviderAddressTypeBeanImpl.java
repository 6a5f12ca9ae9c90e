/*
 * Holds a provider address made of optional company and person child elements plus three
 * unqualified attributes (ean_party, zsr and specialty), all read and written through the XmlBeans
 * store behind this object. Each method synchronizes on the object's monitor and calls
 * check_orphaned before any store access, so callers see one step at a time and a detached object
 * fails before it touches the store. Elements are addressed by their first match (index 0), and
 * attributes by name, of which a node carries at most one. Each attribute has plain String
 * accessors and x-prefixed accessors that return or take the schema-typed bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {
    /**
     * Child elements are qualified with the forum-datenaustausch namespace, while the attributes
     * use an empty namespace URI and so match only unprefixed attributes; changing either breaks
     * lookups against existing documents.
     */
    private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/de", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");


    /**
     * Receives the schema type from the XmlBeans runtime and hands it to the base class.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reads only the first company child; when none exists the method returns null rather
            // than creating one.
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
            // True when at least one company child exists, however many addNewCompany appended.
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
            // Find-or-append: an existing first company is rewritten in place, and a missing one
            // is created first, so set always has a target.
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
            // Appends every time, so a second call produces two company children, whereas
            // setCompany would rewrite the first.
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
            // Removes the first company child only.
            get_store().remove_element(COMPANY$0, 0);
        }
    }


    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson() {
        // Company and person use independent lookups, so nothing in this class stops both from
        // being present at once.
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
            // Find-or-append keeps repeated setPerson calls to a single person element.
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
            // Appends unconditionally, even when a person already exists.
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
            // Removes only the first person child; isSetPerson stays true if more were appended.
            get_store().remove_element(PERSON$2, 0);
        }
    }


    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty() {
        // ean_party and zsr have no isSet or unset accessors in this class, so once written they
        // can be changed but not removed through these methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as an untyped SimpleValue and returns null when it is absent,
            // otherwise the attribute's text.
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
            // Returns the typed bean for schema-level access, or null when the attribute is
            // absent; no conversion to String takes place.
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
            // A missing attribute is added before the value is written, so after this call
            // ean_party exists on the node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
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
            // Typed counterpart of setEanParty: the value comes from another EAN party bean rather
            // than a String, with the same find-or-add step.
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
    public java.lang.String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getEanParty, applied to zsr; null means the attribute is absent.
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
            // Cast to the zsr party type; returns null when zsr is absent.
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
            // Creates zsr when missing, then writes the string, so repeated calls rewrite one
            // attribute.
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
            // Typed write of zsr from another zsr bean, with the same find-or-add step.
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
    public java.lang.String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other two attributes, specialty can be tested and removed through
            // isSetSpecialty and unsetSpecialty.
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
            // Cast to the string bean type used for specialty; null when the attribute is absent.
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
            // Presence is tested by looking the attribute up rather than counting, because a node
            // carries at most one attribute of a given name.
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
            // Find-or-add, as for the other attributes, so setSpecialty followed by isSetSpecialty
            // gives true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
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
            // Typed write through the string bean type; the attribute is created first if it is
            // missing.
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
            // Removes the specialty attribute by name; afterwards getSpecialty returns null and
            // isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
