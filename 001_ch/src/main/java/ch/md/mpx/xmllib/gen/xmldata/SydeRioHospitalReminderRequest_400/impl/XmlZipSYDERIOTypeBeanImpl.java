/*
 * Implements a restricted string type whose text content comes with two optional unqualified
 * attributes, statecode and countrycode. The superclass holds the text. Each attribute accessor
 * locks the shared monitor, checks that the bean is still attached to a document, and finds, adds
 * or removes the attribute in the store. countrycode reads fall back to the schema default when
 * the attribute is absent; statecode reads return null instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlZipSYDERIOTypeBean;

/**
 * This is an atomic type that is a restriction of XmlZipSYDERIOTypeBean.
 */
public class XmlZipSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlZipSYDERIOTypeBean
{
    
    /**
     * The true flag marks the string as the simple content of a complex type, which is what allows
     * this value to carry the two attributes below.
     */
    public XmlZipSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This constructor lets a caller choose the flag explicitly.
     */
    protected XmlZipSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace URI, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("", "statecode");
    private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
        new javax.xml.namespace.QName("", "countrycode");
    
    
    /**
     * Gets the "statecode" attribute
     */
    public java.lang.String getStatecode()
    {
        // All attribute accessors synchronize on the same monitor and call check_orphaned first.
        // statecode has no default, so an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public XmlStringSYDERIOType19Bean xgetStatecode()
    {
        // This returns the stored typed object itself, so changes to it change the document; it is
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType19Bean target = null;
            target = (XmlStringSYDERIOType19Bean)get_store().find_attribute_user(STATECODE$0);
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
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(java.lang.String statecode)
    {
        // The existing attribute is reused if present, so repeated calls never produce a duplicate
        // statecode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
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
    public void xsetStatecode(XmlStringSYDERIOType19Bean statecode)
    {
        // The value is copied from the given bean into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType19Bean target = null;
            target = (XmlStringSYDERIOType19Bean)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType19Bean)get_store().add_attribute_user(STATECODE$0);
            }
            target.set(statecode);
        }
    }
    
    /**
     * Unsets the "statecode" attribute
     */
    public void unsetStatecode()
    {
        // After removal, the statecode getters return null and isSetStatecode returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATECODE$0);
        }
    }
    
    /**
     * Gets the "countrycode" attribute
     */
    public java.lang.String getCountrycode()
    {
        // Reads use a fixed order: the stored countrycode, then the schema default, then null.
        // With the attribute absent but a default declared, this returns the default while
        // isSetCountrycode is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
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
    public XmlStringSYDERIOType13Bean xgetCountrycode()
    {
        // When absent, this returns the schema default object, which is not an attribute of this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType13Bean target = null;
            target = (XmlStringSYDERIOType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (XmlStringSYDERIOType13Bean)get_default_attribute_value(COUNTRYCODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "countrycode" attribute
     */
    public boolean isSetCountrycode()
    {
        // Only an explicitly written countrycode counts; a default does not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(java.lang.String countrycode)
    {
        // The attribute is found or added, then assigned, which turns isSetCountrycode true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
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
    public void xsetCountrycode(XmlStringSYDERIOType13Bean countrycode)
    {
        // The restricted-string value is copied from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType13Bean target = null;
            target = (XmlStringSYDERIOType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (XmlStringSYDERIOType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countrycode);
        }
    }
    
    /**
     * Unsets the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        // After removal, countrycode reads fall back to the schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
