/*
 * Backs a company record with a live XML element tree: every accessor reads or changes child
 * elements of this node through the XmlBeans store instead of Java fields. Five children are
 * handled, each found by qualified name: one company name, a repeatable department list, and
 * optional postal, telecom and online address blocks. Each method first takes the object's monitor
 * and checks that the node is still attached, so calls on one tree run one at a time. Plain-string
 * methods go through SimpleValue, while the x-prefixed ones expose the schema-typed string element
 * itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlCompanySYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	implements XmlCompanySYDERIOTypeBean
{
    /**
     * Qualified names of the child elements. All five share one namespace, so lookups match on
     * both namespace and local part. Changing a local part here changes which elements every
     * accessor below finds.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    /**
     * Called by the XmlBeans type system with the schema type this node conforms to; the store and
     * monitor used below come from the superclass.
     */
    public XmlCompanySYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    
    public String getCompanyname()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread cannot
        // remove or replace the element between them.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first companyname child; if several exist only the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed element itself, or null when absent, because a failed lookup
            // yields null and the cast passes it through.
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }


    public void setCompanyname(String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite one
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    
    public void xsetCompanyname(XmlStringSYDERIOType135Bean standalone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean xtarget = null;
            xtarget = (XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (xtarget == null)
            {
                xtarget = (XmlStringSYDERIOType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            // set replaces the stored element's value with that of the argument.
            xtarget.set(standalone);
        }
    }


    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every department child in document order; with no departments
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: children "Sales" and "IT" give the array ["Sales", "IT"] in that order.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    public String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value getter, a missing index is an error. With two departments, i
            // = 2 makes the lookup return null and this throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    public XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // toArray fills the presized array in place; each element is stored as the typed
            // string bean, so the array type fits.
            targetList.toArray(result);
            return result;
        }
    }


    public XmlStringSYDERIOType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }


    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole department list so that its length and order match the given
            // array.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }


    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // Only replaces an existing entry; to grow the list use addDepartment or
                // insertDepartment.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }


    public void xsetDepartmentArray(XmlStringSYDERIOType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, but takes the values from typed elements.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }


    public void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }


    public void insertDepartment(int i, String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later entries shift up: with [A, B],
            // insertDepartment(1, "X") gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }


    public void addDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last department, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }


    public XmlStringSYDERIOType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the new empty element for the caller to fill, which lets typed content be
            // set without building a separate object first.
            target = (XmlStringSYDERIOType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }


    public XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }


    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later departments move down one index, so removing inside a loop that counts upward
            // skips an entry.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }


    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Postal is optional: null means the element is absent. Use isSetPostal to test
            // presence without fetching.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number above zero counts as set.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }


    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so setPostal keeps a single postal
                // block.
                target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }


    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Always adds a new postal element, even when one already exists. Check isSetPostal
            // first or use setPostal to keep just one.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }


    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first postal element; after unsetPostal, getPostal returns null
            // when that was the only one.
            get_store().remove_element(POSTAL$4, 0);
        }
    }


    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Same optional-child pattern as postal: first telecom element or null.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one telecom child exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }


    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Created on demand so the following set always has a target element.
                target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }


    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends unconditionally, like addNewPostal.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }


    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom element only.
            get_store().remove_element(TELECOM$6, 0);
        }
    }


    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // First online element, or null when the optional block is absent.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Counts online children; zero means unset.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }


    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Creates the online element only if none exists, then copies the argument's value
                // into it.
                target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }


    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Adds another online element even when one is already present.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }


    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first online element; isSetOnline then reports false if it was the only
            // one.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
