/*
 * Backs the provider address complex type: company and person child elements in the schema
 * namespace, plus ean_party, zsr and specialty attributes. Child elements are schema-typed beans
 * with find-then-add setters, addNew methods that always append, and unsetters that remove index
 * 0. Attributes are found and created by name through find_attribute_user and add_attribute_user,
 * with no index, since an element holds at most one attribute of a given name. The string
 * accessors read and write attribute text through SimpleValue, while the x-prefixed ones use the
 * typed beans. Every method locks the instance monitor and checks that the object is still
 * attached before using the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML providerAddressType.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    
    /**
     * Child elements are qualified with the schema namespace, unlike the attributes below.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes match; giving them
     * the schema namespace would make every attribute lookup miss.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    
    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean getCompany()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
        // Returns the first company child or null, so callers check isSetCompany or test for null
        // before using it.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
        // Counts company elements; any count above zero means set.
        return get_store().count_elements(COMPANY$0) != 0;
      }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean company)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
        // Reusing the found company keeps a single element; only when none exists is a new one
        // added and then filled from the argument.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
        }
        target.set(company);
      }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean addNewCompany()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
        // Always adds a company element, even if one already exists, and hands back the new empty
        // bean.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
        // Removes the first company element; any person element stays.
        get_store().remove_element(COMPANY$0, 0);
      }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean getPerson()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
        // Same lookup as for company but keyed on the person name, returning null when absent.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
        // Present as soon as one person element exists, independent of company.
        return get_store().count_elements(PERSON$2) != 0;
      }
    }
    
    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean person)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
        // Find-then-add keeps repeated calls from appending more person elements.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
        }
        target.set(person);
      }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean addNewPerson()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
        // The returned person bean is empty and attached to this store, ready to be filled.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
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
        // Removes the first person element at index 0.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // The lookup gives null when ean_party is absent, and that null is passed on rather than
        // turned into an empty string.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean target = null;
        // Returns the typed attribute bean, or null when the attribute is not present.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // An attribute appears at most once per element, so this either updates the existing
        // ean_party or creates it; no index is involved.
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
    @Override
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean eanParty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean target = null;
        // The typed variant follows the same find-or-create path, then takes its value from the
        // given bean.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
        }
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Absent zsr yields null; there is no isSet or unset for zsr or ean_party in this class.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates zsr on first use; later calls just overwrite its text.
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
    @Override
    public void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean zsr)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
        // Writes the typed value into the existing or newly created zsr attribute.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
        }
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Null means specialty is absent; an empty string means it is present but empty.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean xgetSpecialty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
        // Returns the typed specialty bean, whose type differs from the one used for the postal
        // text fields.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
        // Tests presence with a lookup, the attribute counterpart of the element count used for
        // company and person; an attribute with empty text still counts as set.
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-create order as the other attributes, so a second call replaces the text.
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
    @Override
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean specialty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
        // The typed setter creates the attribute if needed and then takes the value from the given
        // bean.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
        }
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
        // Removes the specialty attribute by name; there is no index, since at most one exists.
        get_store().remove_attribute(SPECIALTY$8);
      }
    }
}
