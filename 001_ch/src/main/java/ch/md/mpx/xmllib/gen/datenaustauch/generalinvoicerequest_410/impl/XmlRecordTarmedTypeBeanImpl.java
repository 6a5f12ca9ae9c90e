/*
 * Binds one record element to an XMLBeans store. The element's own text is held by the string
 * holder base class, and each of its twenty-nine attributes is read and written through a fixed
 * QName key on that store. Every accessor locks the store's monitor and calls check_orphaned
 * before touching the store, so each read, find-or-add write or removal runs as one step against
 * other threads using the same document. Plain getters turn attribute text into Java values, and
 * x-getters return the typed XML value object that lives in the store. Setters look the attribute
 * up and add it only when it is absent, and unset methods remove it. Several getters fall back to
 * the schema default when the attribute is missing, and the nested holder classes give the
 * restricted double and enumeration attribute types their runtime form.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implements the record bean interface on the library's string holder, so the element's text
 * content is a string and every other value is an attribute in the backing store. The class keeps
 * no instance fields of its own, so all state comes from get_store(). Each accessor repeats the
 * same lock, check and look-up steps, which keeps the attributes independent of one another.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

	/**
	 * Every attribute name here uses the empty namespace, so only unqualified attributes such as
	 * record_id match. The dollar suffix belongs to the Java constant name only; the XML sees just
	 * the local part given in the string.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	private static final QName TREATMENT$2 = new QName("", "treatment");
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	private static final QName CODE$6 = new QName("", "code");
	private static final QName REFCODE$8 = new QName("", "ref_code");
	private static final QName NUMBER$10 = new QName("", "number");
	private static final QName QUANTITY$12 = new QName("", "quantity");
	private static final QName DATEBEGIN$14 = new QName("", "date_begin");
	private static final QName DATEEND$16 = new QName("", "date_end");
	private static final QName EANPROVIDER$18 = new QName("", "ean_provider");
	private static final QName EANRESPONSIBLE$20 = new QName("", "ean_responsible");
	private static final QName BILLINGROLE$22 = new QName("", "billing_role");
	private static final QName MEDICALROLE$24 = new QName("", "medical_role");
	private static final QName BODYLOCATION$26 = new QName("", "body_location");
	/**
	 * The dot in names such as unit.mt is an ordinary character of the attribute's local name.
	 * QName matching compares the whole string, so unit.mt and unit.tt are two unrelated
	 * attributes.
	 */
	private static final QName UNITMT$28 = new QName("", "unit.mt");
	private static final QName UNITFACTORMT$30 = new QName("", "unit_factor.mt");
	private static final QName SCALEFACTORMT$32 = new QName("", "scale_factor.mt");
	private static final QName EXTERNALFACTORMT$34 = new QName("", "external_factor.mt");
	private static final QName AMOUNTMT$36 = new QName("", "amount.mt");
	private static final QName UNITTT$38 = new QName("", "unit.tt");
	private static final QName UNITFACTORTT$40 = new QName("", "unit_factor.tt");
	private static final QName SCALEFACTORTT$42 = new QName("", "scale_factor.tt");
	private static final QName EXTERNALFACTORTT$44 = new QName("", "external_factor.tt");
	private static final QName AMOUNTTT$46 = new QName("", "amount.tt");
	/**
	 * Plain amount is a separate attribute from amount.mt and amount.tt. Writing one of them never
	 * changes the others, because each uses its own QName key.
	 */
	private static final QName AMOUNT$48 = new QName("", "amount");
	private static final QName VATRATE$50 = new QName("", "vat_rate");
	private static final QName VALIDATE$52 = new QName("", "validate");
	private static final QName OBLIGATION$54 = new QName("", "obligation");
	private static final QName REMARK$56 = new QName("", "remark");

	/**
	 * Passes true to the holder base as its complex-type flag, because this type carries
	 * attributes as well as simple string content. The nested holder classes below pass false
	 * instead.
	 */
	public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag itself rather than taking the fixed true used
	 * by the public constructor.
	 */
	protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns null when record_id is absent. It does not consult a schema default, unlike
	 * getNumber, so null here always means the attribute is not stored on this element.
	 */
	public BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the method read the stored text as a BigInteger through
			// the common value interface, whatever concrete holder the store created.
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live XmlPositiveInteger from the store, or null when the attribute is absent.
	 * Changes made through the returned object write straight into this element's attribute.
	 */
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Find-or-add means the first call creates record_id and later calls overwrite it in place.
	 * Repeated calls therefore never produce a second record_id attribute on the element.
	 */
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				// The attribute is added only after the look-up has failed. Adding it
				// unconditionally would risk leaving the store with two entries for one name.
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Copies the value of the given XmlPositiveInteger into the store-owned attribute through
	 * set(). The argument object is not attached to this element, and later changes to it do not
	 * reach the store.
	 */
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			// set() transfers the argument's contents into target, which stays owned by this
			// element's store.
			target.set(recordId);
		}
	}

	/**
	 * Resolves the value in three steps: the stored attribute, else the schema default for
	 * treatment, else null. For example, with treatment absent and a default declared, this
	 * returns the default enum even though isSetTreatment reports false.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATMENT$2);
			if (target == null) {
				// The default comes from the schema type's attribute declaration and is never
				// written to the store. Reading it therefore does not make the attribute appear in
				// the serialized XML.
				target = (SimpleValue) get_default_attribute_value(TREATMENT$2);
			}
			if (target == null) {
				return null;
			}
			// The cast relies on the attribute's schema type being the Treatment enumeration,
			// whose enum values are Treatment.Enum instances.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Unlike xgetRecordId, this can return the schema default's value object when nothing is
	 * stored. A non-null result therefore does not prove the attribute is present.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment xgetTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment) get_store()
					.find_attribute_user(TREATMENT$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment) get_default_attribute_value(TREATMENT$2);
			}
			return target;
		}
	}

	/**
	 * Checks only the store and ignores defaults. It is the way to tell an explicit value from a
	 * defaulted one, since getTreatment returns the same Enum in both cases.
	 */
	public boolean isSetTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TREATMENT$2) != null;
		}
	}

	/**
	 * setEnumValue writes the enumeration's string form into the attribute, adding the attribute
	 * first when it is absent.
	 */
	public void setTreatment(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATMENT$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TREATMENT$2);
			}
			target.setEnumValue(treatment);
		}
	}

	/**
	 * Copies the value of a Treatment XML object into the stored attribute, creating the attribute
	 * when needed.
	 */
	public void xsetTreatment(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment treatment) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment) get_store()
					.find_attribute_user(TREATMENT$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment) get_store()
						.add_attribute_user(TREATMENT$2);
			}
			target.set(treatment);
		}
	}

	/**
	 * After removal, getTreatment and xgetTreatment fall back to the schema default again, while
	 * isSetTreatment returns false.
	 */
	public void unsetTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TREATMENT$2);
		}
	}

	/**
	 * Follows the same stored-then-default-then-null order as getTreatment, but returns the raw
	 * string instead of an enum constant.
	 */
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString, or the default's value object when none is stored, or null
	 * when neither exists.
	 */
	public XmlString xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TARIFFTYPE$4);
			}
			return target;
		}
	}

	/**
	 * True only when tariff_type is physically present in the store, whatever default the schema
	 * declares.
	 */
	public boolean isSetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	/**
	 * The string is written as the attribute text. A later getTariffType returns it instead of any
	 * default.
	 */
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Typed counterpart of setTariffType; the value is copied from the given XmlString through
	 * set().
	 */
	public void xsetTariffType(XmlString tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Removing tariff_type makes getTariffType return the default again, or null when no default
	 * exists.
	 */
	public void unsetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARIFFTYPE$4);
		}
	}

	/**
	 * Has no default fallback and no isSet or unset pair here, so null is the only signal that
	 * code is absent. This differs from getRefCode only in that ref_code can also be unset.
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlStringType120Bean, the attribute's own restricted string type. It returns null
	 * when code is absent.
	 */
	public XmlStringType120Bean xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * The method does no checks of its own before writing. Whatever string is passed becomes the
	 * attribute text.
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * The value is copied from the given XmlStringType120Bean into the stored attribute, which is
	 * created on first use.
	 */
	public void xsetCode(XmlStringType120Bean code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Returns null when ref_code is absent. No schema default is consulted, so isSetRefCode and a
	 * non-null result always agree.
	 */
	public String getRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFCODE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType120Bean xgetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$8);
			return target;
		}
	}

	/**
	 * Equivalent to getRefCode() != null, because this getter has no default fallback.
	 */
	public boolean isSetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFCODE$8) != null;
		}
	}

	public void setRefCode(String refCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFCODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFCODE$8);
			}
			target.setStringValue(refCode);
		}
	}

	public void xsetRefCode(XmlStringType120Bean refCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$8);
			if (target == null) {
				target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE$8);
			}
			target.set(refCode);
		}
	}

	/**
	 * Drops ref_code from the element. Afterwards getRefCode and xgetRefCode both return null.
	 */
	public void unsetRefCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFCODE$8);
		}
	}

	/**
	 * Reads number as a BigInteger, falling back to the schema default when unset and to null when
	 * neither exists. Example: with number absent and no default, the result is null, not zero.
	 */
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(NUMBER$10);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * May return the default's value object, so callers that need to know whether number was
	 * written should use isSetNumber.
	 */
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
	 * Reports presence in the store only; a defaulted number still gives false here.
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$10) != null;
		}
	}

	/**
	 * Stores the BigInteger as the attribute text, creating number on the first call and
	 * overwriting it afterwards.
	 */
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$10);
			}
			target.setBigIntegerValue(number);
		}
	}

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
	 * Removes number so that later reads use the schema default, if any.
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER$10);
		}
	}

	/**
	 * Returns 0.0 when quantity is absent, which looks the same as a stored 0. There is no
	 * isSetQuantity here, so xgetQuantity() != null is how a caller tells the two apart.
	 */
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gives the XmlDouble held in the store, or null when quantity is absent. No default is
	 * consulted.
	 */
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$12);
			return target;
		}
	}

	/**
	 * The double is written as the attribute's text form, adding quantity when it is missing.
	 */
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$12);
			}
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Copies the value of the given XmlDouble into the store's quantity attribute.
	 */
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
	 * Parses the stored date_begin text into a Calendar through the library's conversion. It
	 * returns null when the attribute is absent, and no default is consulted.
	 */
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the store's XmlDateTime for date_begin, or null when it is absent.
	 */
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
			return target;
		}
	}

	/**
	 * The Calendar is converted by the library into its XML dateTime text form before it is
	 * stored.
	 */
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Copies the value of an XmlDateTime into date_begin, creating the attribute when needed.
	 */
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
	 * Same null-on-absent rule as getDateBegin, but date_end can also be tested and removed
	 * through isSetDateEnd and unsetDateEnd.
	 */
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
			return target;
		}
	}

	/**
	 * Equivalent to xgetDateEnd() != null, since date_end has no default fallback here.
	 */
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$16) != null;
		}
	}

	/**
	 * Writes date_end, adding it on the first call, so a following isSetDateEnd returns true.
	 */
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$16);
			}
			target.setCalendarValue(dateEnd);
		}
	}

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
	 * Removes date_end; getDateEnd then returns null.
	 */
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$16);
		}
	}

	/**
	 * Reads ean_provider as plain text even though its schema type is XmlEanPartyTypeBean. It
	 * returns null when the attribute is absent.
	 */
	public String getEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlEanPartyTypeBean from the store, or null.
	 */
	public XmlEanPartyTypeBean xgetEanProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
			return target;
		}
	}

	/**
	 * Stores the string as given; no format check happens in this method.
	 */
	public void setEanProvider(String eanProvider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPROVIDER$18);
			}
			target.setStringValue(eanProvider);
		}
	}

	/**
	 * Copies the value of an XmlEanPartyTypeBean into ean_provider.
	 */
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
	 * Mirrors getEanProvider for ean_responsible, with null when absent and no default or isSet
	 * method.
	 */
	public String getEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEanPartyTypeBean xgetEanResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
			return target;
		}
	}

	/**
	 * Find-or-add write of ean_responsible, so repeated calls replace the same attribute.
	 */
	public void setEanResponsible(String eanResponsible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$20);
			}
			target.setStringValue(eanResponsible);
		}
	}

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
	 * Stored value first, then the schema default for billing_role, then null. The result is cast
	 * to BillingRole.Enum.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BILLINGROLE$22);
			}
			if (target == null) {
				return null;
			}
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Can return the default's value object, so a non-null result does not mean billing_role was
	 * set.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole xgetBillingRole() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole) get_store()
					.find_attribute_user(BILLINGROLE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole) get_default_attribute_value(BILLINGROLE$22);
			}
			return target;
		}
	}

	/**
	 * Presence test against the store only; defaults do not count.
	 */
	public boolean isSetBillingRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BILLINGROLE$22) != null;
		}
	}

	/**
	 * Writes the enum's string form into billing_role, adding the attribute when absent.
	 */
	public void setBillingRole(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BILLINGROLE$22);
			}
			target.setEnumValue(billingRole);
		}
	}

	public void xsetBillingRole(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole billingRole) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole) get_store()
					.find_attribute_user(BILLINGROLE$22);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole) get_store()
						.add_attribute_user(BILLINGROLE$22);
			}
			target.set(billingRole);
		}
	}

	/**
	 * After removal, getBillingRole resolves to the default again.
	 */
	public void unsetBillingRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BILLINGROLE$22);
		}
	}

	/**
	 * Resolves medical_role in the same order as billing_role: stored, then default, then null.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MEDICALROLE$24);
			}
			if (target == null) {
				return null;
			}
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole.Enum) target
					.getEnumValue();
		}
	}

	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole) get_store()
					.find_attribute_user(MEDICALROLE$24);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole) get_default_attribute_value(MEDICALROLE$24);
			}
			return target;
		}
	}

	/**
	 * True only for an explicitly stored medical_role.
	 */
	public boolean isSetMedicalRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MEDICALROLE$24) != null;
		}
	}

	public void setMedicalRole(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MEDICALROLE$24);
			}
			target.setEnumValue(medicalRole);
		}
	}

	/**
	 * Copies the value of a MedicalRole XML object into the attribute, creating it first when
	 * absent.
	 */
	public void xsetMedicalRole(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole medicalRole) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole) get_store()
					.find_attribute_user(MEDICALROLE$24);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole) get_store()
						.add_attribute_user(MEDICALROLE$24);
			}
			target.set(medicalRole);
		}
	}

	public void unsetMedicalRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MEDICALROLE$24);
		}
	}

	/**
	 * Resolves body_location from the store, then from the schema default, then returns null. The
	 * enum cast depends on the BodyLocation schema type.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BODYLOCATION$26);
			}
			if (target == null) {
				return null;
			}
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation.Enum) target
					.getEnumValue();
		}
	}

	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation) get_store()
					.find_attribute_user(BODYLOCATION$26);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation) get_default_attribute_value(BODYLOCATION$26);
			}
			return target;
		}
	}

	/**
	 * Distinguishes a stored body_location from a defaulted one, which getBodyLocation cannot do.
	 */
	public boolean isSetBodyLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BODYLOCATION$26) != null;
		}
	}

	public void setBodyLocation(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BODYLOCATION$26);
			}
			target.setEnumValue(bodyLocation);
		}
	}

	public void xsetBodyLocation(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation bodyLocation) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation) get_store()
					.find_attribute_user(BODYLOCATION$26);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation) get_store()
						.add_attribute_user(BODYLOCATION$26);
			}
			target.set(bodyLocation);
		}
	}

	/**
	 * Removes body_location; later reads fall back to the default.
	 */
	public void unsetBodyLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BODYLOCATION$26);
		}
	}

	/**
	 * Returns 0.0 when unit.mt is absent and does not look for a default, unlike getScaleFactorMt.
	 * A stored 0 and an absent attribute give the same result, so use xgetUnitMt to tell them
	 * apart.
	 */
	public double getUnitMt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITMT$28);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Typed as the nested UnitMt restriction of double. It returns null when unit.mt is absent.
	 */
	public UnitMt xgetUnitMt() {
		synchronized (monitor()) {
			check_orphaned();
			UnitMt target = null;
			target = (UnitMt) get_store().find_attribute_user(UNITMT$28);
			return target;
		}
	}

	/**
	 * The double is written as the attribute text, adding unit.mt on the first call.
	 */
	public void setUnitMt(double unitMt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITMT$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITMT$28);
			}
			target.setDoubleValue(unitMt);
		}
	}

	/**
	 * Copies the value of a UnitMt object into unit.mt.
	 */
	public void xsetUnitMt(UnitMt unitMt) {
		synchronized (monitor()) {
			check_orphaned();
			UnitMt target = null;
			target = (UnitMt) get_store().find_attribute_user(UNITMT$28);
			if (target == null) {
				target = (UnitMt) get_store().add_attribute_user(UNITMT$28);
			}
			target.set(unitMt);
		}
	}

	/**
	 * Same 0.0-on-absent rule as getUnitMt. unit_factor.mt has no isSet or unset pair here.
	 */
	public double getUnitFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored UnitFactorMt or null.
	 */
	public UnitFactorMt xgetUnitFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactorMt target = null;
			target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
			return target;
		}
	}

	public void setUnitFactorMt(double unitFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTORMT$30);
			}
			target.setDoubleValue(unitFactorMt);
		}
	}

	public void xsetUnitFactorMt(UnitFactorMt unitFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactorMt target = null;
			target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
			if (target == null) {
				target = (UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT$30);
			}
			target.set(unitFactorMt);
		}
	}

	/**
	 * Tries the stored scale_factor.mt, then the schema default, then 0.0. Example: unset with a
	 * declared default returns that default; unset with no default returns 0.0. Either way
	 * isSetScaleFactorMt is false.
	 */
	public double getScaleFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SCALEFACTORMT$32);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored XmlDouble, else the default's value object, else null.
	 */
	public XmlDouble xgetScaleFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(SCALEFACTORMT$32);
			}
			return target;
		}
	}

	/**
	 * Only a stored scale_factor.mt counts, so this can be false while getScaleFactorMt returns a
	 * non-zero default.
	 */
	public boolean isSetScaleFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
		}
	}

	/**
	 * Overwrites or adds scale_factor.mt; the default no longer applies once a value is stored.
	 */
	public void setScaleFactorMt(double scaleFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORMT$32);
			}
			target.setDoubleValue(scaleFactorMt);
		}
	}

	public void xsetScaleFactorMt(XmlDouble scaleFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORMT$32);
			}
			target.set(scaleFactorMt);
		}
	}

	/**
	 * Removing scale_factor.mt brings back the default or 0.0 for getScaleFactorMt.
	 */
	public void unsetScaleFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCALEFACTORMT$32);
		}
	}

	/**
	 * Stored value, then default, then 0.0, the same order as getScaleFactorMt, but for
	 * external_factor.mt.
	 */
	public double getExternalFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORMT$34);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Typed as the nested ExternalFactorMt restriction. It may return the default's value object.
	 */
	public ExternalFactorMt xgetExternalFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactorMt target = null;
			target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
			if (target == null) {
				target = (ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT$34);
			}
			return target;
		}
	}

	/**
	 * Presence test for external_factor.mt that ignores the default.
	 */
	public boolean isSetExternalFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
		}
	}

	public void setExternalFactorMt(double externalFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT$34);
			}
			target.setDoubleValue(externalFactorMt);
		}
	}

	public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactorMt target = null;
			target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
			if (target == null) {
				target = (ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT$34);
			}
			target.set(externalFactorMt);
		}
	}

	public void unsetExternalFactorMt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTORMT$34);
		}
	}

	/**
	 * Stored amount.mt first, then its default, then 0.0. A caller that needs to know whether the
	 * amount was really written should check isSetAmountMt.
	 */
	public double getAmountMt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(AMOUNTMT$36);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetAmountMt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(AMOUNTMT$36);
			}
			return target;
		}
	}

	/**
	 * True only when amount.mt is in the store.
	 */
	public boolean isSetAmountMt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTMT$36) != null;
		}
	}

	public void setAmountMt(double amountMt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNTMT$36);
			}
			target.setDoubleValue(amountMt);
		}
	}

	public void xsetAmountMt(XmlDouble amountMt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNTMT$36);
			}
			target.set(amountMt);
		}
	}

	/**
	 * Removes amount.mt, so getAmountMt falls back to its default or 0.0.
	 */
	public void unsetAmountMt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTMT$36);
		}
	}

	/**
	 * Returns 0.0 when unit.tt is absent and consults no default, matching getUnitMt.
	 */
	public double getUnitTt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITTT$38);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored UnitTt or null.
	 */
	public UnitTt xgetUnitTt() {
		synchronized (monitor()) {
			check_orphaned();
			UnitTt target = null;
			target = (UnitTt) get_store().find_attribute_user(UNITTT$38);
			return target;
		}
	}

	public void setUnitTt(double unitTt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITTT$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITTT$38);
			}
			target.setDoubleValue(unitTt);
		}
	}

	public void xsetUnitTt(UnitTt unitTt) {
		synchronized (monitor()) {
			check_orphaned();
			UnitTt target = null;
			target = (UnitTt) get_store().find_attribute_user(UNITTT$38);
			if (target == null) {
				target = (UnitTt) get_store().add_attribute_user(UNITTT$38);
			}
			target.set(unitTt);
		}
	}

	/**
	 * Same 0.0-on-absent rule for unit_factor.tt, with no isSet or unset pair here.
	 */
	public double getUnitFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public UnitFactorTt xgetUnitFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactorTt target = null;
			target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
			return target;
		}
	}

	public void setUnitFactorTt(double unitFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTORTT$40);
			}
			target.setDoubleValue(unitFactorTt);
		}
	}

	public void xsetUnitFactorTt(UnitFactorTt unitFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactorTt target = null;
			target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
			if (target == null) {
				target = (UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT$40);
			}
			target.set(unitFactorTt);
		}
	}

	/**
	 * Stored scale_factor.tt, then its default, then 0.0; the same logic as the .mt variant with
	 * its own attribute key.
	 */
	public double getScaleFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SCALEFACTORTT$42);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetScaleFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(SCALEFACTORTT$42);
			}
			return target;
		}
	}

	/**
	 * Ignores defaults and tests only the store.
	 */
	public boolean isSetScaleFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
		}
	}

	public void setScaleFactorTt(double scaleFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORTT$42);
			}
			target.setDoubleValue(scaleFactorTt);
		}
	}

	public void xsetScaleFactorTt(XmlDouble scaleFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORTT$42);
			}
			target.set(scaleFactorTt);
		}
	}

	public void unsetScaleFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCALEFACTORTT$42);
		}
	}

	/**
	 * Resolves external_factor.tt as stored value, then default, then 0.0.
	 */
	public double getExternalFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORTT$44);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public ExternalFactorTt xgetExternalFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactorTt target = null;
			target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
			if (target == null) {
				target = (ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT$44);
			}
			return target;
		}
	}

	public boolean isSetExternalFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
		}
	}

	public void setExternalFactorTt(double externalFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT$44);
			}
			target.setDoubleValue(externalFactorTt);
		}
	}

	public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactorTt target = null;
			target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
			if (target == null) {
				target = (ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT$44);
			}
			target.set(externalFactorTt);
		}
	}

	public void unsetExternalFactorTt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTORTT$44);
		}
	}

	/**
	 * Stored amount.tt, then default, then 0.0. It is independent of amount.mt and of plain
	 * amount.
	 */
	public double getAmountTt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(AMOUNTTT$46);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetAmountTt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(AMOUNTTT$46);
			}
			return target;
		}
	}

	public boolean isSetAmountTt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNTTT$46) != null;
		}
	}

	public void setAmountTt(double amountTt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNTTT$46);
			}
			target.setDoubleValue(amountTt);
		}
	}

	public void xsetAmountTt(XmlDouble amountTt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNTTT$46);
			}
			target.set(amountTt);
		}
	}

	public void unsetAmountTt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNTTT$46);
		}
	}

	/**
	 * Returns 0.0 when amount is absent, with no default fallback and no isSet method here. Use
	 * xgetAmount() != null to tell an absent amount from a stored 0.
	 */
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$48);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored XmlDouble for amount, or null.
	 */
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$48);
			return target;
		}
	}

	/**
	 * Find-or-add write; amount.mt and amount.tt are left untouched.
	 */
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$48);
			}
			target.setDoubleValue(amount);
		}
	}

	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$48);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$48);
			}
			target.set(amount);
		}
	}

	/**
	 * Resolves vat_rate as stored value, then schema default, then 0.0. A returned 0.0 may come
	 * from any of the three sources.
	 */
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$50);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VATRATE$50);
			}
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Typed as the nested VatRate restriction. It may return the default's value object when
	 * vat_rate is unset.
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$50);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate) get_default_attribute_value(VATRATE$50);
			}
			return target;
		}
	}

	/**
	 * Presence test that separates an explicit vat_rate from a defaulted one.
	 */
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$50) != null;
		}
	}

	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$50);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$50);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Copies the value of a VatRate object into vat_rate, creating the attribute when absent.
	 */
	public void xsetVatRate(
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$50);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$50);
			}
			target.set(vatRate);
		}
	}

	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VATRATE$50);
		}
	}

	/**
	 * Returns the stored boolean, else the schema default, else false. Example: with validate
	 * absent and no default, this returns false, the same as an explicit false, so use
	 * isSetValidate to tell them apart.
	 */
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$52);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VALIDATE$52);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean, the default's value object, or null.
	 */
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$52);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$52);
			}
			return target;
		}
	}

	/**
	 * True only when validate was stored, whatever default applies.
	 */
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$52) != null;
		}
	}

	/**
	 * Stores the boolean's text form, adding validate when it is absent.
	 */
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$52);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$52);
			}
			target.setBooleanValue(validate);
		}
	}

	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$52);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$52);
			}
			target.set(validate);
		}
	}

	/**
	 * After removal, getValidate returns the default or false.
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE$52);
		}
	}

	/**
	 * Same stored, then default, then false order as getValidate, for obligation.
	 */
	public boolean getObligation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$54);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OBLIGATION$54);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$54);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OBLIGATION$54);
			}
			return target;
		}
	}

	/**
	 * Presence test for obligation that ignores defaults.
	 */
	public boolean isSetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION$54) != null;
		}
	}

	public void setObligation(boolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION$54);
			}
			target.setBooleanValue(obligation);
		}
	}

	public void xsetObligation(XmlBoolean obligation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$54);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION$54);
			}
			target.set(obligation);
		}
	}

	public void unsetObligation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBLIGATION$54);
		}
	}

	/**
	 * Returns null when remark is absent; no default is consulted.
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$56);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlStringType1350Bean; it returns null when remark is absent.
	 */
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
			return target;
		}
	}

	/**
	 * Equivalent to getRemark() != null, since remark has no default fallback.
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$56) != null;
		}
	}

	/**
	 * Writes remark as given, adding it when absent.
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$56);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$56);
			}
			target.setStringValue(remark);
		}
	}

	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$56);
			}
			target.set(remark);
		}
	}

	/**
	 * Removes remark; both getters return null afterwards.
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$56);
		}
	}

	/**
	 * Runtime holder for the vat_rate attribute type: a double value with the schema restriction
	 * carried by its SchemaType. It holds no attributes of its own.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate {

		/**
		 * Passes false as the complex-type flag, because this is a pure simple type.
		 */
		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Leaves the flag choice to a subclass.
		 */
		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of external_factor.tt values.
	 */
	public static class ExternalFactorTtImpl extends JavaDoubleHolderEx
			implements ExternalFactorTt {

		public ExternalFactorTtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorTtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of unit_factor.tt values.
	 */
	public static class UnitFactorTtImpl extends JavaDoubleHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitFactorTt {

		public UnitFactorTtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorTtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of unit.tt values.
	 */
	public static class UnitTtImpl extends JavaDoubleHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitTt {

		public UnitTtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitTtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of external_factor.mt values.
	 */
	public static class ExternalFactorMtImpl extends JavaDoubleHolderEx
			implements ExternalFactorMt {

		public ExternalFactorMtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorMtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of unit_factor.mt values.
	 */
	public static class UnitFactorMtImpl extends JavaDoubleHolderEx
			implements UnitFactorMt {

		public UnitFactorMtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorMtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Double holder used as the type of unit.mt values.
	 */
	public static class UnitMtImpl extends JavaDoubleHolderEx
			implements UnitMt {

		public UnitMtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitMtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder for body_location: it stores a string that the schema limits to the
	 * BodyLocation values, and it is what getEnumValue reads in getBodyLocation.
	 */
	public static class BodyLocationImpl extends
			JavaStringEnumerationHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation {

		/**
		 * Passes false because the enumeration is a simple type without attributes.
		 */
		public BodyLocationImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BodyLocationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder backing medical_role, read through getEnumValue in getMedicalRole.
	 */
	public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx
			implements MedicalRole {

		public MedicalRoleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MedicalRoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder backing billing_role, read through getEnumValue in getBillingRole.
	 */
	public static class BillingRoleImpl extends JavaStringEnumerationHolderEx
			implements
			ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole {

		public BillingRoleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BillingRoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder backing treatment, read through getEnumValue in getTreatment.
	 */
	public static class TreatmentImpl extends JavaStringEnumerationHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment {

		public TreatmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TreatmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
