/*
 * Backs the bank company type's content with an XMLBeans store: a companyname element, a repeating
 * department list, a postal element, and optional telecom and online elements, each looked up by
 * its namespaced QName. Every accessor takes the document lock from monitor() and calls
 * check_orphaned before it reads or edits the store. Values therefore come from the XML tree
 * itself, not from Java fields. Single-valued setters reuse the first matching element and append
 * one only when none exists. Indexed department calls throw IndexOutOfBoundsException when no
 * element sits at the given position.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * An XML bankCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBankCompanyTypeBean
{

    /**
     * Hands the schema type to the complex-content base class, which ties this instance to the
     * bank company type for all later store operations.
     */
    public XmlBankCompanyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All five element names share the invoice namespace, and every store call below finds its
     * children by these QName values. Changing a local name here changes which XML elements the
     * accessors see.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    @Override
    public java.lang.String getCompanyname() {
        // Locking monitor() serialises this call with other access to the same document, and
        // check_orphaned fails early if this object has been detached from its tree; every method
        // below repeats this pair first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyname element, because the field is read as a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean xgetCompanyname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the typed element bean or null, and does not create the element. The bean is
            // a live view, so changes made through it land in this document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(final java.lang.String companyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up first and added only when it is missing, so repeated calls
            // overwrite one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean companyname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the content of the passed bean into this document's element, so the
            // argument stays separate from this tree.
            target.set(companyname);
        }
    }

    @Override
    public java.lang.String[] getDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every department element in document order and converts each one to a
            // string. The result is a snapshot: later store edits do not change it, and with no
            // departments it is an empty array.
            final java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    @Override
    public java.lang.String getDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with two departments stored, index 2 finds nothing and the null check
            // below throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            // The array is sized from the list before toArray fills it. Unlike the string variant,
            // each entry is a live element bean, so edits through it change the document.
            final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDepartmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts department elements in the store. This is the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(final java.lang.String[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the department sequence match the array. For example, three
            // stored departments and a two-entry array leave exactly two, holding the array's
            // values in order.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setCompanyname, this indexed setter adds no element when the position is
            // empty. The index must already exist, and insertDepartment or addDepartment are the
            // ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean[] departmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void xsetDepartmentArray(final int i, final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean department) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(final int i, final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(final java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing department, so the new value's index equals the
            // previous sizeOfDepartmentArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the empty inserted element so the caller can fill it. Until then the
            // department is present but has no value.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    @Override
    public void removeDepartment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th department, and every later department moves down one index.
            // Callers that delete while iterating by index must account for this shift.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Returns the postal element bean itself, a live view of the document, or null when no
            // postal element exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // Same reuse-or-append rule as setCompanyname. The passed address's content is
                // copied into the single postal element.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal element, unlike setPostal. If one
            // already exists, a second is added and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting telecom elements, so any count above zero means set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // Adds the telecom element only when absent, then copies the given address content
                // into it.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, so calling this while telecom is set adds a second element
            // rather than replacing the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, which is the one getTelecom returns.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Returns the live online element bean, or null when the optional element is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, matching isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // The reuse-or-append pattern keeps a single online element when this setter is
                // called repeatedly.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Appends a fresh online element without checking for an existing one. getOnline keeps
            // returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element, after which isSetOnline reports false unless
            // another one remains.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
