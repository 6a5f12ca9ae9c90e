/*
 * Holds a phone number as the element's own text, kept by the string-holder superclass, and
 * exposes three optional unqualified attributes, loccode, intcode and ext, as BigInteger values or
 * XmlPositiveInteger objects. Each accessor locks the monitor, runs check_orphaned, then finds,
 * adds or removes the attribute in the store. Only the intcode getters fall back to the schema's
 * default value when the attribute is absent, while isSetIntcode still reports just the explicit
 * attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

/**
 * An XML phoneType.
 *
 * This is a complex type.
 */
public class XmlPhoneTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPhoneTypeBean
{
    /**
     * The public constructor always passes true as the flag to the string-holder superclass.
     */
    public XmlPhoneTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to true.
     */
    protected XmlPhoneTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names have an empty namespace, so only unqualified loccode, intcode and ext
     * attributes match.
     */
    private static final javax.xml.namespace.QName LOCCODE$0 = 
        new javax.xml.namespace.QName("", "loccode");
    private static final javax.xml.namespace.QName INTCODE$2 = 
        new javax.xml.namespace.QName("", "intcode");
    private static final javax.xml.namespace.QName EXT$4 = 
        new javax.xml.namespace.QName("", "ext");
    
    
    /**
     * Gets the "loccode" attribute
     */
    @Override
    public java.math.BigInteger getLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            // An absent loccode gives null rather than zero, so callers must check for null before
            // doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an integer of any size. For example, an attribute value
            // of 44 returns BigInteger 44.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "loccode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns null when loccode is absent. No default is consulted here, unlike intcode.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "loccode" attribute
     */
    @Override
    public boolean isSetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCCODE$0) != null;
        }
    }
    
    /**
     * Sets the "loccode" attribute
     */
    @Override
    public void setLoccode(java.math.BigInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            if (target == null)
            {
                // Creates loccode only on first use. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCCODE$0);
            }
            target.setBigIntegerValue(loccode);
        }
    }
    
    /**
     * Sets (as xml) the "loccode" attribute
     */
    @Override
    public void xsetLoccode(org.apache.xmlbeans.XmlPositiveInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LOCCODE$0);
            }
            // Copies the given positive-integer value into the attribute found or created above.
            target.set(loccode);
        }
    }
    
    /**
     * Unsets the "loccode" attribute
     */
    @Override
    public void unsetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCCODE$0);
        }
    }
    
    /**
     * Gets the "intcode" attribute
     */
    @Override
    public java.math.BigInteger getIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // When intcode is absent, the schema default is tried next. A present attribute
                // always takes precedence over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTCODE$2);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intcode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // Can still return null if the schema defines no default for intcode.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(INTCODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "intcode" attribute
     */
    @Override
    public boolean isSetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so it returns false even when getIntcode
            // returns a default value.
            return get_store().find_attribute_user(INTCODE$2) != null;
        }
    }
    
    /**
     * Sets the "intcode" attribute
     */
    @Override
    public void setIntcode(java.math.BigInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTCODE$2);
            }
            // Stores the value explicitly, after which isSetIntcode returns true even if the value
            // equals the default.
            target.setBigIntegerValue(intcode);
        }
    }
    
    /**
     * Sets (as xml) the "intcode" attribute
     */
    @Override
    public void xsetIntcode(org.apache.xmlbeans.XmlPositiveInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(INTCODE$2);
            }
            target.set(intcode);
        }
    }
    
    /**
     * Unsets the "intcode" attribute
     */
    @Override
    public void unsetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIntcode reports the schema default again, or null if there is
            // none.
            get_store().remove_attribute(INTCODE$2);
        }
    }
    
    /**
     * Gets the "ext" attribute
     */
    @Override
    public java.math.BigInteger getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no ext attribute. No default is looked up for ext.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ext" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXT$4);
            return target;
        }
    }
    
    /**
     * True if has "ext" attribute
     */
    @Override
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an ext attribute exists on the element.
            return get_store().find_attribute_user(EXT$4) != null;
        }
    }
    
    /**
     * Sets the "ext" attribute
     */
    @Override
    public void setExt(java.math.BigInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXT$4);
            }
            // Adds ext if it is missing, then writes the value as integer text.
            target.setBigIntegerValue(ext);
        }
    }
    
    /**
     * Sets (as xml) the "ext" attribute
     */
    @Override
    public void xsetExt(org.apache.xmlbeans.XmlPositiveInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(EXT$4);
            }
            // Copies the given XML value into ext.
            target.set(ext);
        }
    }
    
    /**
     * Unsets the "ext" attribute
     */
    @Override
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ext, after which both getExt and xgetExt return null.
            get_store().remove_attribute(EXT$4);
        }
    }
}
