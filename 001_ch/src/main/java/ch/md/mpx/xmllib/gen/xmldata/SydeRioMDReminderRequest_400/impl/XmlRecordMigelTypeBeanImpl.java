/*
 * Maps one XML element, whose content is a string and whose fifteen unqualified attributes hold
 * integers, strings, date-times, doubles and booleans, onto typed Java accessors built on the
 * Apache XmlBeans runtime. Each attribute has a plain getter and setter that convert between Java
 * values and the stored text. Each also has an xget and xset pair that returns the schema-typed
 * XmlBeans object or copies one in. Every accessor takes the document's monitor lock and calls
 * check_orphaned before touching the backing store, and setters add an attribute only when a
 * lookup finds none. Getters for number, tariff_type, unit_factor, external_factor, vat_rate,
 * validate and obligation fall back to the schema default when the attribute is absent. Five
 * nested classes supply string or double storage for the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;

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
 * A record_migel type: string content with attributes.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{

    /**
     * Each QName uses the empty namespace URI, so it matches an unqualified attribute on the
     * element. Every accessor below keys its store lookup by one of these constants, so a wrong
     * local name would silently read and write a different attribute.
     */
    private static final QName RECORDID = new QName("", "record_id");
    private static final QName NUMBER = new QName("", "number");
    private static final QName TARIFFTYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    /**
     * date_begin and date_end are both read as Calendar through the xs:dateTime holder, but only
     * date_end has isSet and unset methods.
     */
    private static final QName DATEBEGIN = new QName("", "date_begin");
    private static final QName DATEEND = new QName("", "date_end");
    private static final QName UNIT = new QName("", "unit");
    /**
     * unit_factor and external_factor are doubles with schema-default fallback. unit, declared
     * just above, has no such fallback.
     */
    private static final QName UNITFACTOR = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VATRATE = new QName("", "vat_rate");
    /**
     * validate and obligation are booleans, and their getters return false only when the attribute
     * is absent and the schema gives no default.
     */
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName OBLIGATION = new QName("", "obligation");
    private static final QName REMARK = new QName("", "remark");


    /**
     * Constructor
     */
    public XmlRecordMigelTypeBeanImpl(SchemaType sType)
    {
        // Passing true tells the string holder base that this is a complex type: string content
        // that also carries attributes. The nested simple attribute types below pass false
        // instead.
        super(sType, true);
    }


    /**
     * Constructor for sub classes
     */
    protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b)
    {
        // Subclasses pass the complex-type flag themselves rather than having it fixed to true.
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId()
    {
        // The lock comes from monitor(), which XmlBeans shares across the document, so reads and
        // writes on any bean of the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its store. Calling it
            // first keeps get_store() from being used on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored attribute object, or null when the element
            // has no record_id. Unlike number, no schema default is consulted here.
            target = (SimpleValue)
                    get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                // An absent record_id yields null, which the BigInteger return type allows.
                // Callers must therefore null-check before doing arithmetic.
                return null;
            }
            // getBigIntegerValue parses the attribute's stored lexical text into an
            // arbitrary-precision integer, so large values are not truncated.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute object from the store, or null when the attribute
            // is missing. Changes made through the returned object therefore act on the document
            // itself.
            target = (XmlPositiveInteger)
                    get_store().find_attribute_user(RECORDID);
            return target;
        }
    }


    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means an existing record_id is overwritten in place,
            // and a second one is never appended.
            target = (SimpleValue)
                    get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                // The attribute is created only when the lookup found none. Because the find and
                // the add happen under the same lock, no other thread can add it in between.
                target = (SimpleValue)
                        get_store().add_attribute_user(RECORDID);
            }
            // The value is written only after the attribute is known to exist, whether it was
            // found or freshly added.
            target.setBigIntegerValue(recordId);
        }
    }


    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Cast to the schema type XmlPositiveInteger so that the following set works on the
            // typed holder, not on the generic SimpleValue view.
            target = (XmlPositiveInteger)
                    get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                target = (XmlPositiveInteger)
                        get_store().add_attribute_user(RECORDID);
            }
            // XmlObject.set copies the value of the argument into the stored attribute. The
            // argument object itself is not inserted into the document.
            target.set(recordId);
        }
    }


    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NUMBER);
            // First stage of a two-stage lookup: the attribute actually written in the document.
            if (target == null)
            {
                // Second stage: when the document has no number, get_default_attribute_value
                // supplies the schema's default. Suppose the schema declares a default of 1: a
                // document without number then reads as 1.
                target = (SimpleValue)
                        get_default_attribute_value(NUMBER);
            }
            if (target == null)
            {
                // null comes back only when both stages fail, meaning no number is in the document
                // and the schema declares no default for it.
                return null;
            }
            // Whether the value came from the document or from the schema default, it is converted
            // to BigInteger the same way.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)
                    get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // When number is absent, the returned object is the schema default rather than a
                // stored attribute. isSetNumber still reports false in that case.
                target = (XmlPositiveInteger)
                        get_default_attribute_value(NUMBER);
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
            // Checks only the stored attribute and ignores any schema default. A document relying
            // on the default therefore reports false here even though getNumber returns a value.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }


    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // Adding the attribute turns a value that was only defaulted into an explicit one,
                // so isSetNumber reports true afterwards.
                target = (SimpleValue)
                        get_store().add_attribute_user(NUMBER);
            }
            target.setBigIntegerValue(number);
        }
    }


    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)
                    get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (XmlPositiveInteger)
                        get_store().add_attribute_user(NUMBER);
            }
            // Copies the typed value into the existing or newly added number attribute.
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
            // Removes only the stored attribute. A later getNumber falls back to the schema
            // default again, or returns null if there is none.
            get_store().remove_attribute(NUMBER);
        }
    }


    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tariff_type uses the same found-then-default lookup as number, but reads the value
            // as a string.
            target = (SimpleValue)
                    get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                // Without a stored tariff_type the schema default is used. If that is also
                // missing, the null check that follows returns null.
                target = (SimpleValue)
                        get_default_attribute_value(TARIFFTYPE);
            }
            if (target == null)
            {
                return null;
            }
            // The string comes back as stored, or as the default's lexical form.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            // The stored value is cast to the nested TariffType interface, which TariffTypeImpl
            // below implements as a string holder.
            target = (XmlRecordMigelTypeBean.TariffType)
                    get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)
                        get_default_attribute_value(TARIFFTYPE);
            }
            // May be the schema default object, or null when neither the document nor the schema
            // provides a tariff_type.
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
            // True only when tariff_type is written on the element itself, never merely because of
            // a default.
            return get_store().find_attribute_user(TARIFFTYPE) != null;
        }
    }


    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(TARIFFTYPE);
            }
            // setStringValue writes the raw text. The value is converted and checked by the
            // attribute's holder type, not by this method.
            target.setStringValue(tariffType);
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)
                    get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)
                        get_store().add_attribute_user(TARIFFTYPE);
            }
            // Copies the given TariffType value into the stored attribute, creating the attribute
            // first if needed.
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
            // After removal, getTariffType reports the schema default again if one exists.
            get_store().remove_attribute(TARIFFTYPE);
        }
    }


    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // code has no schema-default fallback and no isSet or unset method.
            target = (SimpleValue)
                    get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // A missing code attribute reads as null, not as an empty string.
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
            // Typed as XmlStringType120Bean, a separately declared string type, and returned as
            // found, so this is null when code is absent.
            target = (XmlStringType120Bean)
                    get_store().find_attribute_user(CODE);
            return target;
        }
    }


    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(CODE);
            }
            // Writes the text into the code attribute, adding it when the element lacks one.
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
            target = (XmlStringType120Bean)
                    get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlStringType120Bean)
                        get_store().add_attribute_user(CODE);
            }
            // Copies the typed string value in place of any existing code value.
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
            // quantity has no default lookup and no isSet method, so this getter alone cannot tell
            // an absent attribute from a stored zero.
            target = (SimpleValue)
                    get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                // An absent attribute yields 0.0. So quantity="0" and a missing quantity both read
                // as 0.0; use xgetQuantity, which returns null when absent, to tell them apart.
                return 0.0d;
            }
            // getDoubleValue parses the stored lexical form as an xs:double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)
                    get_store().find_attribute_user(QUANTITY);
            // Returns null when quantity is absent, which makes this the way to detect a missing
            // value that getQuantity reports as 0.0.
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
            target = (SimpleValue)
                    get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(QUANTITY);
            }
            // setDoubleValue stores the primitive, so a value of 0.0 is written out explicitly
            // rather than leaving the attribute absent.
            target.setDoubleValue(quantity);
        }
    }


    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)
                    get_store().find_attribute_user(QUANTITY);
            if (target == null)
            {
                target = (XmlDouble)
                        get_store().add_attribute_user(QUANTITY);
            }
            // Copies the XmlDouble's value into the existing or newly added quantity attribute.
            target.set(quantity);
        }
    }


    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // date_begin has neither a default fallback nor an isSet method.
            target = (SimpleValue)
                    get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                // A missing date_begin yields null rather than any placeholder date.
                return null;
            }
            // getCalendarValue builds a Calendar from the stored xs:dateTime text.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                    get_store().find_attribute_user(DATEBEGIN);
            // The returned XmlDateTime keeps the lexical form, which the Calendar from
            // getDateBegin may not reproduce exactly.
            return target;
        }
    }


    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(DATEBEGIN);
            }
            // Converts the Calendar to xs:dateTime text in the date_begin attribute.
            target.setCalendarValue(dateBegin);
        }
    }


    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                    get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                target = (XmlDateTime)
                        get_store().add_attribute_user(DATEBEGIN);
            }
            // Copies the typed dateTime value; the argument object is not attached to the
            // document.
            target.set(dateBegin);
        }
    }


    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(DATEEND);
            // date_end, like date_begin, reads as null when absent. It has no default fallback
            // either.
            if (target == null)
            {
                return null;
            }
            // Conversion uses the same xs:dateTime rules as date_begin.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                    get_store().find_attribute_user(DATEEND);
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
            // Presence test on the stored attribute only. date_end defines no default, so this
            // matches getDateEnd returning non-null.
            return get_store().find_attribute_user(DATEEND) != null;
        }
    }


    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(DATEEND);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(DATEEND);
            }
            // Creates date_end on first use and overwrites it later.
            target.setCalendarValue(dateEnd);
        }
    }


    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)
                    get_store().find_attribute_user(DATEEND);
            if (target == null)
            {
                target = (XmlDateTime)
                        get_store().add_attribute_user(DATEEND);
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
            // After removal, getDateEnd returns null again because no default exists for this
            // attribute.
            get_store().remove_attribute(DATEEND);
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
            // unit is stored through the nested Unit type but read here through the generic
            // SimpleValue view.
            target = (SimpleValue)
                    get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                // With no default lookup, a missing unit reads as 0.0, the same as an explicit
                // zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            // The cast relies on the stored object implementing Unit, the interface that UnitImpl
            // implements below. The result is null when unit is absent.
            target = (XmlRecordMigelTypeBean.Unit)
                    get_store().find_attribute_user(UNIT);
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
            target = (SimpleValue)
                    get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(UNIT);
            }
            // Writes the double into the unit attribute, adding it if the element has none.
            target.setDoubleValue(unit);
        }
    }


    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit)
                    get_store().find_attribute_user(UNIT);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.Unit)
                        get_store().add_attribute_user(UNIT);
            }
            // Copies the given Unit value into the stored unit attribute.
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
            // unit_factor uses the found-then-default lookup even though its getter returns a
            // primitive double.
            target = (SimpleValue)
                    get_store().find_attribute_user(UNITFACTOR);
            if (target == null)
            {
                // Absent unit_factor falls back to the schema default. For example, a declared
                // default of 1 would make a document without the attribute read as 1.0.
                target = (SimpleValue)
                        get_default_attribute_value(UNITFACTOR);
            }
            if (target == null)
            {
                // 0.0 is returned only when both the attribute and a schema default are missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)
                    get_store().find_attribute_user(UNITFACTOR);
            if (target == null)
            {
                // Returns the schema default object when the element has no unit_factor;
                // isSetUnitFactor still reports false then.
                target = (XmlRecordMigelTypeBean.UnitFactor)
                        get_default_attribute_value(UNITFACTOR);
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
            // Lets callers tell an explicit unit_factor from one supplied by the default, which
            // getUnitFactor cannot show.
            return get_store().find_attribute_user(UNITFACTOR) != null;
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
            target = (SimpleValue)
                    get_store().find_attribute_user(UNITFACTOR);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(UNITFACTOR);
            }
            // Any value written here, including one equal to the default, makes isSetUnitFactor
            // true.
            target.setDoubleValue(unitFactor);
        }
    }


    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)
                    get_store().find_attribute_user(UNITFACTOR);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.UnitFactor)
                        get_store().add_attribute_user(UNITFACTOR);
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
            // Removing unit_factor returns readers to the schema default, or 0.0 when none is
            // declared.
            get_store().remove_attribute(UNITFACTOR);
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
            // external_factor follows the same two-stage lookup as unit_factor.
            target = (SimpleValue)
                    get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null)
            {
                // When external_factor is not written on the element, the schema default is used.
                target = (SimpleValue)
                        get_default_attribute_value(EXTERNALFACTOR);
            }
            if (target == null)
            {
                // Reached only when no value and no default exist, and indistinguishable from a
                // stored 0.0 without isSetExternalFactor.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)
                    get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null)
            {
                // May hand back the schema default object rather than a stored attribute.
                target = (XmlRecordMigelTypeBean.ExternalFactor)
                        get_default_attribute_value(EXTERNALFACTOR);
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
            // Reports only the stored attribute, never the default.
            return get_store().find_attribute_user(EXTERNALFACTOR) != null;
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
            target = (SimpleValue)
                    get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(EXTERNALFACTOR);
            }
            // Adds external_factor if missing, then stores the double.
            target.setDoubleValue(externalFactor);
        }
    }


    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)
                    get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.ExternalFactor)
                        get_store().add_attribute_user(EXTERNALFACTOR);
            }
            // Copies the given ExternalFactor value into the stored attribute.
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
            // After removal, getExternalFactor again reports the schema default if one exists.
            get_store().remove_attribute(EXTERNALFACTOR);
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
            // amount, like quantity, has no default lookup and no isSet method.
            target = (SimpleValue)
                    get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                // A missing amount reads as 0.0. Only xgetAmount, which returns null in that case,
                // reveals the absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)
                    get_store().find_attribute_user(AMOUNT);
            // Returned as found in the store, or null when amount is absent.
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
            target = (SimpleValue)
                    get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(AMOUNT);
            }
            // Stores the double, creating amount first when needed.
            target.setDoubleValue(amount);
        }
    }


    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)
                    get_store().find_attribute_user(AMOUNT);
            if (target == null)
            {
                target = (XmlDouble)
                        get_store().add_attribute_user(AMOUNT);
            }
            // Copies the XmlDouble's value into the amount attribute.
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
            // vat_rate uses the found-then-default lookup.
            target = (SimpleValue)
                    get_store().find_attribute_user(VATRATE);
            if (target == null)
            {
                // Falls back to the schema default when the element carries no vat_rate.
                target = (SimpleValue)
                        get_default_attribute_value(VATRATE);
            }
            if (target == null)
            {
                // With neither a value nor a default, this returns 0.0. Check isSetVatRate to tell
                // that apart from an explicit zero rate.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)
                    get_store().find_attribute_user(VATRATE);
            if (target == null)
            {
                // Returns the schema default object when vat_rate is absent, or null when there is
                // no default.
                target = (XmlRecordMigelTypeBean.VatRate)
                        get_default_attribute_value(VATRATE);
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
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(VATRATE) != null;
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
            target = (SimpleValue)
                    get_store().find_attribute_user(VATRATE);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(VATRATE);
            }
            // Writes vat_rate explicitly, so isSetVatRate becomes true.
            target.setDoubleValue(vatRate);
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)
                    get_store().find_attribute_user(VATRATE);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.VatRate)
                        get_store().add_attribute_user(VATRATE);
            }
            // Copies the given VatRate value into the stored attribute.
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
            // Removing vat_rate restores default-based reading.
            get_store().remove_attribute(VATRATE);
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
            // validate is read as a boolean with the same two-stage lookup as the numeric
            // defaulted attributes.
            target = (SimpleValue)
                    get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                // Absent validate takes the schema default if one is declared.
                target = (SimpleValue)
                        get_default_attribute_value(VALIDATE);
            }
            if (target == null)
            {
                // false is the fallback when neither the attribute nor a default exists, so a
                // missing validate and validate="false" read the same.
                return false;
            }
            // getBooleanValue interprets the stored lexical form as an xs:boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                    get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                // Returns the default XmlBoolean when the element lacks validate.
                target = (XmlBoolean)
                        get_default_attribute_value(VALIDATE);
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
            // True only when validate is written on the element.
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
            target = (SimpleValue)
                    get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(VALIDATE);
            }
            // Stores the boolean explicitly, even when it equals the default.
            target.setBooleanValue(validate);
        }
    }


    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                    get_store().find_attribute_user(VALIDATE);
            if (target == null)
            {
                target = (XmlBoolean)
                        get_store().add_attribute_user(VALIDATE);
            }
            // Copies the XmlBoolean's value into the validate attribute.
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
            // After removal, getValidate reports the default, or false.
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
            // obligation mirrors validate: stored value first, then schema default.
            target = (SimpleValue)
                    get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                // The schema default is used when the element has no obligation attribute.
                target = (SimpleValue)
                        get_default_attribute_value(OBLIGATION);
            }
            if (target == null)
            {
                // false when no value and no default exist. isSetObligation distinguishes this
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "obligation" attribute
     */
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                    get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                // May return the default XmlBoolean object instead of a stored attribute.
                target = (XmlBoolean)
                        get_default_attribute_value(OBLIGATION);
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
            // Presence test that ignores the schema default.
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
            target = (SimpleValue)
                    get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(OBLIGATION);
            }
            // Adds obligation if missing, then stores the boolean.
            target.setBooleanValue(obligation);
        }
    }


    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)
                    get_store().find_attribute_user(OBLIGATION);
            if (target == null)
            {
                target = (XmlBoolean)
                        get_store().add_attribute_user(OBLIGATION);
            }
            // Copies the given XmlBoolean value into the stored attribute.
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
            // Removes the stored obligation, so the default applies again.
            get_store().remove_attribute(OBLIGATION);
        }
    }


    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remark has isSet and unset methods but no schema-default fallback.
            target = (SimpleValue)
                    get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                // A missing remark reads as null.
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
            target = (XmlStringType1350Bean)
                    get_store().find_attribute_user(REMARK);
            // Typed as XmlStringType1350Bean, a separately declared string type. Returns null when
            // remark is absent.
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
            // Matches getRemark returning non-null, since remark has no default.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }


    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (SimpleValue)
                        get_store().add_attribute_user(REMARK);
            }
            // Writes the text into remark, adding the attribute on first use.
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
            target = (XmlStringType1350Bean)
                    get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (XmlStringType1350Bean)
                        get_store().add_attribute_user(REMARK);
            }
            // Copies the typed string value into the remark attribute.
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
            // After removal, getRemark returns null again.
            get_store().remove_attribute(REMARK);
        }
    }


    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {

        /**
         * Constructor
         */
        public TariffTypeImpl(SchemaType sType)
        {
            // false marks tariff_type as a simple type with no attributes of its own, unlike the
            // enclosing complex type, which passes true.
            super(sType, false);
        }


        /**
         * Constructor for sub classes
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            // Subclasses supply the complex-type flag themselves.
            super(sType, b);
        }
    }


    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
    {

        /**
         * Constructor
         */
        public UnitImpl(SchemaType sType)
        {
            // UnitImpl inherits double storage and facet checking from JavaDoubleHolderEx. It is
            // the type that xgetUnit and xsetUnit cast the stored attribute to.
            super(sType, false);
        }


        /**
         * Constructor for sub classes
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex-type flag.
            super(sType, b);
        }
    }


    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
    {

        /**
         * Constructor
         */
        public UnitFactorImpl(SchemaType sType)
        {
            // Double holder for unit_factor and the target of the casts in its xget and xset
            // methods; false marks it as a simple type.
            super(sType, false);
        }


        /**
         * Constructor for sub classes
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            // Subclasses pass their own flag.
            super(sType, b);
        }
    }


    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
    {

        /**
         * Constructor
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            // Double holder backing the ExternalFactor casts used by xgetExternalFactor and
            // xsetExternalFactor.
            super(sType, false);
        }


        /**
         * Constructor for sub classes
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            // Subclasses pass their own flag.
            super(sType, b);
        }
    }


    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
    {

        /**
         * Constructor
         */
        public VatRateImpl(SchemaType sType)
        {
            // Double holder backing the VatRate casts used by xgetVatRate and xsetVatRate; false
            // marks it as a simple type.
            super(sType, false);
        }


        /**
         * Constructor for sub classes
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-type flag to the double holder base.
            super(sType, b);
        }
    }
}
