/*
 * Wraps a bank address node holding a "company" child element, read by getCompany, written by
 * setCompany and appended by addNewCompany. Each call takes the monitor() lock and checks that the
 * node is still attached before using the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bankAddress.
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{
    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name; children outside this namespace are not matched.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");


    /**
     * Gets the "company" element
     */
    public XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Reads only the first "company" child and returns null when there is none.
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Reuses the first existing child so repeated setCompany calls overwrite instead of
            // appending.
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Appends even when a company already exists, leaving two children of which getCompany
            // sees only the first.
            target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
