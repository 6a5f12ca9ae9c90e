/*
 * Implements the XMLBeans-backed object for a provider person. It holds one familyname element, a
 * repeating list of givenname elements, one postal element, optional telecom and online elements,
 * and optional salutation and title attributes. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by QName. Single-value setters
 * find the first matching node or create it, and getters return null when the node is absent. The
 * x-prefixed variants use the typed XmlStringType135Bean instead of plain strings.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

/**
 * An XML providerPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderPersonTypeBean {

    /**
     * Child elements are qualified with the invoice XSD namespace; the store looks nodes up by
     * these exact QNames, so a change here makes existing nodes invisible.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title are attributes in the empty namespace, which is why they use the
     * attribute store calls rather than element ones.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");

    /**
     * Constructs a new complex type.
     * 
     * @param sType  the type.
     */
    public XmlProviderPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed in decides how the store types the child nodes it creates, so the
        // casts in the accessors depend on it.
        super(sType);
    }

    /**
     * @return familyname
     */
    public java.lang.String getFamilyname() {
        // Locking the shared monitor serializes this access with any other access to the same
        // document, and check_orphaned fails if this object is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname element; later ones, if any, are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // A missing element yields null, which is distinct from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return familyname
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            // Unlike the indexed givenname getters, this returns null rather than throwing when
            // the element is missing.
            return target;
        }
    }

    /**
     * Setter for familyname
     * @param familyname
     */
    public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // Find-or-create means repeated calls overwrite the same element instead of appending
            // new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Setter for familyname
     * @param familyname
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // The content of the stored element is set from the argument bean, not replaced by the
            // bean instance itself.
            target.set(familyname);
        }
    }

    /**
     * @return givenname
     */
    public java.lang.String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every givenname node in document order, so array positions
            // match the element order in the XML.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // For example, two givenname elements "Anna" then "Maria" give an array of length 2
            // with "Anna" at index 0; with no elements the result is an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @return givenname
     */
    public java.lang.String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                // An index with no element is reported as IndexOutOfBoundsException rather than
                // null, so callers should stay below sizeOfGivennameArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @return givenname
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is presized to the list size, so toArray fills it in place with the typed
            // nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return givenname
     */
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return number of givenname
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Setter for givenname
     * @param givennameArray
     */
    public void setGivennameArray(java.lang.String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the givenname elements match the given array, one element per array
            // entry and in the same order.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Setter for givenname
     * @param i
     * @param vGivenname
     */
    public void setGivennameArray(int i, java.lang.String vGivenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            // Indexed setters never create elements; to grow the list use addGivenname or
            // insertGivenname.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vGivenname);
        }
    }

    /**
     * Setter for givenname
     * @param givennameArray
     */
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Setter for givenname
     * @param i
     * @param vGivenname
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean vGivenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vGivenname);
        }
    }

    /**
     * Inserts an element givenname.
     * @param i
     * @param value
     */
    public void insertGivenname(int i, java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(value);
        }
    }

    /**
     * Adds an element givenname.
     * @param value
     */
    public void addGivenname(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing givenname; other children are not
            // touched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts a new element givenname
     * @param i
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The inserted element is returned empty for the caller to fill in.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Adds a new element givenname
     */
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes an element givenname
     * @param i
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later givenname elements down by one index, so removing inside a
            // forward loop skips the next element.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * @return postal
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for postal
     * @param postal
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // Same find-or-create rule as familyname: the first postal element is reused if
                // present.
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Adds a new element postal
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // This always appends another postal element, even when one already exists, unlike
            // setPostal, which reuses the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * @return telecom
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
     * Checks if any element telecom
     * @return true if has telecom
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting nodes, so true means at least one telecom element
            // exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Setter for telecom
     * @param telecom
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Adds a new element telecom
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends without checking, so calling it twice yields two telecom elements, and
            // getTelecom still returns the first.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets telecom
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first telecom element is removed, at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * @return online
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
     * Checks if any element online
     * @return true if has online
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one online element is present.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Setter for online
     * @param online
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Adds a new element online
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element, in the same way as
            // addNewTelecom.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets online
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first online element is removed.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * @return salutation
     */
    public java.lang.String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return salutation
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * Checks if salutation
     * @return true if has salutation
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute node exists, not its value, so an empty salutation
            // still counts as set.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Setter for salutation
     * @param salutation
     */
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // The attribute is created on first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Setter for salutation
     * @param salutation
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets salutation attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * @return title
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the same attribute rules as salutation: null when absent and created
            // on first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return title
     */
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * Checks if title
     * @return true if has title
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the title attribute node exists, whatever its value.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Setter for title
     * @param title
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Setter for title
     * @param title
     */
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets title attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
