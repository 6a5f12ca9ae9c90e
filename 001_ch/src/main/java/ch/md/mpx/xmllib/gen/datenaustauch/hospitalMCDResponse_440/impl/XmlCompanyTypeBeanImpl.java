/*
 * Gives typed read and write access to a company record's child elements: company name,
 * department, subaddressing, and the postal, telecom and online addresses. The values live in the
 * XmlBeans document store behind this bean rather than in Java fields. Every accessor takes the
 * store's monitor, checks that the bean is still attached, and then finds, appends or removes the
 * first child with the matching qualified name through get_store(). Getters return null for a
 * missing child, setters reuse the first existing child or append a new one, and unset methods
 * remove the first child. Company name and postal have no isSet or unset method here; the other
 * four children have both.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
    
    /**
     * XmlBeans passes in the compiled schema type when it builds this bean, and the base class
     * binds the bean to it; application code normally gets instances from the document or factory
     * API, not from this constructor.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks up its child element by one of these qualified names, all in the
     * same namespace as the complex type, so a child written under a different namespace or local
     * name is not found.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "companyname");
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "department");
    private static final QName SUBADDRESSING$4 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final QName POSTAL$6 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "postal");
    private static final QName TELECOM$8 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "telecom");
    private static final QName ONLINE$10 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "online");
    
    
    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        // Synchronising on monitor() locks the whole document store rather than only this bean, so
        // reads and writes through any bean of the same document are serialised against each
        // other.
        synchronized (monitor())
        {
            // This fails before the store is touched if the bean's node has been removed from its
            // document, so a stale reference cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an empty string
                // stored in a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed node, so later changes made through it show up in the
            // document; it is null when the element is absent, which is why no separate check is
            // needed.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Set-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            // The string is written into the element's text and checked against the element's
            // simple type as XmlBeans applies it.
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-then-append step as the string setter, but this keeps the typed view so
            // the whole value of the argument can be applied.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set() replaces the stored node's content with the argument's content; the argument
            // stays a separate object.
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" element
     */
    public XmlStringType135Bean xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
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
            // Any count above zero counts as set, so the result does not show how many department
            // elements exist.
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
            // Department can be absent, so this setter is also how a missing department is
            // created.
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
    public void xsetDepartment(XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Removes only the first department child; any later duplicates stay in the document.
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
            // Same lookup as getDepartment but keyed on the subaddressing name.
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
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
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
                // The new element is appended after the existing children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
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
            // Only index 0 is removed, the same as unsetDepartment.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Postal is a complex element, so the typed node itself is returned rather than a
            // string; callers change the address through it.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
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
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Unlike addNewPostal, this overwrites the first postal element when one exists.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // The content of the given address is applied to the stored element.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal element, so a second call produces a
            // second postal child, and getPostal still returns the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns null when no telecom child exists; isSetTelecom gives the same answer
            // without fetching the node.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Overwrites the first telecom child if present, otherwise creates one, keeping at
            // most one from this call.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Always appends, so mixing addNewTelecom with setTelecom can leave several telecom
            // children, of which only the first is reachable through these accessors.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Removes the first telecom child, which is the same one that getTelecom and
            // setTelecom work on.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // The online lookup follows the same index-0 rule as the other address children.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element, so calling this twice updates one element instead
            // of adding two.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends an empty online element that the caller fills in through the returned node.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // After this call isSetOnline is false again, provided there was only one online
            // child.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
