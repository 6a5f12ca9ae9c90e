/*
 * Wraps a postal address element with four children in the invoice namespace: pobox, street, zip
 * and city. Each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes
 * the first child with that QName in the store. Pobox and street are optional and have isSet and
 * unset methods, while city and zip have none. Zip is a nested bean that is returned live, and the
 * other three are read either as text or as XmlStringType135Bean nodes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * Only hands the schema type to the base class; all address content is kept in the store the
     * base class manages.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys share the invoice namespace, so a child element written in any other namespace
     * is not found by these accessors.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first pobox child only; a missing pobox yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(POBOX$0, 0);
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
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            // Returns the stored node itself, so a value set on it changes this address; null
            // means there is no pobox.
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
            // True for one or more pobox children; getPobox returns null exactly when this is
            // false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // The existing pobox is reused, and a new element is added only when none is present,
            // so repeated calls keep a single pobox holding the last value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBOX$0);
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
            // Copies the given bean's content into the pobox node of this document; the argument
            // stays a separate object.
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
            // Removes the first pobox element only.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$2, 0);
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
            // Same counting test as pobox, for street.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET$2);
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
            // Removes the first street element; after that, getStreet returns null unless a second
            // street element existed.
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
            // Returns the live zip subtree, or null when the address has no zip, so callers must
            // check for null before reading it.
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
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            // Replaces the content of the first zip with a copy of the argument, creating the zip
            // element when it is missing.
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
            // Appends a new empty zip even if one already exists; getZip and setZip keep
            // addressing the first, so a second call leaves the new element unreachable through
            // them.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // City has no isSet method, so this null is the only sign that the element is
                // missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // City is created on first use and overwritten afterwards, as with the other
                // string children.
                target = (SimpleValue)get_store().add_element_user(CITY$6);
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
            // Copies the content of the given bean into the city node.
            target.set(city);
        }
    }
}
