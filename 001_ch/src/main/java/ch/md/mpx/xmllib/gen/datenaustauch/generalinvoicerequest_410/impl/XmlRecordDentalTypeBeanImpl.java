/*
 * Gives typed access, under a lock, to the attributes of an XML element describing a billed record
 * line: record id, tariff type and code, quantity, dates, party identifiers, unit, factors,
 * amount, VAT rate, flags and a remark. The element's own text content is held as a string by the
 * holder base class. Each attribute has a QName key and a set of accessors that all use the same
 * shared store. Plain getters convert the stored text to Java types, x-getters return the typed
 * XML value object, setters find the attribute or create it before writing, and isSet/unset exist
 * for some attributes only. Six attributes fall back to a schema default when absent; the others
 * read as null, 0.0 or false. The five nested classes are the value types for the tariff_type,
 * unit, unit_factor, external_factor and vat_rate attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUnionPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends the string holder so the element's own text is stored as a string value, while the
 * accessors below read and write the attributes beside it in the same store. All instances share
 * the static QName keys, and each method takes monitor() before touching the store.
 */
public class XmlRecordDentalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDentalTypeBean {

	/**
	 * Public constructor used when the type system builds this element. It passes true as the
	 * holder's complex-type flag because this type carries attributes alongside its text value.
	 */
	public XmlRecordDentalTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex-type flag themselves, instead of the fixed true used by
	 * the public constructor.
	 */
	protected XmlRecordDentalTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute keys use the empty namespace, so they match unqualified attributes only; an
	 * attribute with the same local name in another namespace is a different QName and is not
	 * found by these lookups.
	 */
	private static final QName RECORD_ID$0 = new QName("", "record_id");
	private static final QName TARIFF_TYPE$2 = new QName("", "tariff_type");
	private static final QName CODE$4 = new QName("", "code");
	private static final QName REF_CODE$6 = new QName("", "ref_code");
	private static final QName NUMBER$8 = new QName("", "number");
	private static final QName QUANTITY$10 = new QName("", "quantity");
	private static final QName DATE_BEGIN$12 = new QName("", "date_begin");
	private static final QName DATE_END$14 = new QName("", "date_end");
	private static final QName EAN_PROVIDER$16 = new QName("", "ean_provider");
	private static final QName EAN_RESPONSIBLE$18 = new QName("", "ean_responsible");
	private static final QName UNIT$20 = new QName("", "unit");
	private static final QName UNIT_FACTOR$22 = new QName("", "unit_factor");
	private static final QName EXTERNAL_FACTOR$24 = new QName("", "external_factor");
	private static final QName AMOUNT$26 = new QName("", "amount");
	private static final QName VAT_RATE$28 = new QName("", "vat_rate");
	private static final QName VALIDATE$30 = new QName("", "validate");
	private static final QName OBLIGATION$32 = new QName("", "obligation");
	private static final QName REMARK$34 = new QName("", "remark");

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		// Every accessor holds the store monitor for its whole body, so a lookup and the following
		// create or write cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, which
			// stops reads and writes against a store that no longer owns it.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the value object for the attribute, or null when the
			// element has no record_id. It never creates anything.
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
			// record_id has no default lookup, so an absent attribute yields null rather than a
			// number, and callers must check for null.
			if (target == null) {
				return null;
			}
			// Converts the attribute's text into a BigInteger; for example, text 42 gives a
			// BigInteger equal to 42.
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
			// Returns the object the store holds for the attribute, cast to the positive-integer
			// type; null means the attribute is absent.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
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
			// Find-then-add keeps at most one record_id attribute: the first call creates it, and
			// later calls overwrite the same one.
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORD_ID$0);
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
			// The x-setter follows the same find-or-add order, but copies the value of another
			// typed object instead of converting a Java value.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$0);
			}
			// set copies the value of recordId into this element's attribute; the argument object
			// stays separate from the document.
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
			// tariff_type is read as plain text here; xgetTariffType gives the same attribute as
			// the TariffType object.
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public XmlRecordDentalTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.TariffType target = null;
			// The cast relies on the store holding a TariffType object for this attribute;
			// TariffTypeImpl below is the class that implements that type.
			target = (XmlRecordDentalTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE$2);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE$2);
			}
			// Writes the text as given; this method does no check of its own on which tariff
			// values are allowed.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(XmlRecordDentalTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.TariffType target = null;
			target = (XmlRecordDentalTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE$2);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.TariffType) get_store().add_attribute_user(TARIFF_TYPE$2);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$4);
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
			// code has no isSet or unset in this class, so the only way to test for its presence
			// is a null result here or from getCode.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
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
			target = (SimpleValue) get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$4);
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
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$4);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "ref_code" attribute
	 */
	public java.lang.String getRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ref_code follows the same null-when-absent rule as code, but it can also be tested
			// and removed with isSetRefCode and unsetRefCode.
			target = (SimpleValue) get_store().find_attribute_user(REF_CODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref_code" attribute
	 */
	public XmlStringType120Bean xgetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(REF_CODE$6);
			return target;
		}
	}

	/**
	 * True if has "ref_code" attribute
	 */
	public boolean isSetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. The value is not read or converted, so an attribute with empty
			// text still counts as set.
			return get_store().find_attribute_user(REF_CODE$6) != null;
		}
	}

	/**
	 * Sets the "ref_code" attribute
	 */
	public void setRefCode(java.lang.String refCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF_CODE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REF_CODE$6);
			}
			target.setStringValue(refCode);
		}
	}

	/**
	 * Sets (as xml) the "ref_code" attribute
	 */
	public void xsetRefCode(XmlStringType120Bean refCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(REF_CODE$6);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(REF_CODE$6);
			}
			target.set(refCode);
		}
	}

	/**
	 * Unsets the "ref_code" attribute
	 */
	public void unsetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store. Afterwards getRefCode and xgetRefCode return
			// null and isSetRefCode is false until a setter adds it again.
			get_store().remove_attribute(REF_CODE$6);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public java.math.BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				// When number is absent, the schema's default for it is used if one exists, so
				// getNumber may return a value while isSetNumber is false.
				target = (SimpleValue) get_default_attribute_value(NUMBER$8);
			}
			// Returns null only when there is neither a stored attribute nor a schema default.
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
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				// A default comes from the schema rather than the document, so the object returned
				// in that case is not a stored attribute of this element.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$8);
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
			// Checks only the stored attribute and ignores the schema default that getNumber falls
			// back to.
			return get_store().find_attribute_user(NUMBER$8) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$8);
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
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$8);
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
			// After removal, getNumber falls back to the schema default again. Example:
			// setNumber(5) then getNumber gives 5; unsetNumber then getNumber gives the default,
			// or null if there is none.
			get_store().remove_attribute(NUMBER$8);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				// An absent quantity reads as 0.0, the same as a stored zero, and there is no
				// isSetQuantity. Use xgetQuantity, which returns null when the attribute is
				// absent, to tell the two cases apart.
				return 0.0;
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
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
			// Stores the double in the attribute's text form; a later getQuantity converts it back
			// to a double.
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$10);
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
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN$12);
			if (target == null) {
				return null;
			}
			// Builds a Calendar from the attribute's dateTime text. It returns null when
			// date_begin is absent, because there is no default fallback.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN$12);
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
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN$12);
			}
			// Stores the Calendar as a dateTime value. This class has no unsetDateBegin, so once
			// added, the attribute can be overwritten but not removed through these accessors.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_BEGIN$12);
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
			target = (SimpleValue) get_store().find_attribute_user(DATE_END$14);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END$14);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike date_begin, date_end can be tested for presence and removed.
			return get_store().find_attribute_user(DATE_END$14) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_END$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_END$14);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_END$14);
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
			// Removing date_end makes getDateEnd and xgetDateEnd return null again.
			get_store().remove_attribute(DATE_END$14);
		}
	}

	/**
	 * Gets the "ean_provider" attribute
	 */
	public java.lang.String getEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER$16);
			if (target == null) {
				return null;
			}
			// Returns the party value as plain text; xgetEanProvider gives the same attribute as
			// an XmlUnionPartyTypeBean.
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
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER$16);
			return target;
		}
	}

	/**
	 * True if has "ean_provider" attribute
	 */
	public boolean isSetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EAN_PROVIDER$16) != null;
		}
	}

	/**
	 * Sets the "ean_provider" attribute
	 */
	public void setEanProvider(java.lang.String eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EAN_PROVIDER$16);
			}
			// Writes the text as given; this setter does not itself check it against
			// XmlUnionPartyTypeBean.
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
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER$16);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_PROVIDER$16);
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
			// ean_provider and ean_responsible each have their own unset, so either one can be
			// removed without touching the other.
			get_store().remove_attribute(EAN_PROVIDER$16);
		}
	}

	/**
	 * Gets the "ean_responsible" attribute
	 */
	public java.lang.String getEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE$18);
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
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE$18);
			return target;
		}
	}

	/**
	 * True if has "ean_responsible" attribute
	 */
	public boolean isSetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EAN_RESPONSIBLE$18) != null;
		}
	}

	/**
	 * Sets the "ean_responsible" attribute
	 */
	public void setEanResponsible(java.lang.String eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EAN_RESPONSIBLE$18);
			}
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
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE$18);
			if (target == null) {
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_RESPONSIBLE$18);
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
			get_store().remove_attribute(EAN_RESPONSIBLE$18);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
			if (target == null) {
				// unit has no default lookup, so an absent attribute reads as 0.0. unit_factor
				// below checks the schema default first.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public XmlRecordDentalTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.Unit target = null;
			// The cast needs the store to hold a Unit object for this attribute; UnitImpl below
			// implements that type as a double holder.
			target = (XmlRecordDentalTypeBean.Unit) get_store().find_attribute_user(UNIT$20);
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
			target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT$20);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(XmlRecordDentalTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.Unit target = null;
			target = (XmlRecordDentalTypeBean.Unit) get_store().find_attribute_user(UNIT$20);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.Unit) get_store().add_attribute_user(UNIT$20);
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
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR$22);
			if (target == null) {
				// unit_factor falls back to the schema default when absent, so the value returned
				// can come from the schema rather than the document.
				target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR$22);
			}
			// Returns 0.0 only when neither the attribute nor a default exists. Example: with no
			// attribute and no default the result is 0.0; after setUnitFactor(1.5) it is 1.5;
			// after unsetUnitFactor it returns to the default path.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public XmlRecordDentalTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.UnitFactor target = null;
			target = (XmlRecordDentalTypeBean.UnitFactor) get_store().find_attribute_user(UNIT_FACTOR$22);
			if (target == null) {
				// A result taken from the default is not a stored attribute, so isSetUnitFactor
				// stays false even when this returns an object.
				target = (XmlRecordDentalTypeBean.UnitFactor) get_default_attribute_value(UNIT_FACTOR$22);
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
			return get_store().find_attribute_user(UNIT_FACTOR$22) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR$22);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(XmlRecordDentalTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.UnitFactor target = null;
			target = (XmlRecordDentalTypeBean.UnitFactor) get_store().find_attribute_user(UNIT_FACTOR$22);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.UnitFactor) get_store().add_attribute_user(UNIT_FACTOR$22);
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
			// Removes only the stored value; reads then go back to the schema default path in
			// getUnitFactor.
			get_store().remove_attribute(UNIT_FACTOR$22);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR$24);
			if (target == null) {
				// external_factor uses the same default fallback as unit_factor.
				target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR$24);
			}
			if (target == null) {
				// Zero here means there is no attribute and no default. A stored 0 also yields
				// 0.0, so use isSetExternalFactor to tell the cases apart.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public XmlRecordDentalTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.ExternalFactor target = null;
			target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR$24);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR$24);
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
			return get_store().find_attribute_user(EXTERNAL_FACTOR$24) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR$24);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(XmlRecordDentalTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.ExternalFactor target = null;
			target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR$24);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR$24);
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
			get_store().remove_attribute(EXTERNAL_FACTOR$24);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$26);
			if (target == null) {
				// amount has no default and no isSet, so absence and a stored zero both read as
				// 0.0; only xgetAmount returns null when the attribute is absent.
				return 0.0;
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$26);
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
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$26);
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
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$26);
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
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE$28);
			if (target == null) {
				// vat_rate falls back to the schema default, so an element without the attribute
				// can still report a rate.
				target = (SimpleValue) get_default_attribute_value(VAT_RATE$28);
			}
			if (target == null) {
				// Reached only when both the attribute and a schema default are missing.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public XmlRecordDentalTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.VatRate target = null;
			target = (XmlRecordDentalTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE$28);
			if (target == null) {
				// The cast needs the store to hold VatRate objects, which VatRateImpl below
				// implements.
				target = (XmlRecordDentalTypeBean.VatRate) get_default_attribute_value(VAT_RATE$28);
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
			return get_store().find_attribute_user(VAT_RATE$28) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VAT_RATE$28);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(XmlRecordDentalTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDentalTypeBean.VatRate target = null;
			target = (XmlRecordDentalTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE$28);
			if (target == null) {
				target = (XmlRecordDentalTypeBean.VatRate) get_store().add_attribute_user(VAT_RATE$28);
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
			get_store().remove_attribute(VAT_RATE$28);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				// validate reads the schema default when the attribute is missing.
				target = (SimpleValue) get_default_attribute_value(VALIDATE$30);
			}
			if (target == null) {
				// false is only the last resort when no default exists, so it does not show what
				// the schema default is.
				return false;
			}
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$30);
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
			return get_store().find_attribute_user(VALIDATE$30) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$30);
			}
			// Stores the boolean as attribute text. After this call isSetValidate is true, even
			// when the value equals the default.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$30);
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
			// After removal, getValidate goes back to the default, or to false if there is none.
			get_store().remove_attribute(VALIDATE$30);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	public boolean getObligation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OBLIGATION$32);
			}
			if (target == null) {
				// Same order as validate: the stored attribute first, then the schema default,
				// then false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "obligation" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$32);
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
			return get_store().find_attribute_user(OBLIGATION$32) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	public void setObligation(boolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION$32);
			}
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$32);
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
			get_store().remove_attribute(OBLIGATION$32);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$34);
			if (target == null) {
				return null;
			}
			// remark has no default, so an absent attribute reads as null.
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
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$34);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$34) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$34);
			}
			// The text is stored as given; this method does not check it against the limits of
			// XmlStringType1350Bean.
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
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$34);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$34);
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
			// After this call, getRemark and xgetRemark return null.
			get_store().remove_attribute(REMARK$34);
		}
	}

	/**
	 * Value type for the vat_rate attribute. It holds a double whose restrictions are described by
	 * the SchemaType passed in.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordDentalTypeBean.VatRate {

		public VatRateImpl(SchemaType sType) {
			// false marks the value as simple content with no attributes of its own, unlike the
			// outer class, which passes true.
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Value type for external_factor, built the same way as VatRateImpl.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordDentalTypeBean.ExternalFactor {

		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Value type for unit_factor; it is a double holder like VatRateImpl.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordDentalTypeBean.UnitFactor {

		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Value type for unit. getUnit and setUnit reach it through the SimpleValue interface, and
	 * xgetUnit through this type.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordDentalTypeBean.Unit {

		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Value type for tariff_type. It holds a string rather than a double, so its restrictions
	 * apply to text.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDentalTypeBean.TariffType {

		public TariffTypeImpl(SchemaType sType) {
			// false marks the value as simple content; the protected constructor below lets
			// subclasses choose the flag.
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
