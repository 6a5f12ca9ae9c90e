/*
 * Binds a reply address element to Java through two optional child elements, company and contact,
 * and an ean_party attribute. Each accessor takes the monitor() lock, calls check_orphaned() and
 * then reads or modifies the XMLBeans store by qualified name, always at index 0 for the children.
 * Getters return null for an absent part; setters find the existing part or create it first and
 * then copy the value in. The ean_party getters read only the attribute in the document, with no
 * fallback to a schema default.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtendEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reply address type.
 *
 * This is a complex type.
 */
public class XmlReplyAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyAddressTypeBean
{
    
    /**
     * company and contact share the element namespace, and lookups match both URI and local name.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName CONTACT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
    /**
     * The empty namespace URI marks ean_party as an unqualified attribute; a namespaced name would
     * make every ean_party lookup miss.
     */
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");
    
    public XmlReplyAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public XmlReplyCompanyTypeBean getCompany()
    {
        // Holding the lock across the lookup keeps another thread from removing the child before
        // it is returned.
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Only the first company child is visible; null means there is none.
            target = (XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
            // Any count above zero reports true, including the case where addNewCompany left more
            // than one.
            return get_store().count_elements(COMPANY_QNAME) != 0;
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
            // Find-or-create, so set() always has a target; it copies the argument's content
            // instead of attaching the argument object.
            target = (XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
              target = (XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Always appends, even when a company already exists, so getCompany may keep returning
            // an older one.
            target = (XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Only the first company is removed.
            get_store().remove_element(COMPANY_QNAME, 0);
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
            // Same first-occurrence lookup as getCompany, keyed by contact and independent of it.
            target = (XmlReplyContactTypeBean)get_store().find_element_user(CONTACT_QNAME, 0);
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
            // True for one or more contact children.
            return get_store().count_elements(CONTACT_QNAME) != 0;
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
            // Creates an empty contact only when none exists, then copies the argument into it.
            target = (XmlReplyContactTypeBean)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
              target = (XmlReplyContactTypeBean)get_store().add_element_user(CONTACT_QNAME);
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
            // Appends unconditionally, which can leave several contact children.
            target = (XmlReplyContactTypeBean)get_store().add_element_user(CONTACT_QNAME);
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
            // Removes the first contact only; any later one becomes the one getContact returns.
            get_store().remove_element(CONTACT_QNAME, 0);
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
            // Reads only the attribute actually in the document; unlike getType on the rejected
            // type, no default value is consulted before returning null.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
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
            // Returns the live typed attribute object, or null when ean_party is absent.
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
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
            // Find-or-create: the attribute is added only when missing, then its string value is
            // replaced.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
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
            // Typed variant of setEanParty; set() copies the given bean's value into the existing
            // or newly added attribute.
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
              target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.set(eanParty);
        }
    }
}
