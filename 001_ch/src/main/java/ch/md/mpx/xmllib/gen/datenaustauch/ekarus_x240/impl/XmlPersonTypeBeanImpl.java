/*
 * Binds one person node of an XML document, held in an Apache XMLBeans store, to typed Java
 * accessors for three text child elements (familyname, givenname, subaddressing), three structured
 * child elements (postal, telecom, online) and two attributes (salutation, title). Every accessor
 * takes the bean's monitor lock, checks that the bean is still attached to its document, and then
 * finds, adds, counts or removes a node by qualified name, so all state lives in the shared store
 * and none in fields. String accessors read and write text through SimpleValue, while the
 * x-prefixed ones and the address accessors hand back or copy in typed nodes. Elements are always
 * addressed at index 0, so when same-named children repeat, only the first is read, overwritten or
 * removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person type (@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {

    /**
     * The XMLBeans type system calls this with the complex type's SchemaType, which the base class
     * keeps. The casts in the accessors below rely on the store producing children of the matching
     * bean interfaces, and they throw ClassCastException otherwise.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names key every store lookup. The element names carry the schema namespace,
     * so a child with the same local name in another namespace never matches.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "givenname");
    private static final QName SUBADDRESSING$4 = new QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final QName POSTAL$6 = new QName("http://www.forum-datenaustausch.ch/mcd", "postal");
    private static final QName TELECOM$8 = new QName("http://www.forum-datenaustausch.ch/mcd", "telecom");
    private static final QName ONLINE$10 = new QName("http://www.forum-datenaustausch.ch/mcd", "online");
    /**
     * Attribute names are only used with find_attribute_user, add_attribute_user and
     * remove_attribute, a lookup separate from the element one, so a child element with the same
     * local name is not found through them.
     */
    private static final QName SALUTATION$12 = new QName("", "salutation");
    private static final QName TITLE$14 = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // Every accessor in this class starts with the same lock-then-check_orphaned prelude, so
        // the store is not touched once the bean has been detached from its document. This getter
        // returns null only when no familyname child exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public XmlStringType135Bean xgetFamilyname() {
        // Returns the typed node bound to the store rather than its text, so changes made through
        // it change the document itself. The result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname) {
        // Find-or-create: the first familyname child is reused when present, and one is appended
        // only when it is absent. Example: on a person with no familyname, setFamilyname("A")
        // appends one element holding A. A later setFamilyname("B") finds it at index 0 and
        // overwrites it, so the count stays at one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        // Uses the same find-or-create path, but set() copies the content of the given typed value
        // into the child. The argument object itself is never inserted into this document, so
        // later changes to it are not seen here.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyname);
        }
    }

    /**
     * Gets the "givenname" element
     */
    public String getGivenname() {
        // Mirrors getFamilyname for the givenname child. Like familyname, it has no isSet or unset
        // accessor in this class, so once added it can only be overwritten here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "givenname" element
     */
    public void setGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
            // The element is appended only when it is missing, so repeated calls never create a
            // second givenname.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenname);
        }
    }

    /**
     * Gets the "subaddressing" element
     */
    public String getSubaddressing() {
        // Subaddressing is the only text element here that also has isSet and unset accessors. Its
        // getter still returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }

    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(String subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            // A missing element is created on demand, so a set after unsetSubaddressing restores
            // exactly one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(XmlStringType135Bean subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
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
            // Removes only the first subaddressing child. If duplicates exist, the later ones
            // remain and isSetSubaddressing still returns true.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the live postal node, or null when there is none. Edits made through the
            // returned node change this document.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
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
            // Reuses the existing postal node when there is one, then set() copies the whole given
            // address structure into it instead of linking the argument.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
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
            // Appends unconditionally, unlike setPostal. Calling it while a postal child exists
            // leaves two, and getPostal and setPostal keep addressing only the first. The returned
            // node is empty and live, so filling it in place builds the address inside this
            // document.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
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
            // Example: after two addNewTelecom() calls the count is 2. One unsetTelecom() removes
            // index 0, the count drops to 1, and this method still returns true.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Find-or-create as in setPostal: the first telecom child receives a copy of the
            // argument's content.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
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
            // Always appends a fresh telecom element, even if one already exists.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so a second telecom added through addNewTelecom
            // survives.
            get_store().remove_element(TELECOM$8, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the live online node, or null when it is absent. Use isSetOnline to test
            // presence without fetching the node.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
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
            // This is the same count-based test as isSetTelecom, so duplicate online children also
            // report true.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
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
            // Appends unconditionally, so pairing it with an existing online child yields two, of
            // which getOnline sees only the first.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE$10, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index because an XML element carries at
            // most one attribute of a given name. A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$12);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count, because attributes cannot
            // repeat.
            return get_store().find_attribute_user(SALUTATION$12) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$12);
            // Reuses the existing attribute or adds it, so the element never gets a duplicate
            // salutation.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$12);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$12);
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
            // Drops the attribute entirely. Afterwards getSalutation returns null and
            // isSetSalutation returns false until a setter adds it again.
            get_store().remove_attribute(SALUTATION$12);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        // Follows the same attribute pattern as salutation, keyed by TITLE$14, and returns null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$14);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$14);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                // Adds the title attribute on demand, then set() copies the typed value's content
                // into it.
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$14);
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
            // Removes the title attribute by name. A later setTitle or xsetTitle recreates it.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
