/*
 * Binds one baseAddressType node of the credit schema to Java accessors that read and write
 * through the XmlBeans store holding the document, so the bean keeps no values of its own. Company
 * and person are child elements in the credit namespace, while ean_party, zsr and specialty are
 * attributes with an empty namespace. Each accessor first takes the store's monitor lock and then
 * calls check_orphaned, so a bean that has been detached from its document fails before the store
 * is touched. Only then does it find, add or remove the node. Plain getters return the lexical
 * string or null, and the x-prefixed ones return the typed schema bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlBaseAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBaseAddressTypeBean
{
    /**
     * The XmlBeans type system calls this with the schema type of the node being wrapped. All
     * other fields are static, so each instance's data lives in the superclass and its store.
     */
    public XmlBaseAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the credit namespace. A QName with a different namespace would find
     * nothing in documents built to this schema and would write elements under the wrong name.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "person");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes have none. The
     * store matches on namespace and local name together.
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
        // The lock comes from monitor(), not from this bean, so reads and writes are serialized
        // with other beans that share the same store's lock.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child. If addNewCompany has appended more than one,
            // the later ones are never returned here.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // An absent element yields null rather than an empty bean, so callers must null-check
            // or call isSetCompany first.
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
            // Counts all company children, so this is true for one or more and false only when
            // none exist.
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
            // Reuses the first existing company element and adds one only when none exists.
            // Repeated calls therefore replace content instead of adding siblings.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the given bean's content into the stored node, so later changes to the
            // argument do not reach the document.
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
            // Appends unconditionally, unlike setCompany. On a node that already has a company
            // this produces two company elements, and getCompany keeps returning the first. Fill
            // in the returned bean in place.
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
            // Removes only the company element at index 0.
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
            // Same first-match lookup as getCompany, applied to the person element, and it returns
            // null when person is absent.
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
            // As with company, the existing first person is overwritten and a new element is
            // created only when none is found.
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
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends a further person even if one exists, so it should be used only when the node
            // has no person yet.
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
            // Removes only the first person element.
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
            // The attribute is read as a SimpleValue, so getStringValue gives its lexical text. A
            // null result means the attribute is absent, not that it is empty.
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
            // Returns the typed attribute bean, or null when absent, and does not create the
            // attribute.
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
                // The attribute is created only when missing, so the node keeps a single
                // ean_party. setStringValue then stores the text.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Same find-or-create step as setEanParty, but set copies a typed value into the
                // attribute instead of a string.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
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
            // Same lookup as getEanParty: it returns null when zsr is absent.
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
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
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
            // Presence is tested by lookup rather than by a count because an attribute occurs at
            // most once per element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creates zsr only when missing, so a second call overwrites the existing value.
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
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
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
            // Drops the zsr attribute entirely, so getZsr then returns null and isSetZsr returns
            // false.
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
            SimpleValue target = null;
            // Returns null when specialty is absent, otherwise its lexical string.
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
            // Returns the typed specialty bean without creating it, so the result may be null.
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
            // True exactly when a specialty attribute is present, whatever its text.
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
                // Find-or-create keeps one specialty attribute, which setStringValue then
                // overwrites.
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
                // The typed variant takes the given bean's value into the same single attribute.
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
            // After this, getSpecialty and xgetSpecialty both return null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
