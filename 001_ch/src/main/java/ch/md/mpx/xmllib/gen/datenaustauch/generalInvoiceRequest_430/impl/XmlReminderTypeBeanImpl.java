/*
 * Maps a reminder onto five XML attributes kept in the bean's XMLBeans store. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks the attribute up by its QName key. Plain
 * getters convert the stored text to a Java type and return null when the attribute is absent. The
 * x-prefixed getters return the XML value object instead. Setters find the attribute or add it
 * once and then write into it, so repeated sets overwrite rather than duplicate. Only
 * reminder_level and reminder_text can be tested and removed, and only reminder_level falls back
 * to a schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reminder type.
 *
 * This is a complex type.
 */
public class XmlReminderTypeBeanImpl extends XmlComplexContentImpl implements XmlReminderTypeBean {

    /**
     * The bean holds no fields of its own; the schema type is only forwarded, and all values live
     * in the store reached through get_store().
     */
    public XmlReminderTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each pair of accessors below uses exactly one of these keys to find its attribute, so a
     * wrong name here silently makes that attribute read as absent.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");
    private static final QName REMINDERLEVEL$6 = new QName("", "reminder_level");
    private static final QName REMINDERTEXT$8 = new QName("", "reminder_text");


    /**
     * Gets the "request_timestamp" attribute
     */
    @Override
    public java.math.BigInteger getRequestTimestamp() {
        // Holding the monitor makes the lookup and the read one step for other threads using the
        // same bean. check_orphaned() runs before get_store() so that a bean cut off from its
        // document is rejected before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, and the next check turns
            // that into a null result instead of a default value.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                return null;
            }
            // The xs:unsignedLong range runs up to 18446744073709551615, which is past
            // Long.MAX_VALUE of 9223372036854775807, so the value is read as BigInteger. For
            // example, 10000000000000000000 would overflow a long but fits here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // There is no default lookup, so this returns the stored XmlUnsignedLong, or null when
            // request_timestamp was never set.
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    @Override
    public void setRequestTimestamp(java.math.BigInteger requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one request_timestamp attribute: the first set creates it
            // and later sets write into the same node.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    @Override
    public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // This uses the same find-or-add as setRequestTimestamp, but the value arrives as an
            // XML object and is applied with set() instead of a typed setter.
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                target = (XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.set(requestTimestamp);
        }
    }

    /**
     * Gets the "request_date" attribute
     */
    @Override
    public java.util.Calendar getRequestDate() {
        // request_timestamp, request_date and request_id have no isSet or unset accessor here, so
        // once set through this class they can be changed but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar. An absent
            // attribute gives null, never a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "request_date" attribute
     */
    @Override
    public XmlDateTime xgetRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    @Override
    public void setRequestDate(java.util.Calendar requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // The Calendar is written through the dateTime value type as the attribute's text.
            target.setCalendarValue(requestDate);
        }
    }

    /**
     * Sets (as xml) the "request_date" attribute
     */
    @Override
    public void xsetRequestDate(XmlDateTime requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.set(requestDate);
        }
    }

    /**
     * Gets the "request_id" attribute
     */
    @Override
    public java.lang.String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                return null;
            }
            // The request_id text comes back unchanged as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "request_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The cast matches the schema type of request_id. This reads the same node as
            // getRequestId, just without converting it to a String.
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    @Override
    public void setRequestId(java.lang.String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            // This uses the same find-or-add pattern, so the request_id attribute is created on
            // the first call only.
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "request_id" attribute
     */
    @Override
    public void xsetRequestId(XmlStringType135Bean requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestId);
        }
    }

    /**
     * Gets the "reminder_level" attribute
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null) {
                // Unlike the other getters, a missing reminder_level falls back to the schema
                // default. This can therefore return a level while isSetReminderLevel() is false.
                // Null comes back only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(REMINDERLEVEL$6);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns the shared enum constant for the stored string, which is cast
            // to the ReminderLevel enum type.
            return (XmlReminderTypeBean.ReminderLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_level" attribute
     */
    @Override
    public XmlReminderTypeBean.ReminderLevel xgetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null) {
                // This uses the same default fallback as getReminderLevel: the default value
                // object is returned when the attribute is absent.
                target = (XmlReminderTypeBean.ReminderLevel)get_default_attribute_value(REMINDERLEVEL$6);
            }
            return target;
        }
    }

    /**
     * True if has "reminder_level" attribute
     */
    @Override
    public boolean isSetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence in the store only and ignores the default, which is the one way
            // to tell an explicit level from a defaulted one.
            return get_store().find_attribute_user(REMINDERLEVEL$6) != null;
        }
    }

    /**
     * Sets the "reminder_level" attribute
     */
    @Override
    public void setReminderLevel(XmlReminderTypeBean.ReminderLevel.Enum reminderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            // setEnumValue writes the enum constant's string form as the attribute text, creating
            // the attribute first if needed.
            target.setEnumValue(reminderLevel);
        }
    }

    /**
     * Sets (as xml) the "reminder_level" attribute
     */
    @Override
    public void xsetReminderLevel(XmlReminderTypeBean.ReminderLevel reminderLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReminderTypeBean.ReminderLevel target = null;
            target = (XmlReminderTypeBean.ReminderLevel)get_store().find_attribute_user(REMINDERLEVEL$6);
            if (target == null) {
                target = (XmlReminderTypeBean.ReminderLevel)get_store().add_attribute_user(REMINDERLEVEL$6);
            }
            target.set(reminderLevel);
        }
    }

    /**
     * Unsets the "reminder_level" attribute
     */
    @Override
    public void unsetReminderLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getReminderLevel() reports the schema default again,
            // if one exists, rather than null.
            get_store().remove_attribute(REMINDERLEVEL$6);
        }
    }

    /**
     * Gets the "reminder_text" attribute
     */
    @Override
    public java.lang.String getReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERTEXT$8);
            // reminder_text has no default lookup, so getReminderText() returns null exactly when
            // isSetReminderText() is false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reminder_text" attribute
     */
    @Override
    public XmlStringType1700Bean xgetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // This returns null when reminder_text is absent, as the plain getter does.
            target = (XmlStringType1700Bean)get_store().find_attribute_user(REMINDERTEXT$8);
            return target;
        }
    }

    /**
     * True if has "reminder_text" attribute
     */
    @Override
    public boolean isSetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMINDERTEXT$8) != null;
        }
    }

    /**
     * Sets the "reminder_text" attribute
     */
    @Override
    public void setReminderText(java.lang.String reminderText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMINDERTEXT$8);
            }
            // Find-or-add keeps a single reminder_text attribute no matter how often this is
            // called.
            target.setStringValue(reminderText);
        }
    }

    /**
     * Sets (as xml) the "reminder_text" attribute
     */
    @Override
    public void xsetReminderText(XmlStringType1700Bean reminderText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_attribute_user(REMINDERTEXT$8);
            if (target == null) {
                target = (XmlStringType1700Bean)get_store().add_attribute_user(REMINDERTEXT$8);
            }
            target.set(reminderText);
        }
    }

    /**
     * Unsets the "reminder_text" attribute
     */
    @Override
    public void unsetReminderText() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getReminderText() and xgetReminderText() return null.
            get_store().remove_attribute(REMINDERTEXT$8);
        }
    }
    /**
     * An XML reminder_level(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean$ReminderLevel.
     */
    public static class ReminderLevelImpl extends JavaStringEnumerationHolderEx implements XmlReminderTypeBean.ReminderLevel {

        /**
         * Holds one reminder_level value. The public constructor passes false for the superclass
         * flag, while the protected one lets a subclass pass either value.
         */
        public ReminderLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReminderLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
