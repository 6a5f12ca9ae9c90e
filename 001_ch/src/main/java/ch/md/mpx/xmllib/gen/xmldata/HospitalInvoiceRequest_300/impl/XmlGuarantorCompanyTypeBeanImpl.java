/*
 * Binds an XML element describing a guarantor company to its backing XmlBeans store, reading and
 * writing child elements looked up by namespace-qualified name. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), then asks get_store() to find, count,
 * add, insert or remove children. The single-valued children companyname and postal return null
 * when absent and are created on the first set. Departments form an ordered, zero-based sequence
 * whose indexed getters and setters throw IndexOutOfBoundsException past the end. Telecom and
 * online are optional, with isSet and unset methods to test for or remove the first occurrence.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; all element data lives in the store that get_store() returns,
 * so two bean objects over the same store observe each other's writes.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean {

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; none of the accessors below
     * read it directly.
     */
    public XmlGuarantorCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace, and lookups match both namespace and local name, so a
     * companyname element in any other namespace is never found by these accessors.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
        // Holding monitor() for the whole lookup-and-read keeps another thread from changing the
        // store in between; check_orphaned stops use of a bean whose node has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname child; if the document holds more than one,
            // only the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns null when the element is missing, unlike xgetDepartmentArray(int), which
            // throws for a missing index.
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // Create-on-write: the first call adds the element and later calls overwrite it, so
            // repeated sets never produce a second companyname element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // set copies the content of the given bean into the stored element rather than storing
            // the bean object itself.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, so with departments A, B, C the result is {A,
            // B, C}; with no departments the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based; with two departments, i = 2 finds nothing and leads to the
            // exception below instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place and the
            // same array object is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "department" element
     */
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count agrees with the length of getDepartmentArray() and bounds the valid
            // indexes for the indexed accessors, which run from 0 to count minus 1.
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole department sequence with one element per array
            // entry, in array order.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setCompanyname, an indexed set never creates a missing element; the sequence
            // grows only through addDepartment, insertDepartment or their addNew and insertNew
            // forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setDepartmentArray, but each entry's content is taken from a
            // bean instead of a plain string.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts the value as the ith "department" element
     */
    public void insertDepartment(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith department and later ones shift up;
            // inserting at 0 into [A, B] gives [new, A, B], and the string is then written into
            // the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when departments already exist, so the new value ends up at
            // index sizeOfDepartmentArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new element empty; the caller fills it, and the sequence already counts
            // it before any value is written.
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Departments after index i shift down by one, so a loop removing several indexes in
            // ascending order skips elements unless it adjusts i.
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // A missing postal element yields null here; no isSet or unset method exists for
            // postal in this class.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                // Create-on-write, as for companyname: an existing first postal element is
                // overwritten in place.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally; calling it when a postal element already exists adds a
            // second one, while getPostal keeps returning the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more telecom elements; false only when the count is zero.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                // Creates the element only when none exists, so after this call isSetTelecom()
                // returns true.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal, this appends even when telecom is already present; getTelecom and
            // setTelecom still address only the first.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element, at index 0; if addNewTelecom created extra
            // ones, isSetTelecom can remain true afterwards.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as isSetTelecom, applied to online elements: any nonzero count gives true.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                // Adds an online element only on the first set; later calls copy into the existing
                // first one.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element; nothing prevents a second one when online is
            // already set.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element, so getOnline returns null afterwards only if
            // exactly one was present.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
