/*
 * Backs the postal address complex type with typed access to its pobox, street, zip and city child
 * elements in the schema namespace, all kept in this instance's XmlBeans store. Every accessor
 * takes the instance monitor and checks that the object is still attached before it touches the
 * store, so reads and writes made through the same monitor don't interleave. The string getters
 * and setters go through the SimpleValue text, while the x-prefixed variants and the zip accessors
 * use the schema-typed beans. Setters reuse the first existing child and add one only when none is
 * present, so repeated sets keep a single element.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML postalAddressType.
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    
    /**
     * The element names carry the schema namespace, and the store matches children by namespace
     * and local name together, so a pobox in any other namespace is not found.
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
     * Passes the schema type this instance represents up to the base class, which holds the
     * content and the store behind it.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pobox" element
     */
    @Override
    public java.lang.String getPobox()
    {
      // Holding the monitor keeps the lookup and the read together, so another call on the same
      // monitor can't remove the element between them.
      synchronized (monitor())
      {
        // Fails if this object has been detached from its document, before any store access is
        // tried.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 picks the first pobox child; a missing element gives null below rather than an
        // empty string, so callers can tell absent from empty.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetPobox()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        // Returns the typed element as found, or null when there is no pobox; no conversion is
        // needed, so there is no null check.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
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
        // Counts pobox children instead of reading one, so a pobox that is present with empty text
        // still reports true.
        return get_store().count_elements(POBOX$0) != 0;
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
        // Looking up before adding means a second call overwrites the existing pobox text instead
        // of appending a duplicate; on the first call nothing is found and the element is created.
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
    @Override
    public void xsetPobox(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean pobox)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
        }
        // The value comes from the given typed bean and is written into the element held in this
        // store, which may have just been created above.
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
        // Removes only the first pobox child, at index 0.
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
        // Same lookup as for pobox but keyed on the street name, so the two fields never share an
        // element.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetStreet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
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
        // True as soon as one street element exists, whatever its text.
        return get_store().count_elements(STREET$2) != 0;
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
        // The find-then-add order matters here too: adding without the lookup would leave the old
        // street in place and append a second one.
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
    @Override
    public void xsetStreet(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean street)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(STREET$2);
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
        // Removes the first street child; the pobox, zip and city elements are untouched.
        get_store().remove_element(STREET$2, 0);
      }
    }
    
    /**
     * Gets the "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean getZip()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean target = null;
        // The zip is read back as its typed bean, not as text, so callers get the schema type
        // rather than a string.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean zip)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean target = null;
        // The zip can only be set from a typed bean here, with no string overload, so callers
        // build an XmlZipTypeBean value first.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
        }
        target.set(zip);
      }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean addNewZip()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean target = null;
        // Unlike setZip, this adds without looking for an existing zip, so calling it when one is
        // present gives a second zip element rather than returning the first.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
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
        // Returns null when no city element exists, matching the other string getters.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetCity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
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
        // Creates the city element on first use, then writes its text; later calls only change
        // that text.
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
    public void xsetCity(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean city)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
        // Same find-then-add as setCity, but the value is taken from a typed bean instead of a
        // string.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(CITY$6);
        }
        target.set(city);
      }
    }
}
