/*
 * Wraps a phone element whose text is held as a string by the base holder and whose three optional
 * positive-integer attributes, loccode, intcode and ext, are read and written through the XmlBeans
 * store. Each accessor takes the object's monitor, checks that the object is still attached to a
 * document, then looks the attribute up by name. Getters come in two forms: one converts the
 * attribute to a BigInteger, the other returns the stored attribute object itself, so changes made
 * on it reach the document. Setters find the attribute or create it first, so repeated sets update
 * one attribute instead of adding more.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML XmlPhoneTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean.
 */
public class XmlPhoneTypeBeanImpl extends JavaStringHolderEx implements XmlPhoneTypeBean
{
    public XmlPhoneTypeBeanImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag, while the protected constructor below lets a
        // subclass choose the flag itself.
        super(sType, true);
    }
    
    protected XmlPhoneTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names carry the empty namespace URI, so they match only unqualified loccode, intcode
     * and ext attributes.
     */
    private static final QName LOCCODE_QNAME = new QName("", "loccode");
    private static final QName INTCODE_QNAME = new QName("", "intcode");
    private static final QName EXT_QNAME = new QName("", "ext");
    
    
    /**
     * Gets the "loccode" attribute
     */
    public BigInteger getLoccode()
    {
        synchronized (monitor())
        {
            // Fails on an object that has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE_QNAME);
            if (target == null)
            {
                // An absent loccode gives null rather than zero; for example a phone with only
                // intcode="41" yields null here and 41 from getIntcode.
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE_QNAME);
            // Returns the stored attribute object or null when absent; no schema default is
            // consulted for loccode.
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
            // Presence is decided by the lookup alone, without reading the attribute's value.
            return get_store().find_attribute_user(LOCCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "loccode" attribute
     */
    public void setLoccode(BigInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE_QNAME);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps one loccode attribute:
                // setLoccode(5) then setLoccode(7) leaves loccode="7".
                target = (SimpleValue)get_store().add_attribute_user(LOCCODE_QNAME);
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LOCCODE_QNAME);
            }
            // set copies the value of the given object into the stored attribute rather than
            // placing the argument itself in the document.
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
            // After removal getLoccode and xgetLoccode return null and isSetLoccode returns false.
            get_store().remove_attribute(LOCCODE_QNAME);
        }
    }
    
    /**
     * Gets the "intcode" attribute
     */
    public BigInteger getIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE_QNAME);
            if (target == null)
            {
                // Unlike loccode and ext, intcode falls back to the schema's default when the
                // attribute is absent, so getIntcode can return a number while isSetIntcode is
                // false.
                target = (SimpleValue)get_default_attribute_value(INTCODE_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(INTCODE_QNAME);
            if (target == null)
            {
                // May hand back the schema default object rather than a stored attribute;
                // isSetIntcode tells the two apart.
                target = (XmlPositiveInteger)get_default_attribute_value(INTCODE_QNAME);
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
            // Ignores the default: true only when the document itself carries intcode.
            return get_store().find_attribute_user(INTCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "intcode" attribute
     */
    public void setIntcode(BigInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTCODE_QNAME);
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(INTCODE_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(INTCODE_QNAME);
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
            // After removal getIntcode reports the schema default again, or null if the schema has
            // none.
            get_store().remove_attribute(INTCODE_QNAME);
        }
    }
    
    /**
     * Gets the "ext" attribute
     */
    public BigInteger getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXT_QNAME);
            if (target == null)
            {
                // Like loccode, ext has no default fallback, so absent means null.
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(EXT_QNAME);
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
            return get_store().find_attribute_user(EXT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ext" attribute
     */
    public void setExt(BigInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXT_QNAME);
            if (target == null)
            {
                // Find-or-create, as for loccode, so setExt never leaves two ext attributes.
                target = (SimpleValue)get_store().add_attribute_user(EXT_QNAME);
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(EXT_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(EXT_QNAME);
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
            get_store().remove_attribute(EXT_QNAME);
        }
    }
}
