/*
 * Keeps a string value whose element also carries two attributes, statecode and countrycode, and
 * reads and writes those attributes in the XmlBeans store behind the object. Each accessor locks
 * the store's monitor, checks that the object is still attached, then finds the attribute by its
 * QName. The setters add the attribute only when that lookup comes back empty, so repeated sets
 * reuse one attribute. The plain get and set methods work with the attribute's text, while the
 * x-prefixed ones work with typed values of its schema type. Of the two attributes, only
 * countrycode falls back to a schema default when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML zipType.
 *
 * This is a complex type.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    /**
     * Both names have an empty namespace URI, so the store matches them against unqualified
     * statecode and countrycode attributes on the element.
     */
    private static final QName STATECODE$0 =
        new QName("", "statecode");
    private static final QName COUNTRYCODE$2 =
        new QName("", "countrycode");
    
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passing true marks the holder's type as complex, which lets the text value sit alongside
        // attributes; the public constructor always uses this setting.
        super(sType, true);
    }
    
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pick the complex flag itself instead of the fixed true used above.
        super(sType, b);
    }
    
    
    /**
     * Gets the "statecode" attribute
     */
    public String getStatecode()
    {
        // Locking the shared monitor keeps this read from interleaving with another thread's
        // writes to the same store; every accessor below does the same.
        synchronized (monitor())
        {
            // Stops with an exception if the object has been detached from its store, before any
            // lookup touches it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // An absent statecode gives null; unlike getCountrycode, no schema default is
            // consulted.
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
            // Hands back the live typed attribute, or null when it is absent; the cast assumes the
            // store created it as an XmlStringType19Bean.
            return target;
        }
    }
    
    /**
     * True if has "statecode" attribute
     */
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence check; nothing is added to the store.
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
            // The attribute is created only when the lookup misses, so calling setStatecode twice,
            // first with one string and then another, leaves a single statecode attribute holding
            // the second string.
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
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach this element.
            target.set(statecode);
        }
    }
    
    /**
     * Unsets the "statecode" attribute
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatecode returns null and isSetStatecode returns false.
            get_store().remove_attribute(STATECODE$0);
        }
    }
    
    /**
     * Gets the "countrycode" attribute
     */
    public String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            // With no countrycode on the element, the schema's default value stands in, so this
            // getter can return text while isSetCountrycode is false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
            }
            // Reached when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countrycode" attribute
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
                // Same default fallback as getCountrycode, but the default arrives as a typed
                // value object, and the result is still null when no default exists.
                target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "countrycode" attribute
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default: true just when the attribute is actually written on the
            // element.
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
                // Same find-then-add order as setCountrycode, so a typed set also reuses an
                // existing attribute instead of adding a second one.
                target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countrycode);
        }
    }
    
    /**
     * Unsets the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCountrycode goes back to the schema default, if one exists, rather
            // than returning null.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
