/*
 * Gives typed read and write access to the five attributes of a reminder element held in an
 * XMLBeans store: request_timestamp, request_date, request_id, reminder_level and reminder_text.
 * Every accessor takes the store's monitor lock, runs check_orphaned, and then looks up the
 * attribute by its QName constant. Plain getters convert the attribute into a Java value. The
 * x-getters return the typed XML value object found in the store. Setters find the attribute and
 * add it if it is absent, so a set on a missing attribute creates it. Only reminder_level and
 * reminder_text have isSet and unset methods, and only reminder_level falls back to a schema
 * default when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1700Bean;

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
     * Every QName uses the empty namespace, so these match unqualified attributes; each constant
     * is shared by all the get, set, isSet and unset methods of its attribute, so changing one
     * changes reads and writes together.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");
    private static final QName REMINDERLEVEL$6 = new QName("", "reminder_level");
    private static final QName REMINDERTEXT$8 = new QName("", "reminder_text");
    
    public XmlReminderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public BigInteger getRequestTimestamp()
    {
        // The lock is held across check_orphaned and the store lookup so that the check and the
        // read act as one step while other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // An absent request_timestamp gives null; unlike reminder_level, no schema default is
            // consulted, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            // A BigInteger is returned because the attribute is an XmlUnsignedLong, whose values
            // up to 2^64-1 exceed Java's long range; for example 18446744073709551615 fits here
            // but not in a long.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the object held by the store, or null when the attribute is absent; no
            // default or conversion is applied.
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }
    
    @Override
    public void setRequestTimestamp(BigInteger requesttimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Find first, then add only when nothing is found: the first set creates the attribute
            // and later sets overwrite that same attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requesttimestamp);
        }
    }
    
    @Override
    public void xsetRequestTimestamp(XmlUnsignedLong requesttimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // Without this add, set would be called on null whenever the attribute has not yet
                // been written.
                target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.set(requesttimestamp);
        }
    }
    
    @Override
    public Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                // Absent request_date gives null rather than a default date.
                return null;
            }
            // getCalendarValue turns the attribute's XmlDateTime text into a Calendar.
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
            // Null when request_date is absent, same as the other x-getters without defaults.
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }
    
    @Override
    public void setRequestDate(Calendar requestdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                // The same find-or-add rule as setRequestTimestamp keeps a single request_date
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.setCalendarValue(requestdate);
        }
    }
    
    @Override
    public void xsetRequestDate(XmlDateTime requestdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.set(requestdate);
        }
    }
    
    @Override
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a plain String, without going through the
            // XmlStringType135Bean type.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }
    
    @Override
    public void setRequestId(String requestid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Creates request_id on first use so that setStringValue always has an attribute
                // to write to.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestid);
        }
    }
    
    @Override
    public void xsetRequestId(XmlStringType135Bean requestid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // The created attribute is cast to XmlStringType135Bean, the same type
                // xgetRequestId returns.
                target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestid);
        }
    }
    
    @Override
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // When the document has no reminder_level, the schema default is used, so this
                // getter can return a level while isSetReminderLevel is false; it returns null
                // only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(REMINDERLEVEL$6);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's type is the ReminderLevel enumeration, whose
            // enum values are ReminderLevel.Enum constants.
            return (XmlReminderTypeBean.ReminderLevel.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                // Uses the same default fallback as getReminderLevel, returning the typed holder
                // instead of the enum constant.
                target = (XmlReminderTypeBean.ReminderLevel) get_default_attribute_value(REMINDERLEVEL$6);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores the schema default, which lets callers tell
            // an explicit reminder_level from a defaulted one.
            return get_store().find_attribute_user(REMINDERLEVEL$6) != null;
        }
    }
    
    @Override
    public void setReminderLevel(XmlReminderTypeBean.ReminderLevel.Enum reminderlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            // setEnumValue stores the enumeration constant as the attribute's text.
            target.setEnumValue(reminderlevel);
        }
    }
    
    @Override
    public void xsetReminderLevel(XmlReminderTypeBean.ReminderLevel reminderlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel) get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null)
            {
                target = (XmlReminderTypeBean.ReminderLevel) get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            target.set(reminderlevel);
        }
    }
    
    @Override
    public void unsetReminderLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReminderLevel reports the schema default again, if one exists, and
            // isSetReminderLevel returns false.
            get_store().remove_attribute(REMINDERLEVEL$6);
        }
    }
    
    @Override
    public String getReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                // reminder_text has no default fallback, so it reads null when it was never set or
                // has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType1700Bean xgetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_attribute_user(REMINDERTEXT$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when reminder_text is present in the document.
            return get_store().find_attribute_user(REMINDERTEXT$8) != null;
        }
    }
    
    @Override
    public void setReminderText(String remindertext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMINDERTEXT$8);
            }
            target.setStringValue(remindertext);
        }
    }
    
    @Override
    public void xsetReminderText(XmlStringType1700Bean remindertext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null)
            {
                target = (XmlStringType1700Bean) get_store().add_attribute_user(REMINDERTEXT$8);
            }
            target.set(remindertext);
        }
    }
    
    @Override
    public void unsetReminderText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReminderText and xgetReminderText both return null.
            get_store().remove_attribute(REMINDERTEXT$8);
        }
    }
    
    /**
     * An XML reminder_level(@).
     */
    public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx implements
        XmlReminderTypeBean.ReminderLevel
    {
        /**
         * The public constructor always passes false for the base class's boolean argument; the
         * protected one below lets a subclass pass either value.
         */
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
