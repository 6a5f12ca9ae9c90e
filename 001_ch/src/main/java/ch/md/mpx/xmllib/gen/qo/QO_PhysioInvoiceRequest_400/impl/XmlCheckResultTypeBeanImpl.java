/*
 * Exposes the attributes of one check-result XML element as typed Java getters and setters, backed
 * by the XMLBeans store that holds the element. Each attribute is keyed by an unqualified QName
 * constant, and every accessor locks monitor(), calls check_orphaned(), then asks get_store() to
 * find, add or remove that attribute. Plain getters convert the stored text to int, BigInteger,
 * byte, String or Calendar, while the x-prefixed variants return or accept the schema-typed
 * XmlObject for the same attribute. Setters look the attribute up first and add it only when
 * absent, so repeated sets rewrite one attribute. The nested Impl classes implement the Major,
 * Minor, Error and CheckRuleType value interfaces that the x-accessors cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType01000Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlCheckResultTypeBean.
 *
 * This is a complex type.
 */
public class XmlCheckResultTypeBeanImpl extends XmlComplexContentImpl implements
		XmlCheckResultTypeBean {
	/**
	 * Attribute keys for the store lookups. Each QName has an empty namespace URI, so it matches
	 * only an unqualified attribute with exactly this local name; a prefixed attribute of the same
	 * local name would not be found by find_attribute_user.
	 */
	private static final QName MAJOR = new QName("", "major");
	private static final QName MINOR = new QName("", "minor");
	private static final QName ERROR = new QName("", "error");
	/**
	 * Key for the attribute written as P in the document; the local name is case-sensitive, so an
	 * attribute spelled p would not match.
	 */
	private static final QName P = new QName("", "P");
	private static final QName E = new QName("", "E");
	private static final QName V = new QName("", "V");
	private static final QName R1 = new QName("", "R1");
	private static final QName R2 = new QName("", "R2");
	private static final QName R3 = new QName("", "R3");
	private static final QName R4 = new QName("", "R4");
	private static final QName R5 = new QName("", "R5");
	private static final QName R6 = new QName("", "R6");
	private static final QName R7 = new QName("", "R7");
	private static final QName R8 = new QName("", "R8");
	private static final QName R9 = new QName("", "R9");
	/**
	 * The constants from here on use the underscored XML spelling, such as check_level_id, while
	 * the Java accessor names drop the underscores; renaming either side breaks the match with
	 * documents.
	 */
	private static final QName DESCRIPTION = new QName(
			"", "description");
	private static final QName CHECKLEVELID = new QName(
			"", "check_level_id");
	private static final QName CHECKRULEID = new QName(
			"", "check_rule_id");
	private static final QName CHECKRULEVERSION = new QName(
			"", "check_rule_version");
	private static final QName CHECKRULEVALUE = new QName(
			"", "check_rule_value");
	private static final QName CHECKRULETYPE = new QName(
			"", "check_rule_type");
	private static final QName CHECKRULEVALIDFROM = new QName(
			"", "check_rule_valid_from");
	private static final QName CHECKRULEVALIDTO = new QName(
			"", "check_rule_valid_to");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this bean to its type; all
	 * accessors below then reach the attributes through get_store() rather than through Java
	 * fields.
	 */
	public XmlCheckResultTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "major" attribute
	 */
	@Override
	public int getMajor() {
		// Every accessor holds monitor() for its whole body, so a find followed by an add runs as
		// one step for callers using the same monitor; without it two threads could both see no
		// attribute and both try to add one.
		synchronized (monitor()) {
			// check_orphaned fails before any store access when this bean has been detached from
			// its document, so no call reads or writes a node that no longer belongs to the tree.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR);
			// An absent attribute yields 0, the same as major="0". For example an element without
			// major and one with major="0" both return 0 here; only isSetMajor tells them apart.
			return (target == null) ? 0 : target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "major" attribute
	 */
	@Override
	public XmlCheckResultTypeBean.Major xgetMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean.Major target = null;
			// Returns the live attribute object from the store, or null when major is absent;
			// changing the returned object changes the document directly.
			target = (XmlCheckResultTypeBean.Major) get_store().find_attribute_user(
					MAJOR);
			return target;
		}
	}

	/**
	 * True if has "major" attribute
	 */
	@Override
	public boolean isSetMajor() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, not the value: major="0" makes this true while getMajor still
			// returns 0.
			return get_store().find_attribute_user(MAJOR) != null;
		}
	}

	/**
	 * Sets the "major" attribute
	 */
	@Override
	public void setMajor(int major) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR);
			// Find first, add only on null: the first setMajor(5) adds the attribute, a second
			// setMajor(7) finds it and overwrites the text, so the element never carries two major
			// attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAJOR);
			}
			// The int is written as the attribute's text through the SimpleValue interface shared
			// by all typed holders.
			target.setIntValue(major);
		}
	}

	/**
	 * Sets (as xml) the "major" attribute
	 */
	@Override
	public void xsetMajor(XmlCheckResultTypeBean.Major major) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCheckResultTypeBean.Major target = null;
			target = (XmlCheckResultTypeBean.Major) get_store().find_attribute_user(
					MAJOR);
			// Same find-or-add order as setMajor, but the new attribute is obtained as the typed
			// Major object so its value can be written from another XmlObject.
			if (target == null) {
				target = (XmlCheckResultTypeBean.Major) get_store().add_attribute_user(
						MAJOR);
			}
			// Writes the argument's value into the stored attribute object; the stored object
			// stays the one the store created.
			target.set(major);
		}
	}

	/**
	 * Unsets the "major" attribute
	 */
	@Override
	public void unsetMajor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMajor falls back to 0, xgetMajor returns null and isSetMajor
			// returns false.
			get_store().remove_attribute(MAJOR);
		}
	}

	/**
	 * Gets the "minor" attribute
	 */
	@Override
	public java.math.BigInteger getMinor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR);
			// Unlike major, an absent minor yields null rather than 0, because the value is read
			// as BigInteger; callers unboxing or comparing it must handle null.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor xgetMinor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor target = null;
			// Cast to the nested Minor type, which MinorImpl implements on top of an integer
			// holder; returns null when the attribute is missing.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor) get_store()
					.find_attribute_user(MINOR);
			return target;
		}
	}

	/**
	 * True if has "minor" attribute
	 */
	@Override
	public boolean isSetMinor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for minor; getMinor returning null and this returning false describe
			// the same state.
			return get_store().find_attribute_user(MINOR) != null;
		}
	}

	/**
	 * Sets the "minor" attribute
	 */
	@Override
	public void setMinor(java.math.BigInteger minor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR);
			// Adds the attribute on first use only; later calls reuse the found object and replace
			// its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINOR);
			}
			// The BigInteger keeps arbitrary magnitude, so a value such as 12345678901234567890 is
			// stored without the overflow an int would suffer.
			target.setBigIntegerValue(minor);
		}
	}

	/**
	 * Sets (as xml) the "minor" attribute
	 */
	@Override
	public void xsetMinor(
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor minor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor) get_store()
					.find_attribute_user(MINOR);
			// Typed variant of the find-or-add step; the added attribute is cast to Minor before
			// its value is set.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor) get_store()
						.add_attribute_user(MINOR);
			}
			target.set(minor);
		}
	}

	/**
	 * Unsets the "minor" attribute
	 */
	@Override
	public void unsetMinor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes minor entirely, so a later getMinor returns null instead of any earlier
			// value.
			get_store().remove_attribute(MINOR);
		}
	}

	/**
	 * Gets the "error" attribute
	 */
	@Override
	public java.math.BigInteger getError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR);
			// Read as BigInteger, so an absent error attribute yields null rather than a number.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "error" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error xgetError() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error target = null;
			// Returns the stored object cast to the nested Error type, or null when error is not
			// present.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error) get_store()
					.find_attribute_user(ERROR);
			return target;
		}
	}

	/**
	 * True if has "error" attribute
	 */
	@Override
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for error, independent of its numeric value.
			return get_store().find_attribute_user(ERROR) != null;
		}
	}

	/**
	 * Sets the "error" attribute
	 */
	@Override
	public void setError(java.math.BigInteger error) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR);
			// Adds error only when the lookup returned null; an existing attribute is reused and
			// overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERROR);
			}
			// The BigInteger is stored as the attribute text of the holder found or added above.
			target.setBigIntegerValue(error);
		}
	}

	/**
	 * Sets (as xml) the "error" attribute
	 */
	@Override
	public void xsetError(
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error error) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error) get_store()
					.find_attribute_user(ERROR);
			// Same find-then-add sequence as setError, done with the typed Error object.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error) get_store()
						.add_attribute_user(ERROR);
			}
			// Copies the value carried by the given Error object into the attribute held by this
			// element.
			target.set(error);
		}
	}

	/**
	 * Unsets the "error" attribute
	 */
	@Override
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops error from the element; getError then returns null and isSetError false.
			get_store().remove_attribute(ERROR);
		}
	}

	/**
	 * Gets the "P" attribute
	 */
	@Override
	public java.math.BigInteger getP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(P);
			// Returns P as BigInteger, or null when the attribute is absent.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "P" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// The stored P attribute is typed as XmlPositiveInteger, the XML Schema type for
			// integers of at least 1; the cast assumes the store holds that type.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(P);
			return target;
		}
	}

	/**
	 * True if has "P" attribute
	 */
	@Override
	public boolean isSetP() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for P, no conversion of its text.
			return get_store().find_attribute_user(P) != null;
		}
	}

	/**
	 * Sets the "P" attribute
	 */
	@Override
	public void setP(java.math.BigInteger p) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(P);
			// First call adds P, later calls find and overwrite it, so only one P attribute
			// exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(P);
			}
			// setP takes any BigInteger; values below 1 fall outside XmlPositiveInteger and would
			// be reported when the document is validated.
			target.setBigIntegerValue(p);
		}
	}

	/**
	 * Sets (as xml) the "P" attribute
	 */
	@Override
	public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(P);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(P);
			}
			// Writes the value of the given XmlPositiveInteger into the stored P attribute.
			target.set(p);
		}
	}

	/**
	 * Unsets the "P" attribute
	 */
	@Override
	public void unsetP() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes P; getP returns null from then on until P is set again.
			get_store().remove_attribute(P);
		}
	}

	/**
	 * Gets the "E" attribute
	 */
	@Override
	public java.lang.String getE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(E);
			// Returns the raw text of E, or null when absent; an empty attribute gives an empty
			// string, not null.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "E" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Returns E as its schema string type XmlStringType1350Bean, whose restrictions apply
			// when the document is validated.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(E);
			return target;
		}
	}

	/**
	 * True if has "E" attribute
	 */
	@Override
	public boolean isSetE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(E) != null;
		}
	}

	/**
	 * Sets the "E" attribute
	 */
	@Override
	public void setE(java.lang.String e) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks E up before adding, so setting E twice replaces the text instead of adding a
			// second attribute.
			target = (SimpleValue) get_store().find_attribute_user(E);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(E);
			}
			target.setStringValue(e);
		}
	}

	/**
	 * Sets (as xml) the "E" attribute
	 */
	@Override
	public void xsetE(XmlStringType1350Bean e) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(E);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(E);
			}
			// Writes the value of the given typed string into the E attribute found or added
			// above.
			target.set(e);
		}
	}

	/**
	 * Unsets the "E" attribute
	 */
	@Override
	public void unsetE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes E from the element; isSetE then returns false.
			get_store().remove_attribute(E);
		}
	}

	/**
	 * Gets the "V" attribute
	 */
	@Override
	public java.lang.String getV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(V);
			// Text of V, or null when V is not present.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "V" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetV() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// V shares the XmlStringType1350Bean schema type with E and R1 to R9, so they are
			// checked by the same string restrictions.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(V);
			return target;
		}
	}

	/**
	 * True if has "V" attribute
	 */
	@Override
	public boolean isSetV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(V) != null;
		}
	}

	/**
	 * Sets the "V" attribute
	 */
	@Override
	public void setV(java.lang.String v) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(V);
			// Adds V only when missing; otherwise the existing attribute's text is replaced.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(V);
			}
			target.setStringValue(v);
		}
	}

	/**
	 * Sets (as xml) the "V" attribute
	 */
	@Override
	public void xsetV(XmlStringType1350Bean v) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(V);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(V);
			}
			target.set(v);
		}
	}

	/**
	 * Unsets the "V" attribute
	 */
	@Override
	public void unsetV() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getV returns null and xgetV returns null.
			get_store().remove_attribute(V);
		}
	}

	/**
	 * Gets the "R1" attribute
	 */
	@Override
	public java.lang.String getR1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R1);
			// R1 through R9 repeat the same five-step pattern as E: get, xget, isSet, set, xset
			// and unset on an XmlStringType1350Bean attribute.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R1" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R1);
			return target;
		}
	}

	/**
	 * True if has "R1" attribute
	 */
	@Override
	public boolean isSetR1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R1) != null;
		}
	}

	/**
	 * Sets the "R1" attribute
	 */
	@Override
	public void setR1(java.lang.String r1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R1);
			// Same find-or-add guard as the other setters; R1 appears at most once on the element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R1);
			}
			target.setStringValue(r1);
		}
	}

	/**
	 * Sets (as xml) the "R1" attribute
	 */
	@Override
	public void xsetR1(XmlStringType1350Bean r1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R1);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R1);
			}
			target.set(r1);
		}
	}

	/**
	 * Unsets the "R1" attribute
	 */
	@Override
	public void unsetR1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing R1 leaves R2 to R9 untouched; each attribute is added and removed
			// independently.
			get_store().remove_attribute(R1);
		}
	}

	/**
	 * Gets the "R2" attribute
	 */
	@Override
	public java.lang.String getR2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R2);
			// Returns R2's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R2" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R2);
			return target;
		}
	}

	/**
	 * True if has "R2" attribute
	 */
	@Override
	public boolean isSetR2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R2) != null;
		}
	}

	/**
	 * Sets the "R2" attribute
	 */
	@Override
	public void setR2(java.lang.String r2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R2);
			}
			// Replaces R2's text when present, otherwise adds it first.
			target.setStringValue(r2);
		}
	}

	/**
	 * Sets (as xml) the "R2" attribute
	 */
	@Override
	public void xsetR2(XmlStringType1350Bean r2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R2);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R2);
			}
			target.set(r2);
		}
	}

	/**
	 * Unsets the "R2" attribute
	 */
	@Override
	public void unsetR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R2);
		}
	}

	/**
	 * Gets the "R3" attribute
	 */
	@Override
	public java.lang.String getR3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R3);
			// Returns R3's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R3" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R3);
			return target;
		}
	}

	/**
	 * True if has "R3" attribute
	 */
	@Override
	public boolean isSetR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R3) != null;
		}
	}

	/**
	 * Sets the "R3" attribute
	 */
	@Override
	public void setR3(java.lang.String r3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R3);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R3);
			}
			// Sets R3 through the shared SimpleValue path, adding the attribute on first use.
			target.setStringValue(r3);
		}
	}

	/**
	 * Sets (as xml) the "R3" attribute
	 */
	@Override
	public void xsetR3(XmlStringType1350Bean r3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R3);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R3);
			}
			target.set(r3);
		}
	}

	/**
	 * Unsets the "R3" attribute
	 */
	@Override
	public void unsetR3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R3);
		}
	}

	/**
	 * Gets the "R4" attribute
	 */
	@Override
	public java.lang.String getR4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R4);
			// Returns R4's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R4" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R4);
			return target;
		}
	}

	/**
	 * True if has "R4" attribute
	 */
	@Override
	public boolean isSetR4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R4) != null;
		}
	}

	/**
	 * Sets the "R4" attribute
	 */
	@Override
	public void setR4(java.lang.String r4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R4);
			}
			// Stores R4 after the find-or-add step, so the element keeps a single R4.
			target.setStringValue(r4);
		}
	}

	/**
	 * Sets (as xml) the "R4" attribute
	 */
	@Override
	public void xsetR4(XmlStringType1350Bean r4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R4);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R4);
			}
			target.set(r4);
		}
	}

	/**
	 * Unsets the "R4" attribute
	 */
	@Override
	public void unsetR4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R4);
		}
	}

	/**
	 * Gets the "R5" attribute
	 */
	@Override
	public java.lang.String getR5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R5);
			// Returns R5's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R5" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R5);
			return target;
		}
	}

	/**
	 * True if has "R5" attribute
	 */
	@Override
	public boolean isSetR5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R5) != null;
		}
	}

	/**
	 * Sets the "R5" attribute
	 */
	@Override
	public void setR5(java.lang.String r5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R5);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R5);
			}
			target.setStringValue(r5);
		}
	}

	/**
	 * Sets (as xml) the "R5" attribute
	 */
	@Override
	public void xsetR5(XmlStringType1350Bean r5) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R5);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R5);
			}
			// Copies the typed value into R5's stored attribute.
			target.set(r5);
		}
	}

	/**
	 * Unsets the "R5" attribute
	 */
	@Override
	public void unsetR5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R5);
		}
	}

	/**
	 * Gets the "R6" attribute
	 */
	@Override
	public java.lang.String getR6() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R6);
			// Returns R6's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R6" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R6);
			return target;
		}
	}

	/**
	 * True if has "R6" attribute
	 */
	@Override
	public boolean isSetR6() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R6) != null;
		}
	}

	/**
	 * Sets the "R6" attribute
	 */
	@Override
	public void setR6(java.lang.String r6) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R6);
			}
			target.setStringValue(r6);
		}
	}

	/**
	 * Sets (as xml) the "R6" attribute
	 */
	@Override
	public void xsetR6(XmlStringType1350Bean r6) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R6);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R6);
			}
			target.set(r6);
		}
	}

	/**
	 * Unsets the "R6" attribute
	 */
	@Override
	public void unsetR6() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes R6; a later setR6 adds it again as a fresh attribute.
			get_store().remove_attribute(R6);
		}
	}

	/**
	 * Gets the "R7" attribute
	 */
	@Override
	public java.lang.String getR7() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R7);
			// Returns R7's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R7" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R7);
			return target;
		}
	}

	/**
	 * True if has "R7" attribute
	 */
	@Override
	public boolean isSetR7() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R7) != null;
		}
	}

	/**
	 * Sets the "R7" attribute
	 */
	@Override
	public void setR7(java.lang.String r7) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R7);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R7);
			}
			target.setStringValue(r7);
		}
	}

	/**
	 * Sets (as xml) the "R7" attribute
	 */
	@Override
	public void xsetR7(XmlStringType1350Bean r7) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R7);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R7);
			}
			// Copies the typed value into R7's stored attribute.
			target.set(r7);
		}
	}

	/**
	 * Unsets the "R7" attribute
	 */
	@Override
	public void unsetR7() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R7);
		}
	}

	/**
	 * Gets the "R8" attribute
	 */
	@Override
	public java.lang.String getR8() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R8);
			// Returns R8's text, or null if absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R8" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R8);
			return target;
		}
	}

	/**
	 * True if has "R8" attribute
	 */
	@Override
	public boolean isSetR8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R8) != null;
		}
	}

	/**
	 * Sets the "R8" attribute
	 */
	@Override
	public void setR8(java.lang.String r8) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R8);
			}
			// Stores R8 after the find-or-add step.
			target.setStringValue(r8);
		}
	}

	/**
	 * Sets (as xml) the "R8" attribute
	 */
	@Override
	public void xsetR8(XmlStringType1350Bean r8) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R8);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R8);
			}
			target.set(r8);
		}
	}

	/**
	 * Unsets the "R8" attribute
	 */
	@Override
	public void unsetR8() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(R8);
		}
	}

	/**
	 * Gets the "R9" attribute
	 */
	@Override
	public java.lang.String getR9() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R9);
			// Returns R9's text, or null if absent; R9 is the last of the nine attributes that
			// share this pattern.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "R9" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetR9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R9);
			return target;
		}
	}

	/**
	 * True if has "R9" attribute
	 */
	@Override
	public boolean isSetR9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(R9) != null;
		}
	}

	/**
	 * Sets the "R9" attribute
	 */
	@Override
	public void setR9(java.lang.String r9) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(R9);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(R9);
			}
			target.setStringValue(r9);
		}
	}

	/**
	 * Sets (as xml) the "R9" attribute
	 */
	@Override
	public void xsetR9(XmlStringType1350Bean r9) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(R9);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(R9);
			}
			target.set(r9);
		}
	}

	/**
	 * Unsets the "R9" attribute
	 */
	@Override
	public void unsetR9() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes R9 from the element.
			get_store().remove_attribute(R9);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	@Override
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			// Text of description, or null when absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public XmlStringType01000Bean xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType01000Bean target = null;
			// description uses its own schema string type, XmlStringType01000Bean, not the type
			// shared by E, V and R1 to R9.
			target = (XmlStringType01000Bean) get_store().find_attribute_user(
					DESCRIPTION);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				// Adds description only on first set; later sets overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(XmlStringType01000Bean description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType01000Bean target = null;
			target = (XmlStringType01000Bean) get_store().find_attribute_user(
					DESCRIPTION);
			if (target == null) {
				target = (XmlStringType01000Bean) get_store().add_attribute_user(
						DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes description; getDescription then returns null.
			get_store().remove_attribute(DESCRIPTION);
		}
	}

	/**
	 * Gets the "check_level_id" attribute
	 */
	@Override
	public java.lang.String getCheckLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKLEVELID);
			// check_level_id has only get, xget, set and xset in this class, with no isSet or
			// unset; presence can be tested through xgetCheckLevelId returning null.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "check_level_id" attribute
	 */
	@Override
	public XmlStringType19Bean xgetCheckLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			// The attribute is typed XmlStringType19Bean; returns null when check_level_id is
			// absent.
			target = (XmlStringType19Bean) get_store().find_attribute_user(
					CHECKLEVELID);
			return target;
		}
	}

	/**
	 * Sets the "check_level_id" attribute
	 */
	@Override
	public void setCheckLevelId(java.lang.String checkLevelId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKLEVELID);
			// Adds check_level_id on first use; this class offers no method that removes it again.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHECKLEVELID);
			}
			target.setStringValue(checkLevelId);
		}
	}

	/**
	 * Sets (as xml) the "check_level_id" attribute
	 */
	@Override
	public void xsetCheckLevelId(XmlStringType19Bean checkLevelId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store().find_attribute_user(
					CHECKLEVELID);
			if (target == null) {
				target = (XmlStringType19Bean) get_store().add_attribute_user(
						CHECKLEVELID);
			}
			// Copies the typed value into the check_level_id attribute found or added above.
			target.set(checkLevelId);
		}
	}

	/**
	 * Gets the "check_rule_id" attribute
	 */
	@Override
	public java.lang.String getCheckRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEID);
			// check_rule_id follows the same four-method pattern as check_level_id; returns null
			// when absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_id" attribute
	 */
	@Override
	public XmlStringType112Bean xgetCheckRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType112Bean target = null;
			// Typed as XmlStringType112Bean; null means the attribute is absent.
			target = (XmlStringType112Bean) get_store().find_attribute_user(
					CHECKRULEID);
			return target;
		}
	}

	/**
	 * Sets the "check_rule_id" attribute
	 */
	@Override
	public void setCheckRuleId(java.lang.String checkRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHECKRULEID);
			}
			// Writes the rule id text into the attribute found or added just before.
			target.setStringValue(checkRuleId);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_id" attribute
	 */
	@Override
	public void xsetCheckRuleId(XmlStringType112Bean checkRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType112Bean target = null;
			target = (XmlStringType112Bean) get_store().find_attribute_user(
					CHECKRULEID);
			if (target == null) {
				target = (XmlStringType112Bean) get_store().add_attribute_user(
						CHECKRULEID);
			}
			// Copies the typed value into the check_rule_id attribute.
			target.set(checkRuleId);
		}
	}

	/**
	 * Gets the "check_rule_version" attribute
	 */
	@Override
	public byte getCheckRuleVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKRULEVERSION);
			// An absent check_rule_version yields 0, like major; since no isSet method exists for
			// it, xgetCheckRuleVersion returning null is the way to tell absence from a stored 0.
			return (target == null) ? 0 : target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_version" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlByte target = null;
			// The attribute is typed XmlByte, the XML Schema byte type; returns null when absent.
			target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(
					CHECKRULEVERSION);
			return target;
		}
	}

	/**
	 * Sets the "check_rule_version" attribute
	 */
	@Override
	public void setCheckRuleVersion(byte checkRuleVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKRULEVERSION);
			// Adds check_rule_version only if the lookup found nothing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHECKRULEVERSION);
			}
			// The Java byte parameter limits values written here to -128 through 127.
			target.setByteValue(checkRuleVersion);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_version" attribute
	 */
	@Override
	public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlByte target = null;
			target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(
					CHECKRULEVERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(
						CHECKRULEVERSION);
			}
			// Copies the value of the given XmlByte into the stored attribute.
			target.set(checkRuleVersion);
		}
	}

	/**
	 * Gets the "check_rule_value" attribute
	 */
	@Override
	public java.lang.String getCheckRuleValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE);
			// Text of check_rule_value, or null when absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_value" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetCheckRuleValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// check_rule_value uses XmlStringType1350Bean, the same schema type as E and R1 to R9.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(
					CHECKRULEVALUE);
			return target;
		}
	}

	/**
	 * True if has "check_rule_value" attribute
	 */
	@Override
	public boolean isSetCheckRuleValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHECKRULEVALUE) != null;
		}
	}

	/**
	 * Sets the "check_rule_value" attribute
	 */
	@Override
	public void setCheckRuleValue(java.lang.String checkRuleValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALUE);
			// Adds check_rule_value on first set; later sets overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALUE);
			}
			target.setStringValue(checkRuleValue);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_value" attribute
	 */
	@Override
	public void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(
					CHECKRULEVALUE);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(
						CHECKRULEVALUE);
			}
			// Copies the typed value into the check_rule_value attribute.
			target.set(checkRuleValue);
		}
	}

	/**
	 * Unsets the "check_rule_value" attribute
	 */
	@Override
	public void unsetCheckRuleValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes check_rule_value; unlike check_rule_id, this attribute can be unset.
			get_store().remove_attribute(CHECKRULEVALUE);
		}
	}

	/**
	 * Gets the "check_rule_type" attribute
	 */
	@Override
	public java.lang.String getCheckRuleType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULETYPE);
			// Returns the rule type as plain text, or null when absent, without checking it
			// against the schema type.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_type" attribute
	 */
	@Override
	public CheckRuleType xgetCheckRuleType() {
		synchronized (monitor()) {
			check_orphaned();
			CheckRuleType target = null;
			// Returned as the nested CheckRuleType, which CheckRuleTypeImpl implements on a string
			// holder.
			target = (CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE);
			return target;
		}
	}

	/**
	 * Sets the "check_rule_type" attribute
	 */
	@Override
	public void setCheckRuleType(java.lang.String checkRuleType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULETYPE);
			if (target == null) {
				// Adds check_rule_type on first use; no unset exists in this class for it.
				target = (SimpleValue) get_store().add_attribute_user(CHECKRULETYPE);
			}
			// Any string is accepted here; whether it fits CheckRuleType is left to schema
			// validation.
			target.setStringValue(checkRuleType);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_type" attribute
	 */
	@Override
	public void xsetCheckRuleType(CheckRuleType checkRuleType) {
		synchronized (monitor()) {
			check_orphaned();
			CheckRuleType target = null;
			target = (CheckRuleType) get_store().find_attribute_user(CHECKRULETYPE);
			if (target == null) {
				target = (CheckRuleType) get_store().add_attribute_user(CHECKRULETYPE);
			}
			// Copies the given CheckRuleType value into the stored attribute.
			target.set(checkRuleType);
		}
	}

	/**
	 * Gets the "check_rule_valid_from" attribute
	 */
	@Override
	public java.util.Calendar getCheckRuleValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKRULEVALIDFROM);
			// Converts the attribute text to a Calendar, or returns null when
			// check_rule_valid_from is absent.
			return (target == null) ? null : target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_valid_from" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// The attribute is typed XmlDate, the XML Schema date type.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
					CHECKRULEVALIDFROM);
			return target;
		}
	}

	/**
	 * True if has "check_rule_valid_from" attribute
	 */
	@Override
	public boolean isSetCheckRuleValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the start date, with no date parsing.
			return get_store().find_attribute_user(CHECKRULEVALIDFROM) != null;
		}
	}

	/**
	 * Sets the "check_rule_valid_from" attribute
	 */
	@Override
	public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKRULEVALIDFROM);
			if (target == null) {
				// Adds check_rule_valid_from only if absent.
				target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDFROM);
			}
			// The Calendar is written as the attribute's date text through SimpleValue.
			target.setCalendarValue(checkRuleValidFrom);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_valid_from" attribute
	 */
	@Override
	public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
					CHECKRULEVALIDFROM);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(
						CHECKRULEVALIDFROM);
			}
			// Copies the given XmlDate into the stored start-date attribute.
			target.set(checkRuleValidFrom);
		}
	}

	/**
	 * Unsets the "check_rule_valid_from" attribute
	 */
	@Override
	public void unsetCheckRuleValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the start date; getCheckRuleValidFrom then returns null.
			get_store().remove_attribute(CHECKRULEVALIDFROM);
		}
	}

	/**
	 * Gets the "check_rule_valid_to" attribute
	 */
	@Override
	public java.util.Calendar getCheckRuleValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO);
			// Returns the end date as a Calendar, or null when check_rule_valid_to is absent;
			// nothing here compares it with the start date.
			return (target == null) ? null : target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "check_rule_valid_to" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Returns the end date as XmlDate, or null when absent.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
					CHECKRULEVALIDTO);
			return target;
		}
	}

	/**
	 * True if has "check_rule_valid_to" attribute
	 */
	@Override
	public boolean isSetCheckRuleValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHECKRULEVALIDTO) != null;
		}
	}

	/**
	 * Sets the "check_rule_valid_to" attribute
	 */
	@Override
	public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKRULEVALIDTO);
			if (target == null) {
				// Adds check_rule_valid_to only on first set.
				target = (SimpleValue) get_store().add_attribute_user(CHECKRULEVALIDTO);
			}
			// Writes the Calendar as the end date's text.
			target.setCalendarValue(checkRuleValidTo);
		}
	}

	/**
	 * Sets (as xml) the "check_rule_valid_to" attribute
	 */
	@Override
	public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(
					CHECKRULEVALIDTO);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(
						CHECKRULEVALIDTO);
			}
			// Copies the given XmlDate into the end-date attribute.
			target.set(checkRuleValidTo);
		}
	}

	/**
	 * Unsets the "check_rule_valid_to" attribute
	 */
	@Override
	public void unsetCheckRuleValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the end date; a later getCheckRuleValidTo returns null.
			get_store().remove_attribute(CHECKRULEVALIDTO);
		}
	}
	/**
	 * An XML major(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$major.
	 */
	public static class MajorImpl extends JavaIntHolderEx implements
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Major {
		/**
		 * Int-backed holder for the major attribute type; the public constructor passes false to
		 * JavaIntHolderEx, while the protected one lets a subclass pass its own flag.
		 */
		public MajorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged so subclasses can choose the flag themselves.
		 */
		protected MajorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minor(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$minor.
	 */
	public static class MinorImpl extends JavaIntegerHolderEx implements
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Minor {
		/**
		 * BigInteger-backed holder for the minor attribute type, which is why getMinor returns
		 * BigInteger rather than int.
		 */
		public MinorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to JavaIntegerHolderEx.
		 */
		protected MinorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML error(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$error.
	 */
	public static class ErrorImpl extends JavaIntegerHolderEx implements
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean.Error {
		/**
		 * Integer holder for the error attribute type, built the same way as MinorImpl.
		 */
		public ErrorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to JavaIntegerHolderEx.
		 */
		protected ErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML check_rule_type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$check_rule_type.
	 */
	public static class CheckRuleTypeImpl extends JavaStringHolderEx implements
			CheckRuleType {
		/**
		 * String holder for the check_rule_type attribute type, the object xgetCheckRuleType and
		 * xsetCheckRuleType work with.
		 */
		public CheckRuleTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to JavaStringHolderEx.
		 */
		protected CheckRuleTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
