/*
 * Binds the error_value, valid_value and record_id attributes of an error element to Java
 * accessors, on top of the notification fields inherited from XmlNotificationTypeBeanImpl. Each
 * attribute gets the same six operations: a plain getter and setter that convert through
 * SimpleValue, an xget/xset pair that work on the schema-typed XMLBeans value, an isSet test and
 * an unset. Every one of them first locks monitor() and calls check_orphaned(), then reads or
 * changes the attribute in the XMLBeans store that get_store() returns. Setters add the attribute
 * on first write and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

/**
 * An XML XmlErrorType.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl.XmlNotificationTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean
{
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass, which
     * keeps it for the store and for type checks.
     */
    public XmlErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names are in no namespace (empty URI), so only unprefixed attributes match.
     * These constants are the keys for every store lookup below.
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
    @Override
    public java.lang.String getErrorValue()
    {
        // Holding the XMLBeans monitor keeps each find-then-act sequence atomic against other
        // threads using the same store. check_orphaned() rejects calls on an object that is no
        // longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so a missing
            // error_value gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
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
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean xgetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean target = null;
            // Gives null when error_value is absent; unlike xsetErrorValue, this never creates the
            // attribute.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "error_value" attribute
     */
    @Override
    public boolean isSetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "error_value" attribute
     */
    @Override
    public void setErrorValue(java.lang.String errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single error_value attribute: an existing one is overwritten
            // in place, and add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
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
    @Override
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean errorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // set transfers the value of the given typed object into the attribute found or
            // created above.
            target.set(errorValue);
        }
    }
    
    /**
     * Unsets the "error_value" attribute
     */
    @Override
    public void unsetErrorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetErrorValue returns false and getErrorValue returns null.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }
    
    /**
     * Gets the "valid_value" attribute
     */
    @Override
    public java.lang.String getValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valid_value follows the same rules as error_value: null when absent, and no schema
            // default is consulted.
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
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean xgetValidValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "valid_value" attribute
     */
    @Override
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
    @Override
    public void setValidValue(java.lang.String validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                // Created only on the first write; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }
    
    /**
     * Sets (as xml) the "valid_value" attribute
     */
    @Override
    public void xsetValidValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean validValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.set(validValue);
        }
    }
    
    /**
     * Unsets the "valid_value" attribute
     */
    @Override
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
    @Override
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a BigInteger, so record_id is not limited to the range
            // of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The type is xsd:positiveInteger, whose values start at 1, so 0 or -5 fall outside
            // it. Gives null when record_id is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    @Override
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of record_id in the document, regardless of its value.
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // For example, setRecordId(BigInteger.valueOf(42)) stores the text 42 in record_id,
            // creating the attribute if needed.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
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
            // Transfers the typed positive-integer value into the attribute found or created
            // above.
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    @Override
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRecordId and xgetRecordId both return null.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
