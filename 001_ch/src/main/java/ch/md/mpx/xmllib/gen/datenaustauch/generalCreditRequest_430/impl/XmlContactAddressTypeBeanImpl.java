/*
 * Models a contact address in the credit XML namespace that can carry person, company and employee
 * child elements, each with get, isSet, set, addNew and unset accessors, plus an unqualified
 * ean_party attribute. Each element accessor locks the object's monitor, checks that the object is
 * still attached, looks up the first child by QName, returns null when it is absent, overwrites or
 * appends on set, appends unconditionally on addNew and removes the first on unset. The ean_party
 * attribute uses the store's attribute calls instead, in a String form and a typed
 * XmlEanPartyTypeBean form.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlContactAddressTypeBean;

/**
 * An XML contact address type (@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlContactAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlContactAddressTypeBean
{
    /**
     * The schema type goes to the XMLBeans base class; all values live in the backing store, not
     * in fields.
     */
    public XmlContactAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys, each qualified with the credit namespace.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "person");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "company");
    private static final javax.xml.namespace.QName EMPLOYEE$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "employee");
    /**
     * The attribute key has an empty namespace, so ean_party matches only an unqualified
     * attribute; an attribute carrying the credit namespace would not be found.
     */
    private static final javax.xml.namespace.QName EANPARTY$6 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            // First person child as a complex node, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
            // True for one or more person children.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            // Reuses the first person element when present, so this setter never adds a second
            // one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // Overwrites that person subtree with the content of the given node.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean target = null;
            // Appends unconditionally; a second call yields a second person child, and getPerson
            // keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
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
            // Removes only the first person child.
            get_store().remove_element(PERSON$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            // The returned node gives the company accessors declared by XmlCompanyTypeBean,
            // reading from this same document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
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
            // True for one or more company children.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            // Find-then-add, so an existing company element is overwritten and not duplicated.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean target = null;
            // Always appends a new empty company element, even if one already exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Removes the first company child; any later ones stay.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "employee" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean target = null;
            // First employee child, or null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean)get_store().find_element_user(EMPLOYEE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "employee" element
     */
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more employee children.
            return get_store().count_elements(EMPLOYEE$4) != 0;
        }
    }
    
    /**
     * Sets the "employee" element
     */
    public void setEmployee(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean target = null;
            // Reuses the first employee element before copying the given content into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean)get_store().find_element_user(EMPLOYEE$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean)get_store().add_element_user(EMPLOYEE$4);
            }
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "employee" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean target = null;
            // Appends unconditionally, so call it only after isSetEmployee returns false to keep a
            // single employee child.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean)get_store().add_element_user(EMPLOYEE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "employee" element
     */
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employee child.
            get_store().remove_element(EMPLOYEE$4, 0);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                return null;
            }
            // Null above means the attribute is absent; a present but empty attribute yields an
            // empty string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute node, or null when the attribute is not set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$6);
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
            // Tests for presence by a null check rather than a count, because an attribute occurs
            // at most once.
            return get_store().find_attribute_user(EANPARTY$6) != null;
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
            // Reuses the existing attribute when present and adds it only when absent, so the
            // element never gets a duplicate ean_party.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$6);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                // Same find-then-add as setEanParty, after which the typed value's content is
                // written into the attribute.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$6);
            }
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
            // Removes the ean_party attribute from this element.
            get_store().remove_attribute(EANPARTY$6);
        }
    }
}
