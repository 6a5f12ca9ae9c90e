/*
 * Maps an invoice element's three attributes (request_timestamp, request_date and request_id) onto
 * Java accessors backed by the XMLBeans store. Each attribute has a plain pair that uses
 * BigInteger, Calendar or String, and an x-pair that exchanges the schema-typed XmlObject instead.
 * Every accessor locks monitor() and calls check_orphaned() so that a detached bean fails at once.
 * It then looks the attribute up by its QName. Getters report a missing attribute as null, while
 * setters create the attribute first and then write it. The static block fills in the QName
 * constants at class load, before any instance can use them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInvoiceTypeBeanImpl
        extends XmlComplexContentImpl
        implements XmlInvoiceTypeBean
{
    /**
     * Attribute names in the empty namespace, so they match unqualified attributes on the element;
     * each is assigned once in the static block at the end of the class.
     */
    private static final QName REQUESTTIMESTAMP$0;
    private static final QName REQUESTDATE$2;
    private static final QName REQUESTID$4;

    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns BigInteger because xs:unsignedLong reaches 2^64 − 1, which is beyond Long.MAX_VALUE;
     * null means the attribute is not present, which is different from a value of zero.
     */
    public BigInteger getRequestTimestamp()
    {
        // Locking monitor() keeps this read from interleaving with any other accessor working on
        // the same document store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            // When the attribute is missing, return null rather than creating it, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Unlike getRequestTimestamp, hands back the typed store object itself, or null when the
     * attribute is missing, so changes made through the returned object land in the document.
     */
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its value; for example,
     * setRequestTimestamp(BigInteger.ONE) on an element without the attribute adds
     * request_timestamp holding 1, and a second call reuses that same attribute.
     */
    public void setRequestTimestamp(BigInteger requestTimestamp)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Follows the same create-if-missing path as setRequestTimestamp, but copies the value from
     * the given typed object through set().
     */
    public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.set(requestTimestamp);
        }
    }

    /**
     * Converts the stored dateTime text to a Calendar through getCalendarValue; returns null when
     * the attribute is absent.
     */
    public Calendar getRequestDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetRequestDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }

    /**
     * setCalendarValue writes the Calendar as the attribute's lexical value, after adding the
     * attribute if it was missing.
     */
    public void setRequestDate(Calendar requestDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.setCalendarValue(requestDate);
        }
    }

    public void xsetRequestDate(XmlDateTime requestDate)
    {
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

    /**
     * Reads request_id as its plain string value; xgetRequestId below exposes the same attribute
     * as XmlStringType135Bean, the schema type that constrains it.
     */
    public String getRequestId()
    {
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

    public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    public void setRequestId(String requestId)
    {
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

    /**
     * Copies the typed value into the stored attribute, which is created first when the element
     * lacks request_id.
     */
    public void xsetRequestId(XmlStringType135Bean requestId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID$4);
            }
            target.set(requestId);
        }
    }

    static {
        // Runs once when the class loads, so all three QName fields are set before any accessor
        // can read them.
        REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
        REQUESTDATE$2 = new QName("", "request_date");
        REQUESTID$4 = new QName("", "request_id");
    }
}
