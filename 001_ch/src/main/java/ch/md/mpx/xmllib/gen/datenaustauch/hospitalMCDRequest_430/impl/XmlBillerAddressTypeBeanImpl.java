/*
 * Maps the biller_address_type complex type onto an XMLBeans store. It reads and writes the
 * company and person child elements, which are in the mcd namespace, and the ean_party, zsr and
 * specialty attributes, which have no namespace. Every accessor takes the store's monitor lock and
 * calls check_orphaned before it touches the store, so a bean that has been detached from its
 * document fails before any lookup. Setters reuse the first matching child or attribute, create it
 * only when it is missing, and then copy the value in. Plain getters and setters exchange text
 * through SimpleValue, while the x-prefixed ones exchange schema-typed objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlZsrPartyTypeBean;

/**
 * An XML biller_address_type(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * Receives the SchemaType for biller_address_type and passes it to the XMLBeans superclass.
     * The casts in the accessors below depend on the store producing XmlCompanyTypeBean,
     * XmlPersonTypeBean and the attribute types for the matching names.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the mcd namespace, so these lookups do not find a company or person
     * child in any other namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "person");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes, so a
     * namespaced ean_party, zsr or specialty attribute is not seen.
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
    public XmlCompanyTypeBean getCompany()
    {
        // The monitor lock makes find-then-add sequences, like those in the setters, run as one
        // step for threads that share the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been removed from its document, so a detached
            // bean fails before the store is read.
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child. When there is none, the store returns null
            // and the getter passes that null on.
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
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty company element still counts as set.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // The setter reuses the first company child if it exists and appends one otherwise.
            // Repeated calls therefore overwrite content instead of adding elements.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the argument's content into the stored child, so the caller's object does
            // not become part of this document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This appends without checking for an existing company. Calling it after setCompany
            // leaves two company children, and getCompany still returns the first one.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Only the first company child is removed. Any further ones appended through
            // addNewCompany stay in place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Person uses the same pattern as company. Nothing here removes a company when a
            // person is set, so both can be present at once.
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
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child only; isSetPerson stays true if another person child
            // remains.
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
            // Returns the attribute's text through SimpleValue, or null when ean_party is missing.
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
            // Gives the attribute as the schema-typed XmlEanPartyTypeBean, or null when it is
            // missing, with no conversion to text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is created on the first set. This class offers no isSet or unset
                // for ean_party, unlike zsr and specialty.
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
            // The typed setter copies a whole XmlEanPartyTypeBean value through set, while
            // setEanParty writes text. Both target the same single attribute.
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
            // Gives zsr as XmlZsrPartyTypeBean, or null when the attribute is missing.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    @Override
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup instead of by count, because an XML element carries
            // at most one attribute with a given name.
            return get_store().find_attribute_user(ZSR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creating the attribute only when the lookup misses keeps a single zsr attribute
                // no matter how often the setter runs.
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
            target.set(zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    @Override
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getZsr and xgetZsr return null and isSetZsr returns false until zsr
            // is set again.
            get_store().remove_attribute(ZSR$6);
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
            // Specialty follows the same read, write and unset pattern as zsr, with
            // XmlStringType1350Bean as its typed form.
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
            // Returns true even when specialty is present with empty text, because only the
            // attribute's existence is checked.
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
            // Removing a specialty attribute that is not present leaves the element unchanged in
            // the store.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
