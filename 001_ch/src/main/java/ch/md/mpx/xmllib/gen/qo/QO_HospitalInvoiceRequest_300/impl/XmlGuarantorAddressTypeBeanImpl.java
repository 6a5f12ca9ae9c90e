/*
 * Binds a guarantor address complex type with two optional child elements, company and person, and
 * an optional string attribute, unique_id, that has no namespace. The child accessors follow one
 * pattern: get returns the first child or null, isSet counts the children, set overwrites the
 * first child or creates it, addNew appends, and unset removes the first. The string accessors
 * read and write the attribute through the store. Unlike payment_periode in the guarantee type,
 * they do not fall back to a schema default when the attribute is absent. Every method locks the
 * document monitor and checks that this object is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

/**
 * An XML GuarantorAddressTypebean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The empty namespace URI matches an unqualified unique_id attribute.
     */
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    
    /**
     * Gets the "company" element
     */
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Returns the first "company" child or null; company and person are handled
            // independently, so nothing in this class stops both from being present.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Gives 0 as false and any positive count as true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Created only when no company child exists, so a second set reuses the same
                // child.
                target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Each call appends another company child, and the getter still sees only the first.
            target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
    public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Checks for person by counting, the same way isSetCompany does.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Copies the argument into the first person child that lives in this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            // The returned child is live, so filling it in writes into the document.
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
            // Leaves any later person children in place.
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
            // Finds the attribute without the default lookup that payment_periode uses, so an
            // absent unique_id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute or null; there is no default fallback here either.
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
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
            // True only when the attribute is written in the document.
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
                // Adds the attribute on first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the argument's value into this document's own attribute.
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
            // After removal, both getUniqueId and xgetUniqueId return null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
