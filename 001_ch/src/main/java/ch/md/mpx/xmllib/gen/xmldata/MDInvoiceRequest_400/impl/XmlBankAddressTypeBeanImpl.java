/*
 * Wraps a bank address node of an XMLBeans document and gives typed access to its company child
 * element. Each accessor first locks the document's shared monitor and checks that the node is
 * still attached. It then reads, replaces or appends the child through the backing store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{
    /**
     * Qualified name of the company child element; every store lookup and addition in this class
     * selects children by it.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    
    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first company child with the argument's content, adding the child first only
     * when none exists, so repeated calls keep a single element.
     */
    public void setCompany(XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Always appends a new empty company child, even when one exists; getCompany then still
     * returns the first.
     */
    public XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
