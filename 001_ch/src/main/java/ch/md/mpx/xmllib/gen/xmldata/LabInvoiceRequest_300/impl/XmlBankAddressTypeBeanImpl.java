/*
 * Exposes a bank address bean with a single namespace-qualified company child element, read and
 * written through the backing store while holding the shared monitor(). Reads and setCompany work
 * on the first company child; addNewCompany always appends another.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bankAddress(@http://www.xmlData.ch/xmlInvoice/XSD).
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
     * The company key carries the invoice namespace, so only a company child in that namespace
     * matches.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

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
            // Index 0 is the first company child; null is returned when there is none.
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
    @Override
	public void setCompany(XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Reuses the first company child and adds one only when none exists, so repeated calls
            // keep a single element and overwrite its content with the given bean's value.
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
    @Override
	public XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Appends without checking for an existing company child; getCompany and setCompany
            // keep using index 0.
            target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
