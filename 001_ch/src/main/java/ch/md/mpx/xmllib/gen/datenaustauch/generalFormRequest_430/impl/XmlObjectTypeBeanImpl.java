/*
 * Gives access to three attributes of an XML element (request_timestamp, request_date and
 * request_id) held in the instance's XmlBeans store. Plain getters and setters convert to
 * BigInteger, Calendar or String. Typed x-variants work on XmlUnsignedLong, XmlDateTime or
 * XmlStringType135Bean. Every method takes the monitor() lock and calls check_orphaned() before it
 * uses get_store(), and setters add an attribute only when it is missing. There are no isSet or
 * unset methods, so through this class an attribute can be overwritten but not removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlObjectTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlObjectTypeBeanImpl extends XmlComplexContentImpl implements XmlObjectTypeBean {

	/**
	 * With no namespace URI, these names match unprefixed attributes on the element.
	 */
	private static final QName REQUEST_TIMESTAMP = new QName("", "request_timestamp");
	private static final QName REQUEST_DATE = new QName("", "request_date");
	private static final QName REQUEST_ID = new QName("", "request_id");

	public XmlObjectTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses BigInteger because xs:unsignedLong goes up to 18446744073709551615, beyond a Java
	 * long's maximum of 9223372036854775807.
	 */
	public BigInteger getRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP);
			// A missing attribute yields null, not zero, so callers must check for null before
			// doing arithmetic.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the store's typed XmlUnsignedLong object, or null when request_timestamp is absent.
	 */
	public XmlUnsignedLong xgetRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP);
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single request_timestamp attribute, so a second call replaces the first
	 * value.
	 */
	public void setRequestTimestamp(BigInteger requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_TIMESTAMP);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_TIMESTAMP);
			}
			target.setBigIntegerValue(requestTimestamp);
		}
	}

	/**
	 * Takes the value from another XmlUnsignedLong through set() instead of from a BigInteger,
	 * using the same find-or-add step.
	 */
	public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(REQUEST_TIMESTAMP);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(REQUEST_TIMESTAMP);
			}
			target.set(requestTimestamp);
		}
	}

	/**
	 * Parses the attribute's dateTime text into a Calendar and returns null when the attribute is
	 * absent.
	 */
	public Calendar getRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(REQUEST_DATE);
			return target;
		}
	}

	/**
	 * setCalendarValue writes the Calendar back as attribute text, reusing an existing
	 * request_date attribute if there is one.
	 */
	public void setRequestDate(Calendar requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_DATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_DATE);
			}
			target.setCalendarValue(requestDate);
		}
	}

	public void xsetRequestDate(XmlDateTime requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(REQUEST_DATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(REQUEST_DATE);
			}
			target.set(requestDate);
		}
	}

	/**
	 * Reads request_id as plain text, returning null when it is missing rather than an empty
	 * string.
	 */
	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUEST_ID);
			return target;
		}
	}

	/**
	 * Adds request_id only when it is absent, so repeated calls keep one attribute that holds the
	 * latest String.
	 */
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUEST_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUEST_ID);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets the value from another XmlStringType135Bean through set(), after the same find-or-add
	 * lookup.
	 */
	public void xsetRequestId(XmlStringType135Bean requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUEST_ID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(REQUEST_ID);
			}
			target.set(requestId);
		}
	}
}
