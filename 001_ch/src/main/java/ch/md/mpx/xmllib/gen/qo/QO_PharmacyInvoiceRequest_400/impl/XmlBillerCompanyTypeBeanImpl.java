/*
 * Maps an XML complex type holding a company name, a repeatable department list, a postal address
 * and optional telecom and online addresses onto Java getters and setters. Every accessor takes
 * the document-wide monitor lock, checks that this object is still attached to its document, then
 * reads or edits child elements in the backing store by qualified name and position. Plain
 * accessors turn element text into Strings and back, while the x-prefixed variants return or
 * accept the typed XML bean itself. Single-valued setters reuse the first matching child and
 * append one only when none exists, so repeated calls overwrite instead of duplicating.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBillerCompanyTypeBean.
 *
 * This is a complex type.
 */
public class XmlBillerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerCompanyTypeBean
{
    /**
     * The schema type passed in is handed straight to the base class, which uses it to resolve
     * child element types when elements are created or cast.
     */
    public XmlBillerCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and the store matches children by both namespace and
     * local name, so an element with the right local name in another namespace is not found.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
    
    /**
     * Gets the "companyname" element
     */
    public String getCompanyname()
    {
        // Locking on the shared monitor rather than on this object keeps reads and writes
        // consistent with other threads editing the same XML document through other beans.
        synchronized(monitor())
        {
            // Fails fast if this bean was detached from its document, so no accessor reads or
            // writes an orphaned node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first companyname child; any later children with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // A missing element yields null rather than an exception or an empty string, so
            // callers cannot tell absent from unset without checking for null.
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
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Unlike the plain getter, this returns the live element bean, so changes made through
            // it go straight into the document; it is null when the element is absent.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so that an existing element is rewritten in place and keeps its
            // position among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later calls find it at index 0 and never add a
                // second companyname.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // A null argument is passed straight to setStringValue; what that does to the element
            // is decided by the library.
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
            // Same find-or-append pattern as setCompanyname, but the value comes from another XML
            // bean instead of a String.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // Overwrites the stored element's content with that of the argument, so the argument
            // itself is not placed into the tree.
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
            // A fresh list per call, so the returned array is a snapshot; later edits to the
            // document do not change it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, so result index i lines up with
            // the index used by getDepartmentArray(i).
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once; e.g. with three departments the loop runs for i = 0, 1, 2
            // and reads each element's text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end, e.g. i = 3 when only three
            // departments exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            // That null becomes an IndexOutOfBoundsException, so this indexed getter, unlike
            // getCompanyname, never returns null for a missing element.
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
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns the
            // same array.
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
            // Returns the live element bean at position i, so callers can edit that department
            // directly.
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only direct children in the department name, giving the upper bound
            // (exclusive) for valid indexes in the indexed accessors.
            return get_store().count_elements(DEPARTMENT_QNAME);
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
            // The helper makes the department children match the given array, so a shorter array
            // leaves fewer department elements than before.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only replace existing elements; they never append, so i must be
            // below sizeOfDepartmentArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null)
            {
                // Writing past the end fails here instead of growing the list; use addDepartment
                // or insertDepartment to add.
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
            // Same replace-all behavior as setDepartmentArray, fed with XML beans instead of
            // Strings.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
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
            // The element at i must already exist, as in the String variant, before its content is
            // overwritten.
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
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
    public void insertDepartment(int i, String department)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current element at i, so with departments A, B, C, inserting X at
            // 1 yields A, X, B, C and old indexes from 1 move up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last department, however many already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT_QNAME);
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
            // Inserts an empty department at i and returns it so the caller can fill it; later
            // siblings shift up as in insertDepartment.
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT_QNAME, i);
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
            // Appends an empty department element and returns it, leaving the caller to set its
            // content.
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT_QNAME);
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
            // Removes the ith department; later departments shift down by one, so removing several
            // by ascending index skips elements.
            get_store().remove_element(DEPARTMENT_QNAME, i);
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
            // Returns the live postal element, or null when the document has none.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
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
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Reuses the existing postal element so only one is kept, matching the single-valued
            // getter.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            // Replaces the stored postal element's content with the argument's, including its
            // nested children.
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
            // Appends without checking for an existing postal element, so calling this twice
            // leaves two, and getPostal only sees the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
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
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as at least one telecom child exists, whatever its content.
            return get_store().count_elements(TELECOM_QNAME) != 0;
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
            // Same find-or-append rule as setPostal, giving at most one telecom element through
            // this setter.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Like addNewPostal, this appends unconditionally; check isSetTelecom first to avoid a
            // second telecom element.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Removes the first telecom element only; afterwards isSetTelecom is false unless a
            // second one had been added.
            get_store().remove_element(TELECOM_QNAME, 0);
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
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Mirrors isSetTelecom: any online child, even an empty one, counts as set.
            return get_store().count_elements(ONLINE_QNAME) != 0;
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
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so a following getOnline returns this element.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Appends unconditionally, as with the other addNew methods; getOnline keeps returning
            // the first online element.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Removes only index 0, the element getOnline and setOnline work with.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
