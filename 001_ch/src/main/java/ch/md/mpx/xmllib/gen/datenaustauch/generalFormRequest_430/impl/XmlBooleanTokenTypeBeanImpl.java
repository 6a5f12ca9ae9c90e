/*
 * Backs a schema complex type that carries two attributes and no child elements: a string "name"
 * and a boolean "value". Each accessor takes the XmlBeans lock from monitor() and calls
 * check_orphaned(), so it fails on a bean that has been cut off from its document. It then looks
 * the attribute up in get_store() by its qualified name. Getters never create anything, while
 * setters add the attribute only when the lookup finds none. The plain get/set pairs convert
 * through SimpleValue, and the x-prefixed pairs work on the typed XML value objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

/**
 * This is a complex type.
 */
public class XmlBooleanTokenTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBooleanTokenTypeBean
{
    /**
     * Both attribute names have an empty namespace URI, so only unqualified attributes match; an
     * attribute with the same local name but a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    /**
     * The XmlBeans type system creates instances and passes in the schema type they represent;
     * sType goes to the superclass unchanged and no attribute is created here.
     */
    public XmlBooleanTokenTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next check
            // turns that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean target = null;
            // Unlike getName, this returns the attribute's own typed value object from the store,
            // or null when the attribute is not present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The add happens only after a failed lookup, so a second setName call rewrites
                // the attribute the first call created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean xname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean)get_store().add_attribute_user(NAME$0);
            }
            target.set(xname);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false value; callers
                // that must tell these apart should check isSetValue first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, so the attribute counts as set whatever its
            // text is.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue returns false and isSetValue returns false; the name
            // attribute is left as it was.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
