/*
 * Maps a postal address element onto its pobox, street, zip and city child elements and keeps no
 * data of its own. Every accessor locks the shared monitor, checks that the bean is still
 * attached, and then reads or writes the first child with the matching qualified name in the
 * XMLBeans store. String accessors convert through SimpleValue, the x-variants hand back the typed
 * child bean, and zip is available only as a bean. Setters look for the first matching child and
 * create it when it is absent, so repeated calls overwrite one element instead of adding more.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressType(@http = //www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {

    /**
     * Qualified child names used as keys for every store lookup; a different local name or
     * namespace here would make the accessors read and write another element.
     */
    private static final QName POBOX$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");

    private static final QName STREET$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");

    private static final QName ZIP$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");

    private static final QName CITY$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

    /**
     * Passes the schema type to the base class, which uses it to describe this element's content.
     */
    public XmlPostalAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first pobox child, or null when there is none. Locking monitor()
     * keeps the lookup consistent with other threads that use the same document.
     */
    @Override
    public String getPobox() {
        synchronized (monitor()) {
            // check_orphaned fails fast when this bean's node has been removed from its document,
            // before the store is touched.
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
     * Does the same lookup as getPobox but returns the typed child bean itself, so callers can
     * inspect or change it in place; null when absent.
     */
    @Override
    public XmlStringType135Bean xgetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * Counts pobox children instead of fetching one, so the result is true whenever at least one
     * exists.
     */
    @Override
    public boolean isSetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Find-then-create: when no pobox child exists one is appended, otherwise the first one's text
     * is replaced. Calling with "A" and then "B" therefore leaves a single pobox holding "B".
     */
    @Override
    public void setPobox(final String pobox) {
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
     * Like setPobox, but copies the content of another typed bean into the first pobox child
     * through set, creating the child first if needed.
     */
    @Override
    public void xsetPobox(final XmlStringType135Bean pobox) {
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
     * Removes only the first pobox child, at index 0.
     */
    @Override
    public void unsetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * The street accessors follow the same first-child pattern as the pobox ones, keyed by the
     * street name.
     */
    @Override
    public String getStreet() {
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

    @Override
    public XmlStringType135Bean xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    @Override
    public void setStreet(final String street) {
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

    @Override
    public void xsetStreet(final XmlStringType135Bean street) {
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

    @Override
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Zip is exposed only as a bean, so this returns the first zip child itself, or null when it
     * is missing; the explicit null check returns the same value as the lookup.
     */
    @Override
    public XmlZipTypeBean getZip() {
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
     * Copies the given zip bean's content into the first zip child, appending one if none exists
     * yet.
     */
    @Override
    public void setZip(final XmlZipTypeBean zip) {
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
     * Always appends a fresh, empty zip child, even when one already exists. getZip and setZip
     * keep working on the first, so calling this twice leaves a second zip that those accessors
     * never reach.
     */
    @Override
    public XmlZipTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * City has string and typed getters and setters but no isSet or unset. Lookups use the first
     * city child and return null when none exists.
     */
    @Override
    public String getCity() {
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
     * Overwrites the first city child's text, creating the child when it is absent.
     */
    @Override
    public void setCity(final String city) {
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

    @Override
    public void xsetCity(final XmlStringType135Bean city) {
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
