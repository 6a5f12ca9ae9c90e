/*
 * Gives typed access to a company address element with children Company, PostalLocation and
 * EAddresses, all kept in the underlying XML store. Each accessor synchronises on the
 * document-wide monitor and checks that the object is still attached before using the store. Get
 * and set act on the first child of a name, creating it when setting if it is absent, while addNew
 * always appends another child. Among these children only EAddresses offers a presence test and
 * removal, so a missing Company or PostalLocation shows up as a null from its getter.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML CompanyAddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlCompanyAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.syderio.xsd.mp.print.invoice1.XmlCompanyAddressTypeBean
{
    public XmlCompanyAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in the same namespace. A child in another
     * namespace would not be matched.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Company");
    private static final javax.xml.namespace.QName POSTALLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "PostalLocation");
    private static final javax.xml.namespace.QName EADDRESSES$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "EAddresses");
    
    
    /**
     * Gets the "Company" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean getCompany()
    {
        // The lock and orphan check come before any store access, so a detached object fails
        // before reading anything.
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean target = null;
            // Index 0 selects the first Company child. A null from the store means there is none.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first Company when present, so repeated calls update one element in
            // place.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's content into the child instead of attaching the argument
            // object.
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
            // Appends a further Company even when one exists. With two present, getCompany still
            // returns the first.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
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
            // Returns null when PostalLocation is absent. There is no isSet method to ask first.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().find_element_user(POSTALLOCATION$2, 0);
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
            // Creates PostalLocation on first use and then overwrites its content.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().find_element_user(POSTALLOCATION$2, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().add_element_user(POSTALLOCATION$2);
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
            // Always appends. The returned empty element belongs to this document and is filled in
            // place.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean)get_store().add_element_user(POSTALLOCATION$2);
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
            // Returns the first EAddresses child, or null.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().find_element_user(EADDRESSES$4, 0);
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
            // True for any count of EAddresses children above zero.
            return get_store().count_elements(EADDRESSES$4) != 0;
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
            // Creates EAddresses only when absent, then replaces its content with the argument's.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().find_element_user(EADDRESSES$4, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().add_element_user(EADDRESSES$4);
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
            // Appends unconditionally, so calling it twice yields two EAddresses elements.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean)get_store().add_element_user(EADDRESSES$4);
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
            // Removes the first EAddresses child and leaves any later ones.
            get_store().remove_element(EADDRESSES$4, 0);
        }
    }
}
