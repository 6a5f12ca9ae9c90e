/*
 * Stores a company record inside an XMLBeans document, keeping each value in the document store
 * and never in Java fields. There is one companyname string, a repeatable list of department
 * strings, and optional postal, telecom and online address sub-elements. Each child is found by
 * one of the qualified-name constants through get_store(). Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches the store, so one read or write is
 * never interleaved with another thread's access to the same document. The plain get/set methods
 * convert to and from Java strings, while the x-prefixed ones hand over the schema-typed XML
 * objects themselves.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCompanyTypeBean;

/**
 * An XML companyType.
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlCompanyTypeBean
{
    
    /**
     * The XMLBeans complex-content base class keeps this schema type and uses it to type the
     * children that the store creates.
     */
    public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one schema namespace, that locate each child element in the store;
     * every accessor below looks its element up through one of these constants.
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
    @Override
    public java.lang.String getCompanyname()
    {
        // Holding the document-wide monitor keeps the lookup and the read together, so another
        // thread cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first companyname child; when the element is absent the caller
            // gets null, not an empty string.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the typed object held in the store, or null when the element is absent;
            // unlike getCompanyname no text conversion takes place.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyname" element
     */
    @Override
    public void setCompanyname(java.lang.String companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first companyname is overwritten in place, otherwise a
            // new one is appended, so repeated calls never add a second companyname.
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
    @Override
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same find-or-create order as setCompanyname, but the whole typed value is
            // transferred with set instead of only its string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }
    
    /**
     * Gets array of all "department" elements
     */
    @Override
    public java.lang.String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every department child in document
            // order; with no departments the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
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
    @Override
    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value getters, a missing ith department throws
            // IndexOutOfBoundsException instead of returning null; for example, with two
            // departments index 2 finds nothing and throws.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // The array is filled with the typed objects from the store, so unlike
            // getDepartmentArray its entries stay tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length getDepartmentArray
            // would return at that moment.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }
    
    /**
     * Sets array of all "department" element
     */
    @Override
    public void setDepartmentArray(java.lang.String[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department children match the given array, replacing the
            // existing list rather than appending to it.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets ith "department" element
     */
    @Override
    public void setDepartmentArray(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing department and cannot grow the list:
            // with two departments, index 2 throws, and addDepartment or insertDepartment must be
            // used instead.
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
    @Override
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDepartmentArray; the same helper replaces the whole
            // department list.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    @Override
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same bounds rule as setDepartmentArray(int, String): only an existing ith department
            // can be replaced.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
    @Override
    public void insertDepartment(int i, java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element at position i and moves the following
            // departments up by one; inserting C at 0 into [A, B] gives [C, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends the value as the last "department" element
     */
    @Override
    public void addDepartment(java.lang.String department)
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // The new department is returned empty for the caller to fill; if it is left unfilled,
            // the document keeps an empty department element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "department" element
     */
    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later departments move down one position, so any index obtained before this call may
            // now point at a different element.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child, or null when the optional element is absent, so
            // callers must check for null or call isSetPostal first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    @Override
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting postal children rather than by fetching one.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element if there is one, else appends a new one, then
            // replaces its content with that of postal; this path keeps at most one postal
            // element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal, unlike setPostal; if one is already
            // there the new element follows it, and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    @Override
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postal element at index 0, which is the one the getters read.
            get_store().remove_element(POSTAL$4, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Null marks an absent optional telecom element, as with getPostal.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Find-or-create for telecom, in the same order as setPostal.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally; an existing telecom element stays first and remains the one
            // getTelecom returns.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom element.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Null marks an absent optional online element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one online child exists.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Find-or-create for online: the first existing element is overwritten, otherwise one
            // is appended.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element without checking for an existing one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the online element at index 0, after which isSetOnline reflects whether any
            // remain.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
