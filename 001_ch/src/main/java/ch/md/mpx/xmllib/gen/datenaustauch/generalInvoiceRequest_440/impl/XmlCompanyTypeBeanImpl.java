/*
 * Maps an XML company element onto typed Java accessors using Apache XMLBeans, reading and writing
 * child elements in the underlying store. Each method locks the shared monitor, checks that the
 * object is still attached to its document, then finds, adds, counts or removes a child element by
 * its qualified name. Text children (company name, department, subaddressing) have a plain String
 * form and a typed-node form. Postal, telecom and online children are complex nodes that can be
 * replaced with set or created empty with addNew. Only the first occurrence of each child, index
 * 0, is read, overwritten or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
    /**
     * Qualified names of the six child elements, all in one namespace; each name is the key passed
     * to the store's find, add, count and remove calls below.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "companyname");
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "department");
    private static final QName SUBADDRESSING$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
    private static final QName POSTAL$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "postal");
    private static final QName TELECOM$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final QName ONLINE$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "online");
    
    
    /**
     * The schema type is passed in by the XMLBeans type system when it creates this node; it
     * decides which child names and types the store accepts.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getCompanyname()
    {
        // Every accessor holds the store's monitor for its whole find-then-modify sequence, so a
        // concurrent caller cannot add a second child between the lookup and the add.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document fails here
            // rather than working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the typed node held in the store rather than a copy of its text, or null when the
     * element is absent.
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    

    /**
     * Find-or-add: the element is created only when none exists, so repeated calls overwrite the
     * first child instead of adding more.
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    

    /**
     * Same find-or-add as setCompanyname, but the typed argument's content is written into the
     * stored node with set.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }
    
    
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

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
     * Presence test by count; true for one or more department children, false for none.
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    

    /**
     * Example: setDepartment("Lab") on a company with no department adds one and isSetDepartment
     * becomes true; a second setDepartment("Ward") finds index 0 and overwrites it, leaving the
     * count at 1.
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    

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
     * Removes only the first department child; after this getDepartment returns null when there
     * was just one.
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }
    

    /**
     * Same lookup as getDepartment, using the subaddressing name; null when absent.
     */
    public String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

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
     * True when at least one subaddressing child exists.
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    

    public void setSubaddressing(String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    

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
     * Removes the first subaddressing child only.
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    

    /**
     * Returns the stored postal node itself, or null when no postal child exists.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Reuses an existing postal child when present, otherwise adds one, then writes the argument's
     * content into it.
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }
    

    /**
     * Adds a new, empty postal child without looking for an existing one and returns it for the
     * caller to fill in.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    

    /**
     * Returns the first telecom child, or null when there is none.
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True when at least one telecom child exists.
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    

    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    

    /**
     * Adds a new empty telecom child without checking for an existing one; unlike setTelecom,
     * calling it twice leaves two telecom children.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    

    /**
     * Removes the first telecom child only.
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    

    /**
     * Returns the first online child, or null when there is none.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    

    /**
     * Find-or-add, then writes the argument's content into the single online child.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    

    /**
     * Adds a new empty online child without checking for an existing one.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            return target;
        }
    }
    

    /**
     * Removes the first online child only.
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
