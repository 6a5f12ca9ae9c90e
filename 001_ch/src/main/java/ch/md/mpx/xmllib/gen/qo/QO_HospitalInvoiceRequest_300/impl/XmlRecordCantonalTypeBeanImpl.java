/*
 * Binds one XML element whose text content is a string and which carries fifteen unqualified
 * attributes, mapping each attribute to typed Java getters and setters through the XMLBeans store.
 * Every accessor follows the same path: lock the store's monitor, check that this object still
 * belongs to a live document, look the attribute up by its QName, then read, create, overwrite or
 * remove it. Plain getters convert the stored value to BigInteger, String, double, Calendar or
 * boolean. The x-prefixed accessors hand over or accept the XmlObject itself, so its schema type
 * comes with it. Five attributes fall back to a schema default when absent, and the nested classes
 * supply value types for the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * An XML XmlRecordCantonalTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlRecordCantonalTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean {

	/**
	 * Each QName has an empty namespace URI, so it matches only an attribute with no namespace.
	 * Every accessor for an attribute uses its constant as the only key, so changing the local
	 * part here changes which attribute all of them read and write.
	 */
	private static final javax.xml.namespace.QName RECORDID$0 = new javax.xml.namespace.QName("", "record_id");
	private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
	private static final javax.xml.namespace.QName TARIFFTYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
	private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
	private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "quantity");
	private static final javax.xml.namespace.QName DATEBEGIN$10 = new javax.xml.namespace.QName("", "date_begin");
	private static final javax.xml.namespace.QName DATEEND$12 = new javax.xml.namespace.QName("", "date_end");
	private static final javax.xml.namespace.QName UNIT$14 = new javax.xml.namespace.QName("", "unit");
	private static final javax.xml.namespace.QName UNITFACTOR$16 = new javax.xml.namespace.QName("", "unit_factor");
	private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = new javax.xml.namespace.QName("", "external_factor");
	private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "amount");
	private static final javax.xml.namespace.QName VATRATE$22 = new javax.xml.namespace.QName("", "vat_rate");
	private static final javax.xml.namespace.QName SECTIONMAJOR$24 = new javax.xml.namespace.QName("", "section_major");
	private static final javax.xml.namespace.QName VALIDATE$26 = new javax.xml.namespace.QName("", "validate");
	private static final javax.xml.namespace.QName REMARK$28 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Passing true tells the string holder base that this is a complex type, with string content
	 * plus attributes rather than a bare simple value.
	 */
	public XmlRecordCantonalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself instead of the fixed true passed by the
	 * public constructor.
	 */
	protected XmlRecordCantonalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId() {
		// Every accessor in this class locks the same store monitor. A setter's find-then-add
		// sequence therefore cannot interleave with another accessor working on the same document.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, so no store call
			// below runs on an orphaned object.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the element has no record_id. Unlike number, no
			// schema default is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// Absence reads as null rather than an exception. This class offers no isSetRecordId,
			// so callers must check for null themselves.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the live attribute object from the document, or null when it is absent.
			// Changes made through the returned object act on the document directly.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup must come before the add so that repeated calls overwrite the one
			// existing attribute instead of adding a second record_id.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				// Example: setRecordId(5) on an element without the attribute creates it here and
				// writes 5. A later setRecordId(7) finds it on the line above, skips this add and
				// replaces 5 with 7.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			// set copies the value of the passed object into the stored attribute. The argument
			// itself does not become part of the document.
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	@Override
	public java.math.BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find step as record_id, but this time a miss is not final.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// When the document lacks the attribute, the value declared as default for number
				// in the schema is used, if there is one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Reached as null only when the attribute is absent and the schema declares no
			// default.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Can return the default value object instead of an attribute in the document. The
				// result alone does not show whether number was written, so use isSetNumber for
				// that.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
			// Looks only at the document and ignores the default. With a declared default,
			// getNumber can return a value while this returns false.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps the element at one number attribute however often this is called.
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
	@Override
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same find-or-add as setNumber, but the value is taken from an XmlPositiveInteger
			// instead of a BigInteger.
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
	@Override
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumber and xgetNumber go back to the schema default, or to null if
			// none is declared.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No default fallback here, so an absent tariff_type always reads as null.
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
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType target = null;
			// The cast assumes the store holds this attribute as the nested TariffType type. The
			// result is the live attribute or null.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike xsetTariffType, this takes any String and writes it as the attribute's text.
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
	@Override
	public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// This signature accepts only TariffType instances, so a caller here already holds
				// a value of the restricted type.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent code reads as null. The class has no isSetCode, so null is the only sign of
			// absence.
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
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
			// Returns the attribute typed as XmlStringType120Bean, or null when it is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				// Created only on the first write. Later calls overwrite the existing attribute's
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				// Same find-or-add as setCode, but copies from an XmlStringType120Bean.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	@Override
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			// A missing quantity reads as 0.0, the same as an explicit 0.0. There is no
			// isSetQuantity, so xgetQuantity returning null is how to tell the two apart.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null here means the attribute is absent. This is the only presence check for
			// quantity in this class.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	@Override
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				// Example: setQuantity(2.5) on an element without the attribute adds it with 2.5.
				// A following setQuantity(3.0) finds it and overwrites it, leaving one quantity of
				// 3.0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				// Created on first use. set then copies the XmlDouble's value into it.
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	@Override
	public java.util.Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			// Absent date_begin reads as null, with no default lookup.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Exposes the attribute as XmlDateTime, so its stored lexical value is reachable
			// without going through Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			// Converts the Calendar to the attribute's dateTime value in the store.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				// Same find-or-add step as the other x-setters, here for an XmlDateTime.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	@Override
	public java.util.Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			// Like date_begin, an absent date_end reads as null. Unlike date_begin, it also has
			// isSetDateEnd and unsetDateEnd.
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
			// Returns the live XmlDateTime attribute or null, with no default substituted.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists in the document. The result has no bearing on
			// any default.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				// Adds the attribute on the first write, so isSetDateEnd becomes true after this
				// call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				// Creates date_end if needed, then copies the given XmlDateTime's value into it.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDateEnd returns null again, because no default is consulted for
			// this attribute.
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				// Returns 0.0 when absent. With no isSetUnit in this class, use xgetUnit to detect
				// absence.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit target = null;
			// The attribute is cast to the nested Unit type, whose implementation is UnitImpl
			// below.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	@Override
	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				// First write creates the attribute, and later writes overwrite its double value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				// Accepts only the restricted Unit type, then copies its value into the stored
				// attribute.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
			}
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	@Override
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The document is checked first. The schema default is used only on a miss.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Example: with no unit_factor attribute and a schema default d, getUnitFactor
				// returns d while isSetUnitFactor is false. After setUnitFactor(1.5) it returns
				// 1.5 and isSet is true. After unsetUnitFactor it returns d again.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null) {
				// 0.0 is returned only when the attribute is absent and no default is declared, so
				// 0.0 can be either a written value or pure absence.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Can return the default value object when the document has no unit_factor.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	@Override
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default and reports only whether the document holds the attribute.
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	@Override
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Adding only on a miss keeps exactly one unit_factor on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Copies from the nested UnitFactor type into the attribute, creating it first if
				// absent.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	@Override
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute re-exposes the schema default through the getters.
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	@Override
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same order as unit_factor: document first, then schema default, then 0.0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// A declared default for external_factor stands in here when the document has
				// none.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null) {
				// Reached only when both the attribute and a declared default are missing.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// Returns the default value object when external_factor is not written, so do not
				// use a non-null result as proof of presence.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	@Override
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check against the document only. Use it to tell a written value from the
			// default.
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	@Override
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// Creates external_factor on the first write. Later writes reuse the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// Copies from an ExternalFactor value into the stored attribute, creating it if
				// needed.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	@Override
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getExternalFactor yields the schema default, or 0.0 when there is none.
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				// Absent amount reads as 0.0 with no default lookup, and there is no isSetAmount.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null means amount is not written. This is the only presence test the class offers
			// for it.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				// Find-or-add, so setAmount never leaves two amount attributes on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				// Creates the attribute if absent, then copies the XmlDouble's value into it.
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	@Override
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks in the document first. A written vat_rate always wins over the default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// Falls back to the default declared for vat_rate in the schema, if any.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null) {
				// 0.0 only when neither a written value nor a default exists.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// A non-null result may be the default rather than a document attribute. Check
				// isSetVatRate to tell them apart.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	@Override
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only if vat_rate is actually in the document.
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	@Override
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// First call adds the attribute. Later calls overwrite its double value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// Copies from a VatRate value into the attribute, which is created on a miss.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	@Override
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVatRate returns the default again, or 0.0 if none is declared.
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Gets the "section_major" attribute
	 */
	@Override
	public String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			// No default lookup, so an absent section_major reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "section_major" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
			// Returns the attribute typed as XmlStringType16Bean, or null when absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			return target;
		}
	}

	/**
	 * True if has "section_major" attribute
	 */
	@Override
	public boolean isSetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports document presence. Equivalent here to getSectionMajor being non-null.
			return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
		}
	}

	/**
	 * Sets the "section_major" attribute
	 */
	@Override
	public void setSectionMajor(String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				// Adds section_major on the first write only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Sets (as xml) the "section_major" attribute
	 */
	@Override
	public void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				// Copies from an XmlStringType16Bean into the attribute, creating it if absent.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.set(sectionMajor);
		}
	}

	/**
	 * Unsets the "section_major" attribute
	 */
	@Override
	public void unsetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes both getters return null again.
			get_store().remove_attribute(SECTIONMAJOR$24);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	@Override
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Document value first. The schema default for validate is consulted only if it is
			// missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// A declared default decides the result when the attribute is not written.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
			}
			if (target == null) {
				// With neither attribute nor default, the result is false. A caller cannot tell
				// this from an explicit false without isSetValidate.
				return false;
			}
			// Converts the stored value to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// Can return the default XmlBoolean when the attribute is absent, and null only if
				// no default exists either.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	@Override
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default: false here does not mean getValidate returns false.
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	@Override
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// Adding on a miss keeps one validate attribute however often this is called.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	@Override
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// Creates validate if needed, then copies the XmlBoolean's value into it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	@Override
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getValidate reflects the default again, or false without one.
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
			// No default lookup, so an absent remark reads as null.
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
			// Returns the attribute typed as XmlStringType1350Bean, or null when it is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while remark exists in the document.
			return get_store().find_attribute_user(REMARK$28) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				// Adds remark on the first write. Later writes overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$28);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				// Copies from an XmlStringType1350Bean into the attribute, creating it on a miss.
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRemark and xgetRemark both return null.
			get_store().remove_attribute(REMARK$28);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.TariffType {

		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			// false marks this as a simple value holder with no attributes. It is the value type
			// behind xgetTariffType and xsetTariffType.
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag.
		 */
		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.Unit {

		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			// Holds a double with the complex flag off. It is the object type returned by
			// xgetUnit.
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.UnitFactor {

		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			// Double holder for unit_factor values, with the complex flag off. It is used by
			// xgetUnitFactor and xsetUnitFactor.
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag.
		 */
		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.ExternalFactor {

		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			// Double holder for external_factor values, used by the x-accessors for that
			// attribute.
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag.
		 */
		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean.VatRate {

		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			// Double holder for vat_rate values, used by xgetVatRate and xsetVatRate.
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag.
		 */
		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
