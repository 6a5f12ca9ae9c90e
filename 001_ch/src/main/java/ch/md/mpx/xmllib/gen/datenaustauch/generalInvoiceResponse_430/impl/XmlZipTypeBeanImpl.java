/*
 * Holds a zip code as string content that also carries two optional unqualified attributes,
 * statecode and countrycode. Each attribute has get, typed xget, isSet, set, xset and unset
 * accessors, and each accessor runs under the node's monitor after check_orphaned. A missing
 * statecode reads as null, but countrycode reads fall back to the schema's default attribute
 * value, so getCountrycode can return a value while isSetCountrycode is false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * An XML zipType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlZipTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlZipTypeBean
{
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("", "statecode");
    private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
        new javax.xml.namespace.QName("", "countrycode");
    
    public XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string-holder base, where the plain string type passes false; the
        // protected constructor lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "statecode" attribute
     */
    public java.lang.String getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing statecode gives null, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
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
            // Only checks whether the attribute exists in the store and reads no value.
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(java.lang.String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // Adds statecode only when it is missing, so the attribute is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(statecode);
        }
    }
    
    /**
     * Sets (as xml) the "statecode" attribute
     */
    public void xsetStatecode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                // Creates the attribute on first use, then puts the typed value into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType19Bean)get_store().add_attribute_user(STATECODE$0);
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
            // After this, getStatecode returns null and isSetStatecode returns false.
            get_store().remove_attribute(STATECODE$0);
        }
    }
    
    /**
     * Gets the "countrycode" attribute
     */
    public java.lang.String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // When countrycode is missing, the schema default is used instead; the method
                // returns null only if there is no default either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Uses the same default fallback, so this may return the schema default's value
                // object rather than an attribute held by this element.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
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
            // Ignores the schema default, so this is false whenever the attribute itself is
            // missing, even if getCountrycode returns a value.
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(java.lang.String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            // Adds countrycode only when it is missing, then writes the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countrycode);
        }
    }
    
    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Creates the attribute on first use before putting the typed value into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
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
            // After removal, getCountrycode falls back to the schema default, if there is one,
            // rather than returning null.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
