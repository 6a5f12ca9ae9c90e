/*
 * Reads and writes the four parts of a postal address, pobox, street, zip and city, as child
 * elements in the invoice namespace of an XmlBeans store. Each accessor locks the store's monitor,
 * rejects orphaned beans, then works on the first child with the given name, returning null when
 * it is missing. Text parts have String and typed XmlStringType135Bean forms; pobox and street can
 * also be tested for presence and removed. Zip is a nested XmlZipTypeBean that is either set by
 * copy or appended empty.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

/**
 * <pre>
 * Postal address.
 * </pre>
 *
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean
{

    /**
     * All four names share the invoice namespace; a child with the same local name in another
     * namespace is not seen by these lookups.
     */
    private static final javax.xml.namespace.QName POBOX$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "street");
    private static final javax.xml.namespace.QName ZIP$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "zip");
    private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "city");


    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and the casts below rely on the store creating
        // children of the matching generated types.
        super(sType);
    }


    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        // The monitor serializes access with other threads using the same document, so the find
        // and the following read happen together.
        synchronized (monitor())
        {
            // Called before any store access so that a bean detached from its document fails
            // early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first pobox child is read; further pobox children are ignored
            // by all pobox accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // A missing pobox yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "pobox" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            // Returns the live typed node, so writes through it change this address; null when
            // absent.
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
            // True when at least one pobox child exists, even if its text is empty.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }


    /**
     * Sets the "pobox" element
     */
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // Find-then-add keeps one pobox: setPobox("1") then setPobox("2") leaves a single
            // element with text 2.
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
    public void xsetPobox(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // Copies the typed value into the existing or newly added node.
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
            // Removes only the first pobox child, the one the other pobox accessors use.
            get_store().remove_element(POBOX$0, 0);
        }
    }


    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street follows the same first-match rule as pobox; null means no street child.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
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
            // Counts street children, so true means at least one is present.
            return get_store().count_elements(STREET$2) != 0;
        }
    }


    /**
     * Sets the "street" element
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
            // The node exists by this point, either found or just appended.
            target.setStringValue(street);
        }
    }


    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(STREET$2);
            }
            // Copies the given typed value into the first street node.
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
            // Removes the first street child, after which isSetStreet is false if it was the only
            // one.
            get_store().remove_element(STREET$2, 0);
        }
    }


    /**
     * Gets the "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean target = null;
            // Zip has only typed access; the first zip child is returned as a live XmlZipTypeBean,
            // or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            // Copies the given zip bean's content into the stored node rather than attaching the
            // argument.
            target.set(zip);
        }
    }


    /**
     * Appends and returns a new empty "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean target = null;
            // Appends a new zip even if one exists; getZip keeps returning the first one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }


    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City has no isSet or unset here, so a null from this getter is the only way to see
            // it missing.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            // Returns the stored typed node itself, or null when there is no city child.
            return target;
        }
    }


    /**
     * Sets the "city" element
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
                // Adds a city child only when none exists, so repeated sets overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }


    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            // Copies the typed value into the existing or newly added city node.
            target.set(city);
        }
    }
}
