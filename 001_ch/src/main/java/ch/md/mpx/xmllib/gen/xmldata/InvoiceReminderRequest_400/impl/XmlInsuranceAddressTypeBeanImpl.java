/*
 * Backs the insurance address bean with an XmlBeans store: each accessor locks the document
 * monitor, checks that this bean is still attached to its document, then reads or writes by
 * qualified name. The bean has one "company" child element and one "ean_party" attribute. Setters
 * reuse an existing node if the store finds one and create it otherwise, so repeated sets
 * overwrite in place, while addNewCompany appends every time. The plain and x-prefixed ean_party
 * accessors reach the same attribute node, one as a Java string and one as the typed schema value.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML insuranceAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    /**
     * Lookups by this name match only children in the invoice schema namespace; the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * The attribute name has an empty namespace URI, so it matches an ean_party attribute written
     * without a prefix, unlike the namespaced company element.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        // The library creates instances with their schema type, which is passed straight to the
        // base class.
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        // Every accessor holds the document monitor for its whole body, so a find-then-add
        // sequence cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean target = null;
            // Index 0 takes the first company child; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Presence is a count test, so an empty company element still counts as set.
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
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean target = null;
            // Find-then-add keeps a single company child: an existing one is overwritten,
            // otherwise one is appended first and then filled.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the given bean's content into the node inside this document; the node is
            // not swapped for the argument.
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
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean target = null;
            // Appends without looking for an existing company, so after two calls there are two
            // children and getCompany still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child; later ones, if any, move down to index 0.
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
            // Null from the store means the attribute is absent, which is returned as null rather
            // than an empty string.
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
            // Same attribute node as getEanParty, returned as the typed schema value; null when
            // the attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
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
            if (target == null)
            {
                // Creates the attribute on the first set; later sets find it and overwrite its
                // value.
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // Copies the typed value into the attribute node, which keeps its own schema type.
            target.set(eanParty);
        }
    }
}
