/*
 * Binds an XML complex type with two removable child elements, company and person, and a removable
 * string attribute unique_id to Java accessors over the XMLBeans store. Each accessor synchronizes
 * on the document's monitor and checks that the bean is still attached. It then works on the first
 * matching child or on the attribute. Setters copy values into an existing child or attribute and
 * create it only when absent; addNew methods always append, and unset methods remove the first
 * match. Nothing here stops company and person from both being present or both absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean
{
    
    /**
     * Passes the schema type to the base class; the casts in the accessors rely on the store
     * creating children and attributes of the matching bean classes.
     */
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; lookups match both namespace and local part.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Attribute name, used only with the store's attribute methods.
     */
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // First company child or null; null again once unsetCompany has removed the only one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True while at least one company child exists, including extras appended by
            // addNewCompany.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Creates the company child only when none exists, so repeated calls overwrite one
                // element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's content; the caller's bean is not linked into the document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // Appends even when a company child exists; two calls leave two, and getCompany
            // returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes just the first company child, so with two present isSetCompany stays true
            // afterwards.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
            // Person lookup mirrors company: first child or null, whether or not a company child
            // is also present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Counts person children, so any remaining extra keeps this true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // A person child is appended only if none exists yet; otherwise the first is
                // overwritten by the copy below.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
            // Appends unconditionally; nothing here removes an existing company child when a
            // person is added.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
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
     * Gets the "unique_id" attribute
     */
    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getPaymentPeriode in XmlGarantTypeBeanImpl, no schema default is consulted,
            // so an absent attribute always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            // Typed view of the attribute, or null when it is absent, again with no default
            // fallback.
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
            // Since no default applies, this is true whenever getUniqueId finds the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the typed value into the attribute rather than attaching the argument.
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
            // After this, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
