/*
 * Reads and writes the pobox, street, zip and city child elements of a postal address held in an
 * Apache XMLBeans store. Each accessor locks the bean's monitor, checks that the bean is still
 * attached to its document, and then looks up the child by qualified name in the store returned by
 * get_store(). The plain getters and setters work with the element's text through SimpleValue. The
 * x-prefixed variants return or copy the typed XmlStringType135Bean instead, and zip is handled
 * only as a typed XmlZipTypeBean. Setters create a missing child on demand, so a get that follows
 * a set on the same name returns the value just written.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZipTypeBean;

/**
 * An XML Postal Address(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{


    /**
     * Constructor.
     *
     * @param sType Schema Type
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, and the casts in the accessors below
        // rely on the store building children of the types that schema declares.
        super(sType);
    }

    /**
     * All four element names share one namespace, and lookups match namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName POBOX$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final javax.xml.namespace.QName STREET$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final javax.xml.namespace.QName ZIP$4 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final javax.xml.namespace.QName CITY$6 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");


    /**
     * Gets the "pobox" element.
     *
     * @return PO Box
     */
    @Override
    public java.lang.String getPobox()
    {
        // The lock is held across the whole lookup, so a find and a following change happen as one
        // step with respect to other accessors on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this bean no longer belongs to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pobox child; find_element_user gives null when there is
            // none, and that becomes a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "pobox" element.
     *
     * @return PO Box
     */
    @Override
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The live typed child is returned, so changes made through it write into the
            // document; the result is null when the element is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }


    /**
     * True if has "pobox" element.
     *
     * @return true if has "pobox" element
     */
    @Override
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two pobox children still count as set.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }


    /**
     * Sets the "pobox" element.
     *
     * @param pobox PO Box
     */
    @Override
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pobox child is looked at, and any later ones are left as they are.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // On an address with no pobox, the first call appends the element, and later calls
                // overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }


    /**
     * Sets (as xml) the "pobox" element.
     *
     * @param pobox PO Box
     */
    @Override
    public void xsetPobox(XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            // set copies the content of the given bean into the stored child, so the argument
            // itself does not become part of the document.
            target.set(pobox);
        }
    }


    /**
     * Unsets the "pobox" element.
     */
    @Override
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pobox child, at index 0, is removed.
            get_store().remove_element(POBOX$0, 0);
        }
    }


    /**
     * Gets the "street" element.
     *
     * @return Street
     */
    @Override
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getPobox: an absent street gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "street" element.
     *
     * @return Street
     */
    @Override
    public XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The live child is returned rather than a copy, or null when no street exists.
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }


    /**
     * True if has "street" element.
     *
     * @return true if has "street" element
     */
    @Override
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one street child or more.
            return get_store().count_elements(STREET$2) != 0;
        }
    }


    /**
     * Sets the "street" element.
     *
     * @param street Street
     */
    @Override
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                // Appended only when no street exists yet; otherwise the text of the first one is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }


    /**
     * Sets (as xml) the "street" element.
     *
     * @param street Street
     */
    @Override
    public void xsetStreet(XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
            }
            // The bean's content is copied into the first street child, not attached itself.
            target.set(street);
        }
    }


    /**
     * Unsets the "street" element.
     */
    @Override
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first street child is removed.
            get_store().remove_element(STREET$2, 0);
        }
    }


    /**
     * Gets the "zip" element.
     *
     * @return ZIP
     */
    @Override
    public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // The zip is returned as a typed bean, not as text; the null check below gives the
            // same result as returning target directly.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "zip" element.
     *
     * @param zip ZIP
     */
    @Override
    public void setZip(XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                // A zip child is created only when none exists, and set then copies the given
                // bean's content into it.
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }


    /**
     * Appends and returns a new empty "zip" element.
     *
     * @return ZIP
     */
    @Override
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Unlike setZip, this always appends, even when a zip already exists; after two calls
            // getZip still returns the first one.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }


    /**
     * Gets the "city" element.
     *
     * @return City
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent city gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "city" element.
     *
     * @return City
     */
    @Override
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The live city child is returned, or null when there is none.
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }


    /**
     * Sets the "city" element.
     *
     * @param city City
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // On the first call a city element is appended; later calls overwrite the first
                // one's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }


    /**
     * Sets (as xml) the "city" element.
     *
     * @param city City
     */
    @Override
    public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Created on demand, then filled with a copy of the given bean's content.
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
