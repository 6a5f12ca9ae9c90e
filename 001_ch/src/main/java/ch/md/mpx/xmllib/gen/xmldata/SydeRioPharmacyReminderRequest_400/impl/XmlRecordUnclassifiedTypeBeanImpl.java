/*
 * Wraps one XML element whose content is a string and which carries thirteen unqualified
 * attributes. Each attribute gets a plain getter and setter working with Java values, plus an "x"
 * pair working with typed XMLBeans objects. Every accessor takes the shared monitor() lock, checks
 * the bean is still attached, then looks the attribute up by its QName in the backing store;
 * setters add the attribute on first use. unit_factor, external_factor, vat_rate and validate fall
 * back to the schema default when absent, and six attributes also have isSet/unset methods. Five
 * nested classes implement the restricted simple types of tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

/**
 * An XML RecordUnclassifiedTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean
{
    /**
     * The QName keys every accessor uses to find its attribute in the store. The empty namespace
     * makes the attributes unqualified. The local names must match the schema exactly: with a
     * mismatch, find_attribute_user returns null, so getters quietly report null, 0.0 or false,
     * and setters add an attribute under the wrong name instead of failing.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFF_TYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are read and written as Calendar values, and their typed views are
     * XmlDateTime (xs:dateTime).
     */
    private static final javax.xml.namespace.QName DATEBEGIN$8 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$10 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$12 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor, external_factor, vat_rate and validate are the attributes whose getters consult
     * the schema default when the element does not carry the attribute.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$14 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$16 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$18 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$20 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$22 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$24 = 
        new javax.xml.namespace.QName("", "remark");
    
    /**
     * Creates an instance for the given schema type. Passing true marks this as a complex type to
     * the string-holder superclass, meaning string content that also carries attributes, unlike
     * the nested atomic types below, which pass false.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; the public constructor always passes true.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Holding the store's monitor makes the lookup and the read a single step relative to
        // other threads editing the same document. Every accessor in this class holds the same
        // lock for its whole body.
        synchronized (monitor())
        {
            // Checks that this bean is still attached to its document before the store is touched.
            // Use after the element has been removed fails here rather than reading a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the attribute, or null when
            // the element has no record_id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                // A missing record_id reads as null. Unlike the defaulted attributes further down,
                // no schema default is consulted here.
                return null;
            }
            // The attribute text is parsed as an integer; xgetRecordId exposes the same attribute
            // typed as xs:positiveInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // Returns the attribute object held by the store, or null when absent. record_id has no
        // isSet method, so this null check is how callers test for its presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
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
            // Find-then-add under one lock keeps a single record_id attribute: a second call
            // reuses the attribute the first one added instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // Overwrites the attribute's value with the given BigInteger, which the store keeps in
            // its text form.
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
            // Same find-or-add pattern as setRecordId, but the stored object is typed as
            // XmlPositiveInteger, so the argument is assigned object to object rather than through
            // a Java number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            // Assigns the argument's value to the attribute object owned by this element's store;
            // the stored object itself stays in place.
            target.set(recordId);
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
            // Returns the attribute text as a plain String, or null when tariff_type is absent.
            // For the restricted type, use xgetTariffType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$2);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // The store's object for this attribute is cast to the nested TariffType interface,
            // which TariffTypeImpl implements below. Null means the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$2);
            return target;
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
            // Looks for an existing tariff_type first, so repeated calls overwrite one attribute
            // rather than stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // Typed counterpart of setTariffType. The attribute is added on first use and then
            // receives the argument's value.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$2);
            }
            target.set(tariffType);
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
            // Plain String view of code. Absent yields null, the same as for tariff_type and
            // remark.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean target = null;
            // The typed view is XmlStringType120Bean, the schema string type declared for this
            // attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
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
            // Find-or-add keeps at most one code attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean target = null;
            // Typed setter for code, assigning an XmlStringType120Bean value to the attribute
            // stored on this element.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            // When quantity is absent, the getter returns a primitive and has nothing else to
            // report.
            if (target == null)
            {
                // An absent quantity reads as 0.0, exactly like an explicit quantity="0". To tell
                // the two apart, check whether xgetQuantity returns null.
                return 0.0;
            }
            // The attribute text is parsed as a double, so a stored "2.5" yields 2.5.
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
            // Returns the XmlDouble held by the store, or null when quantity is absent. No default
            // lookup happens here.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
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
            // Adds the quantity attribute on the first call and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            // Stores the double as the attribute's value, replacing any earlier quantity.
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
            // Typed setter for quantity, following the same find-or-add pattern as setQuantity.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$6);
            }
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
            // date_begin has no default lookup, so absence ends in a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                return null;
            }
            // The xs:dateTime text of the attribute is returned as a Calendar.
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
            // Returns the stored XmlDateTime, or null; this is the presence test for date_begin,
            // which has no isSet method.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$8);
            }
            // setCalendarValue writes the given Calendar as the attribute's dateTime value.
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
            // Typed setter for date_begin; the attribute is added the first time it is needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$8);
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
            // Absent date_end reads as null; no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text to a Calendar.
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
            // Returns the stored XmlDateTime, or null when date_end is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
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
            // Tests only whether the attribute is written on the element. date_end has no default
            // lookup, so a false result here coincides with getDateEnd returning null.
            return get_store().find_attribute_user(DATEEND$10) != null;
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
            // Find-or-add means calling setDateEnd after unsetDateEnd adds the attribute back
            // rather than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$10);
            }
            // Writes the Calendar as the attribute's dateTime value.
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
            // Typed setter for date_end, assigning an XmlDateTime to the attribute stored on this
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$10);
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
            // Removes date_end from the element. Afterwards getDateEnd returns null and
            // isSetDateEnd returns false until a setter adds it again.
            get_store().remove_attribute(DATEEND$10);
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
            // Unlike unit_factor, unit gets no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // A missing unit reads as 0.0, indistinguishable from an explicit zero unless
                // xgetUnit is checked for null.
                return 0.0;
            }
            // Parses the attribute text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Typed as the nested Unit interface, a restricted double type that UnitImpl
            // implements below.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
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
            // Reuses an existing unit attribute or adds one, so each element keeps at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$12);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Typed setter for unit, assigning a value of the restricted Unit type.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$12);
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
            // First looks for the attribute written on the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // If the element does not carry unit_factor, the value the schema declares as
                // default is used instead. get_default_attribute_value gives null when the schema
                // declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$14);
            }
            // 0.0 is returned only when neither the attribute nor a schema default exists.
            // Example: with no attribute but a declared default, the getter returns that default;
            // after setUnitFactor(2), it returns 2.0.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            // Prefers the attribute on the element, as getUnitFactor does.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // The fallback object may be the schema default rather than one stored on this
                // element. To change unit_factor, use the setters, which add the attribute when it
                // is missing.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$14);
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
            // Reports only explicit presence. With just a schema default, isSetUnitFactor is false
            // while getUnitFactor still returns that default.
            return get_store().find_attribute_user(UNITFACTOR$14) != null;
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
            // The setter never looks at the default. It adds a real attribute, so isSetUnitFactor
            // becomes true even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$14);
            }
            // Stores the double as the attribute's value.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            // Typed setter for unit_factor, adding the attribute when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$14);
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
            // After removal, getUnitFactor falls back to the schema default again instead of
            // returning the removed value.
            get_store().remove_attribute(UNITFACTOR$14);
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
            // Same two-stage lookup as unit_factor: the attribute on the element first, then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$16);
            }
            // Only when both lookups miss does external_factor read as 0.0.
            if (target == null)
            {
                return 0.0;
            }
            // Parses the found or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // May return the schema default object when the element carries no
                // external_factor, and null when there is no default either.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$16);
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
            // true only when external_factor is written on the element; a value supplied by the
            // schema default does not count.
            return get_store().find_attribute_user(EXTERNALFACTOR$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Adds the attribute on first use, which also makes isSetExternalFactor true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            // Typed setter for external_factor, assigning a value of the restricted ExternalFactor
            // type.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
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
            // Removing the attribute makes getExternalFactor return the schema default, or 0.0
            // without one.
            get_store().remove_attribute(EXTERNALFACTOR$16);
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
            // amount gets no default lookup, unlike vat_rate below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                // A missing amount reads as 0.0; xgetAmount returning null is the only way to tell
                // it from an explicit zero.
                return 0.0;
            }
            // Parses the attribute text as a double.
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
            // Returns the stored XmlDouble, or null when amount is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            // Find-or-add keeps a single amount attribute per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$18);
            }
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
            // Typed setter for amount, following the same find-or-add pattern.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$18);
            }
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
            // vat_rate uses the same attribute-then-default lookup as the two factors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Falls back to the schema default when the element does not carry vat_rate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$20);
            }
            if (target == null)
            {
                // Example: after setVatRate(7.7), the getter returns 7.7 and isSetVatRate is true.
                // After unsetVatRate, the getter returns the schema default, or this 0.0 when the
                // schema declares none.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // The returned object may come from the schema default rather than from this
                // element, and is null when neither exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$20);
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
            // Explicit presence only; a schema default does not make this true.
            return get_store().find_attribute_user(VATRATE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Adds the attribute when missing, so the element then carries an explicit
                // vat_rate even if it matches the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$20);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            // Typed setter for vat_rate, assigning a value of the restricted VatRate type.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$20);
            }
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
            // Removes vat_rate so reads fall back to the schema default.
            get_store().remove_attribute(VATRATE$20);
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
            // validate also reads the element's attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$22);
            }
            if (target == null)
            {
                // false is returned only when the attribute is absent and the schema declares no
                // default. An explicit validate="false" gives the same result, so isSetValidate is
                // needed to tell them apart.
                return false;
            }
            // Parses the attribute as an xs:boolean value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Falls back to the schema default object; null only when the schema declares
                // none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$22);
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
            // true only when validate is written on the element itself.
            return get_store().find_attribute_user(VALIDATE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Adds validate on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$22);
            }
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
            // Typed setter for validate, assigning an XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$22);
            }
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
            // After removal, getValidate reports the schema default, or false without one.
            get_store().remove_attribute(VALIDATE$22);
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
            // remark gets no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                // Absent remark reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean, the schema string type declared for remark; null
            // when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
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
            // For remark, isSetRemark is true exactly when getRemark would return non-null,
            // because there is no default fallback.
            return get_store().find_attribute_user(REMARK$24) != null;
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
            // Find-or-add keeps at most one remark attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$24);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean target = null;
            // Typed setter for remark, assigning an XmlStringType1350Bean value to the stored
            // attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$24);
            }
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
            // Removes remark; getRemark then returns null until it is set again.
            get_store().remove_attribute(REMARK$24);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        
        /**
         * Passing false marks this as an atomic simple type: a string value with no attributes of
         * its own. The value is held against the TariffType restriction passed in as sType.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the string-holder superclass.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        
        /**
         * Atomic double type for unit. false marks it as simple, not complex, and values are held
         * against the schema type passed in.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the double-holder superclass.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        
        /**
         * Atomic double type behind xgetUnitFactor and xsetUnitFactor, created with the
         * simple-type flag false.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        
        /**
         * Atomic double type behind the typed external_factor accessors; false marks it as simple.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag to the double-holder superclass.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        
        /**
         * Atomic double type behind xgetVatRate and xsetVatRate, held against the VatRate
         * restriction given as sType.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its flag through unchanged.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
