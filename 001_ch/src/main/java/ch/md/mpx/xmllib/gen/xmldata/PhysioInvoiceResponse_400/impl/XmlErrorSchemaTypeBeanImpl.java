/*
 * Backs an XML element whose own text is a string and which carries four optional attributes,
 * line_number, line_pos, err_code and err_text, all kept in the XMLBeans store behind this object.
 * line_number and line_pos are read as BigInteger through XmlPositiveInteger values, err_code as
 * BigInteger through the wider XmlInteger type, and err_text as a String through
 * XmlStringType1350Bean. Each attribute has a plain get/set pair, a typed xget/xset pair, an isSet
 * presence test and an unset. Every accessor locks the store's monitor and checks that the object
 * is still attached to its document before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Inherits string text handling for the element itself; the methods here only read and write its
 * attributes in the same store.
 */
public class XmlErrorSchemaTypeBeanImpl extends JavaStringHolderEx implements XmlErrorSchemaTypeBean {

	/**
	 * Passing true sets the holder up as a complex type with simple content, so the element can
	 * hold attributes beside its text.
	 */
	public XmlErrorSchemaTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass pass the complex-type flag itself instead of the fixed true used above.
	 */
	protected XmlErrorSchemaTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URI: only unqualified attributes with these local names are matched.
	 */
	private static final QName LINENUMBER$0 = new QName("", "line_number");
	private static final QName LINEPOS$2 = new QName("", "line_pos");
	private static final QName ERRCODE$4 = new QName("", "err_code");
	private static final QName ERRTEXT$6 = new QName("", "err_text");

	/**
	 * Gets the "line_number" attribute
	 */
	@Override
	public java.math.BigInteger getLineNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent line_number is reported as null, not as zero, so a missing position can be
			// told apart from a real value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
			if (target == null)
			{
				return null;
			}
			// The attribute text is parsed as an integer, e.g. line_number="12" gives BigInteger
			// 12.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "line_number" attribute
	 */
	@Override
	public XmlPositiveInteger xgetLineNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			// The cast assumes the store holds line_number as an XmlPositiveInteger; null comes
			// back when it is absent.
			target = (XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
			return target;
		}
	}

	/**
	 * True if has "line_number" attribute
	 */
	@Override
	public boolean isSetLineNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; the value itself is not read or checked.
			return get_store().find_attribute_user(LINENUMBER$0) != null;
		}
	}

	/**
	 * Sets the "line_number" attribute
	 */
	@Override
	public void setLineNumber(java.math.BigInteger lineNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding before adding keeps a single line_number attribute, so setting it twice
			// replaces the value rather than adding a second one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$0);
			}
			target.setBigIntegerValue(lineNumber);
		}
	}

	/**
	 * Sets (as xml) the "line_number" attribute
	 */
	@Override
	public void xsetLineNumber(XmlPositiveInteger lineNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(LINENUMBER$0);
			if (target == null)
			{
				target = (XmlPositiveInteger)get_store().add_attribute_user(LINENUMBER$0);
			}
			// set copies the content of the given typed value into the attribute held by this
			// store.
			target.set(lineNumber);
		}
	}

	/**
	 * Unsets the "line_number" attribute
	 */
	@Override
	public void unsetLineNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getLineNumber returns null and isSetLineNumber returns false.
			get_store().remove_attribute(LINENUMBER$0);
		}
	}

	/**
	 * Gets the "line_pos" attribute
	 */
	@Override
	public java.math.BigInteger getLinePos() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as line_number, keyed by LINEPOS$2; null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
			if (target == null)
			{
				return null;
			}
			// e.g. line_pos="7" is returned as BigInteger 7.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "line_pos" attribute
	 */
	@Override
	public XmlPositiveInteger xgetLinePos() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
			return target;
		}
	}

	/**
	 * True if has "line_pos" attribute
	 */
	@Override
	public boolean isSetLinePos() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LINEPOS$2) != null;
		}
	}

	/**
	 * Sets the "line_pos" attribute
	 */
	@Override
	public void setLinePos(java.math.BigInteger linePos) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEPOS$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEPOS$2);
			}
			// The BigInteger is written back as the attribute's text, e.g. 7 becomes line_pos="7".
			target.setBigIntegerValue(linePos);
		}
	}

	/**
	 * Sets (as xml) the "line_pos" attribute
	 */
	@Override
	public void xsetLinePos(XmlPositiveInteger linePos) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(LINEPOS$2);
			if (target == null)
			{
				target = (XmlPositiveInteger)get_store().add_attribute_user(LINEPOS$2);
			}
			target.set(linePos);
		}
	}

	/**
	 * Unsets the "line_pos" attribute
	 */
	@Override
	public void unsetLinePos() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LINEPOS$2);
		}
	}

	/**
	 * Gets the "err_code" attribute
	 */
	@Override
	public java.math.BigInteger getErrCode() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
			if (target == null)
			{
				return null;
			}
			// err_code is parsed like the two position attributes, but its typed view is
			// XmlInteger rather than XmlPositiveInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "err_code" attribute
	 */
	@Override
	public XmlInteger xgetErrCode() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// The cast expects the store to hold err_code as an XmlInteger value, the type used by
			// xsetErrCode as well.
			target = (XmlInteger)get_store().find_attribute_user(ERRCODE$4);
			return target;
		}
	}

	/**
	 * True if has "err_code" attribute
	 */
	@Override
	public boolean isSetErrCode() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ERRCODE$4) != null;
		}
	}

	/**
	 * Sets the "err_code" attribute
	 */
	@Override
	public void setErrCode(java.math.BigInteger errCode) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing err_code attribute if present, otherwise creates one, then writes
			// the number.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRCODE$4);
			}
			target.setBigIntegerValue(errCode);
		}
	}

	/**
	 * Sets (as xml) the "err_code" attribute
	 */
	@Override
	public void xsetErrCode(XmlInteger errCode) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(ERRCODE$4);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_attribute_user(ERRCODE$4);
			}
			target.set(errCode);
		}
	}

	/**
	 * Unsets the "err_code" attribute
	 */
	@Override
	public void unsetErrCode() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only err_code; line and text attributes stay as they are.
			get_store().remove_attribute(ERRCODE$4);
		}
	}

	/**
	 * Gets the "err_text" attribute
	 */
	@Override
	public java.lang.String getErrText() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// err_text is returned as its raw string, or null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "err_text" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetErrText() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			// The typed view of err_text is XmlStringType1350Bean, the same value type used for
			// the string attributes of the business error bean.
			target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
			return target;
		}
	}

	/**
	 * True if has "err_text" attribute
	 */
	@Override
	public boolean isSetErrText() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ERRTEXT$6) != null;
		}
	}

	/**
	 * Sets the "err_text" attribute
	 */
	@Override
	public void setErrText(java.lang.String errText) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps one err_text attribute per element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRTEXT$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRTEXT$6);
			}
			target.setStringValue(errText);
		}
	}

	/**
	 * Sets (as xml) the "err_text" attribute
	 */
	@Override
	public void xsetErrText(XmlStringType1350Bean errText) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRTEXT$6);
			if (target == null)
			{
				target = (XmlStringType1350Bean)get_store().add_attribute_user(ERRTEXT$6);
			}
			// Copies the given typed string value into the attribute found or created just above.
			target.set(errText);
		}
	}

	/**
	 * Unsets the "err_text" attribute
	 */
	@Override
	public void unsetErrText() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ERRTEXT$6);
		}
	}
}
