package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML employerCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 * <p>
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployerCompanyTypeBean {
    /**
     * A constructor for the bean.
     *
     * @param sType what type of schema type does this bean represent
     */
    public XmlEmployerCompanyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A static QName holding the name of the companyname element.
     */
    private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    /**
     * A static QName holding the name of the department element.
     */
    private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    /**
     * A static QName holding the name of the postal element.
     */
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    /**
     * A static QName holding the name of the telecom element.
     */
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    /**
     * A static QName holding the name of the online element.
     */
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Obtains the value of the companyname element.
     *
     * @return the value of the companyname element
     */
    @Override
    public java.lang.String getCompanyname() {
        // Every accessor holds the bean's monitor while touching the store, so a find followed by
        // an add cannot interleave with another thread using the same monitor.
        synchronized (monitor()) {
            // Fails fast if this bean has been disconnected from its document, before the store is
            // read or written.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME, 0);
            // An absent companyname yields null, not an empty string, so callers can tell a
            // missing element from an empty one.
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Obtains the (schema) value of the companyname element.
     *
     * @return the (schema) value of the companyname element
     */
    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned bean is the live element in the document, so changing it changes the
            // document; it is null when companyname is absent.
            final XmlStringType135Bean xmlObject = (XmlStringType135Bean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME, 0);
            return xmlObject;
        }
    }

    /**
     * Sets the value of the companyname element.
     *
     * @param companyname the value of the companyname element
     */
    @Override
    public void setCompanyname(final java.lang.String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is looked up first and created only when absent, so repeated calls
            // overwrite the single companyname rather than appending more.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the value of the companyname element.
     *
     * @param companyname the (schema) value of the companyname element
     */
    @Override
    public void xsetCompanyname(final XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.COMPANYNAME);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(companyname);
        }
    }

    /**
     * Obtains the array value of the department element.
     *
     * @return the array value of the department element
     */
    @Override
    public java.lang.String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new list and array, so the result is a snapshot that later
            // inserts or removals do not change.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Only the string values are copied out; for the element beans themselves use
                // xgetDepartmentArray.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Obtains the indexed value of the department element.
     *
     * @param i the position index
     * @return the indexed value of the department element
     */
    @Override
    public java.lang.String getDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
            // The store returns null for an index past the last department, which is turned into
            // IndexOutOfBoundsException rather than a null return.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Obtains the (schema) array value of the department element.
     *
     * @return the (schema) array value of the department element
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is new but its entries are the live department beans, so editing an entry
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the (schema) indexed value of the department element.
     *
     * @param i the position index
     * @return the (schema) indexed value of the department element
     */
    @Override
    public XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean xmlObject = (XmlStringType135Bean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlObject;
        }
    }

    /**
     * Returns the size of array of the department element.
     *
     * @return the size of array of the department element
     */
    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts department elements directly in the store; the valid indices for the indexed
            // accessors are 0 to this count minus one.
            return get_store().count_elements(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT);
        }
    }

    /**
     * Sets the array value of the department element.
     *
     * @param departmentArray the array value of the department element
     */
    @Override
    public void setDepartmentArray(final java.lang.String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole department sequence, so afterwards the number of department
            // elements equals the array length.
            arraySetterHelper(departmentArray, XmlEmployerCompanyTypeBeanImpl.DEPARTMENT);
        }
    }

    /**
     * Sets the indexed value of the department element.
     *
     * @param i          the position index
     * @param department the value of the department element
     */
    @Override
    public void setDepartmentArray(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setCompanyname, the indexed setter never creates an element; the index must
            // already exist.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the (schema) array value of the department element.
     *
     * @param departmentArray the (schema) array value of the department element
     */
    @Override
    public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setDepartmentArray, but each entry is given as a
            // schema bean instead of a string.
            arraySetterHelper(departmentArray, XmlEmployerCompanyTypeBeanImpl.DEPARTMENT);
        }
    }

    /**
     * Sets (as xml) the (schema) indexed value of the department element.
     *
     * @param i          the position index
     * @param department the (schema) value of the department element
     */
    @Override
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Only an existing department can be overwritten; use insertDepartment or
            // addDepartment to grow the sequence.
            target = (XmlStringType135Bean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts the indexed array value of the department element.
     *
     * @param i          the position index
     * @param department the value of the department element
     */
    @Override
    public void insertDepartment(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            // Inserting at i shifts later departments up by one, e.g. with three departments,
            // inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i)).setStringValue(department);
        }
    }

    /**
     * Inserts the value as the last array value of the department element.
     *
     * @param department the value of the department element
     */
    @Override
    public void addDepartment(final java.lang.String department) {
        synchronized (monitor()) {
            // Always adds a new department after the existing ones; it never overwrites.
            check_orphaned();
            ((org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT)).setStringValue(department);
        }
    }

    /**
     * Inserts and returns a new empty (schema) department element at the given index.
     *
     * @param i the position index
     * @return the new department element
     */
    @Override
    public XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (monitor()) {
            // The new element starts empty; the caller fills it through the returned live bean.
            check_orphaned();
            final XmlStringType135Bean xmlObject = (XmlStringType135Bean) get_store().insert_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
            return xmlObject;
        }
    }

    /**
     * Appends and returns a new empty (schema) value as the last department element.
     *
     * @return the new department element
     */
    @Override
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean xmlObject = (XmlStringType135Bean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT);
            return xmlObject;
        }
    }

    /**
     * Removes the ith department element
     *
     * @param i the position index
     */
    @Override
    public void removeDepartment(final int i) {
        synchronized (monitor()) {
            // Removing at i shifts later departments down by one, so indices held from before the
            // call no longer point at the same entries.
            check_orphaned();
            get_store().remove_element(XmlEmployerCompanyTypeBeanImpl.DEPARTMENT, i);
        }
    }

    /**
     * Obtains the value of the postal element.
     *
     * @return the value of the postal element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means the postal element is absent; otherwise the live element bean is
            // returned.
            final XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.POSTAL, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the value of the postal element.
     *
     * @param postal the value of the postal element
     */
    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Same find-or-create rule as companyname, so there is at most one postal element
            // written through this setter.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element.
     *
     * @return the new value as the last "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Always calls add, even when a postal element already exists; setPostal is the method
            // that reuses an existing one.
            final XmlPostalAddressTypeBean xmlObject = (XmlPostalAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.POSTAL);
            return xmlObject;
        }
    }

    /**
     * Obtains the value of the telecom element.
     *
     * @return the value of the telecom element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.TELECOM, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Checks if the telecom element is present.
     *
     * @return true if the telecom element is present
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional telecom element; getTelecom returns null in the same
            // case where this returns false.
            return get_store().count_elements(XmlEmployerCompanyTypeBeanImpl.TELECOM) != 0;
        }
    }

    /**
     * Sets the value of the telecom element.
     *
     * @param telecom the value of the telecom element
     */
    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses an existing telecom element and creates one only when none is present; the
            // argument's content is copied in.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element.
     *
     * @return the new value as the last "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new telecom element, even when one is already present, unlike
            // setTelecom.
            final XmlTelecomAddressTypeBean xmlObject = (XmlTelecomAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.TELECOM);
            return xmlObject;
        }
    }

    /**
     * Removes the telecom element.
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element, at index 0.
            get_store().remove_element(XmlEmployerCompanyTypeBeanImpl.TELECOM, 0);
        }
    }

    /**
     * Obtains the value of the online element.
     *
     * @return the value of the online element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.ONLINE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Checks if the online element is present.
     *
     * @return true if the online element is present
     */
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional online element; getOnline returns null in the same
            // case where this returns false.
            return get_store().count_elements(XmlEmployerCompanyTypeBeanImpl.ONLINE) != 0;
        }
    }

    /**
     * Sets the value of the online element.
     *
     * @param online the value of the online element
     */
    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Reuses an existing online element and creates one only when none is present; the
            // argument's content is copied in.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(XmlEmployerCompanyTypeBeanImpl.ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element.
     *
     * @return the new value as the last "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new online element, even when one is already present, unlike
            // setOnline.
            final XmlOnlineAddressTypeBean xmlObject = (XmlOnlineAddressTypeBean) get_store().add_element_user(XmlEmployerCompanyTypeBeanImpl.ONLINE);
            return xmlObject;
        }
    }

    /**
     * Removes the online element.
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element, at index 0.
            get_store().remove_element(XmlEmployerCompanyTypeBeanImpl.ONLINE, 0);
        }
    }
}
