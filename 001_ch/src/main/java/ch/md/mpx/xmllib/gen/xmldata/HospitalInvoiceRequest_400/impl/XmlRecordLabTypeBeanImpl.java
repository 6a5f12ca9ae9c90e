/*
 * Maps one lab record onto an XMLBeans tree: the element's own text is held as a string by the
 * base holder, and sixteen unqualified attributes live in the backing store. Every accessor locks
 * the shared monitor, calls check_orphaned, then looks the attribute up by its QName. Setters use
 * find-or-add, so repeated writes reuse one attribute node. Getters either fall back to the schema
 * default or return null, 0.0 or false when the attribute is absent; isSet and unset exist only
 * for the optional attributes. The nested classes hold the restricted simple types that the
 * x-accessors of tariff_type, unit, unit_factor, external_factor and vat_rate cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Both the text content and all attribute access go through inherited store operations, so this
 * class keeps no state of its own apart from the static attribute names.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {
	/**
	 * Each QName has an empty namespace URI, so it matches an attribute written without a prefix;
	 * these constants are the only keys used by find_attribute_user, add_attribute_user and
	 * remove_attribute below.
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
	private static final javax.xml.namespace.QName OBLIGATION$28 = new javax.xml.namespace.QName("", "obligation");
	private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Passes true as the second base-constructor flag, while the nested atomic types pass false;
	 * the flag tells the holder whether the type is complex, and this type has attributes as well
	 * as text.
	 */
	public XmlRecordLabTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass or the type system choose the flag itself instead of having it fixed to
	 * true.
	 */
	protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean src) {
		super(sType, src);
	}

	@Override
	public BigInteger getRecordId() {
		// The lock is the monitor shared with the rest of the document, so the lookup and the read
		// happen as one step against concurrent writers. check_orphaned runs first, so a
		// disconnected object is rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// record_id gets no schema-default lookup and has no isSet or unset, so null here
			// means only that the attribute has never been written.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			// Returns the typed attribute object held by the store, or null when it is absent;
			// unlike getRecordId, it does not convert the value to BigInteger.
			return target;
		}
	}

	@Override
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// Find-or-add: the first call creates the attribute and later calls overwrite the same
			// node, so a record never ends up with two record_id attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			// set takes the argument's value into the attribute node that the store owns; the
			// argument object itself is not attached to the tree.
			target.set(recordId);
		}
	}

	@Override
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// number falls back to the schema default. If it is absent and the schema declares
				// a default, that default is returned; if no default is declared either, the next
				// check returns null.
				target = (SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			// This can be the default value object rather than a stored attribute, so a non-null
			// result does not prove that number is present; use isSetNumber for that.
			return target;
		}
	}

	@Override
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store and ignores defaults. After unsetNumber it returns false,
			// while getNumber may still return the schema default.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	@Override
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

	@Override
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored attribute, so later reads of number fall back to the default
			// again instead of returning the last written value.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// Same store-then-default chain as number, ending in null when neither supplies a
				// value.
				target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			// The cast targets the nested TariffType interface, which TariffTypeImpl implements as
			// a restricted string holder.
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (TariffType) get_default_attribute_value(TARIFFTYPE$4);
			}
			return target;
		}
	}

	@Override
	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	@Override
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			// The plain string is written through SimpleValue; this method does not apply the
			// restriction of the TariffType type before storing it.
			target.setStringValue(tariffType);
		}
	}

	@Override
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

	@Override
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARIFFTYPE$4);
		}
	}

	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			// code has no default and no isSet, so a null result is the only way to tell from this
			// getter that the attribute is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			// Typed as XmlStringType120Bean, the restricted string type declared for code; returns
			// null when the attribute is absent.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	@Override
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

	@Override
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

	@Override
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			// An absent quantity reads as 0.0, the same as a stored zero, and quantity has no
			// isSet. To tell the two cases apart, check xgetQuantity for null.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	@Override
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			// The double goes through setDoubleValue, so an existing attribute node is converted
			// in place rather than replaced.
			target.setDoubleValue(quantity);
		}
	}

	@Override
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

	@Override
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			// Absent date_begin gives null; a present one is converted by getCalendarValue from
			// its lexical dateTime form.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	@Override
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			// Like the other setters, this adds the attribute on first use. A later call changes
			// only the value and does not move the attribute.
			target.setCalendarValue(dateBegin);
		}
	}

	@Override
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

	@Override
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
			// date_end has no default lookup, so null here matches isSetDateEnd returning false.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// date_end is one of the optional attributes, which is why only it and not date_begin
			// has isSet and unset.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	@Override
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

	@Override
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

	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDateEnd returns null, because there is no default to fall back to.
			get_store().remove_attribute(DATEEND$12);
		}
	}

	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
			// Unlike unit_factor, unit is not looked up in the schema defaults; an absent unit
			// reads as 0.0.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			// Casts to the nested Unit type, the restricted double holder implemented by UnitImpl;
			// returns null when unit is absent.
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			return target;
		}
	}

	@Override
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

	@Override
	public void xsetUnit(Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT$14);
			}
			// The value of the Unit argument is placed into the store's own Unit node, creating
			// that node first if unit is absent.
			target.set(unit);
		}
	}

	@Override
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			// Three-stage result: the stored value, else the schema default, else 0.0. For
			// example, if unit_factor is absent and the schema declares a default, that default is
			// returned; with no default the result is 0.0.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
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

	@Override
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicitly stored unit_factor; a value supplied by the schema
			// default does not count.
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	@Override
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

	@Override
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

	@Override
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getUnitFactor reports the default again, or 0.0 when none is declared.
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	@Override
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// Same chain as unit_factor: stored value, then schema default, then 0.0 from the
				// check below.
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// When absent, the returned ExternalFactor is the default value object, and it is
				// null if the schema declares no default.
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	@Override
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	@Override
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

	@Override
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

	@Override
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing external_factor restores default-based reads; isSetExternalFactor returns
			// false from then on.
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	@Override
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			// amount is neither defaulted nor optional here, so a missing amount reads as 0.0 and
			// only xgetAmount returning null reveals that.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			// Returns the XmlDouble attribute node, or null when amount has never been written.
			return target;
		}
	}

	@Override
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

	@Override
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

	@Override
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// vat_rate follows the store, then default, then 0.0 order. Setting it to its
				// default value still makes it explicit, so isSetVatRate turns true.
				target = (SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			// The cast is to the nested VatRate type, implemented by VatRateImpl as a restricted
			// double holder.
			target = (VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	@Override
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

	@Override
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

	@Override
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the stored attribute; the schema default, if any, is untouched and
			// again becomes the value seen by getVatRate.
			get_store().remove_attribute(VATRATE$22);
		}
	}

	@Override
	public String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			// section_major is optional but has no default lookup, so after unsetSectionMajor this
			// getter returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType16Bean xgetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			// XmlStringType16Bean is the restricted string type declared for section_major;
			// returns null when section_major is absent.
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			return target;
		}
	}

	@Override
	public boolean isSetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
		}
	}

	@Override
	public void setSectionMajor(String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.setStringValue(sectionMajor);
		}
	}

	@Override
	public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null) {
				target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			// The value of the argument is transferred into the store's node, added on first use.
			target.set(sectionMajor);
		}
	}

	@Override
	public void unsetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SECTIONMAJOR$24);
		}
	}

	@Override
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// validate falls back to the schema default. For example, when it is absent and
				// the default is true, this returns true even though isSetValidate is false; with
				// no default it returns false.
				target = (SimpleValue) get_default_attribute_value(VALIDATE$26);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// Can return the default value object instead of a stored attribute; a null result
				// occurs only when there is neither.
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	@Override
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	@Override
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			// Always writes an explicit attribute, even if the value equals the default, so
			// isSetValidate becomes true.
			target.setBooleanValue(validate);
		}
	}

	@Override
	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
			}
			target.set(validate);
		}
	}

	@Override
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the default or to false.
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	@Override
	public boolean getObligation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				// Same chain as validate: stored boolean, then schema default, then false.
				target = (SimpleValue) get_default_attribute_value(OBLIGATION$28);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				// Returns the default object when obligation is not stored, so check
				// isSetObligation to learn whether it was written.
				target = (XmlBoolean) get_default_attribute_value(OBLIGATION$28);
			}
			return target;
		}
	}

	@Override
	public boolean isSetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION$28) != null;
		}
	}

	@Override
	public void setObligation(boolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION$28);
			}
			// A first call adds obligation to the store; later calls overwrite the same node.
			target.setBooleanValue(obligation);
		}
	}

	@Override
	public void xsetObligation(XmlBoolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION$28);
			}
			target.set(obligation);
		}
	}

	@Override
	public void unsetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			// Dropping the attribute makes getObligation report the default again.
			get_store().remove_attribute(OBLIGATION$28);
		}
	}

	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$30);
			// remark has no default, so absent gives null and isSetRemark is false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// XmlStringType1350Bean is the restricted string type declared for remark; returns
			// null when remark is absent.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$30);
			return target;
		}
	}

	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$30) != null;
		}
	}

	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$30);
			}
			// The string is written without checking it against XmlStringType1350Bean's
			// restriction at this point.
			target.setStringValue(remark);
		}
	}

	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$30);
			}
			// The remark node is created on first use, and the argument's value is then placed in
			// it.
			target.set(remark);
		}
	}

	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getRemark and xgetRemark return null.
			get_store().remove_attribute(REMARK$30);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * HospitalInvoiceRequest_400.XmlRecordLabTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
		/**
		 * Passes false as the base flag because this type is atomic and has no attributes of its
		 * own.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean src) {
			super(sType, src);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is an atomic type that is a restriction of
	 * HospitalInvoiceRequest_400.XmlRecordLabTypeBean$Unit.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
		/**
		 * Atomic double holder for unit, so the base flag is false, as for the other nested types.
		 */
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean src) {
			super(sType, src);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is an atomic type that is a restriction of
	 * HospitalInvoiceRequest_400.XmlRecordLabTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
		/**
		 * Restricted double for unit_factor; the protected constructor below lets a caller choose
		 * the flag instead.
		 */
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean src) {
			super(sType, src);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is an atomic type that is a restriction of
	 * HospitalInvoiceRequest_400.XmlRecordLabTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
		/**
		 * Holder for external_factor values; it stores no attributes, hence false.
		 */
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean src) {
			super(sType, src);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * HospitalInvoiceRequest_400.XmlRecordLabTypeBean$VatRate.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
		/**
		 * Holder for vat_rate values, built the same way as the other nested double types.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean src) {
			super(sType, src);
		}
	}
}
