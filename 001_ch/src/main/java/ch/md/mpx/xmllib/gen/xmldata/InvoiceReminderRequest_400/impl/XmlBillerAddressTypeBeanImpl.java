/*
 * Backs the biller address part of an XML document with accessors over an XMLBeans store. It
 * covers two child elements in the schema namespace, company and person, each holding a nested
 * complex value, and three attributes with no namespace: ean_party, zsr and specialty. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * changes the store through get_store(), so no state lives in fields besides the fixed names.
 * Setters reuse the first existing child or attribute, or add one, before writing the value. Plain
 * getters return a String or null, while the x-prefixed pairs read or write the typed schema value
 * itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

/**
 * An XML billerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean
{
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to it; the class
     * keeps no other per-instance fields.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store: the two elements carry the schema namespace,
     * while the three attributes use an empty namespace URI, so they match only unqualified
     * attributes in the XML.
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
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean getCompany()
    {
        // Every accessor here locks the same monitor() object, so a read or a find-then-add
        // sequence is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Called first in each accessor; it throws if this object has been detached from its
            // document, so a stale store is neither read nor written.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            // Index 0 asks for the first company child only; if several were appended by
            // addNewCompany, later ones are not reached through this getter.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // A missing element yields null here, which callers can tell apart from an empty
            // company element; isSetCompany gives the same answer without fetching the object.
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
            // Counts company children in the store, so any count above zero reports true,
            // including two after repeated addNewCompany calls.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            // Looks for the existing first company so that a set replaces its content rather than
            // adding a sibling.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so setCompany never adds a second
                // company element.
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean target = null;
            // Appends unconditionally, unlike setCompany, so calling it while a company already
            // exists leaves two company children, and getCompany returns only the first of them.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes the first company child, index 0; any further company children stay in
            // place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // An absent ean_party attribute reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            // Returns the typed attribute object as found, so the result is null when the
            // attribute is absent.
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
                // Creates the attribute only when it is absent, so repeated setEanParty calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Tests zsr by finding the attribute rather than counting, since an attribute can
            // occur only once per element.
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
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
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
            // Removes the zsr attribute; afterwards getZsr and xgetZsr return null and isSetZsr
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
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
            // Uses the same find-or-add pattern as the other attribute setters: setSpecialty("a")
            // followed by setSpecialty("b") leaves one specialty attribute holding "b".
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Sets (as xml) the "specialty" attribute
     */
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Writes the typed value into the attribute that was found or just added, so one
            // specialty attribute remains however often this is called.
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
            // Drops the specialty attribute, so a later getSpecialty or xgetSpecialty returns
            // null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
