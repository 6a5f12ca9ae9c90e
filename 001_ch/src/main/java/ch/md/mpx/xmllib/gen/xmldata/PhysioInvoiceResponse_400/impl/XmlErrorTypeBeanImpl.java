/*
 * Backs a complex-content XML element with three attributes, major, minor and error, kept in the
 * XMLBeans store behind this object. major is read and written as an int, minor and error as
 * BigInteger, and each also has a typed xget/xset pair over the nested value classes at the end of
 * the file. Only get, set, xget and xset exist per attribute, so through this class an attribute
 * can be added or overwritten but not removed or tested for presence. Every accessor locks the
 * store's monitor and checks that the object is still attached to its document first.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built on complex content, so the element's data lives in attributes rather than in a text value
 * of its own.
 */
public class XmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlErrorTypeBean {

	public XmlErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: these match unqualified attributes only.
	 */
	private static final QName MAJOR$0 = new QName("", "major");
	private static final QName MINOR$2 = new QName("", "minor");
	private static final QName ERROR$4 = new QName("", "error");

	/**
	 * Gets the "major" attribute
	 */
	@Override
	public int getMajor() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives null when major is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
			if (target == null)
			{
				// An absent major reads as 0, so callers of getMajor cannot tell a missing
				// attribute from major="0"; xgetMajor returns null in that case and can.
				return 0;
			}
			// The attribute text is converted to int, e.g. major="4" gives 4.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "major" attribute
	 */
	@Override
	public XmlErrorTypeBean.Major xgetMajor() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			// The cast assumes the store holds major as an XmlErrorTypeBean.Major value, which
			// MajorImpl below implements.
			target = (XmlErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
			return target;
		}
	}

	/**
	 * Sets the "major" attribute
	 */
	@Override
	public void setMajor(int major) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding before adding keeps one major attribute, so a second call replaces the
			// value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
			}
			// The int is written as the attribute's text, e.g. 4 becomes major="4".
			target.setIntValue(major);
		}
	}

	/**
	 * Sets (as xml) the "major" attribute
	 */
	@Override
	public void xsetMajor(XmlErrorTypeBean.Major major) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			target = (XmlErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
			if (target == null)
			{
				target = (XmlErrorTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
			}
			// set copies the content of the given Major value into the stored attribute.
			target.set(major);
		}
	}

	/**
	 * Gets the "minor" attribute
	 */
	@Override
	public java.math.BigInteger getMinor() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
			if (target == null)
			{
				// Unlike major, an absent minor is reported as null because the return type is
				// BigInteger.
				return null;
			}
			// e.g. minor="10" gives BigInteger 10.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minor" attribute
	 */
	@Override
	public XmlErrorTypeBean.Minor xgetMinor() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
			return target;
		}
	}

	/**
	 * Sets the "minor" attribute
	 */
	@Override
	public void setMinor(java.math.BigInteger minor) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing minor attribute if present, otherwise creates it before writing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
			}
			target.setBigIntegerValue(minor);
		}
	}

	/**
	 * Sets (as xml) the "minor" attribute
	 */
	@Override
	public void xsetMinor(XmlErrorTypeBean.Minor minor) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor)get_store().find_attribute_user(MINOR$2);
			if (target == null)
			{
				target = (XmlErrorTypeBean.Minor)get_store().add_attribute_user(MINOR$2);
			}
			target.set(minor);
		}
	}

	/**
	 * Gets the "error" attribute
	 */
	@Override
	public java.math.BigInteger getError() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
			if (target == null)
			{
				// An absent error attribute is returned as null.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "error" attribute
	 */
	@Override
	public XmlErrorTypeBean.Error xgetError() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			// The cast assumes the store holds error as an XmlErrorTypeBean.Error value,
			// implemented by ErrorImpl below.
			target = (XmlErrorTypeBean.Error)get_store().find_attribute_user(ERROR$4);
			return target;
		}
	}

	/**
	 * Sets the "error" attribute
	 */
	@Override
	public void setError(java.math.BigInteger error) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps one error attribute per element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
			}
			target.setBigIntegerValue(error);
		}
	}

	/**
	 * Sets (as xml) the "error" attribute
	 */
	@Override
	public void xsetError(XmlErrorTypeBean.Error error) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			target = (XmlErrorTypeBean.Error)get_store().find_attribute_user(ERROR$4);
			if (target == null)
			{
				target = (XmlErrorTypeBean.Error)get_store().add_attribute_user(ERROR$4);
			}
			target.set(error);
		}
	}

	/**
	 * Int-backed value class for the major attribute, matching the int accessors above.
	 */
	public static class MajorImpl extends JavaIntHolderEx implements XmlErrorTypeBean.Major {

		public MajorImpl(SchemaType sType) {
			// Passing false sets the holder up as a plain simple type, which is what an attribute
			// value is.
			super(sType, false);
		}

		protected MajorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * BigInteger-backed value class for minor, matching getMinor and setMinor.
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
	 * BigInteger-backed value class for the error attribute, set up the same way as MinorImpl.
	 */
	public static class ErrorImpl extends JavaIntegerHolderEx implements XmlErrorTypeBean.Error {

		public ErrorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
