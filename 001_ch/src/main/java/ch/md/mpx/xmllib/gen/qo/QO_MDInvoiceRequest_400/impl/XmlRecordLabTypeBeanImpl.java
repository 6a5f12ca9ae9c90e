/*
 * Maps one XML element that has text content and fifteen unqualified attributes onto typed Java
 * getters and setters, using XMLBeans. Every accessor locks monitor(), calls check_orphaned(), and
 * then looks its attribute up in get_store() by one of the static QName keys. Plain getters
 * convert the stored SimpleValue to a Java value. The x-getters return the typed XmlObject itself,
 * setters create the attribute on first write, and unset methods remove it. Some getters fall back
 * to the schema default when the attribute is absent. The nested Impl classes are the value
 * holders for the attributes whose x-accessors cast to the nested restricted interfaces.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML XmlRecordLabTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean
{

	/**
	 * These are attribute keys shared by every accessor. The empty namespace URI makes each one an
	 * unqualified attribute, so an attribute with the same local name in some namespace would not
	 * match.
	 */
	private static final QName RECORDID$0 = new QName("", "record_id");
	/**
	 * This key is read with a schema-default fallback and can be tested and removed, unlike
	 * record_id.
	 */
	private static final QName NUMBER$2 = new QName("", "number");
	/**
	 * Its x-accessors cast the stored object to the nested TariffType interface, which
	 * TariffTypeImpl below implements.
	 */
	private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
	/**
	 * Its x-accessors use XmlStringType120Bean as the value type.
	 */
	private static final QName CODE$6 = new QName("", "code");
	private static final QName QUANTITY$8 = new QName("", "quantity");
	private static final QName DATEBEGIN$10 = new QName("", "date_begin");
	private static final QName DATEEND$12 = new QName("", "date_end");
	/**
	 * Its x-accessors cast to the nested Unit interface, which UnitImpl implements.
	 */
	private static final QName UNIT$14 = new QName("", "unit");
	/**
	 * The unit_factor, external_factor and vat_rate keys below are all read with a schema-default
	 * fallback and have matching nested double holders.
	 */
	private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
	private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
	private static final QName AMOUNT$20 = new QName("", "amount");
	private static final QName VATRATE$22 = new QName("", "vat_rate");
	/**
	 * Both validate and obligation are booleans that fall back to the schema default and return
	 * false when neither a value nor a default exists.
	 */
	private static final QName VALIDATE$24 = new QName("", "validate");
	private static final QName OBLIGATION$26 = new QName("", "obligation");
	/**
	 * Its x-accessors use XmlStringType1350Bean as the value type.
	 */
	private static final QName REMARK$28 = new QName("", "remark");

	/**
	 * XMLBeans calls this to build an instance for sType. Passing true sets the holder's
	 * complex-content flag, so the string content can sit alongside attributes.
	 */
	public XmlRecordLabTypeBeanImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * This lets a subclass choose the complex-content flag itself instead of the fixed true used
	 * above.
	 */
	protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public java.math.BigInteger getRecordId()
	{
		// Every accessor locks the monitor supplied by the store, so reads and writes through this
		// bean cannot interleave with other changes to the same store.
		synchronized (monitor())
		{
			// This runs before any store access and rejects use of a bean whose node is no longer
			// attached to a document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup yields null when record_id is absent. No schema default is consulted
			// here, unlike getNumber.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECORDID$0);
			if (target == null)
			{
				// An absent attribute becomes null, so callers must check for it before using the
				// BigInteger.
				return null;
			}
			// The lexical value is converted to BigInteger; for example, record_id="42" gives 42.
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
			// This returns the stored XmlPositiveInteger itself, or null when absent, so changes
			// made through it go straight into the document.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(RECORDID$0);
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
			// Looking the attribute up before adding it keeps a single record_id, so a second call
			// overwrites the value instead of adding another attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECORDID$0);
			if (target == null)
			{
				// The first write creates the attribute in the store.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORDID$0);
			}
			// The BigInteger is written as the attribute's text.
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
			// The same find-then-add order as setRecordId ensures only one record_id exists.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(RECORDID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(RECORDID$0);
			}
			// set copies the value of the given XmlPositiveInteger into this attribute; the
			// argument object is not itself attached to the document.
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
			// The explicit attribute in the document takes priority over any schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBER$2);
			if (target == null)
			{
				// If number is absent, the default declared for this attribute in the schema type
				// is used instead, when there is one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
			}
			if (target == null)
			{
				// The result is null only when the attribute is absent and the schema declares no
				// default.
				return null;
			}
			// The value is converted the same way as record_id, so number="3" gives 3.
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
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(NUMBER$2);
			if (target == null)
			{
				// This may return the schema default object, which is not part of the document, so
				// isSetNumber still returns false in that case.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
			}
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
			// Only explicit presence is reported. A value coming from the schema default counts as
			// unset, so getNumber can return non-null while this returns false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMBER$2);
			}
			// The BigInteger is stored as the attribute's text.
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
			// The find-then-add order keeps a single number attribute in the store.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_attribute_user(NUMBER$2);
			}
			// The given XmlPositiveInteger's value is copied into the stored attribute.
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
			// After removal, getNumber and xgetNumber report the schema default again, or null if
			// there is none.
			get_store().remove_attribute(NUMBER$2);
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
			// tariff_type follows the same lookup-then-default order as number.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				// The schema default is used only when no explicit tariff_type is present.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
			}
			if (target == null)
			{
				return null;
			}
			// The raw string content is returned without going through the TariffType holder's
			// typed API.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
			// The cast relies on the store supplying a TariffType object for this attribute;
			// TariffTypeImpl below implements that interface.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				// If there is no explicit attribute, this returns the default object or null, and
				// neither one is part of the document.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
			// This is true only for an explicit tariff_type; a value supplied by the schema
			// default does not count.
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
			// The attribute is looked up first so that repeated calls replace the one tariff_type
			// instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			// The string is written through the TariffType value object created for this
			// attribute.
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
			// The find-then-add order keeps a single tariff_type in the store.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFFTYPE$4);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFFTYPE$4);
			}
			// The given TariffType's value is copied into the stored attribute.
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
			// Removal makes getTariffType fall back to the schema default, or null.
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
			// code has no default fallback, so an absent attribute reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE$6);
			if (target == null)
			{
				return null;
			}
			// The string content of the attribute is returned as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
			// This returns the stored XmlStringType120Bean, or null when code is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$6);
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
			// Looking up before adding keeps the attribute unique.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CODE$6);
			}
			// The text is written into the existing or newly created code attribute.
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" attribute
	 */
	@Override
	public void xsetCode(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean) get_store()
					.find_attribute_user(CODE$6);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean) get_store()
						.add_attribute_user(CODE$6);
			}
			// The value of the given XmlStringType120Bean is copied into the stored attribute.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				// An absent quantity returns 0.0, which cannot be told apart from quantity="0".
				// Call xgetQuantity and test for null to distinguish the two.
				return 0.0d;
			}
			// The lexical double is parsed; for example, quantity="2.5" gives 2.5.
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
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(QUANTITY$8);
			// This returns the stored XmlDouble, or null when the attribute is absent; it is the
			// only way to tell an absent attribute from a zero.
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
			// The find-then-add order keeps one quantity attribute per element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QUANTITY$8);
			}
			// The double is stored as the attribute's lexical text.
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
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(QUANTITY$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(QUANTITY$8);
			}
			// The given XmlDouble's value is copied into this attribute.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEBEGIN$10);
			// date_begin has no default fallback, so an absent attribute gives null.
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the stored xs:dateTime text into a Calendar.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATEBEGIN$10);
			// This returns the stored XmlDateTime, or null when date_begin is absent.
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
			// The find-then-add order keeps a single date_begin.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATEBEGIN$10);
			}
			// The Calendar is written as the attribute's dateTime text.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATEBEGIN$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(DATEBEGIN$10);
			}
			// The given XmlDateTime's value is copied into the stored attribute.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEEND$12);
			if (target == null)
			{
				// date_end is read without a schema default, so null means the attribute is
				// absent.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATEEND$12);
			// This returns the stored XmlDateTime, or null.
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
			// Because date_end has no default fallback, this agrees with getDateEnd returning
			// non-null.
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
			// Looking up before adding keeps a single date_end.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATEEND$12);
			}
			// The Calendar is written as the attribute's dateTime text.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(DATEEND$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(DATEEND$12);
			}
			// The given XmlDateTime's value is copied into the stored attribute.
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
			// After removal, getDateEnd returns null and isSetDateEnd returns false.
			get_store().remove_attribute(DATEEND$12);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null)
			{
				// An absent unit reads as 0.0. Use xgetUnit and test for null to tell this apart
				// from an explicit zero.
				return 0.0d;
			}
			// The lexical value is parsed as a double.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit xgetUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
			// The cast relies on the store supplying the nested Unit type, which UnitImpl
			// implements.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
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
			// The find-then-add order keeps one unit attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNIT$14);
			}
			// The double is written through the Unit value object for this attribute.
			target.setDoubleValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit unit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store()
					.find_attribute_user(UNIT$14);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store()
						.add_attribute_user(UNIT$14);
			}
			// The given Unit's value is copied into the stored attribute.
			target.set(unit);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				// When unit_factor is absent, the schema default is used instead, if one is
				// declared.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
			}
			if (target == null)
			{
				// The result is 0.0 only when the attribute is absent and no default exists.
				return 0.0d;
			}
			// The lexical value is parsed as a double, whether it comes from the document or the
			// default.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unit_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				// This may return the schema default object, which is not part of the document.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
			// Only an explicit unit_factor counts, so getUnitFactor can return a non-zero default
			// while this is false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNITFACTOR$16);
			}
			// The explicit value is stored, and from then on it takes priority over the default.
			target.setDoubleValue(unitFactor);
		}
	}

	/**
	 * Sets (as xml) the "unit_factor" attribute
	 */
	@Override
	public void xsetUnitFactor(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor unitFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store()
					.find_attribute_user(UNITFACTOR$16);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store()
						.add_attribute_user(UNITFACTOR$16);
			}
			// The given UnitFactor's value is copied into the stored attribute.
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
			// Removal restores the schema-default fallback for getUnitFactor.
			get_store().remove_attribute(UNITFACTOR$16);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				// external_factor falls back to the schema default the same way as unit_factor.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
			}
			if (target == null)
			{
				// The result is 0.0 only when the attribute is absent and no default is declared.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "external_factor" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				// This may return the default object instead of a node in the document.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
			// This is true only when external_factor is explicitly present.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTERNALFACTOR$18);
			}
			// The explicit value is stored, and it then takes priority over the default.
			target.setDoubleValue(externalFactor);
		}
	}

	/**
	 * Sets (as xml) the "external_factor" attribute
	 */
	@Override
	public void xsetExternalFactor(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor externalFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store()
					.find_attribute_user(EXTERNALFACTOR$18);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store()
						.add_attribute_user(EXTERNALFACTOR$18);
			}
			// The given ExternalFactor's value is copied into the stored attribute.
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
			// Afterwards, getExternalFactor reports the default again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				// An absent amount reads as 0.0. xgetAmount returning null is how to tell that
				// apart from amount="0".
				return 0.0d;
			}
			// The lexical value is parsed as a double; for example, amount="12.50" gives 12.5.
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
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(AMOUNT$20);
			// This returns the stored XmlDouble, or null when amount is absent.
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
			// The find-then-add order keeps a single amount attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT$20);
			}
			// The double is written as the attribute's text.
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
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_attribute_user(AMOUNT$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_attribute_user(AMOUNT$20);
			}
			// The given XmlDouble's value is copied into this attribute.
			target.set(amount);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null)
			{
				// When vat_rate is absent, the schema default is consulted.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
			}
			if (target == null)
			{
				// The result is 0.0 only with no explicit value and no default.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "vat_rate" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate xgetVatRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null)
			{
				// This may return the default object, which lies outside the document.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
			// Only explicit presence counts; a default value leaves this false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VATRATE$22);
			}
			// The explicit value is stored, and it then takes priority over the default.
			target.setDoubleValue(vatRate);
		}
	}

	/**
	 * Sets (as xml) the "vat_rate" attribute
	 */
	@Override
	public void xsetVatRate(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate vatRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store()
					.find_attribute_user(VATRATE$22);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store()
						.add_attribute_user(VATRATE$22);
			}
			// The given VatRate's value is copied into the stored attribute.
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
			// Removal restores the default fallback for getVatRate.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				// When validate is absent, the schema default is used, if one is declared.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
			}
			if (target == null)
			{
				// With neither an explicit value nor a default, the result is false.
				return false;
			}
			// The XML Schema boolean text is parsed, so both "true" and "1" give true.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				// This may return the default XmlBoolean, which is not part of the document.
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
			// This reports only an explicit validate attribute, not one supplied by the default.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALIDATE$24);
			}
			// The boolean is stored as the attribute's text, and it then takes priority over the
			// default.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(VALIDATE$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(VALIDATE$24);
			}
			// The given XmlBoolean's value is copied into the stored attribute.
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
			// Afterwards, getValidate returns the default again, or false if there is none.
			get_store().remove_attribute(VALIDATE$24);
		}
	}

	/**
	 * Gets the "obligation" attribute
	 */
	@Override
	public boolean getObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBLIGATION$26);
			if (target == null)
			{
				// obligation uses the same default fallback as validate.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$26);
			}
			if (target == null)
			{
				// With no explicit value and no default, the result is false.
				return false;
			}
			// The XML Schema boolean text is parsed, so "0" and "false" both give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "obligation" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OBLIGATION$26);
			if (target == null)
			{
				// This may return the default object instead of a node in the document.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$26);
			}
			return target;
		}
	}

	/**
	 * True if has "obligation" attribute
	 */
	@Override
	public boolean isSetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is true only for an explicit obligation attribute.
			return get_store().find_attribute_user(OBLIGATION$26) != null;
		}
	}

	/**
	 * Sets the "obligation" attribute
	 */
	@Override
	public void setObligation(boolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBLIGATION$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OBLIGATION$26);
			}
			// The boolean is written into the existing or newly created attribute.
			target.setBooleanValue(obligation);
		}
	}

	/**
	 * Sets (as xml) the "obligation" attribute
	 */
	@Override
	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(OBLIGATION$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(OBLIGATION$26);
			}
			// The given XmlBoolean's value is copied into the stored attribute.
			target.set(obligation);
		}
	}

	/**
	 * Unsets the "obligation" attribute
	 */
	@Override
	public void unsetObligation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal restores the default fallback for getObligation.
			get_store().remove_attribute(OBLIGATION$26);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null)
			{
				// remark has no default, so an absent attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$28);
			// This returns the stored XmlStringType1350Bean, or null when remark is absent.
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
			// Because there is no default fallback, this matches getRemark returning non-null.
			return get_store().find_attribute_user(REMARK$28) != null;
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
			// Looking up before adding keeps a single remark.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REMARK$28);
			}
			// The text is written into the existing or newly created remark attribute.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store()
					.find_attribute_user(REMARK$28);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store()
						.add_attribute_user(REMARK$28);
			}
			// The given XmlStringType1350Bean's value is copied into the stored attribute.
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
			// After removal, getRemark returns null and isSetRemark returns false.
			get_store().remove_attribute(REMARK$28);
		}
	}
	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType
	{

		/**
		 * This is the string holder for the tariff_type attribute value. Passing false marks it as
		 * simple content with no attributes, and the restrictions come from sType.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * This lets a subclass set the holder's complex-content flag itself.
		 */
		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML unit(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean$Unit.
	 */
	public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit
	{

		/**
		 * This is the double holder behind the Unit objects returned by xgetUnit. Passing false
		 * marks it as simple content.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * This lets a subclass set the complex-content flag itself.
		 */
		protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML unit_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean$UnitFactor.
	 */
	public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor
	{

		/**
		 * This is the double holder behind xgetUnitFactor, with the flag set to false for simple
		 * content.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * This lets a subclass set the complex-content flag itself.
		 */
		protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML external_factor(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean$ExternalFactor.
	 */
	public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor
	{

		/**
		 * This is the double holder behind xgetExternalFactor, with the flag set to false for
		 * simple content.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * This lets a subclass set the complex-content flag itself.
		 */
		protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML vat_rate(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean$VatRate.
	 */
	public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate
	{

		/**
		 * This is the double holder behind xgetVatRate, with the flag set to false for simple
		 * content.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * This lets a subclass set the complex-content flag itself.
		 */
		protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
