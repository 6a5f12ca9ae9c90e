/*
 * Holds the text of a zip value as a string and manages two optional attributes, statecode and
 * countrycode, in the XML store behind this object. Every accessor takes the instance's monitor
 * lock and checks that the object is still attached before it looks up the attribute by its QName,
 * so calls on the same document are serialized. The plain accessors read and write strings through
 * SimpleValue, while the x-prefixed accessors take or return schema-typed beans. Setters create an
 * attribute on first use, and the countrycode getters fall back to the schema default when it is
 * absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML zipType.
 *
 * String content with optional "statecode" and "countrycode" attributes.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passes true to the base holder, because this type carries attributes as well as text
        // content.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the base holder's flag themselves.
     */
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName STATECODE$0 = 
        new QName("", "statecode");
    private static final QName COUNTRYCODE$2 = 
        new QName("", "countrycode");
    
    
    /**
     * Gets the "statecode" attribute
     */
    public String getStatecode()
    {
        synchronized (monitor())
        {
            // Fails if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // A missing statecode yields null; unlike countrycode, no schema default is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statecode" attribute
     */
    public XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if the "statecode" attribute is present
     */
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, without reading the value.
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // An absent attribute is added before the write, so the first call creates it and
            // later calls overwrite it in place without adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(statecode);
        }
    }
    
    /**
     * Sets (as xml) the "statecode" attribute
     */
    public void xsetStatecode(XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE$0);
            }
            // Copies the given bean's value into the stored attribute.
            target.set(statecode);
        }
    }
    
    /**
     * Removes the "statecode" attribute
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATECODE$0);
        }
    }
    
    /**
     * Gets the "countrycode" attribute, falling back to its default value
     */
    public String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // When the document has no countrycode, the schema's declared default is used, so
                // the getter can return text that does not appear in the XML.
                target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
            }
            // Null here means the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countrycode" attribute, falling back to its default value
     */
    public XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // If no default exists either, target stays null and null is returned.
                target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if the "countrycode" attribute is present
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, so for an absent attribute with a schema default this
            // returns false while getCountrycode still returns the default.
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // As with statecode, the attribute is created on the first set and reused
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countrycode);
        }
    }
    
    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Adds the attribute when absent so that set always has a stored node to copy
                // into.
                target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countrycode);
        }
    }
    
    /**
     * Removes the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCountrycode falls back to the schema default again.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
