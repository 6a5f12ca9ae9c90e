/*
 * Maps an XML value whose own text is held by the string holder superclass and which carries
 * fifteen unqualified attributes, each read, written or removed through the XmlBeans store. Every
 * accessor takes the same path: lock monitor(), call check_orphaned(), look the attribute up by
 * its QName with find_attribute_user, then read it, create it or remove it. Getters for number,
 * unit_factor, external_factor, vat_rate, validate and obligation fall back to the schema's
 * default attribute value when the attribute is absent. The other getters return null, 0.0 or
 * false instead. The nested classes implement the value interfaces returned by xgetTariffType,
 * xgetUnit, xgetUnitFactor, xgetExternalFactor and xgetVatRate.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML record cantonal type with string content and attributes.
 */
public class XmlRecordCantonalTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordCantonalTypeBean {
	/**
	 * These QName constants are the keys for every store lookup in this class. They are final but
	 * are assigned only in the static initializer at the end of the class. Each accessor pair for
	 * an attribute must use the same constant, or a setter would write a name that its getter
	 * never finds.
	 */
	private static final javax.xml.namespace.QName RECORD_ID;
	private static final javax.xml.namespace.QName NUMBER;
	private static final javax.xml.namespace.QName TARIFF_TYPE;
	private static final javax.xml.namespace.QName CODE;
	private static final javax.xml.namespace.QName QUANTITY;
	private static final javax.xml.namespace.QName DATE_BEGIN;
	private static final javax.xml.namespace.QName DATE_END;
	private static final javax.xml.namespace.QName UNIT;
	private static final javax.xml.namespace.QName UNIT_FACTOR;
	private static final javax.xml.namespace.QName EXTERNAL_FACTOR;
	private static final javax.xml.namespace.QName AMOUNT;
	private static final javax.xml.namespace.QName VAT_RATE;
	private static final javax.xml.namespace.QName VALIDATE;
	private static final javax.xml.namespace.QName OBLIGATION;
	private static final javax.xml.namespace.QName REMARK;

	/**
	 * Passes true to the string holder superclass, while the public constructors of the nested
	 * value classes pass false. This fits the difference between this type, which carries
	 * attributes, and those plain atomic value types.
	 */
	public XmlRecordCantonalTypeBeanImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag forwarded to the superclass instead of the fixed true used
	 * by the public constructor.
	 */
	protected XmlRecordCantonalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public BigInteger getRecordId() {
		// Every accessor locks the same monitor(). Two concurrent setters therefore cannot both
		// see a missing attribute and both add one.
		synchronized (monitor()) {
			// Called before get_store() in every accessor, so a detached object fails before any
			// attribute lookup is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECORD_ID);
			// record_id has no default lookup, so a missing attribute yields null. Callers of
			// getRecordId must handle null rather than expect a number.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
		// Returns the typed object found in the store, or null when record_id is absent. Unlike
		// getRecordId, no conversion to BigInteger takes place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(RECORD_ID);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(BigInteger recordId) {
		// Sets the attribute with a find-or-add step. An existing record_id is overwritten in
		// place and only a missing one is created, so repeated calls never produce a second
		// record_id attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECORD_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_ID);
			}
			// The BigInteger is handed to the store's value object for conversion to the
			// attribute's text.
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(
			org.apache.xmlbeans.XmlPositiveInteger recordId) {
		// Same find-or-add step as setRecordId, but the new value arrives as a typed XML object
		// and is applied with set(). This class has no isSet or unset accessor for record_id, so
		// once created the attribute can be rewritten but not removed here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(RECORD_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(RECORD_ID);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	@Override
	public BigInteger getNumber() {
		// Uses a two-stage lookup: first the attribute in the document, then the schema default,
		// and null only when both are missing. For example, with no number attribute but a default
		// declared in the schema, getNumber returns that default while isSetNumber stays false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "number" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
		// Uses the same fallback as getNumber, so a non-null result does not prove the attribute
		// is written in the document. Use isSetNumber to check that.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(NUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER);
			}
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	@Override
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the document and ignores defaults. This is why it can return false
			// while getNumber still returns a value.
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(BigInteger number) {
		// Any call creates the attribute if it is missing. Afterwards isSetNumber returns true
		// even if the value written equals the schema default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMBER);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	@Override
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(NUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(NUMBER);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	@Override
	public void unsetNumber() {
		// After removal, getNumber and xgetNumber again fall back to the schema default, if the
		// schema declares one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public String getTariffType() {
		// tariff_type has no default lookup, so null means the attribute is missing from the
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
		// The cast target is the TariffType interface, which the nested TariffTypeImpl implements
		// as a string holder.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.TariffType target = null;
			target = (XmlRecordCantonalTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFF_TYPE);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(String tariffType) {
		// Writes the string through setStringValue on the store's value object, using the same
		// find-or-add step as the other setters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TARIFF_TYPE);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(XmlRecordCantonalTypeBean.TariffType tariffType) {
		// Accepts the typed TariffType object and applies it with set() after the usual
		// find-or-add step.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.TariffType target = null;
			target = (XmlRecordCantonalTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFF_TYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public String getCode() {
		// Returns the plain text of code, or null when the attribute is absent; there is no
		// default lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	@Override
	public XmlStringType120Bean xgetCode() {
		// The typed view is XmlStringType120Bean, a separate schema type from this package, rather
		// than a library built-in.
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(
					CODE);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	@Override
	public void setCode(String code) {
		// Overwrites an existing code attribute or adds one. This class offers no isSet or unset
		// accessor for code.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(
					CODE);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(
						CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	@Override
	public double getQuantity() {
		// An absent quantity reads as 0.0, the same as a stored zero, and there is no
		// isSetQuantity. For example, on a fresh object getQuantity() is 0.0 and xgetQuantity() is
		// null, while after setQuantity(0.0) the first is still 0.0 and the second is non-null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetQuantity() {
		// The null returned when quantity is absent is the only way in this class to tell a
		// missing quantity from a zero one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(QUANTITY);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	@Override
	public void setQuantity(double quantity) {
		// The double is stored through setDoubleValue, and the attribute is added first if it is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QUANTITY);
			}
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	@Override
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(QUANTITY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(QUANTITY);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	@Override
	public Calendar getDateBegin() {
		// The attribute text is returned as a Calendar through getCalendarValue, or null when
		// date_begin is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE_BEGIN);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
		// Returns the XmlDateTime held in the store, without conversion to Calendar.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATE_BEGIN);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
		// Only date_end, not date_begin, has isSet and unset accessors in this class. Once
		// date_begin is added, it can be changed here but not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATE_BEGIN);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(DATE_BEGIN);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	@Override
	public Calendar getDateEnd() {
		// Returns null both before date_end is first set and after unsetDateEnd, because there is
		// no default lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE_END);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATE_END);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	@Override
	public boolean isSetDateEnd() {
		// This is the only accessor for date_end that reports whether the attribute exists without
		// reading its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE_END) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(Calendar dateEnd) {
		// Converts the Calendar with setCalendarValue after the usual find-or-add step, so a
		// date_end removed earlier is recreated.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE_END);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATE_END);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATE_END);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(DATE_END);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	@Override
	public void unsetDateEnd() {
		// Removes date_end from the document. Afterwards getDateEnd returns null and isSetDateEnd
		// returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE_END);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public double getUnit() {
		// Like quantity, unit has no default lookup and no isSet accessor, so 0.0 is returned both
		// for a stored zero and for a missing attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public XmlRecordCantonalTypeBean.Unit xgetUnit() {
		// Returns the Unit interface implemented by the nested UnitImpl, or null when unit is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.Unit target = null;
			target = (XmlRecordCantonalTypeBean.Unit) get_store()
					.find_attribute_user(UNIT);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	@Override
	public void setUnit(double unit) {
		// The double goes through setDoubleValue on the store's value object. A missing attribute
		// is added first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNIT);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(XmlRecordCantonalTypeBean.Unit unit) {
		// Applies a typed Unit value with set() after the same find-or-add step.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.Unit target = null;
			target = (XmlRecordCantonalTypeBean.Unit) get_store()
					.find_attribute_user(UNIT);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.Unit) get_store()
						.add_attribute_user(UNIT);
			}
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	@Override
	public double getUnitFactor() {
		// Uses three steps: the stored attribute, then the schema default, then 0.0. For example,
		// with no unit_factor written and no default declared, both lookups give null and 0.0 is
		// returned. With a default declared, that default is returned and isSetUnitFactor still
		// reports false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNIT_FACTOR);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
		// Uses the same fallback without the final 0.0, so the result is null only when neither
		// the attribute nor a default exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (XmlRecordCantonalTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNIT_FACTOR);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	@Override
	public boolean isSetUnitFactor() {
		// Checks only the document and ignores the schema default.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNIT_FACTOR) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	@Override
	public void setUnitFactor(double unitFactor) {
		// Creates the attribute if needed, which makes isSetUnitFactor true from then on.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNIT_FACTOR);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(
			XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (XmlRecordCantonalTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNIT_FACTOR);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	@Override
	public void unsetUnitFactor() {
		// Removing unit_factor brings back the default fallback in getUnitFactor and
		// xgetUnitFactor.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNIT_FACTOR);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	@Override
	public double getExternalFactor() {
		// Follows the same three-step fallback as getUnitFactor: stored attribute, then schema
		// default, then 0.0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
		// Returns the stored object or the default object, so a non-null result does not mean the
		// attribute is in the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	@Override
	public boolean isSetExternalFactor() {
		// Only this accessor, not getExternalFactor, separates an explicit external_factor from a
		// default one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	@Override
	public void setExternalFactor(double externalFactor) {
		// Overwrites or adds external_factor. Writing the same number as the default still counts
		// as set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTERNAL_FACTOR);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(
			XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
		// Applies a typed ExternalFactor value, the interface that the nested ExternalFactorImpl
		// implements.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNAL_FACTOR);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	@Override
	public void unsetExternalFactor() {
		// After removal, getExternalFactor returns the default, or 0.0 when none is declared.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNAL_FACTOR);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount() {
		// There is no default lookup and no isSetAmount, so 0.0 may mean either a stored zero or a
		// missing amount; xgetAmount returns null only in the missing case.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetAmount() {
		// Returns the XmlDouble held in the store, or null when amount is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(AMOUNT);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(double amount) {
		// The amount is stored through setDoubleValue, and the attribute is created on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(AMOUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	@Override
	public double getVatRate() {
		// Follows the same three-step fallback as the other factor attributes. A missing vat_rate
		// with no schema default reads as 0.0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VAT_RATE);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
		// May return the schema default object, which is not part of the document itself.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.VatRate target = null;
			target = (XmlRecordCantonalTypeBean.VatRate) get_store()
					.find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(VAT_RATE);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	@Override
	public boolean isSetVatRate() {
		// Checks only the document, not the default.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAT_RATE) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	@Override
	public void setVatRate(double vatRate) {
		// Writes vat_rate and makes isSetVatRate true, even when the value equals the default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VAT_RATE);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(XmlRecordCantonalTypeBean.VatRate vatRate) {
		// Applies a typed VatRate value, the interface implemented by the nested VatRateImpl.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordCantonalTypeBean.VatRate target = null;
			target = (XmlRecordCantonalTypeBean.VatRate) get_store()
					.find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (XmlRecordCantonalTypeBean.VatRate) get_store()
						.add_attribute_user(VAT_RATE);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	@Override
	public void unsetVatRate() {
		// After removal, getVatRate again falls back to the default or to 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAT_RATE);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	@Override
	public boolean getValidate() {
		// Booleans use the same fallback: the stored attribute, then the schema default, then
		// false. A stored false and a missing attribute without a default both read as false, and
		// isSetValidate tells them apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetValidate() {
		// Returns the stored or default XmlBoolean, and null only when neither exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	@Override
	public boolean isSetValidate() {
		// Reports presence in the document only, independent of the value the getter returns.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	@Override
	public void setValidate(boolean validate) {
		// Writes the boolean through setBooleanValue and adds the attribute if it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALIDATE);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	@Override
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
		// Applies a typed XmlBoolean with set() after the find-or-add step.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(VALIDATE);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	@Override
	public void unsetValidate() {
		// Removing validate makes getValidate fall back to the default, or to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	@Override
	public boolean getObligation() {
		// Uses the same fallback chain as getValidate: attribute, then default, then false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "obligation" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetObligation() {
		// A non-null result may come from the schema default rather than from the document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION);
			}
			return target;
		}
	}

	/**
	 * True if has "obligation" attribute
	 */
	@Override
	public boolean isSetObligation() {
		// Separates an explicit obligation from a default or missing one, which getObligation
		// cannot do.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	@Override
	public void setObligation(boolean obligation) {
		// Overwrites or creates obligation through setBooleanValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OBLIGATION);
			}
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	@Override
	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
		// Applies a typed XmlBoolean value after the find-or-add step.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(OBLIGATION);
			}
			target.set(obligation);
		}
	}

	/**
	 * Unsets the "obligation" attribute
	 */
	@Override
	public void unsetObligation() {
		// After removal, getObligation falls back to the default, or to false when none is
		// declared.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBLIGATION);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public String getRemark() {
		// remark has no default lookup, so null means it is missing from the document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetRemark() {
		// The typed view is XmlStringType1350Bean, another schema string type from this package.
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(
					REMARK);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	@Override
	public boolean isSetRemark() {
		// Checks the document only. Because remark has no default, this agrees with getRemark
		// returning non-null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(String remark) {
		// Writes the text through setStringValue, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REMARK);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		// Applies a typed XmlStringType1350Bean after the same find-or-add step as the other
		// setters.
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(
					REMARK);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store()
						.add_attribute_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	@Override
	public void unsetRemark() {
		// Removes remark, after which getRemark and xgetRemark return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK);
		}
	}

	/**
	 * An XML vat_rate(@). This is an atomic type that is a restriction of
	 * XmlRecordCantonalTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate {

		/**
		 * Passes false, unlike the outer class's public constructor; the value is a double holder
		 * with no attributes of its own.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own flag to the double holder.
		 */
		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor(@). This is an atomic type that is a restriction
	 * of XmlRecordCantonalTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor {

		/**
		 * Passes false to the double holder, matching the other nested value classes.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag.
		 */
		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor(@). This is an atomic type that is a restriction of
	 * XmlRecordCantonalTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor {

		/**
		 * Passes false to the double holder. Instances implement the UnitFactor interface used by
		 * xgetUnitFactor and xsetUnitFactor.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag.
		 */
		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit(@). This is an atomic type that is a restriction of
	 * XmlRecordCantonalTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit {

		/**
		 * Passes false to the double holder. Instances implement the Unit interface used by
		 * xgetUnit and xsetUnit.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML tariff_type(@). This is an atomic type that is a restriction of
	 * XmlRecordCantonalTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType {

		/**
		 * The only nested string holder. It passes false, unlike the outer string holder, which
		 * passes true.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag to the string holder.
		 */
		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	static {
		// Runs once during class initialization, before any instance can call an accessor, so
		// every final QName is assigned before its first lookup. The empty namespace URI makes
		// each name match an attribute written without a namespace; giving these names a namespace
		// would make the lookups miss attributes that have none.
		RECORD_ID = new QName("", "record_id");
		NUMBER = new QName("", "number");
		TARIFF_TYPE = new QName("", "tariff_type");
		CODE = new QName("", "code");
		QUANTITY = new QName("", "quantity");
		DATE_BEGIN = new QName("", "date_begin");
		DATE_END = new QName("", "date_end");
		UNIT = new QName("", "unit");
		UNIT_FACTOR = new QName("", "unit_factor");
		EXTERNAL_FACTOR = new QName("", "external_factor");
		AMOUNT = new QName("", "amount");
		VAT_RATE = new QName("", "vat_rate");
		VALIDATE = new QName("", "validate");
		OBLIGATION = new QName("", "obligation");
		REMARK = new QName("", "remark");
	}
}
