package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankCompanyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean {
    /**
     * Element name in the invoice schema namespace. The store matches namespace and local name
     * together, so changing either one stops existing content from being found.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "company");

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType XMLBeans type.
     */
    public XmlBankAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the company element.
     *
     * @return company element
     */
    public XmlBankCompanyTypeBean getCompany() {
        // Every store access runs under the document-wide monitor, and check_orphaned rejects a
        // bean whose node was already removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(COMPANY$0, 0);

            if (ret == null) {
                return null;
            }
            return (XmlBankCompanyTypeBean) ret;
        }
    }

    /**
     * Sets the company element.
     *
     * @param company company element
     */
    public void setCompany(final XmlBankCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            eltBean = get_store().find_element_user(COMPANY$0, 0);

            // Reuses the first company element if one exists, so repeated set calls overwrite it
            // instead of adding another.
            if (eltBean == null) {
                eltBean = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }

            ((XmlBankCompanyTypeBean) eltBean).set(company);
        }
    }

    /**
     * Appends and returns a new empty company element.
     *
     * @return new company element
     */
    public XmlBankCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when a company element already exists. A second call leaves two
            // elements, and getCompany keeps returning only the first.
            target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return (XmlBankCompanyTypeBean) target;
        }
    }
}
