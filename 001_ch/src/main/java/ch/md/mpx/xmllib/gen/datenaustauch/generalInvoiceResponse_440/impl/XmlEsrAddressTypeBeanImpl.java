/*
 * Exposes an address with an optional person child and an optional company child, both in the
 * invoice namespace, read and written through the XmlBeans store under the shared monitor lock.
 * The Esr9 bean's bank accessors return this type. Each child follows the same pattern: get
 * returns the first element, set finds or creates it, addNew appends, and unset removes the first
 * element. The code sets no rule between person and company, and each is handled on its own.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean {

    private static final QName PERSON$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    private static final QName COMPANY$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "company");

    public XmlEsrAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first person element, or null when there is none; the result is live, so edits
     * to it change the document.
     */
    public XmlPersonTypeBean getPerson() {
        synchronized(monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlPersonTypeBean target1 = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON$0, 0);
            return target1 == null ? null : target1;
        }
    }

    public boolean isSetPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON$0) != 0;
        }
    }

    public void setPerson(XmlPersonTypeBean person) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlPersonTypeBean target1 = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON$0, 0);
            // Creates a person element only when none exists, then copies the argument's content
            // into it.
            if (target1 == null) {
                target1 = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON$0);
            }

            target1.set(person);
        }
    }

    /**
     * Always appends a new empty person; if one already exists, getPerson keeps returning the
     * first.
     */
    public XmlPersonTypeBean addNewPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlPersonTypeBean)this.get_store().add_element_user(PERSON$0);
        }
    }

    public void unsetPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first person element; the company child is left untouched.
            this.get_store().remove_element(PERSON$0, 0);
        }
    }

    public XmlCompanyTypeBean getCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlCompanyTypeBean target1 = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY$2, 0);
            return target1 == null ? null : target1;
        }
    }

    /**
     * True when at least one company element is present, whether or not a person is also set.
     */
    public boolean isSetCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPANY$2) != 0;
        }
    }

    public void setCompany(XmlCompanyTypeBean company) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlCompanyTypeBean target1 = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY$2, 0);
            // Reuses the first company element when present, so repeated calls keep a single
            // company.
            if (target1 == null) {
                target1 = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY$2);
            }

            target1.set(company);
        }
    }

    /**
     * Appends even when a company already exists, so callers that want exactly one use setCompany
     * or check isSetCompany first.
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY$2);
        }
    }

    public void unsetCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first company element; any person child stays as it is.
            this.get_store().remove_element(COMPANY$2, 0);
        }
    }
}
