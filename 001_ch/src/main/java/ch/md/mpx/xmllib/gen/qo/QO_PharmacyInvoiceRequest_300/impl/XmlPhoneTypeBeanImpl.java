/*
 * Models a phone entry whose text content is a string held by the string base class, and whose
 * optional loccode, intcode and ext attributes are positive integers read and written through the
 * XmlBeans store. Each of the three attributes has the same set of accessors: a BigInteger getter
 * and setter, typed x-versions working on XmlPositiveInteger nodes, an isSet test and an unset.
 * Every accessor locks the shared monitor and calls check_orphaned before it touches the store.
 * Only intcode falls back to a schema default when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPhoneTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlPhoneTypeBeanImpl extends JavaStringHolderEx implements XmlPhoneTypeBean
{
    /**
     * Attribute names used to look up each value in the store.
     */
    private static final QName LOCCODE$0 = new QName("","loccode");
    private static final QName INTCODE$2 = new QName("","intcode");
    private static final QName EXT$4 = new QName("","ext");


    public XmlPhoneTypeBeanImpl(SchemaType sType)
    {
        // Passes true as the base class's complex-content flag, which lets this string value carry
        // attributes alongside its text.
        super(sType, true);
    }

    /**
     * Lets a subclass choose that flag itself instead of always passing true.
     */
    protected XmlPhoneTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public BigInteger getLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing loccode gives null; there is no default fallback here, unlike getIntcode.
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute node, or null when it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCCODE$0);
            return target;
        }
    }

    @Override
    public boolean isSetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCCODE$0) != null;
        }
    }

    @Override
    public void setLoccode(BigInteger loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCCODE$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one loccode
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCCODE$0);
            }
            target.setBigIntegerValue(loccode);
        }
    }

    @Override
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
            target.set(loccode);
        }
    }

    @Override
    public void unsetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getLoccode returns null and isSetLoccode returns false.
            get_store().remove_attribute(LOCCODE$0);
        }
    }

    @Override
    public BigInteger getIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // When intcode is not written on the element, the schema default is used if one
                // exists, and null comes back only when there is neither; so after unsetIntcode
                // this getter can still return a number.
                target = (SimpleValue)get_default_attribute_value(INTCODE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // The typed getter uses the same default fallback as getIntcode.
                target = (XmlPositiveInteger)get_default_attribute_value(INTCODE$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an attribute actually present and ignores the default, so isSetIntcode
            // can be false while getIntcode returns a value.
            return get_store().find_attribute_user(INTCODE$2) != null;
        }
    }

    @Override
    public void setIntcode(BigInteger intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTCODE$2);
            if (target == null)
            {
                // Writing intcode stores it on the element, and from then on it takes the place of
                // any default.
                target = (SimpleValue)get_store().add_attribute_user(INTCODE$2);
            }
            target.setBigIntegerValue(intcode);
        }
    }

    @Override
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

    @Override
    public void unsetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, if one exists, rather
            // than returning null.
            get_store().remove_attribute(INTCODE$2);
        }
    }

    @Override
    public BigInteger getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ext gives null, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXT$4) != null;
        }
    }

    @Override
    public void setExt(BigInteger ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXT$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one ext attribute.
                target = (SimpleValue)get_store().add_attribute_user(EXT$4);
            }
            target.setBigIntegerValue(ext);
        }
    }

    @Override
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

    @Override
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXT$4);
        }
    }
}
