/*
 * Exposes a biller address node of an XMLBeans document through typed accessors for a company or
 * person child element and for the ean_party, zsr and specialty attributes. Each method takes the
 * document lock from monitor(), calls check_orphaned to reject a detached object, and then works
 * on the store found by get_store(). Reads return the first matching element or the attribute, or
 * null when none exists. Writes reuse an existing node or append one when none exists, except the
 * addNew methods, which always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

/**
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerAddressTypeBean
{
    /**
     * This class has the same element and attribute names and namespaces as the SYDERIO variant;
     * only the bean types differ. A name changed in one class does not reach the other.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the governing schema type to the XMLBeans base class, which ties this object to
        // that type for casts and validation.
        super(sType);
    }
    
    /**
     * The QName constants are the only link between these accessors and the XML names, so a rename
     * in the schema must be mirrored here.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * The attributes use an empty namespace URI, so only unqualified ean_party, zsr and specialty
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 =
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 =
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 =
        new javax.xml.namespace.QName("", "specialty");
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            // Returns the first company child as a live bean or null; changes made through the
            // returned bean are written straight into the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Reports true for any count above zero, so one company gives true and so do two; a
            // single unsetCompany on two elements leaves it true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Creation happens only when no company exists, so the element count stays at one
                // however often setCompany is called.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's content into the stored element; the caller's bean stays
            // separate from the document afterwards.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            // Always appends a new, empty company, even beside an existing one, in which case
            // getCompany keeps returning the older element at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes just the first company element, leaving any later ones in place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean target = null;
            // Looks up only the first person element; having company and person at the same time
            // is not prevented here, so callers should test each with its isSet method.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Tests presence by count; for example, after two addNewPerson calls the count is 2,
            // and after one unsetPerson it is still 1, so this returns true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Overwrites the first person element with a copy of the given bean's content, reusing
            // an existing element or the one just appended.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean target = null;
            // Appends a fresh person element on every call and returns it so the caller can fill
            // in its fields.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Returns the attribute text, or null when the attribute is absent; ean_party has no
            // isSet or unset method here, so null is the presence test.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            // Gives the typed view of ean_party, or null when absent, for callers that need
            // schema-level checks rather than a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // replace the value without duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Uses the same create-if-missing step as setEanParty, but copies a typed bean
                // into the attribute instead of parsing a string.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Checks presence by a single attribute lookup; an element can hold zsr at most once,
            // so no count is needed.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            // Example: the first call finds no zsr, adds the attribute and writes the string; a
            // second call finds it and replaces the text in place.
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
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
            // Once removed, getZsr and xgetZsr return null and isSetZsr returns false until a
            // setter adds the attribute again.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            // Casts the found attribute to the specialty string type bean, returning the typed
            // node or null when specialty is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
            // Returns true only while a specialty attribute exists; unsetSpecialty turns this back
            // to false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Writes the plain string into the specialty attribute, which was found or created
            // just above, so at most one specialty attribute exists after any number of calls.
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Sets (as xml) the "specialty" attribute
     */
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Copies the typed bean's value with set, leaving the caller's object unattached to
            // the document.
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
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
