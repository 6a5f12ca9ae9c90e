/*
 * Maps a postal address element of the mcd namespace onto accessors for its pobox, street, zip and
 * city children in the XmlBeans store behind it. Pobox, street and city can be read and written as
 * plain strings or as live XmlStringType135Bean objects, while zip is a nested XmlZipTypeBean.
 * Every method except the constructor locks the store's monitor and checks that the bean is still
 * attached before touching it. Getters and setters address only the first matching child; setters
 * create it when missing, while addNewZip always appends.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

/**
 * An XML postal address type (@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean
{
    /**
     * All four element names are qualified with the mcd namespace URI; a mismatch would make
     * lookups miss existing children and setters add a differently named element.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "street");
    private static final javax.xml.namespace.QName ZIP$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "zip");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "city");
    
    /**
     * The SchemaType passed in tells the XmlBeans base class which schema type this bean
     * represents; the accessors keep no fields of their own and read everything from the store.
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        // Holding the monitor across lookup and read stops another thread on the same document
        // from removing the pobox child between the two steps.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, so a stale address bean fails
            // fast rather than reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first pobox child is read; duplicates in a parsed document are
            // ignored.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            // Hands back the stored object itself, so edits to it change the document; null when
            // there is no pobox child.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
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
            // Counts every pobox child, so any count of one or more reads as set.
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
            // Find-or-add keeps repeated setPobox calls on one element: setPobox("1") then
            // setPobox("2") leaves a single pobox holding 2.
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
    public void xsetPobox(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // set() overwrites the found or newly created child with the argument's content; the
            // argument bean is not itself linked into the document.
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
            // Removes only the first pobox child; if duplicates exist, isSetPobox stays true
            // afterwards.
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
            // Null signals a missing street element, distinct from a present but empty one.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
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
            // True for one or more street children, since all of them are counted.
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
            // Reuses the first street child if present, so the value is replaced rather than a
            // second street appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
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
    public void xsetStreet(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(STREET$2);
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
            // Only the first street child is removed.
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean target = null;
            // Zip is a complex bean rather than a string, so there is no plain-string getter for
            // it; the returned bean is live and edits go into the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean target = null;
            // Find-or-add on the first zip child, so setZip replaces the content of an existing
            // zip instead of adding another.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean target = null;
            // Appends unconditionally: called when a zip already exists, it leaves two, and getZip
            // and setZip keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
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
            // Returns null when no city child exists; no isSet or unset method exists for city, so
            // this null check is the only way to test for it.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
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
            // The city element is appended only when absent, so repeated calls overwrite the same
            // value.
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
    public void xsetCity(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            // Reuses or creates the first city child, then overwrites its content from the
            // argument.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
