/*
 * Maps a postal address element onto four child elements, pobox, street, zip and city, each
 * handled as a single occurrence at index 0 in the document's store. For pobox, street and city
 * the plain getters return the text or null, the x-getters return the stored typed element, and
 * the setters reuse the first occurrence or append one before writing. zip is handled only as a
 * typed object, read with getZip, copied in with setZip or created with addNewZip. Every accessor
 * locks the object's monitor and checks that the object is still attached to a document before
 * using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlPostalAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the invoice namespace, so a child element with no namespace
     * or another one is not matched.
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
            SimpleValue target = null;
            // Index 0 means only the first pobox counts; any later pobox elements are ignored by
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                // An absent pobox gives null, not an empty string.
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
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX_QNAME, 0);
            // The returned element is the one in the document, so setting its value changes the
            // document; null when absent.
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
            // Counts instead of fetching, so the answer is true for one or more pobox elements.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POBOX_QNAME, 0);
            if (target == null)
            {
                // Appending only when no pobox exists keeps updates in place: setPobox("12") then
                // setPobox("34") leaves one pobox reading 34.
                target = (SimpleValue)get_store().add_element_user(POBOX_QNAME);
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
            // Copies the given value into the stored element rather than placing the argument
            // itself in the document.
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
            // Removes the first pobox only; if the document held two, the second moves to index 0
            // and isSetPobox stays true.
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
            SimpleValue target = null;
            // Same first-occurrence rule as pobox: street reads only index 0 and returns null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first set, so later calls overwrite the same street
                // element.
                target = (SimpleValue)get_store().add_element_user(STREET_QNAME);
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
            // Removes only the first street element.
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
            // zip has no string form here; callers read its content from the returned object,
            // which is null when the element is missing.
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
                // Reuses the first zip or appends one, then copies the given zip's content into
                // it.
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
            // Appends unconditionally: calling it while a zip exists adds a second zip, and getZip
            // and setZip keep working on the first one.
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
            SimpleValue target = null;
            // city reads only the first occurrence, like the other text elements, and returns null
            // when it is absent.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same city element.
                target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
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
            // Copies the given value into the stored city element instead of linking the argument
            // into the document.
            target.set(city);
        }
    }
}
