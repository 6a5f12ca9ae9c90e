/*
 * A typed XMLBeans wrapper for a provider-company XML element that reads and writes its children:
 * a single companyname string, a repeatable department string list, a postal address, and optional
 * telecom and online addresses. Every accessor locks the shared document monitor, calls
 * check_orphaned(), and then works on the child elements held by the underlying store. The child
 * elements are identified by the QName constants. Single children are found at index 0 and are
 * created on demand by the setters. Department values are reached by position in document order.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean;

/**
 * An XML ProviderCompanyType.
 *
 * This is a complex type.
 */
public class XmlProviderCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderCompanyTypeBean
{
    /**
     * All five child names share one namespace URI, so lookups in the store must match both that
     * URI and the local name. An element with the right local name in another namespace is not
     * found.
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
     * The schema type is passed straight to XmlComplexContentImpl, which the store and the
     * validation of the children depend on. Instances are normally made by the XMLBeans type
     * system and not created directly by callers.
     */
    public XmlProviderCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname()
    {
        // Every accessor runs inside the monitor of the whole document, so concurrent reads and
        // writes on any node of the same tree are serialized. Lookups and edits of the store need
        // this lock to see a consistent state.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a wrapper whose node has been
            // removed from its document fails here instead of reading or editing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first companyname child. If the element is absent, the store returns
            // null and this getter returns null, not an empty string.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed string node itself, which stays tied to the document, so changes
            // made through it show up in the XML. When companyname is absent this returns null,
            // because there is no null check.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // With no existing companyname, one is appended through add_element_user, so the
            // setter both creates and updates. Calling it twice leaves one element holding the
            // second value.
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
    public void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean companyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set() copies the content of the passed node into the element found or created here.
            // The argument is not attached to the tree itself.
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
            // find_all_element_users fills the list with every department child in document order.
            // With none present, the result is a zero-length array, never null. For example, two
            // departments "A" and "B" give an array of length 2 with "A" at index 0.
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
            // find_element_user returns null when i is past the last department, and that case is
            // turned into IndexOutOfBoundsException. For example, with three departments, i = 3
            // throws.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // The list's own toArray fills the typed array that was sized to match, so the nodes
            // come back in document order as live nodes of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // Counts the department children currently in the store. This count is the valid range
            // for the indexed getters and setters: 0 up to but not including this count.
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the department
            // children match the given array. Extra elements are removed and missing ones are
            // added, so afterwards the count equals the array length.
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
            // The indexed setter only replaces an existing department. It never appends, so
            // setting index n when there are n elements throws; use addDepartment or
            // insertDepartment to grow the list.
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
    public void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each entry is a typed node whose content is
            // copied into the matching position.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Like the string setter, a missing position throws IndexOutOfBoundsException instead
            // of creating an element. The content of the given node is then copied in with set().
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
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
            // insert_element_user places a new department at position i, so the existing elements
            // from i onward each move up one place. For example, inserting at 0 into ["A"] gives
            // ["new", "A"].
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
            // add_element_user always appends after the last department, whatever the current
            // count, so repeated calls grow the list by one each.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the new, still empty node at position i, so the caller fills in its value
            // afterwards.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // The appended node is empty until the caller sets a value on the returned object.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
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
            // Deletes the department at position i. The later elements move down one place, so
            // indexes held from before the call no longer point at the same elements.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            // A missing postal element gives null. Postal has no isSet or unset accessor here, so
            // callers test the returned value for null.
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
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // When postal is absent it is created first, and then the content of the given
                // address node is copied into it with set().
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // A new postal element is appended without first looking for an existing one, so
            // calling this when postal is already present adds a second postal child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Like postal, an absent telecom element gives null. isSetTelecom answers the same
            // question without fetching the node.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is decided by counting telecom children. One or more of them means it is
            // set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // If no telecom element exists, one is appended and then filled with set().
                // Otherwise the first one is overwritten.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // A new telecom element is always appended, even if one already exists. getTelecom and
            // setTelecom only ever touch index 0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes the first telecom child, the same one that getTelecom and setTelecom use.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Returns null when online is absent. Otherwise it returns the live first online node.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // As with telecom, a count above zero means the optional online element is present.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // The first online element, found or freshly created just above, takes a copy of the
            // given node's content.
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element without looking for an existing one. The caller
            // fills it through the returned node.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the online child at index 0, the one the getter and setter above work on.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
