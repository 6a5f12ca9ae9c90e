/*
 * Apache XMLBeans binding for a reminder record that keeps its five values as XML attributes
 * rather than child elements: request timestamp, request date, request id, reminder level and
 * reminder text. Each property has two pairs of accessors. The plain pair converts to and from
 * Java values, and the x-prefixed pair works with the schema-typed XmlObject. Both pairs read and
 * write the same attribute node in the store returned by get_store(). Every accessor first takes
 * the monitor() lock and calls check_orphaned(), so a bean detached from its document fails before
 * it touches the store. Reminder level and reminder text are optional and add isSet/unset methods,
 * and reminder level also falls back to its schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1700Bean;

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
 * The class has no per-instance fields, so all values live in the store and two beans over the
 * same node see each other's writes.
 */
public class XmlReminderTypeBeanImpl
    extends XmlComplexContentImpl
    implements XmlReminderTypeBean
{

    /**
     * These attribute names are the lookup keys into the store; the static block at the end of the
     * class assigns them before any instance method can run.
     */
    private static final QName REQUEST_TIMESTAMP$6;
    private static final QName REQUEST_DATE$8;
    private static final QName REQUEST_ID$10;
    private static final QName REMINDER_LEVEL$12;
    private static final QName REMINDER_TEXT$14;

    public XmlReminderTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, so callers must check for null before using the
     * result. The value is read as a BigInteger because an xs:unsignedLong can reach
     * 18446744073709551615, which is beyond Long.MAX_VALUE (9223372036854775807).
     */
    public BigInteger getRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_TIMESTAMP$6);
            if (x == null)
                return null;
            else
                return x.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when the attribute is absent; changes made
     * through the returned object go straight into the document.
     */
    public XmlUnsignedLong xgetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlUnsignedLong)get_store().find_attribute_user(REQUEST_TIMESTAMP$6);
        }
    }

    /**
     * Find-or-create: an existing attribute is reused, so repeated calls overwrite the value
     * instead of adding a second attribute. For example,
     * setRequestTimestamp(BigInteger.valueOf(5)) on a bean with no attribute adds
     * request_timestamp and stores 5 in it.
     */
    public void setRequestTimestamp(BigInteger requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_TIMESTAMP$6);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(REQUEST_TIMESTAMP$6);
            x.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Uses the same find-or-create step as setRequestTimestamp but copies the value from a typed
     * XmlUnsignedLong instead of converting a BigInteger.
     */
    public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlUnsignedLong x = (XmlUnsignedLong)get_store().find_attribute_user(REQUEST_TIMESTAMP$6);
            if (x == null)
                x = (XmlUnsignedLong)get_store().add_attribute_user(REQUEST_TIMESTAMP$6);
            x.set(requestTimestamp);
        }
    }

    /**
     * Returns null when the attribute is absent; otherwise getCalendarValue turns the stored
     * xs:dateTime text into a Calendar.
     */
    public Calendar getRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_DATE$8);
            if (x == null)
                return null;
            else
                return x.getCalendarValue();
        }
    }

    public XmlDateTime xgetRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlDateTime)get_store().find_attribute_user(REQUEST_DATE$8);
        }
    }

    /**
     * Creates the attribute on first use, then writes the Calendar back in the xs:dateTime form
     * that xgetRequestDate exposes.
     */
    public void setRequestDate(Calendar requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_DATE$8);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(REQUEST_DATE$8);
            x.setCalendarValue(requestDate);
        }
    }

    public void xsetRequestDate(XmlDateTime requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDateTime x = (XmlDateTime)get_store().find_attribute_user(REQUEST_DATE$8);
            if (x == null)
                x = (XmlDateTime)get_store().add_attribute_user(REQUEST_DATE$8);
            x.set(requestDate);
        }
    }

    /**
     * Returns the stored text unchanged, or null when the attribute is absent; this getter does no
     * check against the XmlStringType135Bean type.
     */
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_ID$10);
            if (x == null)
                return null;
            else
                return x.getStringValue();
        }
    }

    public XmlStringType135Bean xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlStringType135Bean)get_store().find_attribute_user(REQUEST_ID$10);
        }
    }

    /**
     * Only one request_id attribute can exist, because this method reuses it when present and adds
     * it only when missing.
     */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REQUEST_ID$10);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(REQUEST_ID$10);
            x.setStringValue(requestId);
        }
    }

    public void xsetRequestId(XmlStringType135Bean requestId) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlStringType135Bean x = (XmlStringType135Bean)get_store().find_attribute_user(REQUEST_ID$10);
            if (x == null)
                x = (XmlStringType135Bean)get_store().add_attribute_user(REQUEST_ID$10);
            x.set(requestId);
        }
    }

    /**
     * Unlike the other getters, a missing attribute falls back to the schema default through
     * get_default_attribute_value. The result is null only when the attribute is absent and no
     * default is declared, so a non-null result does not prove the attribute is present.
     */
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REMINDER_LEVEL$12);
            if (x == null)
                x = (SimpleValue)get_default_attribute_value(REMINDER_LEVEL$12);
            if (x == null)
                return null;
            else
                return (XmlReminderTypeBean.ReminderLevel.Enum)x.getEnumValue();
        }
    }

    /**
     * Applies the same default fallback as getReminderLevel but returns the typed value object
     * instead of the enum constant.
     */
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlReminderTypeBean.ReminderLevel x = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDER_LEVEL$12);
            if (x == null)
                x = (XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDER_LEVEL$12);
            return x;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the schema default, so it can return false
     * while getReminderLevel still returns a value.
     */
    public boolean isSetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMINDER_LEVEL$12) != null;
        }
    }

    /**
     * setEnumValue stores the string form of the enum constant in the single reminder_level
     * attribute, creating that attribute on first use.
     */
    public void setReminderLevel(XmlReminderTypeBean.ReminderLevel.Enum reminderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REMINDER_LEVEL$12);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(REMINDER_LEVEL$12);
            x.setEnumValue(reminderLevel);
        }
    }

    public void xsetReminderLevel(XmlReminderTypeBean.ReminderLevel reminderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlReminderTypeBean.ReminderLevel x = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDER_LEVEL$12);
            if (x == null)
                x = (XmlReminderTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDER_LEVEL$12);
            x.set(reminderLevel);
        }
    }

    /**
     * After the attribute is removed, getReminderLevel reports the schema default again instead of
     * null.
     */
    public void unsetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMINDER_LEVEL$12);
        }
    }

    /**
     * Reminder text has no default fallback, unlike reminder level, so an absent attribute always
     * gives null here.
     */
    public String getReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REMINDER_TEXT$14);
            if (x == null)
                return null;
            else
                return x.getStringValue();
        }
    }

    public XmlStringType1700Bean xgetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlStringType1700Bean)get_store().find_attribute_user(REMINDER_TEXT$14);
        }
    }

    /**
     * Returns true only when the optional reminder_text attribute is present in the store.
     */
    public boolean isSetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMINDER_TEXT$14) != null;
        }
    }

    public void setReminderText(String reminderText) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(REMINDER_TEXT$14);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(REMINDER_TEXT$14);
            x.setStringValue(reminderText);
        }
    }

    public void xsetReminderText(XmlStringType1700Bean reminderText) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlStringType1700Bean x = (XmlStringType1700Bean)get_store().find_attribute_user(REMINDER_TEXT$14);
            if (x == null)
                x = (XmlStringType1700Bean)get_store().add_attribute_user(REMINDER_TEXT$14);
            x.set(reminderText);
        }
    }

    /**
     * Removes the attribute, so a later getReminderText returns null and isSetReminderText returns
     * false.
     */
    public void unsetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMINDER_TEXT$14);
        }
    }

    static  {
        // These names use an empty namespace URI, which means unqualified attributes. A local name
        // that differs from the schema makes every find_attribute_user lookup miss, and the
        // getters then return null.
        REQUEST_TIMESTAMP$6 = new QName("", "request_timestamp");
        REQUEST_DATE$8 = new QName("", "request_date");
        REQUEST_ID$10 = new QName("", "request_id");
        REMINDER_LEVEL$12 = new QName("", "reminder_level");
        REMINDER_TEXT$14 = new QName("", "reminder_text");
    }

    /**
     * An XML reminder_level(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReminderTypeBean$ReminderLevel.
     */
    public static class ReminderLevelImpl
        extends JavaStringEnumerationHolderEx
        implements XmlReminderTypeBean.ReminderLevel
    {

        /**
         * The public constructor passes false to the JavaStringEnumerationHolderEx constructor;
         * the protected one forwards the flag unchanged so subclasses can choose it.
         */
        public ReminderLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReminderLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
