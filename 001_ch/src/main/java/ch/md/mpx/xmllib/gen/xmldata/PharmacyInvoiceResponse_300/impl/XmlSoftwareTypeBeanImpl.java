/*
 * Backs a software element whose text content is held as a string by the superclass, plus two
 * integer-valued attributes, version and id. Every accessor locks monitor(), checks that the bean
 * is still attached, and works on the attribute in the store. version has no default, so
 * getVersion returns null when it is absent. id falls back to the schema default in getId and
 * xgetId, so isSetId is the only way to tell an id that was written from a defaulted one. Setters
 * create the attribute on first use.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Software type with string content and "version" and "id" attributes.
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean
{
    
    /**
     * Passes true to the string holder, whereas the protected constructor lets subclasses pass
     * their own flag.
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attributes are unqualified, hence the empty namespace URI; an attribute with the same
     * local name in a namespace would not match.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "version" attribute
     */
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup for version, so an absent attribute yields null rather
            // than zero.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to a BigInteger, so arbitrarily large versions are
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlVersionTypeBean xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns null when the attribute is absent, unlike xgetId, which falls back to a
            // default.
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // On a bean without a version attribute, the first setVersion call creates it and
                // then writes the value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlVersionTypeBean version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // set copies the given bean's value into the attribute; the argument itself is not
                // attached to this element.
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // With no explicit id, the schema's default for the attribute is used if one is
                // defined; only when both are missing is null returned.
                target = (SimpleValue)get_default_attribute_value(ID$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlSoftwareTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // This takes the same fallback as getId, so the bean returned here may hold the
                // default rather than a stored attribute.
                target = (XmlSoftwareTypeBean.Id)get_default_attribute_value(ID$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores the default, so it returns false even when getId
            // returns a defaulted value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Setting an id turns a defaulted value into an explicit one, and isSetId becomes
                // true.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlSoftwareTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on first use, as in setId.
                target = (XmlSoftwareTypeBean.Id)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId reports the schema default again if one exists, and otherwise
            // null.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * Integer value type of the "id" attribute.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id
    {
        
        /**
         * Value bean for the id attribute; passes false to the integer holder, while the protected
         * constructor lets subclasses choose the flag.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
