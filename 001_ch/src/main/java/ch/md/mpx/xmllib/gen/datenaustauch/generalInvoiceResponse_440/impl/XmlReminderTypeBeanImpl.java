/*
 * Binds a reminder element of an XML invoice response to Java through the XMLBeans store. It
 * exposes four unqualified attributes: an unsigned-long request timestamp, a dateTime request
 * date, a string request id and an enumerated reminder level. Every accessor takes the shared
 * monitor, checks that the object is still attached to its store, then finds the attribute by
 * QName. Setters create the attribute first when it is absent. Plain getters turn the stored text
 * into a Java value, while the x-prefixed accessors work with the schema-typed XmlObject. Only
 * reminder_level falls back to a schema default and can be tested for presence or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReminderTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderTypeBean
{
    
    /**
     * The empty namespace URIs make all four names unqualified attributes, matched by local name
     * alone.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");
    private static final QName REMINDERLEVEL$6 = new QName("", "reminder_level");
    
    /**
     * The XMLBeans type system calls this with the schema type of this element. The casts in the
     * x-accessors rely on the store building attribute values of the types this schema type
     * declares.
     */
    public XmlReminderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns BigInteger rather than long because xs:unsignedLong reaches 18446744073709551615,
     * above Long.MAX_VALUE of 9223372036854775807. An absent attribute yields null, not zero.
     */
    @Override
    public BigInteger getRequestTimestamp()
    {
        // Locking on the store's monitor keeps the lookup and the read together against other
        // threads using the same document. check_orphaned stops the call when this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed attribute object held in the store, or null when the attribute is absent,
     * so editing the result edits the document itself.
     */
    @Override
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite its text, so
     * repeated calls never add a second request_timestamp.
     */
    @Override
    public void setRequestTimestamp(BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }
    
    /**
     * XmlObject.set copies the value of the argument into this element's own attribute object. The
     * argument itself is not attached to the document.
     */
    @Override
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
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Reads request_date as a Calendar parsed from the attribute's dateTime text. A missing
     * attribute gives null, because no default is consulted.
     */
    @Override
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
            return target.getCalendarValue();
        }
    }
    
    @Override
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
     * Uses the same find-or-create order as the timestamp setter, writing the Calendar back as
     * dateTime text.
     */
    @Override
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
            target.setCalendarValue(requestDate);
        }
    }
    
    @Override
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
     * Returns the raw attribute text. There is no default lookup, so a missing request_id gives
     * null.
     */
    @Override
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
            return target.getStringValue();
        }
    }
    
    /**
     * The typed view is the schema's own string subtype, so it can be validated against that
     * type's restrictions before or after writing.
     */
    @Override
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
    
    @Override
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }
    
    @Override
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
     * Unlike the other getters in this class, this falls back to the schema's default attribute
     * value when reminder_level is absent. It can therefore return a level while
     * isSetReminderLevel is false. It returns null only when the attribute is absent and the
     * schema gives no default.
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(REMINDERLEVEL$6);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlReminderTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Applies the same default fallback as getReminderLevel. Use isSetReminderLevel to tell
     * whether the result came from the document or from the schema.
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDERLEVEL$6);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually written in the document and ignores any schema
     * default.
     */
    @Override
    public boolean isSetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMINDERLEVEL$6) != null;
        }
    }
    
    /**
     * Writing the level makes it explicit, so isSetReminderLevel returns true afterwards even when
     * the value equals the default.
     */
    @Override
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
            target.setEnumValue(reminderLevel);
        }
    }
    
    @Override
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
     * Removes the attribute, so later reads through getReminderLevel and xgetReminderLevel see the
     * schema default again.
     */
    @Override
    public void unsetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMINDERLEVEL$6);
        }
    }
    
    /**
     * Holds a reminder_level value, with its Enum values resolved by the string-enumeration base
     * class from the schema type. The public constructor fixes the base-class flag to false, and
     * the protected one lets a subclass choose it.
     */
    public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx implements XmlReminderTypeBean.ReminderLevel
    {
        
        public ReminderLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReminderLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
