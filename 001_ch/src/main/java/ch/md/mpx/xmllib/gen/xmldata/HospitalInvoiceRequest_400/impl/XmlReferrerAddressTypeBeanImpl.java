/*
 * Gives typed access to one referrer address node in an XmlBeans document. It covers optional
 * company and person child elements in the schema namespace, plus unqualified ean_party and zsr
 * attributes. Every public accessor locks monitor() and calls check_orphaned() before reading or
 * writing the store. When the ean_party attribute is absent, its getters fall back to the schema's
 * default value, while the zsr getters return null; so getEanParty can return a value while
 * isSetEanParty() is false. Company and person are read and written independently of each other.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferrerAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    
    /**
     * Child element names use the schema namespace and attribute names the empty one; the store
     * matches on both parts, so a changed namespace makes lookups miss existing content.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");
    private static final QName ZSR_QNAME = new QName("", "zsr");
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this node and
     * the children it creates.
     */
    public XmlReferrerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
            // Presence is a count test, so any number of company children above zero counts as
            // set.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean _company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses the first company element when present and adds one only when missing, so
            // repeated calls keep a single company child.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(_company);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends unconditionally; a second call leaves two company children, and the other
            // company accessors reach only the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Removes only the first company child.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean _person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same find-then-add pattern as setCompany, keeping one person child across repeated
            // calls.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(_person);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends unconditionally, like addNewCompany.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person child.
            get_store().remove_element(PERSON_QNAME, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // When ean_party is not written on this element, the schema's default value for it
                // is used; only if the schema defines no default does the getter return null.
                target = (SimpleValue)get_default_attribute_value(EANPARTY_QNAME);
            }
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
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // Same fallback for the typed variant, so the returned object can be a default
                // value from the schema rather than an attribute stored on this element.
                target = (XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can return false
            // while getEanParty returns a value.
            return get_store().find_attribute_user(EANPARTY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String _eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // Once the attribute is created here, the getters read it instead of the schema
                // default.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(_eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean _eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.set(_eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(EANPARTY_QNAME);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike ean_party, there is no default fallback here: an absent zsr attribute yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zsr" attribute
     */
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the stored attribute, so the result agrees with getZsr returning a non-null
            // value.
            return get_store().find_attribute_user(ZSR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(String _zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                // Creates the zsr attribute on the first set; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ZSR_QNAME);
            }
            target.setStringValue(_zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(XmlZsrPartyTypeBean _zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR_QNAME);
            }
            target.set(_zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetZsr returns false and getZsr returns null.
            get_store().remove_attribute(ZSR_QNAME);
        }
    }
}
