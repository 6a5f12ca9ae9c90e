/*
 * Maps a company element's children to typed accessors over an XmlBeans store. The three text
 * children, companyname, department and subaddressing, come in two forms: get and set read and
 * write the text through SimpleValue, while xget and xset hand over or copy the typed
 * XmlStringType135Bean node. The postal, telecom and online children are address beans with get,
 * set and addNew methods. Each method locks monitor(), calls check_orphaned() and works on the
 * first child of its name, except addNew, which appends. Companyname and postal have no presence
 * test or remover here; the other four children do.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML company(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
    
    /**
     * Each QName joins the invoice namespace to one local name; lookups match both parts, so a
     * same-named child in another namespace is not seen.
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
     * Creates the bean for the given schema type
     */
    public XmlCompanyTypeBeanImpl(final SchemaType type)
    {
        // Only hands the schema type to the base class; no store access happens during
        // construction.
        super(type);
    }
    
    /**
     * Gets the "companyname" element
     */
    @Override
	public String getCompanyname()
    {
        // The lock from monitor() is held for the whole lookup so that no other thread using that
        // lock can edit the store halfway through.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean's node is no longer part of its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be read without going through
            // the XmlStringType135Bean type.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Null here always means the companyname element is absent; a present element's
                // text comes from getStringValue below.
                return null;
            }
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
            // There is no explicit null branch, but the result is the same as in the plain getter:
            // null when absent, otherwise the typed child node bound to this store.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyname" element
     */
    @Override
	public void setCompanyname(final String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first makes a set overwrite the existing companyname instead of adding a
            // second one.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Trace: on an empty company, setCompanyname(a) appends a child and writes a;
                // setCompanyname(b) then finds that child and replaces its text, leaving one
                // companyname.
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            // setStringValue writes the text into whichever child was found or just created.
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    @Override
	public void xsetCompanyname(final XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Same find-then-append rule as the plain setter, so xset and set both act on the
                // same first child.
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set() copies the given typed value into the stored child, so the argument object
            // stays separate from the company.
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
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // A missing department is reported as null, which callers can tell apart from a
                // present element through isSetDepartment.
                return null;
            }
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
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            // Returns the first department node, or null when there is none.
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
            // Any nonzero count of department children reports the element as set.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "department" element
     */
    @Override
	public void setDepartment(final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // Appended only when no department exists yet.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" element
     */
    @Override
	public void xsetDepartment(final XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // The typed form reuses the same first department child as setDepartment.
                target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Removes just the first department child; the method offers no way to target a later
            // one.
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
            target = (SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first subaddressing child, or null when absent.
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
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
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
	public void setSubaddressing(final String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                // Created only on the first set; repeated calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    @Override
	public void xsetSubaddressing(final XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                // Copies into the existing subaddressing child, creating it only when missing.
                target = (XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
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
            // Only index 0 is removed.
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
            // Returns the first postal child or null; postal has no presence test here, so a null
            // check stands in for one.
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
    @Override
	public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                // Appended only if missing, so repeated setPostal calls keep a single postal
                // child.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // Copies the argument's content into the stored postal child.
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
            // Appends without checking, so a second call gives two postal children and getPostal
            // still returns the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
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
    @Override
	public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; two telecom children also report true.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
	public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                // Created only on the first set, then filled by the copy below.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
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
            // Always appends another telecom child, even if one exists.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Removes the first telecom child only. Trace: after two addNewTelecom calls, one
            // unsetTelecom leaves one, and isSetTelecom stays true.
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
            // Returns the first online child, or null when the company has none.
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
    @Override
	public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any online child exists.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
	public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                // Appended only when absent, so setOnline never adds a second child.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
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
            // Appends unconditionally; the returned bean is bound to this company's store, so
            // filling it in edits the company.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // Removes the first online child only, leaving any later ones in place.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
