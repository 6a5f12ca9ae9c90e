/*
 * Reads and writes one complex XML value holding optional company and person child elements and
 * ean_party and zsr attributes, all kept in the XmlBeans type store reached through get_store().
 * Each accessor locks monitor(), calls check_orphaned(), then finds, adds or removes the node by
 * its QName. Only the ean_party getters fall back to a schema default through
 * get_default_attribute_value, so getEanParty can return a value while isSetEanParty reports
 * false. Setters reuse an existing node and add one only when it is absent, whereas addNewCompany
 * and addNewPerson always append.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <i>ReferrerAddressType</i>.
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    /**
     * The child elements are qualified with the schema's target namespace.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The attributes use the empty namespace URI, so they match unqualified attributes.
     */
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    
    /**
     * sType is passed to XmlComplexContentImpl, which records it as this value's schema type.
     */
    public XmlReferrerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public XmlReferrerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Returns the live first company node, or null when there is none.
            target = (XmlReferrerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True for any count of company children above zero.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlReferrerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            target = (XmlReferrerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps setCompany from adding a second
                // company.
                target = (XmlReferrerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlReferrerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Appends a company child even if one already exists, unlike setCompany.
            target = (XmlReferrerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the company element at index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlReferrerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Returns the live first person node, or null when absent.
            target = (XmlReferrerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
    public void setPerson(XmlReferrerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            target = (XmlReferrerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Reuses the first person child when present, so the content is replaced rather
                // than duplicated.
                target = (XmlReferrerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlReferrerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Always adds a new person child, without looking for an existing one.
            target = (XmlReferrerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // declared default for ean_party, if there is one. Null is returned only when
                // neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EANPARTY$4);
            }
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
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // This typed getter uses the same default fallback, so the returned bean may be a
                // default value rather than an attribute stored on this element.
                target = (XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the store only, so it is false when getEanParty is returning the schema
            // default.
            return get_store().find_attribute_user(EANPARTY$4) != null;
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
                // Adds the attribute on first use, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the given typed value into the stored ean_party attribute.
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEanParty reverts to the schema default, or to null if there is
            // none.
            get_store().remove_attribute(EANPARTY$4);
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
            // Unlike ean_party, zsr has no default fallback, so an absent attribute gives null.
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
            // Returns the stored attribute node, or null when zsr is absent.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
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
                // Creates the zsr attribute only when missing, then overwrites its value.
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
            // Copies the given typed value into the zsr attribute node owned by the store.
            target.set(zsr);
        }
    }
}
