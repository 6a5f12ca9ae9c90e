/*
 * Gives typed access to a biller element with children EAN, ZSRNo and Address, stored in the XML
 * tree and not in Java fields. EAN and ZSRNo are simple-content elements offered in two ways: get
 * and set exchange plain Strings through SimpleValue, while xget and xset exchange the schema's
 * typed beans. Address is a complex child reached through the address type bean. Each method locks
 * the shared document monitor and checks that this object is still attached before touching the
 * store, and every lookup uses the first child of the requested name.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML BillerTypeBean.
 *
 * This is a complex type.
 */
public class XmlBillerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean
{
    public XmlBillerTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names shared by every accessor. Only ZSRNo has a presence test and removal in this
     * class.
     */
    private static final javax.xml.namespace.QName EAN$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "EAN");
    private static final javax.xml.namespace.QName ZSRNO$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "ZSRNo");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Address");
    
    
    /**
     * Gets the "EAN" element
     */
    public java.lang.String getEAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EAN child as a SimpleValue so that its text can be returned as a
            // String. A null result means the element is missing, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EAN" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean xgetEAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean target = null;
            // Returns the typed child itself, or null when it is absent. Changes made through that
            // object write straight into this document.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean)get_store().find_element_user(EAN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EAN" element
     */
    public void setEAN(java.lang.String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the EAN child on first use and then stores the text with setStringValue, so
            // a second call overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAN$0);
            }
            target.setStringValue(ean);
        }
    }
    
    /**
     * Sets (as xml) the "EAN" element
     */
    public void xsetEAN(ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean target = null;
            // Copies the content of the typed argument into the existing or newly added first EAN
            // child.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean)get_store().find_element_user(EAN$0, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean)get_store().add_element_user(EAN$0);
            }
            target.set(ean);
        }
    }
    
    /**
     * Gets the "ZSRNo" element
     */
    public java.lang.String getZSRNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as getEAN, keyed by ZSRNO$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZSRNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZSRNo" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean xgetZSRNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean target = null;
            target = (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean)get_store().find_element_user(ZSRNO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZSRNo" element
     */
    public boolean isSetZSRNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one ZSRNo child exists.
            return get_store().count_elements(ZSRNO$2) != 0;
        }
    }
    
    /**
     * Sets the "ZSRNo" element
     */
    public void setZSRNo(java.lang.String zsrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first ZSRNo child, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZSRNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZSRNO$2);
            }
            target.setStringValue(zsrNo);
        }
    }
    
    /**
     * Sets (as xml) the "ZSRNo" element
     */
    public void xsetZSRNo(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean zsrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean target = null;
            // Typed variant of setZSRNo. It copies the argument's content instead of a plain
            // string.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean)get_store().find_element_user(ZSRNO$2, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean)get_store().add_element_user(ZSRNO$2);
            }
            target.set(zsrNo);
        }
    }
    
    /**
     * Unsets the "ZSRNo" element
     */
    public void unsetZSRNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ZSRNo child.
            get_store().remove_element(ZSRNO$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean target = null;
            // Returns the first Address child, or null when none is present.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean target = null;
            // Creates Address only when missing, so repeated calls keep a single element and
            // overwrite its content.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean target = null;
            // Appends even when an Address already exists. The returned object is live in this
            // document.
            target = (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
}
