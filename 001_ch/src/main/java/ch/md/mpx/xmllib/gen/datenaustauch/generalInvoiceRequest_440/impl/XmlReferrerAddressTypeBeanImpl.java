/*
 * Maps a referrer address onto its XML node. The node has two optional child elements, company and
 * person, in the invoice namespace, and three unqualified string attributes, ean_party, zsr and
 * specialty. Each accessor locks monitor(), calls check_orphaned, and then reads or edits the node
 * through get_store(), so every method shares one store and one lock. Element getters, setters and
 * unsetters act only on the first occurrence, while addNewCompany and addNewPerson always append.
 * Attribute setters find or create one attribute, and xget/xset pass schema-typed values where
 * get/set pass plain strings.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

/**
 * An XML referrer_address(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReferrerAddressTypeBean
{
    /**
     * The child elements are qualified with the invoice namespace, while the attribute keys below
     * use the empty namespace, so a lookup misses when an XML node uses a different namespace.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "person");
    /**
     * An empty namespace URI matches only unqualified attributes.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    
    public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded unchanged to XmlComplexContentImpl.
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, so every accessor fails at
            // once on a stale reference.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child, and this getter ignores any later ones.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // A missing company gives null rather than a new empty element; use setCompany or
            // addNewCompany to create one.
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
            // Counting rather than looking up index 0 makes this true whenever one or more company
            // children exist.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Find-or-add: with no company present one is appended, otherwise the first is
            // overwritten, so repeated calls keep a single element.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean target = null;
            // Appends even when a company already exists: calling it twice leaves two company
            // children, and getCompany sees only the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            // The returned bean is live in the document, so filling it in edits this address
            // directly.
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
            // Removes only the first company child, so a second one added by addNewCompany stays
            // in place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            // Same first-occurrence lookup as for company, applied to the person element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True for one or more person children, not only for exactly one.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            // Lookup before add means setPerson overwrites the first person rather than adding
            // another.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            // No check for an existing person: each call appends a new element, and only the first
            // is visible to getPerson.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Only the first person child is removed.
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
                // An absent ean_party attribute is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            // Returns the typed node, or null when the attribute is absent; no default node is
            // created.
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
            // Presence is tested by lookup, so an attribute holding an empty string still counts
            // as set.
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
            // Find-or-add keeps one ean_party attribute: setEanParty("a") and then
            // setEanParty("b") leave one attribute holding b.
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
    public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // The argument's value is copied into the stored attribute and the argument itself is
            // not attached.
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
            // Once this removes the attribute, getEanParty returns null and isSetEanParty returns
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // A missing zsr attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zsr" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            // Null when zsr is absent, since nothing here adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(ZSR$6) != null;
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
            // Adds zsr only when the lookup finds none, so setting it repeatedly replaces the
            // value in place.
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
    public void xsetZsr(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            // Copies the typed value into the node rather than linking the passed object.
            target.set(zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getZsr returns null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // An absent specialty attribute is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialty" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            // Returns the XmlStringType1350Bean node, or null without creating one.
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
            // Tests presence only, so an empty specialty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            // Reuses an existing specialty attribute, so repeated sets keep exactly one.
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
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // The passed value is copied into the stored node.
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
            // Removes specialty, after which getSpecialty returns null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
