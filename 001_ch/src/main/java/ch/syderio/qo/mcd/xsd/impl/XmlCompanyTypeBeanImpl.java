/*
 * Binds one complex XML element whose children are companyname, department, subaddressing, postal,
 * telecom and online, and exposes each child through XmlBeans accessors backed by the node store
 * returned by get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then finds the child by its QName constant. Those constants are the only link
 * between the Java members and the element names. Text children come in two forms: String getters
 * and setters that go through SimpleValue, and x-prefixed variants that return or copy the typed
 * XmlStringType135Bean. Complex children are read with get, overwritten in place with set, or
 * appended with addNew.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlCompanyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPostalAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType135Bean;
import ch.syderio.qo.mcd.xsd.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
    /**
     * Each QName pairs the shared namespace with one local element name. Changing a local name
     * here changes which child every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "department");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "online");

    public XmlCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first companyname child, or null when there is none. A present but
     * empty element yields an empty string instead, so null and an empty string mean different
     * things.
     */
    public String getCompanyname() {
        synchronized (monitor()) {
            // check_orphaned throws when this bean has been disconnected from its store, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first match; any further companyname children are ignored
            // by every accessor here.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getCompanyname, this returns the live typed node, so changes made through it alter
     * the document directly. It returns null when the element is absent.
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: updates the first existing companyname in place and appends a new one only
     * when none exists, so repeated calls never produce duplicates. Companyname has no isSet or
     * unset accessor, so once added it cannot be removed through this class.
     */
    public void setCompanyname(String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Uses the same find-or-create rule as setCompanyname, but set() copies the content of the
     * given bean into the stored node instead of keeping the caller's object. Later edits to the
     * argument therefore do not show up in the document.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }

    public String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
            return target;
        }
    }

    /**
     * True when at least one department child exists, even an empty one. Use it where a null from
     * getDepartment must be told apart from an empty value.
     */
    public boolean isSetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }

    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }

    public void xsetDepartment(XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
            }
            target.set(department);
        }
    }

    /**
     * Removes only the first department child (index 0); any other children stay untouched.
     */
    public void unsetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }

    public String getSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }

    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }

    /**
     * Uses the same find-or-create rule as setDepartment, so an existing subaddressing element is
     * overwritten rather than duplicated.
     */
    public void setSubaddressing(String subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }

    public void xsetSubaddressing(XmlStringType135Bean subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }

    /**
     * Removes only the first subaddressing child.
     */
    public void unsetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }

    /**
     * Returns the child bean itself, so callers can fill it in directly, or null when no postal
     * child is present. Like companyname, postal has no isSet or unset accessor here.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the existing postal node via set(), creating the element first
     * when it is missing.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }

    /**
     * Always appends, even when a postal child already exists. Calling it twice yields two postal
     * elements, and getPostal and setPostal then see only the first, so use them to change an
     * existing postal.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts telecom children: zero gives false, and one or more give true.
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy, the same as setPostal.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends unconditionally, with the same duplicate risk as addNewPostal.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            return target;
        }
    }

    /**
     * Removes the first telecom child; isSetTelecom reports whether one is there.
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM$8, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }

    /**
     * Overwrites the first online child, or creates it when absent, by copying the argument's
     * content.
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }

    /**
     * Always adds another online element, even when one already exists; to edit an existing one,
     * use getOnline or setOnline.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            return target;
        }
    }

    /**
     * Removes only the first online child, at index 0.
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE$10, 0);
        }
    }
}
