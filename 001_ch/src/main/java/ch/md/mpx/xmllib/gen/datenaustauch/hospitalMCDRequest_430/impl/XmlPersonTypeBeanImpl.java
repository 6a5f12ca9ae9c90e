/*
 * Wraps one person node of an XMLBeans document tree. It reads and writes the node's familyname,
 * givenname, subaddressing, postal, telecom and online child elements in the mcd namespace, and
 * its unqualified salutation and title attributes. Every accessor locks the shared monitor(),
 * calls check_orphaned() and then works directly on the node's store from get_store(), so the
 * object keeps no copy of the data and changes show in the document at once. Getters read the
 * first matching child and return null when it is absent, while setters reuse that child or create
 * it, so repeated sets overwrite rather than duplicate. The x-prefixed variants exchange the typed
 * XmlStringType135Bean instead of a plain string, and each addNew method appends a fresh child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements
        XmlPersonTypeBean {
    /**
     * Qualified names used as keys into the node's store; a lookup matches only a child whose
     * namespace and local name both agree, so these six element names match elements in the mcd
     * namespace only.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "givenname");
    private static final QName SUBADDRESSING$4 = new QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final QName POSTAL$6 = new QName("http://www.forum-datenaustausch.ch/mcd",
            "postal");
    private static final QName TELECOM$8 = new QName("http://www.forum-datenaustausch.ch/mcd",
            "telecom");
    private static final QName ONLINE$10 = new QName("http://www.forum-datenaustausch.ch/mcd",
            "online");
    /**
     * Salutation and title use the empty namespace, so they match only unqualified attributes; an
     * attribute with the same local name in the mcd namespace would not be found.
     */
    private static final QName SALUTATION$12 = new QName("", "salutation");
    private static final QName TITLE$14 = new QName("", "title");

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this wrapper to it; the casts in
     * the accessors depend on the store producing children of the matching generated types.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname() {
        // Holding monitor() makes the lookup and the read one step for other threads that use the
        // same document, and check_orphaned() stops calls on a node that has already been removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname child; if parsed input holds several, only the
            // first is ever read or written by this class.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell a
            // missing name from an empty one.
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
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the store's own typed child, or null when it is absent; changes made through
            // the returned object alter this document directly.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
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
            SimpleValue target = null;
            // Find first, then add only when missing: the first call creates the element and later
            // calls overwrite its text in place, so this method never leaves a second familyname
            // behind.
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
    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the content of the given bean into the existing child and does not attach
            // the bean itself, so later changes to the argument do not reach this node.
            target.set(familyname);
        }
    }

    /**
     * Gets the "givenname" element
     */
    @Override
    public String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for familyname, keyed by the givenname name instead.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "givenname" element
     */
    @Override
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
    @Override
    public void setGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates givenname only on the first call; after setGivenname twice the node still
            // holds one givenname, carrying the second value.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    @Override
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
    @Override
    public String getSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Subaddressing may be absent, and then this returns null; isSetSubaddressing answers
            // the same question without reading the text.
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subaddressing" element
     */
    @Override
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
    @Override
    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one, so the result is true for one or more
            // subaddressing elements and false only for zero.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    @Override
    public void setSubaddressing(String subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    @Override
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
            // Removes only the child at index 0, so if the input held two subaddressing elements,
            // one is still present after this call and isSetSubaddressing stays true.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The typed child comes straight from the store, so changes made through the returned
            // postal address write into this person's document.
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
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child when one exists, so setPostal replaces that child's
            // content instead of adding a second postal element.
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
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally: after setPostal followed by addNewPostal the node holds two
            // postal elements, and getPostal still returns the first one at index 0, not the new
            // one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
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
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the telecom children, so true means at least one exists, whether it came from
            // setTelecom, addNewTelecom or parsed input.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
            }
            // Copies the given telecom content into the first telecom child, creating that child
            // when none exists.
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a new empty telecom element even when one is present, so a later getTelecom
            // keeps returning the older first element.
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
            // Drops only the first telecom element; after two addNewTelecom calls, one
            // unsetTelecom leaves one behind and isSetTelecom still returns true.
            get_store().remove_element(TELECOM$8, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when there is none.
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
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
            }
            // Copies the given online address into the first online child, creating it when
            // missing, so repeated calls keep a single element.
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element, unlike setOnline.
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
            // Removes only the child at index 0, so any further online elements stay in place.
            get_store().remove_element(ONLINE$10, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows an element
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$12);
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
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Gives the live attribute value as the typed bean, or null when the attribute is
            // absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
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
            // Tests presence only, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(SALUTATION$12) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$12);
            if (target == null) {
                // Creates the attribute only when it is missing; setting it again just replaces
                // the value.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$12);
            }
            // Copies the given bean's value into the attribute, so later changes to the argument
            // do not affect it.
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
            // Drops the salutation attribute, after which getSalutation and xgetSalutation return
            // null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$12);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified title attribute, returning null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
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
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as for salutation, keyed by the title name.
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                // Adds the title attribute on the first set and overwrites its value on later
                // calls.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$14);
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
            // Removes the title attribute, after which getTitle returns null and isSetTitle
            // returns false.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
