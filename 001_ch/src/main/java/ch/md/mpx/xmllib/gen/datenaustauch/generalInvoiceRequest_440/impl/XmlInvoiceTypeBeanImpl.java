/*
 * Exposes three unqualified attributes of an invoice element as typed Java values over an XmlBeans
 * store: a request timestamp, a request date and a request id. Each accessor locks monitor(),
 * calls check_orphaned() and then finds the attribute in get_store(). The plain getters convert
 * the attribute text to BigInteger, Calendar or String, and they return null when the attribute is
 * absent. The setters add the attribute on first use and overwrite it afterwards. The "x" methods
 * read or copy the schema-typed XmlBeans value directly. No method here removes an attribute or
 * tests whether it is set.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoiceType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the attributes kept
     * in the store.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName REQUESTTIMESTAMP = new QName("", "request_timestamp");
    private static final QName REQUESTDATE = new QName("", "request_date");
    private static final QName REQUESTID = new QName("", "request_id");

    /**
     * Gets the "request_timestamp" attribute
     */
    @Override
    public BigInteger getRequestTimestamp() {
        // Locks the document's monitor so the lookup and the conversion see one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP);
            if (target == null) {
                return null;
            }
            // BigInteger is needed because the stored type is an unsigned long: its maximum,
            // 18446744073709551615, is about twice Long.MAX_VALUE (9223372036854775807) and would
            // not fit in a long.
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
            // Returns the live XmlUnsignedLong attribute, or null when absent; the cast holds
            // because the store types this attribute by the schema.
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    @Override
    public void setRequestTimestamp(BigInteger requestTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP);
            // Creates the attribute only when it is missing, so repeated sets overwrite one
            // request_timestamp instead of failing on a null target.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP);
            }
            // Writes the number as the attribute's text through the XmlBeans simple-value
            // conversion.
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
            target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP);
            }
            // Copies the given typed value into the stored attribute rather than inserting the
            // argument object itself.
            target.set(requestTimestamp);
        }
    }

    /**
     * Gets the "request_date" attribute
     */
    @Override
    public Calendar getRequestDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE);
            // A missing request_date gives null instead of a Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar.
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
            // Gives the attribute as an XmlDateTime, keeping its schema lexical form instead of
            // converting it.
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE);
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    @Override
    public void setRequestDate(Calendar requestDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE);
            // Adds request_date on first set, so later sets replace the single existing value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE);
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(REQUESTDATE);
            }
            // Copies the XmlDateTime value into the existing or newly added attribute.
            target.set(requestDate);
        }
    }

    /**
     * Gets the "request_id" attribute
     */
    @Override
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                return null;
            }
            // Returns the attribute text unchanged, or null when absent.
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
            // The typed form is the restricted string type used for this attribute, so callers can
            // check it against that type.
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID);
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    @Override
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                // Adds request_id only when absent, keeping one attribute per element.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTID);
            }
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID);
            }
            // Copies the typed string value into the stored attribute.
            target.set(requestId);
        }
    }
}
