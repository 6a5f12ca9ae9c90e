/*
 * Implements a drug record element whose text content is a string and whose nineteen unqualified
 * attributes each get typed accessors backed by the XmlBeans store. Each accessor takes the
 * object's monitor and calls check_orphaned(). It then looks the attribute up by its QName through
 * get_store(). When the attribute is absent, getters return null, 0.0 or false, and for some
 * attributes they first try the schema default. Setters add the attribute when it is absent and
 * then write to it. Plain get/set methods convert to Java values, while the x-prefixed ones return
 * or accept schema-typed XmlBeans objects. Static nested classes implement eight attribute types
 * named inside the implemented interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The class extends a string holder, so the element's own text is held as a string value. Its
 * attributes are not fields of this class; they live in the store that get_store() returns.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean
{
    /**
     * Each constant is the store key that every accessor of one attribute passes to
     * find_attribute_user, add_attribute_user or remove_attribute. The empty namespace URI makes
     * these unqualified attribute names. A getter and its setter stay in step only while they use
     * the same constant.
     */
    private static final javax.xml.namespace.QName RECORDID$0    = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2  = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4        = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$6    = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName REFCODE$8     = new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName DATEBEGIN$10  = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$12    = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$14 = new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName UNIT$16       = new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$18 = new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$20 = new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$22     = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$24    = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$26   = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName IOCMCATEGORY$28 = new javax.xml.namespace.QName("", "iocm_category");
    private static final javax.xml.namespace.QName DELIVERY$30   = new javax.xml.namespace.QName("", "delivery");
    private static final javax.xml.namespace.QName REGULATION$32 = new javax.xml.namespace.QName("", "regulation");
    private static final javax.xml.namespace.QName LIMITATION$34 = new javax.xml.namespace.QName("", "limitation");
    private static final javax.xml.namespace.QName REMARK$36     = new javax.xml.namespace.QName("", "remark");

    /**
     * Passes true as the holder's complex-type flag. XmlBeans uses that flag for a complex type
     * with simple content, such as this string-bodied record that also carries attributes.
     */
    public XmlRecordDrugTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordDrugTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null, not zero, when record_id is absent, because a value is read only if
     * find_attribute_user finds the attribute and no schema default is consulted. The whole read
     * runs under monitor(). check_orphaned() fails before the store is touched if this object is
     * no longer attached to its document.
     */
    @Override
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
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
     * Returns the stored XmlPositiveInteger object, or null when record_id is absent. Unlike the
     * BigInteger getter, this exposes the schema-typed value, so callers can validate it or change
     * it in place.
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
     * Find-or-add: reuses an existing record_id attribute or creates one, then writes the
     * BigInteger. Doing both inside one synchronized block keeps two writers on the same monitor
     * from adding the attribute twice. Record_id has no isSet or unset method here, so this class
     * offers no way to remove it once added.
     */
    @Override
    public void setRecordId(final BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Follows the same find-or-add sequence as setRecordId. It writes the value held by the given
     * XmlPositiveInteger through set() instead of converting from a BigInteger.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId)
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
     * Falls back to get_default_attribute_value when tariff_type is not stored, so a document
     * without the attribute can still yield a string. Null comes back only when there is neither a
     * stored attribute nor a schema default. For example, if the attribute is absent and the
     * schema gives a default, this returns the default while isSetTariffType() still reports
     * false.
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed counterpart of getTariffType uses the same order, stored attribute first and then
     * default, and casts to the nested TariffType type. A returned default comes from the schema
     * rather than from a stored attribute.
     */
    @Override
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (TariffType) get_default_attribute_value(TARIFFTYPE$2);
            }
            return target;
        }
    }

    /**
     * Checks only whether tariff_type is actually present in the store and ignores defaults.
     * Callers use this to tell an explicit value from the default that getTariffType() may return.
     */
    @Override
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
        }
    }

    /**
     * Adds tariff_type when it is missing and then writes the string. From then on
     * isSetTariffType() returns true, even if the written value equals the schema default.
     */
    @Override
    public void setTariffType(final String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Writes the value held by a TariffType object into the existing or newly added tariff_type
     * attribute.
     */
    @Override
    public void xsetTariffType(final TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removes tariff_type from the store. Afterwards both getters fall back to the schema default
     * again, and isSetTariffType() returns false.
     */
    @Override
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$2);
        }
    }

    /**
     * Returns the code string, or null when the attribute is absent; no default is consulted. Code
     * has no isSet method, so a null result is how callers see that it is missing.
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns code as an XmlStringType120Bean, or null when it is absent. The typed object can be
     * validated against that schema type, which the String getter does not do.
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * Find-or-add, then setStringValue. This runs under the same monitor as the getters, so no
     * reader on that monitor sees the attribute added but not yet written.
     */
    @Override
    public void setCode(final String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Typed write for code: the given XmlStringType120Bean's value goes into the existing or newly
     * created attribute.
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, the same result as a stored zero. This attribute has no
     * default lookup and no isSet method, so check xgetQuantity() for null to tell the two cases
     * apart. For example, a record without quantity and one with quantity="0" both give 0.0 here.
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble, or null when it is absent. This is the only accessor here that
     * shows whether quantity exists at all.
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Adds quantity if it is needed and stores the double through setDoubleValue. No method in
     * this class removes it afterwards.
     */
    @Override
    public void setQuantity(final double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$6);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Writes an XmlDouble's value into the found or newly added quantity attribute.
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }

    /**
     * Returns null when ref_code is absent and uses no default. Unlike code, this attribute has
     * isSet and unset methods, so it can be removed again.
     */
    @Override
    public String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of ref_code as an XmlStringType120Bean, the same schema type that code uses.
     * Returns null when the attribute is absent.
     */
    @Override
    public XmlStringType120Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$8);
            return target;
        }
    }

    /**
     * True only while ref_code is in the store. With no default to fall back on, this matches
     * getRefCode() returning non-null.
     */
    @Override
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$8) != null;
        }
    }

    /**
     * Find-or-add under the monitor, then write the string.
     */
    @Override
    public void setRefCode(final String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFCODE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFCODE$8);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Stores the value of the given XmlStringType120Bean in the existing or newly added ref_code
     * attribute.
     */
    @Override
    public void xsetRefCode(final XmlStringType120Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$8);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE$8);
            }
            target.set(refCode);
        }
    }

    /**
     * Drops ref_code. After this, getRefCode() and xgetRefCode() both return null.
     */
    @Override
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCODE$8);
        }
    }

    /**
     * Reads date_begin through getCalendarValue, which converts the stored date-time value into a
     * Calendar. Returns null when the attribute is absent. Date_begin has no isSet or unset
     * method, so it cannot be removed through this class.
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

    /**
     * Returns the XmlDateTime attribute object, or null when date_begin is absent, for callers
     * that need the schema-typed value rather than a Calendar.
     */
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
     * Adds date_begin when it is missing, then sets it from the Calendar with setCalendarValue.
     */
    @Override
    public void setDateBegin(final Calendar dateBegin)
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

    /**
     * Writes the value of an XmlDateTime into the found or newly added date_begin attribute.
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin)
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
     * Uses the same Calendar conversion as getDateBegin. Date_end, however, has isSet and unset
     * methods, and null here means it is currently absent.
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

    /**
     * Typed read of date_end; returns null when the attribute is absent.
     */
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
     * True only while date_end is stored; no default exists for this attribute.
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
     * Find-or-add, then setCalendarValue for date_end.
     */
    @Override
    public void setDateEnd(final Calendar dateEnd)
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

    /**
     * Writes the XmlDateTime value into date_end, adding the attribute first if it is missing.
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd)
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
     * Removes date_end, so getDateEnd() returns null and isSetDateEnd() returns false afterwards.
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
     * Returns only the string form of ean_responsible, or null when it is absent. The typed
     * XmlXtendEanPartyTypeBean form is available through xgetEanResponsible(). There is no isSet
     * or unset method for this attribute.
     */
    @Override
    public String getEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute cast to XmlXtendEanPartyTypeBean, or null when it is absent.
     */
    @Override
    public XmlXtendEanPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$14);
            return target;
        }
    }

    /**
     * Adds ean_responsible when it is missing and writes the string as given.
     */
    @Override
    public void setEanResponsible(final String eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$14);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Writes the value of an XmlXtendEanPartyTypeBean into the existing or newly added attribute.
     */
    @Override
    public void xsetEanResponsible(final XmlXtendEanPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$14);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$14);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Returns 0.0 when unit is absent and consults no default, unlike unit_factor. A stored zero
     * and a missing attribute look the same here, so xgetUnit() returning null is the way to
     * detect absence.
     */
    @Override
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Casts the stored attribute to the nested Unit type, which UnitImpl holds as a double.
     * Returns null when unit is absent.
     */
    @Override
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$16);
            return target;
        }
    }

    /**
     * Find-or-add, then stores the double through setDoubleValue.
     */
    @Override
    public void setUnit(final double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$16);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Writes a Unit object's value into the found or newly added unit attribute.
     */
    @Override
    public void xsetUnit(final Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (Unit) get_store().add_attribute_user(UNIT$16);
            }
            target.set(unit);
        }
    }

    /**
     * Lookup order is stored attribute, then schema default, then 0.0. For example, with no
     * unit_factor stored and a default in the schema, that default's double is returned; 0.0 comes
     * back only when neither exists. Use isSetUnitFactor() to know whether the number came from
     * the document.
     */
    @Override
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$18);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Same attribute-then-default order as getUnitFactor, returning a UnitFactor object. Returns
     * null only when neither a stored attribute nor a default exists.
     */
    @Override
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR$18);
            }
            return target;
        }
    }

    /**
     * Reports presence in the store only; a schema default does not count as set.
     */
    @Override
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
        }
    }

    /**
     * Adds unit_factor if it is missing and writes the double, which then overrides any schema
     * default on reads.
     */
    @Override
    public void setUnitFactor(final double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Writes a UnitFactor object's value into the existing or newly added attribute.
     */
    @Override
    public void xsetUnitFactor(final UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removes unit_factor, so reads fall back to the schema default, or to 0.0 when there is none.
     */
    @Override
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$18);
        }
    }

    /**
     * Tries the stored external_factor, then the schema default, then 0.0. So once unset, the
     * attribute reads as its default rather than 0.0 whenever the schema defines one.
     */
    @Override
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$20);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed read with the same fallback to the default ExternalFactor object. Returns null only
     * when there is no stored attribute and no default.
     */
    @Override
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$20);
            }
            return target;
        }
    }

    /**
     * True only when external_factor is actually stored, regardless of any default.
     */
    @Override
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
        }
    }

    /**
     * Find-or-add, then setDoubleValue for external_factor.
     */
    @Override
    public void setExternalFactor(final double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Writes an ExternalFactor object's value, adding the attribute first if it is absent.
     */
    @Override
    public void xsetExternalFactor(final ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Removes external_factor from the store, restoring the default-based reads.
     */
    @Override
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$20);
        }
    }

    /**
     * Returns 0.0 when amount is absent, with no default lookup and no isSet method. A null from
     * xgetAmount() is the only way to tell a missing amount from a zero one.
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble for amount, or null when it is absent.
     */
    @Override
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }

    /**
     * Adds amount if it is needed, then writes the double. No method in this class removes it
     * again.
     */
    @Override
    public void setAmount(final double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$22);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Writes an XmlDouble's value into the found or newly added amount attribute.
     */
    @Override
    public void xsetAmount(final XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$22);
            }
            target.set(amount);
        }
    }

    /**
     * Tries the stored vat_rate, then the schema default, then 0.0. Because 0.0 can come from any
     * of the three sources, isSetVatRate() is needed to know whether the document holds the value.
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VATRATE$24);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed read that falls back to the default VatRate object. Returns null only when there is
     * neither a stored attribute nor a default.
     */
    @Override
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (VatRate) get_default_attribute_value(VATRATE$24);
            }
            return target;
        }
    }

    /**
     * Checks the store alone; a default vat_rate does not make this true.
     */
    @Override
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$24) != null;
        }
    }

    /**
     * Find-or-add, then setDoubleValue, after which the stored value takes precedence over the
     * default.
     */
    @Override
    public void setVatRate(final double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$24);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Writes a VatRate object's value into the existing or newly added attribute.
     */
    @Override
    public void xsetVatRate(final VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (VatRate) get_store().add_attribute_user(VATRATE$24);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes vat_rate, so getVatRate() falls back to the default, or to 0.0 when there is none.
     */
    @Override
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$24);
        }
    }

    /**
     * Returns the stored boolean, else the schema default, else false. A false result can
     * therefore mean an explicit false, a default of false, or no attribute and no default.
     * isSetValidate() separates the first case from the others.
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
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed read with the same default fallback, returning an XmlBoolean. Returns null only when
     * neither a stored attribute nor a default exists.
     */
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
     * True only while validate is actually present in the store.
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

    /**
     * Adds validate if it is missing and writes the boolean through setBooleanValue.
     */
    @Override
    public void setValidate(final boolean validate)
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

    /**
     * Writes an XmlBoolean's value into the found or newly added validate attribute.
     */
    @Override
    public void xsetValidate(final XmlBoolean validate)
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

    /**
     * Removes validate, so reads fall back to the default or to false.
     */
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
     * Casts getEnumValue() to IocmCategory.Enum, yielding the constant that matches the stored
     * string. Returns null when iocm_category is absent; unlike delivery, no schema default is
     * consulted.
     */
    @Override
    public IocmCategory.Enum getIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IOCMCATEGORY$28);
            if (target == null)
            {
                return null;
            }
            return (IocmCategory.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute as the nested IocmCategory type, which IocmCategoryImpl
     * implements as a string enumeration holder. Returns null when the attribute is absent.
     */
    @Override
    public IocmCategory xgetIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IocmCategory target = null;
            target = (IocmCategory) get_store().find_attribute_user(IOCMCATEGORY$28);
            return target;
        }
    }

    /**
     * True only while iocm_category is stored; no default applies.
     */
    @Override
    public boolean isSetIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IOCMCATEGORY$28) != null;
        }
    }

    /**
     * Adds iocm_category if it is missing, then stores the enum constant with setEnumValue.
     */
    @Override
    public void setIocmCategory(final IocmCategory.Enum iocmCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IOCMCATEGORY$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IOCMCATEGORY$28);
            }
            target.setEnumValue(iocmCategory);
        }
    }

    /**
     * Writes an IocmCategory object's value into the existing or newly added attribute.
     */
    @Override
    public void xsetIocmCategory(final IocmCategory iocmCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IocmCategory target = null;
            target = (IocmCategory) get_store().find_attribute_user(IOCMCATEGORY$28);
            if (target == null)
            {
                target = (IocmCategory) get_store().add_attribute_user(IOCMCATEGORY$28);
            }
            target.set(iocmCategory);
        }
    }

    /**
     * Removes iocm_category, so both getters return null afterwards.
     */
    @Override
    public void unsetIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IOCMCATEGORY$28);
        }
    }

    /**
     * Enumeration read with a fallback: stored attribute, then schema default, then null. The
     * result is cast from getEnumValue() to Delivery.Enum.
     */
    @Override
    public Delivery.Enum getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERY$30);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(DELIVERY$30);
            }
            if (target == null)
            {
                return null;
            }
            return (Delivery.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored Delivery object, or the schema default when none is stored, or null when
     * neither exists.
     */
    @Override
    public Delivery xgetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delivery target = null;
            target = (Delivery) get_store().find_attribute_user(DELIVERY$30);
            if (target == null)
            {
                target = (Delivery) get_default_attribute_value(DELIVERY$30);
            }
            return target;
        }
    }

    /**
     * Ignores defaults and reports only whether delivery is stored.
     */
    @Override
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIVERY$30) != null;
        }
    }

    /**
     * Find-or-add, then setEnumValue with the given Delivery.Enum constant.
     */
    @Override
    public void setDelivery(final Delivery.Enum delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERY$30);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DELIVERY$30);
            }
            target.setEnumValue(delivery);
        }
    }

    /**
     * Writes a Delivery object's value into the found or newly added delivery attribute.
     */
    @Override
    public void xsetDelivery(final Delivery delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delivery target = null;
            target = (Delivery) get_store().find_attribute_user(DELIVERY$30);
            if (target == null)
            {
                target = (Delivery) get_store().add_attribute_user(DELIVERY$30);
            }
            target.set(delivery);
        }
    }

    /**
     * Removes delivery, so getDelivery() returns the default again, or null when there is none.
     */
    @Override
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELIVERY$30);
        }
    }

    /**
     * Returns the regulation text, or null when it is absent, with no default lookup. Its typed
     * form, Regulation, is a plain string holder and not an enumeration.
     */
    @Override
    public String getRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGULATION$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored attribute to the nested Regulation type; returns null when it is absent.
     */
    @Override
    public Regulation xgetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regulation target = null;
            target = (Regulation) get_store().find_attribute_user(REGULATION$32);
            return target;
        }
    }

    /**
     * True only while regulation is present in the store.
     */
    @Override
    public boolean isSetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGULATION$32) != null;
        }
    }

    /**
     * Adds regulation when it is missing and writes the string.
     */
    @Override
    public void setRegulation(final String regulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGULATION$32);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REGULATION$32);
            }
            target.setStringValue(regulation);
        }
    }

    /**
     * Writes a Regulation object's value into the existing or newly added attribute.
     */
    @Override
    public void xsetRegulation(final Regulation regulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regulation target = null;
            target = (Regulation) get_store().find_attribute_user(REGULATION$32);
            if (target == null)
            {
                target = (Regulation) get_store().add_attribute_user(REGULATION$32);
            }
            target.set(regulation);
        }
    }

    /**
     * Removes regulation from the store, so both getters return null afterwards.
     */
    @Override
    public void unsetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGULATION$32);
        }
    }

    /**
     * Returns the stored boolean, else the schema default, else false, the same order as
     * getValidate(). Use isSetLimitation() to tell an explicit value from a fallback.
     */
    @Override
    public boolean getLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIMITATION$34);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIMITATION$34);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed read that falls back to the default XmlBoolean when limitation is not stored.
     */
    @Override
    public XmlBoolean xgetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LIMITATION$34);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(LIMITATION$34);
            }
            return target;
        }
    }

    /**
     * Reports presence in the store only; a default does not count.
     */
    @Override
    public boolean isSetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITATION$34) != null;
        }
    }

    /**
     * Find-or-add, then setBooleanValue for limitation.
     */
    @Override
    public void setLimitation(final boolean limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIMITATION$34);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIMITATION$34);
            }
            target.setBooleanValue(limitation);
        }
    }

    /**
     * Writes an XmlBoolean's value into the found or newly added limitation attribute.
     */
    @Override
    public void xsetLimitation(final XmlBoolean limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LIMITATION$34);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(LIMITATION$34);
            }
            target.set(limitation);
        }
    }

    /**
     * Removes limitation, so reads fall back to the default or to false.
     */
    @Override
    public void unsetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIMITATION$34);
        }
    }

    /**
     * Returns the remark text, or null when it is absent. The typed form is XmlStringType1350Bean,
     * a different schema type from the one used by code and ref_code.
     */
    @Override
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlStringType1350Bean, or null when remark is absent.
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$36);
            return target;
        }
    }

    /**
     * True only while remark is stored; there is no default for it.
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$36) != null;
        }
    }

    /**
     * Adds remark if it is missing and writes the string as given.
     */
    @Override
    public void setRemark(final String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$36);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Writes the value of an XmlStringType1350Bean into the existing or newly added remark
     * attribute.
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$36);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark, after which getRemark() and xgetRemark() return null.
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$36);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        /**
         * Passes false as the complex-type flag, since tariff_type is a simple string type with no
         * attributes of its own.
         */
        public TariffTypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected TariffTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        /**
         * Holds unit as a double, which matches getUnit() reading it with getDoubleValue(). False
         * marks it as a simple type.
         */
        public UnitImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected UnitImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        /**
         * Holds unit_factor as a double holder flagged as a simple type, which matches
         * getUnitFactor() reading it with getDoubleValue().
         */
        public UnitFactorImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected UnitFactorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        /**
         * Holds external_factor as a double; false marks it as a simple type.
         */
        public ExternalFactorImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected ExternalFactorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        /**
         * Holds vat_rate as a double holder, the type that getVatRate() converts with
         * getDoubleValue().
         */
        public VatRateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected VatRateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML iocm_category(@).
     */
    public static class IocmCategoryImpl extends JavaStringEnumerationHolderEx implements IocmCategory
    {
        /**
         * Extends an enumeration string holder, which is what lets getIocmCategory() call
         * getEnumValue() on the attribute.
         */
        public IocmCategoryImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected IocmCategoryImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML delivery(@).
     */
    public static class DeliveryImpl extends JavaStringEnumerationHolderEx implements Delivery
    {
        /**
         * Also an enumeration string holder, backing the Delivery.Enum values read and written by
         * getDelivery() and setDelivery().
         */
        public DeliveryImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected DeliveryImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML regulation(@).
     */
    public static class RegulationImpl extends JavaStringHolderEx implements Regulation
    {
        /**
         * A plain string holder rather than an enumeration, so regulation is read with
         * getStringValue() and not as an enum.
         */
        public RegulationImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pick the complex-type flag.
         */
        protected RegulationImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
