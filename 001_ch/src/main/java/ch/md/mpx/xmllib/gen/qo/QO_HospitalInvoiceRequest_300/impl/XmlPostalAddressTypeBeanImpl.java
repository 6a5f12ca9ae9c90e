/*
 * Exposes a postal address held in an XmlBeans store through typed accessors for four child
 * elements: pobox, street, zip and city. Each accessor first locks on the instance's monitor. It
 * then calls check_orphaned to confirm the object is still attached to its store, and reads or
 * edits the matching child through get_store(). Plain getters and setters exchange text through
 * SimpleValue. The x-prefixed variants and all zip accessors hand out, or copy into, typed
 * XmlBeans objects. Setters reuse the first existing child and only append one when none is found,
 * so repeated set calls overwrite instead of adding duplicates.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postal address type.
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {

    /**
     * The schema type is passed unchanged to the XmlBeans base class; this class keeps no
     * per-instance fields, only the static element names below.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the schema's namespace; the store matches
     * children by full name, so these names are what every lookup below depends on.
     */
    private static final QName POBOX$0 = new QName("http://www.syderio.ch/QO/XSD", "pobox");
    private static final QName STREET$2 = new QName("http://www.syderio.ch/QO/XSD", "street");
    private static final QName ZIP$4 = new QName("http://www.syderio.ch/QO/XSD", "zip");
    private static final QName CITY$6 = new QName("http://www.syderio.ch/QO/XSD", "city");

    /**
     * Gets the "pobox" element
     */
    @Override
    public java.lang.String getPobox() {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // store. check_orphaned stops use of an object whose XML has already been removed from the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pobox child. If there is none, the store returns null and
            // so does this getter, so null means the element is absent.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed element rather than a copy of its text, so edits through it
            // change the document. When no pobox exists the result is null and no exception is
            // raised.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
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
            // Presence is a count test. For example, a document with one pobox child gives count
            // 1, so the result is true; after unsetPobox it gives 0 and false.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    @Override
    public void setPobox(java.lang.String pobox) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first pobox so a second call overwrites the text. Only when the lookup
            // returns null is a new element appended to the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    @Override
    public void xsetPobox(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean pobox) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same find-or-append step as setPobox, but the value is a typed object instead of a
            // string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself does not become part of the document.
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
            // Removes the first pobox child, the same one the getters and setters address.
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    @Override
    public java.lang.String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for pobox: the text of the first street element, or null
            // when none exists.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live first street element, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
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
            // True when at least one street child exists.
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(java.lang.String street) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first street element if present, otherwise appends one, so the
            // document never gains a second street through this method.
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
    @Override
    public void xsetStreet(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean street) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Find-or-append as in setStreet, followed by a content copy from the typed argument.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().add_element_user(STREET$2);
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
            // Drops the first street child; isSetStreet then reports false if it was the only one.
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean getZip() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean target = null;
            // Zip is only reached as a typed object: there is no string getter. The caller
            // receives the live first zip element, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean zip) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean target = null;
            // Copies the given zip object's content into the first zip element, appending that
            // element only if the lookup finds nothing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean target = null;
            // Appends with no presence check. If a zip already exists, this leaves two zip
            // children, while getZip and setZip keep addressing the first. For example, after
            // setZip and then addNewZip, the returned object is the second zip.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public java.lang.String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first city child, or null when no city element exists.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Live typed city element or null; changes through it are made in the document itself.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first city element when present and appends one only when the lookup
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean city) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Find-or-append as in setCity, then copies the typed argument's content into the
            // stored element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
