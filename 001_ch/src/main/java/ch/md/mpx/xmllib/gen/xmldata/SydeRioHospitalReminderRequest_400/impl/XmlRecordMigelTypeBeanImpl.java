/*
 * Maps the sixteen attributes of one XML record element to typed Java getters and setters backed
 * by the Apache XMLBeans store. Each attribute is addressed by a namespace-free QName constant.
 * Every accessor locks the store's monitor, checks that this object is still attached to its
 * document, and then looks the attribute up in the store. Plain getters turn the attribute text
 * into a Java value, x-getters return the store's typed attribute object, and setters find or
 * create the attribute before writing it. Ten attributes also have isSet and unset methods, and
 * seven of those fall back to a schema default when missing. Five nested classes are the value
 * holders for the restricted simple types used by tariff_type, unit, unit_factor, external_factor
 * and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean;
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
 * An XML record_migel_type(@).
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{

    /**
     * Every attribute name below has an empty namespace URI, so it matches only an unqualified
     * attribute on the element. All accessors for one attribute must share its constant, or reads
     * and writes would address different attributes.
     */
    private static final QName RECORDID$0 = 
            new QName("", "record_id");
    /**
     * Unlike record_id above, number is read with a schema-default fallback and has isSet and
     * unset methods.
     */
    private static final QName NUMBER$2 = 
            new QName("", "number");
    private static final QName TARIFFTYPE$4 = 
            new QName("", "tariff_type");
    private static final QName CODE$6 = 
            new QName("", "code");
    private static final QName QUANTITY$8 = 
            new QName("", "quantity");
    /**
     * date_begin has no isSet or unset pair, while date_end below has both, but neither consults a
     * default.
     */
    private static final QName DATEBEGIN$10 = 
            new QName("", "date_begin");
    private static final QName DATEEND$12 = 
            new QName("", "date_end");
    private static final QName UNIT$14 = 
            new QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate are doubles whose x-accessors use the nested
     * restricted types at the end of this class rather than XmlDouble.
     */
    private static final QName UNITFACTOR$16 =
            new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18 =
            new QName("", "external_factor");
    private static final QName AMOUNT$20 =
            new QName("", "amount");
    private static final QName VATRATE$22 = 
            new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$24 =
            new QName("", "section_major");
    /**
     * validate and obligation are the two boolean attributes; both fall back to a schema default
     * before settling on false.
     */
    private static final QName VALIDATE$26 =
            new QName("", "validate");
    private static final QName OBLIGATION$28 =
            new QName("", "obligation");
    private static final QName REMARK$30 =
            new QName("", "remark");


    /**
     * Takes the SchemaType describing this element and passes true to the holder base, marking the
     * content as complex: an element carrying attributes rather than a bare simple value.
     */
    public XmlRecordMigelTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself, whereas the public constructor always passes
     * true.
     */
    protected XmlRecordMigelTypeBeanImpl(final SchemaType sType, 
            final boolean b)
    {
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId()
    {
        // Each accessor holds the store's monitor for its whole body. A lookup and the read, add
        // or write that follows therefore act as one step against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, so no accessor works on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when record_id is absent. Unlike getNumber, no
            // schema default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // Absence yields null rather than an exception, so callers must null-check. A present
            // attribute's text is converted to a BigInteger.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the store's own typed attribute object, or null when record_id is absent.
            // Setting a value on the returned object changes the document directly.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(final BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing record_id attribute is reused, so a second call overwrites
            // the value instead of adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XmlPositiveInteger argument is not attached to the document. Its value is set
            // into the attribute object that the store holds, which is created first if missing.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // When number is missing from the document, the schema's declared default is read
            // instead. This getter can therefore return a value while isSetNumber reports false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            // null comes back only when neither the attribute nor a schema default exists.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // As in getNumber, a missing attribute yields the default-value object. Callers
                // that need to know whether the document itself holds number should use
                // isSetNumber instead.
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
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
            // Checks only the document, so a value visible only through the schema default counts
            // as not set.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(final BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The attribute is added only on first write. Later calls reuse it, and
                // unsetNumber is the only way this class offers to remove it.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(final XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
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
            // Once removed, getNumber falls back to the schema default again, or returns null
            // without one, and isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Same default fallback as number: with tariff_type absent, the default text, if
                // any, is returned.
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            // Returns the raw attribute text; this getter applies no TariffType restriction check
            // of its own.
            return target == null ? null : target.getStringValue();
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
            // Cast to the nested TariffType interface, which TariffTypeImpl near the end of this
            // class implements.
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (TariffType)get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an attribute present in the document; a default-only value reads as
            // false.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(final String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // A repeated call replaces the text in the same attribute. After unsetTariffType,
            // getTariffType returns the default again.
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
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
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
            // Removes tariff_type from the document only; getTariffType keeps reporting the schema
            // default, if one exists.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            // code has no default and no isSet or unset method. Absence reads as null, and this
            // class offers no way to remove the attribute once it is written.
            return target == null ? null : target.getStringValue();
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
            // Returns the live store object, or null when code is absent; its type matches what
            // xsetCode accepts.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Created on the first write; any later setCode or xsetCode call overwrites this
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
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
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            // A missing quantity reads as 0.0, which cannot be told apart from a stored zero. For
            // example, both an absent attribute and quantity="0" return 0.0, whereas xgetQuantity
            // returns null only in the first case.
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            // null here is the reliable signal that quantity is absent, since this attribute has
            // no isSet method.
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(final double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // The parameter is a primitive double, so unlike the object-typed setters this one can
            // never receive null.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // The XmlDouble argument's value is set into the stored attribute object, which is
            // created first if absent.
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            // The attribute text is read as a Calendar through getCalendarValue; an absent
            // date_begin yields null.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(final Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Find-or-add keeps a single date_begin attribute, and the Calendar is written through
            // the XmlDateTime value of that attribute.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Same find-or-add path as setDateBegin, but the value comes from an XmlDateTime
            // object rather than a Calendar.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            // date_end can be unset, like number, but no default lookup is made: a missing
            // date_end reads as null.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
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
            // Agrees with getDateEnd returning null, since no default can stand in for a missing
            // date_end.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(final Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes into the existing date_end if present, so repeated calls leave one attribute
            // holding the last value.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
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
            // After removal, getDateEnd and xgetDateEnd both return null because this attribute
            // has no default fallback.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            // Read through the plain double conversion even though xgetUnit returns the restricted
            // Unit type. Absence reads as 0.0, like quantity.
            return target == null ? 0.0 : target.getDoubleValue();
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
            // Unit is the interface that UnitImpl near the end of this class implements; null
            // means the attribute is absent.
            target = (Unit)get_store().find_attribute_user(UNIT$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            // unit has no unset method, so once written the attribute can only be overwritten
            // through this setter or xsetUnit.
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
            target = (Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (Unit)get_store().add_attribute_user(UNIT$14);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Falls back to the schema default when unit_factor is absent. For example, with
                // no attribute in the document and a declared default, the default is returned
                // while isSetUnitFactor is false.
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            // 0.0 is returned only when there is neither a stored value nor a default.
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Returns the schema's default object when unit_factor is missing, so a non-null
                // result does not prove the document holds the attribute.
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(final double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // The first write creates the attribute. From then on isSetUnitFactor is true and
                // getUnitFactor ignores the default.
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(final UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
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
            // After removal, getUnitFactor reports the schema default again rather than 0.0, if
            // the schema declares one.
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
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            // Same default fallback as unit_factor. A stored value always wins because the
            // document lookup runs first.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target == null ? 0.0 : target.getDoubleValue();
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
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // The default object is returned only when the document has no external_factor
                // attribute.
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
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
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Created on first write, so later calls update the same attribute;
                // unsetExternalFactor removes it.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            // Removing external_factor makes its getters fall back to the default, and
            // isSetExternalFactor returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            // Like quantity, a missing amount reads as 0.0; xgetAmount returns null in that case.
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(final double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Repeated calls overwrite the single amount attribute instead of adding another.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(final XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // vat_rate follows the same default fallback as unit_factor and external_factor.
                target = (SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            // A stored vat_rate is returned as written; 0.0 appears only with neither a value nor
            // a default.
            return target == null ? 0.0 : target.getDoubleValue();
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
            target = (VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Returns the schema default object when vat_rate is absent from the document.
                target = (VatRate)get_default_attribute_value(VATRATE$22);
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
            return get_store().find_attribute_user(VATRATE$22) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            // After this call isSetVatRate is true and the schema default no longer affects
            // getVatRate.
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
            target = (VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (VatRate)get_store().add_attribute_user(VATRATE$22);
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
            // Removing vat_rate makes getVatRate report the default again, or 0.0 when none
            // exists.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            // section_major can be unset but has no default, so absence reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            // Returns the live attribute object or null; no default object stands in here.
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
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

    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(final String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Writes the text into the single section_major attribute, creating it if needed.
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(final XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSectionMajor returns null and isSetSectionMajor returns false.
            get_store().remove_attribute(SECTIONMAJOR$24);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // With validate absent, the schema default is used if one is declared.
                target = (SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            // false is returned when neither the attribute nor a default exists, the same as an
            // explicit false. isSetValidate or xgetValidate separate the two cases.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$26);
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
            // Only the document counts here, so a default-only value of validate reads as not set.
            return get_store().find_attribute_user(VALIDATE$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // The first write creates the attribute; after that getValidate returns the stored
            // value instead of the default.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(final XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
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
            // Once removed, getValidate returns the default, or false without one.
            get_store().remove_attribute(VALIDATE$26);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // obligation uses the same default-then-false rule as validate.
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$28);
            }
            // An absent obligation with no default reads as false, which matches an explicit
            // false.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$28);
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
            // Reports only whether the document carries obligation, not what getObligation would
            // return.
            return get_store().find_attribute_user(OBLIGATION$28) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
            }
            // Find-or-add keeps one obligation attribute, so the last call's value is the one
            // stored.
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(final XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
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
            // After removal, getObligation falls back to the schema default or to false.
            get_store().remove_attribute(OBLIGATION$28);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            // remark can be unset but has no default, so a missing remark reads as null.
            return target == null ? null : target.getStringValue();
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            // Returns the live attribute object or null; nothing stands in for a missing remark.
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
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(final String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            // Creates remark on first write and overwrites it in place on later calls.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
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
            // After removal, getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$30);
        }
    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {
        /**
         * Passing false marks this holder as simple content: it holds only the string value of the
         * tariff_type attribute.
         */
        public TariffTypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag instead of the fixed false used above.
         */
        protected TariffTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
    {
        /**
         * Double holder for the unit attribute. The SchemaType passed in carries the restriction;
         * this class adds no checks of its own.
         */
        public UnitImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Constructor for subclasses, passing the caller's complex flag through unchanged.
         */
        protected UnitImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
    {
        /**
         * Double holder for unit_factor, marked as simple content by the false flag.
         */
        public UnitFactorImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Constructor for subclasses, passing the caller's complex flag through unchanged.
         */
        protected UnitFactorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
    {
        /**
         * Double holder for external_factor, marked as simple content like the other nested
         * holders.
         */
        public ExternalFactorImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Constructor for subclasses, passing the caller's complex flag through unchanged.
         */
        protected ExternalFactorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
    {
        /**
         * Double holder for vat_rate, marked as simple content; the restriction comes from the
         * SchemaType argument.
         */
        public VatRateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Constructor for subclasses, passing the caller's complex flag through unchanged.
         */
        protected VatRateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
