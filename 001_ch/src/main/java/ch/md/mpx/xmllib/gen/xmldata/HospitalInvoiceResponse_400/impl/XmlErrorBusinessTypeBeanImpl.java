/*
 * Gives typed access to an XML element that holds text content plus three attributes that may be
 * absent: error_value, valid_value and record_id. Their values live in the XMLBeans store behind
 * this object, not in Java fields. Every accessor takes the object's monitor, checks that the
 * object is still attached, and looks the attribute up in the store by its qualified name; setters
 * create the attribute when the lookup finds none. Each attribute has plain getters and setters
 * that convert to String or BigInteger, and x-prefixed variants that work on the schema-typed XML
 * objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

/**
 * An XML type with string content and the "error_value", "valid_value" and "record_id" attributes.
 *
 * This is a complex type.
 */
public class XmlErrorBusinessTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorBusinessTypeBean
{
    
    /**
     * Called when the schema runtime builds an instance for the given schema type; the true flag
     * marks the string holder as complex, so the element can carry attributes beside its text.
     */
    public XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The names have an empty namespace URI, so lookups match the attributes written without a
     * prefix; each constant is shared by all accessors of its attribute.
     */
    private static final javax.xml.namespace.QName ERRORVALUE$0 = 
        new javax.xml.namespace.QName("", "error_value");
    private static final javax.xml.namespace.QName VALIDVALUE$2 = 
        new javax.xml.namespace.QName("", "valid_value");
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    
    
    /**
     * Gets the "error_value" attribute
     */
    public java.lang.String getErrorValue()
    {
        // The lookup and the read or write that follows it happen under one monitor, so another
        // thread using the same document cannot interleave between them.
        synchronized (monitor())
        {
            // Confirms the object still belongs to a document before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            // An absent attribute yields null, which callers can tell apart from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Returns the typed attribute object as found in the store, with no conversion; this
            // getter never creates the attribute, so it returns null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true once a setter has added the attribute or the parsed
            // document had it, and false after unsetErrorValue.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(java.lang.String errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            // Find-or-add keeps a single error_value attribute. For example, setErrorValue("a")
            // followed by setErrorValue("b") creates the attribute on the first call and
            // overwrites it on the second, leaving one attribute with value b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORVALUE$0);
            }
            target.setStringValue(errorValue);
        }
    }
    
    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // set copies the content of the given XML object into the stored attribute; the
            // argument itself is not attached to the document.
            target.set(errorValue);
        }
    }
    
    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getErrorValue returns null and isSetErrorValue returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }
    
    /**
     * Gets the "valid_value" attribute
     */
    public java.lang.String getValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as error_value, under the valid_value name; both attributes
            // share one XML string type, so they are read and written the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean xgetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(java.lang.String validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                // Only reached on the first write, or the first write after unsetValidValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }
    
    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.set(validValue);
        }
    }
    
    /**
     * Unsets the "valid_value" attribute
     */
    public void unsetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDVALUE$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is read as a BigInteger, so values of any size convert without overflow;
            // null again marks an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML view is typed as a positive integer, the schema type of record_id, while
            // getRecordId hands back a plain BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the string setters; the BigInteger is then written through
            // the simple-value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the given positive-integer value into the stored attribute, creating the
            // attribute first if it is missing.
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing record_id leaves the element's text and the other two attributes untouched.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
