/*
 * Backs a postal address in the same document format: an optional post-office box and street, a
 * zip code kept as its own typed value, and a city. Each accessor locks the monitor, checks that
 * the node is still attached and then reads or writes the first matching child in the XmlBeans
 * store, and absent children read as null. Only pobox and street have isSet and unset methods,
 * while zip offers addNewZip to create its child for filling in place.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean {

    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to that type.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four child names share the document namespace, so lookups ignore children with the same
     * local name in another namespace.
     */
    private static final QName POBOX$0 = new QName("http://www.forum-datenaustausch.ch/de", "pobox");
    private static final QName STREET$2 = new QName("http://www.forum-datenaustausch.ch/de", "street");
    private static final QName ZIP$4 = new QName("http://www.forum-datenaustausch.ch/de", "zip");
    private static final QName CITY$6 = new QName("http://www.forum-datenaustausch.ch/de", "city");

    /**
     * Gets the "pobox" element
     */
    @Override
    public String getPobox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first pobox child, and a missing one yields null rather than
            // an exception.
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
            // Returns null when no pobox child exists; otherwise it returns the stored node,
            // through which edits reach the document.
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
            // A count test: true as soon as at least one pobox child exists.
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
            // Find-or-create: the first pobox child is reused, or one is appended, so repeated
            // calls overwrite one element.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            // set replaces the stored element's content with that of the given bean.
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
            // Removes the first pobox child; with only one present, isSetPobox then returns false.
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
            // Reads the first street child as text and gives null when there is none.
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
            // True while at least one street child exists.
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
            // Reuses the first street child or appends one, then writes the text.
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
            // Removes the first street child, matching the index 0 used by the getter and setters.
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
            // Zip is returned as its typed bean rather than text, so callers read its content
            // through XmlZipTypeBean.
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
            // The given zip bean's whole content replaces that of the first stored zip element,
            // which is created first if absent.
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "zip" element
     */
    @Override
    public XmlZipTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Always appends; getZip and setZip use only index 0, so call this only while no zip
            // child exists.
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
            // Reads the first city child as text and gives null when there is none.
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
            // Returns null without a city child, otherwise the stored node itself.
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
            // Find-or-create on the first city child, so repeated calls overwrite one element.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            // Copies the given bean's content into the first city element.
            target.set(city);
        }
    }
}
