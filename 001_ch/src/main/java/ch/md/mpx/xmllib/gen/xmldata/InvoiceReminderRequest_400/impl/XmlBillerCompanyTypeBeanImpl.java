/*
 * Backs the biller company part of an XML document with XMLBeans accessors over five child
 * elements in the schema namespace. These are a single companyname text, a repeating department
 * text list, and single postal, telecom and online complex children. Every method locks the shared
 * monitor, confirms the object is still attached, and then works directly on the store returned by
 * get_store(), so the class holds only fixed element names as state. Single elements follow a
 * find-first-then-add pattern on index 0. Department methods address children by position and
 * throw IndexOutOfBoundsException where an indexed find returns nothing. Plain methods trade in
 * String values, and x-prefixed ones pass the typed schema objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

/**
 * An XML billerCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean
{
    /**
     * Passes the schema type to the XMLBeans base class; no other per-instance state is kept here.
     */
    public XmlBillerCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five child elements; all share the schema namespace, so children with
     * these local names but no namespace do not match.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    
    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        // The monitor lock keeps the check, find and read steps together against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first companyname child, index 0; when it is absent the result is
            // null rather than an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            // Returns the typed child itself, or null when there is no companyname element.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // Appends a companyname only when none exists, so repeated set calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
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
            // Collects every department child into a temporary list that the store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            // The array is sized from the list, so a company with no departments gives an empty
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Looks up the department at position i, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // An index with no matching child, such as 2 when only indexes 0 and 1 exist,
                // makes the find return null, which becomes IndexOutOfBoundsException rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[targetList.size()];
            // Fills the presized array with the typed child objects themselves, rather than their
            // text as getDepartmentArray does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Counts department children directly in the store without building a list.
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
            // arraySetterHelper replaces the whole set of department children with the given
            // values, one element per array entry.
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
            // Only an existing department can be changed this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // An index past the end throws instead of appending, so addDepartment or
                // insertDepartment must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[] departmentArray)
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
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Inserts a new child at position i and shifts later ones up: departments A, B with
            // insertDepartment(1, "X") become A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            // The inserted element starts empty and is then given the text.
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
            // Always appends after the last department, so for A, B a call with "C" yields A, B,
            // C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            // Returns the new empty typed element at position i and leaves its content for the
            // caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean target = null;
            // Returns the appended empty element, which now sits at index sizeOfDepartmentArray()
            // - 1.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Removes the child at i and shifts later ones down: from A, X, B, removing 1 leaves
            // A, B.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child, or null when none is present.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Adds a postal child only when it is absent, so setPostal keeps a single postal
                // element.
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal, so after setPostal it leaves two
            // postal children, and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Any telecom child counts, so the result is true whether one or several were
            // appended.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Appends only when no telecom child exists, so setTelecom keeps one telecom
                // element.
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom child; with a single one present, isSetTelecom then
            // returns false.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Reports presence by counting online children, so two appended online elements still
            // read as true.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // As with telecom, the existing first online child is reused, so a set does not
                // append a sibling.
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh empty online element for the caller to fill; with an online child
            // already present it adds a second one.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online child at index 0; any later online children stay.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
