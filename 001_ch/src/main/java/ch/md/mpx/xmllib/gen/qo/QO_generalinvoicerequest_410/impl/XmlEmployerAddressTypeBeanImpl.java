/*
 * Reads and writes the four optional child elements of an employer address (ean_party, company,
 * person and reg_number), each kept in the XmlBeans store and addressed by its qualified name.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * using the store. The text children ean_party and reg_number offer string and typed accessors,
 * while company and person return live child beans that callers edit in place. Getters and setters
 * act only on the first matching element, but the addNew methods always append another, so mixing
 * them can leave several elements of one name.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {
    /**
     * All four names share one namespace, so lookups match only children in that namespace; an
     * unqualified ean_party would not be found.
     */
    private static final QName EANPARTY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "ean_party");
    private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName REGNUMBER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ean_party" element
     */
    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ean_party child; if a document holds two, the second is
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            // No schema default is consulted for elements, so an absent ean_party yields null.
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
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of looking up index 0, so the answer is true
            // whenever at least one exists.
            return get_store().count_elements(EANPARTY_QNAME) != 0;
        }
    }

    @Override
    public void setEanParty(final String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            // Creates the element only when none exists, so repeated calls rewrite the same first
            // child instead of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY_QNAME);
            }
            // Copies the given bean's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(eanParty);
        }
    }

    @Override
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ean_party; if two were present, isSetEanParty stays true
            // afterwards.
            get_store().remove_element(EANPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    @Override
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // The returned bean is the live child in the store, so edits to it change this
            // document directly.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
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
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    @Override
    public void setCompany(final XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            }
            // Copies the contents of company into the first company child, creating that child if
            // it is missing; the argument itself stays outside this document.
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends without checking for an existing company. After two calls, count_elements
            // reports 2 and getCompany still returns the first; unsetCompany then leaves the
            // second, so isSetCompany stays true.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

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
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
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
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    @Override
    public void setPerson(final XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            // Uses the same find-or-create and copy rule as setCompany; to edit a person in place,
            // use the bean from getPerson or addNewPerson instead.
            target.set(person);
        }
    }

    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Always adds a fresh, empty person element and returns it for the caller to fill; it
            // does not replace an existing one.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, mirroring unsetCompany.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "reg_number" element
     */
    @Override
    public String getRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first reg_number as plain text; the typed view with its restriction is
            // available through xgetRegNumber.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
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
            // Returns null when reg_number is absent, so callers must check before using the typed
            // bean.
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGNUMBER_QNAME) != 0;
        }
    }

    @Override
    public void setRegNumber(final String regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                // As with ean_party, the first reg_number is reused when present, so this setter
                // never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGNUMBER_QNAME);
            }
            target.setStringValue(regNumber);
        }
    }

    @Override
    public void xsetRegNumber(final XmlStringType135Bean regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER_QNAME);
            }
            // Copies the typed value rather than inserting the given bean.
            target.set(regNumber);
        }
    }

    @Override
    public void unsetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reg_number; getRegNumber then returns null only if no other
            // reg_number remains.
            get_store().remove_element(REGNUMBER_QNAME, 0);
        }
    }
}
