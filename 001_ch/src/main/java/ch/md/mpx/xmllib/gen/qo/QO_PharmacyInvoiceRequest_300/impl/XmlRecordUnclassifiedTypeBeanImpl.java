/*
 * Maps one XML element, which has string content plus fifteen unqualified attributes, onto typed
 * Java accessors backed by the XmlBeans attribute store. Each accessor locks the shared monitor
 * and checks that the bean is still attached to its document. It then looks the attribute up by
 * its QName in get_store(). Plain getters convert the stored text to a Java value, while x-getters
 * return the schema-typed object the store holds. Setters add the attribute on first write and
 * overwrite it afterwards, and unset methods remove it so that any schema default shows again.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean;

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
 * Each attribute gets two kinds of accessor. The plain form converts the stored value to
 * BigInteger, String, double, Calendar or boolean. The x-form works with the typed XmlBeans object
 * held in the store. Every instance method below runs its store access inside
 * synchronized(monitor()) after check_orphaned(). Any new accessor should keep both of those steps
 * first.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {

	/**
	 * Each name is built with an empty namespace URI, so it matches only unqualified attributes.
	 * The $N suffixes just keep the field names distinct. Every accessor of an attribute reuses
	 * the same constant, so renaming an attribute means changing only that string.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName NUMBER$2 = new QName("", "number"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CONTRACTNAME$6 = new QName("", "contract_name"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CODE$8 = new QName("", "code"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName QUANTITY$10 = new QName("", "quantity"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DATEBEGIN$12 = new QName("", "date_begin"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DATEEND$14 = new QName("", "date_end"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName UNIT$16 = new QName("", "unit"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName UNITFACTOR$18 = new QName("", "unit_factor"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EXTERNALFACTOR$20 = new QName("", "external_factor"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName AMOUNT$22 = new QName("", "amount"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VATRATE$24 = new QName("", "vat_rate"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VALIDATE$26 = new QName("", "validate"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName REMARK$28 = new QName("", "remark"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Passes true as the holder's complex-type flag, because this element carries attributes as
	 * well as string content. The nested simple-type holders further down pass false instead.
	 */
	public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass pass its own flag instead of the fixed true used by the public constructor.
	 */
	protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * record_id is read without any default lookup, so a missing attribute yields null. The
	 * monitor lock keeps the find and the read together against other threads using the same
	 * document. check_orphaned() rejects use of a bean whose node has been disconnected from its
	 * store.
	 */
	@Override
	public BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the XmlPositiveInteger held in the store, or null when record_id is absent. No
	 * schema default is consulted.
	 */
	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when it is missing, so repeated calls rewrite
	 * a single attribute rather than adding another. For example, setRecordId(5) followed by
	 * setRecordId(6) leaves one record_id holding 6.
	 */
	@Override
	public void setRecordId(BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Uses the same find-then-add order as setRecordId, then writes the argument's value into the
	 * stored XmlPositiveInteger through set().
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Unlike getRecordId, this falls back to get_default_attribute_value when number is absent, so
	 * a default declared by the schema is returned. It returns null only when there is neither a
	 * stored value nor a default.
	 */
	@Override
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				// The default comes from the schema type rather than from the document, so it
				// reflects no earlier set call on this bean.
				target = (SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Applies the same default fallback as getNumber, so the returned object may be the schema
	 * default rather than a stored attribute. Call isSetNumber() to tell the two cases apart.
	 */
	@Override
	public XmlPositiveInteger xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			return target;
		}
	}

	/**
	 * Checks the document store only and ignores defaults. It answers whether number was written
	 * explicitly, and it can be false even while getNumber() returns a value.
	 */
	@Override
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * On a missing attribute this adds it first, so from then on isSetNumber() is true and the
	 * stored value replaces any default in reads.
	 */
	@Override
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	@Override
	public void xsetNumber(XmlPositiveInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Removes the attribute from the element. Afterwards isSetNumber() is false, and getNumber()
	 * and xgetNumber() fall back to the schema default again.
	 */
	@Override
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Returns the raw string of tariff_type, or null when it is absent. No default lookup is made
	 * for this attribute.
	 */
	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the stored attribute to the nested TariffType type, which TariffTypeImpl further down
	 * implements. The result is null when the attribute is absent.
	 */
	@Override
	public TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Writes the string through the generic SimpleValue view, using the same find-then-add order
	 * as the other setters.
	 */
	@Override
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
	 * Casts both the found and the newly added attribute to TariffType before copying the argument
	 * in with set().
	 */
	@Override
	public void xsetTariffType(TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null) {
				target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * contract_name is optional, since it has isSet and unset methods, yet it has no default
	 * fallback. So unlike number, an absent contract_name reads as null here.
	 */
	@Override
	public String getContractName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as XmlStringType1100Bean, or null when it is absent.
	 */
	@Override
	public XmlStringType1100Bean xgetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$6);
			return target;
		}
	}

	/**
	 * Tests presence in the store only. With no default for this attribute, false here means
	 * getContractName() returns null.
	 */
	@Override
	public boolean isSetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNAME$6) != null;
		}
	}

	/**
	 * On a missing attribute this adds it first, so isSetContractName() becomes true after the
	 * call.
	 */
	@Override
	public void setContractName(String contractName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNAME$6);
			}
			target.setStringValue(contractName);
		}
	}

	@Override
	public void xsetContractName(XmlStringType1100Bean contractName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1100Bean target = null;
			target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$6);
			if (target == null) {
				target = (XmlStringType1100Bean) get_store().add_attribute_user(CONTRACTNAME$6);
			}
			target.set(contractName);
		}
	}

	/**
	 * After removal both getContractName() and xgetContractName() return null, because no default
	 * stands in for this attribute.
	 */
	@Override
	public void unsetContractName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTRACTNAME$6);
		}
	}

	/**
	 * code has neither an isSet nor an unset method, but this getter still returns null while the
	 * attribute is missing, for example on a newly created element.
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as XmlStringType120Bean, or null when it is absent.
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
	 * Uses the find-then-add order, so the first call creates code and later calls overwrite it.
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE$8);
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
	 * Returns 0.0 when quantity is absent, which cannot be told apart from a stored 0.0. There is
	 * no isSetQuantity, so check xgetQuantity() for null when that difference matters.
	 */
	@Override
	public double getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * A null result is the only way this class offers to detect a missing quantity.
	 */
	@Override
	public XmlDouble xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
			return target;
		}
	}

	/**
	 * Writes through setDoubleValue after adding the attribute if it is missing. For example,
	 * setQuantity(3.0) then getQuantity() gives 3.0.
	 */
	@Override
	public void setQuantity(double quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$10);
			}
			target.setDoubleValue(quantity);
		}
	}

	@Override
	public void xsetQuantity(XmlDouble quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY$10);
			}
			target.set(quantity);
		}
	}

	/**
	 * Converts the stored dateTime text to a Calendar with getCalendarValue, returning null when
	 * date_begin is absent.
	 */
	@Override
	public Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the XmlDateTime held in the store, or null when it is absent. Editing the returned
	 * object edits the document's date_begin.
	 */
	@Override
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			return target;
		}
	}

	/**
	 * Writes the Calendar through setCalendarValue, which produces the attribute's dateTime text.
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	@Override
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * date_end is optional and has no default lookup, so absence reads as null. isSetDateEnd()
	 * reports the same condition.
	 */
	@Override
	public Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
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
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			return target;
		}
	}

	/**
	 * Checks the store only. With no default here, false here means getDateEnd() returns null.
	 */
	@Override
	public boolean isSetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$14) != null;
		}
	}

	@Override
	public void setDateEnd(Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$14);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	@Override
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$14);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * After removal getDateEnd() returns null again.
	 */
	@Override
	public void unsetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATEEND$14);
		}
	}

	/**
	 * Reads unit as a double and returns 0.0 when it is absent. There is neither a default nor an
	 * isSet method, so use xgetUnit() to detect absence.
	 */
	@Override
	public double getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Casts the stored attribute to the nested Unit type, which UnitImpl further down implements.
	 * The result is null when the attribute is absent.
	 */
	@Override
	public Unit xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$16);
			return target;
		}
	}

	@Override
	public void setUnit(double unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT$16);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Copies the value of a Unit object into the stored attribute, adding the attribute first when
	 * it is missing.
	 */
	@Override
	public void xsetUnit(Unit unit) {
		synchronized (monitor()) {
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$16);
			if (target == null) {
				target = (Unit) get_store().add_attribute_user(UNIT$16);
			}
			target.set(unit);
		}
	}

	/**
	 * Looks in three places in turn: the stored value, then the schema default, then 0.0. For
	 * example, with the attribute set to 2.5 the result is 2.5. After unsetUnitFactor() the result
	 * is the schema default if one exists, and 0.0 otherwise.
	 */
	@Override
	public double getUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR$18);
			}
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Mirrors getUnitFactor but stops at the default object. It returns null only when neither a
	 * stored value nor a default exists.
	 */
	@Override
	public UnitFactor xgetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (UnitFactor) get_default_attribute_value(UNITFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * Ignores the default, so it is true only after an explicit set or a parsed attribute.
	 */
	@Override
	public boolean isSetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITFACTOR$18) != null;
		}
	}

	@Override
	public void setUnitFactor(double unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$18);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	@Override
	public void xsetUnitFactor(UnitFactor unitFactor) {
		synchronized (monitor()) {
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
			if (target == null) {
				target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$18);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Removes unit_factor, after which reads fall back to the schema default or to 0.0.
	 */
	@Override
	public void unsetUnitFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITFACTOR$18);
		}
	}

	/**
	 * Uses the same three-step lookup as getUnitFactor: the stored value, then the schema default,
	 * then 0.0.
	 */
	@Override
	public double getExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$20);
			}
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored ExternalFactor, else the default object, else null.
	 */
	@Override
	public ExternalFactor xgetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$20);
			}
			return target;
		}
	}

	/**
	 * Reports only explicit presence in the store, not whether a default is in effect.
	 */
	@Override
	public boolean isSetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
		}
	}

	@Override
	public void setExternalFactor(double externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$20);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	@Override
	public void xsetExternalFactor(ExternalFactor externalFactor) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
			if (target == null) {
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$20);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * After removal getExternalFactor() falls back to the default or to 0.0.
	 */
	@Override
	public void unsetExternalFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTOR$20);
		}
	}

	/**
	 * amount has no default, so an absent attribute gives 0.0. That result cannot be told apart
	 * from a stored 0.0, the same as with getQuantity.
	 */
	@Override
	public double getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored XmlDouble, or null when it is absent. This is the way to tell a missing
	 * amount from a stored 0.0.
	 */
	@Override
	public XmlDouble xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
			return target;
		}
	}

	@Override
	public void setAmount(double amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$22);
			}
			target.setDoubleValue(amount);
		}
	}

	@Override
	public void xsetAmount(XmlDouble amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$22);
			}
			target.set(amount);
		}
	}

	/**
	 * Uses the same three-step lookup as the factor getters. For example, after setVatRate(7.7),
	 * getVatRate() is 7.7 and isSetVatRate() is true. After unsetVatRate(), isSetVatRate() is
	 * false and the result is the schema default or 0.0.
	 */
	@Override
	public double getVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VATRATE$24);
			}
			if (target == null) {
				return (double) 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the stored VatRate, else the default object, else null.
	 */
	@Override
	public VatRate xgetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (VatRate) get_default_attribute_value(VATRATE$24);
			}
			return target;
		}
	}

	/**
	 * Checks the store only, so a defaulted value still reports false.
	 */
	@Override
	public boolean isSetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$24) != null;
		}
	}

	@Override
	public void setVatRate(double vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$24);
			}
			target.setDoubleValue(vatRate);
		}
	}

	@Override
	public void xsetVatRate(VatRate vatRate) {
		synchronized (monitor()) {
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$24);
			if (target == null) {
				target = (VatRate) get_store().add_attribute_user(VATRATE$24);
			}
			target.set(vatRate);
		}
	}

	@Override
	public void unsetVatRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VATRATE$24);
		}
	}

	/**
	 * Returns the stored value, else the schema default, else false. So false can mean explicitly
	 * false, defaulted to false, or absent with no default. isSetValidate() and xgetValidate()
	 * tell these cases apart.
	 */
	@Override
	public boolean getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VALIDATE$26);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean, else the default object, else null.
	 */
	@Override
	public XmlBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	/**
	 * True only when validate is written in the store, whatever the default is.
	 */
	@Override
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	@Override
	public void setValidate(boolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			target.setBooleanValue(validate);
		}
	}

	@Override
	public void xsetValidate(XmlBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
			}
			target.set(validate);
		}
	}

	/**
	 * Removes validate, after which getValidate() falls back to the default or to false.
	 */
	@Override
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	/**
	 * remark is optional with no default fallback, so absence reads as null.
	 */
	@Override
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as XmlStringType1350Bean, or null when it is absent.
	 */
	@Override
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			return target;
		}
	}

	/**
	 * With no default for remark, false here means getRemark() returns null.
	 */
	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMARK$28) != null;
		}
	}

	@Override
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMARK$28);
			}
			target.setStringValue(remark);
		}
	}

	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
			}
			target.set(remark);
		}
	}

	/**
	 * After removal getRemark() and xgetRemark() return null.
	 */
	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMARK$28);
		}
	}

	/**
	 * Holder for the restricted double type that xgetUnit and xsetUnit cast to. It adds nothing
	 * beyond JavaDoubleHolderEx, and it passes false as the complex-type flag because it has no
	 * attributes.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit {

		public UnitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Holder for the double type cast to by xgetUnitFactor and xsetUnitFactor. It is built in the
	 * same way as UnitImpl.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {

		public UnitFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Holder for the double type cast to by xgetExternalFactor and xsetExternalFactor. It is built
	 * in the same way as UnitImpl.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {

		public ExternalFactorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Holder for the double type cast to by xgetVatRate and xsetVatRate. It is built in the same
	 * way as UnitImpl.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

		public VatRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for the type cast to by xgetTariffType and xsetTariffType. It passes false as
	 * the complex-type flag, unlike the outer class, which passes true.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
