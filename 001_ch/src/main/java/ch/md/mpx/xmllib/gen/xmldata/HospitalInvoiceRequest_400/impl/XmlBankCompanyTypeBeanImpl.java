package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean {
    /**
     * All element names below share the schema namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "companyname");

    private static final javax.xml.namespace.QName DEPARTMENT$2 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "department");

    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "postal");

    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "telecom");

    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType XMLBeans type.
     */
    public XmlBankCompanyTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the companyname element.
     *
     * @return companyname element
     */
    public java.lang.String getCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            // Returns null only when the element is absent. An element that is present but empty
            // gives an empty string.
            ret = get_store().find_element_user(COMPANYNAME$0, 0);

            if (ret == null) {
                return null;
            }
            return ((SimpleValue) ret).getStringValue();
        }
    }

    /**
     * Gets the (non-nil) "companyname" element.
     *
     * @return XmlStringType135Bean object
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(COMPANYNAME$0, 0);

            // No null check is needed here: an absent element yields null, which passes through
            // the cast unchanged.
            return (XmlStringType135Bean) ret;
        }
    }

    /**
     * Sets the companyname element.
     *
     * @param companyname companyname element
     */
    public void setCompanyname(final java.lang.String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            Object elemVal = null;

            elemVal = get_store().find_element_user(COMPANYNAME$0, 0);

            // Creates the element on first use so a set on a fresh bean works; later calls
            // overwrite that same element.
            if (elemVal == null) {
                elemVal = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }

            ((SimpleValue) elemVal).setStringValue(companyname);
        }
    }

    /**
     * Sets the (non-nil) "companyname" element.
     *
     * @param companyname XmlStringType135Bean object
     */
    public void xsetCompanyname(final XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            Object elemObj = null;

            elemObj = get_store().find_element_user(COMPANYNAME$0, 0);

            if (elemObj == null) {
                elemObj = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }

            ((XmlStringType135Bean) elemObj).set(companyname);
        }
    }

    /**
     * Returns the array of department element.
     *
     * @return department element
     */
    public java.lang.String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = null;
            // Collects every department element in document order. With none present the result is
            // a zero-length array, never null.
            targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            // The array length is fixed to the element count at the time of the call, and each
            // slot takes that element's text.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the indexed department element.
     *
     * @param i department element index
     * @return indexed department element
     */
    public java.lang.String getDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            // Index is zero-based. Any index at or past sizeOfDepartmentArray() makes the store
            // return null, which is reported as IndexOutOfBoundsException.
            ret = get_store().find_element_user(DEPARTMENT$2, i);

            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) ret).getStringValue();
        }
    }

    /**
     * Returns the array of "department" element
     *
     * @return XmlStringType135Bean object
     */
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = null;
            targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The target array is sized exactly, so toArray fills it in place rather than
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the indexed department element.
     *
     * @param i department element index
     * @return indexed department element
     */
    public XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(DEPARTMENT$2, i);

            if (ret == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlStringType135Bean) ret;
        }
    }

    /**
     * Returns the number of department element.
     *
     * @return number of department element
     */
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets the array of department element
     *
     * @param department department element array
     */
    public void setDepartmentArray(final java.lang.String[] department) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole department sequence; afterwards the element count equals the
            // array length, so an empty array removes all departments.
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }

    /**
     * Set the indexed department element.
     *
     * @param i department element index
     * @param department department element
     */
    public void setDepartmentArray(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            Object elemVal = null;

            // Only existing positions can be overwritten. Use addDepartment or insertDepartment to
            // grow the sequence.
            elemVal = get_store().find_element_user(DEPARTMENT$2, i);

            if (elemVal == null) {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue) elemVal).setStringValue(department);
        }
    }

    /**
     * Sets the array of non-nil "department" element
     *
     * @param department XmlStringType135Bean object array
     */
    public void xsetDepartmentArray(final XmlStringType135Bean[] department) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
        }
    }

    /**
     * Sets the indexed non-nil "department" element
     *
     * @param i XmlStringType135Bean index
     * @param department XmlStringType135Bean object
     */
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            Object elemObj = null;

            elemObj = get_store().find_element_user(DEPARTMENT$2, i);

            if (elemObj == null) {
                throw new IndexOutOfBoundsException();
            }
            ((XmlStringType135Bean) elemObj).set(department);
        }
    }

    /**
     * Inserts an empty element of the specified element name.
     *
     * @param elementName qualified element name
     * @param i index of element
     * @return element value
     */
    private Object insertElementValue(final QName elementName, final int i) {
        // Takes no lock and does no orphan check itself. Every caller calls it inside synchronized
        // (monitor()) after check_orphaned, and new callers must keep that order.
        final Object item;
        item = get_store().insert_element_user(elementName, i);

        return item;
    }

    /**
     * Generates an empty element of specified name.
     *
     * @param elementName qualified element name
     * @return element value
     */
    private Object addElementValue(final QName elementName) {
        // Same rule as insertElementValue: callers hold the monitor and have already called
        // check_orphaned.
        final Object elemValue = get_store().add_element_user(elementName);

        return elemValue;
    }

    /**
     * Inserts the value as the ith "department" element
     *
     * @param i insertion index
     * @param department string value
     */
    public void insertDepartment(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element currently at index i and shifts later ones up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            final SimpleValue elem = (SimpleValue) insertElementValue(DEPARTMENT$2, i);
            elem.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     *
     * @param department string value
     */
    public void addDepartment(final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last department, so the new value lands at index
            // sizeOfDepartmentArray() - 1.
            final SimpleValue addElem = (SimpleValue) addElementValue(DEPARTMENT$2);
            addElem.setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty ith "department" element
     *
     * @param i insertion index
     * @return XmlStringType135Bean object
     */
    public XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) insertElementValue(DEPARTMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty last "department" element
     *
     * @return XmlStringType135Bean object
     */
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) addElementValue(DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     *
     * @param i element removal index
     */
    public void removeDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments shift down by one. Removing several by ascending index therefore
            // skips elements, so remove from the highest index down.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    /**
     * Returns the postal element.
     *
     * @return postal element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(POSTAL$4, 0);

            if (ret == null) {
                return null;
            }
            return (XmlPostalAddressTypeBean) ret;
        }
    }

    /**
     * Sets the postal element.
     *
     * @param postal postal element
     */
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            // Find-or-add keeps at most one postal element through this path; the passed bean's
            // content is written into that element.
            eltBean = get_store().find_element_user(POSTAL$4, 0);

            if (eltBean == null) {
                eltBean = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }

            ((XmlPostalAddressTypeBean) eltBean).set(postal);
        }
    }

    /**
     * Appends and returns a new empty postal element.
     *
     * @return new postal element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally. If a postal element already exists this creates a second
            // one, and getPostal still returns the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return (XmlPostalAddressTypeBean) target;
        }
    }

    /**
     * Returns the telecom element.
     *
     * @return telecom element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(TELECOM$6, 0);

            if (ret == null) {
                return null;
            }
            return (XmlTelecomAddressTypeBean) ret;
        }
    }

    /**
     * Checks if telecom element exists.
     *
     * @return true if telecom element exists
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements, so an empty telecom element still counts as
            // set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the telecom element.
     *
     * @param telecom telecom element
     */
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            eltBean = get_store().find_element_user(TELECOM$6, 0);

            if (eltBean == null) {
                eltBean = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }

            ((XmlTelecomAddressTypeBean) eltBean).set(telecom);
        }
    }

    /**
     * Appends and returns a new empty telecom element.
     *
     * @return new telecom element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking, so calling this after setTelecom or a previous
            // addNewTelecom leaves more than one telecom element.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return (XmlTelecomAddressTypeBean) target;
        }
    }

    /**
     * Removes the telecom element.
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element. If addNewTelecom created duplicates,
            // isSetTelecom stays true afterwards.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Returns the online element.
     *
     * @return online element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            Object ret = null;

            ret = get_store().find_element_user(ONLINE$8, 0);

            if (ret == null) {
                return null;
            }
            return (XmlOnlineAddressTypeBean) ret;
        }
    }

    /**
     * Checks if online element exists.
     *
     * @return true if online element exists
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting rule as isSetTelecom: an empty online element counts as set.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the online element.
     *
     * @param online online element
     */
    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            Object eltBean = null;

            eltBean = get_store().find_element_user(ONLINE$8, 0);

            if (eltBean == null) {
                eltBean = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }

            ((XmlOnlineAddressTypeBean) eltBean).set(online);
        }
    }

    /**
     * Appends and returns a new empty online element.
     *
     * @return new online element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return (XmlOnlineAddressTypeBean) target;
        }
    }

    /**
     * Removes the online element.
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element, like unsetTelecom.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
