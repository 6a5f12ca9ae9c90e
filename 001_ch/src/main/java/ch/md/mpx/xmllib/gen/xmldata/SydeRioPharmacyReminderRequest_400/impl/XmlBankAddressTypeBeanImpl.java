/*
 * Implements a bank address XML element that holds one "company" child, stored in the XmlBeans
 * store behind this object. Each accessor locks the shared monitor, checks that the object is not
 * orphaned, and then reads, reuses or appends the child through the store under the COMPANY$0
 * name.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankCompanyTypeBean;

import org.apache.xmlbeans.SchemaType;

public class XmlBankAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBankAddressTypeBean {
    
    /**
     * Qualified name that every store lookup in this class uses to find the company child element.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    
    public XmlBankAddressTypeBeanImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "company" element
     */
    @Override
    public XmlBankCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // The index 0 selects the first company child. The store returns null when there is
            // none, so callers get null instead of an exception.
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlBankCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Reuses the first existing company child if there is one, and appends a new child
            // only when it is absent.
            if (target == null) {
                target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Writes the argument's content into the element that was found or just added.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlBankCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Appends a new empty child without looking for an existing one. Calling this twice
            // leaves two company elements, whereas setCompany reuses the first.
            target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
