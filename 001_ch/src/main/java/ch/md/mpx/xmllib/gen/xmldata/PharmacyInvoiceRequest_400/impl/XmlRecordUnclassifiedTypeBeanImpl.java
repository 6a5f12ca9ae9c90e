/*
 * Binds one XML element whose text content is a string and which carries thirteen unqualified
 * attributes, exposing each attribute through typed accessors over the XMLBeans store. Every
 * accessor takes the store's monitor and checks that this object is still attached, then looks the
 * attribute up by its QName, so no attribute value is ever cached in a field of this class. Plain
 * getters and setters convert between Java values and the attribute text, while the x-prefixed
 * pairs return or copy in the schema-typed value objects. Six optional attributes add isSet and
 * unset methods, and four of those fall back to a schema default when the attribute is absent. The
 * nested static classes hold the values of the attributes that have their own restricted types.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

/**
 * An XML record with string content and attributes.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean
{
    /**
     * Passes true to the base string holder, which marks this holder as a complex type with simple
     * content so the store can attach attributes to it; the nested attribute value classes further
     * down pass false because they carry no attributes of their own.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subtype pass the complex-type flag itself instead of the fixed true used by the
     * public constructor, so a derived schema type can reuse this accessor code.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace URI, so the lookups below match the attribute
     * only when it appears unprefixed on the element; a prefixed attribute of the same local name
     * is a different QName and would not be found.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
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
    public java.math.BigInteger getRecordId()
    {
        // All work happens under the store's monitor, so the lookup and the conversion that
        // follows see the same attribute even when other threads touch the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store calls below never run against a
            // detached node.
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no record_id attribute; it
            // does not create one, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // A missing attribute gives null here, which keeps an absent record_id
                // distinguishable from any number, since the return type is an object.
                return null;
            }
            // The stored attribute text is parsed into a BigInteger, so an id of any size is
            // returned without overflow.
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
            // The returned object is the attribute value attached to the element, not a copy, so
            // calling set on it changes the document; the result is null when the attribute is
            // absent.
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
            // Looking the attribute up first and adding it only when it is missing means repeated
            // calls overwrite the one existing record_id rather than adding it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // The number is written back as attribute text; a later getRecordId parses that text
            // again instead of returning this BigInteger instance.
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
            // Same find-then-add order as the plain setter, but the target is cast to the schema's
            // positive-integer type so the value can be copied as an XML object.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the given object into the attached attribute; the argument
            // itself is not inserted, so changing it afterwards does not affect this element.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type is read as plain text here, whatever restriction its schema type
            // carries; the typed view is available through xgetTariffType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // null means the attribute is absent; tariff_type has no isSet method, so this
                // null check is the way to test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // The cast works because the store creates the attribute value with the type of the
            // nested TariffType holder declared below; the result is null when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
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
            // Reusing an existing attribute keeps a single tariff_type on the element; only a
            // missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // The string is stored as the attribute text through the generic SimpleValue view, so
            // the holder's own type is not involved in the conversion at this point.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // Copies the value of the given TariffType object into the attached attribute; the
            // caller keeps its own object unchanged and unattached.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same presence lookup as the other getters; code has no isSet or unset method, so it
            // can be set or overwritten but never removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            // Returns the attribute typed as the 120-variant string bean named in the interface,
            // or null when absent; because it is the attached object, setting it edits the
            // document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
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
            // Find first, add only if missing, then overwrite, the same order every setter in this
            // class follows.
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
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
            }
            // Copies the given bean's value in; the argument stays detached from this element.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity is read through the generic SimpleValue view and converted to a primitive
            // double below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // An absent quantity returns 0.0, the same as a stored zero; there is no
                // isSetQuantity, so use xgetQuantity, which returns null when the attribute is
                // absent, to tell the two cases apart.
                return 0.0d;
            }
            // The attribute text is parsed as a double, so text such as 2.5 yields 2.5.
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
            // Returns the attached XmlDouble or null, giving callers the presence test that the
            // primitive getter cannot.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            // A primitive double cannot be null, so this setter always leaves a quantity attribute
            // on the element, either a newly added one or the existing one overwritten.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$6);
            }
            // Copies the XmlDouble's value into the attribute, adding the attribute first if it
            // was missing.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin is required in the sense that this class offers no isSet or unset for it,
            // but reading it when absent still just returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a date-time into a Calendar; each call builds a new
            // Calendar from the stored text, so changing the returned object does not change the
            // document.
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
            // Returns the attached XmlDateTime, or null when date_begin is absent.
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
            // The Calendar is written out as date-time text; a later getDateBegin parses it again
            // rather than returning the same Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$8);
            }
            // Copies the value of the given XmlDateTime into the attribute; the argument is not
            // attached.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional, unlike date_begin; the lookup and the null result on absence
            // work the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date-time text into a new Calendar on each call.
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
            // Returns the attached date_end value or null; no default is consulted for this
            // attribute.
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
            // Tests presence only and parses nothing, so it succeeds even when the stored text
            // would not parse as a date-time.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$10);
            }
            // Adds date_end if missing, so after this call isSetDateEnd returns true.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$10);
            }
            // Copies the given XmlDateTime value into date_end, creating the attribute first if
            // needed.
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
            // Removes the attribute from the element; afterwards getDateEnd and xgetDateEnd return
            // null and isSetDateEnd returns false.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // unit has no schema default lookup, unlike unit_factor below, so absence goes
            // straight to 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // An absent unit gives 0.0, indistinguishable from a stored zero; xgetUnit returns
                // null in that case and can be used to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // The cast works because the store creates the attribute value as the nested Unit
            // holder type declared below.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$12);
            }
            // Stores the double as attribute text, adding the attribute first when it is missing.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$12);
            }
            // Copies the given Unit value in; the caller's object stays separate from the
            // document.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // When unit_factor is absent, the schema's declared default for it is used
                // instead, so getUnitFactor can return a non-zero value while isSetUnitFactor is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$14);
            }
            // A second null check is needed because get_default_attribute_value returns null when
            // the schema declares no default; only then does the method fall back to 0.0.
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // xgetUnitFactor also falls back to the default value, so a non-null result does
                // not mean the attribute is present; use isSetUnitFactor for that.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$14);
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
            // Checks only for an attribute written on the element and ignores the schema default,
            // which is why it can disagree with the getters.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$14);
            }
            // Writing a value that equals the default still adds the attribute, after which
            // isSetUnitFactor returns true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$14);
            }
            // Copies the given UnitFactor value into the attribute, creating it first if it is
            // missing.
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
            // After removal, getUnitFactor reports the schema default again, or 0.0 if none is
            // declared, rather than the last written value.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-step read as unit_factor: the attribute written on the element wins,
            // otherwise the schema default is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Falls back to the declared default for external_factor when the element has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$16);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // May return the default value rather than a value on the element, so it cannot
                // serve as a presence test.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$16);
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
            // True only when external_factor is written on the element, even if its value equals
            // the default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            // Adds external_factor if missing and stores the double as its text.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            // Copies the given ExternalFactor value in, adding the attribute first when needed.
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
            // Removes the attribute; reads then return the schema default again, if one is
            // declared.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // amount, like quantity, has no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                // An absent amount returns 0.0, the same as a stored zero; xgetAmount returns null
                // when absent and separates the two cases.
                return 0.0d;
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
            // Returns the attached XmlDouble for amount, or null when it is absent.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$18);
            }
            // Always leaves an amount attribute on the element, since the primitive argument
            // cannot express absence.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$18);
            }
            // Copies the given XmlDouble into amount after creating the attribute if needed.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The value written on the element takes precedence over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Without a vat_rate on the element, the schema default is used, so the getter may
                // report a rate that was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$20);
            }
            if (target == null)
            {
                // 0.0 comes back only when the element has no vat_rate and the schema declares no
                // default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Like the other defaulted attributes, this may hand back the default value
                // object, so check isSetVatRate before treating the result as written data.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$20);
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
            // Presence test that ignores the schema default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$20);
            }
            // Adds vat_rate if it is missing, so isSetVatRate becomes true even when the written
            // value equals the default.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$20);
            }
            // Copies the given VatRate value in, creating the attribute first when needed.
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
            // After removal, getVatRate returns the default again, or 0.0 when there is none.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The value written on the element is read first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Without a validate attribute on the element, the schema's default for it is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$22);
            }
            if (target == null)
            {
                // false is returned only when there is neither an attribute nor a default, so it
                // matches an explicit false and cannot show absence; use isSetValidate for that.
                return false;
            }
            // Parses the stored boolean text into a Java boolean.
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
                // Falls back to the default value object when absent, so a non-null XmlBoolean
                // does not prove that validate is present.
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
            // True only when validate is written on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$22);
            }
            // Writes the boolean as attribute text, adding the attribute if it is missing.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$22);
            }
            // Copies the given XmlBoolean's value into validate after creating the attribute if
            // needed.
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
            // After removal, getValidate falls back to the schema default again.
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
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is optional and has no default, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            // Returns the attached remark typed as the 1350-variant string bean, or null when
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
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
            // Same answer as testing getRemark for null, without reading the text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$24);
            }
            // Adds remark if missing, then stores the string as its text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$24);
            }
            // Copies the given bean's value into remark; the argument is not attached.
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
            // Removes remark; getRemark then returns null and isSetRemark false.
            get_store().remove_attribute(REMARK$24);
        }
    }
    /**
     * Holds the string value of the tariff_type attribute with that attribute's own schema type;
     * its public constructor passes false to the base holder because the value carries no
     * attributes or child content, and the protected one lets a subtype pass its own flag.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "unit" attribute, held as a double.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        /**
         * Passes false so the base double holder sets itself up as a simple value with no
         * attributes, unlike the outer element class.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype choose the complex-type flag, matching the protected constructor of the
         * outer class.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "unit_factor" attribute, held as a double.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-value setup as UnitImpl; getUnitFactor and xgetUnitFactor read values of
            // this type.
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "external_factor" attribute, held as a double.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple double holder backing getExternalFactor and xgetExternalFactor.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "vat_rate" attribute, held as a double.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple double holder backing getVatRate and xgetVatRate.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
