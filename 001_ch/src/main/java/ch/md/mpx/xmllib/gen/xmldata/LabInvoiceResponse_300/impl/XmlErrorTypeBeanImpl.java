/*
 * Backs a complex element with three unqualified attributes, major, minor and error. major is
 * exchanged as a Java int, while minor and error are exchanged as BigInteger. Each attribute has
 * get, xget, set and xset methods that share one attribute slot in the store, and each method
 * takes the monitor() lock and checks for orphaning first. The three nested Impl classes are the
 * typed holders that the xget and xset methods cast to: MajorImpl holds an int, and MinorImpl and
 * ErrorImpl hold arbitrary-precision integers. No isSet or unset methods are shown, so this class
 * cannot remove an attribute once it has been added.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlErrorTypeBean {

	private static final QName MAJOR = new QName("", "major");
	private static final QName MINOR = new QName("", "minor");
	private static final QName ERROR = new QName("", "error");

	public XmlErrorTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	public int getMajor() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR);
			// An absent major reads as 0 because the return type is a primitive int, so a missing
			// attribute and major="0" give the same result here.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public Major xgetMajor() {

		synchronized (monitor()) {
			check_orphaned();

			Major target = null;
			// The typed getter does not share that fallback: for a missing major it returns null
			// instead of 0.
			target = (Major) get_store().find_attribute_user(MAJOR);
			return target;
		}
	}

	public void setMajor(final int n) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAJOR);
			}
			// setIntValue stores the int directly; for example, setMajor(3) yields major="3", and
			// it reuses the attribute if one already exists.
			target.setIntValue(n);
		}
	}

	public void xsetMajor(final Major major) {

		synchronized (monitor()) {
			check_orphaned();

			Major target = null;
			target = (Major) get_store().find_attribute_user(MAJOR);
			if (target == null) {
				target = (Major) get_store().add_attribute_user(MAJOR);
			}
			target.set(major);
		}
	}

	public BigInteger getMinor() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR);
			// minor and error return BigInteger, so an absent attribute reads as null, unlike
			// major's 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public Minor xgetMinor() {

		synchronized (monitor()) {
			check_orphaned();

			Minor target = null;
			target = (Minor) get_store().find_attribute_user(MINOR);
			return target;
		}
	}

	public void setMinor(final BigInteger bigInteger) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINOR);
			}
			target.setBigIntegerValue(bigInteger);
		}
	}

	public void xsetMinor(final Minor minor) {

		synchronized (monitor()) {
			check_orphaned();

			Minor target = null;
			target = (Minor) get_store().find_attribute_user(MINOR);
			if (target == null) {
				target = (Minor) get_store().add_attribute_user(MINOR);
			}
			// Copies the given Minor's value into the stored attribute instead of inserting the
			// argument object.
			target.set(minor);
		}
	}

	public BigInteger getError() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public Error xgetError() {

		synchronized (monitor()) {
			check_orphaned();

			Error target = null;
			target = (Error) get_store().find_attribute_user(ERROR);
			return target;
		}
	}

	public void setError(final BigInteger bigInteger) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERROR);
			}
			// setBigIntegerValue stores the number without an int range limit, so values above
			// Integer.MAX_VALUE are kept in full.
			target.setBigIntegerValue(bigInteger);
		}
	}

	public void xsetError(final Error error) {

		synchronized (monitor()) {
			check_orphaned();

			Error target = null;
			target = (Error) get_store().find_attribute_user(ERROR);
			if (target == null) {
				target = (Error) get_store().add_attribute_user(ERROR);
			}
			target.set(error);
		}
	}

	/**
	 * An XML major(@).
	 */
	public static class MajorImpl extends JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorTypeBean.Major {

		public MajorImpl(final SchemaType sType) {
			// Passes false as the complex-content flag, because an attribute value is plain simple
			// content with no attributes of its own.
			super(sType, false);
		}

		protected MajorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minor(@).
	 */
	public static class MinorImpl extends JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorTypeBean.Minor {

		public MinorImpl(final SchemaType sType) {
			// Same construction as MajorImpl, but the superclass holds BigInteger so that minor
			// keeps arbitrary precision.
			super(sType, false);
		}

		protected MinorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML error(@).
	 */
	public static class ErrorImpl extends JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorTypeBean.Error {

		public ErrorImpl(final SchemaType sType) {
			// Holds the error attribute as BigInteger, following the same construction as
			// MinorImpl.
			super(sType, false);
		}

		protected ErrorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
