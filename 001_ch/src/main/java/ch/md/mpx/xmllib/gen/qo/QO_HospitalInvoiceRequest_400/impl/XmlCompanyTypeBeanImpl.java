/*
 * Backs a company element of the hospital invoice request with an XmlBeans store. It holds a
 * company name, a repeating list of departments, and optional postal, telecom and online address
 * children. Every accessor holds the lock from monitor() and checks that the object is still
 * attached. It then reads or edits child elements through get_store() by qualified name, so no
 * value is cached in Java fields. Plain getters return Java strings. The x-prefixed accessors
 * return the typed XML objects that carry the schema's string type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {

    public XmlCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the schema's target namespace, so lookups match only
     * children in that namespace. An unqualified child with the same local name is not found.
     */
    private static final QName COMPANYNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");

    @Override
    public String getCompanyname() {
        synchronized (monitor()) {
            // check_orphaned runs before any store call and fails if this object has been detached
            // from its document. Every accessor below follows the same order: lock, then check,
            // then store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first companyname child. When none exists the method returns null
            // rather than an empty string, so callers can tell an absent name from a blank one.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed element itself, or null when absent. Edits made on the returned
     * object change the document directly.
     */
    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            // Reuses the first existing companyname element or appends one, so repeated calls
            // overwrite a single value instead of adding more children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * set copies the value of the given typed object into the stored element; the argument itself
     * is not attached to this document.
     */
    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME);
            }
            target.set(companyname);
        }
    }

    /**
     * Collects every department child in document order and converts each one to its string,
     * giving a snapshot. Later edits to the document do not change the returned array, and a
     * company with no departments yields an empty array, not null.
     */
    @Override
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Unlike getCompanyname, a missing index is an error here. With two departments, i = 2 finds
     * null and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public String getDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * toArray fills the typed array with the live element objects. Unlike the string array, each
     * entry here still edits the document.
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts department children without building objects for them. Valid indexes for the indexed
     * accessors run from 0 to this count minus 1.
     */
    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT);
        }
    }

    /**
     * arraySetterHelper makes the department children match the array in count and order, adding
     * or removing elements as needed.
     */
    @Override
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    /**
     * Only overwrites an existing entry and never appends. Setting index 3 on a list of three
     * throws, so use addDepartment or insertDepartment to grow the list.
     */
    @Override
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    /**
     * Same bounds rule as the string variant, but copies a typed value into the existing element
     * at index i.
     */
    @Override
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * insert_element_user places the new element at position i and shifts later ones. With
     * departments A and B, insertDepartment(1, "X") yields A, X, B.
     */
    @Override
    public void insertDepartment(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    DEPARTMENT, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends after the last department, however many already exist.
     */
    @Override
    public void addDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT);
            target.setStringValue(department);
        }
    }

    /**
     * Returns the inserted element empty, so the caller fills it through its typed setters; it
     * holds no value until then.
     */
    @Override
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT, i);
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewDepartment; the new empty element ends up last in document
     * order.
     */
    @Override
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT);
            return target;
        }
    }

    /**
     * Removing index i shifts every later department down by one. A loop that removes from low to
     * high indexes therefore skips entries, while going from high to low does not.
     */
    @Override
    public void removeDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT, i);
        }
    }

    /**
     * Returns the live postal child, or null when none is present. isSetPostal answers presence by
     * counting alone.
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTAL) != 0;
        }
    }

    /**
     * Copies the content of the given postal bean into the first existing postal element, creating
     * one if absent. The caller's object stays separate from this document.
     */
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends a new empty postal element without checking for an existing one. If isSetPostal is
     * already true, getPostal keeps reading the first element, so setPostal is the call that
     * replaces.
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Removes only the first postal element.
     */
    @Override
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTAL, 0);
        }
    }

    /**
     * Telecom and online follow the same pattern as postal: read the first match, count for
     * presence, copy into the first or a new element, append, and remove the first, each keyed by
     * its own element name.
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Copies the bean's content rather than attaching it, creating the telecom element only when
     * none exists.
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends without looking for an existing telecom element; the getters keep using the first
     * one.
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Copies the online bean into the first existing online element, adding one if absent.
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Removes the first online element only; postal and telecom children are untouched.
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE, 0);
        }
    }
}
