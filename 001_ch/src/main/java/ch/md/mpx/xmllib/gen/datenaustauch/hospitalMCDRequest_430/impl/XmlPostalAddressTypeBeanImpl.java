/*
 * Wraps one postal address node of an XMLBeans document, giving access to its pobox, street, zip
 * and city child elements in the mcd namespace. Each accessor locks monitor(), calls
 * check_orphaned() to stop work on a node removed from its tree, and then reads or writes the
 * store from get_store(), so nothing is cached in the object. Getters read the first matching
 * child and return null when it is absent; setters reuse that first child or create it, while
 * addNewZip always appends. Only pobox and street have isSet and unset methods, so city and zip
 * can be written but not removed here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddress(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl
        implements XmlPostalAddressTypeBean {
    /**
     * Keys into the node's store; all four names are qualified with the mcd namespace, so
     * unqualified pobox, street, zip or city children do not match.
     */
    private static final QName POBOX$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "pobox");
    private static final QName STREET$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "street");
    private static final QName ZIP$4 = new QName("http://www.forum-datenaustausch.ch/mcd",
            "zip");
    private static final QName CITY$6 = new QName("http://www.forum-datenaustausch.ch/mcd", "city");

    /**
     * Hands the schema type to XmlComplexContentImpl; the casts below depend on the store
     * producing children of the matching generated types.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "pobox" element
     */
    @Override
    public String getPobox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first pobox child, and its absence yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    @Override
    public XmlStringType135Bean xgetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the store's own typed child, so edits made through it change this address
            // directly; null when there is no pobox.
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    @Override
    public boolean isSetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the pobox children, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    @Override
    public void setPobox(String pobox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                // Find then add: the first setPobox creates the element, and later calls overwrite
                // the same element instead of appending.
                target = (SimpleValue) get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    @Override
    public void xsetPobox(XmlStringType135Bean pobox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            // set copies the given bean's value into the existing child rather than attaching the
            // bean itself.
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    @Override
    public void unsetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pobox child, so further pobox elements from parsed input
            // would remain.
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    @Override
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for pobox, keyed by the street name.
            target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    @Override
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
    @Override
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one street element exists.
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                // Creates street only when it is missing, so repeated calls keep a single street
                // element.
                target = (SimpleValue) get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    @Override
    public void xsetStreet(XmlStringType135Bean street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    @Override
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    @Override
    public XmlZipTypeBean getZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Returns the live zip child, or null when the address has none.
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
    @Override
    public void setZip(XmlZipTypeBean zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            }
            // Copies the given zip content into the first zip child, creating it when missing.
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
    public XmlZipTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Appends without checking for an existing zip, so after setZip and then addNewZip the
            // address holds two zip elements, and getZip still returns the first.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first city child, returning null when it is absent.
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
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
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                // Adds city on the first call only; later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlStringType135Bean city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            // Copies the given bean's value into the first city child, which is created when
            // missing.
            target.set(city);
        }
    }
}
