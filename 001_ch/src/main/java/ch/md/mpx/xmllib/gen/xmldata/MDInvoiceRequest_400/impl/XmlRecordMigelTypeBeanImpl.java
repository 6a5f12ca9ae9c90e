/*
 * Binds one XML element that has a string body and fifteen unqualified attributes, and reads and
 * writes those attributes as typed Java values in the XMLBeans store. Every accessor follows the
 * same steps: it takes the monitor() lock, calls check_orphaned(), and then looks up the attribute
 * by its QName constant through get_store(). The store is therefore the only state the methods
 * share. The plain get/set methods convert to and from BigInteger, String, double, Calendar and
 * boolean, while the xget/xset methods pass XMLBeans value objects of the attribute's schema type.
 * Seven attributes fall back to a schema default when absent; the other eight return null or 0.0,
 * and of those only date_end and remark can be tested with isSet or removed with unset. Five
 * nested holder classes supply the restricted value types that xgetUnit, xgetUnitFactor,
 * xgetExternalFactor, xgetVatRate and xgetTariffType return.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

/**
 * Implementation of XmlRecordMigelTypeBean.
 * Simple string content with attributes.
 */
public class XmlRecordMigelTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean
{
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true as the complex flag matches a type that carries attributes around plain
        // string content; the string holder keeps the body text, and the store keeps the
        // attributes.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself, instead of the fixed true that the public
     * constructor passes.
     */
    protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute
     * with exactly this local name. A namespace-qualified attribute with the same local name is a
     * different QName, and none of the lookups below will find it.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFF_TYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are stored as XmlDateTime values; the plain accessors convert them
     * to and from java.util.Calendar.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    /**
     * amount, like quantity and unit, has no default lookup, so its getter cannot tell an absent
     * attribute from an explicit zero.
     */
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate and obligation hold booleans; when absent, their getters try the schema default
     * first and return false only after that.
     */
    private static final javax.xml.namespace.QName VALIDATE$24 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$26 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$28 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // The lock is held for the whole method, so the lookup and the conversion happen as one
        // step for any other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. It rejects calls on an object that
            // has been detached from its document, so the store calls below are never reached on a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object of the attribute as it exists on this
            // element, or null when there is none; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                // record_id has no default lookup, so an element without the attribute gives null
                // rather than a number.
                return null;
            }
            // Reading the value as BigInteger keeps values beyond the range of long intact.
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
            // Returns the attribute object itself, typed as a positive integer, or null when the
            // attribute is absent; this getter adds nothing to the element.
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
            // The lookup comes first and the add happens only when it finds nothing. Repeated
            // calls therefore reuse the one record_id attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // The schema type is positive integer, so 0 or a negative BigInteger produces a value
            // that does not conform to that type.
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
            // Uses the same find-or-add sequence as setRecordId, but takes the new value from
            // another XmlPositiveInteger through set() instead of converting a Java number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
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
            // The attribute actually present on the element takes priority; the schema default is
            // consulted only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value returns the default declared for number in the
                // schema type, or null when none is declared. For example, on an element without
                // number but with a declared default, getNumber returns that default while
                // isSetNumber returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // This branch is reached only when the attribute is absent and no default is
                // declared.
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
                // When the attribute is absent, the object returned is the schema's default value
                // rather than an attribute of this element. Its presence therefore does not make
                // isSetNumber true.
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
            // Tests only whether the attribute is physically present on the element. A schema
            // default does not count here, so this can return false while getNumber still returns
            // a value.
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
                // Adding happens only here, on a missing attribute. An existing number attribute
                // keeps its place and only its value changes.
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
                // Mirrors setNumber, but copies the value from another XmlPositiveInteger. The
                // store's add creates the attribute with the right schema type, so the cast is
                // valid.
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
            // Removes the attribute from the store. Afterwards getNumber returns the schema
            // default again, or null when none is declared, and isSetNumber returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                // tariff_type uses the same two-step fallback as number: first the element's own
                // attribute, then the schema default. getStringValue then returns whichever text
                // was found.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            // The value object has the nested TariffType type, whose behaviour comes from
            // TariffTypeImpl below.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                // As with xgetNumber, an absent attribute yields the default object, or null when
                // the schema declares no default.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE$4);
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
            // A declared default does not make this true. Only an attribute written by a setter or
            // present in the parsed document counts.
            return get_store().find_attribute_user(TARIFF_TYPE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            // The text is stored as given. Whether it conforms depends on the TariffType
            // restriction of the attribute's schema type, not on any check in this method.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            // set() copies the content of the given TariffType value into the attribute that was
            // found or just added.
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
            // After removal, getTariffType falls back to the schema default, or returns null when
            // none is declared.
            get_store().remove_attribute(TARIFF_TYPE$4);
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
            // code has no default and no isSet or unset method in this class. An absent code gives
            // null, and once written it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean; returns null when the element has no code attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // setStringValue replaces the whole attribute text; no other attribute is changed.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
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
            // quantity has no default lookup. An absent attribute and quantity="0" both return
            // 0.0, and xgetQuantity, which returns null when the attribute is absent, tells the
            // two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                return 0.0;
            }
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
            // This is the only way to see whether quantity exists, since the class offers no
            // isSetQuantity.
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
            // The double is converted to the attribute's text by the SimpleValue. With no
            // unsetQuantity method, the attribute stays on the element once it has been added.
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
            // With no default lookup, an absent date_begin gives null. Otherwise getCalendarValue
            // turns the stored date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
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
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime attribute object, or null when the attribute is absent.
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
            // setCalendarValue writes the Calendar back as the date-time text of the XmlDateTime
            // attribute.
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
                // The cast is valid because the store creates date_begin with its schema type,
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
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
            // date_end, like date_begin, has no default lookup, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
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
            // Unlike date_begin, date_end can be tested and removed. Because it has no default,
            // isSetDateEnd returning false always coincides with getDateEnd returning null.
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
            // The first call adds the attribute; later calls overwrite the same attribute.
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
            // Removal makes getDateEnd and xgetDateEnd return null again.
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
            // unit has no default lookup. An absent unit reads as 0.0, the same as an explicit
            // zero, while xgetUnit returns null in the absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            // The returned object has the nested Unit type, implemented by UnitImpl.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            // There is no unsetUnit, so once added the unit attribute can only receive new values.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            // Copies the value from another Unit object into the attribute that was found or just
            // added.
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
            // For example, with unit_factor="2.5" on the element, this lookup succeeds and 2.5 is
            // returned. Without the attribute, the schema default is used if one is declared, and
            // 0.0 is returned otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // When the attribute is absent, returns the UnitFactor default object from the
                // schema, or null when no default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            // Presence only: a declared default leaves this false.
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
            // Writing the value makes isSetUnitFactor true, even when the value equals the schema
            // default.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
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
            // After removal, getUnitFactor returns the default again, or 0.0 when none is
            // declared.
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
            // external_factor follows the same order as unit_factor: the attribute first, then the
            // schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Gives the ExternalFactor default object, or null when the attribute is absent
                // and no default is declared.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            // Only a present attribute counts; a declared default does not.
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
            // A first call adds the attribute; later calls change its value in place.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Copies the value from the given ExternalFactor object.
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
            // Once removed, the attribute reads as its default or 0.0 again.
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
            // amount has no default lookup. Absent and zero both return 0.0; xgetAmount returns
            // null only in the absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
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
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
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
            // No unsetAmount exists, so the attribute stays once added.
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
            // Copies the value of another XmlDouble into the amount attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // vat_rate falls back to the schema default when absent. Only when no default
                // exists does the getter return 0.0, so a zero result may mean absent, a zero
                // default or an explicit zero.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // An absent vat_rate yields the VatRate default object or null; no attribute is
                // added to the element.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
            // isSetVatRate tells an explicit vat_rate apart from the default that getVatRate
            // reports.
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
            // Writing a value equal to the default still adds the attribute, so isSetVatRate
            // becomes true.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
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
            // After removal, getVatRate reverts to the default, or to 0.0 when none is declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // When validate is absent, the schema default decides. Only without a default does
                // the getter return false, so false may mean absent, a false default or an
                // explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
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
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent, or null when no
                // default is declared either.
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
            // Use this to tell an explicit validate apart from a defaulted one.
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
            // setBooleanValue writes the boolean as the attribute's text, adding the attribute
            // first if it is missing.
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
            // Removing validate makes getValidate depend on the schema default again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                // obligation follows the same order as validate: the attribute, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$26);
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
            // False here while getObligation returns true means the true value comes from the
            // schema default.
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
            // The attribute is added on the first call and reused on every later one.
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
            // After removal, getObligation reports the default, or false when none is declared.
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
            // remark has no default lookup, so an absent remark gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; returns null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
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
            // Because there is no default, this returns false exactly when getRemark returns null.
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
            // setStringValue replaces the whole remark text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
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
            // After removal, getRemark and xgetRemark both return null.
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type holding a double.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.Unit
    {
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks Unit as a simple type: the holder keeps only a double, checked
            // against the facets of sType, and carries no attributes of its own.
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type holding a double.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor
    {
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // UnitFactor values are held as doubles under their own restricted schema type. The
            // false flag marks the type as simple, with no attributes.
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type holding a double.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor
    {
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the external_factor value as a double under its restricted schema type; false
            // marks it as a simple type.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type holding a double.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the vat_rate value as a double under its restricted schema type; false marks
            // it as a simple type with no attributes.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type holding a string.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType
    {
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the tariff_type text as a string under the TariffType schema type. Unlike the
            // outer class, it passes false, because this type has no attributes of its own.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag instead of the fixed false.
            super(sType, b);
        }
    }
}
