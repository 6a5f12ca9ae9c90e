/*
 * Typed read and write access to the child elements of a guarantor-company XML element: a single
 * companyname, a repeating department list, a postal address, and optional telecom and online
 * addresses. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * XMLBeans store from get_store(), finding, counting, adding, inserting or removing children by
 * qualified name. Plain variants read and write text through SimpleValue, while the x-prefixed
 * variants hand back or copy the typed XmlStringType135Bean. Single-valued setters follow a
 * find-or-add pattern, so the first matching child is reused instead of duplicated.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; all state lives in the underlying XMLBeans store, and each accessor
 * looks up its child element there on every call.
 */
public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean
{
    /**
     * Children are matched by namespace plus local name, so these QNames must agree exactly with
     * the element names in the document or lookups find nothing and getters return null or empty
     * arrays.
     */
    private static final javax.xml.namespace.QName COMPANYNAME_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "department");
    private static final javax.xml.namespace.QName POSTAL_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "postal");
    private static final javax.xml.namespace.QName TELECOM_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "telecom");
    private static final javax.xml.namespace.QName ONLINE_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "online");

    /**
     * The schema type passed here is handed to the base class, which uses it to interpret this
     * element and its children.
     */
    public XmlGuarantorCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getCompanyname()
    {
        // Every accessor in this class takes the same monitor() lock before touching the store, so
        // one bean's reads and writes do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first companyname child; when none exists the getter returns null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live child element itself, or null when absent, so changes made through
            // the returned bean go straight into the document.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(String companyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing companyname child and only adds one when missing, so repeated
            // calls overwrite the value rather than appending new elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add step as setCompanyname, after which set copies the given bean's
            // value into the child.
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME_QNAME);
            }
            target.set(companyname);
        }
    }

    @Override
    public String[] getDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every department child in document order; with no departments the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getDepartmentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or beyond the current count finds no element and becomes an
            // IndexOutOfBoundsException; with two departments, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Fills the correctly typed array prepared above, so callers get XmlStringType135Bean
            // elements rather than Object.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts department children directly in the store, without building a list first.
            return get_store().count_elements(DEPARTMENT_QNAME);
        }
    }

    @Override
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the department children match the
            // given array as a whole instead of changing single entries.
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    @Override
    public void setDepartmentArray(int i, String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT_QNAME, i);
            // Only overwrites an existing entry and never extends the list; use addDepartment or
            // insertDepartment to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
        }
    }

    @Override
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Like the string variant, a missing index throws rather than creating a new element.
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(int i, String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new department at position i and shifts later ones back; with [A, B],
            // insertDepartment(1, "X") gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last department, regardless of how many exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT_QNAME);
            target.setStringValue(department);
        }
    }

    @Override
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new, still empty element so the caller can fill it; later departments
            // move up one index.
            target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT_QNAME);
            return target;
        }
    }

    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the department at index i, and entries after it shift down by one.
            get_store().remove_element(DEPARTMENT_QNAME, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Yields the first postal child, or null when the document has none.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-add again: an existing postal child is overwritten in place by set,
            // otherwise one is created first.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Unlike setPostal this always appends, so calling it when a postal child already
            // exists adds a second one, while getPostal keeps reading index 0.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child, or null when absent; isSetTelecom answers the same
            // question without fetching the element.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one telecom child exists.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom child when present, so the element is not duplicated on
            // repeated calls.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a fresh, empty telecom element regardless of existing ones, which the caller
            // then fills.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child, index 0.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when the document has none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one online child exists.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Same find-or-add pattern as the other single-valued setters, then set copies the
            // given bean's contents into the child.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Always appends a new online element; the getter and setter still act only on the
            // first one.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online child, index 0, mirroring unsetTelecom.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
}
