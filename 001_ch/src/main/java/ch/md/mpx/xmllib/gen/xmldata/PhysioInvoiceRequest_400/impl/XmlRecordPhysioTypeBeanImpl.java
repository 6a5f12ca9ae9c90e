/*
 * Reads and writes the attributes of one XML element type whose own value is held as a Java
 * string, working directly on the XMLBeans store behind this object. The element carries sixteen
 * attributes in no namespace, from record_id to remark. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, and then looks the attribute up by its QName.
 * Plain getters convert the stored value to a Java type, x-getters return the typed XMLBeans
 * value, and setters create the attribute on first write. Six attributes fall back to a schema
 * default when absent, eight have isSet/unset pairs, and five nested classes hold the restricted
 * attribute values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

public class XmlRecordPhysioTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean {

	/**
	 * The public constructor always passes true to the superclass flag, whereas the public
	 * constructors of the nested value classes below pass false.
	 */
	public XmlRecordPhysioTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Forwards the caller's flag unchanged, so a subclass can build this type with either setting.
	 */
	protected XmlRecordPhysioTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each QName below has an empty namespace URI, so the attributes are matched without a
	 * namespace. Every accessor for one attribute must use the same constant, or reads and writes
	 * would reach different attributes.
	 */
	private static final javax.xml.namespace.QName RECORD_ID$0 = new javax.xml.namespace.QName("", "record_id");
	private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
	private static final javax.xml.namespace.QName TARIFFTYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
	private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
	private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "quantity");
	private static final javax.xml.namespace.QName DATEBEGIN$10 = new javax.xml.namespace.QName("", "date_begin");
	private static final javax.xml.namespace.QName DATEEND$12 = new javax.xml.namespace.QName("", "date_end");
	private static final javax.xml.namespace.QName EANPROVIDER$14 = new javax.xml.namespace.QName("", "ean_provider");
	private static final javax.xml.namespace.QName EANRESPONSIBLE$16 = new javax.xml.namespace.QName("", "ean_responsible");
	private static final javax.xml.namespace.QName UNIT$18 = new javax.xml.namespace.QName("", "unit");
	private static final javax.xml.namespace.QName UNITFACTOR$20 = new javax.xml.namespace.QName("", "unit_factor");
	private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = new javax.xml.namespace.QName("", "external_factor");
	private static final javax.xml.namespace.QName AMOUNT$24 = new javax.xml.namespace.QName("", "amount");
	private static final javax.xml.namespace.QName VATRATE$26 = new javax.xml.namespace.QName("", "vat_rate");
	private static final javax.xml.namespace.QName VALIDATE$28 = new javax.xml.namespace.QName("", "validate");
	private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId() {
		// Holding the store's monitor makes the lookup and the conversion one step against other
		// threads using the same document. check_orphaned stops the call when this object is no
		// longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when record_id is not on the element. No schema
			// default is consulted for this attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				// An absent attribute gives null rather than an exception, so callers must check
				// for null before using the BigInteger.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the stored typed value with no conversion, or null when record_id is absent.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the first call creates the attribute and later calls update that same
			// node, so a second record_id attribute is never added.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORD_ID$0);
			}
			// After setRecordId(BigInteger.valueOf(7)), getRecordId returns 7 until the attribute
			// is set again.
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Uses the same find-or-add step as setRecordId, but takes the value from another
			// XmlPositiveInteger through set() instead of from a BigInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$0);
			}
			target.set(recordId);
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
			// Stored attribute first, then the schema default for number if there is one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// Because of this fallback, getNumber can return a value while isSetNumber() is
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Null only when neither a stored attribute nor a schema default exists.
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
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// The x-getter applies the same fallback, so the object returned may be the schema
			// default rather than an attribute node on this element.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
			// Looks only at the stored attribute and ignores the default. After unsetNumber() this
			// is false even when getNumber() still returns the default.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(java.math.BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, as in setRecordId: the attribute is created only on the first write.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	@Override
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Typed write path for number. The same single node is reused when the attribute
			// already exists.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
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
			// Once the attribute is removed, getNumber and xgetNumber fall back to the schema
			// default again.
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
			// A stored tariff_type takes precedence over the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			// Returns the stored text, or the default's text when only the default exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType target = null;
			// The result is cast to the nested TariffType interface, so callers receive the
			// restricted string type rather than a plain SimpleValue.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// The default is used when the attribute is absent, so this returns null only when
				// no default is defined either.
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType) get_default_attribute_value(
						TARIFFTYPE$4);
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
			// True only for a stored tariff_type. A value that comes only from the default does
			// not count.
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates tariff_type on first write and reuses it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			// Writes the text through the generic string setter rather than through the TariffType
			// value.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType target = null;
			// Typed write path: the attribute is looked up and added with the TariffType cast,
			// then filled with set().
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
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
			// After removal, getTariffType reports the schema default or null.
			get_store().remove_attribute(TARIFFTYPE$4);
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
			// code has no default, so an absent attribute gives null at once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean target = null;
			// Typed view as XmlStringType120Bean, or null when code is absent. No fallback is
			// applied.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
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
			// Find-or-add keeps exactly one code attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean target = null;
			// Typed write: fetches or creates the XmlStringType120Bean node and assigns the
			// argument into it.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean) get_store()
						.add_attribute_user(CODE$6);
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
			// quantity has neither a default nor an isSet method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				// An absent quantity reads as 0.0, which cannot be told apart from a stored zero
				// here. xgetQuantity() returning null is how to tell them apart.
				return 0.0;
			}
			// getDoubleValue converts the stored value, for example a stored 2.5 returns 2.5.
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
			// Returns null when quantity is absent, which is the only way in this class to see
			// that the attribute is missing.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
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
			// Creates quantity on the first write.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			// After setQuantity(2.5), getQuantity() returns 2.5 and xgetQuantity() is no longer
			// null.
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
			// Typed write path that takes an XmlDouble instead of a primitive double.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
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
			// date_begin has no default and no isSet method, so absence shows up only as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:dateTime value into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the XmlDateTime node itself, or null when date_begin is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so the first write creates date_begin and later writes replace its
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			// Stores the Calendar through the generic SimpleValue setter.
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed write: fetches or creates the XmlDateTime node, then assigns the argument with
			// set().
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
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
			// date_end is optional but has no schema default, so absence gives null directly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				return null;
			}
			// Converts the stored date_end value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Null when date_end is absent, like getDateEnd.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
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
			// Because there is no default, this is true exactly when getDateEnd() returns a
			// non-null value.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates date_end if it is missing, which makes isSetDateEnd() return true
			// afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed write path for date_end with the same find-or-add step.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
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
			// After removal, getDateEnd() and xgetDateEnd() both return null and isSetDateEnd()
			// returns false.
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * Gets the "ean_provider" attribute
	 */
	@Override
	public java.lang.String getEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ean_provider has no default, so a missing attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_provider" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean xgetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean target = null;
			// Returns the value typed as XmlUnionPartyType2Bean, the same type that
			// ean_responsible uses, or null when absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
					.find_attribute_user(EANPROVIDER$14);
			return target;
		}
	}

	/**
	 * Sets the "ean_provider" attribute
	 */
	@Override
	public void setEanProvider(java.lang.String eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First write adds ean_provider, and later writes reuse it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$14);
			}
			// Writes the string form of the value.
			target.setStringValue(eanProvider);
		}
	}

	/**
	 * Sets (as xml) the "ean_provider" attribute
	 */
	@Override
	public void xsetEanProvider(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean target = null;
			// Typed write: fetches or creates the XmlUnionPartyType2Bean node and assigns into it.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
					.find_attribute_user(EANPROVIDER$14);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
						.add_attribute_user(EANPROVIDER$14);
			}
			target.set(eanProvider);
		}
	}

	/**
	 * Gets the "ean_responsible" attribute
	 */
	@Override
	public java.lang.String getEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as ean_provider but under the ean_responsible QName. Null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_responsible" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean xgetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean target = null;
			// Same XmlUnionPartyType2Bean type as xgetEanProvider. Null when absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
					.find_attribute_user(EANRESPONSIBLE$16);
			return target;
		}
	}

	/**
	 * Sets the "ean_responsible" attribute
	 */
	@Override
	public void setEanResponsible(java.lang.String eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single ean_responsible attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$16);
			}
			target.setStringValue(eanResponsible);
		}
	}

	/**
	 * Sets (as xml) the "ean_responsible" attribute
	 */
	@Override
	public void xsetEanResponsible(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean target = null;
			// Typed write path for ean_responsible.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
					.find_attribute_user(EANRESPONSIBLE$16);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUnionPartyType2Bean) get_store()
						.add_attribute_user(EANRESPONSIBLE$16);
			}
			target.set(eanResponsible);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// unit has no default and no isSet method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$18);
			if (target == null) {
				// Absence reads as 0.0. Use xgetUnit() to tell a missing unit from a stored zero.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit target = null;
			// Cast to the nested Unit interface, the restricted double type for this attribute.
			// Null when absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$18);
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
			// Creates unit on first write.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$18);
			}
			// Stored through the generic double setter rather than through a Unit value.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit target = null;
			// Typed write: fetches or creates the Unit node, then assigns the argument with set().
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$18);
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
			// Stored unit_factor first, then the schema default when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$20);
			}
			if (target == null) {
				// 0.0 only when neither a stored value nor a default exists. With no attribute but
				// a default defined, the default is returned while isSetUnitFactor() is false.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor target = null;
			// Cast to UnitFactor, applying the same fallback to the default.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				// The object returned in this branch comes from the schema default, not from this
				// element.
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor) get_default_attribute_value(
						UNITFACTOR$20);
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
			// Ignores the default and reports only a stored unit_factor.
			return get_store().find_attribute_user(UNITFACTOR$20) != null;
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
			// Creates unit_factor on first write, after which isSetUnitFactor() is true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$20);
			}
			// After setUnitFactor(1.5), getUnitFactor() returns 1.5 whatever the default is.
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor target = null;
			// Typed write path for unit_factor with find-or-add.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$20);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$20);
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
			// After removal, getUnitFactor() returns the default again, or 0.0 when there is none.
			get_store().remove_attribute(UNITFACTOR$20);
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
			// Fallback order: stored external_factor, then the schema default, then 0.0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$22);
			}
			if (target == null) {
				return 0.0;
			}
			// Converts whichever value was found to a double.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor target = null;
			// Typed as ExternalFactor, with the same default fallback as the plain getter.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor) get_default_attribute_value(
						EXTERNALFACTOR$22);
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
			// True only for a stored external_factor, so it can differ from whether
			// getExternalFactor() returns the default.
			return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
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
			// First write adds the attribute and later writes update it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$22);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor target = null;
			// Typed write: fetches or creates the ExternalFactor node and assigns into it.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$22);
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
			// Removing the attribute restores default-based reads.
			get_store().remove_attribute(EXTERNALFACTOR$22);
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
			// amount has no default and no isSet method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				// A missing amount reads as 0.0, the same as an amount stored as zero. Only
				// xgetAmount() returning null shows that it is absent.
				return 0.0;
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
			// Returns the XmlDouble node, or null when amount is absent.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$24);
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
			// Find-or-add keeps a single amount attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$24);
			}
			// After setAmount(12.0), getAmount() returns 12.0.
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
			// Typed write path taking an XmlDouble.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$24);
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
			// Stored vat_rate first, then the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$26);
			}
			if (target == null) {
				// 0.0 only when no stored value and no default exist.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate target = null;
			// Cast to VatRate, falling back to the schema default as the plain getter does.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate) get_default_attribute_value(
						VATRATE$26);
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
			// Reports only a stored vat_rate and ignores the default.
			return get_store().find_attribute_user(VATRATE$26) != null;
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
			// Creates vat_rate on first write.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$26);
			}
			// The stored value replaces any default for later reads until unsetVatRate() is
			// called.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate target = null;
			// Typed write: fetches or creates the VatRate node, then assigns the argument with
			// set().
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$26);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$26);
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
			// After removal, getVatRate() returns the default, or 0.0 when none exists.
			get_store().remove_attribute(VATRATE$26);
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
			// Stored validate first, then the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$28);
			}
			if (target == null) {
				// false here can mean a stored false, a default of false, or no value at all.
				// isSetValidate() tells whether one is stored.
				return false;
			}
			// Converts the found value to a primitive boolean.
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
			// Typed XmlBoolean, with the same fallback to the default.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$28);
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
			// True only when validate is stored on the element.
			return get_store().find_attribute_user(VALIDATE$28) != null;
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
			// Find-or-add, so repeated calls update one attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$28);
			}
			// After setValidate(true), getValidate() returns true and isSetValidate() returns
			// true.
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
			// Typed write path taking an XmlBoolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$28);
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
			// After removal, getValidate() returns the default or false.
			get_store().remove_attribute(VALIDATE$28);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// remark is optional and has no default, so absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				return null;
			}
			// Returns the stored text as is.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
			// Typed as XmlStringType1350Bean. Null when remark is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$30);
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
			// With no default, this is true exactly when getRemark() returns a non-null value.
			return get_store().find_attribute_user(REMARK$30) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First write creates remark and later writes reuse it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$30);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
			// Typed write: fetches or creates the XmlStringType1350Bean node and assigns into it.
			target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$30);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean) get_store()
						.add_attribute_user(REMARK$30);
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
			// After removal, getRemark() and xgetRemark() return null.
			get_store().remove_attribute(REMARK$30);
		}
	}


	/**
	 * An XML tariff_type(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.TariffType {

		/**
		 * Holds the tariff_type value as a Java string. Unlike the outer type's public
		 * constructor, this one passes false to the superclass.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag so a subclass can choose it.
		 */
		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.Unit {

		/**
		 * Holds the unit value as a Java double and passes false to the superclass.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.UnitFactor {

		/**
		 * Holds the unit_factor value as a Java double, returned through xgetUnitFactor and
		 * accepted by xsetUnitFactor.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged.
		 */
		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.ExternalFactor {

		/**
		 * Holds the external_factor value as a Java double, used by the external_factor x-getter
		 * and x-setter.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged.
		 */
		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean.VatRate {

		/**
		 * Holds the vat_rate value as a Java double and passes false to the superclass like the
		 * other nested value classes.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged.
		 */
		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
