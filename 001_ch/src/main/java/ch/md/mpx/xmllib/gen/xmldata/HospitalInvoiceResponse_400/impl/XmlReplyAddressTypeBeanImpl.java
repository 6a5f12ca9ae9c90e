/*
 * Typed access to a reply address node with a "company" child element, a "contact" child element
 * and an unqualified "ean_party" attribute, all held in the XMLBeans store. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so access to one document is
 * serialized and a detached node is refused. Element accessors follow a get, test, set, append and
 * remove pattern on the first matching child, while the attribute is read and written either as a
 * plain string or as its typed bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlXtendEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlReplyAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyAddressTypeBean
{
    public XmlReplyAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are namespace-qualified; EANPARTY$4 uses an empty namespace because the
     * attribute is unqualified.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName CONTACT$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    
    
    /**
     * Gets the "company" element
     */
    public XmlReplyCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // First "company" child, or null when the store has none.
            target = (XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True for one or more "company" elements, since it counts rather than fetches.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlReplyCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Reuses the first "company" child and appends only when none exists, so repeated sets
            // overwrite one element.
            target = (XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlReplyCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Appends even if a "company" child exists; getCompany and setCompany then still work
            // on the first one.
            target = (XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first "company" child.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public XmlReplyContactTypeBean getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            // Same first-child lookup as getCompany, returning null when no "contact" element
            // exists.
            target = (XmlReplyContactTypeBean)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(XmlReplyContactTypeBean contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            // Find-or-append keeps repeated sets on a single "contact" element.
            target = (XmlReplyContactTypeBean)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                target = (XmlReplyContactTypeBean)get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public XmlReplyContactTypeBean addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            // Appends unconditionally, so a second call leaves two "contact" elements, of which
            // getContact reads only the first.
            target = (XmlReplyContactTypeBean)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "contact" element is removed.
            get_store().remove_element(CONTACT$2, 0);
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
            // Unlike the "type" attribute of the rejected node, there is no schema-default
            // fallback: an absent "ean_party" gives null.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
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
            // Returns null when the attribute is absent; no default value is consulted.
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            // Find-or-add keeps a single "ean_party" attribute, so setting again replaces its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            // Typed variant: the XmlXtendEanPartyTypeBean value is applied with set onto the
            // existing or newly added attribute.
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
}
