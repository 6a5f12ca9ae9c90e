/*
 * Binds a software element whose text content is a string and which carries two attributes with no
 * namespace, version and id, each exposed as a BigInteger. The plain getters and setters convert
 * through SimpleValue, while the x-prefixed ones pass the schema-typed attribute objects directly.
 * Setters create the attribute on first use and then overwrite it. Only id has optional-attribute
 * support: a schema default when absent, a presence test and removal, with its restricted integer
 * type supplied by the nested IdImpl.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string holder supplies the element's text value; the attributes below are kept in the store
 * beside it.
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean
{
    private static final QName VERSION$0 = 
        new QName("", "version");
    private static final QName ID$2 = 
        new QName("", "id");
    
    /**
     * Passing true marks the type as complex, meaning simple content with attributes, which is
     * what lets the attribute lookups below work.
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            // No default is consulted for version, so an absent attribute gives null rather than a
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlVersionTypeBean xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns null when the attribute is absent, since no default is used here either.
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            // Creates the attribute only when it is missing, so repeated calls update the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }
    
    public void xsetVersion(XmlVersionTypeBean version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // When id is absent, the schema's default value, if one is declared, is returned;
                // null comes back only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(ID$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlSoftwareTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Falls back to the same default as getId, so a non-null result does not prove the
                // attribute is present.
                target = (XmlSoftwareTypeBean.Id)get_default_attribute_value(ID$2);
            }
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute; a defaulted id still counts as not set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-add step as setVersion, so at most one id attribute ever exists.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    public void xsetId(XmlSoftwareTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean.Id)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * An XML id(@).
     *
     * This is a restricted integer.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id
    {
        /**
         * Passes false because the id type is a plain simple type with no attributes of its own.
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
