/*
 * Reads and writes a guarantor company block in an XMLBeans store: one companyname text element, a
 * repeated department text element, a postal address child and optional telecom and online
 * children, all in the xmlInvoice namespace. Each accessor takes the monitor() lock and runs
 * check_orphaned() before using get_store(), so operations on one document do not interleave.
 * String accessors convert to and from element text, while the x-prefixed accessors and the child
 * getters hand out the store's live typed beans. Departments are addressed by zero-based position;
 * indexed reads and writes work only on positions that already exist, while the insert and add
 * methods grow the sequence.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

/**
 * An XML guarantor company type.
 *
 * This is a complex type.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean
{

    /**
     * Passes the schema type to the base class, which ties this bean to that type in its store.
     */
    public XmlGuarantorCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below picks its children in the store by one of these element names.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final javax.xml.namespace.QName POSTAL$4 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    public java.lang.String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first companyname element, or null when there is none; unlike telecom and
            // online, companyname and postal have no isSet or unset accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content.
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            // Typed view of the same element, returned live so edits change the document; null
            // when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    public void setCompanyname(java.lang.String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first companyname in place and appends one only when none exists, so
            // repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // Copies the typed bean's value into the store's element instead of attaching the
            // bean.
            target.set(companyname);
        }
    }

    public java.lang.String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every department element in document order; the loop then copies each
            // element's text, so the String array is a snapshot and editing it leaves the document
            // unchanged, e.g. departments Sales and Billing give {"Sales", "Billing"}.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is past the last department and this becomes
            // IndexOutOfBoundsException; with two departments, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized array with the store's live beans, so editing an entry
            // edits the document, but adding or removing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // The count of department elements, which is the valid index range 0 to count - 1 for
            // the indexed accessors.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    public void setDepartmentArray(java.lang.String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department elements match the array, one element per
            // entry in the same order, so an empty array removes them all.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    public void setDepartmentArray(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing department only and never grows the sequence: with one
            // department, index 1 throws and addDepartment or insertDepartment must be used
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, with each typed value written into the
            // store's own elements.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element at position i.
            target.set(department);
        }
    }

    public void insertDepartment(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    public void addDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last department, so the new value sits at index
            // sizeOfDepartmentArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            // Inserts like insertDepartment but returns the new live bean for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            // Appends a department and returns its live bean for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the department at position i; the later departments move down by one.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean target = null;
            // Reads the first postal child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child and appends one only when absent, then copies the
            // argument's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends a postal child even when one exists; getPostal and setPostal keep addressing
            // the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // True when at least one telecom element exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean target = null;
            // Same reuse-or-append step as setPostal, so repeated calls keep a single telecom
            // element.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends without checking for an existing telecom; getTelecom still reads index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom element, after which isSetTelecom reflects any that
            // remain.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean target = null;
            // Online accessors repeat the telecom pattern keyed by ONLINE$8, reading and replacing
            // only the first online child.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Counts online elements instead of fetching one, so the test creates nothing.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // Copies the argument's content into the first online element, which is created first
            // if missing.
            target.set(online);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a new online child whether or not one exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first online element, at index 0.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
