/*
 * Gives typed read and write access to a guarantor company element held in an XmlBeans store: a
 * single company name, a repeating list of department strings, a postal address, and telecom and
 * online addresses that can also be tested for and removed. Every accessor first takes the store's
 * monitor and checks that the object is still attached, then finds, adds, inserts or removes child
 * elements by qualified name. Single-element getters return null when the child is absent, while
 * indexed department accessors throw IndexOutOfBoundsException. Single-element setters reuse the
 * first matching child or append one if none exists, so repeated calls overwrite rather than add.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own; all content lives in the store reached through get_store, so every
 * read and write goes through the lookups below.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean {
    /**
     * All five names share one namespace; lookups match both namespace and local name, so changing
     * either string makes the accessors miss existing elements in parsed documents.
     */
    private static final QName COMPANYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");

    /**
     * The schema type passed in is handed to the base class, which binds this object to its store.
     */
    public XmlGuarantorCompanyTypeBeanImpl(SchemaType stype) {
        super(stype);
    }

    public String getCompanyname() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Only the first companyname child (index 0) is read; if there is none, null is
            // returned instead of an empty string.
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target1 == null ? null : target1.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so changes made through it show up in
     * this element; null if absent.
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return (XmlStringType135Bean) target;
        }
    }

    public void setCompanyname(String companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(COMPANYNAME_QNAME, 0);
            // On an element with no companyname child, the lookup returns null and a child is
            // appended before writing; a second call finds that child and overwrites it, so at
            // most one is created here.
            if (target1 == null) {
                target1 = (SimpleValue) this.get_store().add_element_user(COMPANYNAME_QNAME);
            }

            target1.setStringValue(companyname);
        }
    }

    /**
     * Same find-or-append pattern as setCompanyname, but the whole typed value is set onto the
     * child instead of a plain string.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_element_user(COMPANYNAME_QNAME);
            }

            ((XmlObject) target).set(companyname);
        }
    }

    public String[] getDepartmentArray() {
        Object targetList;
        synchronized (this.monitor()) {
            this.check_orphaned();
            targetList = new ArrayList();
            // Collects every department child in document order into the list; with none present
            // the result is an empty array, not null.
            this.get_store().find_all_element_users(DEPARTMENT_QNAME, (List) targetList);
            String[] result = new String[((List) targetList).size()];

            // Each child is read as a SimpleValue, so three department children give a String
            // array of length 3 in the same order.
            for (int i = 0, len = ((List) targetList).size(); i < len; ++i) {
                result[i] = ((SimpleValue) ((List) targetList).get(i)).getStringValue();
            }

            return result;
        }
    }

    public String getDepartmentArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(DEPARTMENT_QNAME, i);
            // A missing index yields null from the store, turned here into an exception; with
            // three departments, index 3 throws.
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target1.getStringValue();
            }
        }
    }

    public XmlStringType135Bean[] xgetDepartmentArray() {
        Object targetList;
        synchronized (this.monitor()) {
            this.check_orphaned();
            targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT_QNAME, (List) targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[((List) targetList).size()];
            ((List) targetList).toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the string version: an index past the last department throws instead of
     * returning null.
     */
    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return (XmlStringType135Bean) target;
            }
        }
    }

    public int sizeOfDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts department children directly in the store without building a list.
            return this.get_store().count_elements(DEPARTMENT_QNAME);
        }
    }

    public void setDepartmentArray(String[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole set of department children with the given strings, so the count
            // afterwards follows the array's length.
            this.arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    public void setDepartmentArray(int i, String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(DEPARTMENT_QNAME, i);
            // Unlike setCompanyname, this indexed setter never appends; it only overwrites an
            // existing department and throws if the index is not there yet.
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target1.setStringValue(department);
            }
        }
    }

    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Typed counterpart of setDepartmentArray, replacing all department children with the
            // given beans.
            this.arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(DEPARTMENT_QNAME, i);
            // Overwrites only an existing department at that position; use addNewDepartment or
            // insertNewDepartment to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                ((XmlObject) target).set(department);
            }
        }
    }

    public void insertDepartment(int i, String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts a new child at position i and shifts later ones; with departments A, B, C,
            // inserting X at 1 gives A, X, B, C.
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }

    public void addDepartment(String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Always appends at the end, so the new department becomes the last index.
            SimpleValue targetValue = (SimpleValue) this.get_store().add_element_user(DEPARTMENT_QNAME);
            targetValue.setStringValue(department);
        }
    }

    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns the newly inserted empty typed child at position i for the caller to fill
            // in.
            target = (XmlStringType135Bean) this.get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return (XmlStringType135Bean) target;
        }
    }

    public XmlStringType135Bean addNewDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends an empty typed department and returns it; its value stays empty until set.
            target = (XmlStringType135Bean) this.get_store().add_element_user(DEPARTMENT_QNAME);
            return (XmlStringType135Bean) target;
        }
    }

    public void removeDepartment(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the department at index i; later departments move down one position.
            this.get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }

    public XmlPostalAddressTypeBean getPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns the first postal child, or null when there is none; no isSet or unset
            // accessor is offered for postal.
            XmlPostalAddressTypeBean target1 = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL_QNAME, 0);
            return target1 == null ? null : target1;
        }
    }

    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Reuses the first postal child if present, otherwise appends one, then sets the given
            // value onto it.
            XmlPostalAddressTypeBean target1 = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL_QNAME, 0);
            if (target1 == null) {
                target1 = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL_QNAME);
            }

            target1.set(postal);
        }
    }

    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends unconditionally, so calling this when a postal child already exists adds a
            // second one while getPostal keeps returning the first.
            XmlPostalAddressTypeBean target1 = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL_QNAME);
            return target1;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Reads only the first telecom child; null means it is absent.
            XmlTelecomAddressTypeBean target1 = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM_QNAME, 0);
            return target1 == null ? null : target1;
        }
    }

    public boolean isSetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as one telecom child exists, whatever its content.
            return this.get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Find-or-append on index 0, so an existing telecom child is overwritten rather than
            // duplicated.
            XmlTelecomAddressTypeBean target1 = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM_QNAME, 0);
            if (target1 == null) {
                target1 = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM_QNAME);
            }

            target1.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends a new telecom child even if one exists; pair with isSetTelecom to avoid
            // duplicates.
            XmlTelecomAddressTypeBean target1 = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM_QNAME);
            return target1;
        }
    }

    public void unsetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first telecom child; any others remain.
            this.get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Reads only the first online child; null means it is absent.
            XmlOnlineAddressTypeBean target1 = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE_QNAME, 0);
            return target1 == null ? null : target1;
        }
    }

    public boolean isSetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one online child is present.
            return this.get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Overwrites the first online child, or appends one when none exists yet.
            XmlOnlineAddressTypeBean target1 = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE_QNAME, 0);
            if (target1 == null) {
                target1 = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE_QNAME);
            }

            target1.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Appends a new online child without checking for an existing one.
            XmlOnlineAddressTypeBean target1 = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE_QNAME);
            return target1;
        }
    }

    public void unsetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the online child at index 0, after which isSetOnline reports false unless
            // another was present.
            this.get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
