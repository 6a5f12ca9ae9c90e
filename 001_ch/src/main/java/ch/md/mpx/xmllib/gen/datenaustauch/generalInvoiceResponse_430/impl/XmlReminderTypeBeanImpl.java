/*
 * Reads and writes the four attributes of a reminder element (request_timestamp, request_date,
 * request_id and reminder_level) directly in the XmlBeans store behind this object, so each change
 * lands in the owning XML document at once. Each accessor takes the object's monitor, checks the
 * object is still attached, then looks the attribute up by its QName. Getters give null for a
 * missing attribute, and setters create it on first use and reuse it afterwards. Each attribute
 * has a plain Java getter and setter plus an x-prefixed pair that works on the typed XmlBeans
 * value. Only reminder_level falls back to a schema default and can be tested and removed; the
 * nested ReminderLevelImpl holds that attribute's enumerated values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * An XML reminderType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlReminderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean
{
    
    /**
     * The attribute names carry an empty namespace, so they match unqualified attributes on the
     * element; every accessor below finds its attribute only through these constants, so changing
     * one here changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName REQUESTTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "request_timestamp");
    private static final javax.xml.namespace.QName REQUESTDATE$2 = 
        new javax.xml.namespace.QName("", "request_date");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "request_id");
    private static final javax.xml.namespace.QName REMINDERLEVEL$6 = 
        new javax.xml.namespace.QName("", "reminder_level");
    
    
    /**
     * Passes the schema type describing this element straight to the base class; the class keeps
     * no state of its own beyond the static names above.
     */
    public XmlReminderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        // Holding the monitor for the whole body keeps the lookup and the read consistent with
        // setters on other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // A missing attribute gives null rather than zero, so callers can tell an absent
                // timestamp from a timestamp of 0.
                return null;
            }
            // BigInteger is used because the attribute is an unsigned long: its top value
            // 18446744073709551615 is larger than Long.MAX_VALUE (9223372036854775807) and would
            // not fit a Java long.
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
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Returns the typed node held by the store, or null when the attribute is absent; no
            // default is applied.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // that same attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // The SimpleValue turns the number into the attribute's text form; for example 42 is
            // stored as the text 42.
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
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // set writes the argument's value into the attribute node owned by this element; the
            // argument itself is not attached to the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                // A missing request_date yields null; unlike reminder_level, this attribute has no
                // schema default lookup.
                return null;
            }
            // The Calendar is converted from the attribute's dateTime text on each call, because
            // this object caches nothing.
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
            // Gives the XmlDateTime node itself or null, for callers that need the schema-typed
            // value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Same find-or-create pattern as the timestamp setter; the Calendar is written out as
            // the attribute's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back unchanged; null appears only when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "request_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            // The store hands back the node as XmlStringType135Bean, the attribute's declared
            // schema type, not as a plain string type.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            // Creates request_id on the first call and replaces its text on later calls.
            target.setStringValue(requestId);
        }
    }
    
    
    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestId);
        }
    }
    
    
    /**
     * Gets the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // When reminder_level is not in the document, the schema's default is used if one
                // is declared, so this getter can return a value while isSetReminderLevel returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMINDERLEVEL$6);
            }
            // Null results only when the attribute is absent and the schema declares no default
            // either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to one of the ReminderLevel.Enum constants; the cast
            // narrows the general enumeration type it returns.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // The default node comes from the schema type and is not added to this element's
                // store, so isSetReminderLevel stays false after this call.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDERLEVEL$6);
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
            // Checks only the store and ignores defaults, so it reports whether reminder_level is
            // actually written in the XML.
            return get_store().find_attribute_user(REMINDERLEVEL$6) != null;
        }
    }
    
    
    /**
     * Sets the "reminder_level" attribute
     */
    public void setReminderLevel(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // Creating the attribute here makes isSetReminderLevel true even when the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            target.setEnumValue(reminderLevel);
        }
    }
    
    
    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    public void xsetReminderLevel(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            // Writes the typed enumeration value into the attribute node, creating it first if
            // reminder_level was absent.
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
            // After removal, getReminderLevel and xgetReminderLevel fall back to the schema
            // default again.
            get_store().remove_attribute(REMINDERLEVEL$6);
        }
    }
    /**
     * An XML reminder_level(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean$ReminderLevel.
     */
    public static class ReminderLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean.ReminderLevel
    {
        
        /**
         * Fixes the base class's second argument to false; that fixed flag is the only difference
         * from the protected constructor below.
         */
        public ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag themselves.
         */
        protected ReminderLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
