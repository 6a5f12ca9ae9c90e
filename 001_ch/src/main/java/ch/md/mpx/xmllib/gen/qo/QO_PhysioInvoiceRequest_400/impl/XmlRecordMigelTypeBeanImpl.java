/*
 * Gives typed read and write access to one XML element whose text content is a string and which
 * carries fourteen unqualified attributes, through the Apache XMLBeans store that backs the
 * element. Each attribute has a getter returning a plain Java value and an xget returning the
 * XMLBeans value object, plus a setter and an xset that create the attribute on first write and
 * overwrite it afterwards. Eight attributes also have isSet and unset, and six getters fall back
 * to a schema default when the attribute is absent. Every accessor takes the store's monitor lock
 * and checks that the object is still attached before touching the store. The five nested static
 * classes hold the simple values of the attributes whose types are restricted doubles or strings.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends the string holder, so the element's own text is read and written through the inherited
 * string value methods, while the methods below handle the attributes only; each method keeps the
 * same order of lock, attachment check, store lookup, then read or write.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {

	/**
	 * Passes true so the holder is set up as a complex type with simple content, which is what
	 * lets it carry attributes alongside its string text; the nested attribute value classes below
	 * pass false instead.
	 */
	public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass or the runtime choose the complex flag itself rather than forcing true as
	 * the public constructor does.
	 */
	protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each name uses the empty namespace URI, so the attributes are matched only when they appear
	 * unqualified on the element; the numeric suffixes are just distinct field names and carry no
	 * meaning for lookup.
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
	private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = new javax.xml.namespace.QName("",
			"external_factor");
	private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "amount");
	private static final javax.xml.namespace.QName VATRATE$22 = new javax.xml.namespace.QName("", "vat_rate");
	/**
	 * Looked up by the boolean accessors below; absence is resolved through the schema default
	 * before falling back to false.
	 */
	private static final javax.xml.namespace.QName VALIDATE$24 = new javax.xml.namespace.QName("", "validate");
	private static final javax.xml.namespace.QName REMARK$26 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId() {
		// Every accessor synchronizes on the store's monitor so that a find followed by an add in
		// the setters cannot interleave with another thread's access to the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so stale handles fail at
			// once instead of reading or writing a store that no longer belongs to them.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns the attribute's value object or null when the attribute is not
			// present; nothing is created by this lookup.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// No default lookup is made for this attribute, so an absent record_id yields null
			// rather than any fallback value.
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
			// Returns the live value object or null when absent; the cast assumes the store holds
			// a positive integer type, which by XML Schema admits only values of 1 or more.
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
			// Looking up first and adding only when missing keeps at most one record_id attribute
			// on the element, so repeated calls overwrite rather than duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				// Creates the attribute on the element in the store; this is the only point where
				// the setter changes the element's attribute set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			// The value is stored as given; for example setRecordId(BigInteger.valueOf(7)) then
			// getRecordId() returns 7.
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
			// Copies the content of the passed value object into the attribute held in the store;
			// the caller's object is not attached to this element by this call.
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
				// When the attribute is absent the schema default is used, so getNumber can return
				// a value even though isSetNumber reports false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Null here means neither a stored attribute nor a schema default exists for number.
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
				// Returns the default value object when number is absent, so a non-null result
				// does not prove the attribute is present; use isSetNumber for that.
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
			// Checks only the stored attribute and ignores any schema default, which is why it can
			// disagree with getNumber.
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
			// Same find-then-add pattern as the other setters; after this call isSetNumber returns
			// true.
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
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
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
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store; afterwards getNumber falls back to the schema
			// default again, or null if there is none.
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
				// Falls back to the schema default for tariff_type, so an absent attribute may
				// still read as a string.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			// Reads the text of the stored or default attribute; the nested tariff type class
			// below is the holder type the xget and xset methods cast to.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				// The default value object is returned in place of a missing attribute, matching
				// the fallback used by getTariffType.
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
			// Reports true only for an attribute actually written to the element, regardless of
			// any default.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			// Overwrites an existing tariff_type in place, or adds one first; the string is stored
			// as given.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			// Assigns the content of the passed tariff type object to the stored attribute.
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTariffType returns the schema default again, or null if there is
			// none.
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
			// Code has no default lookup, no isSet and no unset here, so absence reads as null and
			// the attribute cannot be removed through this class.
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
			// Returns null when code is absent; the cast relies on the stored attribute being of
			// the string type named by XmlStringType120Bean.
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			// Adds the code attribute on first write and overwrites it on later writes, so at most
			// one code attribute exists.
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
			// Takes its value from the passed object; the stored attribute keeps its own identity
			// within this element.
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
			// A missing quantity reads as 0.0, the same as a stored zero; call xgetQuantity, which
			// returns null when absent, to tell the two apart.
			if (target == null) {
				return 0.0d;
			}
			// Converts the stored text to a double, for example a stored "2.5" gives 2.5.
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
			// Null here is the only way this class exposes that quantity is absent, since there is
			// no isSetQuantity.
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			// Stores the double as the attribute value, creating the attribute first if needed;
			// setQuantity(0.0) and an absent attribute then read alike through getQuantity.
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
			// Sets the attribute from the passed double value object, adding the attribute if it
			// did not exist.
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			// An absent date_begin reads as null, with no default lookup.
			if (target == null) {
				return null;
			}
			// Converts the stored date-time value into a Calendar for the caller.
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
			// Returns the live date-time object or null; there is no isSet or unset for date_begin
			// in this class.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			// Stores the Calendar as the attribute value, creating the attribute first when it is
			// missing.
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
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			// date_end has no default lookup, so absence reads as null, and isSetDateEnd gives the
			// same answer as a null check.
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
			// Checks only the stored attribute; date_end can be removed again through
			// unsetDateEnd.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			// Find-then-add keeps a single date_end attribute; later calls overwrite the stored
			// date-time.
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
			if (target == null) {
				// Unit has no isSet, so a missing value and a stored 0.0 both read as 0.0;
				// xgetUnit returns null only for the missing case.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
			// The cast relies on the stored attribute being the unit value type held by the nested
			// double class below.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit) get_store()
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			// Writes the double into the unit attribute, adding it on first use.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$14);
			}
			// Takes the value from the passed unit object; there is no unset for unit, so once
			// written it stays on the element.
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
				// Falls back to the schema default when unit_factor is absent, before the 0.0
				// fallback below is reached.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			// Only when neither a stored value nor a default exists does the getter return 0.0;
			// for example an absent unit_factor with a default of 1 would read as 1.0, not 0.0.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				// Returns the default value object for an absent unit_factor, so a non-null result
				// can still mean the attribute is unset.
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
			// True only for a stored unit_factor, so it can be false while getUnitFactor returns a
			// non-zero default.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			// Adds unit_factor if missing, then stores the double; isSetUnitFactor is true
			// afterwards.
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$16);
			}
			// Copies from the passed unit factor object into the stored attribute.
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored value so reads go back to the schema default.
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
				// external_factor resolves absence through the schema default first, like
				// unit_factor and vat_rate.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			// Returns 0.0 only when no stored value and no default exist, so 0.0 is ambiguous
			// without isSetExternalFactor.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				// A missing attribute yields the schema default object, or null if the schema
				// declares none.
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
			// Ignores defaults; tells whether external_factor is actually written on the element.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$18);
			}
			// Assigns the content of the passed external factor object, adding the attribute first
			// if needed.
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter reads the default again, or 0.0 if there is none.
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
				// amount has no default lookup and no isSet, so a missing amount reads as 0.0, the
				// same as a stored zero.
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
			// Returns null only when amount is absent, which is the way to distinguish a missing
			// amount from 0.0.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			// Adds the amount attribute on first write; there is no unset, so it cannot be removed
			// through this class.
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
			// Sets amount from a double value object rather than a plain double.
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
				// vat_rate falls back to the schema default when not stored on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			// Reached only when there is neither a stored vat_rate nor a default, giving 0.0.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null) {
				// Returns the default value object in place of a missing vat_rate, matching
				// getVatRate's fallback.
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
			// True only for a stored vat_rate; a default does not count.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			// Stores the double, creating vat_rate first when it is missing.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$22);
			}
			// Copies from the passed vat rate object into the stored attribute.
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal reads fall back to the default again, or 0.0.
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
				// validate falls back to the schema default before the false fallback below.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
			}
			// Returns false only when the attribute is absent and no default exists, so false is
			// ambiguous without isSetValidate.
			if (target == null) {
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null) {
				// The default boolean object stands in for a missing attribute, so a non-null
				// result does not mean validate is set.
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
			// Checks only for a stored validate attribute, independent of the default.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
			}
			// Writes the boolean into validate, adding the attribute first if it is absent.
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
			// Sets validate from a boolean value object.
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getValidate returns the default again, or false.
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
			// remark has no default lookup, so an absent remark reads as null and matches
			// isSetRemark being false.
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
			// Returns null when absent; the cast relies on the stored attribute being of the
			// string type named by XmlStringType1350Bean.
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
			// Null-checks the stored remark only; there is no default to consider for this
			// attribute.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
			}
			// Adds remark on first write and overwrites it afterwards, keeping a single remark
			// attribute.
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
			// Takes the value from the passed remark object and stores it in this element's
			// attribute.
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes remark so getRemark and xgetRemark both return null again.
			get_store().remove_attribute(REMARK$26);
		}
	}

	/**
	 * String value type of the "tariff_type" attribute.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx
		implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType {

		/**
		 * Passes false because tariff_type is a plain simple value with no attributes or child
		 * content of its own.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets the caller choose the complex flag instead of fixing it to false.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double value type of the "unit" attribute.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.Unit {

		/**
		 * Simple double holder for unit; false marks it as a plain simple type rather than a
		 * complex type with simple content.
		 */
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double value type of the "unit_factor" attribute.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor {

		/**
		 * Simple double holder for unit_factor, set up as a plain simple type through the false
		 * flag.
		 */
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double value type of the "external_factor" attribute.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor {

		/**
		 * Simple double holder for external_factor, set up as a plain simple type through the
		 * false flag.
		 */
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double value type of the "vat_rate" attribute.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate {

		/**
		 * Simple double holder for vat_rate, set up as a plain simple type through the false flag.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
