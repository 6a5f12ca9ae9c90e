/*
 * Exposes a reminder element's five attributes as typed Java values by reading and writing
 * XMLBeans' underlying store. Every accessor follows the same path: it locks the object's monitor,
 * calls check_orphaned to make sure the object is still attached to a document, then looks the
 * attribute up by its QName. The plain get/set pairs convert through SimpleValue to BigInteger,
 * Calendar, String or an enum constant, while the x-prefixed variants return or accept
 * schema-typed XmlObjects. Setters create the attribute on first write and overwrite it
 * afterwards. Only reminder_level and reminder_text are optional, with isSet/unset methods, and
 * only reminder_level falls back to a schema default.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reminder type.
 *
 * This is a complex type.
 */
public class XmlReminderTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderTypeBean
{
    /**
     * The namespace URI is empty, so all five attribute names are unqualified; lookups match only
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName REQUEST_TIMESTAMP$0 = new javax.xml.namespace.QName("", "request_timestamp");
    private static final javax.xml.namespace.QName REQUEST_DATE$2 = new javax.xml.namespace.QName("", "request_date");
    private static final javax.xml.namespace.QName REQUEST_ID$4 = new javax.xml.namespace.QName("", "request_id");
    private static final javax.xml.namespace.QName REMINDER_LEVEL$6 = new javax.xml.namespace.QName("", "reminder_level");
    private static final javax.xml.namespace.QName REMINDER_TEXT$8 = new javax.xml.namespace.QName("", "reminder_text");
    
    /**
     * The SchemaType passed in fixes which attributes and value types the store accepts; XMLBeans'
     * type system calls this constructor when it builds an instance for this schema type.
     */
    public XmlReminderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        // Every accessor takes the same monitor, so concurrent reads and writes on one document
        // are serialized; check_orphaned throws if this object has been disconnected from its
        // document, for example after the node was removed or replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and there is no
            // default lookup here, so a missing timestamp reads as null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // The schema type is xs:unsignedLong (0 to 18446744073709551615), which can exceed
            // Long.MAX_VALUE, hence BigInteger; for example 18446744073709551615 survives
            // unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
            // Returns the live attribute object, so changing it edits the document directly; null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
            // Looking up before adding keeps a single attribute: the first call creates it and
            // later calls overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUEST_TIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUEST_TIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REQUEST_TIMESTAMP$0);
            }
            // set copies the value of the supplied object into the store's attribute, so the
            // caller's object stays separate from the document.
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Gets the "request_date" attribute
     */
    public java.util.Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern as request_timestamp, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_DATE$2);
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime text is parsed into a Calendar on every call, so callers get
            // a new Calendar rather than a view of the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUEST_DATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_DATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUEST_DATE$2);
            }
            // Creates the attribute on first write and otherwise overwrites the existing value.
            target.setCalendarValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUEST_DATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REQUEST_DATE$2);
            }
            target.set(requestDate);
        }
    }
    
    /**
     * Gets the "request_id" attribute
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing request_id reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // The returned object is the typed attribute node itself, or null when the attribute
            // is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(REQUEST_ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUEST_ID$4);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so repeated calls replace the value
                // instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUEST_ID$4);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(REQUEST_ID$4);
            if (target == null)
            {
                // As with the other x-setters, the attribute is created if needed and then
                // receives a copy of the argument's value.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(REQUEST_ID$4);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDER_LEVEL$6);
            if (target == null)
            {
                // When the document lacks the attribute, the schema default, if one exists, is
                // used instead, so this getter can return a value while isSetReminderLevel returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMINDER_LEVEL$6);
            }
            // Still null when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase; the cast holds because the
            // attribute's schema type is the ReminderLevel enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDER_LEVEL$6);
            if (target == null)
            {
                // Applies the same default fallback as getReminderLevel, so a non-null result does
                // not prove the attribute is present in the document.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDER_LEVEL$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "reminder_level" attribute
     */
    public boolean isSetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, never the default, so the result reflects what is actually
            // serialized.
            return get_store().find_attribute_user(REMINDER_LEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "reminder_level" attribute
     */
    public void setReminderLevel(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDER_LEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDER_LEVEL$6);
            }
            // setEnumValue writes the constant's string form, which must be one of the values the
            // enumeration allows.
            target.setEnumValue(reminderLevel);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    public void xsetReminderLevel(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDER_LEVEL$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDER_LEVEL$6);
            }
            target.set(reminderLevel);
        }
    }
    
    /**
     * Unsets the "reminder_level" attribute
     */
    public void unsetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReminderLevel again reports the schema default rather than null
            // whenever one is declared.
            get_store().remove_attribute(REMINDER_LEVEL$6);
        }
    }
    
    /**
     * Gets the "reminder_text" attribute
     */
    public java.lang.String getReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDER_TEXT$8);
            // Unlike reminder_level, there is no default fallback here: an absent reminder_text
            // reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_text" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean xgetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean)get_store().find_attribute_user(REMINDER_TEXT$8);
            return target;
        }
    }
    
    /**
     * True if has "reminder_text" attribute
     */
    public boolean isSetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute present with an empty string still counts as set.
            return get_store().find_attribute_user(REMINDER_TEXT$8) != null;
        }
    }
    
    /**
     * Sets the "reminder_text" attribute
     */
    public void setReminderText(java.lang.String reminderText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDER_TEXT$8);
            if (target == null)
            {
                // The same find-then-add step, so an unset attribute is recreated on the next
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDER_TEXT$8);
            }
            target.setStringValue(reminderText);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_text" attribute
     */
    public void xsetReminderText(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean reminderText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean)get_store().find_attribute_user(REMINDER_TEXT$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1700Bean)get_store().add_attribute_user(REMINDER_TEXT$8);
            }
            target.set(reminderText);
        }
    }
    
    /**
     * Unsets the "reminder_text" attribute
     */
    public void unsetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getReminderText returns null and
            // isSetReminderText returns false.
            get_store().remove_attribute(REMINDER_TEXT$8);
        }
    }
    /**
     * An XML reminder_level.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean$ReminderLevel.
     */
    public static class ReminderLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReminderTypeBean.ReminderLevel
    {
        
        /**
         * The public constructor always passes false, while the protected one forwards the
         * caller's flag to JavaStringEnumerationHolderEx unchanged.
         */
        public ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
