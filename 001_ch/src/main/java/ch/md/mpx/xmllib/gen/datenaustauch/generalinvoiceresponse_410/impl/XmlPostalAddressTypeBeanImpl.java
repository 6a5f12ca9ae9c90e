/*
 * Maps the postal address type onto an XmlBeans store with pobox, street, zip and city child
 * elements. Each accessor locks monitor(), calls check_orphaned(), then finds, creates or removes
 * the child named by one of the QName constants. Setters look up the first matching element and
 * add one only when none exists, so repeated sets replace the value rather than adding elements.
 * Pobox and street can be tested and removed; zip and city have no such methods. String getters
 * return null for a missing element, and the x-prefixed methods expose the typed
 * XmlStringType135Bean values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressType(@http://www.forum-datenaustausch.ch/de).
 * <p>
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {
    /**
     * All four children share the schema's target namespace; a lookup under a differently
     * qualified name finds nothing.
     */
    private static final QName POBOX$0 = new QName("http://www.forum-datenaustausch.ch/de", "pobox");
    private static final QName STREET$2 = new QName("http://www.forum-datenaustausch.ch/de", "street");
    private static final QName ZIP$4 = new QName("http://www.forum-datenaustausch.ch/de", "zip");
    private static final QName CITY$6 = new QName("http://www.forum-datenaustausch.ch/de", "city");

    /**
     * The schema type is handed to the base class, which binds this instance to the postal address
     * content model.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "pobox" element
     */
    @Override
    public String getPobox() {
        // Reads the first pobox element only; absence gives null, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed pobox object as a view into this document, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    @Override
    public boolean isSetPobox() {
        // Presence is tested by counting pobox children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    @Override
    public void setPobox(String pobox) {
        // Creates the pobox element when missing, then writes the string, so repeated calls
        // overwrite one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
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
        // Same find-or-create order as setPobox, taking content from a typed object.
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
    @Override
    public void unsetPobox() {
        // Removes the first pobox element, the one the getters read.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    @Override
    public String getStreet() {
        // Street follows the same pattern as pobox; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed street object, or null when absent.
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
        // True when at least one street child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(String street) {
        // Find-or-create, then overwrite the string value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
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
        // Typed counterpart of setStreet with the same creation step.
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
        // Removes the first street element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    @Override
    public XmlZipTypeBean getZip() {
        // Zip is exposed only as its typed XmlZipTypeBean, with no string getter; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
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
        // An existing zip has its content replaced from the argument; a missing one is added
        // first.
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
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
    @Override
    public XmlZipTypeBean addNewZip() {
        // Adds a zip element without checking for an existing one; with one present, a second is
        // created and getZip still reads the first.
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        // Returns the first city element's string, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
        // Returns the typed city object, or null when absent.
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
        // Find-or-create, so city is present after any call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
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
        // Typed counterpart of setCity with the same create-if-missing step.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
