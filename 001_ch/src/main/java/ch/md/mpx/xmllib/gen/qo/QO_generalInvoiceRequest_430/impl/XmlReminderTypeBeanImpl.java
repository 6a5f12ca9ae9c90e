/*
 * Wraps one reminder element held in an XMLBeans store and exposes its five attributes,
 * request_timestamp, request_date, request_id, reminder_level and reminder_text, either as plain
 * Java values or as schema-typed XmlObject values. Every accessor follows the same path: it takes
 * the store's shared monitor, confirms the object is still attached to its document, looks the
 * attribute up by its QName and then reads, creates or removes it. Setters look the attribute up
 * first and add it only when it is absent, so each attribute appears at most once and a second set
 * overwrites the first. Only reminder_level and reminder_text can be tested for and removed. Only
 * reminder_level falls back to a schema default when absent, and the nested ReminderLevelImpl
 * holds that attribute's enumeration value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1700Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reminder.
 *
 * This is a complex type.
 */
public class XmlReminderTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderTypeBean
{
    /**
     * Passes the schema type up unchanged. All attribute state lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public XmlReminderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these attributes are matched unqualified. The
     * local name must match the attribute name in the XML exactly, or lookups return null and
     * setters add a second attribute under the wrong name.
     */
    private static final QName REQUESTTIMESTAMP$0 = 
        new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = 
        new QName("", "request_date");
    private static final QName REQUESTID$4 = 
        new QName("", "request_id");
    private static final QName REMINDERLEVEL$6 = 
        new QName("", "reminder_level");
    private static final QName REMINDERTEXT$8 = 
        new QName("", "reminder_text");
    
    
    /**
     * Gets the "request_timestamp" attribute
     */
    public BigInteger getRequestTimestamp()
    {
        // Locking on monitor() serialises this call with every other object that shares the
        // document's store. check_orphaned fails before the store is touched if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // An absent attribute gives null, not zero. No schema default is consulted here,
                // unlike reminder_level.
                return null;
            }
            // The unsigned-long text is converted to a BigInteger because its range can exceed
            // Long.MAX_VALUE; for example, the text "42" becomes BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Returns null when the attribute is absent; unlike the setter, this getter never adds
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Looking the attribute up before adding it keeps a single request_timestamp. Adding
            // it unconditionally would put a duplicate in the store on every call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // XmlObject.set copies the value of the passed XmlUnsignedLong into the stored
            // attribute; it does not install the argument object itself.
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Gets the "request_date" attribute
     */
    public Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical date-time text is converted to a Calendar here, and
            // setRequestDate performs the reverse conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_date" attribute
     */
    public XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate(Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Creates request_date on first use. This class offers no unset method for it, so once
            // added it stays.
            target.setCalendarValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate(XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.set(requestDate);
        }
    }
    
    /**
     * Gets the "request_id" attribute
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is; no check is made against the XmlStringType135Bean
            // type when reading.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_id" attribute
     */
    public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }
    
    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Created on first set. As with request_timestamp and request_date, there is no
                // isSet or unset method for request_id.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId(XmlStringType135Bean requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "reminder_level" attribute
     */
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // If the attribute is missing, the schema's default for reminder_level is used.
                // After unsetReminderLevel, this getter can therefore still return a non-null
                // value while isSetReminderLevel reports false.
                target = (SimpleValue)get_default_attribute_value(REMINDERLEVEL$6);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default for
                // it.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, which is cast
            // to the nested Enum type.
            return (XmlReminderTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // Uses the same default fallback as getReminderLevel, so the result may be the
                // schema default rather than an attribute present in the document; the default is
                // not written into the document.
                target = (XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDERLEVEL$6);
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
            // Tests only whether the attribute is actually present in the store; a schema default
            // does not count as set.
            return get_store().find_attribute_user(REMINDERLEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "reminder_level" attribute
     */
    public void setReminderLevel(XmlReminderTypeBean.ReminderLevel.Enum reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            // Stores the string form of the given constant, either in the existing attribute or in
            // one added just above.
            target.setEnumValue(reminderLevel);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    public void xsetReminderLevel(XmlReminderTypeBean.ReminderLevel reminderLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (XmlReminderTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDERLEVEL$6);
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
            // After removal, getReminderLevel and xgetReminderLevel return the schema default
            // again, if there is one.
            get_store().remove_attribute(REMINDERLEVEL$6);
        }
    }
    
    /**
     * Gets the "reminder_text" attribute
     */
    public String getReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                // reminder_text has no default lookup, so absence gives null here, which matches
                // isSetReminderText returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminder_text" attribute
     */
    public XmlStringType1700Bean xgetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_attribute_user(REMINDERTEXT$8);
            // Returns null when reminder_text is absent; nothing is added.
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
            return get_store().find_attribute_user(REMINDERTEXT$8) != null;
        }
    }
    
    /**
     * Sets the "reminder_text" attribute
     */
    public void setReminderText(String reminderText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                // The attribute is added only when missing, which keeps a single reminder_text
                // whatever the number of calls.
                target = (SimpleValue)get_store().add_attribute_user(REMINDERTEXT$8);
            }
            target.setStringValue(reminderText);
        }
    }
    
    /**
     * Sets (as xml) the "reminder_text" attribute
     */
    public void xsetReminderText(XmlStringType1700Bean reminderText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_attribute_user(REMINDERTEXT$8);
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
            // After removal, getReminderText and xgetReminderText return null and
            // isSetReminderText returns false.
            get_store().remove_attribute(REMINDERTEXT$8);
        }
    }
    /**
     * An XML reminder_level attribute.
     *
     * This is an atomic string enumeration type.
     */
    public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx implements XmlReminderTypeBean.ReminderLevel
    {
        public ReminderLevelImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected ReminderLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
