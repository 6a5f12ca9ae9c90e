/*
 * Gives typed access to a biller address element: two optional child elements, company and person,
 * and three attributes, ean_party, zsr and specialty. As in the bank company bean, each accessor
 * locks on monitor(), calls check_orphaned() and reaches the XML through get_store(). Elements are
 * looked up by index 0 and attributes by name alone. Setters create the child or attribute only
 * when it is missing, so repeated calls overwrite one value. Presence tests and removal exist for
 * company, person, zsr and specialty, while ean_party can only be read and written.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

/**
 * An XML billerAddressType.
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerAddressTypeBean
{
    
    /**
     * The two child elements use the schema namespace, but the three attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    
    
    /**
     * The schema type goes to the superclass, and the typed casts in each accessor depend on the
     * store creating children and attributes from it.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True when at least one company child exists; nothing here stops company and person
            // from both being present.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean target = null;
            // Find-or-create keeps one company child, and setCompany leaves any person child
            // untouched.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean target = null;
            // Appends even if a company child exists, and getCompany then still reads the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes the first company child only.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean target = null;
            // Returns the first person child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Count-based presence test for person, independent of whether company is set.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean target = null;
            // Reuses the first person child when present and creates one only when missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean target = null;
            // Appends a further person child regardless of existing ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        // With no isSet or unset for ean_party in this class, a null from this getter is the only
        // way to detect that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, which is passed on as null
            // instead of an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // Returns the typed attribute bean, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            // An XML element carries each attribute at most once, so this find-or-create can never
            // produce a duplicate, unlike the add methods for elements.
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
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // The attribute is created only when missing, then set() writes the argument's value
            // into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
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
            // A missing zsr attribute yields null.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Attributes are tested by direct lookup rather than by count, since one can be
            // present zero or one times only.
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
                // The attribute is added on the first call, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
            // This is the typed-bean form of setZsr, with the same create-when-missing step.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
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
            // remove_attribute works by name alone because no index is needed; afterwards isSetZsr
            // returns false.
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
            // A missing specialty attribute yields null.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            // Returns the typed specialty bean, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
            // Same direct-lookup presence test as zsr.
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
            // Creates the specialty attribute on first use and overwrites it afterwards.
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
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            // This is the typed form of setSpecialty, adding the attribute only when it is
            // missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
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
            // Removes the specialty attribute by name, so getSpecialty returns null afterwards.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
