/*
 * Maps a reply address element with optional "company" and "contact" children and an unqualified
 * "ean_party" attribute onto typed accessors backed by the XmlBeans store. Every method
 * synchronizes on the object's monitor and checks that the object is still attached before it
 * reads or edits the store. Child setters overwrite the first existing child or create it, add
 * methods always append, and unset removes the first occurrence. The "ean_party" attribute can be
 * read as a String or as its schema-typed node. The getters here apply no default, and there is no
 * unset method for it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlXtendEanPartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlReplyAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlReplyAddressTypeBean {
    
    /**
     * The schema type passed in is kept by the parent class and decides which typed classes the
     * store returns.
     */
    public XmlReplyAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
    /**
     * The empty namespace matches "ean_party" as an unqualified attribute, while both child
     * elements are namespaced.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "company" element
     */
    public XmlReplyCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Index 0 takes the first "company"; absence gives null.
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
            // True once at least one "company" child exists.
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
            // Reusing the first child means repeated sets replace one "company" instead of adding
            // more.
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
            // This appends without checking, so it can create a second "company"; setCompany is
            // the way to replace.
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
            // Removes only the first "company".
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
            // Returns null when no "contact" is present.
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
            // The "contact" child is created only when missing, and set then copies the argument's
            // content into it.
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
            // Like addNewCompany, this always appends.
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
            // Removes the first "contact", after which isSetContact turns false if there was only
            // one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup is done here, so a missing "ean_party" gives null straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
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
            // This returns the live typed attribute node, or null when it is missing; changes made
            // through it update the attribute in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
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
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Same create-if-missing step as setEanParty, but the value is copied from a typed
                // node through set.
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
}
