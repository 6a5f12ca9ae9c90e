/*
 * Reads and writes five attributes of an invoice element kept in an XMLBeans store: a request
 * timestamp as an unsigned long, a request date as a date-time, and three strings for request id,
 * patient id and case id. Each accessor takes the store's monitor, checks that the object is still
 * attached to its document, and then looks the attribute up by its QName. Plain getters convert
 * the attribute to a Java value, xget methods return the typed XML value itself, and setters
 * create the attribute the first time it is written. Only patient id and case id have isSet and
 * unset methods, so only those two can be removed again.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML invoice.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlInvoiceTypeBean {

    /**
     * The empty namespace URI makes these attribute names unqualified, so request_timestamp is
     * matched as written directly on the element with no prefix.
     */
    private static final QName REQUESTTIMESTAMP$0 =
        new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 =
        new QName("", "request_date");
    private static final QName REQUESTID$4 =
        new QName("", "request_id");
    private static final QName REQUESTPATIENTID$6 =
        new QName("", "request_patient_id");
    private static final QName CASEID$8 =
        new QName("", "case_id");

    /**
     * Passes the schema type on to the XMLBeans base class, which uses it for the store and for
     * type checks on the attribute values.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getRequestTimestamp() {
        // Every accessor locks monitor() first, so reads and writes are serialized with other
        // threads that use the same store.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write a node that was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // A missing attribute gives null rather than zero, so callers can tell an absent
            // timestamp from a timestamp of 0.
            if (target == null) {
                return null;
            }
            // An unsigned long can go up to 18446744073709551615, which is above Long.MAX_VALUE,
            // so the value is returned as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent, with no creation; a change made
     * through the returned object goes straight into the document.
     */
    public XmlUnsignedLong xgetRequestTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    public void setRequestTimestamp(BigInteger requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // Find-then-add means the attribute is created only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // set copies the content of the given XmlUnsignedLong into this element's own
            // attribute; the argument is not attached to the document.
            target.set(requestTimestamp);
        }
    }

    public Calendar getRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                return null;
            }
            // The attribute's date-time text is parsed into a Calendar; the null check above
            // covers the case where the attribute is absent.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }

    public void setRequestDate(Calendar requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE$2);
            }
            // The Calendar is formatted into date-time text and stored in the attribute that was
            // found or just added.
            target.setCalendarValue(requestDate);
        }
    }

    public void xsetRequestDate(XmlDateTime requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.set(requestDate);
        }
    }

    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the request id as its restricted string type so callers can check it against the
     * schema; null when the attribute is absent.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }

    public void xsetRequestId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean requestId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().add_attribute_user(REQUESTID$4);
            }
            // Copies the typed value into the attribute, creating the attribute first when it is
            // missing.
            target.set(requestId);
        }
    }

    public String getRequestPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean xgetRequestPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(REQUESTPATIENTID$6);
            return target;
        }
    }

    /**
     * Tests presence only, so it is true even when the attribute holds an empty string.
     */
    public boolean isSetRequestPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTPATIENTID$6) != null;
        }
    }

    public void setRequestPatientId(String requestPatientId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTPATIENTID$6);
            // The first write adds the optional attribute, after which isSetRequestPatientId
            // returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTPATIENTID$6);
            }
            target.setStringValue(requestPatientId);
        }
    }

    public void xsetRequestPatientId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean requestPatientId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(REQUESTPATIENTID$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().add_attribute_user(REQUESTPATIENTID$6);
            }
            target.set(requestPatientId);
        }
    }

    /**
     * After removal, getRequestPatientId and xgetRequestPatientId return null and
     * isSetRequestPatientId returns false until a setter runs again.
     */
    public void unsetRequestPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTPATIENTID$6);
        }
    }

    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$8);
            if (target == null) {
                return null;
            }
            // Returns null when case_id is absent; use isSetCaseId to check presence without
            // reading the value.
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(CASEID$8);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value.
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$8) != null;
        }
    }

    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$8);
            // Creates case_id only when it is missing, so a second call replaces the value instead
            // of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$8);
            }
            target.setStringValue(caseId);
        }
    }

    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(CASEID$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().add_attribute_user(CASEID$8);
            }
            target.set(caseId);
        }
    }

    /**
     * Removes the optional case_id attribute; removing it when it is already absent is left to the
     * store.
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$8);
        }
    }
}
