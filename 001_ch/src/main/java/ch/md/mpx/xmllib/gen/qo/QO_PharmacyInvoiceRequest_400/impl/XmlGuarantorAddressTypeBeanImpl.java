/*
 * Gives typed access to a guarantor address held in an XMLBeans store: two optional child
 * elements, company and person, and an unqualified unique_id attribute. Each method takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so calls from
 * different threads on the same document do not interleave. Element getters return the first match
 * or null, while setters reuse or create that first child and copy the argument into it. Each of
 * the three members has isSet and unset methods. The unique_id attribute is offered both as a
 * plain String and as a typed XmlSsn13PartyTypeBean view over the same stored node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantor_address.
 *
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPANY$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Empty namespace: unique_id is an unqualified attribute, while company and person are
     * elements in the schema namespace.
     */
    private static final QName UNIQUEID$4 = 
        new QName("", "unique_id");
    
    
    /**
     * Gets the "company" element
     */
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlGuarantorCompanyTypeBean target1 = null;
            // Company and person are stored and looked up independently, and these methods let
            // both be present at once, so callers that expect only one should test isSetCompany
            // and isSetPerson.
            target1 = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // True for one or more company children. After two addNewCompany calls, a single
            // unsetCompany still leaves this true.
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
            Object target = null;
            XmlGuarantorCompanyTypeBean target1 = null;
            // The setter appends only when no company exists, so on an address that already has
            // one it replaces the content of the first company instead of adding another.
            target1 = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target1 == null)
            {
                target1 = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target1.set(company);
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
            Object target = null;
            XmlGuarantorCompanyTypeBean target1 = null;
            target1 = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target1;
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
            // Index 0 removes just the first company child; any later copies stay in place.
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
            Object target = null;
            XmlGuarantorPersonTypeBean target1 = null;
            target1 = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // A count of zero here means getPerson would return null, so either test can guard a
            // read.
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
            Object target = null;
            XmlGuarantorPersonTypeBean target1 = null;
            target1 = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target1 == null)
            {
                target1 = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target1.set(person);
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
            Object target = null;
            XmlGuarantorPersonTypeBean target1 = null;
            // Always appends a new person, even if one is present. The returned node is live, so
            // filling it edits the document directly.
            target1 = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target1;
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
     * Gets the "unique_id" attribute
     */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = null;
            // The untyped SimpleValue view returns the attribute's text; an absent attribute
            // yields null.
            target1 = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target1 == null)
            {
                return null;
            }
            return target1.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlSsn13PartyTypeBean target1 = null;
            // Typed view of the same attribute node, or null when absent, for callers that need
            // the XmlSsn13PartyTypeBean object rather than its text.
            target1 = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            return target1;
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
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = null;
            target1 = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            // The attribute is created only when missing, so repeated calls overwrite the single
            // unique_id value.
            if (target1 == null)
            {
                target1 = (SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // The text goes into the same node that xgetUniqueId returns, so both views reflect it
            // at once.
            target1.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlSsn13PartyTypeBean target1 = null;
            target1 = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target1 == null)
            {
                target1 = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the typed value into the stored attribute node rather than attaching the
            // argument itself.
            target1.set(uniqueId);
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
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId is false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
