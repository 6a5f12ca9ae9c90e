/*
 * Manages an insurance address that has an optional company child element in the schema namespace
 * and an unqualified ean_party attribute, typed with the SYDERIO variants of the company and ean
 * types. The company element can be tested, read, replaced, appended or removed, and the attribute
 * can be read or written as a string or through its typed view. Every method locks the store's
 * monitor and checks that this object is still attached before it touches the store. Setters reuse
 * the first existing node and create a new one only when none is present.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlInsuranceAddressSYDERIOTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressSYDERIOTypeBean
{
    /**
     * The company is an element qualified by the schema namespace; ean_party below is an attribute
     * with no namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName EANPARTY$2 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    public XmlInsuranceAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // The result is null when the address has no company, which isSetCompany reports as
            // false.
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
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more company elements.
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
            // The company is created only when missing, so setting it twice replaces the first
            // element's content rather than adding a second one.
            if (target == null)
            {
                target = (XmlCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the given company's content into the stored element.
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
            // Appends unconditionally; with an existing company this produces a second element,
            // while getCompany keeps returning the first.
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
            // Index 0 removes only the first company element, and any later ones remain.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            // A missing attribute gives null, which is distinct from an empty string value.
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
            // Typed view of the attribute with the SYDERIO ean type. Null when absent.
            target = (XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            // The attribute is added only when absent, so the element never carries two ean_party
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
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
            target = (XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartySYDERIOTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // set copies the typed value into the stored attribute instead of attaching the
            // argument object.
            target.set(eanParty);
        }
    }
}
