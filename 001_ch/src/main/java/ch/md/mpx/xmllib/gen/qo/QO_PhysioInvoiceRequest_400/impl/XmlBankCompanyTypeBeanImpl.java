/*
 * Gives typed read and write access to one XML element held in an XMLBeans store, covering its
 * companyname, repeated department, postal, telecom and online children. Every accessor locks
 * monitor(), calls check_orphaned() before touching the store, and then looks up children by the
 * static QName constants. Single children use a find-first-or-append pattern: setters overwrite
 * the first matching element and create one only when none exists. The department list is read and
 * changed by position through the store's find, insert and remove calls, and a position with no
 * element becomes an IndexOutOfBoundsException. The object keeps no instance fields of its own, so
 * all values live in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass XmlComplexContentImpl supplies the monitor(), check_orphaned(), get_store() and
 * arraySetterHelper calls used below.
 */
public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean
{
    /**
     * A child matches only when both the namespace URI and the local name are equal, so changing
     * either string hides the matching children of existing documents from these accessors.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "online");
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to it.
     */
    public XmlBankCompanyTypeBeanImpl (final SchemaType xt)
    {
        super(xt);
    }
    
    /**
     * Returns the text of the first companyname child, or null when there is none; index 0 picks
     * the first match if the store holds several.
     */
    @Override
    public String getCompanyname ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed element itself rather than its string, so callers can work with the
     * typed value; null when absent.
     */
    @Override
    public XmlStringType135Bean xgetCompanyname ()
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
     * Overwrites the first companyname child and appends one only when none exists, so repeated
     * calls leave a single element.
     */
    @Override
    public void setCompanyname (final String companyname)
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
     * Follows the same find-or-add step as setCompanyname, but copies the content of the typed
     * value with set() instead of assigning a string.
     */
    @Override
    public void xsetCompanyname (final XmlStringType135Bean companyname)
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
    
    /**
     * Collects all department children in document order, then copies out each string value. With
     * three departments the result has length 3; with none it is a new empty array, not null.
     */
    @Override
    public String[] getDepartmentArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List because find_all_element_users fills an untyped list, and each entry is
            // cast below.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * find_element_user returns null when i is past the last department, which is turned into
     * IndexOutOfBoundsException; with two departments, i = 2 throws.
     */
    @Override
    public String getDepartmentArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed elements themselves, so writing through one changes the store, while
     * reordering the returned array does not.
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed form of the positional read, with the same exception when no department sits at i.
     */
    @Override
    public XmlStringType135Bean xgetDepartmentArray (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts department children in the store; valid positions for the indexed accessors run from
     * 0 up to one less than this.
     */
    @Override
    public int sizeOfDepartmentArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    /**
     * Passes the whole array to arraySetterHelper, which rewrites the department children from it.
     */
    @Override
    public void setDepartmentArray (final String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Changes an existing department only and never creates one, so i must be below
     * sizeOfDepartmentArray().
     */
    @Override
    public void setDepartmentArray (final int i, final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Typed counterpart of the whole-array setter, rewriting the departments from typed values.
     */
    @Override
    public void xsetDepartmentArray (final XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Copies the typed value into the department at i; an empty position throws rather than
     * growing the list.
     */
    @Override
    public void xsetDepartmentArray (final int i, final XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Inserts at position i and shifts later departments back: on [A, B], insertDepartment(1, "X")
     * gives [A, X, B]. The new element gets its text right away.
     */
    @Override
    public void insertDepartment (final int i, final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends after the last department: on [A, B], adding C gives [A, B, C].
     */
    @Override
    public void addDepartment (final String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts an empty typed department at i and returns it for the caller to fill:
     * insertNewDepartment(0) on [A] gives [new, A].
     */
    @Override
    public XmlStringType135Bean insertNewDepartment (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed department and returns it for the caller to fill.
     */
    @Override
    public XmlStringType135Bean addNewDepartment ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    /**
     * Later departments move up one place, so removing by ascending index in a loop skips every
     * second one.
     */
    @Override
    public void removeDepartment (final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Returns the first postal child, or null when there is none.
     */
    @Override
    public XmlPostalAddressTypeBean getPostal ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given address into the first postal child and creates that child only if none
     * exists.
     */
    @Override
    public void setPostal (final XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends a new postal child without looking for an existing one, unlike setPostal; getPostal
     * still returns the first child.
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Returns the first telecom child, or null when the optional element is absent.
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one telecom child exists, found by counting elements rather than by a
     * null lookup.
     */
    @Override
    public boolean isSetTelecom ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Copies the given value into the first telecom child and adds the child only when it is
     * missing.
     */
    @Override
    public void setTelecom (final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends a fresh telecom child and returns it, whether or not one already exists.
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    /**
     * Removes the first telecom child; if it was the only one, isSetTelecom then returns false.
     */
    @Override
    public void unsetTelecom ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Returns the first online child, or null when the optional element is absent.
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one online child exists.
     */
    @Override
    public boolean isSetOnline ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Copies the given value into the first online child and adds the child only when it is
     * missing.
     */
    @Override
    public void setOnline (final XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends a fresh online child and returns it, whether or not one already exists.
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    /**
     * Removes the first online child, leaving any later ones in place.
     */
    @Override
    public void unsetOnline ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
