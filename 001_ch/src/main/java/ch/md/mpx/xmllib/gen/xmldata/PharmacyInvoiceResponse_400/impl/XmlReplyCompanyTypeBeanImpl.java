/*
 * Binds a reply-company XML element, with a single companyname, any number of department strings
 * and postal, telecom and online address children, to typed Java getters and setters, all backed
 * by the XmlBeans store of this element. Each method takes the lock from monitor(), checks that
 * the object is still attached to a document, then finds, adds, inserts, counts or removes child
 * elements by one of the QName constants below. Single-valued accessors always use index 0.
 * Setters that replace a value reuse the first matching element and create one only when none
 * exists, so repeated sets never grow the element count.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * An XML ReplyCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReplyCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyCompanyTypeBean
{
    /**
     * Called by the XmlBeans type system with the schema type describing this complex type; the
     * superclass keeps it to type and validate the underlying store.
     */
    public XmlReplyCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared invoice namespace with a local element name; every store lookup
     * in this class matches children by these exact names, so a change here changes what the
     * getters and setters see in parsed documents.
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
        // The lock comes from monitor() rather than this, so all beans of one document share it
        // and the find-then-add steps below run without another thread changing the children in
        // between.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document,
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first companyname child; any further ones with the same name are
            // ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Unlike getCompanyname this hands back the live typed element itself, or null if
            // absent, so changes made through it go straight into the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Reuses the first existing element when present; only when the lookup yields null is
            // a new one appended, which keeps companyname at a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the text content of the found or newly created element.
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element
     */
    @Override
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the content of the given bean into the store element, so the argument
            // stays independent of this document after the call.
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
            // Collects every department child in document order; for three departments A, B, C the
            // list and the result both have length 3 and hold "A", "B", "C". With none present the
            // result is an empty array, never null.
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
            // Looks up the i-th department directly; with three departments, i = 5 finds nothing
            // and the next check turns that into IndexOutOfBoundsException instead of returning
            // null.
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[targetList.size()];
            // The typed array is already sized to the list, so toArray fills it in place; the
            // beans are the live elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Counts department children in the store on each call rather than caching, so it
            // stays correct after inserts and removals.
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
            // Replaces the whole set of department elements so that afterwards their number and
            // values follow the given array.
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
            // Only existing positions can be overwritten here; unlike the single-valued setters no
            // element is created, so an index equal to the current size fails rather than
            // appending.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement as setDepartmentArray, but taking typed beans whose content is
            // copied into the store.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    @Override
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Writes through the existing i-th element; an out-of-range index throws before
            // anything in the document changes.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Inserts a new element before the current i-th one, shifting later ones up; for
            // departments [A, B], insertDepartment(1, "X") gives [A, X, B].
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
            // Always appends after the last department, whatever the current count, so the new
            // value becomes index size-1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Inserts an empty typed element at position i and returns it so the caller can fill
            // it through the XML bean API.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Appends an empty typed element as the last department and returns the live bean for
            // the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Removes the i-th department and shifts later ones down; for [A, B],
            // removeDepartment(0) leaves [B].
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Returns the live first postal element, or null when the document has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Lookup and creation mirror setCompanyname, so the postal child is reused if present
            // and created once otherwise.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Copies the given address bean's content into the store element; later edits to the
            // argument do not reach this document.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Appends a new empty postal element without looking for an existing one and returns
            // it; getPostal and setPostal always work on index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Returns the live first telecom element, or null if there is none; isSetTelecom gives
            // the same presence answer without fetching.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Any telecom child at all counts as set, whether there is one or several.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Find-or-create on index 0, so an existing telecom element is overwritten in place
            // rather than a second one added.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Appends an empty telecom element and returns it for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element; isSetTelecom can still report true
            // afterwards if more than one was present.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Returns the live first online element, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Reports presence as a non-zero count of online children.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element when present and appends one only when absent, then
            // copies the argument into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element and returns it, leaving any existing ones in
            // place.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element, the same one that getOnline and setOnline work on.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
