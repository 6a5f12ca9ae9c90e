/*
 * Gives typed read and write access to an XML person record held in an Apache XMLBeans store: a
 * single familyname element, a repeatable list of givenname elements, optional postal, telecom and
 * online child elements, and salutation and title attributes. Every accessor locks monitor(),
 * calls check_orphaned(), and then goes to get_store() to find, add, insert or remove the node
 * named by one of the QName constants. Plain getters turn a missing node into null. Plain setters
 * find the first matching node or create it, so repeated sets update one node. Indexed givenname
 * calls throw IndexOutOfBoundsException when no node exists at that position.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPersonSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPersonSYDERIOTypeBean {

    /**
     * The element keys below share the invoice XSD namespace, so an element with the same local
     * name in another namespace is not matched by find_element_user or count_elements.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Salutation and title are looked up as attributes with an empty namespace, so only
     * unqualified attributes of these local names are read, written or removed.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Passes the schema type up to XmlComplexContentImpl, which owns the store that every accessor
     * below reaches through get_store().
     */
    public XmlPersonSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname() {
        // Locking monitor() makes the lookup and the read one step with respect to other accessors
        // sharing that lock, and check_orphaned() fails before the store is touched if this object
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname element; a missing element comes back as null,
            // and the getter passes that null on rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed node itself or null, with no conversion to String, so changes made
            // through the returned object act on the element in this document.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing familyname is reused, so calling the setter twice
            // changes one element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(XmlStringSYDERIOType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                // Same find-or-create as setFamilyname, but the new content comes from a typed
                // value through set() instead of a plain string.
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // set() replaces the content of the element found or created above with that of the
            // argument.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every givenname node in document order; with none present the list stays
            // empty and an empty array, not null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is converted to its string value in turn, so result[i] lines up with
                // the ith givenname element.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the end yields null from the store, which is turned into
            // IndexOutOfBoundsException; with two given names, i = 2 throws, while i = 1 returns
            // the second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    @Override
    public XmlStringSYDERIOType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // toArray fills the array sized to the list above, so its length equals the number of
            // givenname elements found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Same bounds rule as getGivennameArray(int): a null lookup becomes
            // IndexOutOfBoundsException instead of a null return.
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
    @Override
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the givenname elements directly in the store, without building the list that
            // the array getters create.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the givenname elements match the given array, value for
            // value in order.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here; this method never grows the list,
            // so a new position has to be created with insertGivenname or addGivenname first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray(XmlStringSYDERIOType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed form of setGivennameArray, handing the XML value array to the same helper for
            // the same givenname key.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            // As in setGivennameArray(int, String), a missing index throws before anything is
            // written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a node at position i and moves later ones back: with
            // given names A, B, inserting C at 1 gives A, C, B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing givenname, so with A, B present addGivenname("C")
            // gives A, B, C.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the newly inserted empty node so the caller can fill it in; later given
            // names move back by one, as in insertGivenname.
            target = (XmlStringSYDERIOType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Appends an empty givenname node and hands it back for the caller to fill in.
            target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the node at index i; the elements after it move down by one, so after
            // removing index 0 from A, B, C, index 0 refers to B.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressSYDERIOTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // The first postal element is returned, or null when none exists, so callers should
            // test isSetPostal() or check for null.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postal" element
     */
    @Override
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting postal elements, so any count above zero reports
            // true.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }

    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Reuses the first postal element if present, otherwise appends one, and then copies
            // the argument's content into it with set().
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Always calls add_element_user without looking for an existing postal element, and
            // returns the new node for the caller to fill; setPostal is the method that reuses the
            // first one.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     */
    @Override
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the postal element at index 0, the same one that getPostal returns.
            get_store().remove_element(POSTAL$4, 0);
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Same lookup as getPostal but keyed by TELECOM$6; a missing telecom element yields
            // null.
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
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one telecom element is stored.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Find-or-create on the first telecom element, followed by set() with the caller's
            // value.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends a telecom element without a prior lookup and returns it for filling in.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressSYDERIOTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns the first online element or null when none is present.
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
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts online elements; a nonzero count means present.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Find-or-create, as in setPostal, for the online element.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a new online element without checking for an existing one and returns it.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the online element at index 0.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no index: find_attribute_user returns the single salutation
            // attribute or null, and a missing attribute gives a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the typed attribute value or null, with no conversion to String.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test made directly on the attribute lookup, without reading its value.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: add_attribute_user creates salutation only when
            // the lookup returns null, and then the string is written into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(XmlStringSYDERIOType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // Same find-or-create, then set() takes the content from the typed argument.
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the salutation attribute, after which getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the same attribute pattern as salutation: null when absent, otherwise
            // its string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Typed title attribute, or null when it is not set.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing title attribute or creates it, so a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlStringSYDERIOType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                // Creates the title attribute when missing before set() copies the typed value in.
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute; a later getTitle returns null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
