/*
 * Holds a string value that also carries three optional unprefixed attributes, code, type and
 * subtype, and reads and writes them in the backing XML store. Each attribute has a plain get and
 * set pair that works on Java values, an x-prefixed pair that works on typed XML objects, and
 * isSet and unset methods. Every method first locks the document's shared monitor and then checks
 * that this object is still attached to its document. Only reads of type fall back to a schema
 * default when the attribute is absent, and the nested TypeImpl holds the enumeration values that
 * type may take.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * String content with "code", "type" and "subtype" attributes.
 */
public class XmlDiagnosisTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean
{
    
    public XmlDiagnosisTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the holder as a complex type with simple content, which is what lets
        // it carry the attributes below alongside its string value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves instead of the fixed true above.
     */
    protected XmlDiagnosisTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names have an empty namespace, so they match only unprefixed attributes, and they are
     * the keys for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SUBTYPE$4 = 
        new javax.xml.namespace.QName("", "subtype");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Holding the monitor makes the lookup and the read one step for other threads that use
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // No schema default is consulted here, so a missing code attribute always yields null,
            // unlike getType.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean)get_store().find_attribute_user(CODE$0);
            // Returns the live attribute object, or null when the attribute is absent, so writes
            // through the result change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute, which matches getCode because code has no
            // default fallback.
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Reuses the existing attribute when one is present, so a second call just replaces
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean)get_store().add_attribute_user(CODE$0);
            }
            // set copies the argument's value into the attribute, so the argument itself is not
            // attached to this document.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode, xgetCode and isSetCode report the attribute as absent.
            get_store().remove_attribute(CODE$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When the attribute is missing, the schema's declared default is used instead, so a
            // diagnosis without a type attribute still reports that default as its enum.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then
            // narrowed to Type.Enum.
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same default fallback as getType, so the result can be non-null while
                // isSetType is false.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so it can return false while getType still
            // returns a default value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given Type object into the attribute instead of attaching
            // the argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default if one exists, and returns
            // null only when there is none.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "subtype" attribute
     */
    public java.lang.String getSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$4);
            if (target == null)
            {
                // As with code, subtype has no default fallback, so absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subtype" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean xgetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean)get_store().find_attribute_user(SUBTYPE$4);
            // Returns null when the attribute is absent, because no default is looked up here.
            return target;
        }
    }
    
    /**
     * True if has "subtype" attribute
     */
    public boolean isSetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "subtype" attribute
     */
    public void setSubtype(java.lang.String subtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$4);
            if (target == null)
            {
                // The attribute is created only on the first set, and later sets overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPE$4);
            }
            target.setStringValue(subtype);
        }
    }
    
    /**
     * Sets (as xml) the "subtype" attribute
     */
    public void xsetSubtype(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean subtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean)get_store().find_attribute_user(SUBTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean)get_store().add_attribute_user(SUBTYPE$4);
            }
            target.set(subtype);
        }
    }
    
    /**
     * Unsets the "subtype" attribute
     */
    public void unsetSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit subtype attribute, so getSubtype and xgetSubtype return null
            // afterwards.
            get_store().remove_attribute(SUBTYPE$4);
        }
    }
    /**
     * Enumeration value of the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean.Type
    {
        
        /**
         * Passes false because the enumeration is a plain simple type with no attributes of its
         * own.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the complex-content flag instead of the fixed false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
