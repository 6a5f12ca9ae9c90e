/*
 * Exposes a biller address element as typed accessors over an XmlBeans store, covering optional
 * company and person children and the attributes ean_party, zsr and specialty. Each accessor takes
 * the document monitor and checks that the bean is still attached before it uses get_store().
 * Child elements are found at index 0 among children with the same QName, while attributes are
 * looked up by name alone, because a given attribute appears at most once on an element. The plain
 * variants read and write strings, and the x-prefixed variants return or assign the typed XML
 * objects. Zsr and specialty have isSet and unset methods, while ean_party has only getters and
 * setters.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML billerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerAddressTypeBean
{
    
    /**
     * Company and person are elements in the schema namespace; the three attribute names below are
     * built without it.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Attribute names are matched exactly against the stored attributes, so these QNames must
     * match the attributes as they appear in the document.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 =
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 =
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 =
        new javax.xml.namespace.QName("", "specialty");
    
    /**
     * Only forwards the schema type; the class keeps no instance fields, so all content lives in
     * the store.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean getCompany()
    {
        // Holding monitor() keeps this from interleaving with other access to the same document,
        // and check_orphaned() stops a detached bean before the store is read; every accessor here
        // follows the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean target = null;
            // Returns null when the optional company child is absent; otherwise the first company
            // element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True when at least one company child exists; the get, set and unset methods act on
            // the one at index 0.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean target = null;
            // Overwrites the first company child if present and appends one only when missing, so
            // repeated calls keep a single element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean target = null;
            // Appends without checking for an existing company, unlike setCompany, so calling it
            // twice yields two company elements.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the company child at index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean target = null;
            // Returns null when the optional person child is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True when at least one person child exists; the other person methods address index
            // 0.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean target = null;
            // Same find-then-append order as setCompany: an existing first person is overwritten,
            // otherwise a new one is appended.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean target = null;
            // Appends a new empty person element whether or not one already exists, and returns it
            // for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes only the person child at index 0.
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
            // Attributes are looked up by name with no index; when ean_party is absent this
            // returns null rather than an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            // Returns the typed attribute object, or null when ean_party is absent, since there is
            // no null check.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            // Creates the attribute only when absent; otherwise it overwrites the existing value,
            // so the element never carries two ean_party attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            // Same find-or-add order as setEanParty, assigning from a typed XML object instead of
            // a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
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
            // Returns null when the zsr attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            // Returns the typed zsr attribute object, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Presence is tested by looking the attribute up rather than counting, because an
            // attribute occurs at most once.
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
            // Adds the zsr attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            // Same find-or-add order as setZsr, but assigns from a typed XML object.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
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
            // remove_attribute removes zsr by name alone, with no index as the element removals
            // use.
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the specialty attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialty" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Returns the typed specialty attribute object, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    /**
     * True if has "specialty" attribute
     */
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the specialty attribute exists, tested by lookup as for zsr.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the specialty attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Sets (as xml) the "specialty" attribute
     */
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Same find-or-add order as setSpecialty, assigning from a typed XML object.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }
    
    /**
     * Unsets the "specialty" attribute
     */
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specialty attribute by name; getSpecialty returns null afterwards.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
