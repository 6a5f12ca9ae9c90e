/*
 * Implements an XML record whose element text is a string and which carries fifteen unqualified
 * attributes, on top of the XMLBeans string holder. Each attribute has a plain getter and setter
 * that convert to Java values (BigInteger, String, double, Calendar, boolean), and an x-prefixed
 * pair that works with the typed XMLBeans value. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute in get_store() by its QName constant; setters create
 * the attribute when it is missing. Optional attributes also have isSet/unset methods, and five
 * getters fall back to a schema default when the attribute is absent. The nested static classes
 * give holders for the restricted simple types used by tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML unclassified record.
 *
 * This is a complex type with simple string content.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {

	/**
	 * Attribute names with an empty namespace URI, so they match only unqualified attributes; each
	 * accessor pair looks up its attribute by one of these constants, so renaming an XML attribute
	 * means changing only its constant here.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	private static final QName NUMBER$2 = new QName("", "number");
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	private static final QName CONTRACTNAME$6 = new QName("", "contract_name");
	private static final QName CODE$8 = new QName("", "code");
	private static final QName QUANTITY$10 = new QName("", "quantity");
	private static final QName DATEBEGIN$12 = new QName("", "date_begin");
	private static final QName DATEEND$14 = new QName("", "date_end");
	private static final QName UNIT$16 = new QName("", "unit");
	private static final QName UNITFACTOR$18 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$20 = new QName("", "external_factor");
	private static final QName AMOUNT$22 = new QName("", "amount");
	private static final QName VATRATE$24 = new QName("", "vat_rate");
	private static final QName VALIDATE$26 = new QName("", "validate");
	private static final QName REMARK$28 = new QName("", "remark");

	/**
	 * Constructor
	 */
	public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
		// The second argument tells the string holder that this is a complex type with simple text
		// content; the nested simple-type holders below pass false instead.
		super(sType, true);
	}

	/**
	 * Constructor
	 */
	protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
		// Lets subclasses or factory code choose the complex-content flag themselves instead of
		// fixing it to true.
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId() {
		// All accessors lock on the store's monitor, so reads and writes from several threads on
		// the same document do not interleave; check_orphaned() runs first so a bean no longer
		// attached to its store fails here rather than touching stale data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// record_id has no default lookup, unlike number, so an absent attribute goes straight
			// to the null return below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			// Converts the attribute's text to a BigInteger; with record_id="42" this returns 42.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Returns the typed attribute value held by the store, or null when record_id is
			// absent; no default is consulted.
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(BigInteger recordid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up first so repeated calls overwrite the one existing attribute instead of
			// adding a second record_id.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				// Creates the attribute on first use, which is what lets a freshly built bean be
				// filled through setters alone.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordid);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			// set() transfers the argument's value into the stored attribute; the passed object
			// itself is not placed in the store.
			target.set(recordid);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// When number is not written in the document, the value declared in the schema is
				// used, so getNumber can return a value while isSetNumber returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Null only when the attribute is absent and the schema also supplies no default.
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
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Same default fallback as getNumber, so the returned object may describe the
				// schema default rather than anything in the document.
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
			// Checks the document only; a default value does not count as set.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Writing a value makes the attribute explicit, so isSetNumber returns true
				// afterwards even if the value equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	@Override
	public void xsetNumber(XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumber and xgetNumber report the schema default again, if one
			// exists.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// tariff_type has no isSet method here; a null result is the way to tell it is
				// absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.TariffType target = null;
			// The attribute is read through the nested TariffType type, so the cast holds only
			// when the store built the attribute with that schema type.
			target = (XmlRecordUnclassifiedTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(java.lang.String tarifftype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			// The plain setter takes any String; the typed xsetTariffType passes an already typed
			// value instead.
			target.setStringValue(tarifftype);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(XmlRecordUnclassifiedTypeBean.TariffType tarifftype) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.TariffType target = null;
			target = (XmlRecordUnclassifiedTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (XmlRecordUnclassifiedTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			// Copies the typed tariff value into the attribute that was found or just created.
			target.set(tarifftype);
		}
	}

	/**
	 * Gets the "contract_name" attribute
	 */
	@Override
	public java.lang.String getContractName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				// Null means contract_name is absent; unlike number, no schema default is looked
				// up.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_name" attribute
	 */
	@Override
	public XmlStringType1100Bean xgetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			target = (XmlStringType1100Bean) get_store()
					.find_attribute_user(CONTRACTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "contract_name" attribute
	 */
	@Override
	public boolean isSetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the store only, matching the null case of getContractName.
			return get_store().find_attribute_user(CONTRACTNAME$6) != null;
		}
	}

	/**
	 * Sets the "contract_name" attribute
	 */
	@Override
	public void setContractName(java.lang.String contractname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				// First call creates contract_name; later calls reuse and overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNAME$6);
			}
			target.setStringValue(contractname);
		}
	}

	/**
	 * Sets (as xml) the "contract_name" attribute
	 */
	@Override
	public void xsetContractName(XmlStringType1100Bean contractname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			target = (XmlStringType1100Bean) get_store()
					.find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				target = (XmlStringType1100Bean) get_store()
						.add_attribute_user(CONTRACTNAME$6);
			}
			target.set(contractname);
		}
	}

	/**
	 * Unsets the "contract_name" attribute
	 */
	@Override
	public void unsetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes contract_name so getContractName and xgetContractName return null again.
			get_store().remove_attribute(CONTRACTNAME$6);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				// code has no isSet or unset method, so null is the only sign that it is absent.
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
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$8);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	@Override
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				// Creates code when missing so the following string write always has a target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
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
			target = (XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$8);
			if (target == null) {
				target = (XmlStringType120Bean) get_store()
						.add_attribute_user(CODE$8);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY$10);
			if (target == null) {
				// An absent quantity reads as 0.0, the same as an explicit zero; since there is no
				// isSetQuantity, use xgetQuantity and test for null to tell the two apart.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(QUANTITY$10);
			// Null when quantity is absent, which is the way to distinguish a missing value from
			// 0.0.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QUANTITY$10);
			}
			// Writes the double into the attribute's text; getQuantity reads it back through
			// getDoubleValue.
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
					.find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(QUANTITY$10);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				// No default fallback for date_begin; absence gives null.
				return null;
			}
			// Parses the attribute text as a date-time and returns it as a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	@Override
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(DATEBEGIN$12);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(java.util.Calendar datebegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
			}
			// Stores the Calendar as the attribute's date-time value, found or newly created
			// above.
			target.setCalendarValue(datebegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(XmlDateTime datebegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(DATEBEGIN$12);
			}
			target.set(datebegin);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEEND$14);
			if (target == null) {
				// Absent date_end reads as null; isSetDateEnd gives the same answer as a boolean.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	@Override
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(DATEEND$14);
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
			// Store-only presence check; unsetDateEnd below is what makes this false again.
			return get_store().find_attribute_user(DATEEND$14) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(java.util.Calendar dateend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$14);
			}
			// Creating the attribute here is what makes isSetDateEnd turn true.
			target.setCalendarValue(dateend);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(XmlDateTime dateend) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(DATEEND$14);
			}
			target.set(dateend);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes date_end so getDateEnd returns null again.
			get_store().remove_attribute(DATEEND$14);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$16);
			if (target == null) {
				// An absent unit reads as 0.0 and there is no default lookup or isSet method for
				// it; xgetUnit returning null is the way to detect absence.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.Unit target = null;
			// Read through the nested Unit type, whose holder is UnitImpl below.
			target = (XmlRecordUnclassifiedTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$16);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNIT$16);
			}
			// Writes the double through SimpleValue; the nested Unit type governs how the value is
			// held.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(XmlRecordUnclassifiedTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.Unit target = null;
			target = (XmlRecordUnclassifiedTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$16);
			if (target == null) {
				target = (XmlRecordUnclassifiedTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$16);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				// Falls back to the schema default for unit_factor when the document lacks it, so
				// a default factor applies without being written.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$18);
			}
			if (target == null) {
				// 0.0 only when neither the document nor the schema gives a value.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
			target = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				// Typed counterpart of the default fallback; the result may be the default value
				// and is null only when no default exists.
				target = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$18);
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
			// True only for a unit_factor written in the document, not for a default.
			return get_store().find_attribute_user(UNITFACTOR$18) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNITFACTOR$18);
			}
			// Setting the factor makes it explicit, so isSetUnitFactor becomes true.
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
			target = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$18);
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
			// After removal the default value, if any, is reported again by the getters.
			get_store().remove_attribute(UNITFACTOR$18);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				// external_factor follows the same default rule as unit_factor: document value
				// first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$20);
			}
			if (target == null) {
				// 0.0 only when there is neither a document value nor a default.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
			target = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				// May return the default value object, or null if the schema declares none.
				target = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$20);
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
			// Ignores defaults; only an attribute present in the document counts.
			return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTERNALFACTOR$20);
			}
			// Creates or overwrites external_factor with the given double.
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
			target = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$20);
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
			// Removing the attribute brings the default back into effect for the getters.
			get_store().remove_attribute(EXTERNALFACTOR$20);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				// Like quantity, an absent amount reads as 0.0; check xgetAmount for null to tell
				// absence from zero, as there is no isSetAmount.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(AMOUNT$22);
			// Null when amount is absent; no default is consulted.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT$22);
			}
			// Writes the double into amount, creating the attribute on first use.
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
					.find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(AMOUNT$22);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VATRATE$24);
			if (target == null) {
				// vat_rate falls back to its schema default when the document does not carry one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$24);
			}
			if (target == null) {
				// 0.0 only when there is no document value and no default.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.VatRate target = null;
			target = (XmlRecordUnclassifiedTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$24);
			if (target == null) {
				// Returns the typed default when vat_rate is absent, or null if there is none.
				target = (XmlRecordUnclassifiedTypeBean.VatRate) get_default_attribute_value(VATRATE$24);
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
			// True only for a vat_rate written in the document.
			return get_store().find_attribute_user(VATRATE$24) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VATRATE$24);
			}
			// Makes vat_rate explicit, so isSetVatRate turns true.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(XmlRecordUnclassifiedTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordUnclassifiedTypeBean.VatRate target = null;
			target = (XmlRecordUnclassifiedTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (XmlRecordUnclassifiedTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$24);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getters report the schema default again, if one exists.
			get_store().remove_attribute(VATRATE$24);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE$26);
			if (target == null) {
				// validate is looked up with the same default fallback as the numeric factors.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
			}
			if (target == null) {
				// false when the attribute is absent and the schema gives no default, so absence
				// and an explicit false read the same; isSetValidate tells them apart.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE$26);
			if (target == null) {
				// May return the default XmlBoolean when validate is absent; null only without a
				// default.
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
			// Presence in the document only; a default validate does not make this true.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALIDATE$26);
			}
			// Writes the boolean and makes validate explicit.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(VALIDATE$26);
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
			// Removes validate so the default, or false, applies again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null) {
				// remark has no default lookup; absence gives null, and isSetRemark reports the
				// same as a boolean.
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
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$28);
			// Null when remark is absent.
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
			// True only while remark is present in the document.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REMARK$28);
			}
			// Creates remark on first use and overwrites it on later calls.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store()
						.add_attribute_user(REMARK$28);
			}
			// Copies the typed remark value into the attribute found or created above.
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
			// After removal getRemark and xgetRemark return null again.
			get_store().remove_attribute(REMARK$28);
		}
	}

	/**
	 * String holder for the restricted simple type read and written by xgetTariffType and
	 * xsetTariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements
			XmlRecordUnclassifiedTypeBean.TariffType {

		public TariffTypeImpl(SchemaType sType) {
			// Passes false because this is a simple type, unlike the enclosing record, which
			// passes true.
			super(sType, false);
		}

		/**
		 * Lets callers choose the complex flag, as the enclosing class's protected constructor
		 * does.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder for the simple type used by the unit attribute's typed accessors.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.Unit {

		public UnitImpl(SchemaType sType) {
			// false marks it as a simple type with no attributes of its own.
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to the double holder.
		 */
		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder for unit_factor's simple type; it is also the cast type when xgetUnitFactor
	 * returns the schema default.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.UnitFactor {

		public UnitFactorImpl(SchemaType sType) {
			// Simple type, so the complex flag is false.
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to the double holder.
		 */
		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder for external_factor's simple type, used by xgetExternalFactor and
	 * xsetExternalFactor.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements
			XmlRecordUnclassifiedTypeBean.ExternalFactor {

		public ExternalFactorImpl(SchemaType sType) {
			// Simple type, so the complex flag is false.
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to the double holder.
		 */
		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder for vat_rate's simple type, including the default value that xgetVatRate may
	 * return.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.VatRate {

		public VatRateImpl(SchemaType sType) {
			// Simple type, so the complex flag is false.
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			// Passes the caller's flag straight to the double holder.
			super(sType, b);
		}
	}
}
