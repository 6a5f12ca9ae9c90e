/*
 * Implements the XmlBeans accessors for a company entry in an invoice reply, reading and writing
 * its child elements in the bean's underlying store. The children are companyname, a repeating
 * department list, postal, and optional telecom and online elements. Every accessor first locks
 * monitor() and calls check_orphaned(). It then finds, counts, adds, inserts or removes children
 * in get_store(), keyed by one of the QName constants and, where it applies, an index.
 * Single-element getters return null when the element is missing. Indexed department getters and
 * setters throw IndexOutOfBoundsException instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

/**
 * An XML replyCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReplyCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyCompanyTypeBean
{
    
    /**
     * Binds the bean to the schema type XmlBeans passes in. No child elements exist yet; they
     * appear only when a set, add or insert method runs.
     */
    public XmlReplyCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace. Every store lookup in this
     * class is keyed by these, so changing one changes which XML element its accessors read and
     * write.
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
    @Override
    public java.lang.String getCompanyname()
    {
        // Each accessor holds the shared monitor for its whole store access, so reads and writes
        // from other threads on the same document cannot interleave with it. check_orphaned() runs
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child. A null lookup means the element is
            // absent, and the method then returns null, not an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Unlike getCompanyname, this returns the typed XML value itself, so changes made
            // through it go straight into the document. It is null when there is no companyname.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-create. On a bean without companyname, the first call appends one. Later
            // calls find index 0 and overwrite its text, so repeated calls do not add further
            // elements.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Same find-or-create as setCompanyname, but set() copies the whole XML value rather
            // than only its string text.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every department child into targetList. The result array is sized from that
            // list, so no departments gives an empty array, not null. Three departments give a
            // length-3 array in the order the store lists them.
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
            // Index i counts only department children, so valid values run from 0 to
            // sizeOfDepartmentArray() - 1. A missing element becomes IndexOutOfBoundsException
            // rather than the null the single-element getters return.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized result in place, so the returned array holds the live
            // XML values, not string copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Gives the bound for the indexed department methods. For example, a count of 2 allows
            // indices 0 and 1 in getDepartmentArray(int) and setDepartmentArray(int, String).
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
            // Passes the whole string sequence to the inherited arraySetterHelper under
            // DEPARTMENT$2, instead of looping over indices here.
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
            // The indexed setter only overwrites an existing element and never appends. With two
            // departments, setDepartmentArray(2, v) throws; addDepartment or insertDepartment is
            // needed to grow the list.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as setDepartmentArray(String[]), but with typed XML values for the inherited
            // helper.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    @Override
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Same rule as the string version: an index with no department element throws rather
            // than creating one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Creates a new department element at position i, ahead of the one currently there.
            // For example, inserting at 0 into [A, B] gives [new, A, B]. The text is set only
            // after the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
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
            // Appends after the last department, so with two present the new value gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // The inserted element is returned empty. It stays empty in the document until the
            // caller fills it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Appends an empty typed element at the end and hands it to the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // The index goes straight to the store. What happens outside 0 to size-1 is left to
            // the store's remove_element.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Returns the live postal bean at index 0, or null when none exists. Edits to the
            // returned bean change the document directly.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Find-or-create, after which set() copies the given bean's content into the
                // stored postal. Unlike telecom and online, postal has no isSet or unset method in
                // this class.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // add_element_user appends unconditionally. If a postal already exists, a second one
            // is added, while getPostal and setPostal keep using the one at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Only the first telecom child is read. Absence gives null, which callers can check
            // instead of isSetTelecom.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence test. It is true when at least one telecom child exists, so after
            // unsetTelecom removes a single telecom it returns false.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            // The element found or created above receives a copy of the passed bean's content via
            // set().
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, like addNewPostal. Calling it while a telecom exists leaves
            // two, and the other telecom methods still act on index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the telecom at index 0. With two present, one remains and isSetTelecom
            // stays true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Reads only the first online child and returns null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Same presence test as isSetTelecom, counting online children instead.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Find-or-create, as for telecom, so setOnline on a bean without online adds
                // exactly one element.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element even if one already exists. getOnline returns the
            // one at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element only, which makes isSetOnline false again when
            // there was just one.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
