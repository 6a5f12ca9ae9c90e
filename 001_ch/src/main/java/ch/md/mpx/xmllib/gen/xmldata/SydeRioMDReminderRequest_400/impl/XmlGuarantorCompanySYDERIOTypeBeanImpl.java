/*
 * Exposes a guarantor company element of an XML document as typed accessors over an Apache
 * XmlBeans store: one company name, a repeatable list of departments, and postal, telecom and
 * online address children. The class keeps no data of its own. Every getter and setter locks the
 * document monitor, checks that the bean is still attached, and then reads or edits child elements
 * in get_store() by qualified name. Single-valued accessors work on the first matching child
 * (index 0) and create it on first set, while department accessors work by position in document
 * order. String accessors convert through SimpleValue, and the x-prefixed variants take or return
 * the typed element beans instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantor company type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorCompanySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanySYDERIOTypeBean
{
    /**
     * Qualified names used as lookup keys for every child element. All share one namespace, and a
     * change to any local part would stop the accessors from matching elements in existing
     * documents.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    /**
     * The schema type is passed to the XmlBeans base class. No field is set here because all
     * content lives in the underlying store.
     */
    public XmlGuarantorCompanySYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "companyname" element
     */
    public String getCompanyname()
    {
        // Each accessor takes the document's monitor before touching the store, so readers and
        // writers of the same document do not interleave. check_orphaned runs inside the lock and
        // stops use of a bean detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child. When none exists, the result is null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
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
    public XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // There is no null check here, so this returns null when no companyname child exists
            // and callers must test the result.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first companyname is overwritten, otherwise one is
            // appended. Repeated calls therefore never produce a second companyname element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(XmlStringSYDERIOType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Same find-or-create as setCompanyname, but set copies the given typed bean's value
            // into the child instead of assigning a plain string.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }
    
    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the department children in document order. With none, the result is an
            // empty array, not null. Example: departments "A", "B", "C" give a length-3 array in
            // that order.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with two departments, i = 2 finds nothing, so the check below throws
            // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    public XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // result is sized to the list, so toArray fills it in place and the returned array
            // keeps the typed element class.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public XmlStringSYDERIOType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "department" element
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building value objects, which makes it the way to
            // bound an index before calling the indexed accessors.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department list match the array. For example, three
            // existing departments and a two-element array leave two departments holding the new
            // values.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setCompanyname, the indexed setter never creates an element. It only
            // overwrites an existing one and throws when position i is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(XmlStringSYDERIOType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Same rule as setDepartmentArray(int, String): only an existing position i may be
            // overwritten.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Inserts the value as the ith "department" element
     */
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later departments shift back by one. For
            // example, inserting "X" at 1 into A, B yields A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last department, so it works on an empty list where the
            // indexed setters would throw.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public XmlStringSYDERIOType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the freshly inserted, still empty element so the caller can fill it through
            // the typed bean.
            target = (XmlStringSYDERIOType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position and later departments move forward, so calling
            // removeDepartment(i) again targets what was the next element.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Returns the first postal child, or null when there is none. The returned bean is the
            // element in the tree, so changes to it edit this document.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Find-or-create on the first postal child, after which its content is replaced from
            // the argument. Repeated calls do not add more postal elements.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Appends unconditionally. If a postal child already exists, a second one is added,
            // while getPostal and setPostal keep working on the first.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM$6, 0);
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
            // Reports presence by counting, so it stays true as long as at least one telecom child
            // exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Same find-or-create pattern as setPostal, applied to the first telecom child.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Calling this twice leaves two telecom children, and getTelecom still returns the
            // first.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom child. After two addNewTelecom calls, one
            // unsetTelecom leaves isSetTelecom true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns null when no online child exists, which matches isSetOnline being false.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE$8, 0);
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
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Find-or-create on the first online child, so repeated calls overwrite rather than
            // add elements.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Unconditional append, like addNewTelecom. A second online child is not seen by
            // getOnline.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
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
            // Removes only index 0, so any further online children remain.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
