/*
 * Exposes one XML record as typed Java accessors. The record has thirteen attributes, from
 * record_id to remark, and the element's own content is held as a string by the XmlBeans base
 * class. Every accessor locks the store's monitor, calls check_orphaned, and looks up its
 * attribute by a static QName key. Setters add the attribute when the lookup finds none, so no
 * separate create step is needed. Plain getters return null, 0.0 or false for an absent attribute,
 * or the schema default for unit_factor, external_factor, vat_rate and validate; xget variants
 * return the stored typed XML value, and the nested static classes are the typed holders those
 * variants cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

/**
 * An XML XmlRecordUnclassifiedTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean
{
    
    /**
     * Builds an instance for the given schema type and passes true as the base class's complex
     * flag. The nested atomic holders at the end of this class pass false in their public
     * constructors.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves; the public constructor always passes
     * true.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * QName keys used for every find, add and remove of an attribute in the store. They are static
     * and final, so all instances share them. Each must match the schema's attribute name exactly;
     * on a mismatch the lookups find nothing, and getters fall back to null, 0.0, false or a
     * default.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFF_TYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$8 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$10 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$12 = 
        new javax.xml.namespace.QName("", "unit");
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
     * Gets the "record_id" attribute
     */
    @Override
	public java.math.BigInteger getRecordId()
    {
        // Locking monitor() makes this read one step against other accessors on the same store.
        // check_orphaned throws before the store is touched if this object has been disconnected
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            // record_id has no default lookup and no isSet method, so null here is the only sign
            // that the attribute is absent.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger; a stored value of 42 comes back as
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // Returns the stored XmlPositiveInteger itself rather than a converted Java value. The
        // result is null when record_id is absent, because no default is consulted.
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
    @Override
	public void setRecordId(java.math.BigInteger recordId)
    {
        // Find-then-add keeps a single record_id attribute: an existing one is overwritten in
        // place, otherwise add_attribute_user creates it before the value is written. Both steps
        // run under one lock, so two threads using these accessors cannot each see it missing and
        // both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        // Does the same find-or-add as setRecordId, but takes the value from an XmlPositiveInteger
        // through set() instead of from a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
	public java.lang.String getTariffType()
    {
        // Returns the raw text of tariff_type, or null when it is absent. The TariffType
        // restriction is not applied on this path; that type is involved only in xgetTariffType
        // and xsetTariffType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        // The cast succeeds only if the store hands back an object implementing the nested
        // TariffType interface, such as TariffTypeImpl below. A null result means the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
	public void setTariffType(java.lang.String tariffType)
    {
        // Adds tariff_type if it is missing, then writes the string; afterwards getTariffType
        // returns that same string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        // Typed counterpart of setTariffType: the TariffType argument is assigned with set() to
        // the holder that was found or added.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$2);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
	public java.lang.String getCode()
    {
        // Returns null for an absent code; a present code comes back as its text, unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        // Exposes code through XmlStringType120Bean, the attribute's declared string type, or
        // returns null when code is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(java.lang.String code)
    {
        // Creates code on first use and then stores the string. A second call replaces the value
        // rather than adding a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean code)
    {
        // Assigns from an XmlStringType120Bean with set() after the same find-or-add step used by
        // setCode.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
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
        // Returns 0.0 when quantity is absent. That cannot be told apart from a stored zero,
        // because quantity has no isSet method. For example, after setQuantity(2.5) this returns
        // 2.5, and on a record without the attribute it returns 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        // A null result here means quantity is absent, which makes this method the way to detect a
        // missing quantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    @Override
	public void setQuantity(double quantity)
    {
        // The parameter is a primitive double, so this method can only store a value, never clear
        // one; no unset method exists for quantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        // XmlDouble variant of the same find-or-add write used by setQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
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
    @Override
	public java.util.Calendar getDateBegin()
    {
        // Parses date_begin into a Calendar, or returns null when the attribute is absent; no
        // default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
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
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        // Returns date_begin as the stored XmlDateTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    @Override
	public void setDateBegin(java.util.Calendar dateBegin)
    {
        // Makes sure date_begin exists, then stores the Calendar through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$8);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        // Typed variant: the XmlDateTime argument is assigned with set() to the found-or-added
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
    @Override
	public java.util.Calendar getDateEnd()
    {
        // Returns null when date_end is absent. isSetDateEnd gives the same yes-or-no answer
        // without building a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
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
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        // Returns the stored XmlDateTime for date_end, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    @Override
	public boolean isSetDateEnd()
    {
        // Tests only whether date_end is present in the store. It returns false right after
        // unsetDateEnd and true after either setter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$10) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
	public void setDateEnd(java.util.Calendar dateEnd)
    {
        // Adds date_end if needed, then writes the Calendar; isSetDateEnd reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$10);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        // Typed counterpart of setDateEnd, using set() on the found-or-added XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
    @Override
	public void unsetDateEnd()
    {
        // Removes date_end from the store. Afterwards getDateEnd and xgetDateEnd return null and
        // isSetDateEnd returns false, until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$10);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
	public double getUnit()
    {
        // Returns 0.0 when unit is absent and, unlike unit_factor, consults no schema default.
        // There is no isSet method, so a null from xgetUnit is the only test for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        // Casts to the nested Unit holder type, which UnitImpl below implements; null means unit
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
	public void setUnit(double unit)
    {
        // Finds or adds unit, then stores the double. A later call overwrites the value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        // Assigns a typed Unit value with set() after the usual find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$12);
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
        // Uses a two-step fallback: the stored attribute first, then the schema default, and 0.0
        // only if neither exists. For example, with unit_factor absent but a default declared,
        // this returns the default while isSetUnitFactor still reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // A missing attribute is not an error here; the schema default is read instead, so
                // callers see the value the schema defines.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$14);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        // Falls back to the default value object when unit_factor is absent, so a non-null result
        // does not prove the attribute is present. Use isSetUnitFactor to check that.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$14);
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
        // Ignores defaults: only an attribute actually present in the store counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$14) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
	public void setUnitFactor(double unitFactor)
    {
        // After this call unit_factor is present, so isSetUnitFactor turns true and the schema
        // default no longer affects getUnitFactor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$14);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
	public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        // Typed variant of setUnitFactor that assigns a UnitFactor value with set().
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$14);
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
        // Removing unit_factor brings the schema default back into effect for both getters. If no
        // default is declared, the getters return 0.0 and null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$14);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
	public double getExternalFactor()
    {
        // Resolves in the same order as getUnitFactor: stored value, then schema default, then
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Reached only when external_factor is absent. A returned value therefore does not
                // mean the record carries the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$16);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        // Can return the default value object rather than a stored attribute. Check
        // isSetExternalFactor before treating the result as part of this record.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$16);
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
        // Reports presence in the store only; a declared default does not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$16) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
	public void setExternalFactor(double externalFactor)
    {
        // Creates external_factor if missing and stores the double, which overrides any schema
        // default from then on.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
	public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        // Assigns an ExternalFactor value with set() to the found-or-added holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$16);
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
        // Drops external_factor, so getExternalFactor returns the default again, or 0.0 if there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$16);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
	public double getAmount()
    {
        // Returns 0.0 for a missing amount; amount has neither a default lookup nor an isSet
        // method, so use xgetAmount to tell absence from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        // Returns the stored XmlDouble, or null when amount is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$18);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
	public void setAmount(double amount)
    {
        // Adds amount if it is missing, then writes the double; setAmount(12.5) makes getAmount
        // return 12.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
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
    @Override
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        // XmlDouble variant of setAmount, assigned with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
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
    @Override
	public double getVatRate()
    {
        // Resolves the stored vat_rate first, then the schema default, then 0.0. For example,
        // setVatRate(7.7) makes this return 7.7; after unsetVatRate it returns the default again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Consulted only when the attribute is missing from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$20);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        // Also falls back to the default object, so a non-null result may describe the schema
        // default rather than this record.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$20);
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
        // True only for a stored vat_rate; it stays false while getVatRate is returning the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$20) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
	public void setVatRate(double vatRate)
    {
        // Stores vat_rate, adding it first if needed; isSetVatRate is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$20);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
	public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        // Typed variant: assigns a VatRate holder value with set().
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$20);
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
        // Removes vat_rate, so reads fall back to the schema default or to 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$20);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    @Override
	public boolean getValidate()
    {
        // Returns the stored boolean, else the schema default, else false. With validate absent
        // and no default declared, both this and isSetValidate return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Takes the default only when no stored attribute exists, so a stored false is
                // never replaced by a default of true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$22);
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
	public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        // Returns the stored XmlBoolean or the default object. It is null only when neither
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$22);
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
        // Checks the store alone; a default value for validate leaves this false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$22) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
	public void setValidate(boolean validate)
    {
        // Finds or adds validate and stores the boolean. Storing false still makes the attribute
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$22);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        // XmlBoolean variant of setValidate, assigned with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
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
    @Override
	public void unsetValidate()
    {
        // Removes validate, so getValidate falls back to the default or to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$22);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
	public java.lang.String getRemark()
    {
        // Returns remark's text, or null when it is absent; no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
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
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        // Exposes remark through XmlStringType1350Bean, the attribute's declared string type; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
	public boolean isSetRemark()
    {
        // Agrees with a null check on getRemark, since remark has no default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$24) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
	public void setRemark(java.lang.String remark)
    {
        // Adds remark if it is missing, then writes the string; isSetRemark is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        // Assigns an XmlStringType1350Bean value with set() after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$24);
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
        // Removes remark, after which getRemark returns null and isSetRemark returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$24);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        
        /**
         * String holder for single tariff_type values. It passes false as the complex flag, unlike
         * the record class, which passes true.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        
        /**
         * Double holder behind the Unit interface; the casts in xgetUnit and xsetUnit depend on
         * this type.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        
        /**
         * Double holder for unit_factor values, including the default object that xgetUnitFactor
         * can return.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        
        /**
         * Double holder behind ExternalFactor, used by xgetExternalFactor and xsetExternalFactor.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        
        /**
         * Double holder behind VatRate, the type that xgetVatRate and xsetVatRate cast to.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
