/*
 * Backs an XML element whose text content is a string and which carries four optional unqualified
 * attributes: line_number, line_pos, err_code and err_text. Each attribute has the same six
 * accessors (get, xget, isSet, set, xset and unset), and all six work on the one attribute slot
 * that get_store() holds for that name. get converts the stored value to a Java type, and xget
 * returns the typed XML value object instead. Every accessor first takes the monitor() lock and
 * then calls check_orphaned(), so calls on one document run one at a time and a bean no longer
 * attached to its document fails rather than reading it. Setters create the attribute the first
 * time and overwrite it after that, so repeated sets never produce a second copy.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlErrorSchemaTypeBeanImpl extends JavaStringHolderEx implements XmlErrorSchemaTypeBean {

	/**
	 * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
	 * element and not attributes in the schema's namespace.
	 */
	private static final QName LINENUMBER = new QName("", "line_number");
	private static final QName LINEPOS = new QName("", "line_pos");
	private static final QName ERRCODE = new QName("", "err_code");
	private static final QName ERRTEXT = new QName("", "err_text");

	public XmlErrorSchemaTypeBeanImpl(final SchemaType sType) {
		// Passes true as the superclass's complex-content flag, which fits a string value that
		// also carries attributes; the protected constructor lets a subtype pass its own flag.
		super(sType, true);
	}

	protected XmlErrorSchemaTypeBeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	public BigInteger getLineNumber() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so the getter returns
			// null and not zero; for line_number="12" it returns BigInteger 12.
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlPositiveInteger xgetLineNumber() {

		synchronized (monitor()) {
			check_orphaned();

			XmlPositiveInteger target = null;
			// No null check is needed here, because an absent attribute already comes back as null
			// from the store.
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER);
			return target;
		}
	}

	public boolean isSetLineNumber() {

		synchronized (monitor()) {
			check_orphaned();

			// This is the only way to tell an absent line_number apart from one present in the
			// document, since getLineNumber just returns null for absence.
			return get_store().find_attribute_user(LINENUMBER) != null;
		}
	}

	public void setLineNumber(final BigInteger bigInteger) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Looking the attribute up before adding it keeps the element to a single line_number
			// attribute: the first call adds it and later calls overwrite the same one.
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINENUMBER);
			}
			target.setBigIntegerValue(bigInteger);
		}
	}

	public void xsetLineNumber(final XmlPositiveInteger positiveInteger) {

		synchronized (monitor()) {
			check_orphaned();

			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINENUMBER);
			}
			// set copies the given value into the stored attribute, so the argument object itself
			// does not become part of the document.
			target.set(positiveInteger);
		}
	}

	public void unsetLineNumber() {

		synchronized (monitor()) {
			check_orphaned();

			// After removal, isSetLineNumber is false and getLineNumber returns null until a
			// setter adds the attribute again.
			get_store().remove_attribute(LINENUMBER);
		}
	}

	public BigInteger getLinePos() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// line_pos follows the same pattern as line_number and is also typed as a positive
			// integer on its typed accessors.
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS);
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
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS);
			return target;
		}
	}

	public boolean isSetLinePos() {

		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(LINEPOS) != null;
		}
	}

	public void setLinePos(final BigInteger bigInteger) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEPOS);
			}
			target.setBigIntegerValue(bigInteger);
		}
	}

	public void xsetLinePos(final XmlPositiveInteger positiveInteger) {

		synchronized (monitor()) {
			check_orphaned();

			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINEPOS);
			}
			target.set(positiveInteger);
		}
	}

	public void unsetLinePos() {

		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(LINEPOS);
		}
	}

	public BigInteger getErrCode() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// err_code is read as BigInteger like the line fields, but its typed form is
			// XmlInteger rather than XmlPositiveInteger, so xgetErrCode and xsetErrCode cast to
			// that type.
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetErrCode() {

		synchronized (monitor()) {
			check_orphaned();

			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE);
			return target;
		}
	}

	public boolean isSetErrCode() {

		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ERRCODE) != null;
		}
	}

	public void setErrCode(final BigInteger bigInteger) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRCODE);
			}
			target.setBigIntegerValue(bigInteger);
		}
	}

	public void xsetErrCode(final XmlInteger integer) {

		synchronized (monitor()) {
			check_orphaned();

			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ERRCODE);
			}
			target.set(integer);
		}
	}

	public void unsetErrCode() {

		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(ERRCODE);
		}
	}

	public String getErrText() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// err_text is read through getStringValue, so the getter returns the attribute's text,
			// or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT);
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
			// The typed view of err_text is XmlStringType1350Bean, and the cast relies on the
			// store producing that type for this attribute.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT);
			return target;
		}
	}

	public boolean isSetErrText() {

		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ERRTEXT) != null;
		}
	}

	public void setErrText(final String string) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRTEXT);
			}
			// setStringValue writes the text as given; any schema restriction applies to the
			// stored XmlStringType1350Bean value.
			target.setStringValue(string);
		}
	}

	public void xsetErrText(final XmlStringType1350Bean string1350) {

		synchronized (monitor()) {
			check_orphaned();

			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRTEXT);
			}
			target.set(string1350);
		}
	}

	public void unsetErrText() {

		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(ERRTEXT);
		}
	}
}
