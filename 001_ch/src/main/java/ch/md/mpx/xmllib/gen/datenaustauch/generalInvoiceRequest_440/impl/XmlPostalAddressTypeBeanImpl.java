/*
 * Maps a postal address of the invoice XML onto accessors for the child elements pobox, street,
 * zip and city, read and written directly in the XmlBeans store behind this object. As in the
 * person type, each method takes the store monitor, checks that the bean is still attached, and
 * addresses the first child with the matching invoice-namespace name. pobox and street come with
 * isSet and unset methods, while zip and city have only get and set. zip is a complex bean written
 * through a whole-value set or addNewZip; the other three are strings with plain and x-prefixed
 * accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZipTypeBean;

/**
 * An XML postalAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * XmlBeans calls this with the schema type for postalAddressType; the accessors below work
     * through the store reached by get_store().
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four keys sit in the invoice namespace, so only children qualified with that namespace
     * are matched.
     */
    private static final javax.xml.namespace.QName POBOX = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "pobox");
    private static final javax.xml.namespace.QName STREET = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "street");
    private static final javax.xml.namespace.QName ZIP = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "zip");
    private static final javax.xml.namespace.QName CITY = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "city");

    /**
     * Gets the "pobox" element
     */
    public String getPobox()
    {
        synchronized (monitor())
        {
            // Must precede get_store(): it rejects a bean that has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX, 0);
            // Null signals a missing pobox child; isSetPobox gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true for one pobox element or for several.
            return get_store().count_elements(POBOX) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox(String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first pobox child: an address without one gains a pobox on the
            // first call, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX);
            }
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pobox child only; if several exist, isSetPobox stays true.
            get_store().remove_element(POBOX, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            // Same first-match read as getPobox, keyed by STREET.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one street child exists.
            return get_store().count_elements(STREET) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first street child; getStreet then returns the next street child, if
            // there is one.
            get_store().remove_element(STREET, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // The zip bean is backed by this document, so changes made through it alter the zip
            // element in place; null when absent.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Reuses the first zip child, appending one only if none exists, then writes the given
            // bean's whole value into it.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP, 0);
            if (target == null)
            {
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
            }
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "zip" element
     */
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Always appends: calling addNewZip after setZip leaves two zip children, and getZip
            // keeps returning the first.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first city child's text, or null when no city child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City has no isSet or unset method in this class, so once this setter creates it, it
            // can be overwritten but not removed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY);
            }
            // Writes the given bean's value, not plain text, onto the first city child found or
            // just appended.
            target.set(city);
        }
    }
}
