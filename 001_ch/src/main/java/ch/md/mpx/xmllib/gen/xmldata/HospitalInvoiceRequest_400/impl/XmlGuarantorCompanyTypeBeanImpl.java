/*
 * Backs one complex XML element of the invoice schema with typed accessors for its children: a
 * single companyname, a repeating department list, a postal address, and optional telecom and
 * online addresses. Every accessor follows the same path. It locks the document's shared monitor,
 * rejects use of a node cut loose from its document, then reads or changes the XmlBeans store
 * through a QName constant for that child. Single-element getters return null when the child is
 * absent. Indexed department accessors throw IndexOutOfBoundsException instead. Setters reuse the
 * first existing element or append one.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantor company type (@http://www.xmlData.ch/xmlInvoice/XSD).
 * <p>
 * This is a complex type.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean {

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * constructor only passes it on to the base class.
     */
    public XmlGuarantorCompanyTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names key every store lookup; namespace and local name must match the
     * document's elements exactly, or finds return nothing and adds create elements under another
     * name.
     */
    private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");

    @Override
    public String getCompanyname() {
        // Locking monitor() keeps this read from interleaving with writes made through other beans
        // of the same document; check_orphaned then stops access after the node has been removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean xtarget = null;
            // Only the first companyname child (index 0) is read; when none exists the result is
            // null, not an empty string.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            // The typed element returned is the live node in the document, so changes made through
            // it alter the document; null when the child is absent.
            return (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
        }
    }

    @Override
    public void setCompanyname(final String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Reuse-or-append: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never leave two companyname children.
            SimpleValue pTarget = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (pTarget == null) {
                pTarget = (SimpleValue) get_store().add_element_user(COMPANYNAME);
            }
            pTarget.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(final XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            XmlStringType135Bean pTarget = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            if (pTarget == null) {
                pTarget = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME);
            }
            // set copies the content of the given typed value into the element owned by this
            // document, rather than attaching the argument itself.
            pTarget.set(companyname);
        }
    }

    private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");

    @Override
    public String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Collects every department child in document order; with none, the result is a
            // zero-length array rather than null. Three children holding A, B and C give {"A",
            // "B", "C"}.
            get_store().find_all_element_users(DEPARTMENT, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;
            for (final Object s : targetList) {
                result[i++] = ((SimpleValue) s).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean xtarget = null;
            // The index is zero-based; past the end the store yields null, which becomes
            // IndexOutOfBoundsException. With two departments, i = 1 returns the second and i = 2
            // throws.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPARTMENT, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array with the element objects themselves, so each entry
            // is a live node of the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            final XmlStringType135Bean result = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT);
        }
    }

    @Override
    public void setDepartmentArray(final String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the department children match the given array, so afterwards the
            // child count equals the array length.
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    @Override
    public void setDepartmentArray(final int i, final String department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean xtarget = null;
            // Unlike setCompanyname, an indexed set never appends; it changes an existing element
            // only and throws past the end, so the list must be grown first with addDepartment or
            // insertDepartment.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DEPARTMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT);
        }
    }

    @Override
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            final XmlStringType135Bean pTarget = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
            if (pTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            pTarget.set(department);
        }
    }

    @Override
    public void insertDepartment(final int i, final String department) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the one now at i, and later ones shift up by one; with
            // {"A", "B"}, insertDepartment(1, "X") gives {"A", "X", "B"}.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPARTMENT, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(final String department) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Appends after the last department, whatever the current count.
            final SimpleValue dst = (SimpleValue) get_store().add_element_user(DEPARTMENT);
            dst.setStringValue(department);
        }
    }

    @Override
    public XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            // Returns the new empty element for the caller to fill; it is already part of the
            // document.
            return (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT, i);
        }
    }

    @Override
    public XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType135Bean target = null;
            return (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT);
        }
    }

    @Override
    public void removeDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments shift down by one, so an index obtained before the removal may now
            // refer to a different element.
            get_store().remove_element(DEPARTMENT, i);
        }
    }

    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");

    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live postal element or null; this class offers no isSet or unset for
            // postal.
            final XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlPostalAddressTypeBean target = null;
            XmlPostalAddressTypeBean pTarget = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (pTarget == null) {
                pTarget = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            // The whole content of the given address is copied into the reused or newly appended
            // postal element.
            pTarget.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element exists. Unlike setPostal, a second call
            // adds another element, while getPostal still returns only the first.
            return (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
        }
    }

    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");

    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // As with postal, null signals absence; isSetTelecom answers the same question without
            // fetching the element.
            final XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so the result is true when at least one telecom child
            // exists.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlTelecomAddressTypeBean target = null;
            // Same reuse-or-append rule as setCompanyname, so setTelecom keeps at most the one
            // element it finds or creates.
            XmlTelecomAddressTypeBean pTarget = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (pTarget == null) {
                pTarget = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            pTarget.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlTelecomAddressTypeBean target = null;
            return (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child; any further ones added through addNewTelecom
            // stay in place.
            get_store().remove_element(TELECOM, 0);
        }
    }

    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any online child exists, matching how isSetTelecom counts.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlOnlineAddressTypeBean target = null;
            XmlOnlineAddressTypeBean pTarget = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (pTarget == null) {
                pTarget = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            pTarget.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element, in the same way as
            // addNewPostal and addNewTelecom.
            return (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, mirroring unsetTelecom.
            get_store().remove_element(ONLINE, 0);
        }
    }
}
