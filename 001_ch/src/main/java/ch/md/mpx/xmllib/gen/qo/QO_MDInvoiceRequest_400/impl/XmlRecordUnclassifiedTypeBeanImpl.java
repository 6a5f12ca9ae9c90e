/*
 * Maps one XML element, with a string value and a set of unqualified attributes, onto typed
 * getters and setters that read and write the XmlBeans store directly. Each attribute has a QName
 * key, a plain accessor pair that converts to and from Java values, and an x-accessor pair that
 * works on the schema value object. Some attributes also have isSet and unset methods. Of those,
 * six fall back to the schema default when absent; date_end and remark do not. Every method locks
 * monitor() and calls check_orphaned() before it touches get_store(), so the store is the only
 * state shared between calls. The nested classes at the end are the value holders for attributes
 * with their own restricted simple types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML XmlRecordUnclassifiedTypeBean.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{

    /**
     * Every key here uses an empty namespace URI, so the attributes are matched as unqualified
     * names. One attribute's find, add, remove and default lookups all go through the same
     * constant, so the spelling must stay identical across them. A differing local name would be
     * treated as a separate attribute.
     */
    private static final QName RECORD_ID = new QName("", "record_id");

    /**
     * number is the first of six attributes whose readers fall back to get_default_attribute_value
     * and that also have isSet and unset methods. The other five are unit_factor, external_factor,
     * vat_rate, validate and obligation.
     */
    private static final QName NUMBER = new QName("", "number");

    private static final QName TARIFF_TYPE = new QName("", "tariff_type");

    private static final QName CODE = new QName("", "code");

    private static final QName QUANTITY = new QName("", "quantity");

    private static final QName DATE_BEGIN = new QName("", "date_begin");

    /**
     * date_end and remark have isSet and unset methods, but their readers do not look up a schema
     * default, so an absent value reads as null.
     */
    private static final QName DATE_END = new QName("", "date_end");

    private static final QName UNIT = new QName("", "unit");

    private static final QName UNIT_FACTOR = new QName("", "unit_factor");

    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");

    private static final QName AMOUNT = new QName("", "amount");

    private static final QName VAT_RATE = new QName("", "vat_rate");

    private static final QName VALIDATE = new QName("", "validate");

    private static final QName OBLIGATION = new QName("", "obligation");

    private static final QName REMARK = new QName("", "remark");

    /**
     * The constructor.
     *
     * @param sType
     */
    public XmlRecordUnclassifiedTypeBeanImpl(final SchemaType sType)
    {
        // Passes true as the second flag to the string holder, whereas the nested attribute value
        // classes at the end of this class pass false.
        super(sType, true);
    }

    /**
     * Another constructor.
     *
     * @param sType
     * @param b
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        // Lets the caller choose the holder flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Holding monitor() makes the orphan check, the store lookup and the value read one step
        // with respect to any other accessor on the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so a bean that is no longer attached to a
            // document fails here and never reads from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not in the document. record_id
            // has no default lookup, so absence goes straight to the null return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to a BigInteger, so an attribute stored as "42"
            // comes back as BigInteger 42.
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
            // Returns the live attribute object or null. Unlike the attributes with defaults,
            // nothing stands in when record_id is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(final java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters follow a find-then-add pattern, so calling setRecordId twice reuses the one
            // attribute created the first time rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORD_ID);
            }
            // Writes the BigInteger through the generic SimpleValue view; the schema type of the
            // attribute decides how it is stored.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(final org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
            }
            // Writes the given XML value into the attribute found or created above, using the
            // XmlPositiveInteger view instead of the plain Java one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // Only when the document has no number attribute does the reader ask for the
                // schema default. An explicit value in the document always wins over the default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema lookup also gave null,
                // so null here means neither present nor defaulted.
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
            if (target == null)
            {
                // When number is absent, this returns the default value object instead of null. A
                // non-null result therefore does not prove the attribute is in the document;
                // isSetNumber does.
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
            // Tests presence in the document only and ignores defaults. If number is absent but
            // has a schema default, getNumber returns that default while this returns false.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(final java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // Adding the attribute is what makes isSetNumber turn true after the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(final org.apache.xmlbeans.XmlPositiveInteger number)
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
            // After removal, getNumber and xgetNumber fall back to the schema default again, and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                // tariff_type has no default lookup, so an absent attribute reads as null.
                return null;
            }
            // Returns the raw string value. Any restriction carried by the TariffType simple type
            // is not applied on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // The cast expects the store to hand back a TariffType, the interface implemented by
            // TariffTypeImpl at the end of this class. The result is null when the attribute is
            // absent.
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(final java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
            }
            // Writes the string through SimpleValue. Use xsetTariffType to pass a typed TariffType
            // value instead.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(final TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                // Creates the attribute with the TariffType view so the following set works on
                // that type.
                target = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
            }
            target.set(tariffType);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // code has no default lookup; absent means null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the attribute as an XmlStringType120Bean, or null when code is not present.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // Creates code the first time it is set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code)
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                // An absent quantity reads as 0.0, the same as an explicit "0". A caller that
                // needs to tell the two apart can use xgetQuantity, which returns null when the
                // attribute is absent.
                return 0.0D;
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(final double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            // Writes the double through SimpleValue; setQuantity(2.5) stores the lexical form of
            // 2.5 in the attribute.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(final org.apache.xmlbeans.XmlDouble quantity)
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
            // Writes the typed XmlDouble value into the attribute found or created above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null)
            {
                // date_begin has no default lookup, so an absent attribute reads as null.
                return null;
            }
            // Parses the stored date-time into a Calendar on each call.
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
            // Returns null when date_begin is absent, otherwise the XmlDateTime attribute object.
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(final java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
            }
            // Writes the Calendar through SimpleValue into the attribute found or created above.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(final org.apache.xmlbeans.XmlDateTime dateBegin)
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_END);
            if (target == null)
            {
                // Returns null when date_end is absent. Even though date_end has isSet and unset
                // methods, it does not consult get_default_attribute_value the way number does.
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
            // Returns the live XmlDateTime or null; there is no default fallback here either.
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
            // True only when date_end is written in the document. Since getDateEnd has no default,
            // this agrees with getDateEnd() != null.
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(final java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_END);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE_END);
            }
            // Creates date_end on first use, which turns isSetDateEnd to true.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(final org.apache.xmlbeans.XmlDateTime dateEnd)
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
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateEnd returns null because there is no default to fall back on.
            get_store().remove_attribute(DATE_END);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                // unit has no default lookup, so an absent unit reads as 0.0, the same as an
                // explicit zero.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // The cast expects a Unit, the double-valued type implemented by UnitImpl below. The
            // result is null when unit is absent.
            target = (Unit) get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(final double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT);
            }
            // Writes the double through SimpleValue. Any facets declared on the Unit type are not
            // checked on this path.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(final Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                // Creates the attribute with the Unit view so the typed set below applies to it.
                target = (Unit) get_store().add_attribute_user(UNIT);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                // Falls back to the schema default when unit_factor is absent. If that default
                // exists, getUnitFactor returns its value; if not, the check below makes it 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNIT_FACTOR);
            }
            if (target == null)
            {
                // Reached only when unit_factor is neither in the document nor defaulted, so a 0.0
                // here means missing, not a stored zero.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                // When unit_factor is absent, this returns the default object. Use isSetUnitFactor
                // to know whether the document itself holds a value.
                target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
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
            // Tests presence in the document only and ignores defaults.
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(final double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
            }
            // After setUnitFactor(2.5), isSetUnitFactor is true and getUnitFactor returns 2.5
            // until the attribute is unset.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(final UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                target = (UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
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
            // After removal, reads fall back to the schema default or to 0.0, as in getUnitFactor.
            get_store().remove_attribute(UNIT_FACTOR);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                // external_factor follows the same order: document value first, then schema
                // default, then 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            if (target == null)
            {
                // A 0.0 here means the attribute is missing and has no default, which cannot be
                // told apart from a stored zero without isSetExternalFactor.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                // When external_factor is absent, this returns the default ExternalFactor object
                // rather than null.
                target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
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
            // Presence in the document only; a defaulted value does not count.
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(final double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                // Creates external_factor on first set so that isSetExternalFactor turns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(final ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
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
            // Removing the attribute makes getExternalFactor return the schema default, or 0.0
            // when there is none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                // amount has no default lookup, so an absent amount reads as 0.0.
                return 0.0D;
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
            // Returns null when amount is absent; this is the way to tell a missing amount from a
            // stored 0.0.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(final double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            // Writes the double through SimpleValue into the attribute found or created above.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(final org.apache.xmlbeans.XmlDouble amount)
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
            // Writes the typed XmlDouble value into amount.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                // vat_rate falls back to the schema default when it is absent from the document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VAT_RATE);
            }
            if (target == null)
            {
                // Returns 0.0 only when vat_rate is absent and the schema lookup gave null.
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                // When vat_rate is absent, this returns the default VatRate object, not null.
                target = (VatRate) get_default_attribute_value(VAT_RATE);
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
            // Ignores defaults, so it can be false while getVatRate returns a non-zero default.
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(final double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VAT_RATE);
            }
            // Writes the double through SimpleValue; the VatRate type's own restrictions are not
            // applied on this path.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(final VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                // Creates vat_rate with the VatRate view so the typed set below applies to it.
                target = (VatRate) get_store().add_attribute_user(VAT_RATE);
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
            // After removal, getVatRate falls back to the default or to 0.0.
            get_store().remove_attribute(VAT_RATE);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                // validate looks up the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE);
            }
            if (target == null)
            {
                // Only when validate is absent and has no default does this return false. An
                // explicit "false" and a missing attribute therefore read the same here.
                return false;
            }
            // Converts the stored lexical boolean to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                // When validate is absent, this returns the default XmlBoolean object rather than
                // null.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE);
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
            // The way to distinguish an explicit validate from a defaulted or missing one.
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(final boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE);
            }
            // Writes the Java boolean into the attribute found or created above.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(final org.apache.xmlbeans.XmlBoolean validate)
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
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidate falls back to the default, or to false when none is
            // defined.
            get_store().remove_attribute(VALIDATE);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                // obligation uses the same order as validate: document value, then schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION);
            }
            if (target == null)
            {
                // False here means obligation is missing with no default, not necessarily a stored
                // false.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                // When obligation is absent, this returns the default object instead of null.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION);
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
            // Tests presence in the document only; a defaulted value does not count.
            return get_store().find_attribute_user(OBLIGATION) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(final boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION);
            }
            // Creates obligation on first set so that isSetObligation turns true.
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(final org.apache.xmlbeans.XmlBoolean obligation)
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
    @Override
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of obligation fall back to the default or to false.
            get_store().remove_attribute(OBLIGATION);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                // remark has no default lookup; absent means null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the attribute as an XmlStringType1350Bean, or null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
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
            // Presence test for remark; since there is no default, it agrees with getRemark() !=
            // null.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(final java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK);
            }
            // Writes the string through SimpleValue. Any restriction carried by
            // XmlStringType1350Bean is not applied on this path.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                // Creates remark on first set; later sets reuse the same attribute.
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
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
            // After removal, getRemark and xgetRemark both return null.
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements TariffType
    {

        /**
         * Value holder for tariff_type: a string holder built with the flag false, unlike the
         * outer element, which passes true.
         */
        public TariffTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller pick the holder flag instead of the fixed false.
         */
        protected TariffTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Unit
    {

        /**
         * Value holder for unit: a double holder built with the flag false. It is the object that
         * xgetUnit and xsetUnit cast to Unit.
         */
        public UnitImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller pick the holder flag instead of the fixed false.
         */
        protected UnitImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactor
    {

        /**
         * Double holder behind the UnitFactor casts in the unit_factor x-accessors, built with the
         * flag false.
         */
        public UnitFactorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller pick the holder flag instead of the fixed false.
         */
        protected UnitFactorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
            implements ExternalFactor
    {

        /**
         * Double holder behind the ExternalFactor casts in the external_factor x-accessors, built
         * with the flag false.
         */
        public ExternalFactorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller pick the holder flag instead of the fixed false.
         */
        protected ExternalFactorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate
    {

        /**
         * Double holder behind the VatRate casts in the vat_rate x-accessors, built with the flag
         * false.
         */
        public VatRateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller pick the holder flag instead of the fixed false.
         */
        protected VatRateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
