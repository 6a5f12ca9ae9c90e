/*
 * Maps a record element of the lab invoice request schema onto Java accessors; the element has its
 * own text content plus fourteen unqualified attributes, each held as a node in the XMLBeans
 * store. Each attribute gets a plain getter and setter that convert to and from Java values, and
 * an x-getter and x-setter that work on the typed XML value objects. Optional attributes also get
 * isSet and unset methods. Every accessor takes the document lock from monitor() and calls
 * check_orphaned() before it touches get_store(). The nested Impl classes are the typed holders
 * the store creates for the five attributes with record-local restricted types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean;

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
 * The class extends the string holder, so the element's own text content is read and written
 * through the inherited string methods, while the methods below handle only attributes. The class
 * keeps no fields of its own: every value lives in the underlying store, so two beans bound to the
 * same node see each other's changes at once.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean
{
    /**
     * The attribute names use the empty namespace URI, so they match only attributes written
     * without a prefix. These same constants serve find, add, default lookup and remove, so a typo
     * in one name would split reads and writes onto different attributes.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName NUMBER = new QName("", "number");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName REMARK = new QName("", "remark");

    /**
     * The true flag marks the schema type as complex, meaning attributes plus simple content. The
     * nested holders below pass false because they are plain simple values.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of having it fixed to true.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null when record_id is absent, because no schema default is consulted here, unlike
     * number. The value is read as a BigInteger, so large identifiers are not truncated.
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_attribute_user yields the stored attribute node, or null when the element does
            // not carry it.
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getBigIntegerValue();
        }
    }

    /**
     * The returned object is the live attribute in the document, not a copy. Setting a value on it
     * changes the record, and it is null when the attribute is missing.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }

    /**
     * This is a find-or-create pattern: an existing attribute is overwritten in place, otherwise a
     * new one is added first, so calling the method twice never produces two record_id attributes.
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                // add_attribute_user creates an empty attribute, which is why the value is
                // assigned right after rather than passed here.
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
            }
            ((SimpleValue) target).setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies the value of the given typed object into the stored attribute through set(). The
     * argument itself is not attached to the document, so later changes to it do not reach the
     * record.
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
            }
            target.set(recordId);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent. Null comes back only when
     * there is neither a stored value nor a declared default.
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared for this attribute in the
                // element's schema type, or null if none is declared.
                target = (SimpleValue) get_default_attribute_value(NUMBER);
            }
            // Reached only when both lookups failed, so a caller cannot tell an undeclared default
            // from a missing value apart here. Use isSetNumber for presence.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getBigIntegerValue();
        }
    }

    /**
     * Returns the default value object when number is not stored. Writing to that object does not
     * add the attribute to the record, since it did not come from the store.
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
            }
            return target;
        }
    }

    /**
     * Tests only the stored attribute. A record whose number comes solely from the schema default
     * reports false here even though getNumber returns a value.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * After this call isSetNumber turns true, even if the given value equals the schema default.
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            ((SimpleValue) target).setBigIntegerValue(number);
        }
    }

    public void xsetNumber(XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Removes the stored attribute, so the next getNumber falls back to the schema default again.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Returns the raw lexical text of tariff_type, or null when it is absent. No check against the
     * restricted TariffType type happens on this path.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * The store hands back a TariffTypeImpl instance because the attribute's schema type is that
     * nested restriction. The cast relies on that.
     */
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            return target;
        }
    }

    /**
     * Writes the text through the generic string setter. Whether a value outside the restriction
     * is rejected depends on the store's validation settings.
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
            }
            ((SimpleValue) target).setStringValue(tariffType);
        }
    }

    /**
     * set() copies the argument's value, so the caller keeps ownership of the passed object.
     */
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                target = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
            }
            target.set(tariffType);
        }
    }

    /**
     * The code attribute is read as text, with null when absent. It is a required-style attribute
     * with no default lookup.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * The typed view uses the shared 120-type bean, a restricted string type, rather than a
     * record-local type.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites it on later calls.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            ((SimpleValue) target).setStringValue(code);
        }
    }

    /**
     * Copies the value from the given typed bean into the stored attribute.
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
     * Returns 0.0 when quantity is absent, so an absent attribute and an explicit 0.0 read the
     * same. Use xgetQuantity, which yields null, to tell them apart.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * Null means the quantity attribute is not present on the record.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }

    /**
     * Stores the double through the generic simple-value setter, creating the attribute on first
     * use.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            ((SimpleValue) target).setDoubleValue(quantity);
        }
    }

    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Parses the stored dateTime lexical value into a Calendar. The result is null when date_begin
     * is absent.
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Null means date_begin is not present. Otherwise the live XmlDateTime attribute is returned.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            return target;
        }
    }

    /**
     * Writes the Calendar as an XML dateTime value, creating the attribute if needed.
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
            }
            ((SimpleValue) target).setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the given XmlDateTime's value into the stored attribute.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Same conversion as getDateBegin. date_end is optional here, so null is the normal result for
     * records without an end date.
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_END);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            return target;
        }
    }

    /**
     * True only when date_end is actually stored on the element.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }

    /**
     * After this call isSetDateEnd reports true.
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_END);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATE_END);
            }
            ((SimpleValue) target).setCalendarValue(dateEnd);
        }
    }

    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_END);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end. Because no default is consulted for it, getDateEnd returns null
     * afterwards.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATE_END);
        }
    }

    /**
     * unit is read as a double even though its typed view is the restricted Unit holder, and an
     * absent attribute reads as 0.0.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * The cast relies on the store building a UnitImpl for this attribute's schema type.
     */
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * The raw double is written without going through the Unit restriction object.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIT);
            }
            ((SimpleValue) target).setDoubleValue(unit);
        }
    }

    /**
     * Copies the given Unit value into the stored attribute.
     */
    public void xsetUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (Unit) get_store().add_attribute_user(UNIT);
            }
            target.set(unit);
        }
    }

    /**
     * Three-step lookup: stored value, then schema default, then 0.0. For example, if the schema
     * gave unit_factor a default of 1.0, a record without the attribute reads 1.0, and 0.0 appears
     * only when no default is declared.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * Like getUnitFactor but without the 0.0 fallback: null means neither a stored value nor a
     * default exists.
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
                target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
            }
            return target;
        }
    }

    /**
     * Ignores the default, so it reports false on a record that relies on the schema value.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    /**
     * Stores the factor explicitly, which makes isSetUnitFactor true even when the value matches
     * the default.
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
            }
            ((SimpleValue) target).setDoubleValue(unitFactor);
        }
    }

    /**
     * Copies the given UnitFactor value into the stored attribute.
     */
    public void xsetUnitFactor(UnitFactor unitFactor)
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
     * Removes the explicit factor so that reads fall back to the default again.
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIT_FACTOR);
        }
    }

    /**
     * Same stored, then default, then 0.0 order as getUnitFactor, applied to external_factor.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * May return the schema default object rather than a stored attribute. Changes made to that
     * object are not stored in the record.
     */
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            return target;
        }
    }

    /**
     * True only when external_factor is explicitly stored.
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    /**
     * Creates or overwrites external_factor, creating the attribute on first use.
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            ((SimpleValue) target).setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the given ExternalFactor value into the stored attribute.
     */
    public void xsetExternalFactor(ExternalFactor externalFactor)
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
     * After removal, getExternalFactor reports the default or 0.0.
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }

    /**
     * amount has no default lookup: an absent attribute gives 0.0, the same as a stored zero.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * Null here is the only way to detect a missing amount.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * Writes the amount as a double, creating the attribute on first use.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            ((SimpleValue) target).setDoubleValue(amount);
        }
    }

    /**
     * Copies the given XmlDouble value into the stored attribute.
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Follows the stored, then default, then 0.0 order, so an omitted vat_rate takes the schema
     * default when one is declared.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VAT_RATE);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return ((SimpleValue) target).getDoubleValue();
        }
    }

    /**
     * Returns the live stored VatRate, or the default object when none is stored.
     */
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                target = (VatRate) get_default_attribute_value(VAT_RATE);
            }
            return target;
        }
    }

    /**
     * Reports presence only. A default-supplied rate does not count.
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    /**
     * Creates or overwrites vat_rate with the given double.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
            }
            ((SimpleValue) target).setDoubleValue(vatRate);
        }
    }

    /**
     * Copies the given VatRate value into the stored attribute.
     */
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null)
            {
                target = (VatRate) get_store().add_attribute_user(VAT_RATE);
            }
            target.set(vatRate);
        }
    }

    /**
     * Drops the explicit rate so that reads return the default again.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VAT_RATE);
        }
    }

    /**
     * Falls back to the schema default, then to false. An absent validate therefore reads as false
     * only when no default is declared.
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VALIDATE);
            }
            if (target == null)
            {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Null only when validate is neither stored nor defaulted.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(VALIDATE);
            }
            return target;
        }
    }

    /**
     * True only when validate is explicitly stored on the element.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Writes the boolean, which XMLBeans stores as the lexical value true or false.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
            }
            ((SimpleValue) target).setBooleanValue(validate);
        }
    }

    /**
     * Copies the given XmlBoolean value into the stored attribute.
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate so that getValidate falls back to the default or false.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * The remark text, or null when absent. There is no default lookup for this attribute.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * The typed view uses the shared 1350-type bean, a restricted string type.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    /**
     * True only when a remark attribute is stored on the element.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Creates the attribute if needed, then writes the text.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMARK);
            }
            ((SimpleValue) target).setStringValue(remark);
        }
    }

    /**
     * Copies the given typed bean's value into the stored attribute.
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
     * Removes remark, so getRemark returns null afterwards.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * Holds the tariff_type attribute value as a string restricted by the nested schema type. The
     * store creates it, and xgetTariffType and xsetTariffType hand it out.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            // false marks this as a simple type with no attributes or child content of its own.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holds the unit attribute as a double-valued restricted type. getUnit bypasses it and reads
     * the raw double.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit
    {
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
     * Holds the unit_factor attribute, whose default can be supplied by the schema through
     * get_default_attribute_value.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor
    {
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
     * Holds the external_factor attribute value as a restricted double, created by the store on
     * demand.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor
    {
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
     * Holds the vat_rate attribute value. Restrictions declared on its schema type apply when
     * values go through this holder.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate
    {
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
