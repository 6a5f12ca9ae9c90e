/*
 * Backs an XML element whose text content is a string and which carries two unqualified integer
 * attributes, version and id, reading and writing them through this node's XmlBeans store. Each
 * accessor takes the store's monitor, checks that the node is still attached to its document, then
 * looks up the attribute and creates it if a setter needs it. The id attribute alone falls back to
 * a schema default when absent, can be tested for and removed, and has its own nested integer
 * holder type; version has neither a default lookup nor an unset.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean
{
    public XmlSoftwareTypeBeanImpl(SchemaType sType)
    {
        // The true flag marks the holder as complex because this element has attributes next to
        // its string value; the nested id holder below passes false instead.
        super(sType, true);
    }
    
    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace because the attributes are unqualified; each
     * QName is the single lookup key shared by all accessors of that attribute.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion()
    {
        // Every accessor holds the store's monitor across the whole lookup-then-add sequence, so
        // no other accessor on the same store can slip in between finding nothing and adding the
        // attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a detached
            // bean fails at once instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // Unlike id, version has no default lookup, so a missing attribute always yields null
            // here.
            if (target == null)
            {
                return null;
            }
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
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            // Returns the live attribute node, or null if absent; values set on the returned bean
            // write straight into this element.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // A missing attribute is created first. For example, setVersion(BigInteger.valueOf(3))
            // on an element with no version adds the attribute and stores 3, and a second call
            // overwrites that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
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
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
            }
            // set copies the given bean's value into the attribute node held here rather than
            // attaching the argument object itself.
            target.set(version);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // When the attribute is absent, a default declared in the schema stands in, and
                // null is returned only when neither exists; so getId can be non-null while
                // isSetId is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$2);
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
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (Id)get_default_attribute_value(ID$2);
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
            // Looks only at the stored attribute and ignores any default that getId or xgetId
            // would fall back to.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$2);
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
            // After removal, getId and xgetId report the schema default again, if there is one.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlSoftwareTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Id
    {
        /**
         * The false flag marks this as a plain atomic integer holder, unlike the complex flag the
         * outer type passes.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
