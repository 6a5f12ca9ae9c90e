/*
 * Gives typed, thread-safe read and write access to the children of an XML company element (a
 * company name, any number of departments, a postal address, and optional telecom and online
 * addresses) by delegating every operation to the Apache XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor, checks the object is still
 * attached to its document, then finds, adds, inserts, counts or removes child elements by
 * qualified name. Plain getters and setters convert to and from Java strings, while the x-prefixed
 * variants hand back or accept the typed XML nodes themselves. Single-valued setters reuse the
 * first matching child and add one only when none exists.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplyCompanyType.
 *
 * This is a complex type.
 */
public class XmlReplyCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyCompanyTypeBean {
    /**
     * All five names share one namespace. Every accessor finds its children in the store by these
     * names, so changing a local part makes the methods read and write differently named elements.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide what kind of
     * XML value this object represents.
     */
    public XmlReplyCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
        // Every method takes the same monitor before touching the store, so concurrent reads and
        // writes on one document do not interleave; check_orphaned then rejects calls on an object
        // no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first companyname child. When there is none, the method returns
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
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
            // Returns the live typed node, so changes made through it go straight into the
            // document; null when the element is absent.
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
            SimpleValue target = null;
            // The find-then-add order keeps a single companyname: calling setCompanyname("X") and
            // then setCompanyname("Y") leaves one element holding "Y".
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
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
            // Copies the content of the given bean into the existing element in place rather than
            // attaching the bean object itself.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. For departments "A" and "B" the result
            // is ["A", "B"]; with no departments it is an empty array, never null.
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    public String getDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index outside 0 to size-1. With two departments, i = 2
            // throws IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it completely with the live
            // department nodes.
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
            // Counts only department children. Indexed getters and setters accept 0 up to this
            // count minus one.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper brings the department elements in line with the array, one
            // element per entry, in array order.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setCompanyname, the indexed setter never creates an element; the i-th
            // department must already exist.
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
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
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The same bounds rule as the string setter applies; the given bean's content is
            // copied into the found node.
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
            SimpleValue target = null;
            // Creates a new element at position i and shifts later departments up by one.
            // Inserting "N" at 0 into ["A", "B"] gives ["N", "A", "B"].
            target = (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last department, whatever the current count, so it never
            // fails on range.
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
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
            // The new node starts empty; the caller fills it through the returned reference.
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
            // Later departments shift down by one, so indexes taken before the call no longer
            // point at the same elements.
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
            // Returns the first postal child or null. Postal has no isSet or unset method, unlike
            // telecom and online.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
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
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // Same find-then-add rule as companyname: an existing postal element is
                // overwritten, otherwise one is created.
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
            // Appends a new postal element without checking for an existing one, while getPostal
            // and setPostal read and write only the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
            // True as soon as at least one telecom child exists; zero children gives false.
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // Creates the telecom element only when absent, so repeated calls keep a single
                // element.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
            // Appends unconditionally, so it adds a further telecom element when one already
            // exists.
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
            // Removes the first telecom child; when it was the only one, isSetTelecom returns
            // false afterwards.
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
            // Same count test as isSetTelecom, applied to online children.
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
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Creates the online element only when absent, then copies the given bean's
                // content into it.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
            // Appends unconditionally and returns the empty node for the caller to fill.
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
            // Removes the first online child, which clears isSetOnline when it was the only one.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
