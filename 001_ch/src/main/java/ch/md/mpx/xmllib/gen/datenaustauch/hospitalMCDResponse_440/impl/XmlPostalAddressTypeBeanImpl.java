/*
 * Wraps one postalAddressType element, giving access to its pobox, street, zip and city children,
 * all in the schema namespace. Each accessor locks the document monitor and checks the object is
 * still attached. It then reads, creates or removes the first child of the given name in the
 * underlying store. pobox and street can be tested and removed, while city and zip offer only get,
 * set and, for zip, addNew. zip is handled as a typed object rather than a string.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {
    /**
     * Element names carry the namespace URI, and lookups match namespace and local name together.
     */
    private static final QName POBOX = new QName("http://www.forum-datenaustausch.ch/mcd", "pobox");
    private static final QName STREET = new QName("http://www.forum-datenaustausch.ch/mcd", "street");
    private static final QName ZIP = new QName("http://www.forum-datenaustausch.ch/mcd", "zip");
    private static final QName CITY = new QName("http://www.forum-datenaustausch.ch/mcd", "city");

    /**
     * Binds this wrapper to the given schema type; the element's content is held in the base
     * class's store.
     */
    public XmlPostalAddressTypeBeanImpl(
        SchemaType sType
    ) {
        super(sType);
    }


    /**
     * Gets the "pobox" element
     */
    public String getPobox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first pobox child only and returns null when it is absent, so a missing
            // post-office box is distinguishable from an empty one.
            target = (SimpleValue) get_store().find_element_user(POBOX, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children means an empty pobox element still reports as set.
            return get_store().count_elements(POBOX) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox(
        String pobox
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POBOX, 0);
            if (target == null) {
                // Creates the pobox child on first write and overwrites the existing one
                // afterwards, so repeated calls never add a second.
                target = (SimpleValue) get_store().add_element_user(POBOX);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(
        XmlStringType135Bean pobox
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX);
            }
            // Copies the typed value into the child rather than inserting the argument object.
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pobox child; any further pobox children remain.
            get_store().remove_element(POBOX, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(STREET, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // street uses the same count-based presence test, so isSetStreet turns false only when
            // no street child is left.
            return get_store().count_elements(STREET) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(
        String street
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(
        XmlStringType135Bean street
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET);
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
            get_store().remove_element(STREET, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    public XmlZipTypeBean getZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // zip is returned as the live typed child, so callers read or change its value through
            // that object; the result is null when absent.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(
        XmlZipTypeBean zip
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
            if (target == null) {
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
            }
            // Copies the given zip object's value into the first zip child, creating that child if
            // needed.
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
            // Appends a new zip child even when one already exists. For example, addNewZip twice
            // gives two zip elements, and setZip then changes only the first.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(
        String city
    ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            // city has no isSet or unset accessor here; setting ensures a city child exists and
            // updates the first one.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(
        XmlStringType135Bean city
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }
}
