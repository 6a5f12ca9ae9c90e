/*
 * Wraps a bank address XML element whose only modelled content is one company child in the invoice
 * namespace, read, replaced or appended through the XMLBeans store under the object's monitor lock
 * after a check that the object is still attached to its document.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The bank address type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{
    /**
     * Binds the instance to sType; all content lives in the underlying store.
     */
    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

    /**
     * Gets the "company" element
     */
    public XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Index 0 selects the first company child, and an absent one gives null.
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
            // Reuses the first company child or adds one, so repeated calls overwrite a single
            // element.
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
            // Always appends, even if a company element exists; getCompany keeps returning the
            // first one.
            target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
