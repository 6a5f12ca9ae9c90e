/*
 * Maps one record element, whose own content is a string, onto typed attribute accessors backed by
 * an Apache XMLBeans store. Every accessor takes the store's monitor lock, checks that the object
 * is still attached to its document, and then looks up one attribute by its unqualified QName.
 * Plain getters convert the stored text to a Java value, and x-getters return the typed XML object
 * itself. Setters find the attribute or create it, then write into it. Attributes that have isSet
 * and unset methods may be absent, and several of them fall back to a schema default when absent;
 * the nested classes hold the values of the five anonymous attribute types the record uses.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {
	/**
	 * Each name uses the empty namespace, so it matches an unqualified attribute on the record
	 * element. The get, set, isSet and unset methods for one attribute must all use the same
	 * constant, or reads and writes would reach different attributes.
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
	private static final QName VALIDATE$24 = new QName("", "validate");
	private static final QName REMARK$26 = new QName("", "remark");

	/**
	 * The true flag marks this holder as a complex type, which lets it carry attributes alongside
	 * its string content. The nested attribute holders further down pass false instead.
	 */
	public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself rather than always passing true.
	 */
	protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * record_id has no default lookup and no isSet or unset pair, so an absent attribute simply
	 * yields null. A present one is parsed from its text, so record_id="17" gives BigInteger 17.
	 */
	public BigInteger getRecordId() {
		// The monitor lock serialises access to the shared store. check_orphaned raises an
		// XMLBeans disconnected-value error if this object has been removed from its document.
		// Every accessor below opens with these same two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live typed attribute object from the store, or null when the attribute is
	 * absent. Writing to the returned object changes the document directly.
	 */
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps at most one record_id attribute. The first call creates it and later calls
	 * overwrite that same node, so setRecordId(5) followed by setRecordId(6) leaves a single value
	 * of 6.
	 */
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Uses the same find-or-add steps, but writes from a typed XML value instead of converting a
	 * Java number.
	 */
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Reads the explicit attribute first and, only if it is missing, the default declared for
	 * number in the schema. The result is null only when both are absent.
	 */
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Can return the schema default object when the attribute is absent. A non-null result
	 * therefore does not mean the attribute is written in the document; isSetNumber answers that
	 * question.
	 */
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			return target;
		}
	}

	/**
	 * Tests only explicit presence, with no default fallback. It can return false while getNumber
	 * still returns a default value.
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * After this call isSetNumber returns true, even if the value written equals the schema
	 * default.
	 */
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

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
	 * Removes the explicit attribute. Afterwards getNumber falls back to the schema default again,
	 * so it does not necessarily return null.
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * tariff_type is typed by the anonymous TariffType holder below, but this getter returns its
	 * plain text. It uses the same explicit-then-default fallback as getNumber.
	 */
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The cast depends on the schema mapping the tariff_type attribute, and its default value, to
	 * the TariffType type.
	 */
	public TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (TariffType) get_default_attribute_value(TARIFFTYPE$4);
			}
			return target;
		}
	}

	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Writes the content of a TariffType value into the existing attribute, or into a newly added
	 * one.
	 */
	public void xsetTariffType(TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Once the attribute is removed, getTariffType reports the schema default, or null if there is
	 * none.
	 */
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARIFFTYPE$4);
		}
	}

	/**
	 * There is no default lookup here, so an absent code attribute yields null. xgetCode gives the
	 * XmlStringType120Bean form, which can be checked against that type's restrictions.
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * Stores the text as given, through the same find-or-add steps as the other setters.
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	public void xsetCode(XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * The primitive return cannot signal absence, so a missing quantity and quantity="0" both give
	 * 0.0. Callers that must tell these apart should test xgetQuantity for null. A present value
	 * such as quantity="2.5" parses to 2.5.
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * Creates the quantity attribute on first use and overwrites it on later calls.
	 */
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			target.setDoubleValue(quantity);
		}
	}

	public void xsetQuantity(XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			target.set(quantity);
		}
	}

	/**
	 * Parses the attribute as an XML dateTime into a Calendar. It returns null when the attribute
	 * is absent, with no default lookup.
	 */
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Writes the Calendar as the attribute's dateTime text, creating the attribute if it is
	 * missing.
	 */
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * date_end is optional but has no default lookup. A null result here therefore matches
	 * isSetDateEnd returning false.
	 */
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * Checks explicit presence of date_end only.
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * After removal, getDateEnd returns null and xgetDateEnd returns null.
	 */
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * unit is held by the anonymous Unit double type but read here as a plain double. Like
	 * getQuantity, it returns 0.0 when the attribute is absent.
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * The cast depends on the unit attribute being typed as Unit in the schema.
	 */
	public Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			return target;
		}
	}

	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	public void xsetUnit(Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT$14);
			}
			target.set(unit);
		}
	}

	/**
	 * Lookup runs in three steps: the explicit attribute, then the schema default, then 0.0. For
	 * example, with no unit_factor written and no default declared, the result is 0.0 while
	 * xgetUnitFactor returns null.
	 */
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (UnitFactor) get_default_attribute_value(UNITFACTOR$16);
			}
			return target;
		}
	}

	/**
	 * Can be false while getUnitFactor returns a non-zero schema default.
	 */
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	/**
	 * Writing any value, including one equal to the default, makes isSetUnitFactor true.
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	public void xsetUnitFactor(UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Afterwards getUnitFactor reports the schema default, or 0.0 if none exists.
	 */
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * Uses the same explicit, default, then 0.0 chain as getUnitFactor, on the external_factor
	 * attribute.
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * Reports only whether external_factor is written explicitly, not whether a default applies.
	 */
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	public void xsetExternalFactor(ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Drops the explicit value so the schema default, if any, applies again.
	 */
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * amount has no default lookup. An absent attribute and amount="0" both give 0.0, and only
	 * xgetAmount returning null shows the absence.
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	/**
	 * Creates or overwrites the single amount attribute.
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			target.setDoubleValue(amount);
		}
	}

	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			target.set(amount);
		}
	}

	/**
	 * Uses the same explicit, default, then 0.0 chain as the other factor getters, here for
	 * vat_rate.
	 */
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * May return the schema default object instead of a written attribute.
	 */
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	/**
	 * Tests explicit presence of vat_rate only, so it can differ from whether getVatRate returns a
	 * non-zero value.
	 */
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	public void xsetVatRate(VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (VatRate) get_store().add_attribute_user(VATRATE$22);
			}
			target.set(vatRate);
		}
	}

	/**
	 * After removal, getVatRate falls back to the schema default.
	 */
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Returns false only when neither the attribute nor a schema default exists. An explicit
	 * validate="true" returns true whatever the default is.
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VALIDATE$24);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the written attribute, or else the schema default object, or else null.
	 */
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
			}
			return target;
		}
	}

	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$24) != null;
		}
	}

	/**
	 * Writes the boolean as attribute text and marks validate as explicitly set.
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$24);
			}
			target.setBooleanValue(validate);
		}
	}

	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
			}
			target.set(validate);
		}
	}

	/**
	 * Once removed, getValidate reverts to the schema default or false.
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE$24);
		}
	}

	/**
	 * remark is optional with no default lookup, so absence yields null. xgetRemark gives its
	 * XmlStringType1350Bean form for checking against that type.
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			return target;
		}
	}

	/**
	 * Agrees with getRemark: this returns true exactly when getRemark finds an attribute.
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$26) != null;
		}
	}

	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$26);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Writes the content of the typed value into the existing or newly added remark attribute.
	 */
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
			}
			target.set(remark);
		}
	}

	/**
	 * After this call both getRemark and xgetRemark return null.
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$26);
		}
	}
	/**
	 * An XML attribute anonymous.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate {
		/**
		 * The holder is a simple type with no attributes of its own, hence the false flag. Which
		 * values are allowed comes from the schema type passed in.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the complex flag explicitly.
		 */
		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML attribute anonymous.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor {
		/**
		 * Holds the double value of the external_factor attribute, as a simple type with no
		 * attributes.
		 */
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that takes the complex flag.
		 */
		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML attribute anonymous.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor {
		/**
		 * Holds the double value of unit_factor; the false flag marks it as a plain simple type.
		 */
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that takes the complex flag.
		 */
		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML attribute anonymous.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit {
		/**
		 * Holds the double value of the unit attribute; the false flag marks it as a plain simple
		 * type.
		 */
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that takes the complex flag.
		 */
		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML attribute anonymous.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType {
		/**
		 * Holds the string value of tariff_type. It extends the string holder rather than the
		 * double holder used by the other four.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that takes the complex flag.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
