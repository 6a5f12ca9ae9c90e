/*
 * Maps a billerAddressType node of an invoice XML document onto typed Java accessors for two child
 * elements, company and person, and three attributes, ean_party, zsr and specialty. Every accessor
 * takes the document's monitor lock and calls check_orphaned to reject a bean that is no longer in
 * its document. It then reads or edits the node store returned by get_store, looking nodes up by
 * the QName constants. Setters share one find-or-create pattern: reuse the first match, otherwise
 * add one, then copy the value in. Plain getters return a string, a bean or null, while the
 * x-prefixed variants return the schema-typed attribute beans.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

/**
 * An XML billerAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean
{
    
    /**
     * The schema type goes straight to the XmlBeans base class, which keeps it as this object's
     * type and uses it when binding child nodes.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the invoice namespace; the store matches namespace and
     * local name together, so changing either string stops lookups from finding nodes already in a
     * document.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "person");
    /**
     * Unlike the element names above, these attribute names are not put in the invoice namespace.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean getCompany()
    {
        // Holding the document monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean's node has been removed from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child, and the store gives null when there is none.
            // The returned bean is tied to the document, so edits made through it change the
            // document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Counting avoids building a bean just to test presence; any count above zero reads as
            // set, including duplicates made by addNewCompany.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean target = null;
            // Find-or-create reuses the first existing company child, so repeated calls replace
            // its content instead of adding siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the content of the given bean into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean target = null;
            // This always appends and does not check for an existing company; a second call leaves
            // two company children, and getCompany keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child; isSetCompany tells whether one is there.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean target = null;
            // The person and company accessors work independently, and neither one clears the
            // other.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
    public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Example: calling setPerson twice with different beans leaves one person child
            // holding the second bean's content.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean target = null;
            // As with addNewCompany, the new empty child is already attached, so filling it in
            // place needs no later setPerson call.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // An absent attribute yields null, while a present but empty one yields an empty
            // string, so callers can tell the two apart.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean target = null;
            // The store's typed attribute bean is returned as is, or null when the attribute is
            // absent; this form keeps the schema type that getEanParty drops.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            // An attribute occurs at most once per node, so find-or-add here never creates
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            // ean_party has no isSet or unset accessor in this class, so through it the value can
            // be overwritten but not removed.
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // set copies the typed value into the stored attribute, whereas setEanParty takes raw
            // text.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Presence is tested by lookup rather than by count, because at most one zsr attribute
            // can exist.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            // Example: setZsr("A") followed by setZsr("B") leaves a single zsr attribute with text
            // B.
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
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
            // After this, getZsr and xgetZsr return null and isSetZsr returns false.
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
            // Same null-when-absent rule as getEanParty and getZsr.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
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
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Only the value of the given bean is copied; the argument itself does not become part
            // of the document.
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
            // Once removed, getSpecialty returns null until setSpecialty or xsetSpecialty adds the
            // attribute again.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
