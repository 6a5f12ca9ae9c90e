package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean {
    /**
     * Element names use the schema namespace, while the attribute names below use the empty
     * namespace. The two must not be swapped, or lookups fail.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "company");

    private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "person");

    /**
     * Attributes are matched unqualified. Adding the schema namespace here would stop existing
     * ean_party attributes from being found.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = new javax.xml.namespace.QName("",
            "ean_party");

    private static final javax.xml.namespace.QName ZSR$6 = new javax.xml.namespace.QName("", "zsr");

    private static final javax.xml.namespace.QName SPECIALTY$8 = new javax.xml.namespace.QName("",
            "specialty");

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType XMLBeans type.
     */
    public XmlBillerAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the company element.
     *
     * @return company element
     */
    public XmlBillerCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            // company and person are handled independently. Nothing in this class stops both from
            // being set at once or both from being absent.
            ret = get_store().find_element_user(COMPANY$0, 0);

            if (ret == null) {
                return null;
            }
            return (XmlBillerCompanyTypeBean) ret;
        }
    }

    /**
     * Checks if company element exists.
     *
     * @return true if company element exists
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the company element.
     *
     * @param company company element
     */
    public void setCompany(final XmlBillerCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            eltBean = get_store().find_element_user(COMPANY$0, 0);

            if (eltBean == null) {
                eltBean = (XmlBillerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }

            ((XmlBillerCompanyTypeBean) eltBean).set(company);
        }
    }

    /**
     * Appends and returns a new empty company element.
     *
     * @return new company element
     */
    public XmlBillerCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking. Calling this after setCompany leaves two company elements,
            // and getCompany returns the first.
            target = (XmlBillerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return (XmlBillerCompanyTypeBean) target;
        }
    }

    /**
     * Removes the company element.
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company element; isSetCompany stays true if a duplicate
            // remains.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Returns the person element.
     *
     * @return person element
     */
    public XmlBillerPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(PERSON$2, 0);

            if (ret == null) {
                return null;
            }
            return (XmlBillerPersonTypeBean) ret;
        }
    }

    /**
     * Checks if person element exists.
     *
     * @return true if person element exists
     */
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the person element.
     *
     * @param person person element
     */
    public void setPerson(final XmlBillerPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            eltBean = get_store().find_element_user(PERSON$2, 0);

            if (eltBean == null) {
                eltBean = (XmlBillerPersonTypeBean) get_store().add_element_user(PERSON$2);
            }

            ((XmlBillerPersonTypeBean) eltBean).set(person);
        }
    }

    /**
     * Appends and returns a new empty person element.
     *
     * @return new person element
     */
    public XmlBillerPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same append rule as addNewCompany: a second call leaves two person elements.
            target = (XmlBillerPersonTypeBean) get_store().add_element_user(PERSON$2);
            return (XmlBillerPersonTypeBean) target;
        }
    }

    /**
     * Removes the person element.
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Returns the ean_party attribute.
     *
     * @return ean_party attribute
     */
    public java.lang.String getEanParty() {
        // ean_party has only get, xget, set and xset here, with no isSet or unset. Once added it
        // can be overwritten but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            // Returns null when the attribute is absent; an attribute that is present with no text
            // gives an empty string.
            ret = get_store().find_attribute_user(EANPARTY$4);

            if (ret == null) {
                return null;
            }
            return ((SimpleValue) ret).getStringValue();
        }
    }

    /**
     * Gets the "ean_party" attribute as its XML type
     *
     * @return ean_party attribute
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;
            ret = get_store().find_attribute_user(EANPARTY$4);
            return (XmlEanPartyTypeBean) ret;
        }
    }

    /**
     * Sets the ean_party attribute.
     *
     * @param eanParty ean_party attribute
     */
    public void setEanParty(final java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(EANPARTY$4);
            if (attrValue == null) {
                // Attributes are unique per name, so find-or-add is the only way to write one.
                // Unlike elements, there is no addNew variant and no way to create duplicates.
                attrValue = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            ((SimpleValue) attrValue).setStringValue(eanParty);
        }
    }

    /**
     * Sets the "ean_party" attribute from its XML type
     *
     * @param eanParty ean_party attribute
     */
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(EANPARTY$4);
            if (attrValue == null) {
                // The attribute is created first so that set always has a target to write into.
                attrValue = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            ((XmlEanPartyTypeBean) attrValue).set(eanParty);
        }
    }

    /**
     * Returns the zsr attribute.
     *
     * @return zsr attribute
     */
    public java.lang.String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_attribute_user(ZSR$6);

            if (ret == null) {
                return null;
            }
            return ((SimpleValue) ret).getStringValue();
        }
    }

    /**
     * Gets the "zsr" attribute as its XML type
     *
     * @return zsr attribute
     */
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;
            ret = get_store().find_attribute_user(ZSR$6);
            return (XmlZsrPartyTypeBean) ret;
        }
    }

    /**
     * Checks if zsr attribute exists.
     *
     * @return true if zsr attribute exists
     */
    public boolean isSetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // At most one attribute of a name exists, so a null test is the presence check here
            // rather than a count.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }

    /**
     * Sets the zsr attribute.
     *
     * @param zsr zsr attribute
     */
    public void setZsr(final java.lang.String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(ZSR$6);
            if (attrValue == null) {
                attrValue = (SimpleValue) get_store().add_attribute_user(ZSR$6);
            }
            ((SimpleValue) attrValue).setStringValue(zsr);
        }
    }

    /**
     * Sets the "zsr" attribute from its XML type
     *
     * @param zsr zsr attribute
     */
    public void xsetZsr(final XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(ZSR$6);
            if (attrValue == null) {
                attrValue = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
            }
            ((XmlZsrPartyTypeBean) attrValue).set(zsr);
        }
    }

    /**
     * Unsets the zsr attribute.
     */
    public void unsetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getZsr and xgetZsr return null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }

    /**
     * Returns the specialty attribute.
     *
     * @return specialty attribute
     */
    public java.lang.String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_attribute_user(SPECIALTY$8);

            if (ret == null) {
                return null;
            }
            return ((SimpleValue) ret).getStringValue();
        }
    }

    /**
     * Gets the "specialty" attribute as its XML type
     *
     * @return specialty attribute
     */
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;
            ret = get_store().find_attribute_user(SPECIALTY$8);
            return (XmlStringType1350Bean) ret;
        }
    }

    /**
     * Checks if specialty attribute exists.
     *
     * @return true if specialty attribute exists
     */
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // Same null-test presence check as isSetZsr.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    /**
     * Sets the specialty attribute.
     *
     * @param specialty specialty attribute
     */
    public void setSpecialty(final java.lang.String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(SPECIALTY$8);
            if (attrValue == null) {
                attrValue = (SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
            }
            ((SimpleValue) attrValue).setStringValue(specialty);
        }
    }

    /**
     * Sets the "specialty" attribute from its XML type
     *
     * @param specialty specialty attribute
     */
    public void xsetSpecialty(final XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            Object attrValue = null;
            attrValue = get_store().find_attribute_user(SPECIALTY$8);
            if (attrValue == null) {
                attrValue = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
            }
            ((XmlStringType1350Bean) attrValue).set(specialty);
        }
    }

    /**
     * Unsets the specialty attribute.
     */
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpecialty and xgetSpecialty return null until a set call adds the
            // attribute again.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
