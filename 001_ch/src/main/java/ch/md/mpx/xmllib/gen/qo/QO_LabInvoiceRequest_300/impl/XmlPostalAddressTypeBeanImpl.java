/*
 * Exposes a postal address stored in an XMLBeans store as typed accessors for four child elements:
 * pobox, street, zip and city. Each element is found by its namespace-qualified name. Every
 * accessor locks the object's monitor and checks that the object is still attached to its document
 * before it calls get_store(), so calls on one document from several threads run one at a time.
 * The plain getters and setters read and write the element text through SimpleValue, and the
 * xget/xset forms work on the schema-typed bean of the same element. Setters reuse the first
 * matching element and create one only when none exists, so setting a value again rewrites that
 * element rather than adding another.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    
    /**
     * All four element names share one namespace URI, and lookups match the name and namespace
     * exactly, so an element with the same local name in another namespace or in none is not seen
     * by these accessors.
     */
    private static final QName POBOX$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "pobox");
    private static final QName STREET$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "street");
    private static final QName ZIP$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "zip");
    private static final QName CITY$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "city");
    
    
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first pobox element (index 0). Returns null when there is no such element, so
     * null means "absent", which differs from an empty string held in an element that is present.
     */
    public String getPobox()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document, for example after its parent element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live element as its schema type, or null when it is absent, so changes made
     * through the returned bean change the document directly.
     */
    public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }
    
    
    /**
     * Tests the count instead of fetching an element, so the result is true for one or more pobox
     * elements and false for zero.
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POBOX$0) != 0;
        }
    }
    
    
    public void setPobox(String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            // An element is created only when none exists, so on an address with no pobox the
            // first call adds one and a second call rewrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }
    
    
    /**
     * The argument's value is set into the element the store owns, not linked in, so later changes
     * to the argument do not reach the document.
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
            target.set(pobox);
        }
    }
    
    
    /**
     * Removes only the first pobox element. Any further pobox elements, if present, stay in place.
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POBOX$0, 0);
        }
    }
    
    
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as getPobox, applied to street, with null for a missing
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more street elements, false for none.
            return get_store().count_elements(STREET$2) != 0;
        }
    }
    
    
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setPobox: repeated calls keep a single street element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }
    
    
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
    
    
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET$2, 0);
        }
    }
    
    
    /**
     * Returns the live zip bean or null. Zip is complex content, so no string form is offered, and
     * callers edit the returned bean itself.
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
            return target;
        }
    }
    
    
    /**
     * Copies the given zip bean's value into the first zip element and creates that element only
     * when none exists yet.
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
                target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }
    
    
    /**
     * Always appends a new empty zip element, even when one already exists. After two calls there
     * are two zip elements, and getZip and setZip only ever see the first.
     */
    public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
            return target;
        }
    }
    
    
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City follows the same first-element lookup, so a missing city gives null instead of
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one city element across repeated calls, as with the other
            // string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    
    public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Copies the typed city value into the store-owned element and creates that element
            // first when it is missing.
            target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
}
