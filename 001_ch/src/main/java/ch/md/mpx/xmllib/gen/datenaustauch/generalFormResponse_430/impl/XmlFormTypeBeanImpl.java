/*
 * Backs an XML formType element with typed get and set access to three attributes:
 * request_timestamp as an unsigned long read through BigInteger, request_date as a date-time read
 * through Calendar, and request_id as a string. Each method takes the object's monitor, checks
 * that the object is still attached to its document, and then looks the attribute up in the store
 * by its unqualified name. Getters return null for an absent attribute, x-getters return the
 * store's XML value object, and setters create the attribute on first use. None of these methods
 * tests for an attribute or removes one once it has been added.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlFormTypeBean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formType.
 *
 * This is a complex type.
 */
public class XmlFormTypeBeanImpl extends XmlComplexContentImpl implements XmlFormTypeBean {

    /**
     * Passes the schema type to the complex-content base, which holds the store that every
     * accessor below reads and writes.
     */
    public XmlFormTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these match request_timestamp, request_date and request_id
     * attributes written without a prefix.
     */
    private static final QName REQUEST_TIMESTAMP = new QName("", "request_timestamp");
    private static final QName REQUEST_DATE = new QName("", "request_date");
    private static final QName REQUEST_ID = new QName("", "request_id");

    /**
     * Gets the "request_timestamp" attribute
     */
    public BigInteger getRequestTimestamp() {
        // Lock, then orphan check, as in every accessor here: the lookup and the read must see the
        // same attribute, and a detached object must not reach the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP);
            if (target == null) {
                return null;
            }
            // BigInteger rather than long because the attribute is typed as an unsigned long,
            // whose range goes up to 18446744073709551615, which is above Long.MAX_VALUE
            // (9223372036854775807).
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns null when the attribute is absent; otherwise it returns the XmlUnsignedLong
            // held by the store, unconverted.
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(BigInteger requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP);
            if (target == null) {
                // Created only on the first write, so later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(REQUEST_TIMESTAMP);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(REQUEST_TIMESTAMP);
            }
            // Replaces the content from the given XmlUnsignedLong while the attribute object stays
            // in place.
            target.set(requestTimestamp);
        }
    }

    /**
     * Gets the "request_date" attribute
     */
    public Calendar getRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar; an absent attribute has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "request_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REQUEST_DATE);
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate(Calendar requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUEST_DATE);
            }
            // Formats the Calendar as the attribute's text after the attribute has been found or
            // created.
            target.setCalendarValue(requestDate);
        }
    }

    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(REQUEST_DATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(REQUEST_DATE);
            }
            // Replaces the content from the given XmlDateTime, leaving earlier references from
            // xgetRequestDate pointing at the updated attribute.
            target.set(requestDate);
        }
    }

    /**
     * Gets the "request_id" attribute
     */
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
            if (target == null) {
                return null;
            }
            // request_id comes back as its raw text; null means the attribute is missing, not that
            // it is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "request_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean) get_store().find_attribute_user(REQUEST_ID);
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUEST_ID);
            }
            // Stores the string as given, creating request_id only if it was not there yet.
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean requestId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean) get_store().find_attribute_user(REQUEST_ID);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType135Bean) get_store().add_attribute_user(REQUEST_ID);
            }
            target.set(requestId);
        }
    }
}
