/*
 * Maps a company record onto XML content held in the XMLBeans backing store: one "companyname"
 * string, a repeatable list of "department" strings, and optional "postal", "telecom" and "online"
 * child elements. The class keeps no instance fields; every accessor reads or writes child
 * elements in the store reached through get_store(), keyed by the QName constants below. Each
 * method first takes the lock from monitor() and calls check_orphaned() before touching the store,
 * so all reads and writes go through the same guarded path. Single-valued children are found at
 * index 0 and created on demand by the setters, while departments are addressed by position.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a company's name, departments and postal, telecom and online addresses.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {

    /**
     * Binds this bean to the schema type passed in; all content lives in the store supplied by the
     * XMLBeans base class, not in fields here.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only keys used against the store, so changing a local name or the
     * namespace changes which child elements every accessor below reads and writes.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
        // Every accessor locks the object returned by monitor() and then calls check_orphaned(),
        // which fails if this bean is no longer attached to its document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "companyname" child; when there is none the getter returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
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
            // No null check is needed here: an absent element yields null directly from the store
            // lookup.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls never produce a second "companyname".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            // set() writes the content of the given typed value into the found or newly added
            // element.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with no "department" elements the result
            // is a zero-length array, never null, e.g. elements "A" and "B" give {"A", "B"}.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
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
            // The store returns null for an index past the last department, which is turned into
            // IndexOutOfBoundsException; with two departments, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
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
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The returned array holds the store's own element objects, so changing one of them
            // changes the document.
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
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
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
            // The count equals the length of the array from getDepartmentArray() and bounds the
            // valid indexes for the indexed methods.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "department" children match the given array, replacing
            // whatever departments were there.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an existing element and never extend the list; use
            // addDepartment or insertDepartment to grow it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] department) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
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
            // Inserting at i shifts the element there and later ones up by one: for {"A", "B"},
            // insertDepartment(1, "X") gives {"A", "X", "B"}.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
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
            // Appends after the last existing department regardless of how many there are.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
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
            // The new element starts empty and is returned for the caller to fill in.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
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
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments move down one index after the removal, so indexes held by callers
            // become stale.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns null when the document has no "postal" child.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting "postal" children rather than fetching one.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Same find-or-create rule as setCompanyname: the first "postal" child is overwritten
            // if present, otherwise one is appended.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing "postal", unlike setPostal, which reuses
            // the first one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "postal" child.
            get_store().remove_element(POSTAL$4, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns null when no "telecom" child exists.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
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
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Overwrites the first "telecom" child or appends one when there is none.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Always appends a new empty "telecom" element.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "telecom" child only.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns null when no "online" child exists.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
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
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Overwrites the first "online" child or appends one when there is none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Always appends a new empty "online" element.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "online" child only.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
