/*
 * Exposes a company's child elements through store-backed accessors. Three text children
 * (companyname, department, subaddressing) are each read and written either as plain strings or as
 * typed XML values. Three further children (postal, telecom, online) are nested address beans.
 * Each method locks the base class's monitor, checks that the bean is still attached, and then
 * finds, appends, counts or removes children by one of six qualified names. Get and set act on the
 * first child of a name only, while addNew always appends. Department, subaddressing, telecom and
 * online have isSet and unset pairs; companyname and postal do not.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

/**
 * An XML company(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlCompanyTypeBean
{
    
    /**
     * Passes the schema type given by the XmlBeans type system to the base class, which holds all
     * the element state in its store.
     */
    public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six children, all in one namespace. Each accessor uses exactly one, so a
     * mismatched local name silently makes its getter return null.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "department");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "online");
    
    
    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        // Same monitor as every other accessor here, so this read cannot interleave with a
        // concurrent set on this bean.
        synchronized (monitor())
        {
            // Stops with an error if this bean has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue to get its text; xgetCompanyname returns the same
            // first child under its generated string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which keeps it apart from a present element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // The lookup result is returned directly because it is already null when the element
            // is absent, so no separate branch is needed.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(java.lang.String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // Find-or-append keeps one element. setCompanyname("A") on an empty company appends
            // companyname with text A; setCompanyname("B") then finds it and replaces the text,
            // and the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the string into the store element that getCompanyname and xgetCompanyname
            // both read back.
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // The typed variant locates the same first child as setCompanyname but assigns a whole
            // XML value instead of converting from a string.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the typed value into the store-owned element, not by attaching the argument
            // itself.
            target.set(companyname);
        }
    }
    
    /**
     * Gets the "department" element
     */
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Department is read exactly like companyname: first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // Returns the typed first department child, or null when none exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more also reads as set; only zero means unset.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates department on first call, then rewrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" element
     */
    public void xsetDepartment(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // Typed find-or-append on the same first department child the string setter uses.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first department element; any further ones, and isSetDepartment's
            // true result, remain.
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }
    
    /**
     * Gets the "subaddressing" element
     */
    public java.lang.String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Subaddressing follows the same first-match text read, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subaddressing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // The typed view of the first subaddressing child, or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of subaddressing children.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    
    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(java.lang.String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls keep a single subaddressing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean target = null;
            // Typed assignment into the same first child, created if absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }
    
    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subaddressing child is removed.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean target = null;
            // Postal comes back as its nested address bean, or null when the company has none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element if present, so repeated calls overwrite rather than
            // add.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean target = null;
            // Appends a new empty postal even if one exists; get and set keep targeting the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child, or null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive telecom count reports true, including duplicates from addNewTelecom.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean target = null;
            // Find-or-append: the first call creates telecom, and later calls overwrite that
            // element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean target = null;
            // Always appends, so two calls give two telecom siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first telecom; a second sibling would keep isSetTelecom true.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one online element exists.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean target = null;
            // Creates online only if it is missing, then writes the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh online element without checking for an existing one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first online child, leaving any later siblings in place.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
