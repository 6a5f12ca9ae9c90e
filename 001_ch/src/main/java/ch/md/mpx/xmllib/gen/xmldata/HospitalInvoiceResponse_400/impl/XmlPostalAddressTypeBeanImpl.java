/*
 * Binds a postal address node to its four child elements in the invoice namespace: pobox, street,
 * zip and city. Each accessor locks the document's shared monitor, checks that the node is still
 * attached, then reads or edits the backing store by qualified name at index 0, so only the first
 * matching child is ever seen. String getters and setters work on the text value, while the
 * x-prefixed methods and the zip methods hand out or copy whole typed beans. Every setter creates
 * the child when none exists, so a set followed by a get returns what was written without a
 * separate add step.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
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
     * Lookups match on both namespace and local part, so a child with the same local name in
     * another namespace is not found by these methods.
     */
    private static final QName POBOX$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final QName STREET$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final QName ZIP$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final QName CITY$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");
    
    
    /**
     * Gets the "pobox" element
     */
    @Override
	public String getPobox()
    {
        // Locking on the document-wide monitor rather than on this object serialises access with
        // every other bean over the same store, so the find-then-add in a setter cannot interleave
        // with another thread's edit.
        synchronized (monitor())
        {
	        // check_orphaned throws if this bean has been detached from its document, so a stale
	        // reference fails here instead of touching a disconnected store.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(POBOX$0, 0);
	        // A missing pobox yields null rather than an empty string, so callers can tell an
	        // absent element from an empty one.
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
	public XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlStringType135Bean target = null;
	        target = (XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
	        // Returns null when no pobox exists; the bean returned is live, so edits made through
	        // it change this address's document.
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
	        // Counts every pobox child, so this is true for one or more even though the getters
	        // only read the first.
	        return get_store().count_elements(POBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "pobox" element
     */
    @Override
	public void setPobox(String pobox)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(POBOX$0, 0);
	        // Find-or-append: on an address with no pobox, setPobox("12") adds one child and gives
	        // it that text; with one already present its text is overwritten and the count stays
	        // at one.
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(POBOX$0);
	        }
	        target.setStringValue(pobox);
        }
    }
    
    /**
     * Sets (as xml) the "pobox" element
     */
    @Override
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
	        // set copies the given bean's content into the child owned by this document, so later
	        // edits to the caller's bean are not reflected here.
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
	        // Removes the child at index 0 only; any further pobox children stay.
	        get_store().remove_element(POBOX$0, 0);
        }
    }
    
    /**
     * Gets the "street" element
     */
    @Override
	public String getStreet()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STREET$2, 0);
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
    
    /**
     * True if has "street" element
     */
    @Override
	public boolean isSetStreet()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        return get_store().count_elements(STREET$2) != 0;
        }
    }
    
    /**
     * Sets the "street" element
     */
    @Override
	public void setStreet(String street)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STREET$2, 0);
	        // Same find-or-append rule as setPobox, so street never gains a second child through
	        // this setter.
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(STREET$2);
	        }
	        target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    @Override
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
    
    /**
     * Unsets the "street" element
     */
    @Override
	public void unsetStreet()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        get_store().remove_element(STREET$2, 0);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    @Override
	public XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlZipTypeBean target = null;
	        target = (XmlZipTypeBean)get_store().find_element_user(ZIP$4, 0);
	        // Returns the live zip bean, or null when the address has no zip.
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
	        // The zip child keeps its own identity; only the content of the argument is copied
	        // into it.
	        target.set(zip);
        }
    }
    
    /**
     * Appends and returns a new empty "zip" element
     */
    @Override
	public XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlZipTypeBean target = null;
	        // Unlike setZip this always appends, so calling it when a zip already exists leaves
	        // two, while getZip and setZip keep working on the first.
	        target = (XmlZipTypeBean)get_store().add_element_user(ZIP$4);
	        return target;
        }
    }
    
    /**
     * Gets the "city" element
     */
    @Override
	public String getCity()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
	        if (target == null)
	        {
	            // City and zip have no isSet or unset methods here, so once added they cannot be
	            // removed through this class.
	            return null;
	        }
	        return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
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
    
    /**
     * Sets the "city" element
     */
    @Override
	public void setCity(String city)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(CITY$6);
	        }
	        target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
	public void xsetCity(XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlStringType135Bean target = null;
	        target = (XmlStringType135Bean)get_store().find_element_user(CITY$6, 0);
	        if (target == null)
	        {
	            target = (XmlStringType135Bean)get_store().add_element_user(CITY$6);
	        }
	        target.set(city);
        }
    }
}
