/*
 * Presents a bank-company XML element as typed Java accessors over an XmlBeans store. The element
 * has one companyname string, a list of department strings, a postal address, and telecom and
 * online children that can also be tested for and removed. Every method locks monitor(), calls
 * check_orphaned() so it fails once the node is detached from its document, and then reads or
 * edits children through get_store(), keyed by the QName constants. Plain get and set methods
 * convert to and from Java strings, while the x-prefixed ones work on schema-typed bean objects.
 * Setters for single children reuse the first existing child and create one only when none exists.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

/**
 * An XML bankCompanySYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanySYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankCompanySYDERIOTypeBean
{
    
    /**
     * The schema type is passed to the base class, which ties this instance to its node in the XML
     * store; the accessors below reach the data only through get_store() and keep no values in
     * fields of their own.
     */
    public XmlBankCompanySYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared invoice XSD namespace with a local element name, and every
     * accessor looks up its children by these keys. Changing a name here changes which XML
     * elements are read and written.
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
        // Locking monitor() serialises this call with other objects that share the same store.
        // check_orphaned() runs before any lookup so that a detached node fails at once. Every
        // method in the class opens with these same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child. When the element is absent the method
            // returns null rather than an empty string, so callers can tell an unset name from an
            // empty one.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // There is no null check here: if no companyname child exists, casting null succeeds
            // and null is returned, the same as getCompanyname.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Finding before adding keeps a single element: calling the setter with "A" and then
            // "B" leaves one companyname holding "B", not two elements.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the given bean's value into the child held by this document, so later
            // edits to the argument do not reach this element.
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
            // find_all_element_users fills the list in document order. With no department children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each string is read at call time, so the returned array is a snapshot: later edits
            // to the document do not change it.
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
            // This reads only the ith child's text, so it does not build the whole array when a
            // single entry is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // A null lookup means i is at or past the current count. With two departments, i =
                // 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[targetList.size()];
            // Unlike getDepartmentArray, this returns the live child beans, so changing one of
            // them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // count_elements counts only department children, so this equals the length that
            // getDepartmentArray would return at the same moment.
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
            // arraySetterHelper replaces the whole department list, and the element count
            // afterwards equals the array length. For example, passing three strings where five
            // departments existed leaves three.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                // Unlike insertDepartment, this only overwrites an existing position and never
                // grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[]departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole list in the same way as setDepartmentArray, but each entry's
            // value is copied from a typed bean instead of being set from a string.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the bean's value into the existing ith department; the list length does not
            // change.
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
            // insert_element_user places a new department at position i and moves later ones back
            // by one. With [A, B], insertDepartment(1, "X") gives [A, X, B].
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
            // add_element_user creates a new child after the existing departments without checking
            // their values, so repeated calls with the same text produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // The new child is returned empty so the caller can fill it through the typed bean. It
            // already counts toward sizeOfDepartmentArray.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // After a removal, each department that came after i moves to an index one lower, so
            // indexes taken before the call point one place too far for those elements.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean target = null;
            // Returns null when no postal child exists. For postal the class offers get, set and
            // addNew, but no isSet or unset as it does for telecom and online.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // An existing postal child is reused when present, so this setter never adds a
                // second one. It then copies the argument's content into that child.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean target = null;
            // addNewPostal adds a child without looking for an existing one. Calling it after
            // setPostal therefore gives two postal elements, and getPostal still returns the
            // first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // The count is compared with zero rather than one, so this is also true when more than
            // one telecom child is present.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // The telecom child is created only on first use; after that, isSetTelecom returns
                // true.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean target = null;
            // This appends unconditionally. With one telecom already present it yields two, and
            // getTelecom and unsetTelecom act only on the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only index 0, the same child that getTelecom returns. When there was exactly
            // one, isSetTelecom is false afterwards.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // As with telecom, any nonzero count of online children makes this true.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // Copies the argument into the first online child, creating that child if it is
            // absent; the argument stays a separate object.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online child, the one getOnline returns.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
