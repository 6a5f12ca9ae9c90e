/*
 * Holds a zip value as text plus optional statecode and countrycode attributes, all kept in the
 * XMLBeans store. Each attribute accessor takes the document-wide monitor() lock and calls
 * check_orphaned() before using get_store(). Plain accessors exchange strings, and the x-prefixed
 * ones exchange the XmlStringType19Bean and XmlStringType13Bean holders. countrycode differs from
 * statecode: its getters fall back to the schema's default value when the attribute is absent, so
 * a value can be returned while isSetCountrycode is false. Setters reuse an existing attribute
 * before adding one, and unset removes it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued type with "statecode" and "countrycode" attributes.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passes true, unlike the plain string holders, because this type carries attributes
        // alongside its text value.
        super(sType, true);
    }
    
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attributes use the empty namespace, so they are matched unprefixed.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // No default applies to statecode: absent means null.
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
            // Presence test only; an attribute with empty text still counts as set.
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
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one statecode attribute.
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
            // After this getStatecode and xgetStatecode return null.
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
            // When the attribute is absent, the schema's default for countrycode is used; if the
            // schema declares none, this is still null and the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
            }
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
                // Also falls back to the default value, so a non-null result does not mean the
                // attribute is present in the document.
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
            // Checks only the stored attribute and ignores the default, so this can be false while
            // getCountrycode returns the default text.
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
            // Writes an explicit countrycode, which then takes the place of the default in the
            // getters.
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
            // After removal the getters fall back to the schema default again, not to null, when
            // one is declared.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
