/*
 * Maps an employerCompany_type element onto typed accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. Every method locks on monitor(), calls check_orphaned(), and then works
 * on child elements by the qualified names in the static fields. Companyname, postal, telecom and
 * online are single children, read and written at index 0 with find-or-create setters. Department
 * is a repeated child that supports whole-array reads and writes, indexed access, insertion,
 * appending and removal by position. The indexed department accessors report a missing position
 * with IndexOutOfBoundsException rather than null.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerCompany_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean {
    /**
     * Lookups compare namespace and local name together, so these constants must match the
     * schema's names exactly for existing elements to be found.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    public XmlEmployerCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    @Override
    public java.lang.String getCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // companyname is read only at index 0, and null means absent; this class offers no
            // isSet or unset for it.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed child or null; edits made through it change this element
            // directly.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    @Override
    public void setCompanyname(java.lang.String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first companyname if one is present and otherwise appends one, so it
            // never creates a duplicate.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            // Copies the given bean's content into the stored companyname instead of attaching the
            // argument itself.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    @Override
    public java.lang.String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, so result[i] matches index
            // i of the other department accessors.
            List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is read as text through SimpleValue, so two departments give an array
                // of length 2, and an element with no departments gives a zero-length array rather
                // than null.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    @Override
    public java.lang.String getDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                // A null from the store means i is past the last department, for example i = 2
                // with two departments, and that case is reported as IndexOutOfBoundsException
                // instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array in place, so the result holds the live typed
            // children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i) {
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
     * Returns number of "department" element
     */
    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the department elements; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets array of all "department" element
     */
    @Override
    public void setDepartmentArray(java.lang.String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole department list with the given values, so
            // afterwards the count equals the array's length.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets ith "department" element
     */
    @Override
    public void setDepartmentArray(int i, java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                // Unlike the single-child setters, this only overwrites an existing department and
                // throws when position i has none; it never appends.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setDepartmentArray, but taking typed values instead
            // of strings.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    @Override
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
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
     * Inserts the value as the ith "department" element
     */
    @Override
    public void insertDepartment(int i, java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element at position i and shifts later ones up: with departments A and
            // B, inserting X at 1 gives A, X, B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    @Override
    public void addDepartment(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department, so the new value's index equals the size before
            // the call.
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    @Override
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Inserts an empty element at position i, shifting later departments up; the caller
            // fills in the value through the returned bean.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    @Override
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty element at the end; its value stays empty until it is set through
            // the returned bean.
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    @Override
    public void removeDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later departments down by one, so removing index 0 from
            // A, B leaves B at index 0.
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // postal is read at index 0 and is null when absent; this class has no isSet or unset
            // for it.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            }
            // Find-or-create: reuses the first postal element, appends one only when none exists,
            // and then copies the argument's content into it.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally, so if a postal already exists the index-0 accessors keep
            // returning the first one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // telecom is optional here: null when absent, with isSetTelecom and unsetTelecom to
            // test for it and remove it.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a telecom that is present but empty still counts as set.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            }
            // Copies the argument's content into the first telecom, which is created if missing.
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends without checking for an existing telecom, so a second call leaves two, and
            // getTelecom returns only the first.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // online follows the same single-child pattern as telecom and returns null when
            // absent.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one online element exists, whatever its content.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            }
            // Reuses the first online element or appends one, and then copies the given content
            // into it.
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            // As with addNewTelecom, any existing online element is kept, so a second call yields
            // two elements.
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element, the one that getOnline returns.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
