/*
 * Gives typed access to a contact address made of person, company and employee child elements plus
 * an ean_party attribute, all held in the XmlBeans store behind this bean. Each of the three
 * elements has get, isSet, set, addNew and unset methods. Each of these locks the store's monitor,
 * checks that the bean is still attached, and then finds, appends or removes the first child with
 * the matching qualified name. The attribute methods use the store's attribute lookups instead.
 * The attribute's name has an empty namespace, so it is matched unqualified, while the elements
 * are matched in the schema namespace.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactAddressType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlContactAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlContactAddressTypeBean
{
    
    /**
     * XmlBeans supplies the compiled schema type when it builds the bean; the base class does the
     * binding.
     */
    public XmlContactAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the complex type's namespace, so lookups match only children in that
     * namespace.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "person");
    private static final QName COMPANY$2 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "company");
    private static final QName EMPLOYEE$4 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "employee");
    /**
     * The empty namespace makes this an unqualified attribute name, so an ean_party attribute
     * written with a namespace prefix would not match.
     */
    private static final QName EANPARTY$6 = 
        new QName("", "ean_party");
    
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        // Locks the document-wide monitor so this lookup cannot interleave with changes made
        // through other beans of the same document.
        synchronized (monitor())
        {
            // Fails early if this bean has been detached from its document.
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Index 0 returns the first person child or null.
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
            // True for one or more person children; the count itself is not exposed.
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
            // Set-or-create: an existing first person element is overwritten, otherwise a new one
            // is appended.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // Copies the content of the given person into the stored element; the argument remains
            // a separate object.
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
            // Appends unconditionally, so calling this when a person already exists yields two
            // person children, and getPerson returns the first.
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
            // Same first-child lookup, keyed on the company name; the result is the company bean
            // whose own accessors handle name and addresses.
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
                // Only reached when no company element exists, so at most one is created per call.
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Always appends a fresh empty company element for the caller to fill in.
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
            // Returns null when the contact has no employee element.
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
                // Appended after any existing children when no employee element exists yet.
                target = (XmlEmployeeTypeBean)get_store().add_element_user(EMPLOYEE$4);
            }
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
            // Removes the first employee child, the one that getEmployee returns.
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
            // Attributes are unique per name on an element, so no index is needed; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a missing attribute gives null, not an empty string.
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
            // Returns the typed attribute node, or null when it is absent.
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
            // Presence is tested by looking the attribute up, since attributes are not counted the
            // way elements are.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing; otherwise the existing value is
                // overwritten, because an element cannot carry two ean_party attributes.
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
            // Applies the typed value of the argument to the stored attribute.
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
            // Removes the attribute so that isSetEanParty returns false afterwards.
            get_store().remove_attribute(EANPARTY$6);
        }
    }
}
