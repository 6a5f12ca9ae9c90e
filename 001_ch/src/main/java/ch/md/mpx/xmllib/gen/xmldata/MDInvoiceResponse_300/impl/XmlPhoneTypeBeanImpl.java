/*
 * Holds a phone number as the element's string content, plus three optional positive-integer
 * attributes, "loccode", "intcode" and "ext". Each attribute has a typed getter (BigInteger), an
 * XML getter (XmlPositiveInteger), a presence test, two setters and an unset. Every accessor takes
 * the monitor lock, checks the object is still attached and then reads or writes the shared
 * XmlBeans store. Setters look the attribute up and add it only if it is missing, so repeated sets
 * overwrite one attribute. Only the "intcode" getters fall back to a schema default when the
 * attribute is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPhoneTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A phone number held as a string value, with optional "loccode",
 * "intcode" and "ext" attributes.
 */
public class XmlPhoneTypeBeanImpl extends JavaStringHolderEx implements XmlPhoneTypeBean
{
    /**
     * Passes true as the superclass's complex-type flag, because this string value also carries
     * attributes. The protected constructor lets subclasses choose the flag themselves.
     */
    public XmlPhoneTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlPhoneTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes. The
     * element names of the sibling types are namespace-qualified.
     */
    private static final QName LOCCODE$0 = 
        new QName("", "loccode");
    private static final QName INTCODE$2 = 
        new QName("", "intcode");
    private static final QName EXT$4 = 
        new QName("", "ext");
    
    
    /**
     * Gets the "loccode" attribute
     */
    public java.math.BigInteger getLoccode()
    {
        // Every accessor locks the store's monitor before check_orphaned. That way the object
        // cannot be detached or changed by another thread between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            // An absent "loccode" yields null. No schema default is looked up here, unlike
            // getIntcode.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "loccode" attribute
     */
    public XmlPositiveInteger xgetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE$0);
            // Returns null when the attribute is absent, so callers must test the result before
            // using it.
            return target;
        }
    }
    
    /**
     * True if has "loccode" attribute
     */
    public boolean isSetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present. Its value is never read or validated.
            return get_store().find_attribute_user(LOCCODE$0) != null;
        }
    }
    
    /**
     * Sets the "loccode" attribute
     */
    public void setLoccode(java.math.BigInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            // Find-then-add keeps at most one "loccode" attribute. The first call creates it, and
            // a later call, for example setLoccode(41) after setLoccode(44), overwrites the same
            // attribute with 41.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCCODE$0);
            }
            target.setBigIntegerValue(loccode);
        }
    }
    
    /**
     * Sets (as xml) the "loccode" attribute
     */
    public void xsetLoccode(XmlPositiveInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LOCCODE$0);
            }
            // XmlObject.set copies the value of the passed object into the store's attribute.
            // Later changes to the argument do not reach this element.
            target.set(loccode);
        }
    }
    
    /**
     * Unsets the "loccode" attribute
     */
    public void unsetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetLoccode returns false and getLoccode returns null.
            get_store().remove_attribute(LOCCODE$0);
        }
    }
    
    /**
     * Gets the "intcode" attribute
     */
    public java.math.BigInteger getIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                            // When the attribute is missing, this falls back to the default the
                            // schema declares for "intcode". If the schema declares a default,
                            // getIntcode returns it while isSetIntcode still reports false. Null
                            // comes back only when there is neither an attribute nor a default.
                            target = (SimpleValue)get_default_attribute_value(INTCODE$2);
            }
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
    public XmlPositiveInteger xgetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // Same default fallback as getIntcode, so this can return a value even when the
                // document has no "intcode" attribute.
                target = (XmlPositiveInteger)get_default_attribute_value(INTCODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "intcode" attribute
     */
    public boolean isSetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute itself. A schema default does not count as set, even
            // though getIntcode would return it.
            return get_store().find_attribute_user(INTCODE$2) != null;
        }
    }
    
    /**
     * Sets the "intcode" attribute
     */
    public void setIntcode(java.math.BigInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTCODE$2);
            }
            target.setBigIntegerValue(intcode);
        }
    }
    
    /**
     * Sets (as xml) the "intcode" attribute
     */
    public void xsetIntcode(XmlPositiveInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(INTCODE$2);
            }
            target.set(intcode);
        }
    }
    
    /**
     * Unsets the "intcode" attribute
     */
    public void unsetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTCODE$2);
        }
    }
    
    /**
     * Gets the "ext" attribute
     */
    public java.math.BigInteger getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "ext" behaves like "loccode": a missing attribute gives null, with no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(EXT$4);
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
    public XmlPositiveInteger xgetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(EXT$4);
            return target;
        }
    }
    
    /**
     * True if has "ext" attribute
     */
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXT$4) != null;
        }
    }
    
    /**
     * Sets the "ext" attribute
     */
    public void setExt(java.math.BigInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                // Adds the attribute only on first use, so the element never ends up with two
                // "ext" attributes.
                target = (SimpleValue)get_store().add_attribute_user(EXT$4);
            }
            target.setBigIntegerValue(ext);
        }
    }
    
    /**
     * Sets (as xml) the "ext" attribute
     */
    public void xsetExt(XmlPositiveInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(EXT$4);
            }
            target.set(ext);
        }
    }
    
    /**
     * Unsets the "ext" attribute
     */
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetExt returns false and getExt returns null.
            get_store().remove_attribute(EXT$4);
        }
    }
}
