/*
 * Wraps one employer company node of an XmlBeans document: a companyname string, a repeating list
 * of department strings, and single postal, telecom and online child beans. Each method locks
 * monitor(), calls check_orphaned, and then reads or changes children in the backing store by
 * QName and position. Single children sit at index 0, where getters give null when absent and
 * setters overwrite the first or append one. The department methods treat all department children
 * as a zero-based list: indexed get and set throw IndexOutOfBoundsException for a position with no
 * element, while insert, add and remove shift the positions of later entries.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

/**
 * An XML employer company type.
 *
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean
{

    /**
     * Passes the schema type up to XmlComplexContentImpl; no child elements are created here.
     */
    public XmlEmployerCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together; companyname and department are read as
     * strings, while postal, telecom and online come back as typed child beans.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "department");
    private static final javax.xml.namespace.QName POSTAL$4 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");


    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first companyname; if it is absent the getter returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed element at index 0 or null, with no conversion to a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-append: an existing first companyname is overwritten, so repeated calls keep
            // exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same find-or-append order as setCompanyname, writing the typed bean with set.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public java.lang.String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every department child in document order into a fresh local list; with none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its string value, one by one; three department children
            // give an array of length 3 in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts department children only, from 0; with two departments, i = 1 is
            // the last one and i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // A missing position throws here instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getDepartmentArray, but the elements are kept as
            // typed beans.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and it is the
            // array returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // The count is the exclusive upper bound for the indexed get and set methods; with 0
            // departments every index throws.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(java.lang.String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department children match the given strings, one element
            // for each array entry, in array order.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; this never appends, so use
            // addDepartment or insertDepartment to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDepartmentArray(String[]), with the children brought in line
            // with the bean array through the same helper.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Like setDepartmentArray(int, String), an index with no element throws before
            // anything is written.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
    public void insertDepartment(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i; with departments A, B, insertDepartment(1, "X")
            // gives A, X, B, and B moves to index 2.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            // The new element starts empty and only then receives the string.
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last department, so with n existing the new one lands at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the new empty bean at position i for the caller to fill; later departments
            // shift up by one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Appends an empty typed element at the end and returns it for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Later departments move down one; removing index 0 from A, B, C leaves B, C with B
            // now at index 0.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Reads the first postal child; an absent one yields null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // An existing first postal is overwritten from the argument, otherwise one is appended
            // first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Appends unconditionally, so a second call leaves two postal children and getPostal
            // keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // True for one or more telecom children, duplicates included.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Find-or-append, as in setPostal, so this call alone never creates a second telecom.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Always adds a new telecom at the end, even if one is already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes index 0 only; any later telecom child becomes the first.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child or null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Reports true for any count above zero.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Overwrites the first online child, appending one only when none exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh online element every time; getOnline still reads the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Drops only the first online child, so isSetOnline stays true if another remains.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
