/*
 * Reads and writes two attributes, response_timestamp and response_id, on a credit info element
 * kept in an XMLBeans store. Attributes are found with find_attribute_user and created with
 * add_attribute_user, with no index or list, since an XML element carries at most one attribute of
 * a given name. The timestamp is exposed as a BigInteger or as an XmlUnsignedLong, the id as a
 * String or as an XmlStringType135Bean; each accessor holds the monitor and checks that the bean
 * is still attached first.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditInfoTypeBean.
 * <p>
 * This is a complex type.
 * </p>
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean {

	public XmlCreditInfoTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes these unqualified attributes, unlike the namespaced child
	 * elements in the other beans.
	 */
	private static final QName RESPONSETIMESTAMP$0 = new QName("", "response_timestamp");

	private static final QName RESPONSEID$2 = new QName("", "response_id");

	/**
	 * Gets the "response_timestamp" attribute
	 */
	@Override
	public java.math.BigInteger getResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null, so callers can tell an absent timestamp from a zero
			// one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
			if (target == null) {
				return null;
			}
			// BigInteger is needed because an unsigned long can exceed Long.MAX_VALUE, e.g.
			// 18446744073709551615 (2^64 - 1).
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "response_timestamp" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// A missing attribute comes back as null through the cast.
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
			return target;
		}
	}

	/**
	 * Sets the "response_timestamp" attribute
	 */
	@Override
	public void setResponseTimestamp(java.math.BigInteger responseTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is added only when absent, so a later call replaces the stored
			// timestamp.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$0);
			}
			target.setBigIntegerValue(responseTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "response_timestamp" attribute
	 */
	@Override
	public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Finds or adds the attribute, then copies the given typed value into it.
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$0);
			}
			target.set(responseTimestamp);
		}
	}

	/**
	 * Gets the "response_id" attribute
	 */
	@Override
	public java.lang.String getResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when response_id is absent rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "response_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// No null check: an absent attribute is returned as null.
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(RESPONSEID$2);
			return target;
		}
	}

	/**
	 * Sets the "response_id" attribute
	 */
	@Override
	public void setResponseId(java.lang.String responseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add means a second call overwrites the id instead of failing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSEID$2);
			}
			target.setStringValue(responseId);
		}
	}

	/**
	 * Sets (as xml) the "response_id" attribute
	 */
	@Override
	public void xsetResponseId(XmlStringType135Bean responseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Same find-or-add as setResponseId, but set copies the schema-typed value into the
			// attribute.
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(RESPONSEID$2);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(RESPONSEID$2);
			}
			target.set(responseId);
		}
	}
}
