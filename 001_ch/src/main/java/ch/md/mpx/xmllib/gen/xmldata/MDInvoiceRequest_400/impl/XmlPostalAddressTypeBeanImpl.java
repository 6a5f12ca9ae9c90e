/*
 * Gives typed access to a postal address element held in an XmlBeans store: optional pobox and
 * street text, a zip child of its own type, and a city text. Every accessor takes the shared
 * monitor, checks that the bean is still attached, and reads or writes the child found by
 * qualified name in the store; nothing is cached in the object. Setters reuse the first existing
 * child and add one only when it is absent, so repeated calls overwrite a single element. Only
 * pobox and street offer isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.xmlData.ch/xmlInvoice/XSD
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * The schema type goes to the XmlBeans base class to bind this bean to its node; the class
     * holds no further state.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace, so elements with the same local name in another
     * namespace are ignored.
     */
    private static final QName POBOX_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final QName STREET_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final QName ZIP_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final QName CITY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");
    
    
    /**
     * Gets the "pobox" element
     */
    public String getPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first pobox; if none exists, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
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
            // The lookup result is returned as is, so an absent pobox gives null here too.
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX_QNAME, 0);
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
            // Any nonzero count means present, so several pobox elements still count as set.
            return get_store().count_elements(POBOX_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps a single pobox: setting it
                // twice changes the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(POBOX_QNAME);
            }
            // set copies the argument's content into the node already in this document and leaves
            // the argument where it was.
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
            // Removes the first pobox only; if it was the only one, getPobox returns null
            // afterwards.
            get_store().remove_element(POBOX_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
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
            target = (XmlStringType135Bean)get_store().find_element_user(STREET_QNAME, 0);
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
            return get_store().count_elements(STREET_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET_QNAME);
            }
            // The same find-or-add rule as setPobox keeps a single street element across repeated
            // calls.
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
            target = (XmlStringType135Bean)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(STREET_QNAME);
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
            // Only index 0 is removed, which is the same index the getters and setters use.
            get_store().remove_element(STREET_QNAME, 0);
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
            // Zip is returned as a node of its own type rather than as text, so reading its value
            // goes through XmlZipTypeBean.
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP_QNAME, 0);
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
            target = (XmlZipTypeBean)get_store().find_element_user(ZIP_QNAME, 0);
            if (target == null)
            {
                // setZip fills an existing zip in place, but addNewZip below appends a new one on
                // every call; after setZip and then addNewZip, two zip elements exist and getZip
                // still returns the first.
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP_QNAME);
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
            // The appended zip is empty; the caller must fill it before the address holds a zip
            // value.
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP_QNAME);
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
            // Like the other text children, city reads as null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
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
            target = (XmlStringType135Bean)get_store().find_element_user(CITY_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                // A missing city is created on the first set; no method in this class removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CITY_QNAME);
            }
            // Same find-or-add rule as setCity, but the content comes from an XmlStringType135Bean
            // node rather than from a string.
            target.set(city);
        }
    }
}
