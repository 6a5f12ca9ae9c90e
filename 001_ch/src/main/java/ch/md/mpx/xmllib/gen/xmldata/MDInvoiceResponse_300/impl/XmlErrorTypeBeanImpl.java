/*
 * Represents an error element whose state is three unqualified attributes: major read as an int,
 * minor and error read as BigInteger. Unlike the string-valued error types it extends the
 * complex-content base, and each attribute has a getter, a typed x-getter, a find-or-create setter
 * and a typed setter over the XmlBeans store. The nested MajorImpl, MinorImpl and ErrorImpl
 * classes implement the typed views that xgetMajor, xgetMinor and xgetError return. Every accessor
 * locks monitor() and calls check_orphaned() before using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex error type with major, minor and error attributes.
 */
public class XmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlErrorTypeBean {
	/**
	 * The names carry no namespace, so they match unqualified attributes such as major="1".
	 */
	private static final QName MAJOR$0 = new QName("", "major");

	private static final QName MINOR$2 = new QName("", "minor");

	private static final QName ERROR$4 = new QName("", "error");

	public XmlErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Int-valued type of the major attribute.
	 */
	public static class MajorImpl extends JavaIntHolderEx implements XmlErrorTypeBean.Major {
		/**
		 * Passes false because the attribute type is a plain simple value with no attributes of
		 * its own.
		 */
		public MajorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MajorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Integer-valued type of the minor attribute.
	 */
	public static class MinorImpl extends JavaIntegerHolderEx implements XmlErrorTypeBean.Minor {
		public MinorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MinorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Integer-valued type of the error attribute.
	 */
	public static class ErrorImpl extends JavaIntegerHolderEx implements XmlErrorTypeBean.Error {
		public ErrorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * A missing major attribute reads as 0, so a result of 0 does not by itself show that the
	 * attribute is present; xgetMajor returns null in that case.
	 */
	public int getMajor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlErrorTypeBean.Major xgetMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			target = (XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
			return target;
		}
	}

	/**
	 * setIntValue stores the int as text, so setMajor(3) writes major="3" and creates the
	 * attribute on first use.
	 */
	public void setMajor(int major) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAJOR$0);
			}
			target.setIntValue(major);
		}
	}

	/**
	 * Copies the typed value into the found or newly added node.
	 */
	public void xsetMajor(XmlErrorTypeBean.Major major) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			target = (XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				target = (XmlErrorTypeBean.Major) get_store().add_attribute_user(MAJOR$0);
			}
			target.set(major);
		}
	}

	/**
	 * Because minor is a BigInteger, it returns null when absent rather than the 0 that getMajor
	 * gives.
	 */
	public BigInteger getMinor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlErrorTypeBean.Minor xgetMinor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
			return target;
		}
	}

	/**
	 * Finds or creates the attribute and then calls setBigIntegerValue, so a second call
	 * overwrites the value instead of adding another minor attribute.
	 */
	public void setMinor(BigInteger minor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINOR$2);
			}
			target.setBigIntegerValue(minor);
		}
	}

	public void xsetMinor(XmlErrorTypeBean.Minor minor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				target = (XmlErrorTypeBean.Minor) get_store().add_attribute_user(MINOR$2);
			}
			target.set(minor);
		}
	}

	/**
	 * Follows the same null-when-absent rule as getMinor.
	 */
	public BigInteger getError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the node held in the store, or null when error is absent.
	 */
	public XmlErrorTypeBean.Error xgetError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			target = (XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$4);
			return target;
		}
	}

	public void setError(BigInteger error) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERROR$4);
			}
			target.setBigIntegerValue(error);
		}
	}

	/**
	 * Like the other setters, it changes only its own attribute and leaves the other two as they
	 * are.
	 */
	public void xsetError(XmlErrorTypeBean.Error error) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			target = (XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				target = (XmlErrorTypeBean.Error) get_store().add_attribute_user(ERROR$4);
			}
			target.set(error);
		}
	}
}
