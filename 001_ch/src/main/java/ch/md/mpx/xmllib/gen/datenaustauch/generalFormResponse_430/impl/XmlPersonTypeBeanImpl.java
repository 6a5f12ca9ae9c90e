/*
 * Maps a person node of an XML document onto typed Java accessors. Family name, given name, an
 * optional subaddressing line and the postal, telecom and online address sub-nodes are child
 * elements, while salutation and title are attributes. Each method locks the object's monitor and
 * calls check_orphaned before it touches the XMLBeans store, so calls on one document run one at a
 * time and stop working once the object is detached. Getters return null for anything missing, and
 * setters reuse the first matching element or attribute, creating one only when none exists.
 * Family name, given name and postal have no isSet or unset methods here, so through this class
 * they can only be written or replaced.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {

    /**
     * These child element names share the form namespace, so lookups match only children in that
     * namespace.
     */
    private static final QName FAMILYNAME = new QName("http://www.forum-datenaustausch.ch/form", "familyname");
    private static final QName GIVENNAME = new QName("http://www.forum-datenaustausch.ch/form", "givenname");
    private static final QName SUBADDRESSING = new QName("http://www.forum-datenaustausch.ch/form", "subaddressing");
    private static final QName POSTAL = new QName("http://www.forum-datenaustausch.ch/form", "postal");
    private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/form", "telecom");
    private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/form", "online");
    /**
     * The attribute names use an empty namespace URI, so salutation and title are matched as
     * unqualified attributes on the person element.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    public XmlPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first familyname element, or returns null if the document has none.
     */
    @Override
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed familyname node itself, or null; changes made through it go straight into
     * the document.
     */
    @Override
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Writes into the first familyname element and appends one only when it is missing, so
     * repeated calls keep exactly one element.
     */
    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Takes the same find-or-append path as setFamilyname, but copies the content of a typed value
     * into the attached node instead of setting plain text.
     */
    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            target.set(familyname);
        }
    }

    /**
     * Works like getFamilyname but for the givenname element, and returns null when it is absent.
     */
    @Override
    public String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first givenname element or appends one, then stores the text in it.
     */
    @Override
    public void setGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME);
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivenname(XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            }
            target.set(givenname);
        }
    }

    /**
     * Returns null when no subaddressing element exists; isSetSubaddressing answers the same
     * question without reading the text.
     */
    @Override
    public String getSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING, 0);
            return target;
        }
    }

    /**
     * Counts the subaddressing children, so this is true for one or more.
     */
    @Override
    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBADDRESSING) != 0;
        }
    }

    /**
     * Creates the optional subaddressing element on first use and overwrites it after that.
     */
    @Override
    public void setSubaddressing(String subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBADDRESSING);
            }
            target.setStringValue(subaddressing);
        }
    }

    @Override
    public void xsetSubaddressing(XmlStringType135Bean subaddressing) {
        synchronized (monitor()) {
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
     * Removes only the first subaddressing element, after which isSetSubaddressing is false if
     * that was the only one.
     */
    @Override
    public void unsetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBADDRESSING, 0);
        }
    }

    /**
     * Returns the first postal element as a live sub-node, or null when the person has no postal
     * address.
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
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
     * Copies the given address into the existing postal element, or into a newly appended one; the
     * argument object itself does not become part of this document.
     */
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends a new empty postal element without looking for an existing one, whereas setPostal
     * reuses the first; the caller fills the returned node in place.
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Returns the first telecom sub-node, or null when there is none.
     */
    @Override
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
     * True when at least one telecom element exists.
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Replaces the content of the first telecom element, appending one when none exists.
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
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
     * Always appends a new empty telecom element and returns it, even if one already exists.
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Removes the first telecom element, if any, so getTelecom then returns null when that was the
     * only one.
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Returns the first online sub-node, or null when it is absent.
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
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
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Copies the given value into the first online element, creating that element on first use.
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends a new empty online element without checking for an existing one.
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Removes the first online element.
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * find_attribute_user returns the salutation attribute's value object, or null when the
     * attribute is absent, and null is passed straight back.
     */
    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * An attribute can appear at most once on an element, so presence is a null test here rather
     * than the element count used for child elements.
     */
    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Creates the salutation attribute only if it is missing, then writes its text.
     */
    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Copies the typed value into the salutation attribute, creating the attribute first when
     * needed.
     */
    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    /**
     * Deletes the salutation attribute, after which getSalutation returns null.
     */
    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Reads the unqualified title attribute, or returns null when it is absent.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True exactly when the title attribute is present.
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Finds or adds the title attribute and sets its text, so there is never more than one.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Deletes the title attribute, after which isSetTitle reports false.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
}
