/*
 * Binds a complex XML type holding an optional company child, an optional person child and an
 * unqualified unique_id attribute. Every accessor locks monitor(), calls check_orphaned() and then
 * works through get_store(). Element accessors use the first child of a name, and the attribute is
 * found by name alone. The company and person setters do not look at each other, so a bean can
 * hold both; nothing in this class enforces a choice between them.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorAddressTypeBean
{
    /**
     * Company and person are matched in the xmlInvoice XSD namespace, while unique_id below uses
     * the empty namespace and is therefore an unqualified attribute.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    /**
     * The schema type passed in is kept by the superclass, which provides monitor() and
     * get_store().
     */
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Counts company children: zero gives false, and one or more gives true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean target = null;
            // Find-or-append: the first call on an empty bean adds a company child, and later
            // calls overwrite that same child.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean target = null;
            // Appends unconditionally, so after setCompany this leaves two company children, and
            // getCompany returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child, so with two present, isSetCompany stays true
            // after one unset.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean target = null;
            // Returns the first person child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Counts person children: zero gives false, and one or more gives true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean target = null;
            // Reuses the first person child or appends one, then overwrites its content with the
            // argument's.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean target = null;
            // Always appends a new empty person child, even when one exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes only the first person child; any further ones remain.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "unique_id" attribute
     */
    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean target = null;
            // Returns the typed XmlSsn13PartyTypeBean value itself, or null when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup suffices for presence, since an element carries at most one unique_id
            // attribute.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing or creating the attribute keeps one unique_id however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Writes the string into the attribute's value, replacing the previous text.
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Takes over the value of the given typed bean instead of setting a plain string.
            target.set(uniqueId);
        }
    }
    
    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
