/*
 * Maps one XML element's attributes onto typed Java getters and setters over an XMLBeans backing
 * store, while the base string holder keeps the element's own text content. Every accessor takes
 * the store's monitor and calls check_orphaned, so a bean detached from its document fails instead
 * of touching a disconnected store. It then looks the attribute up in the store by one of the
 * sixteen QName constants. Plain getters convert the stored text to a Java value and fall back to
 * null, 0.0 or false when the attribute is absent; some of them first consult the schema default,
 * while x-getters return the typed XML object itself. Setters find or create the attribute before
 * writing, isSet methods test presence only, and unset methods remove the attribute. The nested
 * classes are the value holders for the attribute types that carry their own restrictions.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_lab_type.
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean {

	/**
	 * Passes true so the base holder treats this type as complex, with attributes next to its
	 * string text; the nested atomic holders pass false instead.
	 */
	public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets the caller choose the complex flag itself, instead of the fixed true used by the public
	 * constructor.
	 */
	protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Every attribute name here uses the empty namespace, so each one matches an unqualified
	 * attribute only. Each QName is the store lookup key shared by all accessors of that
	 * attribute, so renaming one changes the getter, setter and remover together.
	 */
	private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
	private static final javax.xml.namespace.QName COMMENT$2 = new javax.xml.namespace.QName("", "comment");
	/**
	 * Keys record_id, which is read as a BigInteger and exposed typed as XmlPositiveInteger.
	 */
	private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");
	/**
	 * Keys number; unlike record_id, reads of number fall back to the schema default when the
	 * attribute is absent.
	 */
	private static final javax.xml.namespace.QName NUMBER$6 = new javax.xml.namespace.QName("", "number");
	private static final javax.xml.namespace.QName TARIFFTYPE$8 = new javax.xml.namespace.QName("", "tariff_type");
	private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("", "code");
	/**
	 * Keys quantity, one of the three double attributes (with unit and amount) whose getters
	 * return 0.0d when absent without trying a schema default.
	 */
	private static final javax.xml.namespace.QName QUANTITY$12 = new javax.xml.namespace.QName("", "quantity");
	private static final javax.xml.namespace.QName DATEBEGIN$14 = new javax.xml.namespace.QName("", "date_begin");
	private static final javax.xml.namespace.QName DATEEND$16 = new javax.xml.namespace.QName("", "date_end");
	private static final javax.xml.namespace.QName UNIT$18 = new javax.xml.namespace.QName("", "unit");
	/**
	 * Keys unit_factor, one of the double attributes whose getters try the schema default before
	 * falling back to 0.0d.
	 */
	private static final javax.xml.namespace.QName UNITFACTOR$20 = new javax.xml.namespace.QName("", "unit_factor");
	private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = new javax.xml.namespace.QName("", "external_factor");
	private static final javax.xml.namespace.QName AMOUNT$24 = new javax.xml.namespace.QName("", "amount");
	private static final javax.xml.namespace.QName VATRATE$26 = new javax.xml.namespace.QName("", "vat_rate");
	/**
	 * Keys validate, the only boolean attribute; a missing value resolves to the schema default
	 * before false.
	 */
	private static final javax.xml.namespace.QName VALIDATE$28 = new javax.xml.namespace.QName("", "validate");
	private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Gets the "status" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status.Enum getStatus() {
		// Holding the store monitor across the lookup and the read keeps another thread using the
		// same monitor from removing or replacing the attribute between the two steps.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no accessor reads or
			// writes a disconnected store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the stored attribute or null when it is absent; no
			// schema default is consulted for status.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching Status.Enum constant, which the
			// cast narrows to the status enumeration type.
			return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status target = null;
			// Unlike getStatus, this returns the typed attribute object itself rather than a
			// converted value, or null when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
			return target;
		}
	}
	/**
	 * Sets the "status" attribute
	 */
	public void setStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up before adding it means repeated calls overwrite the one
			// status attribute instead of adding a second one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
			}
			// Writes the enumeration constant's text form into the attribute.
			target.setEnumValue(status);
		}
	}
	/**
	 * Sets (as xml) the "status" attribute
	 */
	public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status target = null;
			// Same find-then-add order as setStatus, so the stored attribute is reused when
			// present.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status)get_store().add_attribute_user(STATUS$0);
			}
			// set writes the value held by the given Status object into the stored attribute.
			target.set(status);
		}
	}
	/**
	 * Gets the "comment" attribute
	 */
	public java.lang.String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// comment has no schema default lookup, so an absent attribute reads as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute's stored text without conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
			// Typed as XmlStringType1350Bean, the same type that xgetRemark returns.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
			return target;
		}
	}

	/**
	 * True if has "comment" attribute
	 */
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without reading or converting the stored text.
			return get_store().find_attribute_user(COMMENT$2) != null;
		}
	}

	/**
	 * Sets the "comment" attribute
	 */
	public void setComment(java.lang.String comment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				// Creates the attribute on the first write; later calls reuse it and just replace
				// its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" attribute
	 */
	public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean comment) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" attribute
	 */
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getComment returns null and isSetComment returns false.
			get_store().remove_attribute(COMMENT$2);
		}
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// record_id has no isSet or unset method in this class, and no schema default lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				// An absent record_id reads as null rather than as a number.
				return null;
			}
			// getBigIntegerValue parses the stored text into a BigInteger, so large ids are not
			// limited to the range of a long.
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
			// The cast relies on the store holding record_id under the XmlPositiveInteger type.
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
			}
			// Writes the BigInteger as the attribute's text, creating the attribute first if it is
			// missing.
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
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
			if (target == null) {
				// When number is absent the schema default is tried next, so getNumber can return
				// a value while isSetNumber reports false.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
			}
			// Only when the schema gives no default either does the method return null. For
			// example, with number absent and a default present, getNumber returns that default
			// and isSetNumber returns false.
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
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
			if (target == null) {
				// Follows the same fallback as getNumber, so the result may be the default's value
				// object rather than a stored attribute; it is null only when neither exists.
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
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
			// Checks the document only and ignores any schema default that getNumber would report.
			return get_store().find_attribute_user(NUMBER$6) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
			if (target == null) {
				// Adds the attribute when absent, so after this call isSetNumber returns true even
				// if the value equals the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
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
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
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
			// After removal getNumber falls back to the schema default again, and returns null
			// only when there is none.
			get_store().remove_attribute(NUMBER$6);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// tariff_type shares number's fallback: an absent attribute resolves to the schema
			// default before null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
			}
			if (target == null) {
				return null;
			}
			// Returns the stored or default text unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
			if (target == null) {
				// When the attribute is absent the result comes from the schema default, so
				// isSetTariffType is the way to tell the two cases apart.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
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
			// True only for a stored attribute, never for a value that comes only from the schema
			// default.
			return get_store().find_attribute_user(TARIFFTYPE$8) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
			}
			// Stores the string as the attribute text, creating the attribute first if needed.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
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
			// After removal getTariffType reports the schema default again, or null without one.
			get_store().remove_attribute(TARIFFTYPE$8);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// code has no isSet or unset method in this class; an absent attribute reads as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
			// Typed as XmlStringType120Bean, a different type from the one used for comment and
			// remark.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
			}
			// Writes the string as the code attribute's text, adding the attribute first when
			// absent.
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// quantity is returned as a primitive double, so absence cannot be shown by null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				// 0.0d is returned for a missing attribute, which cannot be told apart from a
				// stored zero through this method.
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
			// Returns null when quantity is absent, which is the way in this class to tell a
			// missing quantity from 0.0 since no isSetQuantity exists.
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
			}
			// Writes the double as the attribute's text, adding the attribute first when absent.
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
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
			}
			// Writes the value held by the given XmlDouble into the stored quantity attribute.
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
			// date_begin has no isSet, unset or schema default lookup here; an absent attribute
			// reads as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar.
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
			// Exposes the stored attribute typed as XmlDateTime, or null when it is absent.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
			}
			// Formats the given Calendar into the attribute's dateTime text.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike date_begin, date_end can be tested with isSetDateEnd and removed with
			// unsetDateEnd, but an absent attribute still reads as null with no default lookup.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so callers can check it before reading instead of testing
			// getDateEnd for null.
			return get_store().find_attribute_user(DATEEND$16) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
			}
			// Stores the Calendar as dateTime text, creating date_end on the first call.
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
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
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
			// After removal getDateEnd and xgetDateEnd both return null.
			get_store().remove_attribute(DATEEND$16);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// unit returns 0.0d when absent without trying a schema default, whereas unit_factor
			// below does try one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
			if (target == null) {
				return 0.0d;
			}
			// Reads the stored text as a double.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit target = null;
			// The typed view is the nested Unit type, held by UnitImpl below.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
			}
			// Writes the double as the unit attribute's text.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
			}
			// Writes the value held by the given Unit object into the stored attribute.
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
			// Looks for a stored unit_factor before anything else.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				// An absent unit_factor resolves to the schema default first.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
			}
			if (target == null) {
				// 0.0d is returned only when the schema gives no default. For example, with
				// unit_factor absent, getUnitFactor returns the default if one exists, otherwise
				// 0.0d, while isSetUnitFactor stays false in both cases.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				// Falls back to the default's value object in the same way, so a non-null result
				// does not prove the attribute is stored.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
			// Ignores the schema default; only a stored attribute counts.
			return get_store().find_attribute_user(UNITFACTOR$20) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
			}
			// Creates the attribute when absent, so it stays present even when the written value
			// equals the default.
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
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
			// After removal getUnitFactor reports the schema default again, or 0.0d without one.
			get_store().remove_attribute(UNITFACTOR$20);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				// external_factor uses the same default fallback as unit_factor before returning
				// 0.0d.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
			}
			if (target == null) {
				return 0.0d;
			}
			// Converts the stored or default text to a double.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				// May return the schema default's value object when nothing is stored; it returns
				// null when neither exists.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
			// Presence test only, unaffected by the schema default.
			return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
			}
			// Writes the factor as text on the stored attribute, creating it first if needed.
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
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
			// Afterwards getExternalFactor reports the default again rather than the last written
			// value.
			get_store().remove_attribute(EXTERNALFACTOR$22);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// amount, like quantity and unit, has no default lookup and no isSet method.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				// Returns 0.0d when amount is absent; xgetAmount returns null in that case and so
				// separates a missing amount from a stored zero.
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
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
			}
			// Writes the amount as the attribute's text, adding the attribute first when absent.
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
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				// vat_rate resolves a missing attribute through the schema default before the 0.0d
				// fallback.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
			}
			if (target == null) {
				// Reached only when no attribute is stored and the schema gives no default.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				// Returns the default's value object when nothing is stored, so use isSetVatRate
				// to learn whether vat_rate was written.
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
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
			return get_store().find_attribute_user(VATRATE$26) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
			}
			// Writes the rate as the attribute's text; later calls replace it on the same
			// attribute.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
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
			// After removal getVatRate reports the schema default, or 0.0d without one.
			get_store().remove_attribute(VATRATE$26);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				// A missing validate attribute resolves to the schema default before anything
				// else.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
			}
			if (target == null) {
				// false is returned only when the schema gives no default, so false alone does not
				// show whether the attribute was written.
				return false;
			}
			// Converts the stored or default lexical boolean text to a Java boolean.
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
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				// Applies the same default fallback to the typed XmlBoolean view.
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
			// Only a stored attribute counts; a value supplied by the schema default does not.
			return get_store().find_attribute_user(VALIDATE$28) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
			}
			// Writes the boolean as the attribute's text, creating the attribute first if needed.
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
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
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
			// After removal getValidate reports the schema default, or false without one.
			get_store().remove_attribute(VALIDATE$28);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// remark has no schema default lookup, so an absent attribute reads as null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
			// Typed as XmlStringType1350Bean, the same type that xgetComment returns.
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the stored text is not read.
			return get_store().find_attribute_user(REMARK$30) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
			}
			// Stores the string as the remark text, creating the attribute first when absent.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
			}
			// Writes the value held by the given typed object into the stored remark attribute.
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRemark and xgetRemark both return null.
			get_store().remove_attribute(REMARK$30);
		}
	}
	/**
	 * An XML status.
	 *
	 * This is an atomic type.
	 */
	public static class StatusImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Status {

		/**
		 * Holds the status value as an enumerated string; this constructor lets the caller pass
		 * the complex flag through.
		 */
		protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false because status is an atomic value with no attributes of its own.
		 */
		public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
	/**
	 * An XML tariff_type.
	 *
	 * This is an atomic type.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.TariffType {

		/**
		 * Holds tariff_type as plain string text, unlike status, which is held as an enumeration.
		 */
		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false, marking the tariff_type value as atomic.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
	/**
	 * An XML unit.
	 *
	 * This is an atomic type.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.Unit {

		/**
		 * Holds the unit value as a double, which getUnit reads back through getDoubleValue.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false, marking the unit value as atomic.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
	/**
	 * An XML unit_factor.
	 *
	 * This is an atomic type.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.UnitFactor {

		/**
		 * Holds unit_factor as a double; this is the type that xgetUnitFactor returns, including
		 * when the value comes from the schema default.
		 */
		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false, marking the unit_factor value as atomic.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
	/**
	 * An XML external_factor.
	 *
	 * This is an atomic type.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.ExternalFactor {

		/**
		 * Holds external_factor as a double for the typed x-accessors.
		 */
		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false, marking the external_factor value as atomic.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
	/**
	 * An XML vat_rate.
	 *
	 * This is an atomic type.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordLabTypeBean.VatRate {

		/**
		 * Holds vat_rate as a double for xgetVatRate and xsetVatRate.
		 */
		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Passes false, marking the vat_rate value as atomic.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
	}
}
