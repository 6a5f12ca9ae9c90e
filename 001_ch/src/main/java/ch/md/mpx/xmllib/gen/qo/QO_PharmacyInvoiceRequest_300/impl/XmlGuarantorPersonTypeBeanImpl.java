/*
 * Maps one guarantor-person XML element onto typed accessors for a familyname child, a repeating
 * list of givenname children, postal, telecom and online children, and salutation and title
 * attributes. All data lives in the XMLBeans store inherited from XmlComplexContentImpl, so the
 * only fields are the QName constants that say which node each method touches. Every method takes
 * the document monitor, calls check_orphaned, and only then finds, adds, inserts or removes nodes
 * through get_store(). Plain accessors exchange String text through SimpleValue, while the
 * x-prefixed ones return or copy the typed XmlStringType135Bean node itself. Single-occurrence
 * setters reuse the first existing node and add one only when none exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances hold no per-object values of their own; reads and writes always go to the store, so
 * two bean objects over the same element see each other's changes.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {
    /**
     * Child elements are matched in the schema's namespace, while the salutation and title
     * attributes below use the empty namespace and so must appear unqualified in the XML.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Receives the SchemaType that the XMLBeans type system resolved for this element.
     */
    public XmlGuarantorPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // The lock is the document-wide monitor, so no other thread can remove or replace the node
        // between the find and the read.
        synchronized (monitor()) {
            // check_orphaned throws once this bean has been cut off from its document, for example
            // after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first familyname child; this getter ignores any later ones.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // Null means the element is absent, which differs from a present but empty element,
            // whose text comes back as an empty string.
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
            // Returns the live node, or null when absent, so edits made on it go straight into the
            // document, unlike the String that getFamilyname returns.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Looking up before adding means repeated calls overwrite the first familyname in
            // place; a node is created only when none exists yet.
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
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the given bean's content into the node owned by this document, so the
            // argument is not itself attached.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // The list is filled in document order, so result index i matches the index used by
            // getGivennameArray(int), setGivennameArray(int, ...) and removeGivenname.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // An element without givenname children yields an empty array rather than null.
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
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            // With two givennames, i = 2 finds nothing and throws here, whereas the single-element
            // getters return null for a missing node.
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

            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized typed array, so the entries are the live nodes
            // themselves.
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
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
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

            // Counts the children in the store directly, without building the list that
            // getGivennameArray creates.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();

            // arraySetterHelper makes the givenname children match the array, reusing existing
            // nodes and adding or removing the rest. Passing two names to an element that holds
            // three leaves exactly two.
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
            // This method only replaces an existing entry. An index equal to the current count
            // throws, so new entries must go through addGivenname or insertGivenname.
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

            // Same replacement of the whole list as the String version, except that each new node
            // takes a copy of the matching bean's content.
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
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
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

            SimpleValue target = null;
            // The new node goes before the current ith givenname and shifts the later ones up.
            // With names A and B, insertGivenname(1, "C") gives A, C, B.
            target = (SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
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
            // Always creates a new node after the existing givennames and never checks for
            // duplicates, so two calls with the same value leave two identical entries.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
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
            // The document holds an empty givenname at index i until the caller fills the returned
            // node.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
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
            // Same as insertNewGivenname, but the empty node lands after the last existing
            // givenname.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later givennames move down by one, so a loop that removes by index skips entries
            // unless it runs from the last index to the first.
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
            // Returns the first postal child as a live bean, or null when none exists.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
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
            // Reuses the first postal child if there is one, so setPostal never produces a second
            // postal element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
            // Unlike setPostal, this always appends. Calling it while a postal child exists leaves
            // two, and getPostal keeps returning the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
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

            // Presence is judged by count, so an empty telecom element still counts as set.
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
            // Like setPostal, this copies into the first telecom child and creates one only when
            // none is present.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
            // Always appends, so a second call leaves two telecom children and getTelecom still
            // returns the first.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first telecom child, at index 0, even if addNewTelecom created
            // several.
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
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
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

            // An online element without content still counts, because only its presence is
            // counted.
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
            // Copies into the first online child, adding one only when none exists, so repeated
            // calls never create duplicates.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
            // Always appends a fresh online child, whether or not one already exists.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first online child; any further ones added through addNewOnline
            // stay in place.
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
            // each attribute at most once.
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
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            // Returns the live attribute node, or null when the attribute is missing.
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns true even when the attribute is present with an empty value.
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
            // Reuses the existing attribute node or creates it, so the element never ends up with
            // two salutation attributes.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION$10);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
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

            // After this call, getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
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
            // Same attribute lookup as getSalutation; a missing title yields null rather than an
            // empty string.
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
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only, so an empty title still counts as set.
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
            // Creates the title attribute on first use and overwrites its text on later calls.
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
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            // Copies the typed bean's content into the attribute node owned by this element.
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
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

            // Afterwards getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
