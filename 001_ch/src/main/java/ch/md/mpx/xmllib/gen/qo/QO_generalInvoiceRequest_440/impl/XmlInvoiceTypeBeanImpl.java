/*
 * Gives typed access to three unqualified attributes of an invoice node held in an XMLBeans store.
 * request_timestamp is an unsigned long read as a BigInteger, request_date is a date-time read as
 * a Calendar, and request_id is a string. Each attribute has a plain getter and setter that
 * convert between Java values and the attribute text. Each also has an x-pair that exposes the
 * stored schema-typed object, and both pairs act on the same attribute. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), so callers on one document are
 * serialized and a detached bean fails early.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {

	/**
	 * All three names use an empty namespace, matching attributes written without a prefix.
	 */
	private static final QName REQUESTTIMESTAMP_QNAME = new QName("",
			"request_timestamp");
	private static final QName REQUESTDATE_QNAME = new QName("", "request_date");
	private static final QName REQUESTID_QNAME = new QName("", "request_id");

	public XmlInvoiceTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public BigInteger getRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is missing, and the getter passes
			// that on as null rather than zero.
			target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
			if (target == null) {
				return null;
			}
			// BigInteger is needed because an unsigned long can exceed Long.MAX_VALUE;
			// 18446744073709551615, for example, does not fit in a long but is held exactly here.
			return target.getBigIntegerValue();
		}
	}

	public XmlUnsignedLong xgetRequestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			// No null check is needed because casting null gives null, so an absent attribute
			// returns null.
			target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
			return target;
		}
	}

	/**
	 * There is no unset method in this class, so once written, an attribute can be overwritten but
	 * not removed through it.
	 */
	public void setRequestTimestamp(BigInteger requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
			if (target == null) {
				// The attribute is created on first write, so callers need no prior existence
				// check, and later writes overwrite that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(REQUESTTIMESTAMP_QNAME);
			}
			target.setBigIntegerValue(requestTimestamp);
		}
	}

	public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(REQUESTTIMESTAMP_QNAME);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(REQUESTTIMESTAMP_QNAME);
			}
			// set copies the value of the given typed object into the stored attribute.
			target.set(requestTimestamp);
		}
	}

	public Calendar getRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored date-time text into a Calendar each time it is called.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE_QNAME);
			return target;
		}
	}

	public void setRequestDate(Calendar requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTDATE_QNAME);
			}
			// setCalendarValue writes the Calendar out as the attribute's date-time text.
			target.setCalendarValue(requestDate);
		}
	}

	public void xsetRequestDate(XmlDateTime requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(REQUESTDATE_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(REQUESTDATE_QNAME);
			}
			target.set(requestDate);
		}
	}

	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTID_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the raw text; xgetRequestId gives the same attribute as
			// XmlStringType135Bean.
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID_QNAME);
			return target;
		}
	}

	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTID_QNAME);
			}
			target.setStringValue(requestId);
		}
	}

	public void xsetRequestId(XmlStringType135Bean requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(REQUESTID_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(REQUESTID_QNAME);
			}
			// As with the other x-setters, the typed argument's value is copied into the found or
			// newly added attribute.
			target.set(requestId);
		}
	}
}
