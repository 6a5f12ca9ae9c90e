/*
 * Maps a postal address onto an XMLBeans store through four namespaced child elements: pobox,
 * street, zip and city. Each accessor takes monitor(), checks the bean is still attached, and
 * works on the first child with the field's QName, so the XML itself holds all state. Pobox and
 * street come with isSet and unset methods. City has none, and zip is handled as a sub-bean with
 * get, set and addNew only.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlZipTypeBean;

/**
 * An XML postalAddressTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    
    /**
     * Hands the schema type to the XMLBeans base, which the casts in the accessors rely on to
     * produce beans of the expected types.
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key every accessor of its field passes to the store, so an element is
     * found, added and removed under the same name.
     */
    private static final javax.xml.namespace.QName POBOX$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "pobox");
    private static final javax.xml.namespace.QName STREET$2 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "street");
    private static final javax.xml.namespace.QName ZIP$4 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "zip");
    private static final javax.xml.namespace.QName CITY$6 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "city");
    
    /**
     * Gets the "pobox" element.
     */
    public java.lang.String getPobox()
    {
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this bean has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // A missing pobox yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pobox" element.
     */
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed child bean or null; the cast lets null through unchanged.
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pobox" element.
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pobox children, so any number above zero, including duplicates from parsed
            // input, reports true.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "pobox" element.
     */
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // The first call appends the element and later calls reuse it, so this setter never
            // creates a second pobox.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }
    
    /**
     * Sets (as xml) the "pobox" element.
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
            // Copies the given bean's value into the stored pobox element rather than inserting
            // the argument object.
            target.set(pobox);
        }
    }
    
    /**
     * Unsets the "pobox" element.
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pobox child. With one child present, isSetPobox then becomes
            // false.
            get_store().remove_element(POBOX$0, 0);
        }
    }
    
    /**
     * Gets the "street" element.
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first street child; later duplicates are not read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element.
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
     * True if has "street" element.
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for street, used the same way as isSetPobox.
            return get_store().count_elements(STREET$2) != 0;
        }
    }
    
    /**
     * Sets the "street" element.
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            }
            // For example, setStreet("A") then setStreet("B") leaves one street element containing
            // B.
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element.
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
     * Unsets the "street" element.
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first street child; getStreet then returns null when no other street
            // child remains.
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element.
     */
    public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live zip bean, so edits through it change this address directly.
            return target;
        }
    }
    
    /**
     * Sets the "zip" element.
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
                // Adds a zip child only when none exists, so repeated setZip calls overwrite a
                // single element.
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element.
     */
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Appends unconditionally. After setZip, calling addNewZip yields a second zip
            // element, while getZip still returns the first.
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }
    
    /**
     * Gets the "city" element.
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City has no isSet or unset here; a null result is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element.
     */
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            // Typed view of the first city child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "city" element.
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            // Writes the text into the existing city element or into the one just appended.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element.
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
            // Copies the typed value into the stored city element, keeping at most one city
            // created through this method.
            target.set(city);
        }
    }
}
