/*
 * Binds one XML record element to Java: the element carries string text content plus fifteen
 * attributes, and this class reads and writes each attribute in the XmlBeans store behind it.
 * Every accessor takes the store's monitor lock and checks that this object is still attached to
 * its document. It then looks up the attribute by one of the shared QName constants. Getters for
 * some attributes fall back to the schema's default value; setters find the attribute or create
 * it; unset methods remove it. The nested static classes hold the restricted simple values of
 * tariff_type (a string) and of unit, unit_factor, external_factor and vat_rate (doubles).
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordMigelTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{
    
    /**
     * The schema type is supplied by the XmlBeans type system when it builds an instance. Passing
     * true to JavaStringHolderEx marks this as a complex type: string content that can also carry
     * attributes, which the accessors below depend on.
     */
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store, and every getter, setter, isSet
     * and unset method for that attribute must use the same constant. A wrong local name would
     * make find_attribute_user return null, so getters would fall back to defaults or zero and
     * setters would add a second, misnamed attribute.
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
    private static final QName VALIDATE$24 = 
        new QName("", "validate");
    private static final QName OBLIGATION$26 = 
        new QName("", "obligation");
    private static final QName REMARK$28 = 
        new QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // The monitor belongs to the document's store, not only to this object, so the lock also
        // covers concurrent access through other objects of the same document.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, for example
            // after its element was removed. This stops a stale object from reading or writing a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object stored for the attribute, or null when
            // the element has no such attribute. Viewing it as a SimpleValue gives the conversions
            // to Java types used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // record_id has no default lookup and no isSet method in this class, so null is
                // the only sign that the attribute is missing.
                return null;
            }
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
            // The object returned is the one held in the store, so changing it changes the
            // document directly. It is null when the attribute is absent, because this getter does
            // not consult a default.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one record_id attribute. For example, setRecordId(3)
            // followed by setRecordId(5) adds the attribute on the first call and overwrites it on
            // the second, leaving record_id="5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // The BigInteger is written through the simple-value conversion, so the stored text is
            // the value's decimal form.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The same find-or-add step as the plain setter, except that the stored holder is
            // typed as XmlPositiveInteger so that set can take an XML object.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the argument's value into the stored attribute. The argument stays a
            // separate object, so later changes to it do not reach this record.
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
            // Unlike record_id, a missing number attribute is not final: the schema's default is
            // tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value yields the schema default for number, or null when
                // the schema declares none. The value then comes from the schema rather than from
                // any stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default, so null
                // and a default-supplied value are told apart here, not in isSetNumber.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The xget variant also falls back to the default object. A caller that gets the
                // default cannot use it to write into this record, because it was never added to
                // the store.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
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
            // Checks only the stored attribute and ignores defaults. For example, with number
            // absent and a schema default present, getNumber returns the default while isSetNumber
            // returns false.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Adding the attribute here, under the lock, means a later isSetNumber returns
                // true even when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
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
            // After removal the getters fall back to the schema default again, if there is one,
            // and isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // tariff_type follows the same order as number: stored attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored. No restriction of the TariffType type is
            // checked on this read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // The default object is cast to the restricted TariffType interface, the same type
                // the store uses for this attribute, so both branches give a caller the same type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
            }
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
            // True only for an attribute actually present on the element; a defaulted tariff_type
            // counts as unset.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // A missing tariff_type is created before the value is written, so calling this
                // setter on a record without the attribute is not an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // The holder added or found is typed TariffType, so set copies into a value of the
                // restricted type rather than a plain string.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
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
            // Removing tariff_type makes getTariffType return the schema default, or null when
            // there is none.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, and this class has no isSet or unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Null here means the element has no code attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
            // The stored code value is typed as XmlStringType120Bean, the string type this schema
            // gives to code.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Find-or-add as in the other setters: code is created on the first call and
                // overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            // Copies the given XmlStringType120Bean value into the stored code attribute.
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
            // quantity is read without a default lookup, and the class offers no isSetQuantity, so
            // only the xget variant can show whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // An absent quantity reads as 0.0, the same as an explicit quantity="0". For
                // example, a record without quantity and one with quantity="0" both return 0.0,
                // while xgetQuantity returns null only for the first.
                return 0.0;
            }
            // Converts the stored text to a double. For example, quantity="2.5" returns 2.5.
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
            // Returns the stored XmlDouble or null. This is the way to tell a missing quantity
            // from a zero one.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // The double is written through the simple-value conversion into the attribute, which
            // is created first if missing.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies the XmlDouble value into the stored quantity attribute.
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
            // date_begin has no default lookup and no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // Null means the element has no date_begin attribute.
                return null;
            }
            // The stored value is parsed into a Calendar; the type in the store is XmlDateTime, as
            // the xget variant shows.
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
            // The XmlDateTime held in the store, or null; changing it changes the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // The Calendar is written through the simple-value conversion, so the attribute gets
            // the XML date-time text form of that Calendar.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Copies the XmlDateTime value into the date_begin attribute, creating it first if
            // needed.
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
            // date_end, unlike date_begin, is optional in this class: it has isSet and unset
            // methods, but there is still no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // Null means the element has no date_end; isSetDateEnd returns false in exactly
                // the same case, because neither consults a default.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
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
            // Presence test on the stored attribute alone, matching the null check in getDateEnd.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the Calendar into date_end, adding the attribute if it is missing.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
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
            // After removal getDateEnd returns null and xgetDateEnd returns null.
            get_store().remove_attribute(DATEEND$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // unit is read without a default and has no isSet method, like quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // An absent unit reads as 0.0, so a caller cannot tell it from unit="0" without
                // xgetUnit.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            // The stored value is typed with the nested Unit type, a restricted double, and is
            // null when unit is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            // Writes the double into unit, adding the attribute first if needed.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            // Copies the Unit value into the stored unit attribute.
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
            // unit_factor is looked up in three steps: the stored attribute, then the schema
            // default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Falls back to the schema default when the element has no unit_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null)
            {
                // 0.0 only when both the attribute and a schema default are missing. For example,
                // with no attribute and no default the result is 0.0, while with a default the
                // result is that default and isSetUnitFactor is still false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Returns the schema default object when unit_factor is absent; that object is not
                // attached to this record's store.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            // Looks at the stored attribute only, so a defaulted unit_factor counts as unset.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writing a value equal to the default still adds the attribute, so isSetUnitFactor
            // becomes true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Copies the restricted UnitFactor value into the stored attribute.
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
            // After removal, getUnitFactor returns the schema default again, or 0.0 when there is
            // none.
            get_store().remove_attribute(UNITFACTOR$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor uses the same three-step lookup as unit_factor: stored value, then
            // schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // The schema default is used when external_factor is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null)
            {
                // An absent attribute with no default gives 0.0, which equals an explicit
                // external_factor="0"; use isSetExternalFactor to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // The default object comes back when the attribute is absent, so a non-null result
                // does not prove the attribute is present.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            // True only when external_factor is stored on the element.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Adds external_factor if missing, then writes the double.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Copies the ExternalFactor value into the stored attribute.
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
            // Once removed, reads fall back to the default again.
            get_store().remove_attribute(EXTERNALFACTOR$18);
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
            // amount has no default lookup and no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // An absent amount reads as 0.0, the same as amount="0"; xgetAmount returns null
                // only when the attribute is missing.
                return 0.0;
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
            // The stored XmlDouble or null, with no default fallback.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the double into amount, adding the attribute if missing.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
            // Copies the XmlDouble into the amount attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate uses the three-step lookup: stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Falls back to the schema default for vat_rate when the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            if (target == null)
            {
                // Returns 0.0 only when there is neither an attribute nor a default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Returns the default VatRate object when no attribute is stored.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
            // Checks the stored attribute only; a defaulted vat_rate counts as unset.
            return get_store().find_attribute_user(VATRATE$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            // Adds vat_rate if missing, then writes the double.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            // Copies the restricted VatRate value into the stored attribute.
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
            // After removal getVatRate returns the default, or 0.0 when there is none.
            get_store().remove_attribute(VATRATE$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // validate uses the stored value first, then the schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // A missing validate attribute takes the schema default, if the schema declares
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
            if (target == null)
            {
                // false when neither the attribute nor a default exists, so an absent validate and
                // validate="false" read the same.
                return false;
            }
            // Converts the stored or default text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // Returns the default XmlBoolean when validate is absent; that object is not part
                // of this record.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$24);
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
            // True only when validate is on the element itself, not when it comes from a default.
            return get_store().find_attribute_user(VALIDATE$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
            // Writing false still adds the attribute, so isSetValidate becomes true even if false
            // is the default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$24);
            }
            // Copies the XmlBoolean value into the stored validate attribute.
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
            // Removing validate makes getValidate return the schema default again, or false.
            get_store().remove_attribute(VALIDATE$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation follows the same lookup as validate: stored value, then schema default,
            // then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$26);
            }
            if (target == null)
            {
                // false when no attribute and no default exist, which matches an explicit
                // obligation="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$26);
            }
            // Either the stored XmlBoolean or the schema default object; null only when both are
            // missing.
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
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(OBLIGATION$26) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$26);
            }
            // Adds obligation if missing, then writes the boolean.
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$26);
            }
            // Copies the given XmlBoolean into the stored obligation attribute.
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
            // After removal getObligation falls back to the default, or false.
            get_store().remove_attribute(OBLIGATION$26);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, but unlike code it has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                // Null means the element has no remark; isSetRemark returns false in exactly the
                // same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            // The stored value is typed as XmlStringType1350Bean, the string type this schema
            // gives to remark.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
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
            // Checks whether remark is stored; no default is involved.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            // Adds remark if missing, then writes the string.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            // Copies the XmlStringType1350Bean value into the stored remark attribute.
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
            // After removal getRemark and xgetRemark both return null.
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {
        
        /**
         * Holds a tariff_type value. Passing false marks it as an atomic simple type with no
         * attributes of its own, unlike the enclosing record type.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed false.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
    {
        
        /**
         * Holds a unit value as a double; the schema type passed in carries the restriction that
         * defines the value's type.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed false.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
    {
        
        /**
         * Holds a unit_factor value as a double, as an atomic simple type with no attributes.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed false.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
    {
        
        /**
         * Holds an external_factor value as a double, as an atomic simple type with no attributes.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed false.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordMigelTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
    {
        
        /**
         * Holds a vat_rate value as a double. It is the object type that getVatRate and
         * xgetVatRate read, whether the value is stored or comes from the schema default.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed false.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
