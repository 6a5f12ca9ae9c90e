/*
 * Gives typed access to a postal address node, made up of an optional post-office box and street,
 * a zip sub-record and a city. Each method locks monitor() and calls check_orphaned() to confirm
 * that the bean is still attached to its document, then works on the first child with the matching
 * qualified name in the XmlBeans store. The String and x setters reuse that child and add one only
 * when none is present, so they update one child per name instead of appending. String variants
 * convert through SimpleValue, while x variants read or fill typed XmlStringType135Bean nodes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;

/**
 * An XML type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which decides the typed bean the
     * store gives for each child name below.
     */
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four children are qualified with the schema namespace; these names are the only keys the
     * accessors pass to the store.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "street");
    private static final javax.xml.namespace.QName ZIP$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "zip");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "city");
    
    
    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pobox child; a missing element yields null rather than an
            // exception.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // No null check is made, so a missing pobox returns null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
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
            // Presence is decided by counting pobox children.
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
            // Looking up first means repeated calls update one pobox element instead of appending
            // more.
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
    public void xsetPobox(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // set() copies the typed bean's content into the stored pobox node.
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
            // Removes the first pobox child, at index 0.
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
            // Returns the text of the first street child, or null when there is none.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed street node, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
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
            // Presence is decided by counting street children.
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
            // The existing street child is reused, and a new one is added only when missing.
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
    public void xsetStreet(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(STREET$2);
            }
            // Copies the typed bean's content into the street node, which is created first when it
            // does not exist.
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
            // Removes the first street child, at index 0.
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean target = null;
            // Returns the first zip child as its typed bean, or null when the address has none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean target = null;
            // Reuses the existing zip child and adds one only when missing; set() then copies the
            // argument's content into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean target = null;
            // Appends without checking for an existing zip child, so a second call leaves two, and
            // getZip still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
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
            // Returns the text of the first city child, or null when there is none.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed city node, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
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
            // Looking up first keeps a single city element across repeated calls.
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
    public void xsetCity(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            // Copies the typed bean's content into the city node, which is created first when
            // missing.
            target.set(city);
        }
    }
}
