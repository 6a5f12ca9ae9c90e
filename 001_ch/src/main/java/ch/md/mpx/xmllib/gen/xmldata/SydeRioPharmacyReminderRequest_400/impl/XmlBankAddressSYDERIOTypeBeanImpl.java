/*
 * Wraps a bank address element in an XmlBeans store and reads or writes a single namespaced
 * company child element. Each accessor locks the document monitor and checks that the bean is
 * still attached before it touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankCompanySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bank_addressSYDERIO(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl
    implements XmlBankAddressSYDERIOTypeBean
{
    /**
     * The schema type given here tells the XmlBeans base which bean class the store creates for
     * the company child.
     */
    public XmlBankAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the invoice namespace, so the company child is matched by both namespace and
     * local name.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    
    
    /**
     * Gets the "company" element
     */
    public XmlBankCompanySYDERIOTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanySYDERIOTypeBean target = null;
            // Only the first company child is read; null means there is none.
            target = (XmlBankCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
    public void setCompany(XmlBankCompanySYDERIOTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanySYDERIOTypeBean target = null;
            target = (XmlBankCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBankCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Reuses the first company child or creates one, then copies the argument's content
            // into it.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlBankCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanySYDERIOTypeBean target = null;
            // Always appends a new company, even when one already exists.
            target = (XmlBankCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
