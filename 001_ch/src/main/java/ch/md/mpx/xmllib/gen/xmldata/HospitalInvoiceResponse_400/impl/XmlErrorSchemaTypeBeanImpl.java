/*
 * Wraps an XML element with text content and four attributes, line_number, line_pos, err_code and
 * err_text, whose values are kept in the XMLBeans store that backs the object. Each accessor locks
 * the object's monitor, confirms the object is still attached, and looks its attribute up by a
 * fixed name in no namespace. Getters return null when the attribute is missing, and setters add
 * the attribute first. Three attributes are numeric and convert to BigInteger, while err_text
 * converts to String. The x-prefixed methods exchange schema-typed XML objects instead of Java
 * values, and nothing is cached, so each call reads or changes the store directly.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

/**
 * An XML type with string content and the "line_number", "line_pos", "err_code" and "err_text" attributes.
 *
 * This is a complex type.
 */
public class XmlErrorSchemaTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorSchemaTypeBean
{
    
    /**
     * Used by the schema runtime to build an instance of the given type; true marks the string
     * holder as complex so the element can carry its four attributes beside the text.
     */
    public XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Leaves the complex flag to the caller, for subclasses that need a different setting than the
     * public constructor.
     */
    protected XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * One QName per attribute, all in no namespace. The get, xget, isSet, set, xset and unset
     * methods of an attribute all use the same constant, so renaming an attribute means changing
     * only that constant.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = 
        new javax.xml.namespace.QName("", "line_number");
    private static final javax.xml.namespace.QName LINEPOS$2 = 
        new javax.xml.namespace.QName("", "line_pos");
    private static final javax.xml.namespace.QName ERRCODE$4 = 
        new javax.xml.namespace.QName("", "err_code");
    private static final javax.xml.namespace.QName ERRTEXT$6 = 
        new javax.xml.namespace.QName("", "err_text");
    
    
    /**
     * Gets the "line_number" attribute
     */
    public java.math.BigInteger getLineNumber()
    {
        // Holding the monitor keeps the lookup and the conversion that follows it together, even
        // when other threads use the same document.
        synchronized (monitor())
        {
            // Verifies that the object is still part of a document before its store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            // A missing line_number gives null rather than a default such as zero, so callers must
            // test for null before using the number.
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps large line numbers exact; no narrowing to int happens here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "line_number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returned as a positive-integer XML value, the schema type shared by line_number and
            // line_pos, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "line_number" attribute
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store; no value is read or converted.
            return get_store().find_attribute_user(LINENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "line_number" attribute
     */
    public void setLineNumber(java.math.BigInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            // Find-or-add keeps one attribute. For example, setLineNumber(BigInteger.valueOf(12))
            // on an element without it adds the attribute and stores 12; a later call with 15
            // finds the attribute and overwrites it, still leaving one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$0);
            }
            target.setBigIntegerValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "line_number" attribute
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlPositiveInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LINENUMBER$0);
            }
            // Copies the content of the given XML value; the argument object itself is not placed
            // into the document.
            target.set(lineNumber);
        }
    }
    
    /**
     * Unsets the "line_number" attribute
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLineNumber returns null and isSetLineNumber returns false; the
            // other attributes and the text stay as they were.
            get_store().remove_attribute(LINENUMBER$0);
        }
    }
    
    /**
     * Gets the "line_pos" attribute
     */
    public java.math.BigInteger getLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // line_pos follows exactly the same steps as line_number, under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "line_pos" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
            return target;
        }
    }
    
    /**
     * True if has "line_pos" attribute
     */
    public boolean isSetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEPOS$2) != null;
        }
    }
    
    /**
     * Sets the "line_pos" attribute
     */
    public void setLinePos(java.math.BigInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEPOS$2);
            }
            target.setBigIntegerValue(linePos);
        }
    }
    
    /**
     * Sets (as xml) the "line_pos" attribute
     */
    public void xsetLinePos(org.apache.xmlbeans.XmlPositiveInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LINEPOS$2);
            }
            target.set(linePos);
        }
    }
    
    /**
     * Unsets the "line_pos" attribute
     */
    public void unsetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINEPOS$2);
        }
    }
    
    /**
     * Gets the "err_code" attribute
     */
    public java.math.BigInteger getErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                return null;
            }
            // err_code converts to BigInteger like the line attributes, although its XML type is
            // different.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "err_code" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as a general XML integer rather than a positive integer, so unlike line_number
            // and line_pos its schema type admits zero and negative values.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ERRCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "err_code" attribute
     */
    public boolean isSetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRCODE$4) != null;
        }
    }
    
    /**
     * Sets the "err_code" attribute
     */
    public void setErrCode(java.math.BigInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRCODE$4);
            }
            target.setBigIntegerValue(errCode);
        }
    }
    
    /**
     * Sets (as xml) the "err_code" attribute
     */
    public void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ERRCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ERRCODE$4);
            }
            // Accepts the general XML integer type, matching xgetErrCode.
            target.set(errCode);
        }
    }
    
    /**
     * Unsets the "err_code" attribute
     */
    public void unsetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRCODE$4);
        }
    }
    
    /**
     * Gets the "err_text" attribute
     */
    public java.lang.String getErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // err_text is the only string-valued attribute here; as with the others, absence is
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "err_text" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean xgetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Uses the same XML string type as error_value and valid_value of the business error
            // type.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "err_text" attribute
     */
    public boolean isSetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "err_text" attribute
     */
    public void setErrText(java.lang.String errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                // Created only when err_text does not exist yet, so repeated calls overwrite the
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRTEXT$6);
            }
            target.setStringValue(errText);
        }
    }
    
    /**
     * Sets (as xml) the "err_text" attribute
     */
    public void xsetErrText(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(ERRTEXT$6);
            }
            target.set(errText);
        }
    }
    
    /**
     * Unsets the "err_text" attribute
     */
    public void unsetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes err_text; getErrText then returns null and isSetErrText returns false.
            get_store().remove_attribute(ERRTEXT$6);
        }
    }
}
