/*
 * Implements the employer address complex type over an XmlBeans store: company and person are
 * optional child elements in the schema namespace holding nested beans, while ean_party and
 * reg_number are unqualified attributes. Each accessor locks the instance monitor and calls
 * check_orphaned before it finds, adds or removes the matching node in get_store(). Getters return
 * null for absent nodes, setters create a node on first use and overwrite it later, and unset
 * methods remove it. The class does not check whether company or person is present when the other
 * is set, so these methods allow both at once.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {
    
    /**
     * Child element names carry the schema namespace, while the attribute names below use an empty
     * URI so they match unqualified attributes.
     */
    private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/de", "person");
    private static final QName EANPARTY = new QName("", "ean_party");
    private static final QName REGNUMBER = new QName("", "reg_number");

    /**
     * The XmlBeans type system supplies the schema type; the constructor passes it to the base
     * class.
     */
    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live company bean, so edits on the result change this document; null when the
     * element is missing.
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
     * Presence is tested by counting company children rather than fetching one.
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Adds a company element only when none exists, then copies the argument's content into the
     * first one, so repeated calls leave one element.
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    /**
     * Adds a company element without looking for an existing one and returns the new, empty bean
     * for the caller to fill.
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Removes the first company element; getCompany then returns null unless another remains.
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * The person accessors follow the company pattern, keyed by the person element name.
     */
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON) != 0;
        }
    }

    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON);
            return target;
        }
    }

    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON, 0);
        }
    }

    /**
     * Returns the ean_party text, or null when the attribute is missing.
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form uses XmlEanPartyTypeBean, not the XmlStringType135Bean that reg_number uses.
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Checks that the attribute exists, whatever its text.
     */
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EANPARTY) != null;
        }
    }

    /**
     * Creates ean_party on the first call and overwrites its text afterwards, so there is never a
     * second attribute with that name.
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Copies the typed value into the existing or newly added ean_party attribute.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
            }
            target.set(eanParty);
        }
    }

    /**
     * After removal isSetEanParty returns false and getEanParty returns null.
     */
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EANPARTY);
        }
    }

    /**
     * The reg_number accessors follow the ean_party pattern, but their typed forms use
     * XmlStringType135Bean.
     */
    public String getRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER);
            return target;
        }
    }

    public boolean isSetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGNUMBER) != null;
        }
    }

    public void setRegNumber(String regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGNUMBER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REGNUMBER);
            }
            target.setStringValue(regNumber);
        }
    }

    /**
     * Copies the typed value into the existing or newly added reg_number attribute.
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REGNUMBER);
            }
            target.set(regNumber);
        }
    }

    /**
     * After removal isSetRegNumber returns false and getRegNumber returns null.
     */
    public void unsetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REGNUMBER);
        }
    }

}
