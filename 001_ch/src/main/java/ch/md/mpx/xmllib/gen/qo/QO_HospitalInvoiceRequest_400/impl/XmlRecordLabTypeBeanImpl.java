/*
 * Backs one XML record element that holds string content plus sixteen attributes, each reached
 * through typed accessors over an XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned, then finds the attribute in get_store() by one of the static QName keys. Plain
 * getters convert the stored value to a Java value, and xget getters return the typed value object
 * itself. Setters find the attribute or create it before writing. The optional attributes also get
 * isSet and unset calls, and some getters fall back to a schema default when the attribute is
 * absent. The nested static classes are the simple value types that the store's casts expect for
 * unit, unit_factor, external_factor, vat_rate and tariff_type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean;

import java.math.BigInteger;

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
 * An XML lab record type.
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean
{

    /**
     * Lookup keys, one per attribute, built once when the class loads and shared by all instances.
     * Each attribute's find, add and remove calls use the same constant, so an attribute's XML
     * name lives only in its constant. record_id has no default fallback and no isSet or unset
     * call here.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    /**
     * number and tariff_type are optional and read through a schema default. Their getters try the
     * stored attribute first, then get_default_attribute_value, and only then return null.
     */
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    /**
     * code, quantity, date_begin, unit and amount have no isSet or unset call and no default
     * fallback. When they are absent, reads give null, 0.0 or a null xget result.
     */
    private static final QName CODE$6 = new QName("", "code");
    private static final QName QUANTITY$8 = new QName("", "quantity");
    private static final QName DATEBEGIN$10 = new QName("", "date_begin");
    /**
     * date_end is optional (isSet and unset exist), but its getter does not consult a default, so
     * absence always reads as null.
     */
    private static final QName DATEEND$12 = new QName("", "date_end");
    private static final QName UNIT$14 = new QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate are optional doubles with a default fallback. They
     * read 0.0 only when neither a stored value nor a default exists.
     */
    private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
    private static final QName AMOUNT$20 = new QName("", "amount");
    private static final QName VATRATE$22 = new QName("", "vat_rate");
    /**
     * section_major and remark are optional strings without a default fallback. validate and
     * obligation are optional booleans with one.
     */
    private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
    private static final QName VALIDATE$26 = new QName("", "validate");
    private static final QName OBLIGATION$28 = new QName("", "obligation");
    private static final QName REMARK$30 = new QName("", "remark");

    /**
     * Passing true to JavaStringHolderEx marks this holder as complex, so it carries attributes
     * next to its string content. The nested value classes below pass false instead.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets callers choose the complex flag themselves rather than taking the fixed true of the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }



    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId()
    {
        // Reads record_id and converts it with getBigIntegerValue. No default is consulted here,
        // unlike getNumber, so a missing attribute comes back directly as null.
        synchronized (monitor())
        {
            // Confirms this bean still belongs to a live store before any lookup. A detached bean
            // fails here instead of reading from a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not present in the store, which
            // is what the next branch tests.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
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
    public XmlPositiveInteger xgetRecordId()
    {
        // Returns the store's own XmlPositiveInteger for record_id, or null when it is absent.
        // This is the way to tell absence apart, since no isSet call exists for record_id.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger recordId)
    {
        // Locking monitor() keeps the find-then-add pair below atomic with respect to other
        // accessors on the same store, so two writers cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing: the first call creates record_id and later calls
            // overwrite that same attribute, so it never appears twice.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The conversion from BigInteger into the stored value is done by setBigIntegerValue
            // on the store's object.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        // Same find-or-add step as setRecordId, but target.set copies the value of the passed
        // XmlPositiveInteger into the store's object. The argument itself is not attached to the
        // document.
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
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber()
    {
        // Three-step read: the stored attribute, then the schema default, then null. For example,
        // a number never set and with no default reads null, while after
        // setNumber(BigInteger.valueOf(3)) it reads 3.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The default is only read here, never written into the document. isSetNumber
                // therefore stays false even when this branch supplies a value.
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
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber()
    {
        // When number is absent, the object returned comes from get_default_attribute_value rather
        // than the store. A non-null result does not mean the attribute exists, so use isSetNumber
        // to tell.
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
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        // Checks only the store and ignores any default. It can be false while getNumber still
        // returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger number)
    {
        // Find-or-add as in setRecordId. Writing a value equal to the default still creates the
        // attribute, so isSetNumber turns true.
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

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number)
    {
        // Copies the value of the given XmlPositiveInteger into the store's number attribute,
        // creating the attribute first if it is absent.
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
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        // Removes the attribute from the store. Afterwards getNumber falls back to the default
        // again: setNumber(5) then unsetNumber() leaves isSetNumber false, and getNumber returns
        // the default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType()
    {
        // Reads tariff_type as text through the same stored, then default, then null chain as
        // getNumber, using getStringValue for the conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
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
    @Override
    public XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        // The cast to the nested TariffType type depends on the store holding tariff_type values
        // of that schema type. TariffTypeImpl below is the class that implements it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            // Stored attribute first. Only if it is absent does the default object stand in, and
            // that object does not belong to the document.
            target = (XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
        // True only for a stored tariff_type. A value coming from the default does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType)
    {
        // Creates tariff_type on first write and overwrites it afterwards. The string is converted
        // to the attribute's type by setStringValue.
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

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordLabTypeBean.TariffType tariffType)
    {
        // Copies the value of the given TariffType object into the store's attribute, adding the
        // attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            target = (XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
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
        // Removes tariff_type, so later reads return the default again, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        // Reads code as text. With no default fallback and no isSet call, a null result is the
        // only sign that code is absent.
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
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        // Returns the store's XmlStringType120Bean for code, or null when it is absent. The cast
        // relies on the store typing code with that schema type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        // Creates code on first write and overwrites it on later writes.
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

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
        // Copies the given XmlStringType120Bean's value into the store's code attribute, adding it
        // when missing.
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
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
        // Returns a primitive, so an absent quantity reads as 0.0, the same as a stored 0.0. With
        // no isSetQuantity, use xgetQuantity() == null to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A 0.0 fallback used only for absence. Nothing is written to the store.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        // Returns the store's XmlDouble for quantity, or null. Unlike getQuantity, this
        // distinguishes absent from zero.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity)
    {
        // Creates quantity on first write and overwrites it afterwards. The double is stored
        // through setDoubleValue.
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

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble quantity)
    {
        // Copies the given XmlDouble's value into the store's quantity attribute, creating it
        // first if it is absent.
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
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin()
    {
        // Reads date_begin as a Calendar through getCalendarValue, or returns null when it is
        // absent. No default is consulted.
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
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        // Returns the store's XmlDateTime for date_begin, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        // Creates date_begin on first write. The Calendar is converted into the stored value by
        // setCalendarValue.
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
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        // Copies the given XmlDateTime's value into the store's date_begin attribute.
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
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd()
    {
        // Reads date_end as a Calendar, or returns null when it is absent. Here null and
        // !isSetDateEnd() always agree, because no default is consulted.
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
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        // Returns the store's XmlDateTime for date_end, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
        // Reports whether date_end is stored. Since no default is read, this matches getDateEnd()
        // != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        // Creates date_end on first write and overwrites it on later writes.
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
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        // Copies the given XmlDateTime's value into the store's date_end attribute.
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
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes date_end. With no default fallback, getDateEnd then returns null.
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
        // Returns a primitive, so an absent unit reads 0.0 and looks like a stored zero. With no
        // isSetUnit, check xgetUnit() for null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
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
        // The cast to the nested Unit type depends on the store holding unit values of that schema
        // type. UnitImpl below implements it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            target = (XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit)
    {
        // Creates unit on first write and overwrites it afterwards, storing the value through
        // setDoubleValue.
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

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordLabTypeBean.Unit unit)
    {
        // Copies the value of the given Unit object into the store's unit attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            target = (XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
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
        // Read chain: the stored unit_factor, then the schema default, then 0.0. For example,
        // after setUnitFactor(1.5) it returns 1.5, and after unsetUnitFactor() it returns the
        // default, or 0.0 if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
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
        // When unit_factor is absent, the object returned comes from get_default_attribute_value,
        // not the store. It can be null if no default exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
        // Checks the store only. A value supplied by the default leaves this false.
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
    public void setUnitFactor(double unitFactor)
    {
        // Creates unit_factor on first write. Any later write replaces the value, including a
        // write equal to the default.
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

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        // Copies the value of the given UnitFactor object into the store's attribute, adding it
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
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
        // Removes unit_factor, so getUnitFactor falls back to the default or to 0.0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
        // Same read chain as getUnitFactor: the stored external_factor, then the default, then
        // 0.0. A 0.0 result can mean a stored zero, a zero default or nothing at all.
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
        // The result may be the default object, not an attribute of the document. Use
        // isSetExternalFactor to know whether the value is stored.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
        // True only for a stored external_factor.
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
    public void setExternalFactor(double externalFactor)
    {
        // Creates external_factor on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        // Copies the value of the given ExternalFactor object into the store's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            // After removal, getExternalFactor reads the default again.
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        // Like getQuantity: absence reads 0.0. Use xgetAmount() == null to detect a missing
        // amount.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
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
    public XmlDouble xgetAmount()
    {
        // Returns the store's XmlDouble for amount, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        // Creates amount on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount)
    {
        // Copies the given XmlDouble's value into the store's amount attribute.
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
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        // Read chain: the stored vat_rate, then the schema default, then 0.0. For example, an
        // unset vat_rate with no default reads 0.0, and setVatRate(7.7) makes it read 7.7.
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
        // May return the default object when vat_rate is absent, or null if there is no default
        // either.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
        // Checks the store only, so it is false when the value shown by getVatRate comes from the
        // default.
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
    public void setVatRate(double vatRate)
    {
        // Creates vat_rate on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordLabTypeBean.VatRate vatRate)
    {
        // Copies the value of the given VatRate object into the store's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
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
            // Removes vat_rate, so reads fall back to the default or 0.0.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
    public java.lang.String getSectionMajor()
    {
        // Reads section_major as text, or returns null when it is absent. Since no default is
        // used, null always matches !isSetSectionMajor().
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

    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor()
    {
        // Returns the store's XmlStringType16Bean for section_major, or null. The cast relies on
        // the store typing the attribute with that schema type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    @Override
    public boolean isSetSectionMajor()
    {
        // Checks whether section_major is stored.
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
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        // Creates section_major on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        // Copies the given XmlStringType16Bean's value into the store's section_major attribute.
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

    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes section_major, after which getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$24);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        // Read chain: the stored validate, then the default, then false. A false result can mean
        // stored false, a false default or absence, so use isSetValidate to tell them apart.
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
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        // When validate is absent, this returns the default's XmlBoolean rather than a stored one,
        // or null if no default exists.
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
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate()
    {
        // True only when validate is stored in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
        // Creates validate on first write. Writing false still creates the attribute, which makes
        // isSetValidate true.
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
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean validate)
    {
        // Copies the given XmlBoolean's value into the store's validate attribute.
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
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes validate, so getValidate falls back to the default, or to false.
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation()
    {
        // Same chain as getValidate, for obligation: stored, then default, then false.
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

    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public XmlBoolean xgetObligation()
    {
        // May return the default's XmlBoolean, not a stored attribute, when obligation is absent.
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

    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation()
    {
        // Checks only the store, not the default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$28) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation)
    {
        // Creates obligation on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(XmlBoolean obligation)
    {
        // Copies the given XmlBoolean's value into the store's obligation attribute.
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

    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes obligation, so reads return the default, or false.
            get_store().remove_attribute(OBLIGATION$28);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        // Reads remark as text, or returns null when it is absent. No default is consulted.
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

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        // Returns the store's XmlStringType1350Bean for remark, or null. The cast relies on the
        // store typing remark with that schema type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$30);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        // Reports whether remark is stored, which here matches getRemark() != null.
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
    public void setRemark(java.lang.String remark)
    {
        // Creates remark on first write and overwrites it afterwards.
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

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        // Copies the given XmlStringType1350Bean's value into the store's remark attribute.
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
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remark, after which getRemark returns null.
            get_store().remove_attribute(REMARK$30);
        }
    }

    /**
     * An XML unit(@).
     *
     * This is an atomic double type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.Unit
    {

        /**
         * Passing false to JavaDoubleHolderEx makes this an atomic double holder, in contrast to
         * the outer class's true. Instances are the objects that xgetUnit and xsetUnit cast to.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller set the complex flag instead of the fixed false.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * An XML unit_factor(@).
     *
     * This is an atomic double type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.UnitFactor
    {

        /**
         * Atomic double holder for unit_factor values, built with false. The UnitFactor casts in
         * the accessors expect this type.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller set the complex flag instead of the fixed false.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * An XML external_factor(@).
     *
     * This is an atomic double type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.ExternalFactor
    {

        /**
         * Atomic double holder for external_factor values, built with false. The ExternalFactor
         * casts in the accessors expect this type.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller set the complex flag instead of the fixed false.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic double type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.VatRate
    {

        /**
         * Atomic double holder for vat_rate values, built with false. The VatRate casts in the
         * accessors expect this type.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller set the complex flag instead of the fixed false.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic string type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean.TariffType
    {

        /**
         * Atomic string holder for tariff_type values. It extends JavaStringHolderEx like the
         * outer class but passes false, so it carries no attributes of its own.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets the caller set the complex flag instead of the fixed false.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

}
