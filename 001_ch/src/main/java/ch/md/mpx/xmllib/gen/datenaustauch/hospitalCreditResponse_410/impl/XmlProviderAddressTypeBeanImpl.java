/*
 * Maps the provider address complex type onto an XmlBeans store: two namespace-qualified child
 * elements, company and person, and three unqualified attributes, ean_party, zsr and specialty.
 * Each accessor takes the shared monitor() lock and calls check_orphaned() before using
 * get_store(), so access to one document is serialized and detached objects are refused. Elements
 * are reached at index 0 and appended with add_element_user; attributes are looked up by name and
 * created the first time they are set. Each attribute has a plain String getter and setter plus an
 * x-prefixed pair that works on the schema-typed value object. Of the three attributes, only
 * specialty can be tested with isSet or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML provider address type.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    /**
     * The SchemaType is passed straight to the superclass, which binds this instance to the
     * provider address type.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The elements carry the forum-datenaustausch namespace, while the attribute names below use
     * the empty namespace, as unqualified attributes do; mixing these URIs up would make every
     * lookup of that name miss.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "person");
    /**
     * An empty namespace URI means the attribute must appear without a prefix; a prefixed
     * ean_party attribute would not match this QName.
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
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Looks only at the first company child; the result is null when the address has no
            // company element.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True for one or more company children; duplicates appended by addNewCompany still
            // count as set.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls overwrite a single
                // company element instead of adding new ones.
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Does not check for an existing company element; calling this after setCompany leaves
            // two, and the accessors above see only the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes the first company child only; later duplicates are left in place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same first-occurrence rule as getCompany: null when no person child exists.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite this same person element.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Unconditional append, as with addNewCompany; duplicates are possible and only the
            // first is seen by getPerson and setPerson.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child only.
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
            SimpleValue target = null;
            // The attribute is read through the untyped SimpleValue view so that its text can be
            // returned as a String; an absent attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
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
            // Returns the schema-typed attribute object as stored, or null when the attribute is
            // absent, without converting it to text.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is created on first use, so this method both adds and updates
                // ean_party; this class offers no method to remove it again.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            // Writes the value as the attribute's text through the untyped view.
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
            // The typed argument's value replaces the value of the attribute in the store; the
            // attribute node is created first if it is missing.
            target.set(eanParty);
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
            SimpleValue target = null;
            // Same lookup as getEanParty: a missing zsr attribute gives null, otherwise its text.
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
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // The typed view of zsr is XmlZsrPartyTypeBean; the result is null when the attribute
            // is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Created on first set; like ean_party, zsr has no unset method here.
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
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
                // The attribute node is created if needed before the typed value is assigned to
                // it.
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing specialty attribute gives null, which matches isSetSpecialty returning
            // false.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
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
            // Returns the typed specialty value, or null when the attribute is absent.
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
            // An attribute name occurs at most once on an element, so a non-null lookup is enough
            // and no count is needed, unlike the element checks.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // Created on first set; unsetSpecialty can later remove it.
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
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
                // The attribute node is created first if missing, and then the typed argument's
                // value is assigned.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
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
            // Removes specialty by name; afterwards getSpecialty and xgetSpecialty return null and
            // isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
