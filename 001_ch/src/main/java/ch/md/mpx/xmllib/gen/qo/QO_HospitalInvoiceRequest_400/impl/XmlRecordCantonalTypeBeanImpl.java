/*
 * Maps one XML element of the cantonal record type onto Java. The inherited string holder keeps
 * the element's text, and sixteen attributes are read and written through the underlying XmlBeans
 * store, each looked up by its QName. Every accessor takes the monitor() lock and checks that the
 * bean is still attached before touching the store. Setters create an attribute on first use and
 * overwrite it afterwards, and unset methods remove it. Getters differ for a missing attribute:
 * some fall back to the schema default, the rest return null, 0.0d or false. The five nested
 * classes are the value types behind the restricted attributes unit, unit_factor, vat_rate,
 * external_factor and tariff_type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A record_cantonal type bean implementation.
 * <p>
 * This is a complex type with simple content.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean {
	/**
	 * Attribute keys, all in the empty namespace, so they match unqualified attributes only. Each
	 * accessor group below reads and writes the store through one of these, so changing a local
	 * name here changes which XML attribute that group touches.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	private static final QName NUMBER$2 = new QName("", "number");
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	private static final QName CODE$6 = new QName("", "code");
	private static final QName QUANTITY$8 = new QName("", "quantity");
	private static final QName DATEBEGIN$10 = new QName("", "date_begin");
	private static final QName DATEEND$12 = new QName("", "date_end");
	private static final QName UNIT$14 = new QName("", "unit");
	private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
	private static final QName AMOUNT$20 = new QName("", "amount");
	private static final QName VATRATE$22 = new QName("", "vat_rate");
	private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
	private static final QName VALIDATE$26 = new QName("", "validate");
	private static final QName OBLIGATION$28 = new QName("", "obligation");
	private static final QName REMARK$30 = new QName("", "remark");

	/**
	 * Passes true as the complex flag, matching a type that carries attributes alongside its text
	 * value.
	 */
	public XmlRecordCantonalTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag instead of the fixed true of the public constructor.
	 */
	protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		// The lock and orphan check run before the store is touched, and every accessor here
		// repeats this pair. A reader therefore never sees an attribute half-added by a setter on
		// another thread that holds the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is viewed as a plain SimpleValue so it can be converted to BigInteger.
			// No schema default is consulted, so an absent record_id yields null rather than a
			// number.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
		// Returns the typed XML value instead of a converted number, or null when the attribute is
		// absent. This keeps the positive-integer schema type available to the caller.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	public void setRecordId(java.math.BigInteger recordId) {
		// Find-or-create: the first call adds record_id to the store and later calls reuse it. For
		// example, setRecordId(5) followed by setRecordId(7) leaves one attribute reading 7.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
		// Same find-or-create step as setRecordId, but copies an XmlPositiveInteger in with set()
		// instead of converting from BigInteger. This class has no isSet or unset method for
		// record_id.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public java.math.BigInteger getNumber() {
		// Lookup runs in two stages: first the stored attribute, then the schema default for
		// number. Null comes back only when neither exists, so a returned value does not prove the
		// attribute is in the XML; isSetNumber answers that.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			// Reached only when number is absent from the store. The default comes from the schema
			// type, and nothing is added to the store here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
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
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
		// Same fallback as getNumber, but returns the XmlPositiveInteger object. It is still null
		// when the attribute is missing and the schema declares no default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	public boolean isSetNumber() {
		// Checks only the store and never the default. It can return false while getNumber returns
		// a value taken from the schema default.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number) {
		// Creates number if absent, then writes the BigInteger. Afterwards isSetNumber is true and
		// getNumber no longer falls back to the default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		// Typed counterpart of setNumber. The target is created in the store first, so set()
		// always has an object to copy into.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber() {
		// Removes number from the store. getNumber then returns the schema default again, or null
		// if there is none.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public java.lang.String getTariffType() {
		// tariff_type has no default lookup, so a missing attribute gives null. Otherwise the
		// stored text is returned as a String.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
		// Returns the attribute as the nested TariffType type, which TariffTypeImpl below
		// implements, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType) {
		// Writes the text through the generic SimpleValue view rather than a TariffType object.
		// This class has no isSet or unset method for tariff_type.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType tariffType) {
		// The existing or newly added attribute is cast to TariffType, and the argument's value is
		// copied into it with set().
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		// code has no default and no isSet method, so null here means the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean xgetCode() {
		// Returns code typed as XmlStringType120Bean, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.String code) {
		// Find-or-create, then store the string. A second call replaces the text rather than
		// adding a second code attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean code) {
		// Copies from an XmlStringType120Bean into code, creating the attribute first if needed.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean) get_store()
						.add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity() {
		// A missing quantity reads as 0.0d, which a caller cannot tell apart from quantity="0".
		// There is no isSetQuantity, so xgetQuantity returning null is the way to detect absence.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetQuantity() {
		// Null when quantity is absent; otherwise the XmlDouble held in the store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	public void setQuantity(double quantity) {
		// Takes a primitive double, so this setter cannot clear quantity, and this class offers no
		// unset method for it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
		// Typed setter for quantity, with the same find-or-create order as the other setters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public java.util.Calendar getDateBegin() {
		// Converts the stored date_begin to a Calendar. It returns null when the attribute is
		// absent, with no default lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
		// Returns the stored XmlDateTime, or null when date_begin is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(java.util.Calendar dateBegin) {
		// Ensures date_begin exists, then writes the Calendar through setCalendarValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
		// XmlDateTime variant of setDateBegin; the attribute is created before set() copies into
		// it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public java.util.Calendar getDateEnd() {
		// Same null-on-absent rule as getDateBegin. Unlike date_begin, date_end also has isSet and
		// unset methods.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
		// Returns null when date_end is not present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		// True only when date_end is stored. There is no default fallback for this attribute, so a
		// false here goes with getDateEnd returning null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		// Creates date_end on first use, then writes the Calendar.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
		// XmlDateTime variant of setDateEnd; it creates the attribute first so set() has a target.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	public void unsetDateEnd() {
		// Removes date_end. getDateEnd then returns null and isSetDateEnd returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		// unit has no default and no isSet method, so absence reads as 0.0d. xgetUnit shows
		// whether the attribute is actually present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit xgetUnit() {
		// Returns the attribute as the nested Unit type, which the double holder UnitImpl
		// implements, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(double unit) {
		// Writes the double through SimpleValue; a second call overwrites the existing attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit unit) {
		// Copies a Unit value into the attribute, creating it if needed.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$14);
			}
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	public double getUnitFactor() {
		// Three possible outcomes: the stored value, else the schema default for unit_factor, else
		// 0.0d. If the XML holds unit_factor="1.5", 1.5 is returned and the default is never read.
		// If the attribute is absent but has a default, the default is returned while
		// isSetUnitFactor stays false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			// A double cannot be null, so 0.0d is returned when there is neither a stored value
			// nor a default.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
		// Returns the stored UnitFactor or the schema default object; it is null only when both
		// are missing.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	public boolean isSetUnitFactor() {
		// Reports only the stored attribute and ignores any default that getUnitFactor may return.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		// Once this runs, getUnitFactor returns the written value instead of the default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
		// Typed setter for unit_factor, using the usual find-or-create order.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$16);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	public void unsetUnitFactor() {
		// After removal, getUnitFactor falls back to the schema default again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		// Same three-step lookup as getUnitFactor: stored external_factor, then the schema
		// default, then 0.0d.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
		// Null only when external_factor is absent and the schema has no default for it.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	public boolean isSetExternalFactor() {
		// Store-only check, so a default-derived value from getExternalFactor still gives false
		// here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		// Creates external_factor if needed, then writes the double.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
		// Copies an ExternalFactor value in; ExternalFactorImpl below is the double holder that
		// implements that interface.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$18);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	public void unsetExternalFactor() {
		// Removes the stored external_factor, so reads use the default again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		// No default lookup for amount, so a missing amount reads as 0.0d. A record without amount
		// and one with amount="0" both return 0.0d here; only xgetAmount tells them apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetAmount() {
		// Returns null for a missing amount.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(double amount) {
		// Find-or-create, then write. setAmount(12.5) on a record without amount adds the
		// attribute, and a later setAmount(0) keeps it, now reading 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
		// XmlDouble variant of setAmount.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	public double getVatRate() {
		// Like getUnitFactor: stored vat_rate, then the schema default, then 0.0d.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
		// Returns the stored VatRate or the default object, and null if neither exists.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	public boolean isSetVatRate() {
		// True only when vat_rate is written in the store; the default does not count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		// setVatRate(2.5) on a record lacking vat_rate adds the attribute and writes 2.5. Calling
		// it again with 3.0 finds that same attribute and overwrites it, so the XML never holds
		// two vat_rate attributes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate vatRate) {
		// Typed setter for vat_rate; VatRateImpl below is the double holder that implements
		// VatRate.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$22);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	public void unsetVatRate() {
		// Removes vat_rate, so getVatRate goes back to the default or 0.0d.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Gets the "section_major" attribute
	 */
	public java.lang.String getSectionMajor() {
		// No default for section_major; a missing attribute reads as null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "section_major" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean xgetSectionMajor() {
		// Returns section_major typed as XmlStringType16Bean, or null.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean) get_store()
					.find_attribute_user(SECTIONMAJOR$24);
			return target;
		}
	}

	/**
	 * True if has "section_major" attribute
	 */
	public boolean isSetSectionMajor() {
		// Store-only presence test for section_major.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
		}
	}

	/**
	 * Sets the "section_major" attribute
	 */
	public void setSectionMajor(java.lang.String sectionMajor) {
		// Creates section_major on the first call and replaces its text on later calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Sets (as xml) the "section_major" attribute
	 */
	public void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean sectionMajor) {
		// Copies from an XmlStringType16Bean, creating the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean) get_store()
					.find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean) get_store()
						.add_attribute_user(SECTIONMAJOR$24);
			}
			target.set(sectionMajor);
		}
	}

	/**
	 * Unsets the "section_major" attribute
	 */
	public void unsetSectionMajor() {
		// Removes section_major, after which getSectionMajor returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SECTIONMAJOR$24);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		// Stored validate first, then the schema default, then false. A false result can mean
		// validate="false", a default of false, or no value at all; isSetValidate and xgetValidate
		// tell these apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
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
	public org.apache.xmlbeans.XmlBoolean xgetValidate() {
		// Returns the stored or default XmlBoolean, or null if neither exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	public boolean isSetValidate() {
		// Ignores the default, so false means validate is not written in the XML.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		// Writes an explicit value. After this the default is no longer used, even when the
		// written value equals it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
		// XmlBoolean variant of setValidate; the target is created before set().
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate() {
		// Removing validate brings back the default-then-false fallback in getValidate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	public boolean getObligation() {
		// Same fallback chain as getValidate, applied to obligation: stored value, then schema
		// default, then false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$28);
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
	public org.apache.xmlbeans.XmlBoolean xgetObligation() {
		// Stored value or default object for obligation; null when neither exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$28);
			}
			return target;
		}
	}

	/**
	 * True if has "obligation" attribute
	 */
	public boolean isSetObligation() {
		// Store-only presence test, unaffected by the schema default.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION$28) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	public void setObligation(boolean obligation) {
		// Adds obligation if missing, then writes the boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$28);
			}
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
		// Typed variant of setObligation; the target is created before set() copies into it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$28);
			}
			target.set(obligation);
		}
	}

	/**
	 * Unsets the "obligation" attribute
	 */
	public void unsetObligation() {
		// Removes obligation, so reads fall back to the default again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBLIGATION$28);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark() {
		// No default for remark, so null means the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetRemark() {
		// Returns remark typed as XmlStringType1350Bean, or null.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$30);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		// True when remark is present in the store.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$30) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark) {
		// Find-or-create, then write; repeated calls replace the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$30);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean remark) {
		// Copies from an XmlStringType1350Bean into remark, creating it first if needed.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$30);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean) get_store()
						.add_attribute_user(REMARK$30);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark() {
		// Removes remark from the store; getRemark and xgetRemark then return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$30);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit {
		/**
		 * Passes false for the complex flag because this value type is a bare double with no
		 * attributes of its own.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses set the complex flag themselves.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor {
		/**
		 * Same shape as UnitImpl: a double holder built with complex set to false.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate {
		/**
		 * A double holder for vat_rate values, with the complex flag fixed to false in the public
		 * constructor.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor {
		/**
		 * Value type for external_factor, also a double holder created with complex set to false.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType {
		/**
		 * String holder rather than double holder, since tariff_type is text; the complex flag is
		 * false, as in the other nested types.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
