/*
 * Binds the unqualified attributes of one XML element to typed Java getters and setters on top of
 * the XmlBeans store, while the element's own content is held as a string by the base class. Each
 * accessor takes the object's lock and checks that the bean is still attached to its store, then
 * looks the attribute up by its QName constant. Readers fall back to a schema default for number,
 * tariff_type, unit_factor, external_factor, vat_rate and validate, and otherwise return null, 0.0
 * or false. Setters reuse an existing attribute node or add one, so a value written through set
 * can be read through xget, and the reverse. The nested classes hold doubles or a string and
 * implement the nested interfaces that xgetTariffType, xgetUnit, xgetUnitFactor,
 * xgetExternalFactor and xgetVatRate return.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean;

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

/**
 * An XML record_drug_typeBean.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {
	//~ Static fields/initializers -------------------------------------------------

	private static final QName RECORDID = new QName("", "record_id");
	/**
	 * Every QName here has an empty namespace URI, so each one names an unqualified attribute. One
	 * constant serves the find, add, default and remove calls for its attribute, so renaming an
	 * attribute means changing only its constant.
	 */
	private static final QName NUMBER = new QName("", "number");
	private static final QName TARIFFTYPE = new QName("", "tariff_type");
	private static final QName CODE = new QName("", "code");
	private static final QName QUANTITY = new QName("", "quantity");
	private static final QName DATEBEGIN = new QName("", "date_begin");
	private static final QName DATEEND = new QName("", "date_end");
	private static final QName UNIT = new QName("", "unit");
	private static final QName UNITFACTOR = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR = new QName("", "external_factor");
	private static final QName AMOUNT = new QName("", "amount");
	private static final QName VATRATE = new QName("", "vat_rate");
	private static final QName SECTIONMAJOR = new QName("", "section_major");
	private static final QName VALIDATE = new QName("", "validate");
	/**
	 * REMARK is the last of fifteen attribute names. Nothing loops over these fields, so a new
	 * attribute needs both a constant here and its own accessor methods below.
	 */
	private static final QName REMARK = new QName("", "remark");

	//~ Constructors ---------------------------------------------------------------

	public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
		// Passes true as the base class's complex-type flag, which fits an element that carries
		// attributes around its string content. The nested value classes below pass false.
		super(sType, true);
	}

	protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b) {
		// Lets a subclass choose the flag itself instead of taking the fixed true of the public
		// constructor.
		super(sType, b);
	}

	//~ Methods --------------------------------------------------------------------

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public BigInteger getRecordId() {
		// Every accessor locks the same monitor() object, so a read never sees half of a
		// concurrent write, and each setter's find-then-add step runs as one unit.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no method works against
			// a stale store.
			check_orphaned();

			SimpleValue target = null;
			// find_attribute_user returns null when the element has no record_id attribute. Unlike
			// number below, record_id has no schema-default fallback.
			target = (SimpleValue) get_store().find_attribute_user(RECORDID);
			if (target == null) {
				return null;
			}
			// Converts the attribute's text to a BigInteger; for example, record_id="42" yields
			// 42.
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
			// Returns the XML value object itself, or null when the attribute is absent. There is
			// no default for record_id, so callers must check for null before reading the result.
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Reuses the existing attribute node if there is one and adds it only when it is
			// missing. Every setter in this class follows the same two-step pattern.
			target = (SimpleValue) get_store().find_attribute_user(RECORDID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID);
			}
			// The value is written through the node, so later calls to getRecordId and
			// xgetRecordId both see it.
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();

			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	@Override
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Looks in the document first and consults the schema only when the attribute is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);

			if (target == null) {
				// get_default_attribute_value returns the schema's default for number, or null if
				// the schema gives none. For example, if the schema default were 1, an element
				// without number would return 1 here while isSetNumber still reports false.
				target = (SimpleValue) get_default_attribute_value(NUMBER);
			}

			// Null is reached here only when neither the document nor the schema supplies a value.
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
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);

			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
			}

			// May be a document node or the schema's default object, and is null when both are
			// missing. isSetNumber tells the first two cases apart.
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

			// Checks only the document and ignores defaults, so this is the way to learn whether
			// getNumber's result was written or defaulted.
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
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
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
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

			// After removal, getNumber falls back to the schema default, if one exists, rather
			// than returning null.
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);

			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TARIFFTYPE);
			}

			if (target == null) {
				return null;
			}
			// Reads tariff_type as plain text. xgetTariffType returns the same attribute as the
			// nested TariffType value instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public XmlRecordDrugTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.TariffType target = null;
			// The cast requires the stored node to be a TariffType, the interface that
			// TariffTypeImpl below implements.
			target = (XmlRecordDrugTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE);

			if (target == null) {
				target = (XmlRecordDrugTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE);
			}

			return target;
		}
	}

	/**
	 * True if has "tariff_type" attribute
	 */
	@Override
	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(TARIFFTYPE) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE);
			}
			// Writes the same attribute that xsetTariffType writes, but from a String rather than
			// a TariffType value.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(XmlRecordDrugTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.TariffType target = null;
			target = (XmlRecordDrugTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	@Override
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(TARIFFTYPE);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null) {
				// code has no default and this class has no isSetCode or unsetCode, so null is the
				// only sign that the attribute is absent.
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
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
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
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE);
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
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				// A primitive double cannot be null, so an absent quantity reads as 0.0, the same
				// as quantity="0". There is no isSetQuantity, so a null result from xgetQuantity
				// is the way to tell the two cases apart.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	@Override
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
			}
			// setDoubleValue stores the number in the attribute. For example, writing 2.5 and
			// reading it back through getQuantity gives 2.5.
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	@Override
	public void xsetQuantity(XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
			}
			// This class has no unsetQuantity, so once quantity has been added it stays on the
			// element.
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	@Override
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the attribute's XML dateTime text into a Calendar. An absent
			// date_begin gives null.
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
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN);
			}
			// setCalendarValue writes the Calendar to the attribute in XML dateTime form.
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	@Override
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND);
			// date_end has an isSet/unset pair but no default lookup, so when it is absent both
			// getDateEnd and xgetDateEnd return null.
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
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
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

			// Here this matches getDateEnd() != null, because date_end never falls back to a
			// default.
			return get_store().find_attribute_user(DATEEND) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND);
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

			// Removes date_end entirely. date_begin has no matching unset, so only the end of the
			// range can be dropped.
			get_store().remove_attribute(DATEEND);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				// Like amount and quantity, unit reads as 0.0 when absent. Its XML form is the
				// nested Unit type rather than a plain XmlDouble.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public XmlRecordDrugTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.Unit target = null;
			// Cast to Unit, the interface that UnitImpl below implements by holding a double.
			target = (XmlRecordDrugTypeBean.Unit) get_store().find_attribute_user(UNIT);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(XmlRecordDrugTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.Unit target = null;
			target = (XmlRecordDrugTypeBean.Unit) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.Unit) get_store().add_attribute_user(UNIT);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR);

			if (target == null) {
				// Falls back to the schema default. For example, if the schema default were 1.0,
				// an element without unit_factor returns 1.0; with neither a value nor a default,
				// the next check returns 0.0.
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR);
			}

			if (target == null) {
				// 0.0 here means neither the document nor the schema had a value. isSetUnitFactor
				// separates this case from a stored unit_factor="0".
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.UnitFactor target = null;
			target = (XmlRecordDrugTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR);

			if (target == null) {
				// Returns the default's value object when the attribute is absent, so a non-null
				// result does not mean the attribute is present.
				target = (XmlRecordDrugTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR);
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

			// True only when the attribute is present in the document; a schema default alone
			// gives false.
			return get_store().find_attribute_user(UNITFACTOR) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	@Override
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(XmlRecordDrugTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.UnitFactor target = null;
			target = (XmlRecordDrugTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR);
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

			// After removal, getUnitFactor reverts to the schema default, or to 0.0 if there is
			// none.
			get_store().remove_attribute(UNITFACTOR);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	@Override
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);

			if (target == null) {
				// Follows the same order as unit_factor: the document value first, then the schema
				// default, then 0.0.
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR);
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
	public XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.ExternalFactor target = null;
			target = (XmlRecordDrugTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);

			if (target == null) {
				target = (XmlRecordDrugTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR);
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

			return get_store().find_attribute_user(EXTERNALFACTOR) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	@Override
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(XmlRecordDrugTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.ExternalFactor target = null;
			target = (XmlRecordDrugTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR);
			}
			// Writes an ExternalFactor value, the nested double type that xgetExternalFactor also
			// returns.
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

			get_store().remove_attribute(EXTERNALFACTOR);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				// amount has no default and no isSet method, so an absent amount and an amount of
				// zero both return 0.0 here.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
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

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE);

			if (target == null) {
				// vat_rate falls back to its schema default when it has not been written, so an
				// element without vat_rate still reads the default rate if the schema defines one.
				target = (SimpleValue) get_default_attribute_value(VATRATE);
			}

			if (target == null) {
				// Returns 0.0 only when no value exists in either the document or the schema.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public XmlRecordDrugTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.VatRate target = null;
			target = (XmlRecordDrugTypeBean.VatRate) get_store().find_attribute_user(VATRATE);

			if (target == null) {
				target = (XmlRecordDrugTypeBean.VatRate) get_default_attribute_value(VATRATE);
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

			return get_store().find_attribute_user(VATRATE) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	@Override
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(XmlRecordDrugTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();

			XmlRecordDrugTypeBean.VatRate target = null;
			target = (XmlRecordDrugTypeBean.VatRate) get_store().find_attribute_user(VATRATE);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.VatRate) get_store().add_attribute_user(VATRATE);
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

			// Removing vat_rate makes getVatRate return the schema default again, so the result is
			// not necessarily 0.0.
			get_store().remove_attribute(VATRATE);
		}
	}

	/**
	 * Gets the "section_major" attribute
	 */
	@Override
	public String getSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
			// Like remark, section_major has an isSet/unset pair but no default, so an absent
			// attribute returns null.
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
	public XmlStringType16Bean xgetSectionMajor() {
		synchronized (monitor()) {
			check_orphaned();

			XmlStringType16Bean target = null;
			// Cast to XmlStringType16Bean, the type the interface declares for this attribute; the
			// result is null when the attribute is absent.
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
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

			// Presence test only; section_major has no default for it to ignore.
			return get_store().find_attribute_user(SECTIONMAJOR) != null;
		}
	}

	/**
	 * Sets the "section_major" attribute
	 */
	@Override
	public void setSectionMajor(String sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR);
			}
			target.setStringValue(sectionMajor);
		}
	}

	/**
	 * Sets (as xml) the "section_major" attribute
	 */
	@Override
	public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
		synchronized (monitor()) {
			check_orphaned();

			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
			if (target == null) {
				target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR);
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

			get_store().remove_attribute(SECTIONMAJOR);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	@Override
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);

			if (target == null) {
				// validate falls back to the schema default. For example, if the schema default
				// were true, an element without validate gives true from getValidate while
				// isSetValidate is false.
				target = (SimpleValue) get_default_attribute_value(VALIDATE);
			}

			if (target == null) {
				// Returns false when neither the document nor the schema supplies validate.
				// Without isSetValidate, this cannot be told apart from validate="false".
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	@Override
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);

			if (target == null) {
				// As with the other defaulted attributes, the returned XmlBoolean may be the
				// schema default rather than a node in the document.
				target = (XmlBoolean) get_default_attribute_value(VALIDATE);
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

			return get_store().find_attribute_user(VALIDATE) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	@Override
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
			}
			// setBooleanValue stores the flag in XML boolean form, and getValidate reads the same
			// flag back.
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	@Override
	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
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

			get_store().remove_attribute(VALIDATE);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
			if (target == null) {
				// remark has no default, so an absent attribute returns null.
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
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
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

			return get_store().find_attribute_user(REMARK) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK);
			}
			// Writes the remark from a String. xsetRemark is the variant that takes the typed
			// XmlStringType1350Bean value.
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
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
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

			// Drops remark from the element, after which getRemark returns null and isSetRemark
			// returns false.
			get_store().remove_attribute(REMARK);
		}
	}

	//~ Inner Classes --------------------------------------------------------------

	/**
	 * An XML VatRate.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.VatRate {
		//~ Constructors -----------------------------------------------------------

		public VatRateImpl(SchemaType sType) {
			// false marks VatRate as a simple type that holds only a double, unlike the outer
			// bean, whose public constructor passes true.
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass pass the flag itself.
		 */
		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExternalFactor.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.ExternalFactor {
		//~ Constructors -----------------------------------------------------------

		public ExternalFactorImpl(SchemaType sType) {
			// Holds the double behind xgetExternalFactor and xsetExternalFactor, with the same
			// false flag as VatRateImpl.
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UnitFactor.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.UnitFactor {
		//~ Constructors -----------------------------------------------------------

		public UnitFactorImpl(SchemaType sType) {
			// Double holder for unit_factor values, which getUnitFactor reads back as a plain
			// double.
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Unit.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordDrugTypeBean.Unit {
		//~ Constructors -----------------------------------------------------------

		public UnitImpl(SchemaType sType) {
			// Double holder for unit values, which getUnit reads back as a plain double.
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean.TariffType {
		//~ Constructors -----------------------------------------------------------

		public TariffTypeImpl(SchemaType sType) {
			// String holder for tariff_type. It shares the JavaStringHolderEx base with the outer
			// bean but passes false as the simple-type flag.
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			// Passes the flag through, like the other protected constructors.
			super(sType, b);
		}
	}
}
