/*
 * Gives a typed view of an element whose own content is a string and which carries four
 * attributes. focus is an enumeration, version_software and version_db are integers, and id is an
 * integer the schema may give a default. The element's text value is handled by the string-holder
 * base class. This class adds only attribute access: each accessor locks the document monitor,
 * checks the object is still attached, and then finds or adds the attribute in the store by QName.
 * The nested FocusImpl and IdImpl classes are the value holders the store creates for the focus
 * and id attributes, which is why the x-accessors can cast to them.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dataValidatorType(@).
 *
 * String content with the attributes focus, version_software, version_db and id.
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements XmlDataValidatorTypeBean
{
    /**
     * Passing true tells the string-holder base that this type has complex content, with
     * attributes alongside its text. The nested attribute holders below pass false.
     */
    public XmlDataValidatorTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The four attribute names. Every accessor reaches its attribute only through these constants.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. No schema default is
            // consulted for focus, so the getter returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // narrows it to the Focus enumeration type.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing focus attribute is overwritten, and a new one is added
            // only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOCUS$0);
            }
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
            // Copies the value of the given Focus holder into the attribute node owned by this
            // element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When version_software is absent, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so large version numbers are not truncated to int
            // or long.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            // Writes through the SimpleValue, creating the attribute first if it was missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like version_software, version_db returns null when absent, with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                return null;
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            // Writes through the SimpleValue, creating the attribute first if it was missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // When the id attribute is missing, the schema's default value is used instead. So
                // getId can return a number while isSetId is false, and it returns null only when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$6);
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
                // The typed getter applies the same default fallback, returning the default holder
                // when the attribute is absent.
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
            // Checks only for an attribute actually present in the store; a schema default does
            // not count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting id always creates a real attribute, after which isSetId is true even if the
            // value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML focus(@).
     *
     * This is an atomic enumeration type.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements XmlDataValidatorTypeBean.Focus
    {
        /**
         * false marks the focus holder as simple content: a bare enumerated string without
         * attributes.
         */
        public FocusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FocusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic integer type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
            implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id
    {
        /**
         * false marks the id holder as simple content: a bare integer without attributes.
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
