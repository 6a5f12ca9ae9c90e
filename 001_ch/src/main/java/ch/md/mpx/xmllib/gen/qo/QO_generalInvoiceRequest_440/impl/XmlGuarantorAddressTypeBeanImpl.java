/*
 * Holds a guarantor address as two optional namespace-qualified child elements, company and
 * person, each handled by the same get, isSet, set, addNew and unset pattern. Every method locks
 * the store's monitor and rejects a bean detached from its tree before reaching the child. The two
 * children are handled independently: setting, adding or removing one leaves the other as it is,
 * so nothing here stops both being present at once.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;

public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorAddressTypeBean {
    
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one namespace; a child written in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    
    @Override
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // A guarantor with no company yields null; isSetCompany answers the same question
            // without fetching the bean.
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
            // True once at least one company child exists, whatever its content.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    @Override
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses the first company if present, so this method never raises the element count
            // above one.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's content into the tree; later changes to the caller's object
            // are not reflected.
            target.set(company);
        }
    }
    
    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Adds another company even if one exists, so two calls give two children.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company child; any duplicates remain.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    @Override
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Person lookups mirror the company ones; filling in a person does not clear an
            // existing company, so both may coexist after these calls.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True once at least one person child exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    @Override
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Copies the given person's content into the first person child, created here if
            // absent.
            target.set(person);
        }
    }
    
    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Adds without checking for an existing person, as addNewCompany does.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first person child and leaves company untouched.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
