/*
 * Implements the postalAddressType complex type on an Apache XmlBeans store: optional pobox and
 * street strings, a zip held as a nested typed bean, and a city string, each a namespaced child
 * element read at index 0. Each accessor locks the shared monitor and calls check_orphaned before
 * it touches the store, then looks up the first element of that name; the setters append one only
 * when it is missing. String accessors go through SimpleValue, while x-prefixed ones return the
 * XmlStringType135Bean node itself, so both kinds of call change the same data.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * All four child names share the forum-datenaustausch namespace URI; a store lookup must match
     * both the URI and the local name.
     */
    private static final QName POBOX_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "pobox");
    private static final QName STREET_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "street");
    private static final QName ZIP_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "zip");
    private static final QName CITY_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "city");

    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent pobox yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node, or null when pobox is absent, without any extra check.
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pobox counts as set when at least one matching element exists.
            return get_store().count_elements(POBOX_QNAME) != 0;
        }
    }

    @Override
    public void setPobox(String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                // The first pobox element is reused and one is appended only when none exists, so
                // repeated calls overwrite instead of adding elements.
                target = (SimpleValue)get_store().add_element_user(POBOX_QNAME);
            }
            target.setStringValue(pobox);
        }
    }

    @Override
    public void xsetPobox(XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(POBOX_QNAME);
            }
            // The typed value goes into the found or newly created node, so xsetPobox also creates
            // a missing pobox.
            target.set(pobox);
        }
    }

    @Override
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the pobox element at index 0 is removed.
            get_store().remove_element(POBOX_QNAME, 0);
        }
    }

    @Override
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Street is read from its first element, giving null when absent.
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(STREET_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Street presence uses the same element count test as pobox.
            return get_store().count_elements(STREET_QNAME) != 0;
        }
    }

    @Override
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                // As with pobox, a missing street element is appended before the string is
                // written.
                target = (SimpleValue)get_store().add_element_user(STREET_QNAME);
            }
            target.setStringValue(street);
        }
    }

    @Override
    public void xsetStreet(XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(STREET_QNAME);
            }
            target.set(street);
        }
    }

    @Override
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetStreet removes the first street element, after which getStreet returns null
            // unless another one remains.
            get_store().remove_element(STREET_QNAME, 0);
        }
    }

    @Override
    public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // The zip node is returned as the stored typed bean, and the null check passes an
            // absent zip through as null.
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setZip(XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP_QNAME, 0);
            if (target == null)
            {
                // setZip creates the zip element on demand, then passes the given bean to set on
                // the stored node.
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP_QNAME);
            }
            target.set(zip);
        }
    }

    @Override
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // addNewZip appends without checking for an existing zip, so a second call adds
            // another element while getZip and setZip keep using the one at index 0.
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP_QNAME);
            return target;
        }
    }

    @Override
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City is read from its first element; null means no city element exists.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                // City has no unset method here; the setter appends a city element when missing
                // and overwrites it otherwise.
                target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    @Override
    public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CITY_QNAME);
            }
            // The typed city value goes into the found or newly created node.
            target.set(city);
        }
    }
}
