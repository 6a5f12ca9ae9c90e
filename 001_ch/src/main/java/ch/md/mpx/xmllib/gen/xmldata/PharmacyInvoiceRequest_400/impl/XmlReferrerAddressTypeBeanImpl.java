/*
 * Backs a referrer-address XML element with an XMLBeans store, exposing an optional company child,
 * an optional person child and the ean_party and zsr attributes. Each accessor locks the object's
 * monitor and calls check_orphaned, then reads or changes nodes in the store by QName, so no
 * values are held in fields. Child elements are looked up at index 0 and created on demand by
 * their setters, while the addNew methods append. The ean_party getters fall back to a schema
 * default when the attribute is absent, whereas the zsr getters return null.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    
    public XmlReferrerAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the invoice XSD namespace, while the two attributes below are
     * unqualified.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    
    /**
     * Gets the "company" element
     */
    @Override
    public XmlReferrerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Returns the store's first company node, or null when none exists.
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
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: true as soon as at least one company element exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(final XmlReferrerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Reuses an existing company element so the setter overwrites rather than duplicates;
            // set then copies the argument's content into that node.
            target = (XmlReferrerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlReferrerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    @Override
    public XmlReferrerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerCompanyTypeBean target = null;
            // Appends a new empty company node on each call, even if one is already there, and
            // returns it for the caller to fill.
            target = (XmlReferrerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company element.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlReferrerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            // Same lookup as for company; an absent person gives null.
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
    public void setPerson(final XmlReferrerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            target = (XmlReferrerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Adds a person element only when none exists yet, then copies the given content
                // into it.
                target = (XmlReferrerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    @Override
    public XmlReferrerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerPersonTypeBean target = null;
            target = (XmlReferrerPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes only the first person element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // When the attribute is absent from the document, this falls back to the default
                // declared by the schema type; the getter returns null only if there is no default
                // either.
                target = (SimpleValue)get_default_attribute_value(EANPARTY$4);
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
    @Override
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The typed getter applies the same default fallback, so it can return a default
                // node for an attribute the document lacks.
                target = (XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ean_party" attribute
     */
    @Override
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores defaults, so an absent ean_party that has a
            // schema default reports false here while getEanParty still returns the default.
            return get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(final String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Creates the attribute on first write, and from then on the stored value takes
                // precedence over any default.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(final XmlXtendEanPartyTypeBean eanParty)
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
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" attribute
     */
    @Override
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists.
            get_store().remove_attribute(EANPARTY$4);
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
            SimpleValue target = null;
            // Unlike ean_party, no default lookup happens here: an absent zsr reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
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
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            // Returns the stored attribute node or null, and changes made through it write into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    @Override
    public void setZsr(final String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Adds the zsr attribute only when it is missing; otherwise the existing value is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
    public void xsetZsr(final XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // The typed setter creates the attribute the same way, then copies the given value
                // into it.
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }
}
