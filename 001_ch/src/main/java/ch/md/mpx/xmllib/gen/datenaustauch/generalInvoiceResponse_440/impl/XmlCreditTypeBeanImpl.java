/*
 * Wraps a creditType as an XmlBeans complex value whose three attributes, request_timestamp,
 * request_date and request_id, are read and written through the shared XML store. Each attribute
 * has a plain getter and setter that convert between a Java value and the attribute text, and an
 * x-variant that exposes the schema-typed XmlBeans object. Getters return null when the attribute
 * is absent; setters add the attribute the first time and overwrite it afterwards. No method here
 * removes an attribute or tests whether it is present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML creditType.
 *
 * This is a complex type.
 */
public class XmlCreditTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements  XmlCreditTypeBean {
	/**
	 * All three attributes use the empty namespace, so the lookups below match only unqualified
	 * attribute names.
	 */
	private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
	private static final QName REQUESTDATE$2 = new QName("", "request_date");
	private static final QName REQUESTID$4 = new QName("", "request_id");

	/**
	 * Constructor
	 */
	public XmlCreditTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "request_timestamp" attribute
	 */
	@Override
	public BigInteger getRequestTimestamp() {
		// Like every accessor here, this locks the document monitor and calls check_orphaned, so
		// it fails on an instance detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTTIMESTAMP$0);
			if (target == null) {
				return null;
			}
			// request_timestamp is typed xs:unsignedLong, whose maximum 18446744073709551615 lies
			// above Long.MAX_VALUE 9223372036854775807, so the value comes back as a BigInteger
			// and not a long.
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
			// Returns the live XmlUnsignedLong attribute, or null when it is missing.
			target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP$0);
			return target;
		}
	}

	/**
	 * Sets the "request_timestamp" attribute
	 */
	@Override
	public void setRequestTimestamp(final BigInteger requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTTIMESTAMP$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUESTTIMESTAMP$0);
			}
			// Writes the number as attribute text. The schema type allows only 0 through
			// 18446744073709551615, so values outside that range do not fit it.
			target.setBigIntegerValue(requestTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "request_timestamp" attribute
	 */
	@Override
	public void xsetRequestTimestamp(final XmlUnsignedLong requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store()
					.find_attribute_user(REQUESTTIMESTAMP$0);
			if (target == null) {
				target = (XmlUnsignedLong) get_store()
						.add_attribute_user(REQUESTTIMESTAMP$0);
			}
			// Copies the typed value into the attribute, creating the attribute on first use.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTDATE$2);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the xs:dateTime text into a Calendar. Null means the
			// attribute is missing, not an empty date.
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
			target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE$2);
			return target;
		}
	}

	/**
	 * Sets the "request_date" attribute
	 */
	@Override
	public void setRequestDate(final Calendar requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTDATE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUESTDATE$2);
			}
			// setCalendarValue writes the Calendar back as xs:dateTime text, overwriting any
			// earlier request_date.
			target.setCalendarValue(requestDate);
		}
	}

	/**
	 * Sets (as xml) the "request_date" attribute
	 */
	@Override
	public void xsetRequestDate(final XmlDateTime requestDate) {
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
	 * Gets the "request_id" attribute
	 */
	@Override
	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTID$4);
			if (target == null) {
				return null;
			}
			// request_id is returned as plain text; xgetRequestId gives the same attribute typed
			// as XmlStringType135Bean.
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
			return target;
		}
	}

	/**
	 * Sets the "request_id" attribute
	 */
	@Override
	public void setRequestId(final String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					REQUESTID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUESTID$4);
			}
			// Adds request_id on first use and overwrites it afterwards, so at most one request_id
			// exists.
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "request_id" attribute
	 */
	@Override
	public void xsetRequestId(final XmlStringType135Bean requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID$4);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID$4);
			}
			// Copies the typed value into the attribute, creating request_id first if it is
			// missing.
			target.set(requestId);
		}
	}

}
