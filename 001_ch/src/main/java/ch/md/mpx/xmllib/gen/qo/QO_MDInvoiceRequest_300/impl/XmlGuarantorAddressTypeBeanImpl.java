/*
 * Gives typed access to an XML complex-type node that can hold a company child, a person child and
 * a unique_id string attribute. Each accessor locks monitor(), calls check_orphaned() and then
 * works on the XMLBeans store through one of three static QName keys. Both child elements have
 * isSet and unset methods, and nothing in these methods stops a caller from setting company and
 * person on the same node. Reads of unique_id return null when the attribute is absent, with no
 * schema default lookup.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * An XML guarantor_address_type.
 *
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean {
    
    /**
     * Receives the schema type the superclass uses to type this node.
     */
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the company child element; the person key shares its namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Key for the unique_id attribute, used only with the store's attribute calls.
     */
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
                // Index 0 selects the first company child; later ones added by addNewCompany are
                // not returned.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // An absent company yields null, so check isSetCompany or the result before use.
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
            // True as soon as at least one company child exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
                // Looking up first keeps setCompany from creating a second company child on
                // repeated calls.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // Appends unconditionally; a second call leaves two company children.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child; any others appended remain.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
                // Returns the first person child, or null when absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True as soon as at least one person child exists, independent of whether a company
            // is also set.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
                // Find-then-add keeps one person child across repeated setPerson calls.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean target = null;
            // Appends unconditionally; getPerson keeps returning the first person child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Only the explicit attribute is consulted; no schema default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // An absent unique_id therefore always yields null here.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the typed attribute value directly, which is null when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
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
            // True only when the attribute is present on this node.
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
                // Creates the attribute when missing, so after this call isSetUniqueId is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Writes the string into the attribute found or created above.
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Same create-if-missing step as setUniqueId, so both setters keep a single
                // attribute.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Replaces the attribute's value from the argument while keeping the same attribute
            // node.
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
            // After removal getUniqueId and xgetUniqueId return null, since no default is
            // consulted.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
