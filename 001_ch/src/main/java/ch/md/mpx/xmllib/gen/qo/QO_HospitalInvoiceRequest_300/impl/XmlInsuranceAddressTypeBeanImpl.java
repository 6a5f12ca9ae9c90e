/*
 * Exposes an insurance address node of a hospital invoice request as typed Java accessors over an
 * Apache XMLBeans store, with one child element, company, and one string attribute, ean_party.
 * Every accessor takes the monitor() lock, calls check_orphaned() to confirm the bean is still
 * attached, and only then reads or edits the store by QName, so all reads and writes go through
 * the same lock. Setters find the existing node and create it only when it is absent, while
 * addNewCompany always appends a new element.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;

/**
 * An XML insurance address type.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the superclass.
     */
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QName carries the schema namespace, but EANPARTY$2 uses an empty namespace, so
     * ean_party matches only as an unqualified attribute; changing either namespace makes every
     * lookup miss the existing nodes.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName EANPARTY$2 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Looks only at the first company child, index 0, and gives null rather than an
            // exception when there is none.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // element or for several.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // setCompany calls keep a single element; set() then replaces that element's content
            // with the argument's.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends even when a company already exists: after two addNewCompany calls the count
            // is 2, getCompany returns the first, and unsetCompany removes only the first, leaving
            // the second in place.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which callers can tell apart from an attribute
            // holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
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
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed attribute object found in the store, or null when the attribute is
            // missing, instead of converting it to a String.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                // The attribute is created on the first write, and this class has no method that
                // removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Uses the same find-or-create step as setEanParty, but set() copies the value from
            // another typed holder rather than from a plain string.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            target.set(eanParty);
        }
    }
}
