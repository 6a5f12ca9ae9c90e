/*
 * Binds one XML element whose text content is a string and which carries sixteen unqualified
 * attributes, exposing each attribute through typed accessors that read and write an XMLBeans
 * store. Every accessor locks the shared monitor, checks that the object is still attached to its
 * document, then looks the attribute up by its QName constant; setters add the attribute on first
 * use and reuse it afterwards. Attributes with a schema default fall back to that default on read,
 * and some attributes get isSet/unset methods that test or remove explicit presence. Plain getters
 * convert to Java values, while the x-prefixed ones return the XMLBeans value object. Five nested
 * classes back the restricted simple types of some attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text is held by the string holder base class, while the attributes live in the
 * store returned by get_store(); the accessors below touch only attributes, never the text value.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean
{
    /**
     * Each QName names an attribute with the empty namespace URI, so the attributes are matched
     * unqualified. The same constant is used to find, add, default and remove its attribute, so
     * changing one constant without the others would make an accessor read one attribute and write
     * another.
     */
    private static final QName RECORDID$0 = 
        new QName("", "record_id");
    private static final QName NUMBER$2 = 
        new QName("", "number");
    private static final QName TARIFFTYPE$4 = 
        new QName("", "tariff_type");
    private static final QName CODE$6 = 
        new QName("", "code");
    private static final QName QUANTITY$8 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$10 = 
        new QName("", "date_begin");
    private static final QName DATEEND$12 = 
        new QName("", "date_end");
    private static final QName UNIT$14 = 
        new QName("", "unit");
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
    private static final QName VALIDATE$26 = 
        new QName("", "validate");
    private static final QName OBLIGATION$28 = 
        new QName("", "obligation");
    private static final QName REMARK$30 = 
        new QName("", "remark");
    
    /**
     * Passes true as the base class's complex flag, so the instance is treated as an element with
     * simple string content plus attributes rather than a bare string value. The given SchemaType
     * is also what get_default_attribute_value consults for attribute defaults.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; passing false would make the base treat the
     * content as a plain simple value without attributes.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns null when record_id is absent; unlike getNumber, no schema default is consulted.
     * Otherwise the stored value is converted to BigInteger, so record_id="42" gives 42.
     */
    public BigInteger getRecordId()
    {
        // Locking the store's monitor keeps the lookup and the read together, so another thread
        // cannot add or remove the attribute on the same document between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // find_attribute_user returns the attribute's value object or null; the cast to
            // SimpleValue is what gives access to the typed converters such as getBigIntegerValue.
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the attribute's XmlPositiveInteger object, or null when absent, so callers can
     * inspect or validate the typed value instead of a converted BigInteger.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            org.apache.xmlbeans.XmlPositiveInteger r;
            r = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return r;
        }
    }
    
    /**
     * Reuses the existing attribute object when present and adds one only when missing, so
     * repeated calls keep a single record_id; the BigInteger is then written through the value
     * object's converter.
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            attr.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Same find-or-add step as setRecordId, but the stored attribute object is set from the given
     * XmlPositiveInteger through XmlObject.set rather than from a Java value.
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            org.apache.xmlbeans.XmlPositiveInteger attr;
            attr = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            attr.set(recordId);
        }
    }
    
    /**
     * A missing number attribute falls back to the schema default for it, and null is returned
     * only when the attribute is absent and the schema gives no default. So a document without
     * number can still yield a value here while isSetNumber reports false.
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                // The default comes from this element's SchemaType, not from the document, so it
                // is the same for every instance of the type.
                attr = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (attr == null)
            {
                return null;
            }
            return attr.getBigIntegerValue();
        }
    }
    
    /**
     * Follows getNumber's fallback order: the stored XmlPositiveInteger, then the default value
     * object, then null when neither exists.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            org.apache.xmlbeans.XmlPositiveInteger r;
            r = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (r == null)
            {
                r = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return r;
        }
    }
    
    /**
     * Tests only explicit presence in the store and never looks at the default, so this is how a
     * written value is told apart from a defaulted one.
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
     * After this call isSetNumber is true even when the value written equals the schema default.
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            attr.setBigIntegerValue(number);
        }
    }
    
    /**
     * Typed counterpart of setNumber; after it, the attribute is explicitly present just as with
     * the BigInteger setter.
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            org.apache.xmlbeans.XmlPositiveInteger attr;
            attr = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            attr.set(number);
        }
    }
    
    /**
     * Removes the attribute from the store; afterwards getNumber returns the schema default again,
     * or null without one, and setNumber recreates the attribute.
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
     * Returns the stored string of tariff_type, or null when absent; no default is looked up for
     * this attribute and there is no isSet method for it.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * Casts to the nested TariffType type implemented by TariffTypeImpl below; returns null when
     * the attribute is missing.
     */
    public XmlRecordCantonalTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.TariffType r;
            r = (XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            return r;
        }
    }
    
    /**
     * String form of the setter; the xset variant below takes the restricted TariffType object
     * instead of a plain string.
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            attr.setStringValue(tariffType);
        }
    }
    
    /**
     * Finds or adds tariff_type and sets it from the given TariffType object through
     * XmlObject.set.
     */
    public void xsetTariffType(XmlRecordCantonalTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.TariffType attr;
            attr = (XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (attr == null)
            {
                attr = (XmlRecordCantonalTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            attr.set(tariffType);
        }
    }
    
    /**
     * Returns null when code is absent; otherwise the stored string is returned as is.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * The attribute's value object is cast to XmlStringType120Bean; null means the code attribute
     * is not present.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType120Bean r;
            r = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return r;
        }
    }
    
    /**
     * Creates code on first use and overwrites it on later calls; the xset variant takes an
     * XmlStringType120Bean instead.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            attr.setStringValue(code);
        }
    }
    
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType120Bean attr;
            attr = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                attr = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            attr.set(code);
        }
    }
    
    /**
     * Returns 0.0 when quantity is absent, which cannot be told apart from an explicit
     * quantity="0" because this attribute has no isSet method; xgetQuantity returning null is the
     * way to detect absence.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble object or null; null here is the only signal in this class that
     * quantity is missing.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDouble r;
            r = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            return r;
        }
    }
    
    /**
     * Writes the double through the value object's converter, for example 2.5 becomes the quantity
     * value; no range check is done here.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            attr.setDoubleValue(quantity);
        }
    }
    
    /**
     * Finds or adds quantity and sets it from the given XmlDouble through XmlObject.set.
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDouble attr;
            attr = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                attr = (XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            attr.set(quantity);
        }
    }
    
    /**
     * Converts date_begin to a Calendar through the XmlDateTime value object; returns null when
     * absent, and no default is consulted.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime object itself, or null, for callers that need the typed value rather
     * than a Calendar.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDateTime r;
            r = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            return r;
        }
    }
    
    /**
     * Finds or adds date_begin, then writes the Calendar through the value object's converter.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            attr.setCalendarValue(dateBegin);
        }
    }
    
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDateTime attr;
            attr = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (attr == null)
            {
                attr = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            attr.set(dateBegin);
        }
    }
    
    /**
     * Same conversion as getDateBegin; null means the attribute is absent, which isSetDateEnd
     * reports as false.
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDateTime r;
            r = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            return r;
        }
    }
    
    /**
     * Presence test only; date_end has no schema default lookup in this class, so absence here
     * always matches a null from getDateEnd.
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
     * Adds date_end if missing, which makes isSetDateEnd true from then on until unsetDateEnd is
     * called.
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            attr.setCalendarValue(dateEnd);
        }
    }
    
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDateTime attr;
            attr = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (attr == null)
            {
                attr = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            attr.set(dateEnd);
        }
    }
    
    /**
     * Removes date_end entirely, so both getDateEnd and xgetDateEnd return null afterwards.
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
     * Returns 0.0 when unit is missing. The stored object is of the nested Unit type, but reading
     * through SimpleValue yields just the double.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the nested Unit object implemented by UnitImpl below, or null when absent.
     */
    public XmlRecordCantonalTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.Unit r;
            r = (XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            return r;
        }
    }
    
    /**
     * Plain double setter; the xset variant below takes the restricted Unit object instead.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            attr.setDoubleValue(unit);
        }
    }
    
    /**
     * Finds or adds unit and sets it from the given Unit object through XmlObject.set.
     */
    public void xsetUnit(XmlRecordCantonalTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.Unit attr;
            attr = (XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                attr = (XmlRecordCantonalTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            attr.set(unit);
        }
    }
    
    /**
     * Three-step lookup: the stored attribute, then the schema default, then 0.0. With unit_factor
     * absent and a schema default present, the default's double is returned; with no default
     * either, 0.0 comes back, which a caller can only tell from an explicit 0 through
     * isSetUnitFactor or xgetUnitFactor.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored UnitFactor object, else the default value object, else null; unlike
     * getUnitFactor it never turns absence into 0.0.
     */
    public XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.UnitFactor r;
            r = (XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (r == null)
            {
                r = (XmlRecordCantonalTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
            }
            return r;
        }
    }
    
    /**
     * True only when unit_factor is written in the document; a value supplied by the schema
     * default does not count.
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
     * Finds or adds unit_factor and writes the double, making it explicitly present.
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            attr.setDoubleValue(unitFactor);
        }
    }
    
    public void xsetUnitFactor(XmlRecordCantonalTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.UnitFactor attr;
            attr = (XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (attr == null)
            {
                attr = (XmlRecordCantonalTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            attr.set(unitFactor);
        }
    }
    
    /**
     * Removes unit_factor so later reads fall back to the schema default again.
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
     * Same fallback chain as getUnitFactor: stored value, then schema default, then 0.0 when
     * neither exists.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored ExternalFactor object, else the default value object, else null.
     */
    public XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.ExternalFactor r;
            r = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (r == null)
            {
                r = (XmlRecordCantonalTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return r;
        }
    }
    
    /**
     * Checks explicit presence only, so it can be false while getExternalFactor returns a
     * defaulted value.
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
     * Writes the double into external_factor, adding the attribute on first use.
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            attr.setDoubleValue(externalFactor);
        }
    }
    
    public void xsetExternalFactor(XmlRecordCantonalTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.ExternalFactor attr;
            attr = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (attr == null)
            {
                attr = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            attr.set(externalFactor);
        }
    }
    
    /**
     * After removal, getExternalFactor returns the default or 0.0 instead of the removed value.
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
     * Returns 0.0 when amount is missing and has no isSet method or default, so absence is
     * detectable only through xgetAmount returning null.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble object for amount, or null when it is not present.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDouble r;
            r = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            return r;
        }
    }
    
    /**
     * Finds or adds amount and writes the double unchanged; no rounding is applied here.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            attr.setDoubleValue(amount);
        }
    }
    
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlDouble attr;
            attr = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                attr = (XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
            attr.set(amount);
        }
    }
    
    /**
     * Reads vat_rate with the same fallback order as the other defaulted doubles: stored value,
     * then schema default, then 0.0.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored VatRate object, else the default value object, else null.
     */
    public XmlRecordCantonalTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.VatRate r;
            r = (XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (r == null)
            {
                r = (XmlRecordCantonalTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
            }
            return r;
        }
    }
    
    /**
     * Tells an explicitly written vat_rate apart from one supplied by the schema default.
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
     * Adds vat_rate if missing and writes the double, so isSetVatRate becomes true.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            attr.setDoubleValue(vatRate);
        }
    }
    
    public void xsetVatRate(XmlRecordCantonalTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlRecordCantonalTypeBean.VatRate attr;
            attr = (XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (attr == null)
            {
                attr = (XmlRecordCantonalTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            attr.set(vatRate);
        }
    }
    
    /**
     * Removes vat_rate; getVatRate falls back to the default or 0.0 afterwards.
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
     * String attribute without a default: null means absent, which matches isSetSectionMajor
     * returning false.
     */
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * Returns the XmlStringType16Bean object or null when section_major is not present.
     */
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType16Bean r;
            r = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            return r;
        }
    }
    
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }
    
    /**
     * Creates section_major on first use and overwrites it later.
     */
    public void setSectionMajor(String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            attr.setStringValue(sectionMajor);
        }
    }
    
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType16Bean attr;
            attr = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (attr == null)
            {
                attr = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            attr.set(sectionMajor);
        }
    }
    
    /**
     * Removes section_major, after which getSectionMajor returns null.
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$24);
        }
    }
    
    /**
     * Falls back to the schema default and then to false, so false is returned both for
     * validate="false" and for a missing attribute with no default; isSetValidate separates the
     * two cases.
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (attr == null)
            {
                attr = (SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            if (attr == null)
            {
                return false;
            }
            return attr.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, else the default value object, else null.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlBoolean r;
            r = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (r == null)
            {
                r = (XmlBoolean)get_default_attribute_value(VALIDATE$26);
            }
            return r;
        }
    }
    
    /**
     * Presence test that ignores the default, so it is false for a defaulted validate.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }
    
    /**
     * Writes the boolean and makes validate explicitly present even when it equals the default.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            attr.setBooleanValue(validate);
        }
    }
    
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlBoolean attr;
            attr = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (attr == null)
            {
                attr = (XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            attr.set(validate);
        }
    }
    
    /**
     * Removes validate so reads fall back to the default or false.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$26);
        }
    }
    
    /**
     * Same chain as getValidate: stored value, schema default, then false when neither exists.
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (attr == null)
            {
                attr = (SimpleValue)get_default_attribute_value(OBLIGATION$28);
            }
            if (attr == null)
            {
                return false;
            }
            return attr.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, else the default value object, else null.
     */
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlBoolean r;
            r = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (r == null)
            {
                r = (XmlBoolean)get_default_attribute_value(OBLIGATION$28);
            }
            return r;
        }
    }
    
    /**
     * True only for an obligation attribute written in the document.
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$28) != null;
        }
    }
    
    /**
     * Adds obligation if missing and writes the boolean.
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
            }
            attr.setBooleanValue(obligation);
        }
    }
    
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlBoolean attr;
            attr = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (attr == null)
            {
                attr = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
            }
            attr.set(obligation);
        }
    }
    
    /**
     * Removes obligation; getObligation then returns the default or false.
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$28);
        }
    }
    
    /**
     * Returns the stored remark string or null when absent; no default is consulted.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
     * Returns the XmlStringType1350Bean object for remark, or null when it is not present.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType1350Bean r;
            r = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            return r;
        }
    }
    
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }
    
    /**
     * Creates remark on first use and overwrites it on later calls.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            attr.setStringValue(remark);
        }
    }
    
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            XmlStringType1350Bean attr;
            attr = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (attr == null)
            {
                attr = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            attr.set(remark);
        }
    }
    
    /**
     * Removes remark, after which getRemark and xgetRemark return null.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType
    {
        
        /**
         * Passes false as the complex flag because an attribute value is a plain simple value with
         * no attributes of its own.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the complex flag; the public constructor fixes it to false.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit
    {
        
        /**
         * Double-backed holder for the unit attribute's value; the given SchemaType supplies the
         * restriction XMLBeans checks on validation.
         */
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
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor
    {
        
        /**
         * Holds the unit_factor value as a simple double, hence the false complex flag.
         */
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
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor
    {
        
        /**
         * Holds the external_factor value as a simple double, hence the false complex flag.
         */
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
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate
    {
        
        /**
         * Holds the vat_rate value as a simple double, hence the false complex flag.
         */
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
