/*
 * Maps a guarantor person element onto a typed Java view and keeps no fields of its own: every
 * read and write goes to the XMLBeans store reached through get_store(), looked up by QName on
 * each call. familyname, postal, telecom and online are handled as single child elements,
 * givenname as a repeatable list, and salutation and title as attributes. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before touching the store. Plain String accessors
 * sit beside xget/xset variants that read or write the XmlStringType135Bean wrapper.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

/**
 * An XML guarantorPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {

    /**
     * The schema type goes straight to the XMLBeans base class, which owns the store that every
     * accessor below reads and writes.
     */
    public XmlGuarantorPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched with the schema namespace, so an element of the same local name
     * in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified salutation
     * and title attributes.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");

    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname() {
        // All accessors synchronize on monitor(), so a find followed by an add cannot be
        // interleaved with another thread using the same monitor.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a bean no longer attached to its
            // store fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; when there is none the lookup gives null
            // and the getter returns null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // No null check is needed here: an absent element is simply returned as null to the
            // caller.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single familyname: calling setFamilyname("A") then
            // setFamilyname("B") leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public java.lang.String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All givenname children are gathered in document order; with none present the result
            // is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public java.lang.String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, indexed access never creates elements: with two
            // givennames, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the typed array directly, relying on each stored givenname child being
            // an XmlStringType135Bean.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(java.lang.String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing givenname children with one element per
            // array entry, so the sequence afterwards matches the array.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing element; to grow the list use
            // addGivenname or insertGivenname instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed at position i ahead of the current ith one: with [A, B],
            // insertGivenname(1, "X") gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing givenname, so with [A, B]
            // addGivenname("C") gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned bean is empty and already in the document, so the caller fills it in
            // place.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later givenname elements move down one position after removal, so indexes held by
            // callers shift.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The first postal child is returned as the live bean, so edits to it change the
            // document directly; null when absent.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
            // Find-or-add keeps a single postal element; the argument's content is then copied
            // into it rather than the argument being inserted.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // This appends without looking for an existing postal, so after a second call
            // getPostal still returns the first one.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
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
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by counting telecom children, so any number above zero counts as
            // set.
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
            // When no telecom exists one is created first; otherwise the first is overwritten with
            // a copy of the argument.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a fresh telecom even if one is present; getTelecom keeps returning the
            // first.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first telecom child is removed.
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
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Presence is tested by counting online children, so any number above zero counts as
            // set.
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
            // When no online element exists one is created first; otherwise the first is
            // overwritten with a copy of the argument.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a fresh online element even if one is present; getOnline keeps returning the
            // first.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first online child is removed.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public java.lang.String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks above, attribute presence is tested by a null lookup
            // rather than a count.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // The attribute is created only when absent, so setting twice overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // The argument's content is copied into the stored attribute value.
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the title attribute is absent, matching the salutation getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            // As with salutation, the attribute is added only on first set and overwritten
            // afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
