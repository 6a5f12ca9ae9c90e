/*
 * Gives typed read and write access to one XML element whose content is a string and whose record
 * data is held in sixteen attributes with no namespace. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then looks up the attribute by its QName in get_store().
 * Plain getters turn the stored text into a Java value, and xget variants return the typed XML
 * object. Setters find the attribute or create it before writing, and unset removes it. Some
 * getters fall back to a schema default, so a value can be read while isSet reports false.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean;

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
 * Extending the string holder gives the element its own text content alongside the attributes.
 * Every public method below works only on the attribute store and never on that text.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean
{
	/**
	 * The empty namespace URI makes every attribute unqualified. A lookup in the store matches on
	 * both the namespace and the local name, so giving any of these a namespace would stop finding
	 * attributes already present in parsed documents.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	private static final QName NUMBER$2 = new QName("", "number");
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	private static final QName CODE$6 = new QName("", "code");
	private static final QName QUANTITY$8 = new QName("", "quantity");
	private static final QName DATEBEGIN$10 = new QName("", "date_begin");
	private static final QName DATEEND$12 = new QName("", "date_end");
	private static final QName UNIT$14 = new QName("", "unit");
	private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
	private static final QName AMOUNT$20 = new QName("", "amount");
	private static final QName VATRATE$22 = new QName("", "vat_rate");
	private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
	private static final QName VALIDATE$26 = new QName("", "validate");
	private static final QName OBLIGATION$28 = new QName("", "obligation");
	private static final QName REMARK$30 = new QName("", "remark");

	/**
	 * Passes true as the complex flag because this type carries attributes in addition to its
	 * simple content. The nested restricted types further down pass false.
	 */
	public XmlRecordCantonalTypeBeanImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves, where the public constructor always
	 * passes true.
	 */
	protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Returns null when record_id is absent. No schema default is consulted, unlike getNumber, so
	 * a missing attribute can never yield a value.
	 */
	@Override
	public BigInteger getRecordId()
	{
		// All instances in one document share the monitor, so concurrent readers and writers of
		// any attribute are serialised on the same lock.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document. Without this check, the
			// store lookups that follow would run against a node that no longer belongs to any
			// tree.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored attribute as its schema type, or null when it is absent. No default is
	 * substituted, which matches the behaviour of getRecordId.
	 */
	@Override
	public XmlPositiveInteger xgetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Follows find-then-add, so repeated calls overwrite the one record_id attribute and never
	 * create a second one. For example, setRecordId(5) and then setRecordId(7) leave a single
	 * attribute holding 7.
	 */
	@Override
	public void setRecordId(BigInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// Only reached on the first write. The new attribute is created empty and is filled by
			// the very next statement.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Copies the value of the given object into the stored attribute with set(). The argument
	 * itself is not inserted into the tree.
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null)
			{
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Resolves the value in two steps. If number is absent from the element, the schema default
	 * for the attribute is used. Only when neither exists is null returned.
	 */
	@Override
	public BigInteger getNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			// Reached when the attribute is missing. Whatever default is found is read but not
			// written back, so the element stays without a number attribute.
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * May return the default value object instead of a live attribute. In that case isSetNumber is
	 * still false.
	 */
	@Override
	public XmlPositiveInteger xgetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is physically present. A value supplied by the schema
	 * default does not count, so this can be false while getNumber returns a non-null result.
	 */
	@Override
	public boolean isSetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Writing any value makes isSetNumber true, even when the value equals the schema default.
	 */
	@Override
	public void setNumber(BigInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	@Override
	public void xsetNumber(XmlPositiveInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Removes the attribute so that getNumber falls back to the default again. Calling it when the
	 * attribute is already absent leaves the element unchanged.
	 */
	@Override
	public void unsetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Reads tariff_type as plain text and does not check it against the restricted type. That
	 * restriction belongs to TariffType and is only visible through the xget and xset pair.
	 */
	@Override
	public String getTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the found attribute to the nested TariffType restriction. Returns null when the
	 * attribute is absent, because tariff_type has no default lookup.
	 */
	@Override
	public TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			return target;
		}
	}

	/**
	 * Writes the raw string through the SimpleValue view, so a value outside the TariffType
	 * restriction is stored as given.
	 */
	@Override
	public void setTariffType(String tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	@Override
	public void xsetTariffType(TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TariffType target = null;
			target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Like tariff_type, code has no isSet or unset methods, so once written it can only be
	 * overwritten and never removed through this class.
	 */
	@Override
	public String getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The attribute is typed as XmlStringType120Bean. Returns null when no code has been written.
	 */
	@Override
	public XmlStringType120Bean xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	@Override
	public void setCode(String code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	@Override
	public void xsetCode(XmlStringType120Bean code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * A primitive getter cannot express absence, so a missing quantity and an explicit 0.0 both
	 * return 0.0. Use xgetQuantity, which returns null when absent, to tell them apart.
	 */
	@Override
	public double getQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			// No schema default is consulted for quantity, so 0.0 here always means the attribute
			// is absent.
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * For example, setQuantity(2.5) on a record with no quantity fails the find, adds the
	 * attribute and stores 2.5. A second call with 3.0 finds that same attribute and replaces the
	 * value.
	 */
	@Override
	public void setQuantity(double quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			target.setDoubleValue(quantity);
		}
	}

	@Override
	public void xsetQuantity(XmlDouble quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			target.set(quantity);
		}
	}

	/**
	 * Returns null when date_begin is absent. Otherwise the attribute's text is converted to a
	 * Calendar by getCalendarValue.
	 */
	@Override
	public Calendar getDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Stores the Calendar through setCalendarValue, which serialises it into the attribute's text.
	 */
	@Override
	public void setDateBegin(Calendar dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	@Override
	public void xsetDateBegin(XmlDateTime dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * The same lookup as getDateBegin. Unlike date_begin, this attribute can also be tested with
	 * isSetDateEnd and removed with unsetDateEnd.
	 */
	@Override
	public Calendar getDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * There is no default lookup for date_end, so this answers exactly whether getDateEnd will
	 * return non-null.
	 */
	@Override
	public boolean isSetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	@Override
	public void setDateEnd(Calendar dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	@Override
	public void xsetDateEnd(XmlDateTime dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * After removal, getDateEnd returns null because no schema default is consulted for this
	 * attribute.
	 */
	@Override
	public void unsetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * Returns 0.0 when unit is absent. As with quantity, that result cannot be told apart from a
	 * stored 0.0 without calling xgetUnit.
	 */
	@Override
	public double getUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Casts to the nested Unit restriction, a restricted double, and returns null when the
	 * attribute is missing.
	 */
	@Override
	public Unit xgetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			return target;
		}
	}

	@Override
	public void setUnit(double unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	@Override
	public void xsetUnit(Unit unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Unit target = null;
			target = (Unit) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (Unit) get_store().add_attribute_user(UNIT$14);
			}
			target.set(unit);
		}
	}

	/**
	 * The unit_factor value comes from the stored attribute, then from the schema default, and
	 * finally falls back to 0.0. For example, with the attribute unset and a default declared, the
	 * default's double is returned. With neither present, 0.0 is returned.
	 */
	@Override
	public double getUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				// Reading the default does not create the attribute, so isSetUnitFactor stays
				// false after this path.
				target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Can hand back the schema default object, so a non-null result does not show that the element
	 * carries unit_factor.
	 */
	@Override
	public UnitFactor xgetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (UnitFactor) get_default_attribute_value(UNITFACTOR$16);
			}
			return target;
		}
	}

	/**
	 * Checks physical presence only. This is the way to tell an explicit unit_factor from one
	 * supplied by the default.
	 */
	@Override
	public boolean isSetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	@Override
	public void setUnitFactor(double unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	@Override
	public void xsetUnitFactor(UnitFactor unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitFactor target = null;
			target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Drops the attribute, after which getUnitFactor returns the default again, or 0.0 if the
	 * schema declares none.
	 */
	@Override
	public void unsetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * Follows the same three-step resolution as getUnitFactor: stored value, then schema default,
	 * then 0.0.
	 */
	@Override
	public double getExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public ExternalFactor xgetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * Reports presence only. A default-backed value from getExternalFactor still leaves this
	 * false.
	 */
	@Override
	public boolean isSetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	@Override
	public void setExternalFactor(double externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	@Override
	public void xsetExternalFactor(ExternalFactor externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalFactor target = null;
			target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.set(externalFactor);
		}
	}

	@Override
	public void unsetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * The amount attribute has no default lookup and no unset method, so it reads 0.0 until it is
	 * written and cannot later be removed here.
	 */
	@Override
	public double getAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	@Override
	public void setAmount(double amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			target.setDoubleValue(amount);
		}
	}

	@Override
	public void xsetAmount(XmlDouble amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			target.set(amount);
		}
	}

	/**
	 * Resolves vat_rate from the stored attribute, then the schema default, and returns 0.0 when
	 * neither is available.
	 */
	@Override
	public double getVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Uses the nested VatRate restriction and may return the default object rather than a stored
	 * attribute.
	 */
	@Override
	public VatRate xgetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	@Override
	public void setVatRate(double vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	@Override
	public void xsetVatRate(VatRate vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VatRate target = null;
			target = (VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (VatRate) get_store().add_attribute_user(VATRATE$22);
			}
			target.set(vatRate);
		}
	}

	/**
	 * After this call getVatRate returns the schema default instead of the removed value.
	 */
	@Override
	public void unsetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Returns null when section_major is absent, because this attribute has no default lookup.
	 */
	@Override
	public String getSectionMajor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType16Bean xgetSectionMajor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			return target;
		}
	}

	/**
	 * Since no default applies, this is true exactly when getSectionMajor returns non-null.
	 */
	@Override
	public boolean isSetSectionMajor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
		}
	}

	@Override
	public void setSectionMajor(String sectionMajor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.setStringValue(sectionMajor);
		}
	}

	@Override
	public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType16Bean target = null;
			target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
			if (target == null)
			{
				target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$24);
			}
			target.set(sectionMajor);
		}
	}

	@Override
	public void unsetSectionMajor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SECTIONMAJOR$24);
		}
	}

	/**
	 * The boolean resolves from the stored value, then the schema default, and finally false. So
	 * false can mean an explicit false, a default of false, or nothing at all.
	 */
	@Override
	public boolean getValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(VALIDATE$26);
			}
			if (target == null)
			{
				// Only reached when the attribute is absent and the schema gives no default.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(VALIDATE$26);
			}
			return target;
		}
	}

	/**
	 * Use this rather than getValidate to learn whether validate was written to the element.
	 */
	@Override
	public boolean isSetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE$26) != null;
		}
	}

	@Override
	public void setValidate(boolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE$26);
			}
			target.setBooleanValue(validate);
		}
	}

	@Override
	public void xsetValidate(XmlBoolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
			}
			target.set(validate);
		}
	}

	@Override
	public void unsetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VALIDATE$26);
		}
	}

	/**
	 * Uses the same resolution as getValidate: stored value, then schema default, then false.
	 */
	@Override
	public boolean getObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(OBLIGATION$28);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(OBLIGATION$28);
			}
			return target;
		}
	}

	@Override
	public boolean isSetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OBLIGATION$28) != null;
		}
	}

	/**
	 * Find-or-add keeps a single obligation attribute, and each call overwrites it.
	 */
	@Override
	public void setObligation(boolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION$28);
			}
			target.setBooleanValue(obligation);
		}
	}

	@Override
	public void xsetObligation(XmlBoolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$28);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION$28);
			}
			target.set(obligation);
		}
	}

	@Override
	public void unsetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OBLIGATION$28);
		}
	}

	/**
	 * Returns null when remark is absent. Otherwise the text is returned as stored.
	 */
	@Override
	public String getRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$30);
			return target;
		}
	}

	/**
	 * There is no default lookup, so this is true exactly when getRemark returns non-null.
	 */
	@Override
	public boolean isSetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REMARK$30) != null;
		}
	}

	@Override
	public void setRemark(String remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$30);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REMARK$30);
			}
			target.setStringValue(remark);
		}
	}

	@Override
	public void xsetRemark(XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$30);
			if (target == null)
			{
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$30);
			}
			target.set(remark);
		}
	}

	/**
	 * Removing remark makes getRemark and xgetRemark both return null.
	 */
	@Override
	public void unsetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REMARK$30);
		}
	}
	/**
	 * An XML tariff_type(@).
	 *
	 * This is a restricted value string.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
	{
		/**
		 * Passes false as the complex flag because the restriction holds only a simple string
		 * value with no attributes.
		 */
		public TariffTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the complex flag themselves, where the public constructor passes
		 * false.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is a restricted value double.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements Unit
	{
		/**
		 * Passes false because the unit restriction is a simple double with no attributes.
		 */
		public UnitImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected UnitImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is a restricted value double.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
	{
		/**
		 * Also a simple double holder, hence false for the complex flag.
		 */
		public UnitFactorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected UnitFactorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is a restricted value double.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
	{
		/**
		 * Passes false since external_factor is a simple restricted double.
		 */
		public ExternalFactorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ExternalFactorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is a restricted value double.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
	{
		/**
		 * Passes false since vat_rate is a simple restricted double with no attributes.
		 */
		public VatRateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected VatRateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
