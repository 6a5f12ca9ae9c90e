/*
 * Gives typed read and write access to a person record held in an XMLBeans store. The record has
 * one family name, a repeatable given name, optional postal, telecom and online address children,
 * and optional salutation and title attributes. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the store by qualified name. No values are cached in
 * fields, so the store is the only state. Plain String accessors go through SimpleValue, while the
 * x-prefixed ones return the schema-typed bean itself. Single-valued setters reuse the first match
 * and create one only when none exists, whereas the indexed given-name methods throw
 * IndexOutOfBoundsException for an index with no element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPersonSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonSYDERIOTypeBean {
    /**
     * Child elements are matched by namespace plus local name, so a familyname element in another
     * namespace, or in none, is not found by these accessors.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The two attributes use an empty namespace, so they match only unqualified attributes on the
     * person element, while the child elements above must carry the schema namespace.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * The SchemaType is passed to XmlComplexContentImpl, which uses it to type the content held in
     * the store behind this bean.
     */
    public XmlPersonSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // Locking monitor() serialises this read with the other accessors on the same document,
        // and check_orphaned() stops access through a bean whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first familyname is read, and an absent element makes the
            // method return null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringSYDERIOType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // There is no null check here, so an absent familyname makes the typed getter return
            // null and its callers must handle that.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when present, so repeated calls overwrite the value
            // instead of adding a second familyname; only when none exists is a new one added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringSYDERIOType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // This follows the same find-then-add order as setFamilyname, so the document never
            // gains a second familyname through this setter.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // set replaces the content of the store element found or created above with that of
            // the argument.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every givenname child in document order,
            // and each entry is then converted to its string form; with no givenname children the
            // result is an empty array.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException instead of
            // null; for example, with two givenname elements at indexes 0 and 1, asking for index
            // 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public XmlStringSYDERIOType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            // Sizing the array to the list first lets toArray fill it in place, keeping document
            // order.
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    public XmlStringSYDERIOType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Like the String variant, this throws instead of returning null, so a null result
            // never means a missing element.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "givenname" element
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only givenname children are counted, and this count n gives the valid index range 0
            // to n - 1 for the indexed getters, setters and remover.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the givenname elements match
            // the supplied array, so the element count afterwards follows the array length.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setFamilyname, this indexed setter never creates an element: with three
            // givenname elements, writing to index 3 throws, so addGivenname or insertGivenname
            // must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(XmlStringSYDERIOType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the typed counterpart of setGivennameArray and goes through the same helper,
            // so the same replace-all behaviour applies.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Index i must already hold an element; the typed value is copied into it by set only
            // after that check passes.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending always adds an element, so two calls with the same value give two
            // givenname elements; duplicates are not merged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public XmlStringSYDERIOType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The returned bean is the element just inserted at position i, so values set on it
            // later appear at that position in the document.
            target = (XmlStringSYDERIOType135Bean) get_store().insert_element_user(GIVENNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public XmlStringSYDERIOType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The new last element holds no value until the caller sets one on the returned bean.
            target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later givenname elements down by one, so a forward loop that
            // removes by rising index skips entries, while removing from the highest index down
            // does not.
            get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // The store object itself is returned, so edits made through it change this person's
            // postal address in place; absence yields null.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty postal element still counts as set.
            return get_store().count_elements(POSTAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // The first postal element is reused when one exists, so setPostal replaces its
            // content rather than adding a second address.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Unlike setPostal, this does not look for an existing postal element first; it always
            // calls add_element_user.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the postal element at index 0 is removed.
            get_store().remove_element(POSTAL_QNAME, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Returns null when no telecom child exists, so callers should test isSetTelecom or
            // check for null before reading from it.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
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
            // As with postal, an empty telecom element still counts as present because only the
            // count is checked.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Find-then-add keeps setTelecom from creating a second telecom child when one is
            // already there.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // This always appends through add_element_user without checking for an existing
            // telecom child, unlike setTelecom.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child; getTelecom returns null afterwards only if no
            // other telecom child remains.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Gives back the live online element or null, in the same way as getPostal and
            // getTelecom.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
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
            // A count above zero means set, whatever the content of the online element.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // The first online element is reused if present, and otherwise one is added before set
            // copies the argument's content in.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Each call adds a new online element via add_element_user, whether or not one already
            // exists.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the online element at index 0 is removed.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringSYDERIOType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns null when salutation is absent, just as xgetFamilyname does for its element.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with find_attribute_user rather than a count, in line with the
            // single-occurrence rule for attributes.
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user runs only when the attribute is missing, so a second call
            // overwrites the earlier salutation.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringSYDERIOType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The typed setter uses the same find-or-add step, then set replaces the attribute's
            // content with that of the argument.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title attribute is read like salutation: found by name only, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringSYDERIOType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns null when there is no title attribute, with no exception thrown.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a title attribute on this element.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated calls keep a single title
            // attribute and the last value wins.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringSYDERIOType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The typed variant finds or adds the title attribute, then set replaces its content
            // with that of the argument.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTitle and xgetTitle return null and isSetTitle returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
