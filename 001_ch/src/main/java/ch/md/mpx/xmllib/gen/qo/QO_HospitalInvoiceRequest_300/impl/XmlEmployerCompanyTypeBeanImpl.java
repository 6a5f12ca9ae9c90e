/*
 * Maps an employer company XML element onto Java accessors backed by the XmlBeans store. Every
 * method takes the shared monitor lock, confirms the bean is still attached to its store, and then
 * finds, adds, inserts, counts or removes child elements keyed by the five qualified names below.
 * Company name and department are simple string elements, each readable either as a plain String
 * or as a live typed XmlStringType135Bean. Postal, telecom and online are complex child beans
 * whose content is copied in with set(). Single-element setters find the first occurrence and
 * create it if missing, while indexed department methods throw IndexOutOfBoundsException for a
 * missing index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean {
    /**
     * All five names share one namespace URI, and the store matches children on both URI and local
     * name, so an element with the right local name in another namespace is not found by any
     * accessor here.
     */
    private static final QName COMPANYNAME = new QName("http://www.syderio.ch/QO/XSD", "companyname");
    private static final QName DEPARTMENT = new QName("http://www.syderio.ch/QO/XSD", "department");
    private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");

    public XmlEmployerCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns null when no companyname element exists, which is distinct from an existing element
     * whose text is empty.
     */
    public String getCompanyname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    
    /**
     * The returned bean is the element held in the store, so changing it changes the document;
     * null means the element is absent.
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
        }
    }

    
    /**
     * Find-or-create: if a companyname element exists its text is overwritten, otherwise one is
     * added first, so this never creates a second companyname.
     */
    public void setCompanyname(String companyname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(COMPANYNAME);
            }

            target.setStringValue(companyname);
        }
    }

    
    /**
     * set() copies the value of the given bean into the stored element; the argument itself is not
     * attached to the document.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_element_user(COMPANYNAME);
            }

            target.set(companyname);
        }
    }

    
    /**
     * Builds a snapshot: each department's text is copied into a new array, so with departments
     * "A" and "B" it returns {"A","B"} and later edits to the document do not change it; no
     * departments yields an empty array.
     */
    public String[] getDepartmentArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xgetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT, xgetList);
            String[] result = new String[xgetList.size()];
            int i = 0;

            for(int len = xgetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)xgetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    
    /**
     * The index counts only department elements, starting at 0, and an index with no element
     * throws instead of returning null.
     */
    public String getDepartmentArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    
    /**
     * Unlike the String array, this array holds the live element beans, so editing an entry edits
     * the document.
     */
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPARTMENT, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    
    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    
    /**
     * Counts department children only; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfDepartmentArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEPARTMENT);
        }
    }

    
    /**
     * The inherited helper replaces the whole department sequence so that the element count
     * afterwards matches the array length.
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    
    /**
     * Only overwrites an existing entry; to grow the list use addDepartment or insertDepartment.
     */
    public void setDepartmentArray(int i, String department) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(department);
            }
        }
    }

    
    /**
     * Same replacement as the String version, but the values come from typed beans.
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(department);
            }
        }
    }

    
    /**
     * Inserting shifts later departments up by one: inserting "X" at 0 into [A, B] gives [X, A,
     * B].
     */
    public void insertDepartment(int i, String department) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DEPARTMENT, i);
            target.setStringValue(department);
        }
    }

    
    /**
     * Appends after the last existing department, so the new entry's index equals the previous
     * sizeOfDepartmentArray.
     */
    public void addDepartment(String department) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(DEPARTMENT);
            target.setStringValue(department);
        }
    }

    
    /**
     * Returns an empty new department element at index i for the caller to fill; later entries
     * shift up as with insertDepartment.
     */
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().insert_element_user(DEPARTMENT, i);
            return target;
        }
    }

    
    /**
     * Returns an empty department element appended at the end, to be filled through the returned
     * bean.
     */
    public XmlStringType135Bean addNewDepartment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().add_element_user(DEPARTMENT);
            return target;
        }
    }

    
    /**
     * Removes the i-th department; every later entry moves down one index, so loops removing by
     * index must account for the shift.
     */
    public void removeDepartment(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DEPARTMENT, i);
        }
    }

    
    /**
     * Returns the first postal element or null; the conditional returns target in both branches.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * Uses the same find-or-create pattern as setCompanyname; this class offers no isSet or unset
     * method for postal.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
            }

            target.set(postal);
        }
    }

    
    /**
     * Always adds a new postal element rather than reusing an existing one, while getPostal and
     * setPostal act only on the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
            return target;
        }
    }

    
    /**
     * Returns null when the element is absent; isSetTelecom gives the same answer as a boolean.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * True when at least one telecom child is present.
     */
    public boolean isSetTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM) != 0;
        }
    }

    
    /**
     * Copies the given telecom content into the first telecom element, creating it first when none
     * exists.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
            }

            target.set(telecom);
        }
    }

    
    /**
     * Appends another telecom element every time it is called; the other telecom accessors use
     * only the first.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
            return target;
        }
    }

    
    /**
     * Removes only the first telecom element at index 0.
     */
    public void unsetTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM, 0);
        }
    }

    
    /**
     * Returns the first online element or null when absent.
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * True when at least one online child is present, counted the same way as isSetTelecom.
     */
    public boolean isSetOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ONLINE) != 0;
        }
    }

    
    /**
     * Find-or-create on the first online element, then copies the argument's content into it.
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
            }

            target.set(online);
        }
    }

    
    /**
     * Appends a new empty online element without checking for an existing one.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
            return target;
        }
    }

    
    /**
     * Removes the first online element, so isSetOnline turns false when it was the only one.
     */
    public void unsetOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ONLINE, 0);
        }
    }
}
