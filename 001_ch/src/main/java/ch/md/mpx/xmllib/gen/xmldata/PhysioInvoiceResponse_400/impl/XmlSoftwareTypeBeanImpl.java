/*
 * Holds a software element whose text content is a string and which carries two attributes in no
 * namespace, version and id, read and written through the XmlBeans store under the object's lock.
 * The plain getters and setters convert attribute text to and from BigInteger, while the
 * x-prefixed ones work with the schema-typed attribute beans. A missing version reads as null. A
 * missing id falls back to the schema default, so isSetId is the way to tell an explicit id from a
 * defaulted one. IdImpl is the bean class for the id attribute's integer type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

/**
 * An XML software(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean
{
    public XmlSoftwareTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the content as complex (string text together with attributes), unlike
        // IdImpl, which passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses set the complex flag themselves.
     */
    protected XmlSoftwareTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these attributes match only in no namespace, so a version or
     * id attribute with a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // There is no default lookup for version, so an absent attribute gives null rather
            // than zero; callers must treat the two cases differently.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean target = null;
            // May return null, because unlike xgetId this does not fall back to a schema default.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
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
            // Creates the attribute on the first write, so setVersion works whether or not it
            // existed before.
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
    public void xsetVersion(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean target = null;
            // Same find-or-create step as setVersion, but the value is set from a typed bean
            // instead of a BigInteger.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
            }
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
                // Falls back to the default declared in the schema, if there is one; that default
                // is not written into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$2);
            }
            // Reached with null only when the attribute is absent and the schema gives no default.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same default fallback as getId, returned as a typed bean; may still be null when
                // no default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id)get_default_attribute_value(ID$2);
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
            // Looks only at the store and ignores any default, so this can be false while getId
            // returns a default value.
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
                // Creating the attribute on demand turns a defaulted id into an explicit one,
                // after which isSetId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Find-or-create as in setId, with the value taken from a typed Id bean.
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id)get_store().add_attribute_user(ID$2);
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
            // After removal, getId again reports the schema default, if any, and isSetId returns
            // false.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean.Id
    {
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the id type as simple integer content with no attributes.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
