/*
 * Binds one XML record element to typed Java accessors for its fourteen unqualified attributes,
 * while the base class holds the element's own text as a string. Every accessor takes the document
 * lock from monitor(), confirms with check_orphaned() that the bean is still attached, and then
 * looks the attribute up in the backing store by one of the QName constants. The plain getters
 * convert the stored text to BigInteger, String, double, Calendar or boolean. The x-prefixed
 * variants return the typed XmlBeans object itself. Setters create the attribute on first use and
 * overwrite it afterwards. Seven attributes also have isSet and unset methods, and five getters
 * fall back to a schema default when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean;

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
 * An XML record_unclassified_type(@).
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{
    /**
     * XmlBeans calls this with the element's schema type. The true flag tells the string-holder
     * base that this instance has complex content, so it can carry attributes. The nested atomic
     * holders at the end of the class pass false instead.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Passes the complex-content flag through unchanged, so an implementation for a schema subtype
     * can choose it.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * These names are the keys into the backing store. The empty namespace URI makes the
     * attributes unqualified, and QName equality includes the namespace, so a namespace-qualified
     * attribute with the same local name would not match. Every accessor of an attribute uses the
     * same constant, so changing one here changes reads and writes together.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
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
    private static final QName REMARK$26 = new QName("", "remark");

    /**
     * Returns null when record_id is absent and consults no schema default, so callers must check
     * for null. Otherwise the stored text is converted to a BigInteger.
     */
    public java.math.BigInteger getRecordId()
    {
        // The lookup and the conversion both run under the document lock, so another thread
        // writing to the same document cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Stops here if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Returns the store's own XmlPositiveInteger for record_id, or null when it is absent. Callers
     * can use it to inspect or validate the lexical value instead of a converted number.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger attr = null;
            attr = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return attr;
        }
    }

    /**
     * The setter looks the attribute up first and adds it only when it is missing. Repeated calls
     * therefore overwrite one record_id instead of adding more. Example: setRecordId(5) followed
     * by setRecordId(7) leaves a single attribute, and getRecordId() returns 7.
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            attr.setBigIntegerValue(recordId);
        }
    }

    /**
     * Uses the same find-or-add step as setRecordId, but copies the value of the given
     * XmlPositiveInteger into the stored attribute instead of converting a Java number.
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger attr = null;
            attr = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                attr = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            attr.set(recordId);
        }
    }

    /**
     * Unlike getRecordId, an absent number falls back to the default declared by the schema. Null
     * is returned only when the document has no number attribute and the schema declares no
     * default.
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                // The default is read from the schema type and is not written into the document,
                // so isSetNumber() stays false on this path.
                attr = (SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (attr == null)
            {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored attribute object, or the schema default object when the attribute is
     * absent. Both results are cast to XmlPositiveInteger.
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger attr = null;
            attr = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return attr;
        }
    }

    /**
     * Reports only whether the attribute is present in the document. A value supplied by the
     * schema default does not count, so getNumber() can return a value while this method returns
     * false.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Creates number on the first call and replaces its value on later ones. After any call,
     * isSetNumber() returns true.
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            attr.setBigIntegerValue(number);
        }
    }

    /**
     * Copies the value of the given XmlPositiveInteger into the single number attribute, creating
     * that attribute if needed.
     */
    public void xsetNumber(XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger attr = null;
            attr = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
            }
            attr.set(number);
        }
    }

    /**
     * Removes number from the document. Afterwards getNumber() returns the schema default, or null
     * if none is declared.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Returns the attribute text exactly as stored, or null when tariff_type is absent. No schema
     * default is consulted. The typed TariffType view comes from xgetTariffType.
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Returns the attribute as the nested TariffType holder, a string-valued type that
     * TariffTypeImpl implements, or null when the attribute is absent.
     */
    public XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.TariffType attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            return attr;
        }
    }

    /**
     * Creates tariff_type on the first call and replaces its text on later ones, so the tariff
     * type of a record can be changed in place.
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            attr.setStringValue(tariffType);
        }
    }

    /**
     * Copies the value of the given TariffType object into the stored attribute, adding the
     * attribute first if the record has none.
     */
    public void xsetTariffType(XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.TariffType attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            attr.set(tariffType);
        }
    }

    /**
     * Returns null when code is absent and otherwise the stored text. The XmlStringType120Bean
     * view is available from xgetCode.
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Returns the store's XmlStringType120Bean for code without any default fallback, so the
     * result is null exactly when getCode() returns null.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean attr = null;
            attr = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return attr;
        }
    }

    /**
     * Uses the same find-or-add step as the other setters, so a record never ends up with two code
     * attributes.
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            attr.setStringValue(code);
        }
    }

    /**
     * Copies the value of the typed bean into the stored code attribute, creating the attribute if
     * it is missing.
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean attr = null;
            attr = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                attr = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            attr.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, so a missing attribute and an explicit quantity of 0.0
     * look the same here. There is no isSet method for quantity, so a null result from
     * xgetQuantity() is the way to tell the two cases apart.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble, or null when quantity is absent. Unlike getQuantity, the null
     * shows that the attribute is missing.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return attr;
        }
    }

    /**
     * Example: setQuantity(2.5) on a record without quantity adds the attribute, and a later
     * getQuantity() returns 2.5.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            attr.setDoubleValue(quantity);
        }
    }

    /**
     * Copies the value of the given XmlDouble into the quantity attribute, creating the attribute
     * on first use.
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                attr = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            attr.set(quantity);
        }
    }

    /**
     * Converts the attribute to a Calendar, or returns null when date_begin is absent. No default
     * is consulted, so null always means that the document has no begin date.
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_begin, or null. Callers can use it to read the
     * lexical form before any conversion.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime attr = null;
            attr = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return attr;
        }
    }

    /**
     * Creates date_begin on the first call and replaces its value on later ones.
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            attr.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the value of the given XmlDateTime into the single date_begin attribute.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime attr = null;
            attr = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                attr = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            attr.set(dateBegin);
        }
    }

    /**
     * Returns null when date_end is absent. Because date_end has isSet and unset methods, a record
     * can carry a begin date without an end date.
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_end, or null when it is absent.
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime attr = null;
            attr = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return attr;
        }
    }

    /**
     * Returns true only when date_end is present in the document, which matches the cases where
     * getDateEnd() returns a value.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Adds date_end if it is missing and then writes the Calendar into it.
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            attr.setCalendarValue(dateEnd);
        }
    }

    /**
     * Copies the value of the given XmlDateTime into date_end, creating the attribute if needed.
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime attr = null;
            attr = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                attr = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            attr.set(dateEnd);
        }
    }

    /**
     * Removes date_end. Because no schema default is consulted for date_end, getDateEnd() returns
     * null afterwards.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Returns 0.0 when unit is absent and, unlike getUnitFactor, performs no default lookup.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the nested Unit holder, a double-valued type that UnitImpl implements, or null when
     * unit is absent.
     */
    public XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.Unit attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return attr;
        }
    }

    /**
     * Creates unit on the first call and overwrites it on later calls.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            attr.setDoubleValue(unit);
        }
    }

    /**
     * Copies the value of the given Unit object into the stored unit attribute, adding the
     * attribute if needed.
     */
    public void xsetUnit(XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.Unit attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            attr.set(unit);
        }
    }

    /**
     * The lookup has three steps: the stored attribute, then the schema default, then 0.0 when
     * neither exists. Example: unit_factor="1.2" in the document yields 1.2. A record without the
     * attribute yields the schema default, or 0.0 if the schema declares none.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the stored UnitFactor object or, when the attribute is absent, the schema default
     * object. Null is returned only if neither exists.
     */
    public XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.UnitFactor attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return attr;
        }
    }

    /**
     * Returns true only when unit_factor is present in the document. A value that getUnitFactor()
     * takes from the schema default does not make this true.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * After this call, isSetUnitFactor() returns true and getUnitFactor() returns the given value
     * instead of the default.
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            attr.setDoubleValue(unitFactor);
        }
    }

    /**
     * Copies the value of the given UnitFactor object into the single unit_factor attribute.
     */
    public void xsetUnitFactor(XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.UnitFactor attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            attr.set(unitFactor);
        }
    }

    /**
     * Removes unit_factor, so getUnitFactor() falls back to the schema default again.
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Uses the same three-step fallback as getUnitFactor: the stored attribute, then the schema
     * default, then 0.0.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the stored ExternalFactor object, or the schema default object when the attribute is
     * absent.
     */
    public XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.ExternalFactor attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return attr;
        }
    }

    /**
     * Reports whether external_factor is present in the document. Defaults are ignored here.
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Adds external_factor if it is missing and writes the double into it, which overrides any
     * schema default.
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            attr.setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the value of the given ExternalFactor object into the stored attribute.
     */
    public void xsetExternalFactor(XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.ExternalFactor attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            attr.set(externalFactor);
        }
    }

    /**
     * Removes external_factor. Reads then return the schema default, or 0.0 if there is none.
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Returns 0.0 when amount is absent, with no default lookup and no isSet method. Use
     * xgetAmount() to tell a missing amount from a zero amount.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble for amount, or null when the attribute is absent.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return attr;
        }
    }

    /**
     * Creates amount on the first call and replaces its value on later calls.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            attr.setDoubleValue(amount);
        }
    }

    /**
     * Copies the value of the given XmlDouble into the amount attribute.
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble attr = null;
            attr = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                attr = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            attr.set(amount);
        }
    }

    /**
     * Uses the same fallback chain as the other factor getters: the stored attribute, then the
     * schema default, then 0.0.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Returns the stored VatRate object, or the schema default object when vat_rate is absent.
     */
    public XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.VatRate attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            return attr;
        }
    }

    /**
     * Returns true only when vat_rate is present in the document, not when its value comes from
     * the schema default.
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Writes vat_rate, creating it if needed. After this call, isSetVatRate() returns true.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            attr.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies the value of the given VatRate object into the single vat_rate attribute.
     */
    public void xsetVatRate(XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.VatRate attr = null;
            attr = (XmlRecordUnclassifiedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (XmlRecordUnclassifiedTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            attr.set(vatRate);
        }
    }

    /**
     * Removes vat_rate, so getVatRate() falls back to the schema default or to 0.0.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Boolean form of the fallback: the stored attribute, then the schema default, then false. The
     * XmlBeans value parses the lexical form, for example true, false, 1 or 0 for an xs:boolean.
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (attr == null)
            {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or the schema default object when validate is absent.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return attr;
        }
    }

    /**
     * Reports whether validate is present in the document. A result of getValidate() that comes
     * from the default does not count.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Creates validate on the first call and overwrites it afterwards, so the flag can be toggled
     * in place.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            attr.setBooleanValue(validate);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the validate attribute.
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            attr.set(validate);
        }
    }

    /**
     * Removes validate, after which getValidate() returns the schema default, or false if there is
     * none.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Returns the stored text, or null when remark is absent. No default is consulted.
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Returns the store's XmlStringType1350Bean for remark, or null when it is absent.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean attr = null;
            attr = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            return attr;
        }
    }

    /**
     * Returns true exactly when remark is present, which matches the cases where getRemark()
     * returns a value other than null.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }

    /**
     * Adds remark if it is missing and then replaces its text.
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (attr == null)
            {
                attr = (SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            attr.setStringValue(remark);
        }
    }

    /**
     * Copies the value of the given typed bean into the single remark attribute.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean attr = null;
            attr = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            if (attr == null)
            {
                attr = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
            }
            attr.set(remark);
        }
    }

    /**
     * Removes remark, after which getRemark() returns null.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$26);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.VatRate
    {
        /**
         * The false flag marks this holder as a simple atomic value without attributes of its own.
         * JavaDoubleHolderEx holds the double itself.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for implementations of schema subtypes.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        /**
         * Atomic holder for the value returned by xgetExternalFactor(). The false flag means it
         * has no complex content.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, like the other protected constructors in
         * this file.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        /**
         * Atomic holder for unit_factor. The double-holder base stores the value, and false marks
         * it as simple content.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a schema subtype's implementation choose the content flag.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.Unit
    {
        /**
         * Atomic double-valued holder behind xgetUnit() and xsetUnit(). Passing false keeps it a
         * simple type.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subtype implementations.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean.TariffType
    {
        /**
         * Atomic holder for tariff_type. Unlike the other nested holders, it extends the string
         * holder, so its value is kept as text.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, as the other protected constructors do.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
