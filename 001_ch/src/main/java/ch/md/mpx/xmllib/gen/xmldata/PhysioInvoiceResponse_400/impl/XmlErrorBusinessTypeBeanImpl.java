/*
 * Backs an XML element whose own text is a string and which carries three optional attributes,
 * error_value, valid_value and record_id, all kept in the XMLBeans store behind this object. Each
 * attribute has a plain get/set pair that converts to String or BigInteger, an xget/xset pair that
 * works on the typed XML value objects, an isSet presence test and an unset. Every accessor first
 * takes the store's monitor and then checks that the object is still attached to its document, so
 * calls on one document from several threads are serialised and a detached bean fails before it
 * reads or writes anything.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text is held as a String by the inherited holder, while the attribute methods
 * below reach into the same store.
 */
public class XmlErrorBusinessTypeBeanImpl extends JavaStringHolderEx implements XmlErrorBusinessTypeBean {

	/**
	 * Passing true sets the holder up as a complex type with simple content, which is what lets
	 * the element carry attributes next to its string text.
	 */
	public XmlErrorBusinessTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass pass the complex-type flag itself instead of the fixed true used above.
	 */
	protected XmlErrorBusinessTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means these names match unqualified attributes only; an attribute
	 * with the same local name in some namespace is not found by the lookups below.
	 */
	private static final QName ERRORVALUE$0 = new QName("", "error_value");
	private static final QName VALIDVALUE$2 = new QName("", "valid_value");
	private static final QName RECORDID$4 = new QName("", "record_id");

	/**
	 * Gets the "error_value" attribute
	 */
	@Override
	public java.lang.String getErrorValue() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, and that null is
			// handed straight back to the caller rather than turned into an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "error_value" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetErrorValue() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Returns null when error_value is absent, so callers must test before calling methods
			// on the result.
			target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
			return target;
		}
	}

	/**
	 * True if has "error_value" attribute
	 */
	@Override
	public boolean isSetErrorValue() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only: an attribute that exists with an empty value still counts as set.
			return get_store().find_attribute_user(ERRORVALUE$0) != null;
		}
	}

	/**
	 * Sets the "error_value" attribute
	 */
	@Override
	public void setErrorValue(java.lang.String errorValue) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only when nothing is found keeps a single error_value
			// attribute, so a second call replaces the value instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORVALUE$0);
			}
			target.setStringValue(errorValue);
		}
	}

	/**
	 * Sets (as xml) the "error_value" attribute
	 */
	@Override
	public void xsetErrorValue(XmlStringType1350Bean errorValue) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null)
			{
				target = (XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
			}
			// set copies the content of the given XML value into the attribute held by this store.
			target.set(errorValue);
		}
	}

	/**
	 * Unsets the "error_value" attribute
	 */
	@Override
	public void unsetErrorValue() {
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getErrorValue returns null and isSetErrorValue returns false until the
			// attribute is set again.
			get_store().remove_attribute(ERRORVALUE$0);
		}
	}

	/**
	 * Gets the "valid_value" attribute
	 */
	@Override
	public java.lang.String getValidValue() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as error_value, keyed by VALIDVALUE$2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valid_value" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetValidValue() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
			return target;
		}
	}

	/**
	 * True if has "valid_value" attribute
	 */
	@Override
	public boolean isSetValidValue() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VALIDVALUE$2) != null;
		}
	}

	/**
	 * Sets the "valid_value" attribute
	 */
	@Override
	public void setValidValue(java.lang.String validValue) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing valid_value attribute if there is one, otherwise creates it, then
			// writes the string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
			}
			target.setStringValue(validValue);
		}
	}

	/**
	 * Sets (as xml) the "valid_value" attribute
	 */
	@Override
	public void xsetValidValue(XmlStringType1350Bean validValue) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null)
			{
				target = (XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
			}
			target.set(validValue);
		}
	}

	/**
	 * Unsets the "valid_value" attribute
	 */
	@Override
	public void unsetValidValue() {
		synchronized (monitor())
		{
			check_orphaned();
			// Drops valid_value from the store; the other two attributes are untouched.
			get_store().remove_attribute(VALIDVALUE$2);
		}
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute text is read from the store and converted on demand, so nothing is
			// cached in this object between calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
			if (target == null)
			{
				return null;
			}
			// The stored text is parsed as an integer, e.g. record_id="42" gives BigInteger 42.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			// The cast assumes the store holds record_id as an XmlPositiveInteger value, the type
			// the typed accessors use for it.
			target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
			return target;
		}
	}

	/**
	 * True if has "record_id" attribute
	 */
	@Override
	public boolean isSetRecordId() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RECORDID$4) != null;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
			}
			// The BigInteger is written back as the attribute's text, e.g. 42 becomes
			// record_id="42".
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
			if (target == null)
			{
				target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
			}
			// Copies the typed value into the record_id attribute found or created just above.
			target.set(recordId);
		}
	}

	/**
	 * Unsets the "record_id" attribute
	 */
	@Override
	public void unsetRecordId() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RECORDID$4);
		}
	}
}
