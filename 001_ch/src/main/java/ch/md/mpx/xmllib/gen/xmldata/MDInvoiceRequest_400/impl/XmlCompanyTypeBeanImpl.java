/*
 * Reads and writes the child elements of one company entry in an XML invoice document: one
 * companyname string, a repeated department string list, and optional postal, telecom and online
 * address children. Every method locks the document's monitor, checks that this object is still
 * attached to its document, and then works on the shared backing store, using one of the QName
 * constants below as the key. Plain getters and setters convert to and from Java strings, while
 * the x-prefixed variants return or copy the schema-typed XML objects themselves. Single-valued
 * setters reuse the existing child and create it only when it is absent, so calling a setter twice
 * updates one element instead of adding a second.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{

    /**
     * Each element key pairs the invoice namespace with a local name, and every store lookup in
     * this class matches on both, so a child with the right local name in another namespace is not
     * found.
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
     * Passes the schema type to the XMLBeans base class, which binds this instance to the
     * companyType definition.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname()
    {
        // All store access runs under the document-wide monitor, so the find-then-add steps in the
        // setters cannot interleave with another thread working on the same document.
        synchronized(monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, for
            // example after its element was removed, so no stale store is read or written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing companyname yields null rather than an empty string, which lets callers
            // tell absent from empty.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed child, or null when absent; changes made to the returned
            // object write straight into the document.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(String companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // Find-or-add keeps at most one companyname: the first call creates the element, later
            // calls overwrite its text.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if(target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the value of the given object into the store's element; the argument
            // itself is not attached to this document.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the department children in document order.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // The index i advances together with the iterator, so with three departments the
            // strings land in result[0], result[1] and result[2], and with none an empty array is
            // returned.
            for(java.util.Iterator it = targetList.iterator(); it.hasNext(); i++)
                result[i] = ((SimpleValue)it.next()).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two departments, i = 2 throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place and returns the same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only department children, so the result is the valid index range for the
            // indexed accessors.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the department children match the array, adding or removing
            // elements as needed so their count equals the array length.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if(target == null)
            {
                // Unlike setCompanyname, the indexed setter never creates an element; it only
                // overwrites an existing position.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts the value as the ith "department" element
     */
    public void insertDepartment(int i, String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, so the former ith department and those after it
            // move up by one index.
            SimpleValue target = 
                                       (SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when a department with the same text already exists.
            target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in afterwards.
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later departments shift down by one index after the removal.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so the element counts as set even if its content is
            // empty.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Reuses an existing postal child when there is one, so set never produces a second
            // postal element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if(target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Unlike setPostal, this always appends without looking for an existing postal child.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first postal child, index 0.
            get_store().remove_element(POSTAL$4, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the live telecom child, or null when absent, following the same pattern as
            // getPostal.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Find-or-add as in setPostal, then copies the argument's content into the telecom
            // child.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if(target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the live online child, or null when absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Find-or-add keeps a single online child, which set then overwrites with the
            // argument's content.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if(target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first online child, index 0, matching what getOnline and isSetOnline
            // look at.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
