/*
 * Gives typed read and write access to the fifteen attributes of one cantonal record element held
 * in an XmlBeans store, while the element's own text content is kept as a string by the base
 * class. Each attribute is looked up by a static QName key, and every accessor first takes the
 * store's monitor lock and calls check_orphaned before calling find_attribute_user. Plain getters
 * convert the stored text to BigInteger, String, double, Calendar or boolean, x-getters return the
 * typed XmlObject, and setters create the attribute on first write. Eight attributes also get
 * isSet and unset methods. The nested classes are the value types behind the restricted
 * attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;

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
 * The unqualified names TariffType, Unit, UnitFactor, ExternalFactor and VatRate used below are
 * nested types inherited through the implemented bean interface, and the static classes at the end
 * of this class implement them.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean
{
    /**
     * Passing true sets the holder up as a complex type, string content that can carry attributes,
     * whereas each nested value class passes false and holds a bare value.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself; the public constructor always fixes it
     * to true.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes every attribute match by local name only, unqualified, so an
     * attribute of the same local name in some namespace is a different key and is not found by
     * these lookups.
     */
    private static final QName RECORD_ID$0 = new QName("", "record_id");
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
    private static final QName VALIDATE$24 = new QName("", "validate");
    private static final QName OBLIGATION$26 = new QName("", "obligation");
    private static final QName REMARK$28 = new QName("", "remark");

    /**
     * record_id has no default lookup, so an absent attribute gives null; a present one has its
     * text parsed into a BigInteger.
     */
    @Override
    public BigInteger getRecordId()
    {
        // The lock is the store's shared monitor, so reads and writes on any bean of the same
        // document do not interleave; check_orphaned runs first so that a bean no longer backed by
        // a store fails before get_store is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when this element
            // carries no such attribute; only the stored attribute is searched here, never a
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute object rather than a converted value, so a caller can validate
     * it or detect absence, which shows as null.
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one record_id on the element: the first call creates the attribute
     * and every later call overwrites that same object.
     */
    @Override
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * XmlObject.set copies the content of the given value into the store's own attribute object,
     * so the caller's object is not attached and later changes to it are not reflected here.
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Resolves in three steps: stored attribute, then the schema default for number, then null.
     * The result can therefore be non-null while isSetNumber reports false.
     */
    @Override
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The default lookup is reached only when nothing is stored, so an explicit value
                // always wins over the default.
                target = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Same order as getNumber, but yields the typed object: the stored one, else the schema
     * default object, else null.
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
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * Checks only for a stored attribute and ignores any default, which is how a caller tells an
     * explicit value from a defaulted one. Example: on a fresh element this returns false while
     * getNumber may give the default; after setNumber(BigInteger.ONE) getNumber returns 1 and this
     * returns true.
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
     * Overwrites any stored number; the schema default is seen again only after unsetNumber
     * removes the stored attribute.
     */
    @Override
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Typed counterpart of setNumber: the attribute is created if missing and the given
     * positive-integer object's content is copied into it.
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number)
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
     * Removing the stored attribute makes getNumber and xgetNumber fall back to the schema default
     * again and makes isSetNumber return false.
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
     * tariff_type has no default lookup, so absence gives null; the text is returned as stored,
     * without checking it against the TariffType restriction.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returned as the nested TariffType value type, implemented by TariffTypeImpl below, so the
     * caller can validate the value against that type's restriction.
     */
    @Override
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * Writes through the generic SimpleValue view, so the string goes into the store as given;
     * there is no isSet or unset for tariff_type in this class, so once created the attribute
     * stays.
     */
    @Override
    public void setTariffType(String tariffType)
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
            target.setStringValue(tariffType);
        }
    }

    /**
     * Typed write: the content of the given TariffType is copied into the stored attribute,
     * created first when missing.
     */
    @Override
    public void xsetTariffType(TariffType tariffType)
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
     * code has no default lookup; absence gives null, otherwise the stored text.
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlStringType120Bean, the schema string type declared for code, so restrictions of
     * that type can be checked through the returned object.
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Creates the code attribute on first write; later writes replace its text.
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the given XmlStringType120Bean's content into the element's own code attribute.
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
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
     * A missing quantity reads as 0.0, which cannot be told apart from an explicit zero; with no
     * isSet method for quantity, a null from xgetQuantity is the way to detect absence.
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when quantity is absent, unlike getQuantity which turns absence into 0.0.
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Stores the double via setDoubleValue, adding the attribute if it is missing.
     */
    @Override
    public void setQuantity(double quantity)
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
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Copies the given XmlDouble's content into the stored quantity attribute.
     */
    @Override
    public void xsetQuantity(XmlDouble quantity)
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
            target.set(quantity);
        }
    }

    /**
     * Converts the stored date_begin text to a Calendar; absence gives null and no default is
     * consulted.
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored date_begin as an XmlDateTime, or null when absent.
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
     * Writes the Calendar through setCalendarValue; the attribute is added on first use.
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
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
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the given XmlDateTime's content into the date_begin attribute.
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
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
            target.set(dateBegin);
        }
    }

    /**
     * Same conversion as getDateBegin, applied to date_end; absence gives null.
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored date_end object, or null when absent.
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
     * Because getDateEnd consults no default, a false result here means getDateEnd returns null.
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

    /**
     * Creates date_end if needed, then stores the Calendar; isSetDateEnd is true afterwards.
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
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
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Copies the given XmlDateTime's content into date_end.
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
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
     * Removes date_end, after which getDateEnd and xgetDateEnd return null.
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
     * unit is read as a double and a missing unit reads as 0.0; no default is consulted.
     */
    @Override
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returned as the nested Unit type, implemented by UnitImpl as a double holder, so a
     * restriction on the value can be checked through it.
     */
    @Override
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Writes through the generic SimpleValue view; the value is stored as given and is not checked
     * against the Unit restriction at this point.
     */
    @Override
    public void setUnit(double unit)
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
            target.setDoubleValue(unit);
        }
    }

    /**
     * Copies the given Unit's content into the stored unit attribute, created when missing.
     */
    @Override
    public void xsetUnit(Unit unit)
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
     * Resolves stored value, then schema default, then 0.0. Example: after setUnitFactor(2.5) this
     * returns 2.5; after unsetUnitFactor it returns the default if the schema declares one, else
     * 0.0.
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
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored UnitFactor, else the default value object, else null; null thus means
     * neither a stored value nor a default exists.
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
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored unit_factor; a defaulted value still gives false here.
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
     * Stores the double, adding the attribute if absent; the schema default is then hidden until
     * unsetUnitFactor.
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Copies the given UnitFactor's content into the stored attribute.
     */
    @Override
    public void xsetUnitFactor(UnitFactor unitFactor)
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
     * Removing the attribute makes the getters fall back to the schema default again.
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
     * Same three-step resolution as getUnitFactor for external_factor: stored, default, then 0.0
     * only when no default exists.
     */
    @Override
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Yields the stored ExternalFactor, or the default value object, or null.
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
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True only for an explicitly stored external_factor, regardless of any default.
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
     * Adds external_factor on first write and overwrites it afterwards.
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the given ExternalFactor's content into the stored attribute.
     */
    @Override
    public void xsetExternalFactor(ExternalFactor externalFactor)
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
     * Drops the stored external_factor so reads fall back to the default.
     */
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
     * amount has no default lookup, so absence reads as 0.0 and only a null from xgetAmount
     * distinguishes it from a stored zero.
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored amount as an XmlDouble, or null when absent.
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
     * Stores the double via setDoubleValue, adding the attribute when missing.
     */
    @Override
    public void setAmount(double amount)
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
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the given XmlDouble's content into the amount attribute.
     */
    @Override
    public void xsetAmount(XmlDouble amount)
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
     * Resolves stored vat_rate, then schema default, then 0.0; a stored value always overrides the
     * default.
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
                target = (SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored VatRate, else the default value object, else null.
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
                target = (VatRate)get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored vat_rate, so it can be false while getVatRate returns a
     * defaulted non-zero rate.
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
     * Adds vat_rate if needed and stores the double, hiding any default.
     */
    @Override
    public void setVatRate(double vatRate)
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
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies the given VatRate's content into the stored attribute.
     */
    @Override
    public void xsetVatRate(VatRate vatRate)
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
     * Removing the stored rate lets getVatRate and xgetVatRate return the schema default again.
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
     * Resolves stored validate, then schema default, then false; false therefore means either an
     * explicit false or no value and no default.
     */
    @Override
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or the default object; null only when neither exists.
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }

    /**
     * Distinguishes an explicit validate from a defaulted one, which getValidate cannot do.
     */
    @Override
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Stores the boolean via setBooleanValue, adding the attribute on first use.
     */
    @Override
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies the given XmlBoolean's content into the validate attribute.
     */
    @Override
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$24);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate so reads fall back to the default or, if none, to false.
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Same resolution as getValidate for obligation: stored value, schema default, then false.
     */
    @Override
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$26);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored obligation object, else the default object, else null.
     */
    @Override
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$26);
            }
            return target;
        }
    }

    /**
     * True only when obligation is stored on the element itself.
     */
    @Override
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$26) != null;
        }
    }

    /**
     * Creates obligation if absent, then stores the boolean.
     */
    @Override
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$26);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Copies the given XmlBoolean's content into the obligation attribute.
     */
    @Override
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$26);
            }
            target.set(obligation);
        }
    }

    /**
     * Removes obligation; getObligation then reports the default or false.
     */
    @Override
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$26);
        }
    }

    /**
     * remark has no default lookup, so absence gives null; the stored text is returned otherwise.
     */
    @Override
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlStringType1350Bean, the schema string type for remark; null when absent.
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * Since getRemark consults no default, false here means getRemark returns null.
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Adds remark on first write and replaces its text on later writes.
     */
    @Override
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies the given XmlStringType1350Bean's content into the remark attribute.
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark, after which getRemark and xgetRemark return null and isSetRemark is false.
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * String value type behind the tariff_type attribute; passing false sets it up as a plain
     * simple value with no attributes of its own.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pick the complex-type flag; the public constructor fixes it to false.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double value type behind the unit attribute, built on the double holder so getUnit and
     * setUnit can treat it numerically.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double value type behind unit_factor; like the other nested types it passes false and holds
     * a bare value.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double value type behind external_factor, set up as a plain simple value.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double value type behind vat_rate, set up as a plain simple value.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
