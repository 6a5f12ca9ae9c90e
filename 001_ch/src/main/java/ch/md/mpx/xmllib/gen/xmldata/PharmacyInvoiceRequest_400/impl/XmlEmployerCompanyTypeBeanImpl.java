/*
 * Maps one XML complex type with the children companyname, department, postal, telecom and online
 * onto typed Java accessors, keeping no state of its own and reading and writing straight through
 * the XmlBeans store behind this node. Every method follows the same order: take the document-wide
 * lock from monitor(), call check_orphaned(), then find, add, insert, count or remove child
 * elements by one of the QName constants. Single-valued getters return null when the element is
 * missing, while indexed department accessors throw IndexOutOfBoundsException for an index with no
 * element. Plain setters write String text; the x-prefixed variants read or write the schema-typed
 * element beans themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

/**
 * An XML employer company type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean
{
    /**
     * The schema type passed in goes to the base class, which reports it as this value's type; the
     * constructor itself touches no children.
     */
    public XmlEmployerCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace URI, and the store matches on namespace plus local name,
     * so a "companyname" element in any other namespace is never found by these accessors.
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
        // monitor() returns the lock for the whole document, so calls on this bean and on other
        // beans in the same document run one at a time rather than interleaving store changes.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been cut loose from its document, so no
            // method below ever reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the document holds more than one
            // companyname, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // The returned bean is the live element in the document, so changing it changes the
            // XML; the result is null when companyname is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-create: the first existing companyname is reused and a new one is appended
            // only when none exists, so calling the setter twice still leaves exactly one element.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set() copies the given bean's value into the stored element; the argument object
            // itself is not attached to this document.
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
            // All department children are gathered in document order into a new list and array, so
            // editing the returned array does not change the XML; with no departments the result
            // has length zero.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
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
            // find_element_user returns null once i passes the last element; with two departments,
            // i = 2 gives null and the IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place; its entries are
            // the live department elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // This count is the upper bound for the indexed accessors: valid indexes run from 0 to
            // this value minus one.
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
            // arraySetterHelper rewrites the whole department sequence so that it holds one
            // element per array entry, in array order.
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
            // Unlike setCompanyname, the indexed setter never creates a missing element; it only
            // overwrites one that already exists at position i.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setDepartmentArray, but each entry's value is
            // copied from a schema-typed bean instead of a String.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // As with the String variant, a missing element at i is an error here, not a prompt to
            // append one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // The new element goes in at position i and later departments move up by one; with
            // departments [A, B], insertDepartment(1, "X") gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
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
            // add_element_user always appends after the last department, whatever already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // The inserted element starts empty and is returned live, so the caller fills it in
            // place after the later elements have shifted.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the newly appended, still empty element for the caller to fill; the count
            // grows by one on each call.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Removing shifts later departments down; after removeDepartment(0) on [A, B], B is at
            // index 0.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // The returned postal bean is live, so callers can edit its nested content directly;
            // null means no postal element exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Find-or-create as for companyname: an existing first postal element is overwritten
            // by copying from the argument, otherwise one is appended first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // This always appends, even when a postal element already exists; calling it after
            // setPostal leaves two, and getPostal keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Returns null when no telecom element is present; callers that need to tell absence
            // apart can also use isSetTelecom.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by counting, so any number of telecom elements above zero reports
            // true.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Overwrites the first telecom by copying from the argument, appending a new element
            // only when none exists yet.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal, this appends unconditionally, so calling it when a telecom
            // element exists leaves two, and getTelecom reads the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element; callers use isSetTelecom to learn whether
            // one is present before unsetting.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Null here means no online element; the bean returned otherwise is the live element
            // in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True for any nonzero count of online elements, mirroring isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Find-or-create then copy: a second call overwrites the same online element instead
            // of adding another.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh empty online element every time, regardless of one already being
            // present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element only; any later online elements remain in place.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
