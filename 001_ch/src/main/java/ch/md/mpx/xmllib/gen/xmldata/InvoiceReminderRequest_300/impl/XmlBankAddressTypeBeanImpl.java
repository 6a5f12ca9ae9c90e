/*
 * Backs the XML bank address type, whose only content is a company element in the xmlInvoice
 * namespace, kept in the XmlBeans store. getCompany reads the first such element or null.
 * setCompany copies a value into it, creating it when missing, and addNewCompany appends a fresh
 * empty one. Each accessor locks the shared monitor and checks the bean is still attached before
 * touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bank address type.
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{

    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    @Override
    public XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Index 0 is the first company element; the result is the live element, so edits to it
            // change the document.
            target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
    @Override
    public void setCompany(XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            // Copies the given company's content into the stored element rather than storing the
            // caller's object.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Appends without looking for an existing company, so calling it when one exists
            // yields a second element. getCompany and setCompany still address only the first.
            target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
