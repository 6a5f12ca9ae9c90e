/*
 * Gives typed access to an address element whose children are Person, Company, PostalLocation and
 * EAddresses, all read and written in the underlying XML store rather than in Java fields. Each
 * accessor locks the document-wide monitor, checks that this object is still attached to its
 * document, and then finds, adds, counts or removes child elements by qualified name. Getters and
 * setters act only on the first child of a given name, while the addNew methods always append.
 * Mixing the two can therefore leave several children with one name, of which only the first is
 * reachable here. Person and Company are handled independently, so both may be present at once,
 * and PostalLocation has no presence test or removal in this class.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML AddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean
{
    public XmlAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four child elements, all in one namespace. Each lookup below matches
     * both namespace and local name, so a same-named child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Person");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Company");
    private static final javax.xml.namespace.QName POSTALLOCATION$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "PostalLocation");
    private static final javax.xml.namespace.QName EADDRESSES$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "EAddresses");
    
    
    /**
     * Gets the "Person" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean getPerson()
    {
        // Holding monitor() serialises this read with other access to the same document, and
        // check_orphaned stops the call if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean target = null;
            // Index 0 selects the first Person child. The store yields null when there is none,
            // and that null is returned to the caller unchanged.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built just to test presence. Any
            // count above zero is true, including a count of two after addNewPerson has been
            // called twice.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean target = null;
            // Reuses the first existing Person so that repeated calls overwrite one element
            // instead of piling up new ones. A child is appended only when none is found.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // The argument's content replaces the child's content. The argument object itself is
            // not inserted into this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean target = null;
            // Appends even when a Person is already present. The returned empty object is live, so
            // filling it in edits this document directly.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Person child. Any later Person children stay, and getPerson
            // then returns the next one.
            get_store().remove_element(PERSON$0, 0);
        }
    }
    
    /**
     * Gets the "Company" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean target = null;
            // Uses the same first-match lookup as getPerson, keyed by COMPANY$2. Nothing here
            // prevents Person and Company from both being set.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Company child exists, counted the same way as for Person.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean target = null;
            // Finds or creates the first Company and then overwrites its content, so calling this
            // twice still leaves a single Company element.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "Company" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean target = null;
            // Always appends a new Company, so calling this twice yields two Company children, of
            // which only the first is seen by getCompany and setCompany.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Company" element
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
     * Gets the "PostalLocation" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean getPostalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean target = null;
            // Returns null when PostalLocation is absent. This class offers no isSet or unset for
            // it, so absence is detected by this null.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().find_element_user(POSTALLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalLocation" element
     */
    public void setPostalLocation(ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean postalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean target = null;
            // Creates PostalLocation on first use and overwrites the first one afterwards.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().find_element_user(POSTALLOCATION$4, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().add_element_user(POSTALLOCATION$4);
            }
            target.set(postalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalLocation" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean addNewPostalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().add_element_user(POSTALLOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "EAddresses" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean getEAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean target = null;
            // Returns the first EAddresses child, or null when none exists.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().find_element_user(EADDRESSES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EAddresses" element
     */
    public boolean isSetEAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EADDRESSES$6) != 0;
        }
    }
    
    /**
     * Sets the "EAddresses" element
     */
    public void setEAddresses(ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean eAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean target = null;
            // Creates EAddresses only if absent, then copies the argument's content into it.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().find_element_user(EADDRESSES$6, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().add_element_user(EADDRESSES$6);
            }
            target.set(eAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "EAddresses" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean addNewEAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean target = null;
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().add_element_user(EADDRESSES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EAddresses" element
     */
    public void unsetEAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EAddresses child only.
            get_store().remove_element(EADDRESSES$6, 0);
        }
    }
}
