/*
 * Exposes an object XML element as a typed bean whose content is three attributes with no
 * namespace: request_timestamp as xs:unsignedLong, request_date as xs:dateTime, and request_id
 * through the XmlStringType135Bean type. Every accessor locks monitor(), checks with
 * check_orphaned() that the bean is still attached, and then reads or writes the attribute in the
 * shared store from get_store(). Getters return null when the attribute is absent, with no schema
 * default lookup. Setters create the attribute only if it does not exist yet and then overwrite
 * its value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlObjectTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>object</b>.
 *
 * This is a complex type.
 */
public class XmlObjectTypeBeanImpl extends XmlComplexContentImpl implements XmlObjectTypeBean {

	/**
	 * The empty namespace URI means these attributes are matched with no namespace.
	 */
	private static final QName REQUESTTIMESTAMP = new QName("", "request_timestamp");

	private static final QName REQUESTDATE = new QName("", "request_date");

	private static final QName REQUESTID = new QName("", "request_id");

	public XmlObjectTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "request_timestamp" attribute
	 */
	@Override
	public BigInteger getRequestTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// A missing request_timestamp gives null, since this class has no default fallback.
			target = (SimpleValue) this.get_store().find_attribute_user(REQUESTTIMESTAMP);
			if (target == null) {
				return null;
			}
			// BigInteger is needed because xs:unsignedLong goes up to 18446744073709551615, about
			// twice Long.MAX_VALUE (9223372036854775807), so larger values would not fit in a
			// long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "request_timestamp" attribute
	 */
	@Override
	public XmlUnsignedLong xgetRequestTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) this.get_store()
					.find_attribute_user(XmlObjectTypeBeanImpl.REQUESTTIMESTAMP);
			return target;
		}
	}

	/**
	 * Sets the "request_timestamp" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestTimestamp()
	 */
	@Override
	public void setRequestTimestamp(final BigInteger requestTimestamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store()
					.find_attribute_user(XmlObjectTypeBeanImpl.REQUESTTIMESTAMP);
			if (target == null) {
				// The attribute is created only if it is missing, so repeated calls keep a single
				// request_timestamp.
				target = (SimpleValue) this.get_store()
						.add_attribute_user(XmlObjectTypeBeanImpl.REQUESTTIMESTAMP);
			}
			target.setBigIntegerValue(requestTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "request_timestamp" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestTimestamp()
	 */
	@Override
	public void xsetRequestTimestamp(final XmlUnsignedLong requestTimestamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) this.get_store()
					.find_attribute_user(XmlObjectTypeBeanImpl.REQUESTTIMESTAMP);
			if (target == null) {
				target = (XmlUnsignedLong) this.get_store()
						.add_attribute_user(XmlObjectTypeBeanImpl.REQUESTTIMESTAMP);
			}
			// Copies the value of the given XmlUnsignedLong into this document's attribute node.
			target.set(requestTimestamp);
		}
	}

	/**
	 * Gets the "request_date" attribute
	 */
	@Override
	public Calendar getRequestDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(REQUESTDATE);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:dateTime text into a new Calendar on each call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "request_date" attribute
	 */
	@Override
	public XmlDateTime xgetRequestDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTDATE);
			return target;
		}
	}

	/**
	 * Sets the "request_date" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestDate()
	 */
	@Override
	public void setRequestDate(final Calendar requestDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTDATE);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlObjectTypeBeanImpl.REQUESTDATE);
			}
			// setCalendarValue formats the Calendar as xs:dateTime text for the attribute.
			target.setCalendarValue(requestDate);
		}
	}

	/**
	 * Sets (as xml) the "request_date" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestDate()
	 */
	@Override
	public void xsetRequestDate(final XmlDateTime requestDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTDATE);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(XmlObjectTypeBeanImpl.REQUESTDATE);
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
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(REQUESTID);
			if (target == null) {
				return null;
			}
			// Returns the raw attribute text, or null when request_id is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "request_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetRequestId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTID);
			return target;
		}
	}

	/**
	 * Sets the "request_id" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestId()
	 */
	@Override
	public void setRequestId(final String requestId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlObjectTypeBeanImpl.REQUESTID);
			}
			// Writes the string as the text of the request_id attribute, which is created first if
			// it is missing.
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "request_id" attribute
	 * 
	 * @see XmlObjectTypeBean#getRequestId()
	 */
	@Override
	public void xsetRequestId(final XmlStringType135Bean requestId) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(XmlObjectTypeBeanImpl.REQUESTID);
			if (target == null) {
				target = (XmlStringType135Bean) this.get_store().add_attribute_user(XmlObjectTypeBeanImpl.REQUESTID);
			}
			// Copies the value of the given bean into the existing or newly created request_id
			// attribute.
			target.set(requestId);
		}
	}
}
