/*
 * Exposes a company element as Java accessors that read and edit an XMLBeans store in place. It
 * holds a single companyname string, a repeatable list of department strings, and optional postal,
 * telecom and online child elements. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so callers on different threads see one
 * consistent tree, and a bean cut loose from its document throws instead of acting on stale data.
 * The plain get/set methods convert through SimpleValue strings, while the x-prefixed methods hand
 * over the schema-typed beans. Single children are read at index 0, and departments are addressed
 * by their position among department elements only.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * XMLBeans implementation of the company complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCompanyTypeBean
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide which child
     * elements this value may hold and how they are typed.
     */
    public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child in the store. All five share one namespace, so a
     * child with the right local name in any other namespace is not matched by these accessors.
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
        // Locking on monitor() and then checking for orphaning is the pattern every accessor in
        // this class follows; dropping the lock would let another thread change the child list
        // between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first companyname child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element that
                // is present but has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // There is no null check, so this returns null when companyname is absent. Otherwise
            // it returns the stored element itself, and edits made through it change this
            // document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-add keeps a single companyname child: the first call creates it, and later
            // calls overwrite its text instead of appending another element.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the contents of the given bean into the stored element; the argument does
            // not itself become part of this tree.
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
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every department child in document order,
            // so result index i matches getDepartmentArray(i).
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            // The array is a snapshot of the text values; adding or removing departments later
            // does not change an array that was already returned.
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
            // Index i counts only department elements, not the other children of the company.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // With two departments, indexes 0 and 1 succeed and index 2 finds nothing and
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the correctly sized typed array, so its elements are the live
            // department beans, even though the array itself will not grow or shrink later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Gives the upper bound for the indexed accessors: valid positions run from 0 to this
            // count minus one.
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
            // arraySetterHelper replaces the whole department list in one step, adding or removing
            // elements so the count afterwards matches the array length.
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
            // Unlike setCompanyname, the indexed setter never creates an element; it only
            // overwrites a department that already exists at position i.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] departmentArray)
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
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // The same index rule applies here: with three departments, i equal to 3 throws
                // rather than appending.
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
            // The new element takes position i and later departments shift up by one; inserting at
            // 0 into [A, B] yields [new, A, B].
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
            // add_element_user always appends after the existing departments, so repeated calls
            // grow the list by one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // The inserted element starts empty and is returned so the caller can fill it through
            // the typed bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Later departments shift down by one: removing index 0 from [A, B, C] leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the stored postal element itself or null, so callers must check isSetPostal
            // or null before reading fields from it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting postal children, so any number above zero reports
            // true.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Find-or-add reuses the first postal element, then copies the contents of the
            // argument into it, replacing what was stored there.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // This appends a postal element without checking for one already present; setPostal is
            // the method that reuses the existing first element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first postal element, at index 0, is removed.
            get_store().remove_element(POSTAL$4, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Same lookup as getPostal: the first telecom child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // True as soon as at least one telecom child exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element if present, otherwise creates it, then copies the
            // given bean's contents over it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, unlike setTelecom, which reuses the existing first element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes the telecom element at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live bean, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Presence test by count, matching isSetPostal and isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Find-or-add followed by a content copy, so the stored online element takes the
            // argument's values.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh empty online element, whether or not one already exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
