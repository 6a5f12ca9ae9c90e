/*
 * Gives typed access to an insurance address complex type with a company child element and an
 * ean_party attribute. As in the header bean, each method locks on monitor(), calls
 * check_orphaned, and reads or writes the store by qualified name. The company element can be
 * tested with isSetCompany and removed with unsetCompany. The attribute can be read and written
 * either as a plain String or as the schema-typed bean, and both forms address the same stored
 * attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insurance_address.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {
    private static final QName COMPANY  = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName EANPARTY = new QName("", "ean_party");

    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "company" element.
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element.
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every company child, so it is true for one or more; for example, after
            // unsetCompany removes the only one the count is zero and this returns false.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element.
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reusing the first existing company child, or appending one only when none exists,
            // means repeated sets keep a single child.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element.
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This appends without checking, so calling it while a company exists yields two, and
            // getCompany returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Unsets the "company" element.
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewCompany made two, one remains and
            // isSetCompany stays true.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute.
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            // A missing attribute yields null rather than any text, so callers can tell an absent
            // attribute from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute.
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // The typed attribute bean is returned as found, which is null when the attribute is
            // missing; it is the same stored attribute that getEanParty reads as text.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute.
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            // The attribute is created on first set so the string has somewhere to be stored.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                // This is the same find-or-create step as setEanParty, but the value comes from a
                // typed bean through set instead of setStringValue.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
            }
            target.set(eanParty);
        }
    }
}
