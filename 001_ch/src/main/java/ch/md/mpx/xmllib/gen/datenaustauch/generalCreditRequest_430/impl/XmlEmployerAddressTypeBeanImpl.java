/*
 * Gives typed access to an employer address held in an XML document: a nested company element, a
 * nested person element, and two unqualified attributes, ean_party and reg_number. Each accessor
 * locks the store's monitor, checks that this object is still attached, then finds the node by its
 * qualified name. Getters return null when the node is missing, setters reuse the first existing
 * node and add one only when none exists, and the addNew methods always append. Nothing here stops
 * both company and person from being present at once; each group of accessors works only on its
 * own element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployerAddressTypeBean;

/**
 * An XML employerAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    /**
     * The caller's schema type goes unchanged to the base class; no fields of this class are set
     * here.
     */
    public XmlEmployerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the credit namespace URI, while the two attribute names below
     * carry none.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "person");
    /**
     * An empty namespace URI means only an unprefixed ean_party attribute on the employer element
     * is matched.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName REGNUMBER$6 = 
        new javax.xml.namespace.QName("", "reg_number");
    
    
    /**
     * Gets the "company" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean getCompany()
    {
        // Locks the monitor shared by all accessors on the same store, so this read cannot
        // interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            // Returns the first company child as a live node, so edits through it change the
            // document directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True whenever at least one company child exists, counted by name.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Example: on an address with only a person child, the lookup gives null, an empty
                // company element is appended here, and the next line copies the given company
                // into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the entire content of the given company value, replacing whatever the
            // existing company child held.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            // Appends without checking for an existing company child, so calling it when one
            // exists leaves two and getCompany then only sees the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the company child at index 0; a person child is left untouched.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            // Same first-match lookup as for company, giving null when no person child exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Counts person children by name; the company element does not affect this result.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    @Override
	public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Creates the person child only when absent, then the next line copies the given
                // person into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            // Always appends, like addNewCompany, so repeated calls leave several person children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child at index 0.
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
            // Attributes are found by name alone, as an element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as stored; a missing attribute has already returned
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean target = null;
            // The typed getter returns the attribute as the EAN party value type, or null when the
            // attribute is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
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
            // Presence is tested by the lookup result rather than by counting, since the attribute
            // occurs at most once.
            return get_store().find_attribute_user(EANPARTY$4) != null;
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
                // Adds the ean_party attribute only when missing; an existing one is overwritten
                // by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
	public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the content of the given EAN party value into the stored attribute rather
            // than attaching the argument itself.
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
            // After this, getEanParty and xgetEanParty return null until a setter adds the
            // attribute back.
            get_store().remove_attribute(EANPARTY$4);
        }
    }
    
    /**
     * Gets the "reg_number" attribute
     */
    @Override
	public java.lang.String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as for ean_party; a missing reg_number gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_number" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike ean_party, reg_number is typed with the same string type as the employee name
            // fields.
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "reg_number" attribute
     */
    @Override
	public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the reg_number attribute is present on this element.
            return get_store().find_attribute_user(REGNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "reg_number" attribute
     */
    @Override
	public void setRegNumber(java.lang.String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                // Adds the attribute on the first set only; later sets overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reg_number" attribute
     */
    @Override
	public void xsetRegNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(REGNUMBER$6);
            }
            // Copies the given typed value's content into the reg_number attribute.
            target.set(regNumber);
        }
    }
    
    /**
     * Unsets the "reg_number" attribute
     */
    @Override
	public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reg_number attribute; isSetRegNumber then returns false.
            get_store().remove_attribute(REGNUMBER$6);
        }
    }
}
