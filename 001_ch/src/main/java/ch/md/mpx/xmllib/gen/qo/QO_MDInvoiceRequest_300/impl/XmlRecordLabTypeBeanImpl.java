/*
 * Gives typed read and write access to the fourteen attributes of one lab record element held in
 * an XMLBeans store, while the element's own text stays with the string holder this class extends.
 * Each accessor locks monitor(), calls check_orphaned(), then finds the attribute by its QName
 * through get_store(). Setters add the attribute only when that lookup finds none, so repeated
 * sets update one attribute in place. Getters for number, tariff_type, unit_factor,
 * external_factor, vat_rate and validate fall back to the schema default when the attribute is
 * absent; the other getters return null or 0.0 instead. The nested Impl classes are the restricted
 * value types backing tariff_type, unit, unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean;

public class XmlRecordLabTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean
{

	public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Passes true as the superclass flag, whereas every nested value type below passes false;
		// this one-argument form always yields the true variant.
		super(sType, true);
	}

	protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Lets a caller choose the flag explicitly instead of the fixed true used by the
		// one-argument constructor.
		super(sType, b);
	}

	/**
	 * Each QName has an empty namespace URI, so attributes are matched by bare local name; this
	 * constant is the only key for record_id in the find and add calls below.
	 */
	private static final javax.xml.namespace.QName RECORDID$0 = new javax.xml.namespace.QName("", "record_id");
	/**
	 * The remaining keys follow the same pattern; the numeric suffix belongs only to the Java
	 * field name and plays no part in the lookup, which uses the quoted local name.
	 */
	private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
	private static final javax.xml.namespace.QName TARIFFTYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
	private static final javax.xml.namespace.QName CODE$6 = new javax.xml.namespace.QName("", "code");
	private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "quantity");
	private static final javax.xml.namespace.QName DATEBEGIN$10 = new javax.xml.namespace.QName("", "date_begin");
	private static final javax.xml.namespace.QName DATEEND$12 = new javax.xml.namespace.QName("", "date_end");
	private static final javax.xml.namespace.QName UNIT$14 = new javax.xml.namespace.QName("", "unit");
	private static final javax.xml.namespace.QName UNITFACTOR$16 = new javax.xml.namespace.QName("", "unit_factor");
	private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = new javax.xml.namespace.QName("", "external_factor");
	private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "amount");
	private static final javax.xml.namespace.QName VATRATE$22 = new javax.xml.namespace.QName("", "vat_rate");
	private static final javax.xml.namespace.QName VALIDATE$24 = new javax.xml.namespace.QName("", "validate");
	private static final javax.xml.namespace.QName REMARK$26 = new javax.xml.namespace.QName("", "remark");

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId()
	{
		// All accessors lock the same monitor, so a lookup and the read or write that follows it
		// are not interleaved with another accessor on the same document.
		synchronized (monitor())
		{
			// Fails with an exception before touching the store if this bean is no longer attached
			// to its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the stored attribute value or null; record_id has no
			// schema default lookup, unlike number further down.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			// A missing record_id yields null, so callers of getRecordId must check before using
			// the BigInteger.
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
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the stored typed attribute object, or null when record_id is absent; callers
			// get the XML value itself rather than a converted BigInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			return target;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(java.math.BigInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up before adding, so the element never ends up with a second record_id
			// attribute however often this setter runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
			}
			// The SimpleValue converts the BigInteger into the attribute value; for example,
			// setRecordId(BigInteger.valueOf(7)) followed by getRecordId() returns 7.
			target.setBigIntegerValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same find-or-add step as setRecordId, but the value is copied from a whole
			// XmlPositiveInteger through set() rather than from a Java number.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
			}
			target.set(recordId);
		}
	}

	/**
	 * Gets the "number" attribute
	 */
	@Override
	public java.math.BigInteger getNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When number is absent from the store, the schema default for it is consulted, so a
			// document without the attribute can still report a value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			// Null is returned only when both the stored attribute and the schema default are
			// missing.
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
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the stored object when present; otherwise the object from
			// get_default_attribute_value, which is not held in this element's store.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
			// To change the element itself use setNumber or xsetNumber, which go through
			// add_attribute_user when the attribute is missing.
			return target;
		}
	}

	/**
	 * True if has "number" attribute
	 */
	@Override
	public boolean isSetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks only at the store and ignores defaults: with number absent, isSetNumber is
			// false even when getNumber returns a schema default.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "number" attribute
	 */
	@Override
	public void setNumber(java.math.BigInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only when missing; once this setter has run, isSetNumber reports
			// true because the attribute now exists in the store.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Sets (as xml) the "number" attribute
	 */
	@Override
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same find-or-add as setNumber, copying from an XmlPositiveInteger instead of
			// converting a BigInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Unsets the "number" attribute
	 */
	@Override
	public void unsetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNumber and xgetNumber fall back to the schema default again, and
			// isSetNumber turns false.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType
	{
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Uses the false flag, unlike the outer bean, so this holder stands only for the
			// restricted tariff_type string value.
			super(sType, false);
		}

		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Forwards the caller's flag unchanged to the string holder.
			super(sType, b);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public java.lang.String getTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent tariff_type falls through to the schema default before the null check below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null)
			{
				return null;
			}
			// Returns the text of whichever was found first: the stored attribute, or else the
			// default.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public XmlRecordLabTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
			// The cast targets the restricted TariffType interface, which TariffTypeImpl above
			// implements.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			// Mirrors getTariffType's order: stored value first, schema default second, null only
			// if both are missing.
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "tariff_type" attribute
	 */
	@Override
	public boolean isSetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for an attribute actually present in the store; a default alone does not
			// count.
			return get_store().find_attribute_user(TARIFFTYPE$4) != null;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(java.lang.String tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one tariff_type attribute; the plain string goes in through
			// SimpleValue.setStringValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
			// Same find-or-add, but copies an already typed TariffType value through set().
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
			}
			target.set(tariffType);
		}
	}

	/**
	 * Unsets the "tariff_type" attribute
	 */
	@Override
	public void unsetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getTariffType reports the schema default, if any, instead of the
			// removed value.
			get_store().remove_attribute(TARIFFTYPE$4);
		}
	}

	/**
	 * Gets the "code" attribute
	 */
	@Override
	public java.lang.String getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// code has no default lookup, so an absent code gives null straight away.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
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
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
			// Reads the stored attribute through its typed view XmlStringType120Bean, or null when
			// code is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			return target;
		}
	}

	/**
	 * Sets the "code" attribute
	 */
	@Override
	public void setCode(java.lang.String code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that setting code twice replaces the value rather than adding a
			// second attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
			// Copies a typed XmlStringType120Bean into the existing or newly added code attribute.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "quantity" attribute
	 */
	@Override
	public double getQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent quantity returns 0.0, which cannot be told apart from a stored zero;
			// xgetQuantity returns null in that case and so can.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null here means quantity is missing, a case getQuantity hides behind 0.0.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			return target;
		}
	}

	/**
	 * Sets the "quantity" attribute
	 */
	@Override
	public void setQuantity(double quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single quantity attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
			}
			// For example, setQuantity(2.5) followed by getQuantity() returns 2.5 from the same
			// attribute.
			target.setDoubleValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" attribute
	 */
	@Override
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Copies an XmlDouble into the existing or newly created quantity attribute.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	@Override
	public java.util.Calendar getDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Without date_begin the getter returns null; no schema default is read for this
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				return null;
			}
			// Converts the stored value into a Calendar; xgetDateBegin exposes the same attribute
			// as XmlDateTime.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Null when date_begin is missing, else the live XmlDateTime held in the store.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	@Override
	public void setDateBegin(java.util.Calendar dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setCalendarValue writes the Calendar into the single date_begin
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	@Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed counterpart of setDateBegin, copying from an XmlDateTime.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	@Override
	public java.util.Calendar getDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// date_end has isSet and unset methods yet no default lookup, so its absence gives
			// null directly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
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
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Null when date_end is missing, else the stored XmlDateTime.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			return target;
		}
	}

	/**
	 * True if has "date_end" attribute
	 */
	@Override
	public boolean isSetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Here isSetDateEnd and a non-null getDateEnd always agree, since no default is
			// involved.
			return get_store().find_attribute_user(DATEEND$12) != null;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	@Override
	public void setDateEnd(java.util.Calendar dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps exactly one date_end attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	@Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed counterpart of setDateEnd.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Unsets the "date_end" attribute
	 */
	@Override
	public void unsetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getDateEnd returns null and isSetDateEnd returns false.
			get_store().remove_attribute(DATEEND$12);
		}
	}

	/**
	 * An XML unit(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit
	{
		public UnitImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Double holder for the restricted unit type, built with the false flag like the other
			// nested value types.
			super(sType, false);
		}

		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Forwards the caller's flag unchanged to the double holder.
			super(sType, b);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public double getUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// unit has neither a default lookup nor an isSet method, so an absent unit reads as
			// 0.0; only xgetUnit, which returns null, shows that it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public XmlRecordLabTypeBean.Unit xgetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
			// The cast targets the restricted Unit interface that UnitImpl implements.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
			return target;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	@Override
	public void setUnit(double unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then the double is written through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
			}
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
			// Copies a typed Unit value into the existing or newly added unit attribute.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
			}
			target.set(unit);
		}
	}

	/**
	 * An XML unit_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor
	{
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Double holder for the restricted unit_factor type, with the false flag.
			super(sType, false);
		}

		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Gets the "unit_factor" attribute
	 */
	@Override
	public double getUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent unit_factor falls back to the schema default before the 0.0 fallback.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			// For example, with no unit_factor attribute and no schema default, both lookups yield
			// null and 0.0 is returned.
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
			// Stored value first, then the default object; null only when neither exists.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
			}
			return target;
		}
	}

	/**
	 * True if has "unit_factor" attribute
	 */
	@Override
	public boolean isSetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores defaults, so it can be false while getUnitFactor returns a non-zero default.
			return get_store().find_attribute_user(UNITFACTOR$16) != null;
		}
	}

	/**
	 * Sets the "unit_factor" attribute
	 */
	@Override
	public void setUnitFactor(double unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add; afterwards isSetUnitFactor reports true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
			// Typed counterpart of setUnitFactor, copying a UnitFactor value.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
			}
			target.set(unitFactor);
		}
	}

	/**
	 * Unsets the "unit_factor" attribute
	 */
	@Override
	public void unsetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getUnitFactor returns the default again, or 0.0 if there is none.
			get_store().remove_attribute(UNITFACTOR$16);
		}
	}

	/**
	 * An XML external_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor
	{
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Double holder for the restricted external_factor type, with the false flag.
			super(sType, false);
		}

		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Gets the "external_factor" attribute
	 */
	@Override
	public double getExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same three-step read as unit_factor: stored attribute, then schema default, then
			// 0.0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
			// Returns the stored ExternalFactor, else the default object, else null.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			return target;
		}
	}

	/**
	 * True if has "external_factor" attribute
	 */
	@Override
	public boolean isSetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only a stored attribute counts; a schema default does not make this true.
			return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
		}
	}

	/**
	 * Sets the "external_factor" attribute
	 */
	@Override
	public void setExternalFactor(double externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single external_factor attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
			// Typed counterpart of setExternalFactor.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
			}
			target.set(externalFactor);
		}
	}

	/**
	 * Unsets the "external_factor" attribute
	 */
	@Override
	public void unsetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getter falls back to the default, or 0.0 without one.
			get_store().remove_attribute(EXTERNALFACTOR$18);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public double getAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// amount has no default lookup; absence reads as 0.0, like quantity and unit.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Null here is the only way to see that amount is missing.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			return target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(double amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setDoubleValue stores the amount.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
			}
			target.setDoubleValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Copies an XmlDouble into the existing or newly added amount attribute.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
			}
			target.set(amount);
		}
	}

	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate
	{
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Double holder for the restricted vat_rate type, with the false flag.
			super(sType, false);
		}

		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Gets the "vat_rate" attribute
	 */
	@Override
	public double getVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent vat_rate falls back to its schema default; 0.0 results only when neither
			// exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public XmlRecordLabTypeBean.VatRate xgetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
			// The cast targets the restricted VatRate interface implemented by VatRateImpl.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
			}
			return target;
		}
	}

	/**
	 * True if has "vat_rate" attribute
	 */
	@Override
	public boolean isSetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// False while vat_rate is absent from the store, even if a default value is being
			// reported.
			return get_store().find_attribute_user(VATRATE$22) != null;
		}
	}

	/**
	 * Sets the "vat_rate" attribute
	 */
	@Override
	public void setVatRate(double vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add; the double is stored through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
			}
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
			// Typed counterpart of setVatRate.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
			}
			target.set(vatRate);
		}
	}

	/**
	 * Unsets the "vat_rate" attribute
	 */
	@Override
	public void unsetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getter reports the default, or 0.0 without one.
			get_store().remove_attribute(VATRATE$22);
		}
	}

	/**
	 * Gets the "validate" attribute
	 */
	@Override
	public boolean getValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// validate falls back to its schema default when absent from the store.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
			}
			// False is returned only when neither the attribute nor a default exists, so such a
			// record reads as not validated.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Stored XmlBoolean first, then the default object, else null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$24);
			}
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	@Override
	public boolean isSetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Ignores defaults; getValidate may still return true from a default while this is
			// false.
			return get_store().find_attribute_user(VALIDATE$24) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	@Override
	public void setValidate(boolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setBooleanValue writes the flag.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
			}
			target.setBooleanValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	@Override
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Typed counterpart of setValidate, copying an XmlBoolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	@Override
	public void unsetValidate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getValidate reads the default, or false when there is none.
			get_store().remove_attribute(VALIDATE$24);
		}
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public java.lang.String getRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// remark is optional yet has no default lookup, so its absence gives null directly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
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
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
			// Typed view XmlStringType1350Bean of the stored remark, or null when it is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	@Override
	public boolean isSetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Agrees with a non-null getRemark, since remark has no default.
			return get_store().find_attribute_user(REMARK$26) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(java.lang.String remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one remark attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
			// Copies a typed XmlStringType1350Bean into the existing or newly added remark
			// attribute.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	@Override
	public void unsetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getRemark returns null and isSetRemark returns false.
			get_store().remove_attribute(REMARK$26);
		}
	}
}
