/*
 * Exposes the attributes of one drug record element as typed Java values kept in an XMLBeans
 * store, while the inherited string holder keeps the element's own text content. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works on the attribute stored
 * under one of the QName constants. Getters return the stored value or, for some attributes, fall
 * back to the schema default and then to null, 0.0 or false. Setters look the attribute up and add
 * it only when it is absent, so each attribute appears at most once. The xget and xset variants
 * read and write the schema-typed attribute objects, including the nested value classes at the
 * end, in place of plain Java values.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML drug record.
 *
 * This is a complex type with simple content and attributes.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {

	/**
	 * Each constant is the key handed to the store for one attribute; the empty namespace URI
	 * makes every lookup match an attribute name that has no namespace.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	private static final QName NUMBER$2 = new QName("", "number");
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	private static final QName CODE$6 = new QName("", "code");
	private static final QName QUANTITY$8 = new QName("", "quantity");
	/**
	 * date_begin and date_end are both read and written below as XmlDateTime or Calendar values.
	 */
	private static final QName DATEBEGIN$10 = new QName("", "date_begin");
	private static final QName DATEEND$12 = new QName("", "date_end");
	private static final QName UNIT$14 = new QName("", "unit");
	/**
	 * unit_factor, external_factor and vat_rate share the getter form that falls back to a
	 * default, and each has its own nested value class below.
	 */
	private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
	private static final QName AMOUNT$20 = new QName("", "amount");
	private static final QName VATRATE$22 = new QName("", "vat_rate");
	private static final QName VALIDATE$24 = new QName("", "validate");
	private static final QName REMARK$26 = new QName("", "remark");

	/**
	 * Passes true to the string holder, the form used for a type that carries attributes besides
	 * its text; the nested value classes below pass false.
	 */
	public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the holder flag itself instead of the fixed true above.
	 */
	protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		// Holding the monitor makes the lookup and the read one step with respect to other
		// accessors that synchronize on the same monitor.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object detached from its store is rejected
			// here, before any attribute is looked up.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// record_id has no default lookup, so an absent attribute yields null rather than a
			// number.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the attribute object held in the store, or null when the attribute is
			// absent; no default is consulted.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// Adding only when the lookup fails keeps a single record_id attribute: calling
			// setRecordId with 5 and then with 7 leaves one attribute holding 7.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			// Writes the value of the passed object into the attribute object held by the store,
			// which stays attached to this element.
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public java.math.BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Unlike record_id, number falls back to the schema default, so an absent number
				// still reads as that default when the schema declares one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Reached only when the attribute is absent and the schema gives no default.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// May hand back the default value object, so a non-null result does not prove the
				// attribute is present; isSetNumber answers that.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
			// Looks only at the store and ignores defaults, so it returns false after unsetNumber
			// even while getNumber still reports a default.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Creates the attribute on the first call only; later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			// Takes over the value of the passed XmlPositiveInteger, keeping the positive-integer
			// typing of the attribute.
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumber and xgetNumber fall back to the default, or to null when
			// there is none.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// tariff_type uses the same default fallback as number, so an absent attribute can
				// still read as a declared default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// TariffTypeImpl at the end of this class implements the TariffType interface used
				// in this cast.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "tariff_type" attribute
	 */
	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute actually in the store; a default alone does not count.
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// Adds the attribute on the first call so that later calls replace its text
				// instead of adding a second tariff_type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			// Writes the value of the passed TariffType into the stored attribute object.
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getters report the default or null again.
			get_store().remove_attribute(TARIFFTYPE$4);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				// code has no default lookup, and this class offers no isSet or unset for it; an
				// absent attribute reads as null.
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
			// Typed as XmlStringType120Bean, the string type used for code; null when the
			// attribute is absent.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			// The lookup before adding keeps one code attribute however often it is set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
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
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			// Copies the value of the passed XmlStringType120Bean into the attribute that this
			// element holds.
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				// An absent quantity reads as 0.0, which cannot be told apart from a stored 0.0;
				// xgetQuantity returns null in that case and so can tell them apart.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null when no quantity attribute exists; no default is consulted.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			// First call adds the attribute; a later call with 2.5 overwrites it in place.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			// Passes the XmlDouble value into the stored attribute rather than storing the passed
			// object.
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public java.util.Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			// date_begin has no default and this class offers no unset for it, so null here means
			// the attribute was never set.
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the stored XmlDateTime, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			// The attribute is added only when missing, so a second call replaces the first date.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			// Writes the passed XmlDateTime's value into the stored attribute.
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public java.util.Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			// Like date_begin there is no default, but date_end can also be removed, so null may
			// follow an unsetDateEnd call.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Null whenever getDateEnd would return null.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way here to tell whether date_end is present without reading its value.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			// Looks the attribute up first so a repeated set never creates a duplicate date_end.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			// Writes the passed XmlDateTime's value into the stored attribute.
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDateEnd returns null and isSetDateEnd false.
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			// unit reads as 0.0 when absent; no default is consulted here, unlike unit_factor
			// below.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit target = null;
			// UnitImpl at the end of this class implements the Unit interface used in this cast;
			// the result is null when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			// Adds the unit attribute only on the first call, then overwrites it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$14);
			}
			// Writes the value of the passed Unit object into the stored attribute.
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// unit_factor tries the schema default before giving 0.0: if the schema declared a
				// default of 1.0 and no attribute were set, this would return 1.0 while
				// isSetUnitFactor returned false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null) {
				// Reached only with no attribute and no default, so 0.0 here also stands for
				// "missing".
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Can return the default value object, so use isSetUnitFactor rather than a null
				// check to test presence.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
			// Ignores defaults and checks only the store.
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// The lookup before adding keeps a single unit_factor attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$16);
			}
			// Writes the value of the passed UnitFactor object into the stored attribute.
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnitFactor reports the default or 0.0 again.
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// external_factor follows the same default fallback as unit_factor.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null) {
				// Both the stored attribute and the default are missing, so 0.0 is returned.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// A non-null result may be the default value object, not a stored attribute.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
			// True only when the attribute is really stored, whatever the default is.
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// Added on the first call only; later calls overwrite the stored value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$18);
			}
			// Writes the value of the passed ExternalFactor object into the stored attribute.
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the default or to 0.0.
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				// amount has no default lookup, so an absent amount and a stored 0.0 both read as
				// 0.0 here; xgetAmount tells them apart.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null when no amount attribute exists.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				// Lookup before adding keeps one amount attribute per record.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			// Writes the passed XmlDouble's value into the stored attribute.
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// vat_rate falls back to the schema default before giving 0.0, like unit_factor.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null) {
				// 0.0 here means neither a stored attribute nor a default exists.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null) {
				// May be the default value object; presence is reported by isSetVatRate.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
			// Checks only the store, so a default never makes this true.
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// Adds the attribute only when the lookup finds none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$22);
			}
			// Writes the value of the passed VatRate object into the stored attribute.
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getVatRate reports the default or 0.0.
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				// validate also falls back to the schema default when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
			}
			if (target == null) {
				// With no attribute and no default the result is false, the same value a stored
				// false gives; use isSetValidate to tell them apart.
				return false;
			}
			// Converts the stored boolean text into a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				// A non-null result can be the default object rather than a stored attribute.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$24);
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
			// True only for an attribute present in the store.
			return get_store().find_attribute_user(VALIDATE$24) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				// Adding only when missing keeps a single validate attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
			}
			// Writes the passed XmlBoolean's value into the stored attribute.
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getValidate reports the default, or false when there is none.
			get_store().remove_attribute(VALIDATE$24);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				// remark has no default lookup; an absent remark reads as null.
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
			// Typed as XmlStringType1350Bean, the string type used for remark; null when absent.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Same result as testing getRemark for null, since remark has no default.
			return get_store().find_attribute_user(REMARK$26) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				// Looks the attribute up first so that setting it again replaces the text instead
				// of adding another remark.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
			}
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
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
			}
			// Copies the value of the passed XmlStringType1350Bean into the attribute that this
			// element holds.
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal both getters return null.
			get_store().remove_attribute(REMARK$26);
		}
	}
	/**
	 * Double-valued type of the "unit" attribute.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit {

		/**
		 * Passes false, the simple-value form, since this type holds only a double and no
		 * attributes of its own.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pick the holder flag itself.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * Double-valued type of the "unit_factor" attribute.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {

		/**
		 * Simple double holder for unit_factor values, built with the false flag like UnitImpl.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * Double-valued type of the "external_factor" attribute.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {

		/**
		 * Simple double holder for external_factor values, built with the false flag.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * Double-valued type of the "vat_rate" attribute.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

		/**
		 * Simple double holder for vat_rate values, built with the false flag.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String-valued type of the "tariff_type" attribute.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

		/**
		 * Simple string holder for tariff_type values; false marks it as text only, unlike the
		 * outer record type built with true.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
