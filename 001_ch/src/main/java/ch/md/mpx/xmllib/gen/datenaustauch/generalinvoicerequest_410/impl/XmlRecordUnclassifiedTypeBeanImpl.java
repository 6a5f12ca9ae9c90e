/*
 * Maps one XML element, whose text content is a string, onto typed Java accessors for its eighteen
 * attributes, using the Apache XMLBeans value store as the only state. Each accessor takes the
 * store's monitor lock, calls check_orphaned, and then finds, adds or removes the attribute named
 * by one of the QName constants, so the XML tree holds every value and this object caches none.
 * Plain getters and setters convert through SimpleValue to String, BigInteger, double, boolean or
 * Calendar, while the x-prefixed pair returns or fills the schema-typed attribute node. Six
 * getters fall back to a schema default when the attribute is absent, and eleven attributes also
 * offer isSet and unset methods. The nested classes at the end are the holder types returned by
 * the casts for the restricted double and string attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUnionPartyTypeBean;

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
 * Extends the string holder rather than a plain complex base, so the element's own text content is
 * read and written as a string while all other data sits in attributes reached through
 * get_store().
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {
	/**
	 * Attribute names in the empty namespace; each accessor group below looks up only its own
	 * constant, so changing a local part changes which XML attribute that group reads and writes,
	 * with no other check.
	 */
	private static final QName RECORD_ID$0 = new QName("", "record_id");
	private static final QName TARIFF_TYPE$2 = new QName("", "tariff_type");
	private static final QName CODE$4 = new QName("", "code");
	private static final QName REF_CODE$6 = new QName("", "ref_code");
	private static final QName NUMBER$8 = new QName("", "number");
	private static final QName QUANTITY$10 = new QName("", "quantity");
	private static final QName DATEBEGIN$12 = new QName("", "date_begin");
	private static final QName DATEEND$14 = new QName("", "date_end");
	private static final QName EANPROVIDER$16 = new QName("", "ean_provider");
	private static final QName EANRESPONSIBLE$18 = new QName("", "ean_responsible");
	private static final QName UNIT$20 = new QName("", "unit");
	private static final QName UNITFACTOR$22 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$24 = new QName("", "external_factor");
	private static final QName AMOUNT$26 = new QName("", "amount");
	private static final QName VATRATE$28 = new QName("", "vat_rate");
	private static final QName VALIDATE$30 = new QName("", "validate");
	private static final QName OBLIGATION$32 = new QName("", "obligation");
	private static final QName REMARK$34 = new QName("", "remark");

	/**
	 * Passes complex=true because this type carries attributes in addition to its string content;
	 * the nested simple holders below pass false instead.
	 */
	public XmlRecordUnclassifiedTypeBeanImpl(SchemaType type) {
		super(type, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves.
	 */
	protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}

	/**
	 * Holds the monitor for the whole lookup so a concurrent setter on the same document cannot
	 * change the attribute midway; check_orphaned rejects the call if this object has been
	 * detached from its store. An absent record_id yields null, and no schema default is
	 * consulted.
	 */
	public BigInteger getRecordId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(RECORD_ID$0);
			return value == null ? null : value.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live attribute node from the store, or null when the attribute is missing;
	 * changes made through the returned node change this element.
	 */
	public XmlPositiveInteger xgetRecordId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlPositiveInteger value = (XmlPositiveInteger) this.get_store().find_attribute_user(RECORD_ID$0);
			return value;
		}
	}

	/**
	 * Find-or-add: the attribute is created only on first use, so repeated calls overwrite one
	 * attribute instead of adding duplicates.
	 */
	public void setRecordId(BigInteger recordId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(RECORD_ID$0);
			}

			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Same find-or-add step as setRecordId, but the argument's value is written into the node
	 * owned by this element's store through set, keeping the positive-integer schema type on the
	 * stored node.
	 */
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlPositiveInteger target = (XmlPositiveInteger) this.get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (XmlPositiveInteger) this.get_store().add_attribute_user(RECORD_ID$0);
			}

			target.set(recordId);
		}
	}

	/**
	 * Reads tariff_type as plain text; the restricted type is only visible through xgetTariffType.
	 */
	public String getTariffType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(TARIFF_TYPE$2);
			return value == null ? null : value.getStringValue();
		}
	}

	/**
	 * The cast assumes the store built this attribute as a TariffType, which is the nested
	 * TariffTypeImpl at the end of this class.
	 */
	public TariffType xgetTariffType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			TariffType value = (TariffType) this.get_store().find_attribute_user(TARIFF_TYPE$2);
			return value;
		}
	}

	public void setTariffType(String tariffType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(TARIFF_TYPE$2);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TARIFF_TYPE$2);
			}

			target.setStringValue(tariffType);
		}
	}

	public void xsetTariffType(TariffType tariffType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			TariffType target = (TariffType) this.get_store().find_attribute_user(TARIFF_TYPE$2);
			if (target == null) {
				target = (TariffType) this.get_store().add_attribute_user(TARIFF_TYPE$2);
			}

			target.set(tariffType);
		}
	}

	/**
	 * Returns null when code is absent; there is no isSet method for this attribute, so null is
	 * the only sign of absence.
	 */
	public String getCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(CODE$4);
			return value == null ? null : value.getStringValue();
		}
	}

	/**
	 * Exposes code as the schema string type XmlStringType120Bean rather than a raw string.
	 */
	public XmlStringType120Bean xgetCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType120Bean value = (XmlStringType120Bean) this.get_store().find_attribute_user(CODE$4);
			return value;
		}
	}

	/**
	 * Writes the text without passing through the XmlStringType120Bean node; use xsetCode to set
	 * it from a typed value.
	 */
	public void setCode(String code) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(CODE$4);
			}

			target.setStringValue(code);
		}
	}

	public void xsetCode(XmlStringType120Bean code) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType120Bean target = (XmlStringType120Bean) this.get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (XmlStringType120Bean) this.get_store().add_attribute_user(CODE$4);
			}

			target.set(code);
		}
	}

	public String getRefCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(REF_CODE$6);
			return value == null ? null : value.getStringValue();
		}
	}

	public XmlStringType120Bean xgetRefCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType120Bean value = (XmlStringType120Bean) this.get_store().find_attribute_user(REF_CODE$6);
			return value;
		}
	}

	/**
	 * Tests only for an explicitly stored attribute; ref_code has no schema default here, so true
	 * exactly when getRefCode is non-null.
	 */
	public boolean isSetRefCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(REF_CODE$6) != null;
		}
	}

	public void setRefCode(String refCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(REF_CODE$6);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(REF_CODE$6);
			}

			target.setStringValue(refCode);
		}
	}

	public void xsetRefCode(XmlStringType120Bean refCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType120Bean target = (XmlStringType120Bean) this.get_store().find_attribute_user(REF_CODE$6);
			if (target == null) {
				target = (XmlStringType120Bean) this.get_store().add_attribute_user(REF_CODE$6);
			}

			target.set(refCode);
		}
	}

	/**
	 * Removes the attribute from the store; afterwards getRefCode and xgetRefCode return null and
	 * isSetRefCode returns false.
	 */
	public void unsetRefCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(REF_CODE$6);
		}
	}

	/**
	 * Falls back to the schema default for number when the attribute is missing, and returns null
	 * only when neither exists. For example, on an element without the attribute, getNumber can
	 * return the default while isSetNumber still reports false.
	 */
	public BigInteger getNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(NUMBER$8);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(NUMBER$8);
			}

			return value == null ? null : value.getBigIntegerValue();
		}
	}

	/**
	 * Uses the same default fallback as getNumber, so a non-null result does not mean the
	 * attribute is present in the document.
	 */
	public XmlPositiveInteger xgetNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlPositiveInteger value = (XmlPositiveInteger) this.get_store().find_attribute_user(NUMBER$8);
			if (value == null) {
				value = (XmlPositiveInteger) this.get_default_attribute_value(NUMBER$8);
			}

			return value;
		}
	}

	/**
	 * Checks the store only, ignoring the schema default, which is how callers tell an explicit
	 * number from a defaulted one.
	 */
	public boolean isSetNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NUMBER$8) != null;
		}
	}

	public void setNumber(BigInteger number) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NUMBER$8);
			}

			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Creates the attribute if needed and then writes the typed value into it, so after this call
	 * isSetNumber returns true even if the value equals the default.
	 */
	public void xsetNumber(XmlPositiveInteger number) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlPositiveInteger target = (XmlPositiveInteger) this.get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				target = (XmlPositiveInteger) this.get_store().add_attribute_user(NUMBER$8);
			}

			target.set(number);
		}
	}

	/**
	 * After removal getNumber reports the schema default again, not null, whenever a default
	 * exists.
	 */
	public void unsetNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(NUMBER$8);
		}
	}

	/**
	 * A missing quantity reads as 0.0, the same as a stored zero; with no isSet method here,
	 * xgetQuantity returning null is the way to tell absence apart.
	 */
	public double getQuantity() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(QUANTITY$10);
			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	public XmlDouble xgetQuantity() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDouble value = (XmlDouble) this.get_store().find_attribute_user(QUANTITY$10);
			return value;
		}
	}

	/**
	 * Stores the primitive through SimpleValue, so the double is converted to its XML lexical form
	 * by the store.
	 */
	public void setQuantity(double quantity) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(QUANTITY$10);
			}

			target.setDoubleValue(quantity);
		}
	}

	public void xsetQuantity(XmlDouble quantity) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDouble target = (XmlDouble) this.get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (XmlDouble) this.get_store().add_attribute_user(QUANTITY$10);
			}

			target.set(quantity);
		}
	}

	/**
	 * Converts the stored date_begin text to a Calendar, returning null when the attribute is
	 * absent; no default is used.
	 */
	public Calendar getDateBegin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(DATEBEGIN$12);
			return value == null ? null : value.getCalendarValue();
		}
	}

	public XmlDateTime xgetDateBegin() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDateTime value = (XmlDateTime) this.get_store().find_attribute_user(DATEBEGIN$12);
			return value;
		}
	}

	/**
	 * Find-or-add, then setCalendarValue writes the calendar in the attribute's schema form.
	 */
	public void setDateBegin(Calendar dateBegin) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(DATEBEGIN$12);
			}

			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Writes an XmlDateTime value into the existing or newly added attribute node.
	 */
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDateTime target = (XmlDateTime) this.get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(DATEBEGIN$12);
			}

			target.set(dateBegin);
		}
	}

	public Calendar getDateEnd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(DATEEND$14);
			return value == null ? null : value.getCalendarValue();
		}
	}

	public XmlDateTime xgetDateEnd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDateTime value = (XmlDateTime) this.get_store().find_attribute_user(DATEEND$14);
			return value;
		}
	}

	/**
	 * Reports explicit presence only; date_end has no default fallback, so this matches getDateEnd
	 * returning non-null.
	 */
	public boolean isSetDateEnd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(DATEEND$14) != null;
		}
	}

	public void setDateEnd(Calendar dateEnd) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(DATEEND$14);
			}

			target.setCalendarValue(dateEnd);
		}
	}

	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDateTime target = (XmlDateTime) this.get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(DATEEND$14);
			}

			target.set(dateEnd);
		}
	}

	/**
	 * Removes date_end so that getDateEnd returns null afterwards.
	 */
	public void unsetDateEnd() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(DATEEND$14);
		}
	}

	/**
	 * Returns the union-typed attribute as its text form; callers that need the union member type
	 * must use xgetEanProvider.
	 */
	public String getEanProvider() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(EANPROVIDER$16);
			return value == null ? null : value.getStringValue();
		}
	}

	/**
	 * Casts the stored node to the union type XmlUnionPartyTypeBean; returns null when the
	 * attribute is absent.
	 */
	public XmlUnionPartyTypeBean xgetEanProvider() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlUnionPartyTypeBean value = (XmlUnionPartyTypeBean) this.get_store().find_attribute_user(EANPROVIDER$16);
			return value;
		}
	}

	public boolean isSetEanProvider() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(EANPROVIDER$16) != null;
		}
	}

	public void setEanProvider(String eanProvider) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EANPROVIDER$16);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(EANPROVIDER$16);
			}

			target.setStringValue(eanProvider);
		}
	}

	/**
	 * Writes the given union value into this element's attribute node, creating the attribute
	 * first if it is missing.
	 */
	public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlUnionPartyTypeBean target = (XmlUnionPartyTypeBean) this.get_store().find_attribute_user(EANPROVIDER$16);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) this.get_store().add_attribute_user(EANPROVIDER$16);
			}

			target.set(eanProvider);
		}
	}

	public void unsetEanProvider() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(EANPROVIDER$16);
		}
	}

	/**
	 * Same pattern as getEanProvider, reading the ean_responsible attribute as text or null.
	 */
	public String getEanResponsible() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(EANRESPONSIBLE$18);
			return value == null ? null : value.getStringValue();
		}
	}

	/**
	 * Returns the live union-typed node for ean_responsible, or null when it is missing.
	 */
	public XmlUnionPartyTypeBean xgetEanResponsible() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlUnionPartyTypeBean value = (XmlUnionPartyTypeBean) this.get_store()
					.find_attribute_user(EANRESPONSIBLE$18);
			return value;
		}
	}

	public boolean isSetEanResponsible() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(EANRESPONSIBLE$18) != null;
		}
	}

	/**
	 * Stores the text directly; the union's member types are not checked by this setter itself.
	 */
	public void setEanResponsible(String eanResponsible) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EANRESPONSIBLE$18);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(EANRESPONSIBLE$18);
			}

			target.setStringValue(eanResponsible);
		}
	}

	public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlUnionPartyTypeBean target = (XmlUnionPartyTypeBean) this.get_store()
					.find_attribute_user(EANRESPONSIBLE$18);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) this.get_store().add_attribute_user(EANRESPONSIBLE$18);
			}

			target.set(eanResponsible);
		}
	}

	/**
	 * Removes ean_responsible; later reads return null until a setter adds it again.
	 */
	public void unsetEanResponsible() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(EANRESPONSIBLE$18);
		}
	}

	/**
	 * Reads unit as a double, giving 0.0 when absent; there is no default lookup and no isSet
	 * method for this attribute.
	 */
	public double getUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(UNIT$20);
			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	/**
	 * The cast expects the stored node to be the nested Unit type, implemented by UnitImpl below.
	 */
	public Unit xgetUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			Unit value = (Unit) this.get_store().find_attribute_user(UNIT$20);
			return value;
		}
	}

	public void setUnit(double unit) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(UNIT$20);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UNIT$20);
			}

			target.setDoubleValue(unit);
		}
	}

	/**
	 * Writes a Unit value into the stored node, creating the attribute on first use.
	 */
	public void xsetUnit(Unit unit) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			Unit target = (Unit) this.get_store().find_attribute_user(UNIT$20);
			if (target == null) {
				target = (Unit) this.get_store().add_attribute_user(UNIT$20);
			}

			target.set(unit);
		}
	}

	/**
	 * Looks up the stored value, then the schema default, and only if both are missing returns
	 * 0.0; a stored 0.0 and a missing attribute without default read the same.
	 */
	public double getUnitFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(UNITFACTOR$22);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(UNITFACTOR$22);
			}

			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	/**
	 * May return the default value object rather than a stored node, so a non-null result does not
	 * prove the attribute exists.
	 */
	public UnitFactor xgetUnitFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			UnitFactor value = (UnitFactor) this.get_store().find_attribute_user(UNITFACTOR$22);
			if (value == null) {
				value = (UnitFactor) this.get_default_attribute_value(UNITFACTOR$22);
			}

			return value;
		}
	}

	/**
	 * Ignores the default; true only when unit_factor is written in the document.
	 */
	public boolean isSetUnitFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UNITFACTOR$22) != null;
		}
	}

	public void setUnitFactor(double unitFactor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(UNITFACTOR$22);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UNITFACTOR$22);
			}

			target.setDoubleValue(unitFactor);
		}
	}

	public void xsetUnitFactor(UnitFactor unitFactor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			UnitFactor target = (UnitFactor) this.get_store().find_attribute_user(UNITFACTOR$22);
			if (target == null) {
				target = (UnitFactor) this.get_store().add_attribute_user(UNITFACTOR$22);
			}

			target.set(unitFactor);
		}
	}

	/**
	 * Removing unit_factor makes getUnitFactor return the schema default again, or 0.0 without
	 * one.
	 */
	public void unsetUnitFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UNITFACTOR$22);
		}
	}

	/**
	 * Same three-step fallback as getUnitFactor: stored value, then schema default, then 0.0.
	 */
	public double getExternalFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(EXTERNALFACTOR$24);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(EXTERNALFACTOR$24);
			}

			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	/**
	 * Returns the stored ExternalFactor node or, if absent, the schema default value object.
	 */
	public ExternalFactor xgetExternalFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			ExternalFactor value = (ExternalFactor) this.get_store().find_attribute_user(EXTERNALFACTOR$24);
			if (value == null) {
				value = (ExternalFactor) this.get_default_attribute_value(EXTERNALFACTOR$24);
			}

			return value;
		}
	}

	/**
	 * Reports explicit presence only, so it can be false while getExternalFactor returns a
	 * non-zero default.
	 */
	public boolean isSetExternalFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
		}
	}

	public void setExternalFactor(double externalFactor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EXTERNALFACTOR$24);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(EXTERNALFACTOR$24);
			}

			target.setDoubleValue(externalFactor);
		}
	}

	public void xsetExternalFactor(ExternalFactor externalFactor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			ExternalFactor target = (ExternalFactor) this.get_store().find_attribute_user(EXTERNALFACTOR$24);
			if (target == null) {
				target = (ExternalFactor) this.get_store().add_attribute_user(EXTERNALFACTOR$24);
			}

			target.set(externalFactor);
		}
	}

	/**
	 * After removal, reads fall back to the schema default for external_factor.
	 */
	public void unsetExternalFactor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(EXTERNALFACTOR$24);
		}
	}

	/**
	 * A missing amount reads as 0.0; there is no default lookup, so only xgetAmount returning null
	 * shows the attribute is absent.
	 */
	public double getAmount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$26);
			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	public XmlDouble xgetAmount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDouble value = (XmlDouble) this.get_store().find_attribute_user(AMOUNT$26);
			return value;
		}
	}

	/**
	 * Find-or-add, then writes the double through SimpleValue.
	 */
	public void setAmount(double amount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$26);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(AMOUNT$26);
			}

			target.setDoubleValue(amount);
		}
	}

	/**
	 * Writes an XmlDouble value into the stored amount node, creating it first when missing.
	 */
	public void xsetAmount(XmlDouble amount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlDouble target = (XmlDouble) this.get_store().find_attribute_user(AMOUNT$26);
			if (target == null) {
				target = (XmlDouble) this.get_store().add_attribute_user(AMOUNT$26);
			}

			target.set(amount);
		}
	}

	/**
	 * Resolves vat_rate from the stored value, then the schema default, then 0.0 as the final
	 * fallback.
	 */
	public double getVatRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(VATRATE$28);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(VATRATE$28);
			}

			return value == null ? 0.0D : value.getDoubleValue();
		}
	}

	/**
	 * Like the other defaulted x-getters, may return the schema default object instead of a node
	 * in the document.
	 */
	public VatRate xgetVatRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			VatRate value = (VatRate) this.get_store().find_attribute_user(VATRATE$28);
			if (value == null) {
				value = (VatRate) this.get_default_attribute_value(VATRATE$28);
			}

			return value;
		}
	}

	/**
	 * True only for an explicitly stored vat_rate; a defaulted value leaves this false.
	 */
	public boolean isSetVatRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VATRATE$28) != null;
		}
	}

	public void setVatRate(double vatRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VATRATE$28);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VATRATE$28);
			}

			target.setDoubleValue(vatRate);
		}
	}

	public void xsetVatRate(VatRate vatRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			VatRate target = (VatRate) this.get_store().find_attribute_user(VATRATE$28);
			if (target == null) {
				target = (VatRate) this.get_store().add_attribute_user(VATRATE$28);
			}

			target.set(vatRate);
		}
	}

	/**
	 * After removal getVatRate falls back to the default again.
	 */
	public void unsetVatRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(VATRATE$28);
		}
	}

	/**
	 * Resolves validate from the stored value, then the schema default, and returns false when
	 * neither exists, so an absent attribute without default reads the same as an explicit false.
	 */
	public boolean getValidate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(VALIDATE$30);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(VALIDATE$30);
			}

			return value == null ? false : value.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean or the schema default value; null only when both are missing.
	 */
	public XmlBoolean xgetValidate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlBoolean value = (XmlBoolean) this.get_store().find_attribute_user(VALIDATE$30);
			if (value == null) {
				value = (XmlBoolean) this.get_default_attribute_value(VALIDATE$30);
			}

			return value;
		}
	}

	/**
	 * Use this rather than getValidate to learn whether validate was written explicitly.
	 */
	public boolean isSetValidate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VALIDATE$30) != null;
		}
	}

	public void setValidate(boolean validate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VALIDATE$30);
			}

			target.setBooleanValue(validate);
		}
	}

	public void xsetValidate(XmlBoolean validate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlBoolean target = (XmlBoolean) this.get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(VALIDATE$30);
			}

			target.set(validate);
		}
	}

	/**
	 * Removing validate restores the default-or-false result of getValidate.
	 */
	public void unsetValidate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(VALIDATE$30);
		}
	}

	/**
	 * Same fallback order as getValidate: stored value, then schema default, then false.
	 */
	public boolean getObligation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(OBLIGATION$32);
			if (value == null) {
				value = (SimpleValue) this.get_default_attribute_value(OBLIGATION$32);
			}

			return value == null ? false : value.getBooleanValue();
		}
	}

	/**
	 * May return the default XmlBoolean rather than a node stored under this element.
	 */
	public XmlBoolean xgetObligation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlBoolean value = (XmlBoolean) this.get_store().find_attribute_user(OBLIGATION$32);
			if (value == null) {
				value = (XmlBoolean) this.get_default_attribute_value(OBLIGATION$32);
			}

			return value;
		}
	}

	public boolean isSetObligation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(OBLIGATION$32) != null;
		}
	}

	/**
	 * Find-or-add, so after this call isSetObligation is true even when the value equals the
	 * default.
	 */
	public void setObligation(boolean obligation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(OBLIGATION$32);
			}

			target.setBooleanValue(obligation);
		}
	}

	public void xsetObligation(XmlBoolean obligation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlBoolean target = (XmlBoolean) this.get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(OBLIGATION$32);
			}

			target.set(obligation);
		}
	}

	/**
	 * After removal getObligation returns the schema default, or false without one.
	 */
	public void unsetObligation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(OBLIGATION$32);
		}
	}

	/**
	 * Returns remark as text or null; no default is consulted.
	 */
	public String getRemark() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(REMARK$34);
			return value == null ? null : value.getStringValue();
		}
	}

	/**
	 * Exposes remark as the schema string type XmlStringType1350Bean, or null when absent.
	 */
	public XmlStringType1350Bean xgetRemark() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType1350Bean value = (XmlStringType1350Bean) this.get_store().find_attribute_user(REMARK$34);
			return value;
		}
	}

	public boolean isSetRemark() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(REMARK$34) != null;
		}
	}

	public void setRemark(String remark) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(REMARK$34);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(REMARK$34);
			}

			target.setStringValue(remark);
		}
	}

	/**
	 * Writes the typed remark value into the stored node, adding the attribute on first use.
	 */
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object o = null;
			XmlStringType1350Bean target = (XmlStringType1350Bean) this.get_store().find_attribute_user(REMARK$34);
			if (target == null) {
				target = (XmlStringType1350Bean) this.get_store().add_attribute_user(REMARK$34);
			}

			target.set(remark);
		}
	}

	/**
	 * Removes remark so that getRemark returns null and isSetRemark returns false.
	 */
	public void unsetRemark() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(REMARK$34);
		}
	}

	/**
	 * Holder for the restricted double type of vat_rate; the single-argument constructor passes
	 * complex=false because the value has no attributes or children.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
		public VatRateImpl(SchemaType type) {
			super(type, false);
		}

		protected VatRateImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Double holder for external_factor, built the same way as VatRateImpl.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
		public ExternalFactorImpl(SchemaType type) {
			super(type, false);
		}

		protected ExternalFactorImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Double holder for unit_factor, the type returned by xgetUnitFactor.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
		public UnitFactorImpl(SchemaType type) {
			super(type, false);
		}

		protected UnitFactorImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Double holder for unit, the type returned by xgetUnit.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
		public UnitImpl(SchemaType type) {
			super(type, false);
		}

		protected UnitImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for tariff_type, the type returned by xgetTariffType; passes complex=false
	 * like the double holders above.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
		public TariffTypeImpl(SchemaType type) {
			super(type, false);
		}

		protected TariffTypeImpl(SchemaType type, boolean complex) {
			super(type, complex);
		}
	}
}
