/*
 * Gives typed access to a postal address held in an XMLBeans tree. The address has optional pobox
 * and street elements, a zip element and a city element, all in the schema's namespace. Every
 * accessor locks the document monitor and checks that this node is still attached before it
 * touches the store. Setters look up the first matching element and append one only when none
 * exists, so a value is replaced rather than duplicated. Pobox and street have isSet and unset
 * methods; zip and city are reached only through get and set, plus addNew for zip.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZipSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPostalAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressSYDERIOTypeBean {
    /**
     * Element names in the schema's target namespace; store lookups match on both the namespace
     * and the local name.
     */
    private static final QName POBOX$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final QName STREET$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final QName ZIP$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final QName CITY$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this bean's type.
     */
    public XmlPostalAddressSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first pobox element, or null when there is none.
     */
    public String getPobox() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getPobox; returns null when the element is absent.
     */
    public XmlStringSYDERIOType135Bean xgetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True while at least one pobox element exists.
     */
    public boolean isSetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Reuses the first pobox element or appends one, so repeated calls keep a single element.
     */
    public void setPobox(String pobox) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Same find-or-create order, taking the value from a typed bean.
     */
    public void xsetPobox(XmlStringSYDERIOType135Bean pobox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(POBOX$0);
            }
            target.set(pobox);
        }
    }

    /**
     * Removes only the first pobox element; getPobox then returns null if no other pobox element
     * remains.
     */
    public void unsetPobox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Returns the text of the first street element, or null when there is none.
     */
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType135Bean xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }

    /**
     * Presence test by count, like isSetPobox.
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Find-or-create, so a second call overwrites the street text instead of adding an element.
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }

    public void xsetStreet(XmlStringSYDERIOType135Bean street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(STREET$2);
            }
            target.set(street);
        }
    }

    /**
     * Removes only the first street element.
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Zip has only a typed bean accessor, with no plain string getter; returns null when the
     * element is absent.
     */
    public XmlZipSYDERIOTypeBean getZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set writes the given bean's content into the zip element.
     */
    public void setZip(XmlZipSYDERIOTypeBean zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null) {
                target = (XmlZipSYDERIOTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Appends a new zip element even if one exists, unlike setZip, which reuses it.
     */
    public XmlZipSYDERIOTypeBean addNewZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Returns the text of the first city element, or null when it is absent; there is no isSet
     * test for city.
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType135Bean xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    /**
     * Reuses the first city element or appends one, then sets its text.
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Same find-or-create order as setCity, taking the value from a typed bean.
     */
    public void xsetCity(XmlStringSYDERIOType135Bean city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
