/*
 * Holds a schema error as the string text of an XML element plus four optional unqualified
 * attributes: line_number and line_pos as positive integers, err_code as an unrestricted integer
 * and err_text as an XmlStringType1350Bean string. For each attribute the class offers a getter, a
 * typed x-getter, an isSet test, a find-or-create setter, a typed setter and an unset, all working
 * on the XmlBeans store behind this object. Every accessor locks monitor() and calls
 * check_orphaned() first, so a read or write runs as one step and a detached object fails before
 * its store is used.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued schema error with optional line_number, line_pos, err_code and err_text attributes.
 */
public class XmlErrorSchemaTypeBeanImpl extends JavaStringHolderEx implements XmlErrorSchemaTypeBean {
	/**
	 * These four names carry no namespace, so they address unqualified attributes such as
	 * line_number="12".
	 */
	private static final QName LINENUMBER$0 = new QName("", "line_number");

	private static final QName LINEPOS$2 = new QName("", "line_pos");

	private static final QName ERRCODE$4 = new QName("", "err_code");

	private static final QName ERRTEXT$6 = new QName("", "err_text");

	/**
	 * Passing true marks the type as having complex content, which is what lets a string value own
	 * the attributes below.
	 */
	public XmlErrorSchemaTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlErrorSchemaTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An absent line_number gives null; line_number="12" gives BigInteger 12.
	 */
	public BigInteger getLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * The returned node is the one held in the store, so calling set on it changes the document.
	 */
	public XmlPositiveInteger xgetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
			return target;
		}
	}

	public boolean isSetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINENUMBER$0) != null;
		}
	}

	/**
	 * find_attribute_user returns null for a missing attribute, and add_attribute_user then
	 * creates it; either way exactly one line_number attribute exists after the call.
	 */
	public void setLineNumber(BigInteger lineNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINENUMBER$0);
			}
			target.setBigIntegerValue(lineNumber);
		}
	}

	/**
	 * Copies the typed value into the found or newly created node rather than storing the passed
	 * object itself.
	 */
	public void xsetLineNumber(XmlPositiveInteger lineNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINENUMBER$0);
			}
			target.set(lineNumber);
		}
	}

	/**
	 * After removal isSetLineNumber returns false and getLineNumber returns null.
	 */
	public void unsetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINENUMBER$0);
		}
	}

	/**
	 * line_pos follows the same pattern as line_number: null when absent, a BigInteger when
	 * present.
	 */
	public BigInteger getLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlPositiveInteger xgetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$2);
			return target;
		}
	}

	public boolean isSetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEPOS$2) != null;
		}
	}

	public void setLinePos(BigInteger linePos) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEPOS$2);
			}
			target.setBigIntegerValue(linePos);
		}
	}

	public void xsetLinePos(XmlPositiveInteger linePos) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINEPOS$2);
			}
			target.set(linePos);
		}
	}

	public void unsetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINEPOS$2);
		}
	}

	/**
	 * err_code is read the same way, but its typed view is XmlInteger, so zero and negative codes
	 * can be represented, unlike the two positive-integer position attributes.
	 */
	public BigInteger getErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the XmlInteger node held in the store, or null when err_code is absent.
	 */
	public XmlInteger xgetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
			return target;
		}
	}

	public boolean isSetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRCODE$4) != null;
		}
	}

	/**
	 * For example setErrCode(BigInteger.valueOf(-3)) on an element without err_code adds the
	 * attribute and stores err_code="-3".
	 */
	public void setErrCode(BigInteger errCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRCODE$4);
			}
			target.setBigIntegerValue(errCode);
		}
	}

	public void xsetErrCode(XmlInteger errCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ERRCODE$4);
			}
			target.set(errCode);
		}
	}

	public void unsetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRCODE$4);
		}
	}

	/**
	 * Returns the text of err_text, or null when the attribute is missing.
	 */
	public String getErrText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType1350Bean xgetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$6);
			return target;
		}
	}

	public boolean isSetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRTEXT$6) != null;
		}
	}

	/**
	 * Follows the same find-or-create path as the other setters and stores the string as the
	 * attribute text.
	 */
	public void setErrText(String errText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRTEXT$6);
			}
			target.setStringValue(errText);
		}
	}

	public void xsetErrText(XmlStringType1350Bean errText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRTEXT$6);
			}
			target.set(errText);
		}
	}

	/**
	 * Each unset method removes only its own attribute and leaves the element text and the other
	 * attributes untouched.
	 */
	public void unsetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRTEXT$6);
		}
	}
}
