/*
 * Backs a postal address node whose post box, street, zip and city child elements share the
 * namespace of the person record and live in an XmlBeans store. Each accessor locks the document
 * through monitor(), checks with check_orphaned() that the bean is still attached, and then looks
 * up the first matching child in get_store(). Post box, street and city have plain String get and
 * set methods plus typed xget and xset pairs, while zip is handled here only as a typed
 * XmlZipTypeBean node. Post box and street can be tested with isSet and removed with unset, and
 * setters create missing children or else overwrite the first one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No field values are kept in this object. Every getter and setter goes through the store, so a
 * postal node obtained from a person reflects edits at once.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which types and validates the
     * wrapped address node.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names are qualified with the schema's target namespace. Lookups only match
     * children in that namespace, not unqualified ones.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "street");
    private static final javax.xml.namespace.QName ZIP$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "zip");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "city");
    
    /**
     * Gets the "pobox" element
     */
    @Override
	public java.lang.String getPobox() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pobox child. When there is none, the store returns null and the
            // method passes that null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a plain String, with no schema type attached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pobox" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetPobox() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // Returns the live typed node, so edits through it change the document. It returns
            // null when pobox is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pobox" element
     */
    @Override
	public boolean isSetPobox() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of pobox children reports true, and zero reports false.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "pobox" element
     */
    @Override
	public void setPobox(java.lang.String pobox) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing pobox is reused first, so repeated calls keep one element and replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // This runs only on the first set. The new child is attached before its value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }
    
    /**
     * Sets (as xml) the "pobox" element
     */
    @Override
	public void xsetPobox(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean pobox) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // Copies the typed value into the stored node rather than attaching the passed bean
            // itself.
            target.set(pobox);
        }
    }
    
    /**
     * Unsets the "pobox" element
     */
    @Override
	public void unsetPobox() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pobox child, after which isSetPobox reports false if it was the
            // only one.
            get_store().remove_element(POBOX$0, 0);
        }
    }
    
    /**
     * Gets the "street" element
     */
    @Override
	public java.lang.String getStreet() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child-or-null lookup as getPobox, keyed by the street name.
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
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetStreet() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            // Returns the typed street node, or null when no street child exists.
            return target;
        }
    }
    
    /**
     * True if has "street" element
     */
    @Override
	public boolean isSetStreet() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one street child by counting them.
            return get_store().count_elements(STREET$2) != 0;
        }
    }
    
    /**
     * Sets the "street" element
     */
    @Override
	public void setStreet(java.lang.String street) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                // A street element is created only when none exists yet, which keeps a single
                // street per address across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    @Override
	public void xsetStreet(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean street) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_element_user(STREET$2);
            }
            // Copies the argument's value into the stored street node.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" element
     */
    @Override
	public void unsetStreet() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first street child, and later calls to getStreet return null when
            // none remains.
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean getZip() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean target = null;
            // Returns the first zip child as a typed node, or null when the address has no zip.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
	public void setZip(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean zip) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean target = null;
            // Looks up the existing zip first so that setZip keeps a single zip element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            // Replaces the stored zip node's content with a copy of the argument's content.
            target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean addNewZip() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean target = null;
            // Appends a new empty zip even if one already exists, and getZip keeps returning the
            // first one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }
    
    /**
     * Gets the "city" element
     */
    @Override
	public java.lang.String getCity() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child-or-null lookup as the other string fields, keyed by the city
            // name.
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
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            // Returns the live typed city node, or null when city is absent.
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    @Override
	public void setCity(java.lang.String city) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first city child means a second setCity overwrites the text instead of
            // adding another element.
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
	public void xsetCity(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean city) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            // Copies the typed city value into the node that was found or just created.
            target.set(city);
        }
    }
}
