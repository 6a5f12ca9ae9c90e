/*
 * Exposes the children of one complex XML element as Java accessors over the XMLBeans store: a
 * single companyname string, a repeatable list of department strings, and postal, telecom and
 * online sub-objects. Every accessor first takes the store's monitor and calls check_orphaned, so
 * an object cut off from its document fails before the store is touched. It then finds children by
 * the static QNames below. Plain-string methods read and write SimpleValue text, while the
 * x-prefixed methods return or copy the typed schema objects. Setters for single children find the
 * first occurrence and add one only when none exists, so calling them again overwrites rather than
 * duplicates.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean
{
    /**
     * The SchemaType goes straight to the base class, which uses it to type child values and check
     * them.
     */
    public XmlBankCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, and all five share one namespace, so a
     * child written under any other namespace is invisible to these accessors.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    
    /**
     * Returns the text of the first companyname child and reports absence as null rather than
     * throwing.
     */
    public String getCompanyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            
            if (simpleValue == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) simpleValue).getStringValue();
        }
    }
    
    /**
     * Uses the same lookup as getCompanyname but returns the live typed child, so changes made
     * through it go straight into the document; null when absent.
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return (XmlStringType135Bean)target;
        }
    }
    
    /**
     * Writes the first companyname child and creates it only when none exists, so a second call
     * replaces the text instead of adding another element.
     */
    public void setCompanyname(final String companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(companyname);
        }
    }
    
    /**
     * Copies the content of the given value into the existing or newly added child; the argument
     * itself is not attached to this document.
     */
    public void xsetCompanyname(final XmlStringType135Bean companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(companyname);
        }
    }
    
    /**
     * Takes a snapshot of all department texts in document order; no departments gives a
     * zero-length array, and later edits to the document do not change the array.
     */
    public String[] getDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every department child, so the array below can be sized
            // exactly.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * A null from the store means the index is out of range; with two departments, i = 2 throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getDepartmentArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = null;
            simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            
            if (simpleValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ((org.apache.xmlbeans.SimpleValue) simpleValue).getStringValue();
        }
    }
    
    /**
     * Unlike getDepartmentArray, the entries here are the live typed children, so setting a value
     * on one of them edits the document.
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return (XmlStringType135Bean[])result;
        }
    }
    
    public XmlStringType135Bean xgetDepartmentArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlStringType135Bean)target;
        }
    }
    
    /**
     * Asks the store for the count directly without building a list.
     */
    public int sizeOfDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    /**
     * Replaces the whole department list: arraySetterHelper makes the number of children equal to
     * the array length and writes each string in order, so an empty array removes every
     * department.
     */
    public void setDepartmentArray(final String[] department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }
    
    /**
     * Only overwrites an existing entry and never grows the list; to create position i, use
     * addDepartment or insertDepartment instead.
     */
    public void setDepartmentArray(final int i, final String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = null;
            simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            
            if (simpleValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.SimpleValue) simpleValue).setStringValue(department);
        }
    }
    
    public void xsetDepartmentArray(final XmlStringType135Bean[]department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }
    
    /**
     * Copies the typed value into the existing child at i; a missing index throws rather than
     * appending.
     */
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(department);
        }
    }
    
    /**
     * Inserts before position i and shifts later entries up by one; inserting at 0 into ["A","B"]
     * gives [new,"A","B"].
     */
    public void insertDepartment(final int i, final String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends at the end no matter how many departments already exist.
     */
    public void addDepartment(final String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(department);
        }
    }
    
    /**
     * Returns the newly inserted empty child so the caller can fill it as a typed value.
     */
    public XmlStringType135Bean insertNewDepartment(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return (XmlStringType135Bean)target;
        }
    }
    
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return (XmlStringType135Bean)target;
        }
    }
    
    /**
     * Later entries shift down by one, so any index held from before this call now points at a
     * different department.
     */
    public void removeDepartment(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Returns the first postal child or null. There is no isSet or unset method for postal here,
     * so callers test for null.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return (XmlPostalAddressTypeBean)target;
        }
    }
    
    /**
     * Copies the argument into the first postal child and adds that child only when none exists
     * yet.
     */
    public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object targ = null;
            targ = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            
            if (targ == null)
            {
                targ = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            
            ((org.apache.xmlbeans.XmlObject)targ).set(postal);
        }
    }
    
    /**
     * Appends on every call, even when a postal child already exists; getPostal and setPostal work
     * on index 0 only, so they keep returning the earlier child.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return (XmlPostalAddressTypeBean)target;
        }
    }
    
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return (XmlTelecomAddressTypeBean)target;
        }
    }
    
    /**
     * True when at least one telecom child exists; together with unsetTelecom this lets the
     * element be present or absent.
     */
    public boolean isSetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Works like setPostal: it writes to index 0 and creates the child only when it is missing.
     */
    public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(telecom);
        }
    }
    
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return (XmlTelecomAddressTypeBean)target;
        }
    }
    
    /**
     * Removes only the first telecom child; after two addNewTelecom calls one child remains and
     * isSetTelecom stays true.
     */
    public void unsetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return (XmlOnlineAddressTypeBean)target;
        }
    }
    
    /**
     * Counts online children, so several added through addNewOnline still give true.
     */
    public boolean isSetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(online);
        }
    }
    
    /**
     * Appends another online child on every call; getOnline only ever returns the first.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return (XmlOnlineAddressTypeBean)target;
        }
    }
    
    /**
     * Removes only the first online child.
     */
    public void unsetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
