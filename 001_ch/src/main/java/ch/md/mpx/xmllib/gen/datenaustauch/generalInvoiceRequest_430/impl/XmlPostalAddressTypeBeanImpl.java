/*
 * Reads and writes a postal address held in an XmlBeans store: three string-valued elements
 * (pobox, street, city) and one nested zip object, all qualified with the invoice namespace. Each
 * accessor locks the instance's monitor, calls check_orphaned, then reaches the backing store
 * through get_store(), keyed by one of the static QNames. Getters return null for an absent
 * element, and setters create the element on first use and overwrite it afterwards. Pobox and
 * street can be tested and removed through isSet and unset methods, while city and zip have
 * neither in this class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postal address type.
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * The schema type goes to XmlComplexContentImpl, which provides the store and monitor that
     * every accessor below relies on.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the invoice namespace; a lookup matches only elements whose namespace
     * and local name both equal these values.
     */
    private static final QName POBOX$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "pobox");
    private static final QName STREET$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "street");
    private static final QName ZIP$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "zip");
    private static final QName CITY$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "city");
    
    
    /**
     * Gets the "pobox" element
     */
    public String getPobox()
    {
        // The monitor serialises this read against other threads using the same document, and
        // check_orphaned rejects access once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pobox element (index 0) is read; when it is missing the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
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
            // Returns the live typed element or null; edits made on the returned object change the
            // stored XML.
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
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
            // True when at least one pobox element exists, found by counting rather than by
            // reading the first.
            return get_store().count_elements(POBOX$0) != 0;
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
            // Example: on an address without a pobox, setPobox("1") adds one pobox element and
            // writes "1"; calling it again with "2" finds that element and overwrites it, leaving
            // a single element.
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
            // set copies the content of the given typed value into the stored element instead of
            // inserting the argument itself.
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
            // Removes the first pobox element only; isSetPobox then returns false unless a second
            // one existed.
            get_store().remove_element(POBOX$0, 0);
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
            // Street follows the same rule as pobox: first element only, null when absent.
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
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means true for one or more street elements.
            return get_store().count_elements(STREET$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                // The street element is added only when none exists, so repeated calls leave one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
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
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first street element; getStreet then returns null unless another was
            // present.
            get_store().remove_element(STREET$2, 0);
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
            // Zip is a nested typed object, so the bean itself is returned rather than text; an
            // absent zip yields null.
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
    public void setZip(XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Existing zip content is replaced from the argument; a new zip element is added first
            // only when none is present.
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
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Adds a zip element without looking for an existing one; after two calls there are
            // two zip elements, and getZip and setZip act on the first only.
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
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
            // City has no isSet or unset method in this class, so once written it can be
            // overwritten here but not removed; before the first write this getter returns null.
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
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Creates the city element on the first write only; later writes overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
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
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            // The given typed value's content is copied into the first city element, created first
            // if absent.
            target.set(city);
        }
    }
}
