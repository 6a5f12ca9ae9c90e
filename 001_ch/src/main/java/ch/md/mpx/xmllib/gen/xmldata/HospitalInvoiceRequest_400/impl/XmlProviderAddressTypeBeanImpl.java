/*
 * Gives typed, thread-safe access to a provider address: optional company and person child
 * elements in the invoice namespace, plus the ean_party, zsr and specialty attributes, which have
 * no namespace. Each method locks the document through monitor(), calls check_orphaned to make
 * sure the bean is still attached, then reads or edits the XmlBeans store by QName. Attributes
 * have two access paths: get and set work on the plain text value, while xget and xset work on the
 * schema-typed bean. Company, person and specialty can be tested for presence and removed here;
 * ean_party and zsr can be read and written but not unset.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

/**
 * Implementation of the XML provider address type (http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    /**
     * Invoked by the XmlBeans type system when it creates a bean for this schema type; sType is
     * passed to the base class, which binds the instance to it.
     */
    public XmlProviderAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names use the invoice namespace, so children written in any other namespace
     * are not found by the lookups below.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * These attribute names use the empty namespace, matching unqualified attributes; giving them
     * the invoice namespace would make every attribute lookup return null.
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
    @Override
    public XmlProviderCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target;
            // Returns null rather than throwing when there is no company child, so callers can
            // test presence through the return value as well as through isSetCompany.
            target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a second company appended by addNewCompany
            // still reads as set.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlProviderCompanyTypeBean company)
    {
        // The lock covers both the find and the add, so two threads cannot each see no company and
        // both append one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target;
            target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // company do not reach the document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlProviderCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target;
            // Appends unconditionally. If a company is already present, the result is a second
            // one, and getCompany keeps returning the first.
            target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company child; person and the attributes are left unchanged.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlProviderPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target;
            // Same lookup as getCompany: index 0 is the first person child, and absence yields
            // null.
            target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
    @Override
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
    @Override
    public void setPerson(XmlProviderPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target;
            target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            // Reuses an existing person element, so repeated calls replace the value in place.
            // Nothing here clears company when person is set, so both can be present at once.
            if (target == null)
            {
                target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlProviderPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target;
            // Appends even when a person already exists, leaving getPerson pointed at the first
            // one.
            target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person child; company is left unchanged.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // find_attribute_user gives null when the attribute is absent, and that null is passed
            // on instead of an empty string.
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
    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target;
            // Unlike getEanParty, returns the typed attribute bean itself, or null when it is
            // absent; changing that bean's value edits the attribute in place.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            // Creates the attribute on the first write, so setting a value never depends on one
            // already existing; later calls overwrite it.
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
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // set copies the value of eanParty into the stored attribute; the argument stays a
            // separate object.
            target.set(eanParty);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    @Override
    public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Same rule as getEanParty: a missing zsr attribute gives null.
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
    @Override
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target;
            // Typed access to zsr; null when the attribute is missing, and nothing is created by
            // this read.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    @Override
    public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            // Adds zsr on the first write. There is no unsetZsr here, so once written it stays on
            // the element through this class.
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
    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            // Copies the value from zsr into the stored attribute rather than attaching the
            // argument itself.
            target.set(zsr);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    @Override
    public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            // An absent specialty attribute yields null.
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
    @Override
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target;
            // Returns the typed bean or null; this read never adds the attribute.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    /**
     * True if has "specialty" attribute
     */
    @Override
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML allows an attribute at most once per element, so a null check on the single
            // lookup does the job that a count does for elements.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    @Override
    public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            // Find-or-create, so the first call adds specialty and later calls overwrite its text.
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
    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Typed variant of setSpecialty; copies the argument's value into the stored
            // attribute.
            target.set(specialty);
        }
    }
    
    /**
     * Unsets the "specialty" attribute
     */
    @Override
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSpecialty returns false and getSpecialty returns null until
            // specialty is set again.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
