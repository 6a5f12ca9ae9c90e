/*
 * Reads and writes a person record held in an XmlBeans store: three string-valued elements
 * (familyname, givenname, subaddressing), three nested child objects (postal, telecom, online) and
 * two attributes (salutation, title). Every accessor takes the instance's monitor, calls
 * check_orphaned, then reaches the backing store through get_store(), keyed by one of the static
 * QNames, so those constants are the only link between a method and the XML node it touches.
 * Getters return null for an absent node. Setters create the node on first use and overwrite it
 * afterwards, and the unset methods remove it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person type.
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which supplies the monitor and
     * backing store that every accessor below relies on; this class keeps no other instance state.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the invoice namespace, and a store lookup only matches a
     * node whose namespace and local name both equal these values, so a changed namespace here
     * would make present elements read as absent.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final QName SUBADDRESSING$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
    private static final QName POSTAL$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "postal");
    private static final QName TELECOM$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final QName ONLINE$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * Salutation and title are attributes, so they use an empty namespace URI instead of the
     * element namespace and are reached through the attribute calls of the store, not the element
     * calls.
     */
    private static final QName SALUTATION$12 = 
        new QName("", "salutation");
    private static final QName TITLE$14 = 
        new QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public String getFamilyname()
    {
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same document; check_orphaned runs before the store is touched so that an object
        // detached from its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname element only; when none exists the method
            // returns null rather than an empty string, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text as a plain String, without the schema-typed
            // wrapper that xgetFamilyname hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed element itself, still attached to the document, or null when
            // absent; changes made on the returned object change the stored XML.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before create: on an empty person, setFamilyname("A") finds nothing, adds one
            // familyname element and writes "A"; a later setFamilyname("B") finds that element and
            // overwrites it, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set takes over the content of the given typed value into the stored element; the
            // argument object itself is not inserted into the document.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element
     */
    public String getGivenname()
    {
        // Like the family name, the given name has no isSet or unset method in this class, so once
        // written it can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first givenname element and yields null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenname" element
     */
    public XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenname" element
     */
    public void setGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                // The givenname element is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenname);
        }
    }
    
    /**
     * Gets the "subaddressing" element
     */
    public String getSubaddressing()
    {
        // Subaddressing is optional: unlike familyname and givenname it has isSet and unset
        // methods, and this getter returns null both when it was never set and after it was
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subaddressing" element
     */
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every subaddressing element instead of reading the first, so true means at
            // least one is present.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    
    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setSubaddressing calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }
    
    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subaddressing element (index 0); afterwards getSubaddressing
            // returns null unless another one was present.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Postal content is a nested complex object, so the typed bean itself is returned
            // rather than text; null is the absent case.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // When a postal element exists its content is replaced from the given bean; otherwise
            // one is added first, so this call creates at most one element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Unlike setPostal this adds a new element without looking for an existing one;
            // calling it when a postal element already exists leaves two, and getPostal and
            // setPostal keep working on the first only.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom element as a live typed bean, or null when none exists.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one telecom element exists, counted rather than fetched.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Replaces the content of the existing first telecom element, or adds one first when
            // there is none.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends without a prior lookup, as addNewPostal does; the returned bean is attached
            // to the document, so values set on it end up in this person's XML.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom element only; isSetTelecom then reports false unless
            // addNewTelecom had left more than one.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Online works like telecom: first element only, live typed bean, null when absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means true for one or more online elements.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // An existing online element is overwritten from the argument, so no second one is
            // created here.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Adds a further online element even when one exists; get and set act only on the
            // first.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online element only.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed attribute or null, without any conversion to String.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting as the element isSet
            // methods above do.
            return get_store().find_attribute_user(SALUTATION$12) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                // The salutation attribute is created only on the first set; later calls overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
            }
            // Copies the content of the given typed value into the attribute, creating the
            // attribute first if needed.
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getSalutation and xgetSalutation both
            // return null.
            get_store().remove_attribute(SALUTATION$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as salutation, keyed by TITLE$14; null when the title
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Added on first use only, so a second setTitle overwrites the value instead of
                // adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // The argument's content is taken over into the title attribute, which is created
                // first if absent.
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
