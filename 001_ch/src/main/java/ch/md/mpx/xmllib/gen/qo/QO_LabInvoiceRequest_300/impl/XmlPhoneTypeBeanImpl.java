/*
 * Wraps a phone element of the lab invoice request document whose text content is held by the
 * string-holder base class, plus three optional positive-integer attributes: loccode, intcode and
 * ext. Each attribute has a BigInteger getter and setter, typed x-variants using
 * XmlPositiveInteger, an isSet test and an unset method, all locking the document via monitor()
 * and calling check_orphaned() before touching the store. Only intcode falls back to a schema
 * default when the attribute is missing; loccode and ext return null instead.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPhoneTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of a phone number with string content and the
 * loccode, intcode and ext attributes.
 */
public class XmlPhoneTypeBeanImpl extends JavaStringHolderEx implements XmlPhoneTypeBean
{
    
    /**
     * Attribute names use the empty namespace, matching unqualified attributes on the phone
     * element.
     */
    private static final QName LOCCODE_QNAME = new QName("", "loccode");
    private static final QName INTCODE_QNAME = new QName("", "intcode");
    private static final QName EXT_QNAME = new QName("", "ext");
    
    /**
     * The public constructor always passes true as the base class flag; the protected one lets
     * subclasses choose it.
     */
    public XmlPhoneTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlPhoneTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the loccode attribute as a BigInteger, or null when it is absent.
     */
    public BigInteger getLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlPositiveInteger xgetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE_QNAME);
            return target;
        }
    }
    
    public boolean isSetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCCODE_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the number, so repeated calls update one
     * loccode attribute.
     */
    public void setLoccode(final BigInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCCODE_QNAME);
            }
            target.setBigIntegerValue(loccode);
        }
    }
    
    public void xsetLoccode(final XmlPositiveInteger loccode)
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
            target.set(loccode);
        }
    }
    
    public void unsetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCCODE_QNAME);
        }
    }
    
    /**
     * When the attribute is missing, the schema's declared default for intcode is used instead,
     * and null is returned only if the schema declares none; a phone without an intcode attribute
     * can still report a value here.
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
                target = (SimpleValue)get_default_attribute_value(INTCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed lookup with the same fallback to the schema default, so the result can be non-null
     * while isSetIntcode() is false.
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
                target = (XmlPositiveInteger)get_default_attribute_value(INTCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute and ignores the default, unlike getIntcode.
     */
    public boolean isSetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTCODE_QNAME) != null;
        }
    }
    
    public void setIntcode(final BigInteger intcode)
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
    
    public void xsetIntcode(final XmlPositiveInteger intcode)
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
     * After removal, getIntcode reports the schema default again, if one is declared.
     */
    public void unsetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTCODE_QNAME);
        }
    }
    
    /**
     * No default fallback here: an absent ext attribute yields null.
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
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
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
    
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXT_QNAME) != null;
        }
    }
    
    /**
     * Uses the same find-or-create rule as loccode, so repeated calls update a single ext
     * attribute.
     */
    public void setExt(final BigInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXT_QNAME);
            }
            target.setBigIntegerValue(ext);
        }
    }
    
    public void xsetExt(final XmlPositiveInteger ext)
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
    
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXT_QNAME);
        }
    }
}
