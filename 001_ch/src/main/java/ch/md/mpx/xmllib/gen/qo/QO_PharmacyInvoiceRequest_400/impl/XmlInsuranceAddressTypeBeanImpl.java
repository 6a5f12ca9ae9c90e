/*
 * Gives read and write access to an insurance address held in an Apache XMLBeans document: one
 * "company" child element and one "ean_party" attribute. Every accessor takes the shared lock from
 * monitor(), then checks that the object is still attached, then reads or changes the backing
 * store from get_store(). So each call sees and leaves the store consistent. Element values are
 * copied in with set(), and attribute values are written as strings or as typed beans.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insurance address type.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean
{
    /**
     * The schema type passed in ties this instance to its content model. All storage lives in the
     * inherited store, not in fields here.
     */
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name sits in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified ean_party attribute.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean getCompany()
    {
        // Reads and writes share this lock, so concurrent callers on the same document are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Index 0 picks the first company element if several are present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null.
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
            // Counting rather than fetching lets an element that is present but empty still report
            // true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Reusing an existing element means a repeated call overwrites its content instead of
            // adding a second one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // No existing element is checked for, so calling this when a company is already
            // present appends another one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Only the first company element is removed.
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
            // A missing attribute comes back as null, which this method then returns as null.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute, or null when absent. Changing it changes the
            // document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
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
                // Setting an absent attribute creates it first, so a set always leaves the
                // attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // Copies the typed value into the stored attribute, rather than keeping the passed
            // bean itself.
            target.set((ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean)eanParty);
        }
    }
}
