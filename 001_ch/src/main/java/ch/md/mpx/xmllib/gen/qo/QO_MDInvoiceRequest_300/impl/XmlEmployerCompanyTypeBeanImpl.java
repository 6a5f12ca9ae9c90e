/*
 * Backs an employer-company XML element with Apache XmlBeans. Its child elements are read and
 * written directly in the underlying XML store, not in Java fields, so the XML tree is the only
 * state. Every accessor locks the shared monitor(), calls check_orphaned() and then looks children
 * up by one of the qualified names below. Company name, postal, telecom and online are single
 * children, found at index 0 and created on first set. Department children form a repeating list
 * addressed by zero-based position. Plain accessors convert through SimpleValue, while the
 * x-prefixed ones return the typed beans that live in the tree.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean
{
    
    /**
     * All element names share one namespace, and lookups match both namespace and local name, so a
     * same-named child in another namespace is not found.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
    
    /**
     * The schema type is handed to the base class; this class keeps no instance fields of its own.
     */
    public XmlEmployerCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields null only when no companyname child exists; an empty element yields its empty text
     * instead.
     */
    public String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the tree's own typed child, so changes made through it alter the document; null when
     * absent.
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first companyname child if present and otherwise appends one, so repeated calls
     * never create a second child.
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Same find-or-add step as setCompanyname, but target.set copies the given bean's content into
     * the child rather than attaching the argument object itself.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.set(companyname);
        }
    }
    
    /**
     * Builds a new String array in document order, so editing the array does not change the XML;
     * with no departments it is empty.
     */
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * The index counts department children only; a position with no match throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The array is new, but its elements are the tree's own department beans, so editing them
     * changes the document.
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only department children, which gives the bound for the indexed accessors: with three
     * departments, indices 0 to 2 work and 3 throws.
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Replaces the whole department list through the base helper, so afterwards the element count
     * follows the array length.
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Only overwrites an existing entry; unlike the single-valued setters it never appends, so
     * passing sizeOfDepartmentArray() as the index throws.
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Typed counterpart of setDepartmentArray; each bean's content goes into the corresponding
     * department child.
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Copies the bean's content into the existing child at position i and throws like
     * setDepartmentArray(int, String) when that position is absent.
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Inserts before position i and shifts later entries up by one; with departments A and B,
     * inserting X at 1 gives A, X, B.
     */
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends after the last existing department and then sets its text, so the new value is
     * always at index sizeOfDepartmentArray() - 1.
     */
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts an empty typed department at position i and returns it, so the caller can fill it in
     * place.
     */
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed department at the end and returns it for in-place filling.
     */
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one, so when removing several, working from the highest index
     * down keeps the remaining indices valid.
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }
    
    /**
     * Returns the tree's own postal child, or null when none exists yet.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add and then copy: the argument's content is copied into the child, so later changes
     * to the argument do not reach this element.
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends unconditionally, even when a postal child already exists; after two calls there are
     * two, and getPostal still returns the first.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }
    
    /**
     * Returns the first telecom child as a live bean, or null when none exists.
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one telecom child exists; this tells an absent element apart without
     * fetching it.
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add and copy, as in setPostal; a missing telecom child is created at the end of the
     * element's children.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends unconditionally like addNewPostal, so check isSetTelecom first when only one telecom
     * child is wanted.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the telecom child at index 0; after this, isSetTelecom is false again unless a
     * second one had been added.
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }
    
    /**
     * Returns the first online child as a live bean, or null when none exists.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one online child exists, matching the pattern of isSetTelecom.
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add and copy: reuses the first online child or appends one, then copies the
     * argument's content into it.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends a new empty online child every time and returns it for in-place filling.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the online child at index 0, the same one getOnline and setOnline address.
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
