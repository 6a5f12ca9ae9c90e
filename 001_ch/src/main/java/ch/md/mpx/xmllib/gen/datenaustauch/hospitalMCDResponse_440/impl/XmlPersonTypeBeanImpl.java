/*
 * Wraps one personType element in an XmlBeans document store. Callers can read and write its
 * familyname, givenname, subaddressing, postal, telecom and online child elements and its
 * salutation and title attributes. Each accessor takes the shared monitor lock and confirms the
 * object is still attached to its document. It then works through get_store() on the first
 * matching child, or on the single attribute, so the class keeps no state beyond its static names.
 * String getters and setters convert through text, while the x-prefixed ones pass typed XML
 * objects. The isSet methods test presence, unset removes, and addNew appends an empty child for
 * the caller to fill.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {
    /**
     * Child element names are qualified with the schema namespace, and QName matching compares
     * namespace and local part together, so an element with the same local name in no namespace is
     * not found.
     */
    private static final QName FAMILYNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "familyname");
    private static final QName GIVENNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "givenname");
    private static final QName SUBADDRESSING = new QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final QName POSTAL = new QName("http://www.forum-datenaustausch.ch/mcd", "postal");
    private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/mcd", "telecom");
    private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/mcd", "online");
    /**
     * The two attribute names use an empty namespace, so they match unprefixed attributes on the
     * person element, unlike the namespaced child elements above.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * Passes the schema type to the base class, which binds this wrapper to that type; all content
     * lives in the base class's store, not in fields here.
     */
    public XmlPersonTypeBeanImpl(
        SchemaType sType
    ) {
        super(sType);
    }


    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // Every accessor locks the same monitor and then calls check_orphaned. A read or write
        // therefore never interleaves with another thread's access to the same store, and it fails
        // once this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname child; if a document carries several, every
            // familyname accessor here ignores the later ones.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                // An absent element yields null rather than a string, so callers can tell a
                // missing name from a present one.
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
            // Returns the store's own typed child, so changes made through it alter the document;
            // the result is null when the element is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(
        String familyname
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first existing familyname or appends one, so repeated calls never add a
            // second: setFamilyname("A") then setFamilyname("B") leaves one element holding "B".
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(
        XmlStringType135Bean familyname
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            // set copies the value of the given object into the child held by this document; the
            // argument itself is not inserted.
            target.set(familyname);
        }
    }

    /**
     * Gets the "givenname" element
     */
    public String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // givenname follows the familyname pattern exactly: first child only, null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "givenname" element
     */
    public XmlStringType135Bean xgetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "givenname" element
     */
    public void setGivenname(
        String givenname
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(
        XmlStringType135Bean givenname
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Find-or-add here too, so an xsetGivenname after setGivenname overwrites the same
            // element instead of adding another.
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            }
            target.set(givenname);
        }
    }

    /**
     * Gets the "subaddressing" element
     */
    public String getSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subaddressing" element
     */
    public XmlStringType135Bean xgetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING, 0);
            return target;
        }
    }

    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, so a subaddressing element with empty text
            // still counts as set.
            return get_store().count_elements(SUBADDRESSING) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(
        String subaddressing
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBADDRESSING);
            }
            target.setStringValue(subaddressing);
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(
        XmlStringType135Bean subaddressing
    ) {
        synchronized (monitor()) {
            // Like setSubaddressing, this creates the element only when none exists and otherwise
            // copies into the first one.
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING);
            }
            target.set(subaddressing);
        }
    }

    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first subaddressing child; if the document held two,
            // isSetSubaddressing still reports true afterwards.
            get_store().remove_element(SUBADDRESSING, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        // The postal child is a complex address object; the returned wrapper is live, so editing
        // its fields edits this person's document, and null means no postal element exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(
        XmlPostalAddressTypeBean postal
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            // Copies the whole given address into the first postal child, replacing its previous
            // contents, after creating that child if none existed.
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
            // Appends unconditionally, without looking for an existing postal child. For example,
            // two addNewPostal calls leave two postal elements, and getPostal and setPostal keep
            // working on the first only.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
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
        // Unlike postal, telecom has isSet and unset accessors; presence is again judged by
        // counting children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(
        XmlTelecomAddressTypeBean telecom
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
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
            // Same unconditional append as addNewPostal; check isSetTelecom first when only one
            // telecom child is wanted.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first telecom child together with everything nested inside it.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // online mirrors telecom: the first child is returned live, or null when absent.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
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
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(
        XmlOnlineAddressTypeBean online
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Reuses the first online child if present, so setOnline replaces contents rather than
            // adding a sibling.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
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
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an XML element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a null check on the lookup rather than the element count
            // used for children.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(
        String salutation
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                // The attribute is created only on first write; later calls overwrite its value in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(
        XmlStringType135Bean salutation
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
            }
            // Copies the typed value into the attribute; the passed object stays separate from
            // this document.
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalutation and xgetSalutation return null and isSetSalutation
            // returns false until the attribute is set again.
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title follows the salutation pattern: direct lookup by unqualified name, null when
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(
        String title
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(
        XmlStringType135Bean title
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Creates the title attribute on first write, so xsetTitle works whether or not
                // the attribute existed.
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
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
            // Removes the title attribute, leaving isSetTitle false until it is written again.
            get_store().remove_attribute(TITLE);
        }
    }
}
