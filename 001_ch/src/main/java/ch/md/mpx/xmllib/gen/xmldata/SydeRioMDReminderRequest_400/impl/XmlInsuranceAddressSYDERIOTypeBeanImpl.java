/*
 * Wraps an insurance address element that has an optional company child of the SYDERIO company
 * type and an unqualified ean_party attribute of the SYDERIO ean party type. Company can be read,
 * tested for presence, set, appended and removed. Ean_party can be read and written as a string or
 * as its typed bean. Each method takes the monitor() lock and runs check_orphaned() before using
 * the store. Every company operation except addNewCompany and isSetCompany addresses only the
 * first company element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceAddressSYDERIOTypeBean.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressSYDERIOTypeBean
{
    public XmlInsuranceAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Company is qualified with the XSD namespace, while ean_party below uses the empty namespace,
     * as an unqualified attribute needs.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName EAN_PARTY$2 = 
        new QName("", "ean_party");
    
    
    /**
     * Gets the "company" element
     */
    public XmlCompanySYDERIOTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            target = (XmlCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so it is true for one or more company
            // elements and false only at zero.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanySYDERIOTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            target = (XmlCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // A company is created only when none is present; otherwise the first existing one
            // takes the new content.
            if (target == null)
            {
                target = (XmlCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            // This appends without a presence check, so after setCompany or an earlier
            // addNewCompany it yields a second company element.
            target = (XmlCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0, the same one that getCompany and setCompany
            // address.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$2);
            // A missing attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartySYDERIOTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            target = (XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EAN_PARTY$2);
            // When the attribute is absent this returns null, and it does not create the
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$2);
            // The attribute is created on first write and overwritten after that, so string and
            // typed writes share one attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EAN_PARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartySYDERIOTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            target = (XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EAN_PARTY$2);
            if (target == null)
            {
                // This is the typed counterpart of setEanParty and uses the same find-or-add order
                // on the same attribute.
                target = (XmlEanPartySYDERIOTypeBean)get_store().add_attribute_user(EAN_PARTY$2);
            }
            target.set(eanParty);
        }
    }
}
