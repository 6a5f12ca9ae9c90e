/*
 * Backs the postalAddressType complex type by reading and writing its pobox, street, zip and city
 * children directly in the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, then works on the first child with the matching
 * namespaced QName. pobox and street have String and XmlStringType135Bean accessors plus isSet and
 * unset, city has the same getters and setters without isSet or unset, and zip is handled only as
 * an XmlZipTypeBean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML postalAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this object and the
     * children created under it.
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names carry the forum-datenaustausch namespace, so only children qualified with it
     * are matched.
     */
    private static final QName POBOX$0 =
            new QName("http://www.forum-datenaustausch.ch/de", "pobox");
    private static final QName STREET$2 =
            new QName("http://www.forum-datenaustausch.ch/de", "street");
    private static final QName ZIP$4 =
            new QName("http://www.forum-datenaustausch.ch/de", "zip");
    private static final QName CITY$6 =
            new QName("http://www.forum-datenaustausch.ch/de", "city");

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
            // Index 0 takes the first pobox child; when none exists find_element_user returns
            // null, which becomes the null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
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
    @Override
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // With no null check, an absent pobox makes this return null.
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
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
            // Presence is a non-zero count of pobox children.
            return (get_store().count_elements(POBOX$0) != 0);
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
            // Lookup first, add only when missing, so repeated calls overwrite one pobox instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
            }
            // set copies the argument's value into the stored child, leaving the caller's bean
            // separate from this document.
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
            // Removes the pobox at index 0, the one the getters read.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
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
            // Presence is a non-zero count of street children.
            return (get_store().count_elements(STREET$2) != 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
            // The existing street is reused when present, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$2);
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
            target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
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
            // Removes the street at index 0, the one the getters read.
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
            // The returned bean is the live zip child, so edits through it write into this
            // document; null when absent.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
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
            // The first zip child is reused when present, and the argument's content is copied
            // into it with set.
            target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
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
            // No lookup precedes the add, so calling this when a zip exists adds another zip
            // child.
            target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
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
            // Index 0 takes the first city child, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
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
            // An absent city makes this return null.
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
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
            // Lookup first, add only when missing, so an existing city is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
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
            target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
            }
            // set copies the argument's value into the stored city child.
            target.set(city);
        }
    }
}
