/*
 * Gives typed access to a provider address inside a pharmacy invoice document, backed by an
 * XMLBeans store. It covers the company and person child elements and the ean_party, zsr and
 * specialty attributes. Each method locks the shared monitor and checks that the bean is still
 * attached before touching the store. Child elements are found by index and appended when first
 * set. Attributes are found or added by name alone, because XML allows an element at most one
 * attribute of each name. The attributes offer both plain String access and schema-typed bean
 * access through the x-prefixed methods, and the typed beans returned are the stored ones.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the provider address complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    /**
     * Receives the compiled schema type for this node; the superclass keeps it and uses it when
     * typing child values and attributes.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Company and person are elements qualified with the invoice schema namespace.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes on this
     * element, never same-named attributes in the schema namespace.
     */
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    private static final QName ZSR$6 = 
        new QName("", "zsr");
    private static final QName SPECIALTY$8 = 
        new QName("", "specialty");
    
    
    /**
     * Gets the "company" element
     */
    @Override
    public XmlProviderCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Returns the stored company bean, so edits to it change the document directly;
            // returns null when there is no company child.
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
            // Any count above zero means present, even if the company element is empty.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlProviderCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Overwrites the first company when there is one; otherwise a company is appended
            // first, and the argument's content is then copied into it.
            target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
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
            XmlProviderCompanyTypeBean target = null;
            // Appends unconditionally, so calling it after setCompany leaves two company children.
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
            // Removes the first company element with all of its nested content.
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
            XmlProviderPersonTypeBean target = null;
            // Same find-first-or-null lookup as for company, applied to the person element.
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
            XmlProviderPersonTypeBean target = null;
            // Reuses the first person so that repeated calls never duplicate it; a person is
            // appended only when none exists.
            target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            XmlProviderPersonTypeBean target = null;
            // Appends unconditionally, even when a person already exists.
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
            // Removes only the first person child.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup takes no index. A missing ean_party yields null here, so a
            // caller can tell an absent attribute from an empty one.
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
            XmlEanPartyTypeBean target = null;
            // Returns the stored typed attribute value, or null when the attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on the first write, and later writes replace its value in
            // place, so it is never present twice.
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
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the typed value into the attribute, which is added first if it was absent,
            // rather than attaching the caller's bean.
            target.set(eanParty);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    @Override
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the zsr attribute's text, or returns null when the attribute is not present on
            // this element.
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
            XmlZsrPartyTypeBean target = null;
            // Returns the typed zsr attribute as stored, or null when it is absent.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    @Override
    public void setZsr(String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as for ean_party, so repeated calls update a single zsr
            // attribute.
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
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            // Copies the typed zsr value into the stored attribute rather than attaching the
            // argument.
            target.set(zsr);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    @Override
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing specialty attribute reads as null.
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
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the typed specialty attribute as stored, or null when it is absent.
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
            // For an attribute, presence is a null test on the lookup, in place of the element
            // counts used for company and person.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    @Override
    public void setSpecialty(String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing specialty attribute when there is one, and adds it only on the
            // first write.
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
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Copies the typed value into the specialty attribute, which is added first if it was
            // absent.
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
            // After removal, getSpecialty returns null and isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
