/*
 * Maps a company XML element onto typed Java accessors that read and write its child elements in
 * the XmlBeans store instead of keeping values in fields. Every accessor first locks monitor(),
 * then calls check_orphaned() so a node detached from its document is rejected, and only then
 * looks children up by the QName constants. The store is the only state these methods share.
 * Single children (companyname, postal, telecom, online) are found at index 0 and created on first
 * set, while department repeats and is addressed by position. Most children have a plain-Java form
 * and an x-prefixed form that returns or accepts the schema-typed bean itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCompanyTypeBean
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
    /**
     * Every store lookup is keyed by these QNames, and all five share one schema namespace, so a
     * child with another namespace or local name is invisible to these accessors.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");

    /**
     * The XmlBeans runtime passes in the schema type when it builds this node, and the superclass
     * binds the instance to that type.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    @Override
    public String getCompanyname() {
        // Holding monitor() makes this read wait for any other accessor that holds the same lock,
        // so it never sees a half-finished write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first companyname child. When there is none the method returns
            // null rather than an empty string, so callers can tell an absent name from an empty
            // one.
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
    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the store's own node rather than a detached value, or null when companyname
            // is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    @Override
    public void setCompanyname(String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any add so that an existing element is overwritten in place
            // and keeps its position. Only a missing one is appended, which makes repeated calls
            // leave exactly one companyname.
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
    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the content of the given bean into the stored node; the argument itself
            // is not attached to this document.
            target.set(companyname);
        }
    }

    /**
     * Gets array of all "department" elements
     */
    @Override
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, so result[i] matches
            // getDepartmentArray(i). With no department children the array has length 0, never
            // null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    @Override
    public String getDepartmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element getters, a missing position throws instead of returning
            // null. For example, with two departments index 2 fails.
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
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and its length
            // equals sizeOfDepartmentArray() at the time of the call.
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
    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the department children present now, so the valid indexes for the indexed
            // accessors are 0 to this value minus one.
            return get_store().count_elements(DEPARTMENT$2);

        }
    }

    /**
     * Sets array of all "department" element
     */
    @Override
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the department children match the array's values in order,
            // replacing the previous set as a whole.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    /**
     * Sets ith "department" element
     */
    @Override
    public void setDepartmentArray(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing position and never appends. Growing the list needs
            // addDepartment, insertDepartment or the array setter.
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
    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] department) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(department, DEPARTMENT$2);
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
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's value into the department already at position i.
            target.set(department);
        }
    }

    /**
     * Inserts the value as the ith "department" element
     */
    @Override
    public void insertDepartment(int i, String department) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new child at position i and pushes the former ith
            // department and all later ones up by one.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    @Override
    public void addDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department, so the new value gets index
            // sizeOfDepartmentArray() minus one.
            target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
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
            // The returned node is already in the document but empty, so the caller fills it
            // through the returned bean.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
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
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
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
            // Later departments move down one index after a removal, so several removals by index
            // should run from the highest index to the lowest.
            get_store().remove_element(DEPARTMENT$2, i);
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
            // Returns the stored postal node itself, and null when the company has no postal child
            // yet.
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
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // A postal child is reused when present and appended otherwise, so at most one is
            // created by this setter.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            // set copies the given postal content into the stored child, replacing whatever that
            // child held before.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // This always appends, even if a postal child exists. Two calls therefore leave two
            // postal elements, and getPostal keeps returning the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
            // A missing telecom child yields null. Use isSetTelecom for a plain presence test.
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
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // The count test is true for one or more telecom children, so it stays true after
            // unsetTelecom if a second one had been appended.
            return get_store().count_elements(TELECOM$6) != 0;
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
            // Reuses the first telecom child when present, so set followed by set replaces the
            // value instead of adding an element.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, like addNewPostal, and the caller then fills the returned
            // empty node.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
            // Only the first telecom child, at index 0, is removed; check isSetTelecom first when
            // presence is unknown.
            get_store().remove_element(TELECOM$6, 0);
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
            // Returns the first online child, or null when none exists.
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
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one online child exists, using the same count test as
            // isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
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
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Creates the online child only when it is missing, then copies the argument's
                // content into it.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a new online child even when one exists; getOnline still returns the first.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online child; pair it with isSetOnline when presence is
            // unknown.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
