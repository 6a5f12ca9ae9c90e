/*
 * Generated XMLBeans binding for an element whose string content carries four unqualified
 * attributes: focus, version_software, version_db and id. Each accessor locks the object's
 * monitor, confirms the object is still attached to its document, then looks the attribute up by
 * QName in the backing store. Plain getters return Java values and typed x-getters return
 * XmlObject views; both return null when the attribute is absent, except for id, which falls back
 * to its schema default. Setters create the attribute on first use, then overwrite its value. The
 * nested FocusImpl and IdImpl classes are the value types behind the focus and id attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVersionTypeBean;

import org.apache.xmlbeans.SimpleValue;

/**
 * A string value carrying the "focus", "version_software", "version_db" and "id" attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDataValidatorTypeBean
{
    /**
     * The true flag tells the string holder that this type has complex content, because it carries
     * attributes as well as its text value.
     */
    public XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets the type system or a subclass choose the complex-content flag itself rather than the
     * fixed true used by the public constructor.
     */
    protected XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes each of these lookup keys match an unqualified attribute name,
     * so every accessor below finds its attribute by local name alone.
     */
    private static final javax.xml.namespace.QName FOCUS$0 = 
        new javax.xml.namespace.QName("", "focus");
    private static final javax.xml.namespace.QName VERSIONSOFTWARE$2 = 
        new javax.xml.namespace.QName("", "version_software");
    private static final javax.xml.namespace.QName VERSIONDB$4 = 
        new javax.xml.namespace.QName("", "version_db");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "focus" attribute
     */
    @Override
	public XmlDataValidatorTypeBean.Focus.Enum getFocus()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node was removed from its document
            // fails here instead of reading or writing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute only; unlike the id getter it does not fall back to a schema
            // default, so an absent focus yields null.
            target = (SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a generic enumeration constant, and the cast narrows
            // it to this schema's Focus enumeration.
            return (XmlDataValidatorTypeBean.Focus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "focus" attribute
     */
    @Override
	public XmlDataValidatorTypeBean.Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            // Returns the live typed node rather than a copy, so changes made through the returned
            // object alter this element's attribute.
            target = (XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "focus" attribute
     */
    @Override
	public void setFocus(XmlDataValidatorTypeBean.Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                // Creates the attribute only on first assignment, so repeated calls reuse one
                // attribute node rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(FOCUS$0);
            }
            // Converts the enumeration constant to its string form and stores it as the attribute
            // text.
            target.setEnumValue(focus);
        }
    }
    
    /**
     * Sets (as xml) the "focus" attribute
     */
    @Override
	public void xsetFocus(XmlDataValidatorTypeBean.Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (XmlDataValidatorTypeBean.Focus)get_store().add_attribute_user(FOCUS$0);
            }
            // Copies the value of the given typed object into this element's own attribute node,
            // so the caller's object stays separate from this one.
            target.set(focus);
        }
    }
    
    /**
     * Gets the "version_software" attribute
     */
    @Override
	public java.math.BigInteger getVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigInteger, so values of any size are read without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_software" attribute
     */
    @Override
	public XmlVersionTypeBean xgetVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // The attribute is exposed through the shared version type, so the same typed view
            // serves both version_software and version_db.
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Sets the "version_software" attribute
     */
    @Override
	public void setVersionSoftware(java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                // Follows the same find-then-add order as the other setters, so the attribute
                // exists before its value is written.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }
    
    /**
     * Sets (as xml) the "version_software" attribute
     */
    @Override
	public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            // Copies the value of the given version object into the attribute node owned by this
            // element.
            target.set(versionSoftware);
        }
    }
    
    /**
     * Gets the "version_db" attribute
     */
    @Override
	public java.math.BigInteger getVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                return null;
            }
            // Returns null when version_db is absent, so callers must tell a missing version apart
            // from a zero version.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_db" attribute
     */
    @Override
	public XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            // No default fallback applies here, so null means the attribute is not present in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "version_db" attribute
     */
    @Override
	public void setVersionDb(java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            // Serialises the BigInteger into the attribute text, creating the attribute first if
            // it is missing.
            target.setBigIntegerValue(versionDb);
        }
    }
    
    /**
     * Sets (as xml) the "version_db" attribute
     */
    @Override
	public void xsetVersionDb(XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONDB$4);
            }
            // Replaces only the value of the version_db attribute; the element's string content
            // and other attributes are untouched.
            target.set(versionDb);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // When the attribute is missing, the default declared in the schema for id is
                // used, so an element without id can still yield a number.
                target = (SimpleValue)get_default_attribute_value(ID$6);
            }
            if (target == null)
            {
                // Reached only when id is neither present nor given a schema default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlDataValidatorTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // As in getId, a missing attribute yields the schema default as a typed view; that
                // default object is not attached to this element.
                target = (XmlDataValidatorTypeBean.Id)get_default_attribute_value(ID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the real attribute and ignores the default, so this can be false while
            // getId still returns a value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Setting id makes it present, after which isSetId reports true and the schema
                // default is no longer consulted.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlDataValidatorTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlDataValidatorTypeBean.Id)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the given Id object into this element's attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * The type of the "focus" attribute, a string enumeration.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus
    {
        public FocusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks focus as a simple type with no attributes of its own; permitted
            // string values are checked against the schema enumeration.
            super(sType, false);
        }
        
        protected FocusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "id" attribute, an integer.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id
    {
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks id as a simple integer type with no attributes of its own, held
            // as a BigInteger.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
