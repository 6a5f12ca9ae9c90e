/*
 * Binds the XML bankAddressType complex type to XmlBeans and exposes its single company child
 * element through the store held by XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned, and then finds, reuses or appends the company child at index 0.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bankAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{
    

    /**
     * The schema type given to the base class decides the bean class the store builds for company,
     * and the casts below depend on that.
     */
    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    

    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean target = null;
            // Only the first company child is read; null means the element is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean target = null;
            // Reuses the first company child when present and appends one only otherwise, so
            // repeated calls keep a single company element.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    

    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean target = null;
            // Appends unconditionally, so calling this after setCompany leaves two company
            // children, while getCompany keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
