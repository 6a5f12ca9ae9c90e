/*
 * Exposes a bank company element of the invoice XML as typed Java accessors over an XmlBeans
 * store. Each accessor takes the document's monitor lock and checks that the bean is still
 * attached. It then reads or edits child elements through get_store(), keyed by the static QNames.
 * Companyname and postal are single elements that the setters create on first use. Department is a
 * repeating list addressed by index, and telecom and online are optional elements with isSet and
 * unset methods. The plain getters and setters convert values to and from strings, while the
 * x-prefixed variants work with the typed XML objects themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML bankCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankCompanyTypeBean
{
    
    /**
     * All five names use the schema namespace and act as lookup keys into the store; every
     * accessor for a given child passes the same constant, so editing one changes which child all
     * of those reads and writes address.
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
     * Only forwards the schema type to the base class; the class declares no instance fields of
     * its own, so all content lives in the store.
     */
    public XmlBankCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        // Holding monitor() keeps this read from interleaving with other access to the same
        // document, and check_orphaned() runs first so a bean detached from its document fails
        // before the store is touched; every accessor below follows the same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child; when none exists the store yields null
            // and the method returns null instead of throwing.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the stored XML object rather than its string value, and null when there is
            // no companyname child, since no check is made.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Looking up the existing child before appending means repeated calls overwrite one
            // companyname element instead of adding a second.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same find-then-append order as setCompanyname, but the value is assigned from a
            // typed XML object via set() rather than from a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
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
            // Gathers every department child in document order; with no departments the list stays
            // empty and a zero-length array is returned, never null.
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
    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range indexes are reported by exception rather than null: with three
            // departments, i = 3 finds nothing and throws IndexOutOfBoundsException.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the presized result with the stored XML objects themselves, in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // The count is the exclusive upper bound for the indexed methods; for two departments
            // valid indexes are 0 and 1.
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
            // arraySetterHelper makes the department children match the given strings, replacing
            // the whole sequence rather than a single entry.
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
            // Unlike the single-element setters this never creates a missing entry: on a list of
            // two, i = 2 throws IndexOutOfBoundsException, so growing the list needs addDepartment
            // or insertDepartment.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setDepartmentArray, taking typed XML objects
            // instead of strings.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Requires an existing department at i, exactly like the string version, and throws
            // otherwise.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed at position i and later ones shift up: with departments
            // [A, B], insertDepartment(1, "X") gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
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
            // Always places the new department after the last one, so each call grows the list by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the freshly inserted empty element so the caller can fill it; it already
            // occupies position i in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // The returned element is already appended as the last department, so the caller only
            // needs to fill it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Later departments move down by one, so removing index 0 from [A, B, C] leaves [B,
            // C].
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns null when no postal child exists; otherwise the first postal element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child when present and appends one only when absent, so a
            // single postal element is kept.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal, unlike setPostal, so calling this
            // after setPostal adds a second postal element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Returns null when the optional telecom child is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // True when at least one telecom child exists; getTelecom and unsetTelecom both act on
            // the first one, at index 0.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Overwrites the first telecom child if there is one, otherwise appends it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends without checking isSetTelecom first, so the caller decides whether an
            // element already exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the telecom child at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Returns null when the optional online child is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True when at least one online child exists; the other online methods address index
            // 0.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Overwrites the first online child if present, otherwise appends one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a new online element regardless of whether one already exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the online child at index 0.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
