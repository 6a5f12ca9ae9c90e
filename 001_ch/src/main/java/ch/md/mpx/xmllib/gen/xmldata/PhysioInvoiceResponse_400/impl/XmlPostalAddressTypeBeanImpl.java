/*
 * Exposes the pobox, street, zip and city children of one postal-address XML element, reading and
 * writing them in the XmlBeans store rather than in fields. Apart from addNewZip, each child is
 * handled at index 0 only. Getters return null when that element is absent. Setters reuse the
 * first element if it exists and append one if it does not. pobox, street and city can be read as
 * plain strings or as XmlStringType135Bean values, while zip is handled only as an XmlZipTypeBean.
 * Every method locks on monitor() and calls check_orphaned() before using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlZipTypeBean;

/**
 * An XML complex type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean {

    /**
     * Receives the schema type this bean stands for; the values are kept in the store, not here.
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These four names are the only children this class reads or writes.
     */
    private static final javax.xml.namespace.QName POBOX$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final javax.xml.namespace.QName ZIP$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

    /**
     * Gets the "pobox" element
     */
    @Override
    public java.lang.String getPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pobox, at index 0, is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // A missing pobox gives null rather than an exception, so callers must check for
                // null before using the text.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    @Override
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the stored bean, or null when no pobox exists; no exception is thrown.
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    @Override
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one pobox element exists.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    @Override
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an address without a pobox appends one, and later
            // calls overwrite that same element, so repeated calls do not pile up pobox elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    @Override
    public void xsetPobox(XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    @Override
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pobox at index 0.
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    @Override
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // street follows the pobox pattern: index 0 is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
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
    @Override
    public XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    @Override
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            // The same find-or-create step as setPobox, so the second call replaces the first
            // call's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    @Override
    public void xsetStreet(XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(STREET$2);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    @Override
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the street at index 0.
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    @Override
    public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Returns the stored zip bean itself, so edits made on it change the document; null
            // means no zip is present.
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    @Override
    public void setZip(XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Finds the existing zip or appends one, then copies the given value into it.
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Appends a new zip even if one already exists; getZip and setZip keep working on the
            // one at index 0.
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing city yields null, the same as for pobox and street.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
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
    @Override
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step, so the city is added on the first call and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            // Copies the typed value into the stored city element.
            target.set(city);
        }
    }
}
