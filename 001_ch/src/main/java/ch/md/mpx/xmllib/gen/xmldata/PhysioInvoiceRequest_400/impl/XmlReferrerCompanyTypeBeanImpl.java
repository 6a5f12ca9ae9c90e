package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerCompanyTypetypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerCompanyTypeBean {
    
    /**
     * The instance is bound to the given schema type, and the inherited store operations rely on
     * it.
     */
    public XmlReferrerCompanyTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five element names share the one schema namespace. The local names must match the schema
     * exactly, or lookups find nothing and getters return null or empty arrays.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    
    /**
     * Gets the "companyname" element.
     *
     * @return the value of the element, a string
     */
    @Override public String getCompanyname() {
        // Every accessor locks the store's monitor before touching the tree. check_orphaned then
        // fails fast if this bean no longer belongs to a document, so no read or write reaches a
        // detached store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when the element is absent, so a missing companyname
            // reads as null. It does not read as an empty string.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyname" element.
     *
     * @return the element, a string which is the XML representation of a
     *         simple type
     */
    @Override public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The result is null when companyname is absent. It is not created on read.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyname" element.
     *
     * @param companyname
     *         the value of the element
     */
    @Override public void setCompanyname(final String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds the first companyname element and creates one only when none
            // exists. Repeated calls therefore overwrite that single element and never add a
            // second.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }
    
    /**
     * Sets (as xml) the "companyname" element.
     *
     * @param companyname
     *         the value to set (as xml)
     */
    @Override public void xsetCompanyname(final XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // This copies the content of the given bean into the element held in this document.
            // Later changes to the argument do not reach this element.
            target.set(companyname);
        }
    }
    
    /**
     * Gets array of all "department" elements.
     *
     * @return the value of the element, an array of strings
     */
    @Override public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            // The array is sized from the matches found. With no department elements it is empty,
            // never null.
            final String[] result = new String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "department" element.
     *
     * @param i
     *         the index
     * @return the value of the element, a string
     */
    @Override public String getDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no department exists at index i. That null becomes an
            // IndexOutOfBoundsException, so callers never receive null here.
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "department" elements.
     *
     * @return the value of the element, array of strings which is the XML
     *         representation of a simple type
     */
    @Override public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "department" element.
     *
     * @param i
     *         the index
     * @return the value of the element, a string which is the XML
     *         representation of a simple type
     */
    @Override public XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "department" element.
     *
     * @return number of "department" elements
     */
    @Override public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts department elements in the document. It matches the length of
            // getDepartmentArray when nothing changes between the two calls.
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "department" element.
     *
     * @param departmentArray
     *         the value of the element
     */
    @Override public void setDepartmentArray(final String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole set of department elements with the given array. It is not a
            // merge with the existing ones.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "department" element.
     *
     * @param i
     *         the index
     * @param department
     *         the value of the element
     */
    @Override public void setDepartmentArray(final int i, final String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            // An index past the last department throws rather than appending. Use addDepartment or
            // insertDepartment to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) array of all "department" element.
     *
     * @param departmentArray
     *         the value of the element
     */
    @Override public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "department" element.
     *
     * @param i
     *         the index
     * @param department
     *         the value of the element
     */
    @Override public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }
    
    /**
     * Inserts the value as the ith "department" element.
     *
     * @param i
     * @param department
     */
    @Override public void insertDepartment(final int i, final String department) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i. Departments previously at i and above move up
            // by one. For example, inserting at 1 into [A, B] gives [A, new, B].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }
    
    /**
     * Appends the value as the last "department" element.
     *
     * @param department
     */
    @Override public void addDepartment(final String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department"
     * element.
     *
     * @param i
     * @return a new empty value (as xml) as the ith "department" element.
     */
    @Override public XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // This is the same position rule as insertDepartment, but the value is left empty for
            // the caller to fill.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department"
     * element.
     *
     * @return the newly added XML value
     */
    @Override public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "department" element.
     *
     * @param i
     *         the index which will be removed
     */
    @Override public void removeDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments shift down by one, so indexes held from before this call refer to
            // different elements afterwards.
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "postal" element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The result is null when no postal element exists, and reading never creates one.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postal" element.
     *
     * @param postal
     *         the value of the element
     */
    @Override public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The same find-or-add rule applies as for companyname, so a second call replaces the
            // content of the existing postal element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }
    
    /**
     * Adds a new element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // This always appends, even when a postal element already exists. getPostal and
            // setPostal only ever look at index 0, so a second postal element added here is not
            // reached by them.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // The result is null when absent. Use isSetTelecom to test presence without fetching.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element.
     *
     * @return true if has the element
     */
    @Override public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true if at least one telecom element is present, whatever its content.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element.
     *
     * @param telecom
     *         the value of the element
     */
    @Override public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Adds a new element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // This appends unconditionally, as addNewPostal does. isSetTelecom is then still true,
            // but getTelecom returns only the first element.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element.
     */
    @Override public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first telecom element is removed. If addNewTelecom was called more than
            // once, isSetTelecom stays true afterwards.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "online" element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element.
     *
     * @return true if has the element
     */
    @Override public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true if at least one online element is present.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "online" element.
     *
     * @param online
     *         the value of the element
     */
    @Override public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }
    
    /**
     * Adds a new element.
     *
     * @return the value of the element, a complex type
     */
    @Override public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // This appends unconditionally. Only index 0 is seen by getOnline, setOnline and
            // unsetOnline.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element.
     */
    @Override public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first online element is removed, so a second one left by addNewOnline keeps
            // isSetOnline true.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
