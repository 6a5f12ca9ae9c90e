/*
 * Gives typed read and write access to the companyname, department, subaddressing, postal, telecom
 * and online children of a companyType element in the credit namespace. The bean keeps no values
 * of its own and reads and writes the backing XmlBeans store on each call. Every accessor takes
 * the lock from monitor(), calls check_orphaned() and then looks up its child by one of the static
 * QName keys. The three string children have plain getters and setters that convert through
 * SimpleValue, and x-variants that hand out the store's own XmlStringType135Bean node. The setters
 * reuse the first existing child or append one if there is none, so repeated sets replace content
 * rather than add to it, while the addNew methods append on every call.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
    /**
     * Only hands the schema type to the superclass; no field holds a value, because every accessor
     * below goes through get_store().
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store. All six share the credit namespace URI, so
     * an element with the same local name in another namespace is never matched by these
     * accessors.
     */
    private static final QName COMPANYNAME$0 =
            new QName("http://www.forum-datenaustausch.ch/credit", "companyname");
    private static final QName DEPARTMENT$2 =
            new QName("http://www.forum-datenaustausch.ch/credit", "department");
    private static final QName SUBADDRESSING$4 =
            new QName("http://www.forum-datenaustausch.ch/credit", "subaddressing");
    private static final QName POSTAL$6 =
            new QName("http://www.forum-datenaustausch.ch/credit", "postal");
    private static final QName TELECOM$8 =
            new QName("http://www.forum-datenaustausch.ch/credit", "telecom");
    private static final QName ONLINE$10 =
            new QName("http://www.forum-datenaustausch.ch/credit", "online");

    /**
     * Gets the "companyname" element
     */
    @Override
    public String getCompanyname()
    {
        // Reads and writes on this bean are serialized on the monitor() lock, so a getter cannot
        // see a child halfway through a set made by another thread holding the same lock.
        synchronized (monitor())
        {
            // Fails fast if this bean has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first companyname child; if the document holds several, this
            // getter ignores the rest.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element maps to null, while an empty element yields an empty string,
                // so callers can tell missing from blank.
                return null;
            }
            // Only the element's text is returned; the typed view is available through
            // xgetCompanyname.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    @Override
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live stored node, or null when the element is absent, because a cast of
            // a null lookup stays null; edits made through the returned node change the document
            // directly.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    @Override
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call appends a companyname and later calls overwrite
            // that same node. This class has no isSet or unset method for companyname.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the string as the element's text, replacing whatever content the first
            // companyname held.
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same lookup as setCompanyname, but it returns the typed node so that a whole
            // XmlStringType135Bean can be copied in.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            // set() replaces the content of the found or created element with that of the
            // argument, so the passed bean itself is not placed in the tree.
            target.set(companyname);
        }
    }

    /**
     * Gets the "department" element
     */
    @Override
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // A department element that exists but is empty returns an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" element
     */
    @Override
    public XmlStringType135Bean xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
            return target;
        }
    }

    /**
     * True if has "department" element
     */
    @Override
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every department child, so this returns true whenever at least one exists,
            // even if several were appended.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }

    /**
     * Sets the "department" element
     */
    @Override
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // Creating on demand means that setDepartment on a company without a department
                // adds the element; unsetDepartment drops it again.
                target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" element
     */
    @Override
    public void xsetDepartment(XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "department" element
     */
    @Override
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first department child; any further ones stay in place.
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }

    /**
     * Gets the "subaddressing" element
     */
    @Override
    public String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as companyname: the first subaddressing child's text, or null.
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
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
    @Override
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }

    /**
     * True if has "subaddressing" element
     */
    @Override
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more subaddressing children.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    @Override
    public void setSubaddressing(String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
            }
            // Overwrites the text of the first subaddressing child, which is created if absent.
            target.setStringValue(subaddressing);
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    @Override
    public void xsetSubaddressing(XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }

    /**
     * Unsets the "subaddressing" element
     */
    @Override
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call on a company with a single subaddressing child, isSetSubaddressing
            // returns false and getSubaddressing returns null.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the nested bean backed by the store, so values set through its own setters
            // are written into this company element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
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
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Unlike addNewPostal, this reuses the first postal child when one exists.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
            }
            // Copies the given address content into the first postal child, replacing what it
            // held.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends on every call. If a postal child already exists, this leaves two, and
            // getPostal keeps returning the first one, not the new one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // The first telecom child, or null.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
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
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for department and subaddressing.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            }
            // Copies the argument's content into the found or newly appended telecom child.
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Same append rule as addNewPostal: with one telecom already present, this makes a
            // second, and getTelecom still returns the earlier one.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first telecom is removed, so after two addNewTelecom calls isSetTelecom
            // stays true.
            get_store().remove_element(TELECOM$8, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // The first online child as a live nested bean, or null.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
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
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more online children.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            }
            // Writes into the first online child and creates it only when none exists.
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the freshly appended node, which has no content until the caller fills it
            // in.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child; afterwards getOnline returns the next one if
            // present, otherwise null.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
