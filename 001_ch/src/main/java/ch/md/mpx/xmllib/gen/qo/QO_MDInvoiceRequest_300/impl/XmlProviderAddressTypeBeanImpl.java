/*
 * Gives typed access to a provider address made of company and person child elements plus the
 * ean_party, zsr and specialty attributes. Each method locks monitor(), runs check_orphaned, then
 * reads or writes the XMLBeans store. Element accessors work on the child at index 0: setters find
 * or create it and copy the argument in, addNew methods always append, and unset removes the first
 * one. Attribute accessors look the attribute up by name. Their plain get/set pairs convert
 * through SimpleValue strings, and the x-prefixed pairs return or fill the schema-typed node,
 * creating the attribute on the first write.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML provider address.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    
    /**
     * Child element names, qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * These three are used only with the attribute store calls. Their empty namespace makes them
     * match unprefixed attributes on this element.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    
    /**
     * Binds the bean to the schema type it represents; the accessors below reach its content
     * through get_store().
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public XmlProviderCompanyTypeBean getCompany()
    {
        // The monitor() lock covers the lookup so it does not interleave with a find-then-add in a
        // setter holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Null when no company child exists; the returned bean is live, so filling it in edits
            // the document.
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
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCompany and isSetPerson are separate counts, and nothing in these accessors
            // stops both company and person from being present at once.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlProviderCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Replaces the first company's content with a copy of the argument, creating the child
            // only when none exists.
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
    public XmlProviderCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Appends unconditionally: after setCompany, one call here leaves two company
            // children, and getCompany still returns the first.
            target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlProviderPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Same single-child lookup as company, keyed on the person name; null when absent.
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
    public void setPerson(XmlProviderPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Find-or-create, then copy: repeated calls overwrite one person child rather than
            // adding more.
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
    public XmlProviderPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Appends even when a person already exists, leaving the earlier one first in order.
            target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child only; isSetPerson stays true if another remains.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once per element, so no index is needed; a missing
            // ean_party reads as null.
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
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Typed view of the attribute, or null when it is not present.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when absent, then overwrites its text, so repeated calls
            // keep a single ean_party attribute.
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
            // Copies the typed value into the stored attribute instead of attaching the argument
            // itself.
            target.set(eanParty);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zsr reads like ean_party: its string value, or null when the attribute is absent.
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
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write: setting "1" and then "2" leaves one zsr attribute with
            // value 2.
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
            // The typed zsr value is copied into the found or newly added attribute node.
            target.set(zsr);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the specialty text, or null when the attribute has not been set.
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
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
            // Tests presence with a lookup instead of a count, because an attribute can appear
            // only once on an element.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write: setting "x" and then "y" leaves one specialty attribute
            // with value y.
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
            // Copies the typed argument into the stored specialty node; later edits to the
            // argument do not reach the document.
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
            // Drops the specialty attribute, after which getSpecialty returns null and
            // isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
