/*
 * Binds a schema complex type for a guarantor person onto the XMLBeans typed store, giving typed
 * get, set, add and remove access to its child elements and attributes. Every accessor follows one
 * pattern: it locks on monitor(), calls check_orphaned() so that a node detached from its document
 * fails at once, and then looks up the child by its QName in get_store(). Single-valued setters
 * find the first matching child and create it only when it is absent, so repeated calls overwrite
 * it instead of adding duplicates. Plain String accessors work on SimpleValue text, while the
 * x-prefixed variants return or copy the live typed XML object.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the store, the lock and the orphan check that
 * every method below relies on.
 */
public class XmlGuarantorPersonSYDERIOTypeBeanImpl extends XmlComplexContentImpl
        implements XmlGuarantorPersonSYDERIOTypeBean {
    /**
     * Child element names share the schema's target namespace. A lookup with a different namespace
     * or local name finds nothing, so getters return null and setters create a new child.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The two attribute names use an empty namespace, meaning unqualified attributes, unlike the
     * namespaced child elements above.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * The SchemaType is passed straight to the base class, which uses it to type this node and its
     * contents.
     */
    public XmlGuarantorPersonSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // Every store access in this class happens while holding monitor(), so a concurrent caller
        // sees each lookup-and-update as one step.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, so no
            // code below reads or writes a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname child. A missing child yields null, which the
            // next lines turn into a null result instead of an exception.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Unlike getFamilyname, the typed object is returned as is: null when absent,
            // otherwise a live node whose edits change this document.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter working on a single element. With no familyname
            // present one is appended; otherwise the first one is overwritten in place.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME$0);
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
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the value of the argument into the existing child, so the argument itself
            // is not attached to the document.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every givenname child in document order. The list is
            // created fresh on each call, so the returned String array is a snapshot that later
            // edits do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // With no givenname children the list is empty, and an empty array, never null, is
            // returned.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only givenname children. For example, with two given names, i = 1
            // finds the second one and i = 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                // A missing child becomes IndexOutOfBoundsException here, unlike the single-valued
                // getters, which return null.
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
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // toArray fills the presized typed array with the live element objects, so the array
            // is new but its entries still belong to the document.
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
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(GIVENNAME$2, i);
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
            // Counts in the store directly, without building the list that the array getters
            // create.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence with the array's contents,
            // adding or removing children so that the count matches the array length.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            // Setting by index only overwrites an existing child. An index equal to the current
            // count throws, so the sequence grows only through insertGivenname or addGivenname.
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
            // Performs the same whole-sequence replacement as setGivennameArray, fed with typed
            // values instead of strings.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(GIVENNAME$2, i);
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
            // The new child is placed at position i among the givenname children, and later ones
            // shift up. For example, inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the existing givenname children, so the new value
            // becomes the last one.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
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
            // Returns the inserted node empty for the caller to fill; no value is set on it here.
            target = (XmlStringSYDERIOType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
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
            // The returned node is live, so values set on it go straight into this document.
            target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, and later givenname children shift down by one.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Uses the same find-then-add as setFamilyname, after which set copies the whole
            // postal value over the existing child.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Appends even when a postal child already exists. Calling it on a populated node
            // leaves two postal elements, and getPostal still returns the first.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM$6, 0);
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
            // Any count above zero counts as set, so the result is true whether one or several
            // telecom children exist.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child, at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE$8, 0);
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
            // Uses the same presence rule as isSetTelecom: one or more online children make this
            // true.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Like addNewPostal, this appends unconditionally, while getOnline and setOnline act
            // only on the first online child.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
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
            // Returns null when the attribute is absent, otherwise the live attribute value
            // object.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since attributes are not
            // repeated.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // A missing attribute is created first, so setSalutation both adds and updates.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION$10);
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
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(SALUTATION$10);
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
            // After removal, isSetSalutation reports false and getSalutation returns null until
            // the attribute is set again.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read the same way as salutation: an absent attribute gives null, otherwise
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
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
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE$12);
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
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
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
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                // Creates the attribute if it is absent, then copies the typed value into it.
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(TITLE$12);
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
            // After removal, getTitle and xgetTitle return null and isSetTitle is false until the
            // attribute is set again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
