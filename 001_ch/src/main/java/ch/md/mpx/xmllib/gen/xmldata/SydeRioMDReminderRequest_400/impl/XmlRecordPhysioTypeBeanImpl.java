/*
 * Backs one XML element whose text content is a string and which carries seventeen unqualified
 * attributes, all held in the XMLBeans store reached through get_store() rather than in Java
 * fields. Each accessor takes the shared monitor, calls check_orphaned, then looks the attribute
 * up by one of the QName constants below. Setters create the attribute on first write and
 * overwrite it afterwards; unset methods remove it. For some attributes the getters fall back to
 * the schema default when nothing is stored, while isSet looks only at the store, so the two can
 * disagree. The five nested classes are simple value types that the xget and xset methods use for
 * some of these attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlUnionPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML physio record type with string content and attributes.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean
{
	/**
	 * Every name here uses the empty namespace URI, so it matches only unqualified attributes.
	 * Each accessor family must use its one constant for find, add, default lookup and remove
	 * alike; mixing two constants would make those calls address different attributes.
	 */
	private static final QName RECORD_ID = new QName("", "record_id");

	/**
	 * Looked up with a schema-default fallback in its getters, unlike record_id, which has none.
	 */
	private static final QName NUMBER = new QName("", "number");

	private static final QName TARIFF_TYPE = new QName("", "tariff_type");

	private static final QName CODE = new QName("", "code");

	private static final QName QUANTITY = new QName("", "quantity");

	private static final QName DATE_BEGIN = new QName("", "date_begin");

	private static final QName DATE_END = new QName("", "date_end");

	/**
	 * Both EAN constants share one value type on the XML side, XmlUnionPartyTypeBean, but are
	 * stored and read independently.
	 */
	private static final QName EAN_PROVIDER = new QName("", "ean_provider");

	private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");

	/**
	 * UNIT and the factor and rate constants after it are read as doubles through the nested value
	 * types declared at the end of the class.
	 */
	private static final QName UNIT = new QName("", "unit");

	private static final QName UNIT_FACTOR = new QName("", "unit_factor");

	private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");

	private static final QName AMOUNT = new QName("", "amount");

	private static final QName VAT_RATE = new QName("", "vat_rate");

	/**
	 * VALIDATE and OBLIGATION are the only boolean attributes; both fall back to a default and
	 * read as false when neither a stored value nor a default exists.
	 */
	private static final QName VALIDATE = new QName("", "validate");

	private static final QName OBLIGATION = new QName("", "obligation");

	private static final QName REMARK = new QName("", "remark");

	/**
	 * Public constructor taking the schema type that describes this element; every attribute
	 * accessor below depends on the store that the superclass sets up for that type.
	 */
	public XmlRecordPhysioTypeBeanImpl(SchemaType sType)
	{
		// Passes true to the string holder, unlike the nested value classes, which pass false;
		// here the holder keeps string content alongside attributes.
		super(sType, true);
	}

	/**
	 * Lets a subclass pick the holder flag itself instead of the fixed true used above.
	 */
	protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	public java.math.BigInteger getRecordId()
	{
		// All reads and writes hold the same monitor, so a find followed by a read or an add
		// cannot interleave with another thread's change to this element.
		synchronized (monitor())
		{
			// Runs before any store access, so a call on a bean that has been detached from its
			// document fails here rather than reading the store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
			// record_id has no default lookup, so an absent attribute yields null, never a value.
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the stored attribute object itself, or null when absent; no default is
			// consulted.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	public void setRecordId(java.math.BigInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
			// Find-then-add keeps one record_id per element: the first write creates the attribute
			// and later writes reuse it.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
			}
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same find-or-add pattern as setRecordId, but the incoming value is an XML object
			// passed to set rather than a BigInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	public java.math.BigInteger getNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			// Unlike record_id, a missing number falls back to the schema default, so getNumber
			// can return a value while isSetNumber is false.
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(NUMBER);
			}
			// Reached only when the attribute is absent and the schema gives no default either.
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "number" attribute
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
			// The xget form applies the same fallback, so it returns the default object when
			// nothing is stored, and null only when there is no default.
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER);
			}
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	public boolean isSetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the store alone. Example: with no number attribute and a schema default
			// present, getNumber returns the default while this returns false.
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	public void setNumber(java.math.BigInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Writing the attribute makes isSetNumber true, even when the value written equals the
			// default.
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	public void unsetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNumber and xgetNumber fall back to the default again.
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	public java.lang.String getTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null)
			{
				// Same fallback as number; the string comes from the stored attribute if present,
				// else from the default value object.
				target = (SimpleValue) get_default_attribute_value(TARIFF_TYPE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	public XmlRecordPhysioTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.TariffType target = null;
			// The store's object is cast to the nested TariffType type; the plain getter reads it
			// only through SimpleValue.
			target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.TariffType) get_default_attribute_value(TARIFF_TYPE);
			}
			return target;
		}
	}

	/**
	 * True if has "tariff_type" attribute
	 */
	public boolean isSetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores the default, so absent tariff_type reports false here even when
			// getTariffType returns text.
			return get_store().find_attribute_user(TARIFF_TYPE) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	public void setTariffType(java.lang.String tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null)
			{
				// Creates the attribute on first write; unsetTariffType is the way to return to
				// the default afterwards.
				target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	public void xsetTariffType(XmlRecordPhysioTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.TariffType target = null;
			target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.TariffType) get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	public void unsetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the stored attribute; the default remains visible through the getters.
			get_store().remove_attribute(TARIFF_TYPE);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	public java.lang.String getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			// code has no default and no isSet or unset methods; absent means null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	public XmlStringType120Bean xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType120Bean target = null;
			// Returns null when code is absent, with no fallback.
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	public void setCode(java.lang.String code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null)
			{
				// Adds the attribute on first write so that a later getCode finds it.
				target = (SimpleValue) get_store().add_attribute_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	public void xsetCode(XmlStringType120Bean code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType120Bean target = null;
			target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
			if (target == null)
			{
				target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	public double getQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			// A primitive double cannot signal absence, so a missing quantity reads as 0.0, the
			// same as a stored 0.0; xgetQuantity returns null in that case and tells the two
			// apart.
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// The only way to see whether quantity is stored, since no isSet method exists for it.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	public void setQuantity(double quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
			if (target == null)
			{
				// First write creates the attribute; quantity has no unset method, so once written
				// it stays on the element.
				target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
			}
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public java.util.Calendar getDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
			// date_begin has no default, so absent reads as null rather than a Calendar.
			if (target == null)
			{
				return null;
			}
			// getCalendarValue turns the stored date-time text into a Calendar on each call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(java.util.Calendar dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null)
			{
				// Creates the attribute if needed; the Calendar's fields are then written as the
				// attribute's date-time value.
				target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public java.util.Calendar getDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// date_end can be unset, unlike date_begin, but it has no default, so absent still
			// reads as null.
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	public boolean isSetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when date_end is stored; with no default, this agrees with getDateEnd
			// returning non-null.
			return get_store().find_attribute_user(DATE_END) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_END);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATE_END);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_END);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_END);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	public void unsetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getDateEnd returns null and isSetDateEnd returns false.
			get_store().remove_attribute(DATE_END);
		}
	}

	/**
	 * Gets the "ean_provider" attribute
	 */
	public java.lang.String getEanProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
			// No default for ean_provider; absent means null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_provider" attribute
	 */
	public XmlUnionPartyTypeBean xgetEanProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			// Returns the stored attribute cast to XmlUnionPartyTypeBean, or null.
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
			return target;
		}
	}

	/**
	 * Sets the "ean_provider" attribute
	 */
	public void setEanProvider(java.lang.String eanProvider)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
			if (target == null)
			{
				// Created on first write; no unset method exists for this attribute.
				target = (SimpleValue) get_store().add_attribute_user(EAN_PROVIDER);
			}
			target.setStringValue(eanProvider);
		}
	}

	/**
	 * Sets (as xml) the "ean_provider" attribute
	 */
	public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
			if (target == null)
			{
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_PROVIDER);
			}
			target.set(eanProvider);
		}
	}

	/**
	 * Gets the "ean_responsible" attribute
	 */
	public java.lang.String getEanResponsible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
			// Same rules as ean_provider: no default, null when absent.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_responsible" attribute
	 */
	public XmlUnionPartyTypeBean xgetEanResponsible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			// Null when ean_responsible is absent; no default object is returned.
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
			return target;
		}
	}

	/**
	 * Sets the "ean_responsible" attribute
	 */
	public void setEanResponsible(java.lang.String eanResponsible)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
			if (target == null)
			{
				// Created on first write and overwritten afterwards.
				target = (SimpleValue) get_store().add_attribute_user(EAN_RESPONSIBLE);
			}
			target.setStringValue(eanResponsible);
		}
	}

	/**
	 * Sets (as xml) the "ean_responsible" attribute
	 */
	public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnionPartyTypeBean target = null;
			target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
			if (target == null)
			{
				target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_RESPONSIBLE);
			}
			target.set(eanResponsible);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public double getUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null)
			{
				// unit has no default and no isSet, so a missing unit reads as 0.0, the same as a
				// stored 0.0; xgetUnit returns null in that case.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public XmlRecordPhysioTypeBean.Unit xgetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.Unit target = null;
			// Typed as the nested Unit value type, not as a plain XmlDouble like quantity and
			// amount.
			target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(double unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null)
			{
				// Adds the attribute on first write; setDoubleValue then stores the number.
				target = (SimpleValue) get_store().add_attribute_user(UNIT);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(XmlRecordPhysioTypeBean.Unit unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.Unit target = null;
			target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.Unit) get_store().add_attribute_user(UNIT);
			}
			target.set(unit);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	public double getUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null)
			{
				// Falls back to the schema default when unit_factor is absent. Example: if the
				// schema default were 1, an element with no unit_factor reads as 1.0 while
				// isSetUnitFactor returns false.
				target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
			}
			if (target == null)
			{
				// Only when neither a stored value nor a default exists does this return 0.0.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	public XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.UnitFactor target = null;
			target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null)
			{
				// The xget form also returns the default object when nothing is stored.
				target = (XmlRecordPhysioTypeBean.UnitFactor) get_default_attribute_value(UNIT_FACTOR);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	public boolean isSetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only a stored unit_factor; a value obtained from the default does not count.
			return get_store().find_attribute_user(UNIT_FACTOR) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	public void setUnitFactor(double unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	public void xsetUnitFactor(XmlRecordPhysioTypeBean.UnitFactor unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.UnitFactor target = null;
			target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	public void unsetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Restores the default-based reading of getUnitFactor.
			get_store().remove_attribute(UNIT_FACTOR);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	public double getExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null)
			{
				// Same fallback chain as unit_factor: stored value, then schema default, then 0.0.
				target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
			}
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	public XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.ExternalFactor target = null;
			target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null)
			{
				// Returns the default object when external_factor is absent, null only if no
				// default exists.
				target = (XmlRecordPhysioTypeBean.ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	public boolean isSetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores the default; false means nothing is stored, not that the getter returns 0.0.
			return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	public void setExternalFactor(double externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	public void xsetExternalFactor(XmlRecordPhysioTypeBean.ExternalFactor externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.ExternalFactor target = null;
			target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	public void unsetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getExternalFactor again reads the default, or 0.0 if there is none.
			get_store().remove_attribute(EXTERNAL_FACTOR);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public double getAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			// amount has no default and no isSet, so absent reads as 0.0; use xgetAmount, which
			// returns null, to tell it apart from a stored zero.
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public org.apache.xmlbeans.XmlDouble xgetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null when amount is absent.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(double amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
			if (target == null)
			{
				// Created on first write; amount has no unset method.
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	public double getVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
			if (target == null)
			{
				// Stored value first, then the schema default, then 0.0 when neither exists.
				target = (SimpleValue) get_default_attribute_value(VAT_RATE);
			}
			if (target == null)
			{
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	public XmlRecordPhysioTypeBean.VatRate xgetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.VatRate target = null;
			target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE);
			if (target == null)
			{
				// Returns the default object when vat_rate is absent.
				target = (XmlRecordPhysioTypeBean.VatRate) get_default_attribute_value(VAT_RATE);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	public boolean isSetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only the store. Example: with no vat_rate stored but a default present,
			// getVatRate returns the default while this is false.
			return get_store().find_attribute_user(VAT_RATE) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	public void setVatRate(double vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
			if (target == null)
			{
				// Writing any rate, including one equal to the default, makes isSetVatRate true.
				target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	public void xsetVatRate(XmlRecordPhysioTypeBean.VatRate vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlRecordPhysioTypeBean.VatRate target = null;
			target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE);
			if (target == null)
			{
				target = (XmlRecordPhysioTypeBean.VatRate) get_store().add_attribute_user(VAT_RATE);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	public void unsetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getVatRate fall back to the default again.
			get_store().remove_attribute(VAT_RATE);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	public boolean getValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
			if (target == null)
			{
				// A missing validate falls back to its schema default before any false is
				// returned.
				target = (SimpleValue) get_default_attribute_value(VALIDATE);
			}
			if (target == null)
			{
				// False here is indistinguishable from a stored false; isSetValidate or
				// xgetValidate tells the cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE);
			if (target == null)
			{
				// Returns the default XmlBoolean when validate is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	public boolean isSetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores the default; only a stored validate counts.
			return get_store().find_attribute_user(VALIDATE) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(boolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// getValidate then reads the default, or false when there is none.
			get_store().remove_attribute(VALIDATE);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	public boolean getObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
			if (target == null)
			{
				// Same fallback chain as validate: stored value, then default, then false.
				target = (SimpleValue) get_default_attribute_value(OBLIGATION);
			}
			if (target == null)
			{
				// False when neither a stored obligation nor a default exists, the same as a
				// stored false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "obligation" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION);
			if (target == null)
			{
				// The xget form also yields the default object when obligation is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION);
			}
			return target;
		}
	}

	/**
	 * True if has "obligation" attribute
	 */
	public boolean isSetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for a stored obligation, whatever the default says.
			return get_store().find_attribute_user(OBLIGATION) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	public void setObligation(boolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(OBLIGATION);
			}
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION);
			}
			target.set(obligation);
		}
	}

	/**
	 * Unsets the "obligation" attribute
	 */
	public void unsetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getObligation reads the default again.
			get_store().remove_attribute(OBLIGATION);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	public java.lang.String getRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
			// remark can be unset like the defaulted attributes, but it has no default lookup, so
			// absent reads as null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	public XmlStringType1350Bean xgetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Null when no remark is stored.
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	public boolean isSetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Agrees with getRemark returning non-null, since no default is involved.
			return get_store().find_attribute_user(REMARK) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	public void setRemark(java.lang.String remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK);
			if (target == null)
			{
				// Created on first write and overwritten afterwards.
				target = (SimpleValue) get_store().add_attribute_user(REMARK);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	public void xsetRemark(XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
			if (target == null)
			{
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	public void unsetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getRemark and xgetRemark both return null.
			get_store().remove_attribute(REMARK);
		}
	}

	/**
	 * An XML VatRate(@).
	 *
	 * This is an atomic type that is a restriction of XmlRecordPhysioTypeBean$VatRate.
	 */
	public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.VatRate
	{

		/**
		 * Double value type used by xgetVatRate and xsetVatRate; the false flag passed to the
		 * holder differs from the outer class's true, since this type holds only a value.
		 */
		public VatRateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected VatRateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML ExternalFactor(@).
	 *
	 * This is an atomic type that is a restriction of XmlRecordPhysioTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.ExternalFactor
	{

		/**
		 * Double value type for external_factor, built like VatRateImpl with the flag set to
		 * false.
		 */
		public ExternalFactorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected ExternalFactorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML UnitFactor(@).
	 *
	 * This is an atomic type that is a restriction of XmlRecordPhysioTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.UnitFactor
	{

		/**
		 * Double value type for unit_factor; the constructor passes false to the holder, like the
		 * other nested types.
		 */
		public UnitFactorImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected UnitFactorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML Unit(@).
	 *
	 * This is an atomic type that is a restriction of XmlRecordPhysioTypeBean$Unit.
	 */
	public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.Unit
	{

		/**
		 * Double value type for unit; built like the other double holders here.
		 */
		public UnitImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected UnitImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML TariffType(@).
	 *
	 * This is an atomic type that is a restriction of XmlRecordPhysioTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean.TariffType
	{

		/**
		 * The one string-based nested type, used for tariff_type; like the double ones, it passes
		 * false to its holder.
		 */
		public TariffTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
