/*
 * Maps one XML element of the invoice request schema to typed Java getters and setters over the
 * XMLBeans store; the element's text content is a string, and its data sits in fifteen unqualified
 * attributes. Each accessor first locks the shared monitor and checks that this object is still
 * attached. It then finds the attribute by its QName in get_store(). Setters add the attribute
 * only when the find returns null, so repeated sets never create a second copy of the same name.
 * Five attributes (number, unit_factor, external_factor, vat_rate, validate) fall back to a schema
 * default when read. The nested classes hold the atomic value types of one string attribute and
 * four double attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {
	/**
	 * Attribute names with an empty namespace URI, so each attribute is matched unqualified. Every
	 * accessor below looks up the store only through these constants, so a name must match the
	 * schema exactly or the lookups return null.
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
	 * An XML tariff_type(@@).
	 *
	 * This is an atomic type.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

		/**
		 * Builds the tariff_type value holder for the given schema type. The false flag tells the
		 * string holder base that this is a simple, non-complex value, unlike the enclosing
		 * record, whose public constructor passes true.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Same holder, but the caller picks the complex flag, so subclasses are not tied to the
		 * fixed false of the public constructor.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit(@@).
	 *
	 * This is an atomic type.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit {

		/**
		 * Builds the double holder for the unit attribute as a simple type; the value rules come
		 * from sType, not from any code in this class.
		 */
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own complex flag instead of the false used by the public
		 * constructor.
		 */
		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor(@@).
	 *
	 * This is an atomic type.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {

		/**
		 * Double holder for unit_factor, built the same way as UnitImpl with a false complex flag.
		 */
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor(@@).
	 *
	 * This is an atomic type.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {

		/**
		 * Double holder for external_factor, again a simple value, so it carries no attributes of
		 * its own.
		 */
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML vat_rate(@@).
	 *
	 * This is an atomic type.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

		/**
		 * Double holder for vat_rate. This is the fourth of the nested double types, all built the
		 * same way with only the implemented interface differing.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Passes true so that the string holder base treats this record as a complex type, as its
	 * class comment states: text content plus the attributes handled below.
	 */
	public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Same as the public constructor except that the caller chooses the complex flag.
	 */
	protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		// Locking monitor() serialises work on the store shared with the rest of the document.
		// check_orphaned() fails before any lookup if this object has been detached from that
		// store. Every accessor in the class opens with this same pair, in this order.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// record_id has no default fallback, unlike number, so a missing id reads as null here
			// rather than as a schema value.
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Returns the store's typed attribute object, or null when the attribute is absent. No
			// default lookup is done.
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add sequence overwrites an existing record_id in place and creates the
			// attribute only on the first set, so at most one is ever stored.
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// The cast to XmlPositiveInteger relies on the store creating the added attribute with
			// the schema type declared for record_id.
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public java.math.BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Checks the explicit attribute first and the schema default only after that, so an
			// explicit value always wins. For example, if number is absent but the schema gives it
			// a default, the default's BigInteger is returned while isSetNumber() still reports
			// false. The method returns null only when neither exists.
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
	 * Gets (as xml) the "number" attribute
	 */
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Unlike xgetRecordId, this may return the schema default object, which is not a
				// stored attribute, so holding it does not make isSetNumber true.
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an explicit attribute and ignores the schema default, so it can be
			// false while getNumber still returns a value.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Creates the attribute only when it is missing. After this, isSetNumber returns
				// true even if the stored value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	public void xsetNumber(XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			// The given typed value is applied to the stored attribute through set, not swapped in
			// as the attribute object itself.
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumber falls back to the schema default again, or to null when the
			// schema has none.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// tariff_type has no default and no isSet or unset pair. An absent attribute reads as
			// null, and once added it can only be overwritten, not removed, through this class.
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			// The store's object is cast to the nested TariffType, whose holder class is
			// TariffTypeImpl above.
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			// The string is handed to the attribute as given; no length or pattern rule is checked
			// in this method.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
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
	 * Gets the "contract_name" attribute
	 */
	public String getContractName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike tariff_type and code, contract_name has isSet and unset methods, but it still
			// has no default, so this returns null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_name" attribute
	 */
	public XmlStringType1100Bean xgetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			// Typed view as XmlStringType1100Bean, a different string type from those used for
			// code and remark.
			target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "contract_name" attribute
	 */
	public boolean isSetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence check only: an attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(CONTRACTNAME$6) != null;
		}
	}

	/**
	 * Sets the "contract_name" attribute
	 */
	public void setContractName(String contractName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add step as the other setters, so calling this after unsetContractName
			// recreates the attribute.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNAME$6);
			}
			target.setStringValue(contractName);
		}
	}

	/**
	 * Sets (as xml) the "contract_name" attribute
	 */
	public void xsetContractName(XmlStringType1100Bean contractName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				target = (XmlStringType1100Bean) get_store().add_attribute_user(CONTRACTNAME$6);
			}
			target.set(contractName);
		}
	}

	/**
	 * Unsets the "contract_name" attribute
	 */
	public void unsetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getContractName and xgetContractName return null, because no
			// default exists to fall back on.
			get_store().remove_attribute(CONTRACTNAME$6);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public String getCode() {
		// @Override on getCode and setCode means a supertype declares them, so their signatures
		// are checked by the compiler. The lookup itself is the same as for the other string
		// attributes.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			// Typed view as XmlStringType120Bean; code has no isSet or unset pair.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$8);
			}
			// Overwrites any earlier code in place rather than adding a second code attribute.
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$8);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing quantity yields 0.0, the same result as an explicit quantity of 0. With no
			// isSetQuantity method, a null from xgetQuantity() is the only way to tell the two
			// apart.
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$10);
			}
			// Any double, including NaN or an infinity, is passed straight to the attribute
			// without range checks here.
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	public void xsetQuantity(XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY$10);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public java.util.Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent date_begin gives null. Otherwise getCalendarValue builds the Calendar from
			// the attribute's dateTime value.
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
			}
			// No check against date_end is made here, so keeping date_begin before date_end is
			// left to the callers.
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public java.util.Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for date_begin, but date_end also has isSetDateEnd and unsetDateEnd.
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when date_end is explicitly stored; there is no default for it.
			return get_store().find_attribute_user(DATEEND$14) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$14);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$14);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDateEnd returns null and isSetDateEnd returns false.
			get_store().remove_attribute(DATEEND$14);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// unit has no default, so an absent attribute gives 0.0. Only a null from xgetUnit()
			// distinguishes that case from a stored 0.
			target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			// The cast targets the nested Unit type, whose holder is the double-based UnitImpl.
			target = (Unit) get_store().find_attribute_user(UNIT$16);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT$16);
			}
			// Stores the double as given; unit is not combined with unit_factor or amount anywhere
			// in this class.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT$16);
			}
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Falls back to the schema default the same way number does. For example, with
			// unit_factor absent, this returns the default's double, and it returns 0.0 only when
			// there is no default either.
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR$18);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				// May return the schema default object rather than a stored attribute, or null
				// when neither exists.
				target = (UnitFactor) get_default_attribute_value(UNITFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default, so isSetUnitFactor can be false while getUnitFactor returns a
			// non-zero default.
			return get_store().find_attribute_user(UNITFACTOR$18) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$18);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$18);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an explicit unit_factor makes getUnitFactor read the default again instead
			// of the last value set.
			get_store().remove_attribute(UNITFACTOR$18);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// external_factor reads in three steps: the stored value, then the schema default,
			// then 0.0 when neither is present.
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$20);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				// As with unit_factor, a default object may be returned here even though
				// isSetExternalFactor is false.
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$20);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$20);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$20);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the default or 0.0; the old value is gone from the
			// store.
			get_store().remove_attribute(EXTERNALFACTOR$20);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// amount has no default and no isSet method, so an absent amount reads as 0.0, the
			// same as a stored zero.
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$22);
			}
			// Stores amount exactly as passed; nothing here derives it from quantity, unit or the
			// factors.
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$22);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				// vat_rate falls back to the schema default; 0.0 is returned only when there is
				// neither a stored value nor a default.
				target = (SimpleValue) get_default_attribute_value(VATRATE$24);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				// May return the default VatRate object, so a non-null result does not imply that
				// vat_rate is stored.
				target = (VatRate) get_default_attribute_value(VATRATE$24);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute. Use this, not getVatRate, to see whether a rate
			// was given explicitly.
			return get_store().find_attribute_user(VATRATE$24) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$24);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (VatRate) get_store().add_attribute_user(VATRATE$24);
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
			// After removal, getVatRate returns the default again, or 0.0 when the schema has
			// none.
			get_store().remove_attribute(VATRATE$24);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				// validate falls back to the default and returns false when neither exists. A
				// false from getValidate alone therefore does not show whether the attribute is
				// present; isSetValidate does.
				target = (SimpleValue) get_default_attribute_value(VALIDATE$26);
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
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			// Writes an explicit boolean. After this call, a false value also counts as set for
			// isSetValidate.
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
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

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getValidate reports the schema default, or false when the schema has
			// none.
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// remark has no default, so an absent remark reads as null.
			target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Typed view as XmlStringType1350Bean, or null when remark is absent.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check on the stored attribute only; an empty remark still counts as set.
			return get_store().find_attribute_user(REMARK$28) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$28);
			}
			// Creates the remark attribute on first use and overwrites it on later calls.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRemark and xgetRemark both return null.
			get_store().remove_attribute(REMARK$28);
		}
	}
}
