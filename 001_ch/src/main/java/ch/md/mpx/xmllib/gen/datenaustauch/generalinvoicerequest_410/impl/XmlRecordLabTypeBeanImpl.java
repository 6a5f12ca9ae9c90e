/*
 * Maps one lab record element onto its XML attributes: each typed property is read from or written
 * to an attribute in the object's backing store, keyed by one of the QName constants below. Every
 * accessor takes the object's monitor, calls check_orphaned, then looks the attribute up with
 * find_attribute_user. Plain getters convert the stored value to a Java type, x-getters return the
 * XMLBeans value object itself, and setters add the attribute first when it is absent. Attributes
 * that also have isSet and unset methods can be removed again, and some getters fall back to the
 * schema's default value when nothing is stored. The nested classes are the restricted atomic
 * types used by tariff_type, unit, unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUnionPartyTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record lab type.
 *
 * This is a complex type with simple content; its values are kept as attributes.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {

	/**
	 * Every QName here has an empty namespace URI, so the attributes are matched unqualified. Each
	 * getter, setter, isSet and unset for one attribute must use the same constant, or reads and
	 * writes would address different attributes.
	 */
	private static final QName RECORD_ID = new QName("", "record_id");
	private static final QName TARIFF_TYPE = new QName("", "tariff_type");
	private static final QName CODE = new QName("", "code");
	private static final QName NUMBER = new QName("", "number");
	private static final QName QUANTITY = new QName("", "quantity");
	private static final QName DATE_BEGIN = new QName("", "date_begin");
	private static final QName DATE_END = new QName("", "date_end");
	private static final QName EAN_PROVIDER = new QName("", "ean_provider");
	private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
	private static final QName UNIT = new QName("", "unit");
	private static final QName UNIT_FACTOR = new QName("", "unit_factor");
	private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
	private static final QName AMOUNT = new QName("", "amount");
	private static final QName VAT_RATE = new QName("", "vat_rate");
	private static final QName VALIDATE = new QName("", "validate");
	private static final QName OBLIGATION = new QName("", "obligation");
	private static final QName REMARK = new QName("", "remark");

	/**
	 * The true flag separates this element type from the nested atomic value types further down,
	 * which pass false to the same kind of base constructor.
	 */
	public XmlRecordLabTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag itself instead of having it fixed to true.
	 */
	protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public BigInteger getRecordId() {
		// Locking on monitor() makes the lookup and the conversion one step with respect to every
		// other accessor that shares this lock, so a concurrent setter cannot change the attribute
		// between them.
		synchronized (monitor()) {
			// Every accessor in this class calls check_orphaned before it touches get_store(), so
			// the store is used only after this check has passed.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
			// record_id has no default fallback, so an absent attribute gives null rather than a
			// number, and callers must check for null before using the result.
			if (target == null) {
				return null;
			}
			// getBigIntegerValue turns the stored attribute into a BigInteger, so values too large
			// for a long are returned without overflow.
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
			// The cast depends on the store holding record_id as an XmlPositiveInteger. When the
			// attribute is absent the lookup gives null, and that null is returned as it is.
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters first look for an existing attribute so that repeated calls overwrite one
			// node instead of adding a second record_id attribute.
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
			if (target == null) {
				// add_attribute_user is reached only when the lookup found nothing, creating the
				// node that the next line fills in.
				target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
			}
			// For example, setRecordId(BigInteger.valueOf(7)) on a record without the attribute
			// creates it. A later getRecordId() then returns 7, and xgetRecordId() no longer
			// returns null.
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
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
			}
			// Unlike setRecordId, this writes from another XMLBeans value object, so the value
			// arrives already in its schema type rather than as a Java BigInteger.
			target.set(recordId);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// tariff_type is looked up in two steps: first the attribute actually stored on this
			// element, then the default that get_default_attribute_value supplies.
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TARIFF_TYPE);
			}
			// null comes back only when the attribute is neither stored nor given a default.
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
			// The cast targets the nested TariffType interface, which TariffTypeImpl below
			// implements.
			target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				// When nothing is stored, the caller gets the default value object. That object is
				// not a node of this element, so holding it does not make isSetTariffType true.
				target = (TariffType) get_default_attribute_value(TARIFF_TYPE);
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
			// Only the store is checked, not the default. After unsetTariffType(),
			// isSetTariffType() is false while getTariffType() may still return the default
			// string.
			return get_store().find_attribute_user(TARIFF_TYPE) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				// Writing even the default value adds an explicit attribute, so isSetTariffType()
				// turns true after any set call.
				target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
			}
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
			target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null) {
				// The find-or-add sequence matches setTariffType, so string and typed writes share
				// one attribute node.
				target = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the stored node is removed, the getters return to their default-or-null path.
			get_store().remove_attribute(TARIFF_TYPE);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// code has no default and no unset method here. A missing attribute reads as null, and
			// once written it can only be overwritten, not removed, through this class.
			target = (SimpleValue) get_store().find_attribute_user(CODE);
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
			// The value is returned as the XmlStringType120Bean type from the interface; null
			// means the attribute is absent.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE);
			}
			// setStringValue stores the text. Any restriction carried by the XmlStringType120Bean
			// type belongs to that schema type, not to this method.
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
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// number follows the same stored-then-default lookup as tariff_type, and converts to
			// BigInteger at the end.
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(NUMBER);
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
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				// Falls back to the default value object, so a non-null result does not prove that
				// isSetNumber() is true.
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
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
			// Tells an explicitly stored number apart from one that only comes from the schema
			// default.
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
			}
			// The attribute is created on first use, so after this call isSetNumber() returns true
			// until unsetNumber() is called.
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
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored number; getNumber() then returns the default if there is one,
			// else null.
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// quantity has neither a default lookup nor an isSet method, so this getter is the
			// only plain way to read it.
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				// An absent attribute reads as 0.0d, which this getter cannot tell apart from a
				// stored 0.0. xgetQuantity() returns null in the absent case and does make the
				// difference visible.
				return 0.0d;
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
			// Returns the stored XmlDouble node, or null when quantity was never written.
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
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
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
			}
			// setDoubleValue stores the primitive. Because the parameter is a double, quantity
			// cannot be set back to absent through this method.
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
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
			}
			// Writes from an XmlDouble object into the one quantity node, creating that node first
			// if needed.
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
			// date_begin has no default or unset. A missing attribute yields null, and a present
			// one is converted by getCalendarValue.
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the XmlDateTime node directly, so callers can read its lexical form instead
			// of a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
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
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
			}
			// setCalendarValue stores the Calendar into the attribute created or found above.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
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
			// Same Calendar lookup as date_begin. The difference is that date_end also has
			// isSetDateEnd and unsetDateEnd, so it can be removed again.
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only a stored date_end counts; no default lookup happens for this attribute anywhere
			// in the class.
			return get_store().find_attribute_user(DATE_END) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_END);
			}
			// Adds date_end on first use, so after this call isSetDateEnd() returns true until
			// unsetDateEnd() is called.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_END);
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
			// After removal, getDateEnd() and xgetDateEnd() both return null, because neither one
			// has a default fallback.
			get_store().remove_attribute(DATE_END);
		}
	}

	/**
	 * Gets the "ean_provider" attribute
	 */
	public java.lang.String getEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ean_provider is read as plain text through getStringValue, whatever its stored
			// schema type; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_provider" attribute
	 */
	public XmlUnionPartyTypeBean xgetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			// The typed form of ean_provider is the XmlUnionPartyTypeBean value object. The string
			// getter above gives only its text.
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
			return target;
		}
	}

	/**
	 * True if has "ean_provider" attribute
	 */
	public boolean isSetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			// ean_provider has no default, so here isSet agrees with getEanProvider() returning
			// non-null.
			return get_store().find_attribute_user(EAN_PROVIDER) != null;
		}
	}

	/**
	 * Sets the "ean_provider" attribute
	 */
	public void setEanProvider(java.lang.String eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EAN_PROVIDER);
			}
			// The text is written into the ean_provider node found or just created.
			target.setStringValue(eanProvider);
		}
	}

	/**
	 * Sets (as xml) the "ean_provider" attribute
	 */
	public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_PROVIDER);
			}
			target.set(eanProvider);
		}
	}

	/**
	 * Unsets the "ean_provider" attribute
	 */
	public void unsetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EAN_PROVIDER);
		}
	}

	/**
	 * Gets the "ean_responsible" attribute
	 */
	public java.lang.String getEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ean_responsible works exactly like ean_provider but uses its own QName, so the two
			// party attributes are stored independently.
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_responsible" attribute
	 */
	public XmlUnionPartyTypeBean xgetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			// Gives null when ean_responsible is absent.
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
			return target;
		}
	}

	/**
	 * True if has "ean_responsible" attribute
	 */
	public boolean isSetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EAN_RESPONSIBLE) != null;
		}
	}

	/**
	 * Sets the "ean_responsible" attribute
	 */
	public void setEanResponsible(java.lang.String eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EAN_RESPONSIBLE);
			}
			// Writes the text into the found-or-created ean_responsible node.
			target.setStringValue(eanResponsible);
		}
	}

	/**
	 * Sets (as xml) the "ean_responsible" attribute
	 */
	public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_RESPONSIBLE);
			}
			target.set(eanResponsible);
		}
	}

	/**
	 * Unsets the "ean_responsible" attribute
	 */
	public void unsetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only ean_responsible; ean_provider on the same record stays.
			get_store().remove_attribute(EAN_RESPONSIBLE);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// unit has no default and no isSet method; an absent unit reads as 0.0d, like
			// quantity.
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				return 0.0d;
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
			// The cast targets the nested Unit type that UnitImpl implements, which restricts a
			// double value.
			target = (Unit) get_store().find_attribute_user(UNIT);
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
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT);
			}
			// Stores the double through the generic SimpleValue view, so the Unit restriction is
			// not checked in this method.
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
			target = (Unit) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT);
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
			// unit_factor resolves in three steps: the stored attribute, then the schema default,
			// then 0.0d. With neither stored value nor default, the result is 0.0d.
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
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
	public UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				// May return the default UnitFactor object rather than a stored node; use
				// isSetUnitFactor() to tell the two apart.
				target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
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
			return get_store().find_attribute_user(UNIT_FACTOR) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
			}
			// After this, getUnitFactor() returns the stored value and no longer the default.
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
			target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null) {
				target = (UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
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
			// Removing the node makes getUnitFactor() return the default again, or 0.0d if none
			// exists.
			get_store().remove_attribute(UNIT_FACTOR);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// external_factor uses the same stored, then default, then 0.0d lookup as unit_factor.
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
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
	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				// Returns the default ExternalFactor object when no attribute is stored; null only
				// if there is no default either.
				target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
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
			return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
			}
			// Creates external_factor on first use, so isSetExternalFactor() is true afterwards.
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
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null) {
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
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
			get_store().remove_attribute(EXTERNAL_FACTOR);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// amount has no default; an absent amount gives 0.0d, while xgetAmount() gives null in
			// the same case.
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				return 0.0d;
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
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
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
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
			}
			// Writes the amount into the one node found or created for it.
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
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For example, on a record without vat_rate the stored lookup misses, the default
			// lookup is tried, and 0.0d is returned only if no default exists.
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VAT_RATE);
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
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VAT_RATE);
			if (target == null) {
				// The default VatRate object is returned without being added to the element.
				target = (VatRate) get_default_attribute_value(VAT_RATE);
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
			// Reports only an explicitly written vat_rate, never the default.
			return get_store().find_attribute_user(VAT_RATE) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
			}
			// A stored vat_rate replaces the default in every later getVatRate() call until
			// unsetVatRate() is called.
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
			target = (VatRate) get_store().find_attribute_user(VAT_RATE);
			if (target == null) {
				target = (VatRate) get_store().add_attribute_user(VAT_RATE);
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
			// Returns vat_rate to its unset state; the getters then fall back to the default
			// again.
			get_store().remove_attribute(VAT_RATE);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// validate is a boolean attribute that falls back to its default first and to false
			// last.
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VALIDATE);
			}
			if (target == null) {
				// false here means neither a stored value nor a default exists; a stored false
				// reaches the return below instead.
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
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
			if (target == null) {
				// Returns the default XmlBoolean when nothing is stored, so callers can read the
				// effective value even if isSetValidate() is false.
				target = (XmlBoolean) get_default_attribute_value(VALIDATE);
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
			return get_store().find_attribute_user(VALIDATE) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
			}
			// Writing false still adds the attribute, so isSetValidate() becomes true even though
			// getValidate() may return the same false as before.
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
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getValidate() gives the default or false.
			get_store().remove_attribute(VALIDATE);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	public boolean getObligation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// obligation is handled like validate: stored value, then default, then false.
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OBLIGATION);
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
	public XmlBoolean xgetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
			if (target == null) {
				// May return the default XmlBoolean rather than a stored node.
				target = (XmlBoolean) get_default_attribute_value(OBLIGATION);
			}
			return target;
		}
	}

	/**
	 * True if has "obligation" attribute
	 */
	public boolean isSetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			// Separates an explicit obligation from the default or the false fallback.
			return get_store().find_attribute_user(OBLIGATION) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	public void setObligation(boolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION);
			}
			// Adds obligation on first write; later writes reuse the same node.
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	public void xsetObligation(XmlBoolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION);
			}
			target.set(obligation);
		}
	}

	/**
	 * Unsets the "obligation" attribute
	 */
	public void unsetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit obligation so that reads fall back again.
			get_store().remove_attribute(OBLIGATION);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// remark has no default; absent means null.
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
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
			// Returns the remark as the XmlStringType1350Bean type, or null when absent.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK);
			}
			// Stores the remark text into the found or newly added node.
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
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRemark() and xgetRemark() both return null.
			get_store().remove_attribute(REMARK);
		}
	}
	/**
	 * An XML tariff_type.
	 *
	 * This is an atomic type that is a restriction of XmlRecordLabTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean.TariffType {

		/**
		 * TariffTypeImpl is a string holder passed false, unlike the outer class; it carries the
		 * restricted tariff_type value.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses set the holder flag themselves.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit.
	 *
	 * This is an atomic type that is a restriction of XmlRecordLabTypeBean$Unit.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.Unit {

		/**
		 * UnitImpl holds a double. It is the concrete type behind the Unit casts in xgetUnit and
		 * xsetUnit.
		 */
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the caller's flag through unchanged.
		 */
		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor.
	 *
	 * This is an atomic type that is a restriction of XmlRecordLabTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx
			implements XmlRecordLabTypeBean.UnitFactor {

		/**
		 * UnitFactorImpl backs the UnitFactor objects returned by xgetUnitFactor, including
		 * default ones.
		 */
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through unchanged.
		 */
		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor.
	 *
	 * This is an atomic type that is a restriction of XmlRecordLabTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx
			implements XmlRecordLabTypeBean.ExternalFactor {

		/**
		 * ExternalFactorImpl is the double holder behind the ExternalFactor casts in the
		 * external_factor accessors.
		 */
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through unchanged.
		 */
		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML vat_rate.
	 *
	 * This is an atomic type that is a restriction of XmlRecordLabTypeBean$VatRate.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.VatRate {

		/**
		 * VatRateImpl is the double holder behind the VatRate casts in xgetVatRate and
		 * xsetVatRate.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through unchanged, like the other nested
		 * types.
		 */
		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
