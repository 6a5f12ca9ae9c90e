/*
 * Holds a guarantor address as either or both of two child elements, company and person, each
 * qualified with the invoice namespace. Each child has get, isSet, set, addNew and unset calls
 * that work on the first matching element in the XMLBeans store under the shared monitor lock. The
 * two children are stored independently. Setting one leaves any existing other in place, and
 * adding one removes nothing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlGuarantorAddressTypeBean {
    
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the invoice namespace, so only children qualified with it are matched.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON$2 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child; null means none is present.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True for one or more company children, whether or not a person child also exists.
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
            // Reuses the first company child or adds one, then writes the argument's content into
            // it; a person child is left unchanged.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Always adds a company child; after two calls getCompany returns the first and
            // unsetCompany must run twice to clear both.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Returns the first person child, or null when absent.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True for one or more person children.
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
            // Find-or-add keeps one person element across repeated calls; any company element
            // stays as it is.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Adds a new person child even if one exists.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first person child; any company child is untouched.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
