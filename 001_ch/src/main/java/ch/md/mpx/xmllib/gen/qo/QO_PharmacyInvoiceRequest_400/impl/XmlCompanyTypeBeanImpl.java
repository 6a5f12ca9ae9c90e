/*
 * Binds a company element of the XML document to typed accessors: one companyname string, a
 * repeatable list of department strings, and optional postal, telecom and online child elements.
 * Every method takes the shared monitor lock and calls check_orphaned, so a node already removed
 * from its document is rejected before the store is touched. It then finds, adds, inserts or
 * removes children in the underlying store by the qualified names held in the static fields. Plain
 * getters and setters convert to Java strings, while the x-prefixed ones return or copy into the
 * schema-typed XML objects, which stay part of the document. Single-element setters reuse the
 * first existing child and create one only when none is found.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
    /**
     * The store matches children by both namespace and local name, so each constant must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName COMPANYNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");

    public XmlCompanyTypeBeanImpl(SchemaType st) {
        super(st);
    }

    /**
     * Only the first companyname child (index 0) is read, and the result is null rather than an
     * empty string when there is none.
     */
    public String getCompanyname() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(COMPANYNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live XML object, so calling set on it edits the document directly; null when the
     * element is absent.
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(COMPANYNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add means repeated calls overwrite the text of the same element instead of
     * appending more companyname children.
     */
    public void setCompanyname(String companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(COMPANYNAME);
            }

            target.setStringValue(companyname);
        }
    }

    /**
     * Copies the given typed value into the stored element through set, creating that element
     * first when it is missing.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = (XmlStringType135Bean) this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_element_user(COMPANYNAME);
            }

            target.set(companyname);
        }
    }

    /**
     * Builds a new array on each call, holding the department strings as they are at this moment;
     * no department children yields an empty array, not null.
     */
    public String[] getDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT, targetList);
            String[] result = new String[targetList.size()];

            // The store lists matches in document order, so result[0] is the first department
            // element.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Unlike getCompanyname, an absent entry is an error here: a null from find_element_user
     * becomes IndexOutOfBoundsException, e.g. i = 2 when only two departments exist.
     */
    public String getDepartmentArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * The array is new, but its entries are the live element objects, so editing an entry edits
     * the document.
     */
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEPARTMENT);
        }
    }

    /**
     * Replaces the whole department list through the base class helper, so the resulting number of
     * department elements follows the array.
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    /**
     * Only overwrites an existing entry; an index equal to the current size throws, so growing the
     * list needs addDepartment or insertDepartment.
     */
    public void setDepartmentArray(int i, String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(department);
            }
        }
    }

    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = (XmlStringType135Bean) this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(department);
            }
        }
    }

    /**
     * Inserts before position i and shifts later entries up by one; inserting at 0 into [A, B]
     * gives [new, A, B].
     */
    public void insertDepartment(int i, String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(DEPARTMENT, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends after the last department element.
     */
    public void addDepartment(String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().add_element_user(DEPARTMENT);
            target.setStringValue(department);
        }
    }

    /**
     * The returned element is empty but already in the document; the caller fills it in place.
     */
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().insert_element_user(DEPARTMENT, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().add_element_user(DEPARTMENT);
            return target;
        }
    }

    /**
     * Later departments shift down by one, so any index a caller is holding points to a different
     * entry after this call.
     */
    public void removeDepartment(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DEPARTMENT, i);
        }
    }

    /**
     * Returns the live child object, or null when the optional postal element is absent.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence is decided by counting, so any count above zero reports true.
     */
    public boolean isSetPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POSTAL) != 0;
        }
    }

    /**
     * Overwrites the first postal child's content when one exists; otherwise adds a child and
     * copies into it.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL);
            }

            target.set(postal);
        }
    }

    /**
     * Appends a fresh empty postal element without first looking for an existing one, unlike
     * setPostal.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Removes index 0, the same child that getPostal and setPostal work on.
     */
    public void unsetPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POSTAL, 0);
        }
    }

    /**
     * Telecom follows the same optional single-child pattern as postal: null when absent, live
     * object when present.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Reuses the first telecom child if present, so repeated calls change one element.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM);
            }

            target.set(telecom);
        }
    }

    /**
     * Appends without checking for an existing telecom child, unlike setTelecom.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM);
            return target;
        }
    }

    public void unsetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Online follows the same optional single-child pattern as postal and telecom.
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Reuses the first online child if present, adding one only when none is found.
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE);
            }

            target.set(online);
        }
    }

    /**
     * Appends without checking for an existing online child, unlike setOnline.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ONLINE, 0);
        }
    }
}
