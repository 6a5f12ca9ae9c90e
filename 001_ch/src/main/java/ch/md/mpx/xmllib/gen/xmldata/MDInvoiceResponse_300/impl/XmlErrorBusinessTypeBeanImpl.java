/*
 * Stores a business error as the string text of an XML element plus three optional unqualified
 * attributes: error_value and valid_value typed as XmlStringType1350Bean, and record_id as a
 * positive integer. Each attribute has the same six accessors over the XmlBeans store behind this
 * object: a plain getter, a typed x-getter, an isSet test, a find-or-create setter, a typed setter
 * and an unset. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so the lookup and the change happen as one step.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued business error with optional error_value, valid_value and record_id attributes.
 */
public class XmlErrorBusinessTypeBeanImpl extends JavaStringHolderEx implements XmlErrorBusinessTypeBean {
	/**
	 * The attribute names use an empty namespace URI, so they match only unqualified attributes
	 * such as error_value="..." on the element.
	 */
	private static final QName ERRORVALUE$0 = new QName("", "error_value");

	private static final QName VALIDVALUE$2 = new QName("", "valid_value");

	private static final QName RECORDID$4 = new QName("", "record_id");

	/**
	 * Passing true marks the type as having complex content, which is what lets this string value
	 * carry attributes beside its text; the protected overload lets subtypes pick the flag.
	 */
	public XmlErrorBusinessTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlErrorBusinessTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An absent attribute yields null rather than an empty string, so callers can tell a missing
	 * value from an empty one.
	 */
	public String getErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the node held in the store, not a copy, so changing it edits the document directly;
	 * null when the attribute is absent.
	 */
	public XmlStringType1350Bean xgetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute that is present with an empty value still counts as
	 * set.
	 */
	public boolean isSetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORVALUE$0) != null;
		}
	}

	/**
	 * Doing the lookup and the add under one lock keeps the attribute single: on an element
	 * without error_value the first call creates it, and a second call finds it and overwrites the
	 * text.
	 */
	public void setErrorValue(String errorValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRORVALUE$0);
			}
			target.setStringValue(errorValue);
		}
	}

	/**
	 * Takes the same find-or-create path as the string setter, then copies the given typed value
	 * into the stored node with set().
	 */
	public void xsetErrorValue(XmlStringType1350Bean errorValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRORVALUE$0);
			}
			target.set(errorValue);
		}
	}

	/**
	 * After removal getErrorValue returns null and isSetErrorValue returns false.
	 */
	public void unsetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRORVALUE$0);
		}
	}

	/**
	 * The valid_value accessors mirror the error_value ones and differ only in the attribute name.
	 */
	public String getValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType1350Bean xgetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
			return target;
		}
	}

	public boolean isSetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDVALUE$2) != null;
		}
	}

	public void setValidValue(String validValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDVALUE$2);
			}
			target.setStringValue(validValue);
		}
	}

	public void xsetValidValue(XmlStringType1350Bean validValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(VALIDVALUE$2);
			}
			target.set(validValue);
		}
	}

	public void unsetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDVALUE$2);
		}
	}

	/**
	 * Reads record_id as an arbitrary-precision integer, so a value like
	 * record_id="12345678901234567890" comes back intact where int or long would overflow; null
	 * when absent.
	 */
	public BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Typed view of record_id as the built-in positive-integer type, or null when absent.
	 */
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			return target;
		}
	}

	public boolean isSetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORDID$4) != null;
		}
	}

	/**
	 * Writes with setBigIntegerValue after find-or-create, so BigInteger.valueOf(7) ends up as
	 * record_id="7".
	 */
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$4);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
			}
			target.set(recordId);
		}
	}

	public void unsetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORDID$4);
		}
	}
}
