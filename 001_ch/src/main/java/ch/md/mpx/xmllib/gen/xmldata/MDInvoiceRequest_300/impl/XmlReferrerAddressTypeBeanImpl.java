/*
 * Exposes one referrer address element of the invoice XML as a typed Java object, covering the
 * optional company and person child elements and the unqualified ean_party and zsr attributes.
 * Like the person class, each method locks the document's monitor(), calls check_orphaned() and
 * then works on the XmlBeans store by QName, with no state kept in fields. Only ean_party falls
 * back to the schema's default attribute value when the attribute is absent, so its getters can
 * return a value while isSetEanParty is false. The setters here do not keep company and person
 * mutually exclusive; setting one leaves the other as it is.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlReferrerAddressTypeBean;

/**
 * An XML referrerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    /**
     * XmlBeans supplies the schema type when it creates an instance for a node of this type; the
     * superclass keeps it as this value's type.
     */
    public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace, while the two attribute names below use the
     * empty namespace and so match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // No company element gives null; isSetCompany is the matching presence test.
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
            // True for one or more company elements, although the getters and setters only reach
            // the first.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // The company element is created only when missing; otherwise the first one is
                // overwritten with the argument's content.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean target = null;
            // Appends on every call, so calling it twice leaves two company elements with
            // getCompany still returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes the first company element, the same one the getter and setter use.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Same count-based test as for company; it is independent of whether a company element
            // exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Writing a person does not remove an existing company element, so both may end up
            // present.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // After this, getPerson returns null and isSetPerson returns false unless another
            // person element remains.
            get_store().remove_element(PERSON$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for ean_party is used
                // instead, if the schema defines one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EANPARTY$4);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so it can return a bean even
                // when no attribute is in the document.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY$4);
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
            // Looks only at the real attribute and ignores the default, so it can be false while
            // getEanParty returns a value.
            return get_store().find_attribute_user(EANPARTY$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // A set always creates a real attribute, after which isSetEanParty turns true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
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
            // After removal the getters fall back to the schema default again, so getEanParty may
            // still return a value.
            get_store().remove_attribute(EANPARTY$4);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Unlike ean_party, zsr has no default fallback: a missing attribute always gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zsr" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Presence test only; true exactly when getZsr would not return null.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Created when missing so the setter works on an element without a zsr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            // set() takes the typed bean's value, so a schema-typed zsr can be stored without
            // going through a String.
            target.set(zsr);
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
            // Afterwards getZsr and xgetZsr return null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }
}
