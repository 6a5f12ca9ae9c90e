/*
 * Gives typed access to a postal address element with four single children: pobox, street, zip and
 * city, each found in the store by a QName constant. Getters look up child 0 and return null when
 * it is absent. Setters look the child up and create it with add_element_user when it is absent,
 * so repeated sets overwrite the same child rather than adding more. pobox and street can also be
 * tested with isSet and removed with unset, zip is a nested complex bean, and city has only get
 * and set methods here. Every method holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * An XML XmlPostalAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlPostalAddressTypeBean
{
    public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace, and the store matches on both parts.
     */
    private static final javax.xml.namespace.QName POBOX$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final javax.xml.namespace.QName STREET$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final javax.xml.namespace.QName ZIP$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");
    
    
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
            // Only the first pobox child (index 0) is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it is present with empty
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pobox" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the live bean, or null when there is no pobox; changes made through the bean
            // alter the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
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
            // True when at least one pobox child exists; a count of 0 gives false.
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
            // Find-or-create: with no pobox, add_element_user creates one and the store picks its
            // place among the siblings. Calling with "A" and then "B" leaves one pobox holding
            // "B".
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
    public void xsetPobox(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            // Same find-or-create as setPobox.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // Copies the given bean's content into the child instead of attaching that bean.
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
            // Removes the first pobox child (index 0) only.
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
            // Returns null when street is absent, like getPobox.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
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
            // True when at least one street child exists.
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
            // Find-or-create on child 0, so a second setStreet overwrites the first value.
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
    public void xsetStreet(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                // The child is created only when missing; set then copies the typed content into
                // it.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(STREET$2);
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
            // Removes the first street child (index 0) only.
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean target = null;
            // zip is a complex bean, so the live child itself is returned, or null when no zip
            // exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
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
    public void setZip(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean target = null;
            // Reuses the first zip child if there is one, otherwise creates it; set then copies
            // the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean target = null;
            // Unlike setZip, this always adds a new zip child even when one exists; after two
            // calls there are two zip children and getZip sees only the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlZipTypeBean)get_store().add_element_user(ZIP$4);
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
            // Returns null when city is absent, like the other string getters.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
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
            // This class has no isSet or unset method for city, so once it is created it can only
            // be overwritten.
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
    public void xsetCity(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean target = null;
            // Find-or-create on child 0, then the typed content is copied in.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
