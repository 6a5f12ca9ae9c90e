/*
 * Gives typed read and write access to one XML complex type with five child elements: a single
 * companyname, a repeating department, and single postal, telecom and online elements. Every
 * method takes the lock from monitor(), runs check_orphaned(), and then works on the backing store
 * from get_store(). Child elements are located by the QName constants, either by index through
 * find_element_user or all at once through find_all_element_users. Plain getters return string
 * content or null, while the "x" variants return the typed XmlStringType135Bean element itself.
 * Single-element setters reuse the first existing child or add one, and the indexed department
 * methods throw IndexOutOfBoundsException when no element sits at that index.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderCompanyTypeBean {
    /**
     * These names share one namespace and key every store lookup in this class, so a changed
     * namespace or local name makes the lookups find nothing.
     */
    private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public XmlProviderCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
        // Locking the shared monitor keeps reads and writes on the store from interleaving, and
        // check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first companyname child; when there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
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
            // The returned object is the element held by the store, or null when absent, so
            // setting a value on it changes the document.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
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
            // This is find-or-add: an existing first companyname is overwritten, and a new one is
            // added only when none is present, so two calls still leave one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME);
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
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME);
            }
            // set() copies the content of the given object into the stored element rather than
            // storing the argument itself.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All department children are gathered in document order and each is converted to its
            // string; with none present, the result is a zero-length array, not null. For example,
            // departments "A" and "B" give ["A", "B"].
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // The store returns null for an index past the last element, and that becomes
            // IndexOutOfBoundsException. With two departments, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT, i);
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
            get_store().find_all_element_users(DEPARTMENT, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place.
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
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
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
            // The count of department children, which is one more than the highest index the
            // indexed methods accept.
            return get_store().count_elements(DEPARTMENT);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of department elements so that their number
            // and values follow the given array.
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertDepartment, this only overwrites an existing element and never grows
            // the list, so an index equal to the current size throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT, i);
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
            // This is the typed counterpart of setDepartmentArray(String[]): element values are
            // taken from the given beans.
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The same bounds rule as setDepartmentArray(int, String) applies: no element at i
            // means IndexOutOfBoundsException.
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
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
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT, i);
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
            // Appends after the existing departments, so the new value takes index
            // sizeOfDepartmentArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT);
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
            // Returns the new empty element at position i for the caller to fill, and later
            // elements shift up by one.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT, i);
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
            // Returns the appended empty element; its content stays empty until the caller sets
            // it.
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later department down by one index.
            get_store().remove_element(DEPARTMENT, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // There is no isSet method for postal, so callers tell absence apart only by this null
            // result.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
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
            // This is the same find-or-add as setCompanyname, with set() copying the given postal
            // address into the stored element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
            // Unlike setPostal, this adds a postal element without first looking for an existing
            // one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
            // Returns the first telecom element, or null when there is none.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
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
            // This is true when at least one telecom element exists.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // This is find-or-add: an existing telecom is overwritten through set(), and otherwise
            // one is added first.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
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
            // This adds a telecom element without checking for an existing one, and returns it
            // empty for the caller to fill.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first telecom element, after which isSetTelecom reports false unless
            // another one remains.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online element, or null when there is none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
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
            // This is true when at least one online element exists.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // This is find-or-add, as in setTelecom: an existing online element is overwritten,
            // and otherwise one is added and then filled.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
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
            // This adds an online element without checking for an existing one, and returns it
            // empty.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element, so getOnline returns null afterwards unless
            // another one remains.
            get_store().remove_element(ONLINE, 0);
        }
    }
}
