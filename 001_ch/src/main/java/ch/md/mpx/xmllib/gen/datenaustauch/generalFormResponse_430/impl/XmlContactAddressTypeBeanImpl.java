/*
 * Maps an XML contact address element onto typed accessors over the XmlBeans store. It has three
 * nested children (person, company, employee) and one ean_party attribute. Each child and the
 * attribute can be read, tested, set, and unset. The three elements can also be appended empty
 * with addNew. Every method locks the shared monitor and checks that the bean is still attached
 * before touching the store, and element methods always act on the first child with the matching
 * name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactAddressType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlContactAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlContactAddressTypeBean
{
    /**
     * Element names use the form namespace. Lookups match namespace and local name together.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.forum-datenaustausch.ch/form", "person");
    private static final QName COMPANY$2 = 
        new QName("http://www.forum-datenaustausch.ch/form", "company");
    private static final QName EMPLOYEE$4 = 
        new QName("http://www.forum-datenaustausch.ch/form", "employee");
    /**
     * The empty namespace makes ean_party an unqualified attribute. Matching it with the form
     * namespace instead would find nothing.
     */
    private static final QName EANPARTY$6 = 
        new QName("", "ean_party");
    
    public XmlContactAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        // The same monitor is shared with other beans of the document, so reads here are ordered
        // with writes made through them.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Index 0 picks the first person child. The live bean comes back, or null when the
            // child is absent.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
            // Counts person children: true for one or more, false for none.
            return get_store().count_elements(PERSON$0) != 0;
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
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // Copies the argument's content into the first person element, which is created only
            // if none exists yet.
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
            // Appends unconditionally, so with an existing person this produces a second one,
            // while getPerson still returns the first.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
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
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Company follows the same first-child pattern as person. The result is null when
            // there is no company child.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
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
            return get_store().count_elements(COMPANY$2) != 0;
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
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            // Repeated calls write into the same first company element rather than adding more.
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
            // Appends a further company child even if one is present.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Index 0: only the first company child is removed.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "employee" element
     */
    public XmlEmployeeTypeBean getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            // Null when no employee child exists. Otherwise this is the first one, and edits
            // through it change this document.
            target = (XmlEmployeeTypeBean)get_store().find_element_user(EMPLOYEE$4, 0);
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
            return get_store().count_elements(EMPLOYEE$4) != 0;
        }
    }
    
    /**
     * Sets the "employee" element
     */
    public void setEmployee(XmlEmployeeTypeBean employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            target = (XmlEmployeeTypeBean)get_store().find_element_user(EMPLOYEE$4, 0);
            if (target == null)
            {
                target = (XmlEmployeeTypeBean)get_store().add_element_user(EMPLOYEE$4);
            }
            // Find-or-create, then copy: the caller's bean is not itself inserted.
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "employee" element
     */
    public XmlEmployeeTypeBean addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            // Returns a new empty employee appended after any existing ones.
            target = (XmlEmployeeTypeBean)get_store().add_element_user(EMPLOYEE$4);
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
            // Removes the first employee child only.
            get_store().remove_element(EMPLOYEE$4, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent. Otherwise the text is converted through the
            // attribute's simple type.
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
            // Typed view of the attribute, or null when absent. Changes to it write into this
            // element.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$6);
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
            // Tests the attribute lookup for null instead of counting as the element methods do,
            // since there is nothing to count beyond one.
            return get_store().find_attribute_user(EANPARTY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                // Adds the attribute only when missing, so setting twice leaves one ean_party with
                // the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$6);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$6);
            }
            // Copies the typed value into the found or newly added attribute.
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
            // Drops the ean_party attribute, after which isSetEanParty is false and getEanParty
            // returns null.
            get_store().remove_attribute(EANPARTY$6);
        }
    }
}
