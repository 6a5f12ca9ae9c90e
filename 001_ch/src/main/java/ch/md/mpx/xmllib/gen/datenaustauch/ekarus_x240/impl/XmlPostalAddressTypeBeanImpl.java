/*
 * Binds a postal address node of an XML document, held in an Apache XMLBeans store, to typed
 * accessors for four child elements: pobox, street, zip and city. Each accessor locks the bean's
 * monitor, checks that the bean is still attached to its document, and then finds, appends, counts
 * or removes the child by qualified name at index 0, so all state lives in the shared store. Pobox
 * and street have isSet and unset accessors, while zip and city have neither. Zip is a structured
 * node reached through get, set and addNew rather than as text.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postal address type (@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {

    /**
     * The base class keeps the given SchemaType. The casts below depend on the store creating
     * children of the matching bean interfaces, and they throw ClassCastException otherwise.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names share the schema namespace, so children are matched by namespace and
     * local name together.
     */
    private static final QName POBOX$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "pobox");
    private static final QName STREET$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "street");
    private static final QName ZIP$4 = new QName("http://www.forum-datenaustausch.ch/mcd", "zip");
    private static final QName CITY$6 = new QName("http://www.forum-datenaustausch.ch/mcd", "city");

    /**
     * Gets the "pobox" element
     */
    public String getPobox() {
        // Returns the text of the first pobox child, or null when no pobox element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    public XmlStringType135Bean xgetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Hands back the live typed node, or null, so edits made through it change the
            // document directly.
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts pobox children rather than fetching one, so duplicates still report true and
            // zero reports false.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox(String pobox) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            // Find-or-create: the first pobox is reused, and one is appended only when none
            // exists. Example: setPobox("1") on an address without a pobox appends one element.
            // setPobox("2") then overwrites that same element, so the count stays at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(XmlStringType135Bean pobox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pobox child. Any later duplicates remain and keep isSetPobox
            // true.
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public XmlStringType135Bean xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Street uses the same count-based presence test as pobox.
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(XmlStringType135Bean street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            // A missing street is created on demand, then set() copies the given typed value's
            // content into it rather than linking the argument.
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first street child only, leaving any later duplicates in place.
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    public XmlZipTypeBean getZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Returns the live zip node, or null when absent. This class has no isSet accessor for
            // zip, so the null check is how a caller detects its absence.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(XmlZipTypeBean zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Reuses the existing zip node when present and copies the argument's whole content
            // into it.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    public XmlZipTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Always appends a new empty zip, even when one exists. getZip and setZip keep using
            // only the first.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is read as text from the first city child, and the result is null only when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public XmlStringType135Bean xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            // The element is appended only on first use, so repeated calls overwrite a single city
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlStringType135Bean city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same find-or-create path, with set() copying the typed value's content into
            // the existing or new city node.
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
