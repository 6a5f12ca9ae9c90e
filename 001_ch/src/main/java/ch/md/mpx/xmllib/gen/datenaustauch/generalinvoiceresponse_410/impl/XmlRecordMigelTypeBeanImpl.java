/*
 * Maps a record element, whose own text is a string and whose data sits in attributes, onto typed
 * Java accessors over the XMLBeans store. Each attribute is keyed by a QName constant. Plain
 * getters read the stored value and convert it to a Java type; x-getters return the typed XML
 * value object; setters find or create the attribute and then overwrite it; unset methods remove
 * it. Every accessor first takes the monitor() lock and calls check_orphaned(), so access from
 * several threads is serialised and an object detached from its document fails before touching the
 * store. Several getters fall back to schema defaults, and the nested classes type the restricted
 * attribute values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending JavaStringHolderEx gives the element a string text value through the inherited holder
 * methods. This class adds only the attribute accessors. The status, record_id, code, quantity,
 * date_begin, amount and unit attributes get no isSet or unset method here; every other attribute
 * gets both.
 */
public class XmlRecordMigelTypeBeanImpl
		extends JavaStringHolderEx implements XmlRecordMigelTypeBean {
	/**
	 * Each key has an empty namespace URI, so the attributes are matched unqualified and by local
	 * name alone. A local name that differs from the document's attribute name makes the getters
	 * report the attribute as absent.
	 */
	private static final QName STATUS$0 = new QName("", "status");
	private static final QName COMMENT$2 = new QName("", "comment");
	private static final QName RECORDID$4 = new QName("", "record_id");
	private static final QName TARIFFTYPE$6 = new QName("", "tariff_type");
	private static final QName CODE$8 = new QName("", "code");
	private static final QName NUMBER$10 = new QName("", "number");
	private static final QName QUANTITY$12 = new QName("", "quantity");
	/**
	 * The two date keys are read and written as XmlDateTime values and converted to
	 * java.util.Calendar by the plain accessors.
	 */
	private static final QName DATEBEGIN$14 = new QName("", "date_begin");
	private static final QName DATEEND$16 = new QName("", "date_end");
	private static final QName EANPROVIDER$18 = new QName("", "ean_provider");
	private static final QName EANRESPONSIBLE$20 = new QName("", "ean_responsible");
	private static final QName UNIT$22 = new QName("", "unit");
	private static final QName UNITFACTOR$24 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$26 = new QName("", "external_factor");
	private static final QName AMOUNT$28 = new QName("", "amount");
	private static final QName VATRATE$30 = new QName("", "vat_rate");
	private static final QName VALIDATE$32 = new QName("", "validate");
	private static final QName OBLIGATION$34 = new QName("", "obligation");
	private static final QName REMARK$36 = new QName("", "remark");

	/**
	 * Passes true as the holder flag, which in XMLBeans marks a complex type able to carry
	 * attributes. The nested value classes pass false because they hold plain values.
	 */
	public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Passes the flag through unchanged, so a subclass decides whether it acts as a complex
	 * holder.
	 */
	protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns null when the attribute is missing, with no schema default consulted. Otherwise it
	 * returns the enumeration constant the store parsed for the text.
	 */
	@Override
	public Status.Enum getStatus() {
		// All reads and writes hold the shared store monitor, so a get racing a set on another
		// thread sees either the old value or the new one, never a half-written attribute.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object throws here and no lookup or
			// write is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the holder's StringEnumAbstractBase; the cast holds because the
			// attribute's schema type is the nested Status enumeration.
			return (Status.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the attribute's value object from the store, or null when absent. The caller can
	 * test for presence this way, since no isSetStatus exists.
	 */
	@Override
	public Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_attribute_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Uses the find-then-add pattern that every setter below repeats. Reusing an existing
	 * attribute means repeated calls overwrite one value and never create a second attribute with
	 * the same name.
	 */
	@Override
	public void setStatus(Status.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				// Runs only on the first write; add_attribute_user creates the attribute node, and
				// the value is filled in by the next statement.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$0);
			}
			target.setEnumValue(status);
		}
	}

	/**
	 * target.set copies the argument's value into the store's own attribute object, so the
	 * argument itself is not attached to this element.
	 */
	@Override
	public void xsetStatus(Status status) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_attribute_user(STATUS$0);
			if (target == null) {
				target = (Status) get_store().add_attribute_user(STATUS$0);
			}
			target.set(status);
		}
	}

	/**
	 * Returns null both when the attribute is missing and when the document has none, because no
	 * default lookup is made for this attribute.
	 */
	@Override
	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned object is the stored attribute value typed as XmlStringType1350Bean, or null
	 * when absent.
	 */
	@Override
	public XmlStringType1350Bean xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
			return target;
		}
	}

	/**
	 * Tests presence in the store only; the value is not read or converted.
	 */
	@Override
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMENT$2) != null;
		}
	}

	/**
	 * After this call isSetComment returns true even if the string passed is empty.
	 */
	@Override
	public void setComment(String comment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT$2);
			}
			target.setStringValue(comment);
		}
	}

	@Override
	public void xsetComment(XmlStringType1350Bean comment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT$2);
			}
			target.set(comment);
		}
	}

	/**
	 * Removes the attribute, after which getComment and xgetComment return null and isSetComment
	 * returns false.
	 */
	@Override
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMENT$2);
		}
	}

	/**
	 * Reads the value as a BigInteger, so large record ids convert without overflow. Returns null
	 * when the attribute is missing.
	 */
	@Override
	public BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * The XmlPositiveInteger type carries the schema's positive-integer restriction; this getter
	 * itself checks no range.
	 */
	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			return target;
		}
	}

	/**
	 * The BigInteger is handed to the store unchanged; this method does not compare it against the
	 * positive-integer restriction.
	 */
	@Override
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$4);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Copies the value of the given XmlPositiveInteger into the stored attribute, creating the
	 * attribute first if needed.
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
			}
			target.set(recordId);
		}
	}

	/**
	 * Looks the value up in two steps. For example, if the document has no tariff_type but the
	 * schema declares a default, the first lookup yields null, the second yields the default, and
	 * its string is returned. Null is returned only when neither exists.
	 */
	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
			if (target == null) {
				// get_default_attribute_value reads from the schema type, not the document, so
				// this fallback changes the result without adding an attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$6);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same store-then-default fallback as getTariffType, but returns the typed TariffType
	 * object. When the value came from the default, isSetTariffType still reports false.
	 */
	@Override
	public TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$6);
			if (target == null) {
				target = (TariffType) get_default_attribute_value(TARIFFTYPE$6);
			}
			return target;
		}
	}

	/**
	 * Looks only at the store, so a value supplied solely by the schema default counts as not set.
	 */
	@Override
	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARIFFTYPE$6) != null;
		}
	}

	/**
	 * Writes an explicit attribute even when the value equals the default; isSetTariffType then
	 * becomes true.
	 */
	@Override
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$6);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Copies the TariffType value into the stored attribute. A default value object from
	 * xgetTariffType can be passed here to store the default explicitly.
	 */
	@Override
	public void xsetTariffType(TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$6);
			if (target == null) {
				target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$6);
			}
			target.set(tariffType);
		}
	}

	/**
	 * After removal getTariffType falls back to the schema default again, or returns null if there
	 * is none.
	 */
	@Override
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARIFFTYPE$6);
		}
	}

	/**
	 * Reads the stored string directly, returning null when absent, with no default lookup.
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlStringType120Bean object or null; this is the only way to test for
	 * presence of this attribute, since no isSetCode exists.
	 */
	@Override
	public XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
			return target;
		}
	}

	/**
	 * Follows the find-or-add pattern, so the attribute exists after the call whatever its earlier
	 * state.
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
			}
			target.setStringValue(code);
		}
	}

	@Override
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
	 * Uses the same two-step lookup as getTariffType. With no stored attribute and no schema
	 * default it returns null, not zero.
	 */
	@Override
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$10);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored XmlPositiveInteger or, failing that, the schema default value object;
	 * null only when both are missing.
	 */
	@Override
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$10);
			}
			return target;
		}
	}

	/**
	 * Returns false when only the schema default supplies the value, even though getNumber then
	 * returns a non-null result.
	 */
	@Override
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$10) != null;
		}
	}

	/**
	 * Stores the BigInteger unchanged; the positive-integer restriction applies to the stored
	 * type, not to this call.
	 */
	@Override
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$10);
			}
			target.setBigIntegerValue(number);
		}
	}

	@Override
	public void xsetNumber(XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$10);
			}
			target.set(number);
		}
	}

	/**
	 * After removal getNumber reports the schema default, if any, instead of the removed value.
	 */
	@Override
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER$10);
		}
	}

	/**
	 * The return type is primitive, so a missing attribute yields 0.0d, the same result as a
	 * stored 0. Use xgetQuantity and check for null to tell the two apart.
	 */
	@Override
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns null when quantity is absent, which makes this the presence test for quantity.
	 */
	@Override
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$12);
			return target;
		}
	}

	/**
	 * Stores the double through setDoubleValue; the element gains the attribute on the first call.
	 */
	@Override
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$12);
			}
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Copies the XmlDouble's value into the stored attribute, adding the attribute if it is
	 * missing.
	 */
	@Override
	public void xsetQuantity(XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY$12);
			}
			target.set(quantity);
		}
	}

	/**
	 * Converts the stored xs:dateTime text with getCalendarValue; returns null when the attribute
	 * is missing.
	 */
	@Override
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored XmlDateTime or null; no isSetDateBegin exists, so a null check here is
	 * the presence test.
	 */
	@Override
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
			return target;
		}
	}

	/**
	 * Stores the Calendar through setCalendarValue, reusing the attribute when it already exists.
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	@Override
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Same conversion as getDateBegin, but date_end also has isSet and unset methods, so absence
	 * can be tested and restored.
	 */
	@Override
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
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
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
			return target;
		}
	}

	/**
	 * Reports presence in the store only; getDateEnd returns null exactly when this is false.
	 */
	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$16) != null;
		}
	}

	@Override
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$16);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	@Override
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$16);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Removes date_end; subsequent reads of it return null because no default is consulted.
	 */
	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$16);
		}
	}

	/**
	 * Returns the stored string or null; there is no default fallback for this attribute.
	 */
	@Override
	public String getEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed XmlEanPartyTypeBean lets callers validate against the schema's party restriction;
	 * this getter returns it unchecked.
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
			return target;
		}
	}

	@Override
	public boolean isSetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EANPROVIDER$18) != null;
		}
	}

	/**
	 * Stores the string as given; this method checks no format.
	 */
	@Override
	public void setEanProvider(String eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$18);
			}
			target.setStringValue(eanProvider);
		}
	}

	@Override
	public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPROVIDER$18);
			}
			target.set(eanProvider);
		}
	}

	/**
	 * Removes the attribute, making getEanProvider return null again.
	 */
	@Override
	public void unsetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EANPROVIDER$18);
		}
	}

	/**
	 * Works like getEanProvider, but keyed by ean_responsible.
	 */
	@Override
	public String getEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlEanPartyTypeBean xgetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute node exists in the store.
	 */
	@Override
	public boolean isSetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EANRESPONSIBLE$20) != null;
		}
	}

	/**
	 * Find-or-add, then overwrite with setStringValue.
	 */
	@Override
	public void setEanResponsible(String eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$20);
			}
			target.setStringValue(eanResponsible);
		}
	}

	@Override
	public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$20);
			}
			target.set(eanResponsible);
		}
	}

	/**
	 * After removal getEanResponsible and xgetEanResponsible both return null.
	 */
	@Override
	public void unsetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EANRESPONSIBLE$20);
		}
	}

	/**
	 * Returns 0.0d when unit is missing; no default is looked up, so use xgetUnit to tell absence
	 * from a stored zero.
	 */
	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$22);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Casts to the nested Unit type, whose holder is UnitImpl, a double value type. Returns null
	 * when absent.
	 */
	@Override
	public Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$22);
			return target;
		}
	}

	/**
	 * Writes the double through setDoubleValue; the Unit type's restriction is applied by its
	 * holder, not by this code.
	 */
	@Override
	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$22);
			}
			target.setDoubleValue(unit);
		}
	}

	@Override
	public void xsetUnit(Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$22);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT$22);
			}
			target.set(unit);
		}
	}

	/**
	 * Three outcomes: stored value, else schema default, else 0.0d. For example, with no attribute
	 * and no default the result is 0.0d, identical to an explicit 0, so isSetUnitFactor is needed
	 * to distinguish them.
	 */
	@Override
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$24);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Falls back to the default value object; returns null only when the store has no attribute
	 * and the schema defines no default.
	 */
	@Override
	public UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$24);
			if (target == null) {
				target = (UnitFactor) get_default_attribute_value(UNITFACTOR$24);
			}
			return target;
		}
	}

	/**
	 * Reports false for a default-only value, so it can disagree with a non-zero getUnitFactor.
	 */
	@Override
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITFACTOR$24) != null;
		}
	}

	@Override
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$24);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	@Override
	public void xsetUnitFactor(UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$24);
			if (target == null) {
				target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$24);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * After removal getUnitFactor returns the schema default again, or 0.0d without one.
	 */
	@Override
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITFACTOR$24);
		}
	}

	/**
	 * Same lookup order as getUnitFactor: stored value, then schema default, then 0.0d.
	 */
	@Override
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$26);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * May return the schema default value object when the attribute is not stored.
	 */
	@Override
	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$26);
			if (target == null) {
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$26);
			}
			return target;
		}
	}

	/**
	 * Checks the store only; default-only values count as not set.
	 */
	@Override
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$26) != null;
		}
	}

	@Override
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$26);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	@Override
	public void xsetExternalFactor(ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$26);
			if (target == null) {
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$26);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Restores the default-based result of getExternalFactor by removing the stored attribute.
	 */
	@Override
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTOR$26);
		}
	}

	/**
	 * Returns 0.0d for a missing amount without a default lookup, so a missing and a zero amount
	 * look the same here.
	 */
	@Override
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$28);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns null when amount is absent; the presence test for amount, since no isSetAmount
	 * exists.
	 */
	@Override
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$28);
			return target;
		}
	}

	@Override
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$28);
			}
			target.setDoubleValue(amount);
		}
	}

	@Override
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$28);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$28);
			}
			target.set(amount);
		}
	}

	/**
	 * Same lookup order as getUnitFactor. With neither stored value nor default it returns 0.0d.
	 */
	@Override
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$30);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored VatRate, otherwise the default value object, otherwise null.
	 */
	@Override
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$30);
			if (target == null) {
				target = (VatRate) get_default_attribute_value(VATRATE$30);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$30) != null;
		}
	}

	/**
	 * Stores the given double and makes isSetVatRate true, even when the value matches the
	 * default.
	 */
	@Override
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$30);
			}
			target.setDoubleValue(vatRate);
		}
	}

	@Override
	public void xsetVatRate(VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$30);
			if (target == null) {
				target = (VatRate) get_store().add_attribute_user(VATRATE$30);
			}
			target.set(vatRate);
		}
	}

	/**
	 * After removal getVatRate falls back to the default or 0.0d.
	 */
	@Override
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VATRATE$30);
		}
	}

	/**
	 * Stored value first, then schema default, then false. A missing attribute without a default
	 * therefore reads as false, the same as an explicit false.
	 */
	@Override
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$32);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean, or the default value object if only the schema supplies one.
	 */
	@Override
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$32);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$32);
			}
			return target;
		}
	}

	/**
	 * Presence test on the store; a default-only value yields false here while getValidate may
	 * return true.
	 */
	@Override
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$32) != null;
		}
	}

	@Override
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$32);
			}
			target.setBooleanValue(validate);
		}
	}

	@Override
	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$32);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$32);
			}
			target.set(validate);
		}
	}

	/**
	 * Removing validate lets getValidate return the schema default, or false without one.
	 */
	@Override
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE$32);
		}
	}

	/**
	 * Same lookup order as getValidate: stored value, schema default, then false.
	 */
	@Override
	public boolean getObligation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$34);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * May return the default value object instead of a stored attribute.
	 */
	@Override
	public XmlBoolean xgetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$34);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OBLIGATION$34);
			}
			return target;
		}
	}

	/**
	 * Reports only whether obligation is stored in the document.
	 */
	@Override
	public boolean isSetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION$34) != null;
		}
	}

	@Override
	public void setObligation(boolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$34);
			}
			target.setBooleanValue(obligation);
		}
	}

	@Override
	public void xsetObligation(XmlBoolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$34);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION$34);
			}
			target.set(obligation);
		}
	}

	/**
	 * After removal getObligation returns the default, or false without one.
	 */
	@Override
	public void unsetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBLIGATION$34);
		}
	}

	/**
	 * Returns the stored string or null; no default lookup.
	 */
	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlStringType1350Bean or null when remark is absent.
	 */
	@Override
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$36);
			return target;
		}
	}

	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$36) != null;
		}
	}

	/**
	 * Find-or-add, then setStringValue; the attribute exists afterwards.
	 */
	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$36);
			}
			target.setStringValue(remark);
		}
	}

	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$36);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$36);
			}
			target.set(remark);
		}
	}

	/**
	 * Removes remark; getRemark then returns null.
	 */
	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$36);
		}
	}

	/**
	 * Backs the Status attribute type as a string enumeration holder. Its enumeration value is
	 * what getStatus casts to Status.Enum.
	 */
	public static class StatusImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements Status {
		/**
		 * Passes false because this holder is a simple value without attributes of its own, unlike
		 * the outer record type.
		 */
		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Backs the TariffType attribute as a plain string holder carrying the schema's restriction
	 * for tariff_type.
	 */
	public static class TariffTypeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements TariffType {
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Backs the Unit attribute type with a double holder; xgetUnit and xsetUnit use this type.
	 */
	public static class UnitImpl
			extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
			implements Unit {
		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Double holder for unit_factor values, including the schema default returned by
	 * xgetUnitFactor.
	 */
	public static class UnitFactorImpl
			extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
			implements UnitFactor {
		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Double holder for external_factor values, including its schema default.
	 */
	public static class ExternalFactorImpl
			extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
			implements ExternalFactor {
		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Double holder for vat_rate values used by xgetVatRate and xsetVatRate.
	 */
	public static class VatRateImpl
			extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
			implements VatRate {
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
