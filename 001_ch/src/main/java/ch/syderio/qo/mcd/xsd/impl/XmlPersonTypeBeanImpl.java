/*
 * Maps a person element of an XMLBeans document onto typed accessors: familyname, givenname and
 * subaddressing as string child elements, postal, telecom and online as complex child elements,
 * and salutation and title as string attributes. Each method locks on monitor(), rejects a
 * detached bean through check_orphaned() and then reads or edits the backing store by qualified
 * name. String fields come in two forms: get and set convert through SimpleValue's plain string
 * value, while xget and xset work with the XmlStringType135Bean schema type. Element lookups use
 * index 0, so only the first match of each name is read or written.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPersonTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPostalAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType135Bean;
import ch.syderio.qo.mcd.xsd.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {
    /**
     * Element names carry the schema's namespace, so a familyname element in no namespace or
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName FAMILYNAME_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "givenname");
    private static final javax.xml.namespace.QName SUBADDRESSING_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "online");
    /**
     * Salutation and title are unqualified attributes, hence the empty namespace, while every
     * child element above is qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName SALUTATION_QNAME = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");

    /**
     * Passes the schema type to the base class; nothing else is set up here.
     */
    public XmlPersonTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first familyname child through SimpleValue, returning null when the
     * element is absent rather than an empty string.
     */
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element or null, without creating it; edits made through the returned
     * bean change this document.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use, so a call with any string, including an empty one, makes
     * the element present; later calls overwrite the first familyname child only.
     */
    public void setFamilyname(final String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Copies the given typed value into the element rather than attaching the passed bean, so the
     * argument stays separate from this document.
     */
    public void xsetFamilyname(final XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.set(familyname);
        }
    }

    /**
     * Same read path as getFamilyname; familyname and givenname have no isSet or unset pair,
     * unlike subaddressing, telecom, online and both attributes.
     */
    public String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, 0);
            return target;
        }
    }

    public void setGivenname(final String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
            }
            target.setStringValue(givenname);
        }
    }

    public void xsetGivenname(final XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
            }
            target.set(givenname);
        }
    }

    public String getSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every subaddressing child, so the result is true for one or more; a null from
     * getSubaddressing is the other way to see absence.
     */
    public boolean isSetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBADDRESSING_QNAME) != 0;
        }
    }

    public void setSubaddressing(final String subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(SUBADDRESSING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBADDRESSING_QNAME);
            }
            target.setStringValue(subaddressing);
        }
    }

    public void xsetSubaddressing(final XmlStringType135Bean subaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING_QNAME);
            }
            target.set(subaddressing);
        }
    }

    /**
     * Removes only the first subaddressing child; isSetSubaddressing afterwards reflects whether
     * any others remain.
     */
    public void unsetSubaddressing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBADDRESSING_QNAME, 0);
        }
    }

    /**
     * Returns the live postal child, not a copy, or null when it is absent.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first postal child with a copy of the argument, creating the
     * child when needed.
     */
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    /**
     * Appends a new empty postal element on every call, even if one exists; getPostal and
     * setPostal keep working on the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target;
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; true for one or more telecom children.
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    /**
     * Same append behaviour as addNewPostal: each call adds another telecom element.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first telecom child.
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    /**
     * Each call appends another online element; getOnline and setOnline only ever see the first.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    /**
     * Unlike the boolean attributes of the payload type, no schema default is consulted here: an
     * absent salutation yields null.
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent, since no default lookup is made.
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            return target;
        }
    }

    /**
     * True only when the attribute is written in the document.
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when missing, then sets its text; afterwards isSetSalutation is true.
     */
    public void setSalutation(final String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Copies the typed value into the attribute instead of attaching the argument.
     */
    public void xsetSalutation(final XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }

    /**
     * Drops the attribute entirely; getSalutation then returns null.
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    /**
     * Follows the same rules as salutation: null when absent, with no default.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Creates the title attribute on the first call and overwrites its text afterwards.
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(final XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * After removal, isSetTitle is false and getTitle returns null.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
