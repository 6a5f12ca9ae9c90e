/*
 * Backs an employer address element with four child elements in the schema namespace: an ean_party
 * string, company and person sub-elements, and a reg_number string. Each accessor locks monitor(),
 * calls check_orphaned, and works on the store by QName, so no instance field holds the data.
 * Getters return null for an absent child, setters reuse the first matching child or append one,
 * and unset removes the first match. String children have plain accessors that use
 * java.lang.String and x-prefixed ones that return the typed node, while company and person are
 * complex beans whose addNew methods always append a new child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {
    private static final javax.xml.namespace.QName EANPARTY = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ean_party");
    private static final javax.xml.namespace.QName COMPANY = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    private static final javax.xml.namespace.QName REGNUMBER = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue returns the element's text, so an absent ean_party gives null while
            // an empty ean_party element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed node, which lets callers inspect or edit the value against
            // its own type; null when absent.
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ean_party child, so one or several give true.
            return get_store().count_elements(EANPARTY) != 0;
        }
    }

    @Override
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ean_party child or appends one, then replaces its text with the
            // given string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY, 0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY);
            }
            // Copies the value of the given holder into the element rather than attaching the
            // argument.
            target.set(eanParty);
        }
    }

    @Override
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ean_party child; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(EANPARTY, 0);
        }
    }

    @Override
    public XmlEmployerCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Returns the first company child, or null when the element is absent.
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    @Override
    public void setCompany(XmlEmployerCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY);
            }
            // The company node receives a copy of the argument's content, so later edits to the
            // argument do not reach this document.
            target.set(company);
        }
    }

    @Override
    public XmlEmployerCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Appends a company child on every call without checking for an existing one;
            // getCompany still returns the first.
            target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY);
            return target;
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY, 0);
        }
    }

    @Override
    public XmlEmployerPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Returns the first person child, or null when the element is absent.
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON) != 0;
        }
    }

    @Override
    public void setPerson(XmlEmployerPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Reuses the first person child, creating one only when none exists, before copying
            // the argument in.
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    @Override
    public XmlEmployerPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Each call appends another person element; the returned node is live in the document.
            target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first person child and throws when none exists.
            get_store().remove_element(PERSON, 0);
        }
    }

    @Override
    public java.lang.String getRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reg_number text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live XmlStringType135Bean node, or null when absent.
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGNUMBER) != 0;
        }
    }

    @Override
    public void setRegNumber(java.lang.String regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGNUMBER);
            }
            // Finds or appends the reg_number child, then sets its text.
            target.setStringValue(regNumber);
        }
    }

    @Override
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER);
            }
            // Copies the given holder's value into the reg_number element.
            target.set(regNumber);
        }
    }

    @Override
    public void unsetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reg_number child; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(REGNUMBER, 0);
        }
    }
}
