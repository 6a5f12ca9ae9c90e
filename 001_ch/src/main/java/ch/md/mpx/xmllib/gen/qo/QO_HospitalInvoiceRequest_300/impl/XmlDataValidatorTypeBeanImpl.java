/*
 * Backs a string-valued XML element type that carries four unqualified attributes, reading and
 * writing each one through the XMLBeans store behind the object. Every accessor takes the shared
 * monitor lock and calls check_orphaned before it touches the store. The plain getters and setters
 * convert between Java values (a Focus enum or BigInteger) and the attribute. The x-prefixed pairs
 * work with the typed XML value objects instead. Setters create a missing attribute on demand,
 * while getters only look it up. Only "id" consults a schema default and offers isSetId and
 * unsetId; the nested IdImpl and FocusImpl classes hold the id and focus attribute values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * Data validator type with string content and the attributes
 * "focus", "version_software", "version_db" and "id".
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean
{
    public XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks this holder as complex, so it carries attributes around its string
        // content. The nested IdImpl and FocusImpl pass false because they are plain simple
        // values.
        super(sType, true);
    }

    /**
     * Passes the caller's flag straight through, so the caller decides whether the holder is
     * treated as complex.
     */
    protected XmlDataValidatorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace URI, so store lookups match only unqualified
     * attributes. An attribute with the same local name in some namespace would not be found by
     * these accessors.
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum getFocus()
    {
        // Locking on monitor() rather than this serializes access with other objects sharing the
        // same store. check_orphaned rejects the call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent from the instance, and
            // no schema default is consulted for focus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, which is narrowed to the
            // schema's Focus.Enum constants.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "focus" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus target = null;
            // Returns null when focus is absent; unlike xsetFocus, this never creates the
            // attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "focus" attribute
     */
    public void setFocus(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOCUS$0);
            // The attribute is added only when missing, so calling setFocus twice rewrites one
            // attribute rather than producing a duplicate.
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
    public void xsetFocus(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus)get_store().add_attribute_user(FOCUS$0);
            }
            // set copies the given value object's content into the store's own focus attribute
            // object.
            target.set(focus);
        }
    }
    
    /**
     * Gets the "version_software" attribute
     */
    public java.math.BigInteger getVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent attribute, so callers can tell "not present" apart from
            // any numeric value, including zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // The text of the attribute is read as an arbitrary-precision integer, so large
            // version numbers do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version_software" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean xgetVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean target = null;
            // Like xgetFocus, this returns null when version_software is missing and never creates
            // it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            // Same find-or-add step as setFocus: the first call creates version_software, and
            // later calls overwrite it in place.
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
    public void xsetVersionSoftware(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            // Copies the content of the passed XmlVersionTypeBean into the stored attribute
            // object.
            target.set(versionSoftware);
        }
    }
    
    /**
     * Gets the "version_db" attribute
     */
    public java.math.BigInteger getVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version_db follows the same lookup as version_software but reads its own attribute
            // name.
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }
    
    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                // Creates version_db on first use so that the value has a node to be written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }
    
    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            // Find-or-add keeps at most one version_db attribute no matter how often this is
            // called.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean)get_store().add_attribute_user(VERSIONDB$4);
            }
            target.set(versionDb);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Unlike the other getters, a missing id falls back to the default declared for it in
            // the schema. For example, with no id in the document and a schema default present,
            // getId returns that default while isSetId returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$6);
            }
            // Reached with null only when the attribute is absent and the schema declares no
            // default.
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            // Returns the schema default object when id is absent, so a non-null result does not
            // prove the attribute is present in the document.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_default_attribute_value(ID$6);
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
            // Checks only the instance store and ignores the schema default, which is why it can
            // disagree with getId.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Setting id adds a real attribute, after which isSetId becomes true even if the value
            // equals the default.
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
    public void xsetId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute before copying the given Id value's content into it.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId fall back to the schema default, or null if none is
            // declared.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * Integer value of the "id" attribute.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Id
    {
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks this as a simple value with no attributes of its own.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration value of the "focus" attribute.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean.Focus
    {
        public FocusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple, attribute-free holder, hence false; the protected constructor lets a
            // subclass choose the flag instead.
            super(sType, false);
        }
        
        protected FocusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
