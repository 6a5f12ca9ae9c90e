/*
 * Holds the string content of a data-validator XML element together with four attributes: focus,
 * version_software, version_db and id. The string-holder base class keeps the text, and this class
 * adds paired plain and x-prefixed accessors that read and write each attribute directly in the
 * XMLBeans store. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * using the store. Only the id accessors fall back to a schema default, and only id can be tested
 * with isSet or removed with unset. The nested IdImpl and FocusImpl classes implement the Id and
 * Focus interfaces that xgetId and xgetFocus return.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean;

/**
 * An XML dataValidatorType.
 *
 * This is a string value type with attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlDataValidatorTypeBean
{
    
    /**
     * The public constructor passes true as the base class flag, while the protected one lets
     * subclasses choose it; IdImpl and FocusImpl below pass false.
     */
    public XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified names used to look up each attribute in the store; every accessor reaches its
     * attribute through one of these constants.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum getFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the single attribute of this name, or null when the
            // element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Focus enum constants; an absent
            // attribute gives null rather than any default.
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "focus" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus target = null;
            // Returns the typed attribute or null when it is unset; unlike xgetId, no default is
            // consulted.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "focus" attribute
     */
    @Override
    public void setFocus(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an element holds at most one attribute of a given name, so this
            // either overwrites focus or adds it.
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
    public void xsetFocus(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().add_attribute_user(FOCUS$0);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a BigInteger, so version numbers of any size come back
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_software" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean xgetVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean target = null;
            // Typed view of version_software, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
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
            // Same find-or-create order as setFocus, writing the number as the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }
    
    /**
     * Sets (as xml) the "version_software" attribute
     */
    @Override
    public void xsetVersionSoftware(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean target = null;
            // Creates the attribute if needed, then transfers the typed value into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().add_attribute_user(VERSIONSOFTWARE$2);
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
            // Null means version_db is absent; there is no default fallback for this attribute.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean target = null;
            // Typed view of version_db, or null when unset.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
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
            // Overwrites an existing version_db or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }
    
    /**
     * Sets (as xml) the "version_db" attribute
     */
    @Override
    public void xsetVersionDb(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean target = null;
            // Typed setter with the same find-or-create order as setVersionDb.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean)get_store().add_attribute_user(VERSIONDB$4);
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
            // Two-step lookup: first the explicit attribute, then the default value that the
            // schema provides through get_default_attribute_value. The result is null only if
            // neither exists, so getId can return a value while isSetId is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id target = null;
            // Uses the same fallback order as getId: the explicit attribute first, then the schema
            // default object.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_default_attribute_value(ID$6);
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
            // Checks only for an explicit attribute and ignores any default, so it stays false
            // until setId or xsetId runs.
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
            // Writes an explicit id attribute, after which isSetId is true and the default no
            // longer applies.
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
    public void xsetId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id target = null;
            // Typed counterpart of setId; it creates the attribute if needed before transferring
            // the value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId go back to the schema default rather than the
            // previous value.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * The integer type of the "id" attribute.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id
    {
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Integer holder for the id attribute value; it passes false as the base class flag,
            // whereas the outer class passes true.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The enumeration type of the "focus" attribute.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus
    {
        
        public FocusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Enumeration holder backing the focus attribute; like IdImpl, it passes false as the
            // base class flag.
            super(sType, false);
        }
        
        protected FocusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
