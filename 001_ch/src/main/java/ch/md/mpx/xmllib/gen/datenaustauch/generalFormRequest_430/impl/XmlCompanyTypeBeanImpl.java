/*
 * Backs a schema complex type for an organisation contact block with six child elements in one
 * namespace: three text elements (companyname, department, subaddressing) and three nested beans
 * (postal, telecom, online). Every accessor locks monitor(), calls check_orphaned(), and then
 * works on the first matching child in get_store(), at index 0. Text getters return null for a
 * missing element. Setters reuse the first element when one exists and append one when none does.
 * Companyname and postal have no isSet or unset pair here. The addNew methods append
 * unconditionally, so they can create duplicate children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

/**
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlCompanyTypeBean
{
    /**
     * All six element names share the same namespace URI, so a child element must be in that
     * namespace for these lookups to find it.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "department");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "online");
    
    /**
     * The XmlBeans type system calls this with the schema type of the bean; no child elements are
     * created here.
     */
    public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first companyname child, so any later duplicates are invisible to
            // this getter; a missing element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            // Returns the stored element as its schema string type rather than as a plain
            // java.lang.String, or null if no companyname child exists.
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
            if (target == null)
            {
                // add_element_user is reached only when no companyname child exists yet, so
                // repeated calls rewrite the same first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // The existing or newly added element takes on the value of the argument bean, and
            // getCompanyname reads it back afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // Department is optional, so null here means the same as isSetDepartment returning
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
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
            // count_elements counts every department child, so this is true for one or more of
            // them; an element with empty text still counts as set.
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
    public void xsetDepartment(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Only the first department child is removed. If a duplicate existed, it becomes index
            // 0, and getDepartment returns it afterwards.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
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
            // Counts subaddressing children in the same way as isSetDepartment does for
            // department.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            // The first subaddressing child is rewritten if present, and otherwise one is created
            // on first use.
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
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
            // Removes only the first subaddressing child, which is the one getSubaddressing reads.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                // Null is the only way to see that postal is missing, since this class has no
                // isSetPostal.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // When postal is missing, an empty element is appended first and then filled from the
            // argument, so getPostal returns that element afterwards.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal child. If one is already there, the
            // new empty element becomes a second child and getPostal still returns the first.
            // Callers fill the returned bean in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
            // Example: after two addNewTelecom calls the count is 2 and this returns true; one
            // unsetTelecom leaves one child, so it still returns true.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            // Reuses the first telecom child if present and appends one only when none exists, so
            // the count after this call is at least 1.
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean target = null;
            // Appends a further telecom child even when one exists; getTelecom and setTelecom keep
            // working on index 0, not on the element returned here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Removes the first telecom child, which is the one getTelecom returns.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
            // Counts all online children, so duplicates created through addNewOnline still read as
            // set.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            // Same find-then-add pattern as setTelecom, applied to the first online child.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, and the returned empty bean is filled in place by the
            // caller.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // Removes only index 0, so with duplicates present an online child remains and
            // isSetOnline stays true.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
