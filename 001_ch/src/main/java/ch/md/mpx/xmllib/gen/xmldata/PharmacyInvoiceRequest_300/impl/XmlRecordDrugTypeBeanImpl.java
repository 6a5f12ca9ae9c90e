/*
 * Gives typed access to the string text content and the attributes of one XML element type, built
 * on the XMLBeans value-holder runtime. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the backing store from get_store(), keyed by one of the
 * eighteen QName constants below. Plain get/set methods convert between attribute text and Java
 * values through SimpleValue, while the x-prefixed methods return or accept the schema-typed
 * XmlObject. Some getters fall back to a schema default when the attribute is missing, and the
 * nested classes implement the restricted attribute types that several x-methods use.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

/**
 * An XML recordDrugType(@).
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean
{
    
    /**
     * Passes true as the complex flag to JavaStringHolderEx, which marks this as an element type
     * carrying attributes as well as text. The nested atomic holders below pass false instead.
     */
    public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself rather than always passing true.
     */
    protected XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every key uses the empty namespace URI, so each one matches an unqualified attribute only.
     * Each constant is the single key that all find, add and remove calls use for its attribute,
     * so changing a local name here moves every accessor of that attribute at once. record_id has
     * get, set and x-variants but no isSet, no unset and no default fallback.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    /**
     * number: its getters fall back to the schema default, and isSet and unset are provided.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * tariff_type: string-valued, with default fallback, isSet and unset. Its x-accessors use the
     * nested TariffType type.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    /**
     * code: string-valued, with no default fallback and no isSet or unset, so a missing value
     * shows only as null from getCode.
     */
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    /**
     * quantity: double-valued, with no default and no isSet, so getQuantity cannot tell an absent
     * attribute from 0.0.
     */
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin: Calendar-valued, with no default, isSet or unset.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    /**
     * date_end: Calendar-valued, with isSet and unset but no default fallback.
     */
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * unit: double-valued through the nested Unit type, with no default, isSet or unset.
     */
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor: double-valued, with default fallback, isSet and unset.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    /**
     * external_factor: handled the same way as unit_factor, through its own nested type.
     */
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    /**
     * amount: double-valued like quantity, so an absent amount reads as 0.0.
     */
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    /**
     * vat_rate: double-valued, with default fallback, isSet and unset.
     */
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate: boolean, with default fallback. When it is absent and no default is declared, it
     * reads as false.
     */
    private static final javax.xml.namespace.QName VALIDATE$24 = 
        new javax.xml.namespace.QName("", "validate");
    /**
     * iocm_category: an enumeration read through getEnumValue, with no default, isSet or unset.
     */
    private static final javax.xml.namespace.QName IOCMCATEGORY$26 = 
        new javax.xml.namespace.QName("", "iocm_category");
    /**
     * delivery: an enumeration with default fallback, isSet and unset.
     */
    private static final javax.xml.namespace.QName DELIVERY$28 = 
        new javax.xml.namespace.QName("", "delivery");
    /**
     * regulation: int-valued, with isSet and unset but no default, so an absent value reads as 0.
     */
    private static final javax.xml.namespace.QName REGULATION$30 = 
        new javax.xml.namespace.QName("", "regulation");
    /**
     * limitation: boolean, handled the same way as validate.
     */
    private static final javax.xml.namespace.QName LIMITATION$32 = 
        new javax.xml.namespace.QName("", "limitation");
    /**
     * remark: string-valued, with isSet and unset but no default. Its x-type is
     * XmlStringType1350Bean.
     */
    private static final javax.xml.namespace.QName REMARK$34 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // The lock covers both the lookup and the conversion. A concurrent setter or unset on the
        // same document therefore cannot change the attribute between those two steps.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            // A stale reference therefore fails at once instead of reading discarded data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // There is no default fallback here, so a missing record_id gives null, never a
            // number.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger, so values beyond the
            // range of a long are kept exactly.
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
            // Returns the store's attribute object typed as XmlPositiveInteger, or null when the
            // attribute is absent, without any default lookup.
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
            // The lookup comes first so that an existing attribute is reused. The lock keeps find
            // and add together, so two setters cannot both create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // Reached only when the element has no record_id attribute yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the number as the attribute text through the generic SimpleValue interface.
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
            // Uses the same find-or-add order as setRecordId, but the target is typed, so set()
            // takes the schema-typed value directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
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
            // The first step looks only at explicitly stored attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // When the attribute is absent, this asks the schema type for a declared default
                // before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            // Null here means there is neither an explicit value nor a declared default. Example:
            // if number is absent and the schema declares a default, the call returns that default
            // while isSetNumber still reports false.
            if (target == null)
            {
                return null;
            }
            // Converts the explicit or default text to a BigInteger.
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
                // Falls back to the default value object, so a non-null result does not prove the
                // attribute is present. Use isSetNumber for that.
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
            // Checks the store only and ignores defaults, which is what tells an explicit value
            // apart from a defaulted one.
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
            // Find before add keeps a single number attribute, so repeated calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Runs only while no number attribute exists.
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
            // Typed counterpart of setNumber. add_attribute_user runs only when no number
            // attribute exists yet.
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
            // After removal, getNumber and xgetNumber report the schema default again, or null if
            // none is declared.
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
            // Only attributes actually present in the store are found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Falls back to the schema default for tariff_type, so null is returned only when
                // there is neither a value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text form. The restricted TariffType view is available
            // from xgetTariffType instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType target = null;
            // The result is typed as the nested TariffType restriction.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // This may be a default value object rather than a stored attribute, so check
                // isSetTariffType to know which.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an explicit tariff_type. A value that comes from the default does not
            // count.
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
            // Reuses any existing tariff_type attribute and creates one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Writes the string as the attribute text.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType target = null;
            // Typed counterpart of setTariffType, using the same find-or-add order under the same
            // lock.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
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
            // Once removed, the getters report the schema default again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            // code has no default fallback.
            if (target == null)
            {
                // A missing code is reported as null. There is no isSet method to ask separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean target = null;
            // Cast to XmlStringType120Bean, and null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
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
            // Finds the existing code attribute first, so the add below happens at most once per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // Writes the string as the attribute text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean target = null;
            // Typed counterpart of setCode, with the same find-or-add order.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            // quantity has no default fallback and no isSet method.
            if (target == null)
            {
                // An absent quantity reads as 0.0, the same as an explicit zero. The only way to
                // tell the two apart is xgetQuantity returning null.
                return 0.0;
            }
            // getDoubleValue converts the stored text to a double.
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
            // Null here is the only signal that quantity is absent.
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
            // Find before add, under the lock, so the element keeps a single quantity attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Writes the double as the attribute text.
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
            // Typed counterpart of setQuantity, taking an XmlDouble.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            // date_begin has no default fallback.
            if (target == null)
            {
                // A missing date_begin gives null.
                return null;
            }
            // getCalendarValue converts the stored date-time text to a Calendar.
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
            // Reuses an existing date_begin attribute and creates one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // setCalendarValue turns the Calendar into the attribute text.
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
            // Typed counterpart of setDateBegin, taking an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            // date_end has no default fallback either.
            if (target == null)
            {
                // Null means the attribute is absent. This matches isSetDateEnd returning false,
                // because no default can stand in.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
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
            // Returns the XmlDateTime attribute object, or null when absent.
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
            // Unlike date_begin, date_end can be tested and removed. Since it has no default, a
            // false result here and a null from getDateEnd always coincide.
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
            // Finds the existing date_end attribute before creating a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the Calendar as the attribute text.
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
            // Typed counterpart of setDateEnd, with the same find-or-add order.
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
            // After removal, getDateEnd and xgetDateEnd both return null.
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
            // unit has no default fallback and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // An absent unit reads as 0.0, just as an explicit zero does. xgetUnit returning
                // null is the way to tell them apart.
                return 0.0;
            }
            // Converts the stored text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit target = null;
            // The result is typed as the nested Unit restriction, whose implementation class
            // UnitImpl appears below over a double holder.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            // Find before add keeps a single unit attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            // setDoubleValue writes a plain double. The typed route through the Unit restriction
            // is xsetUnit.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit target = null;
            // Typed counterpart of setUnit, taking the nested Unit type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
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
            // Explicit values are looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Falls back to the schema default for unit_factor when no explicit value exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            // 0.0 is returned only when there is neither a value nor a default. Example: if
            // unit_factor is absent and a default is declared, the default's double comes back
            // while isSetUnitFactor is false.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the explicit or default text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // May return the default value object, so non-null does not mean the attribute is
                // present.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            // Ignores defaults and reports only an explicitly stored unit_factor.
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
            // Reuses the existing attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writes the double as the attribute text.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            // Typed counterpart of setUnitFactor, taking the nested UnitFactor type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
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
            // Afterwards, getUnitFactor returns the schema default again, or 0.0 if none is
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
            // Explicit external_factor values take priority over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Falls back to the schema-declared default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // Returns 0.0 only when both the explicit value and the default are missing.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the explicit or default text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // This may be the default value object, so use isSetExternalFactor to know whether
                // the attribute is really present.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            // Reports only an explicit external_factor, never a defaulted one.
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
            // Creates the attribute only if the lookup found none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the double as the attribute text.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            // Typed counterpart of setExternalFactor, taking the nested ExternalFactor type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            // Removing the attribute makes the getters report the default again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            // amount has no default fallback and no isSet method.
            if (target == null)
            {
                // An absent amount reads as 0.0, which is indistinguishable here from an explicit
                // zero. xgetAmount returns null in the absent case.
                return 0.0;
            }
            // Converts the stored text to a double.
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
            // Returns the XmlDouble attribute object, or null when absent. This is the only
            // presence check for amount.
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
            // Finds the existing amount attribute first, so the add below happens at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the double as the attribute text.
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
            // Typed counterpart of setAmount, taking an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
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
            // The explicit vat_rate is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Falls back to the schema default for vat_rate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            // Returns 0.0 only when there is neither an explicit value nor a default.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the explicit or default text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // This may be the default object rather than a stored attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
            // True only for an explicitly stored vat_rate.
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
            // Reuses the existing attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the double as the attribute text.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate target = null;
            // Typed counterpart of setVatRate, taking the nested VatRate type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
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
            // Afterwards, getVatRate returns the default again, or 0.0 if none is declared.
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
            // An explicit validate value takes priority over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // Uses the schema default for validate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
            // Returns false when there is neither a value nor a default, so false alone does not
            // show which case applied. Use isSetValidate to find out.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored or default text to a boolean.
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
                // This may be the default object, so a non-null result does not mean validate is
                // set.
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
            // Ignores defaults and reports only an explicit validate attribute.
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
            // Finds before adding, so the element keeps one validate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
            // Writes the boolean as the attribute text.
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
            // Typed counterpart of setValidate, taking an XmlBoolean.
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
            // Afterwards, getValidate reports the default again, or false if none is declared.
            get_store().remove_attribute(VALIDATE$24);
        }
    }
    
    /**
     * Gets the "iocm_category" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory.Enum getIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$26);
            // iocm_category has no default fallback.
            if (target == null)
            {
                // A missing category gives null.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase. The cast narrows it to the nested
            // IocmCategory.Enum, which IocmCategoryImpl's enumeration holder supplies.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "iocm_category" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory xgetIocmCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory target = null;
            // Returns the typed IocmCategory attribute object, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$26);
            return target;
        }
    }
    
    /**
     * Sets the "iocm_category" attribute
     */
    public void setIocmCategory(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory.Enum iocmCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing iocm_category attribute and creates one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IOCMCATEGORY$26);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(iocmCategory);
        }
    }
    
    /**
     * Sets (as xml) the "iocm_category" attribute
     */
    public void xsetIocmCategory(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory iocmCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory target = null;
            // Typed counterpart of setIocmCategory, taking the IocmCategory XmlObject.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory)get_store().add_attribute_user(IOCMCATEGORY$26);
            }
            target.set(iocmCategory);
        }
    }
    
    /**
     * Gets the "delivery" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery.Enum getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit delivery value takes priority over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$28);
            if (target == null)
            {
                // Falls back to the schema default for delivery when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELIVERY$28);
            }
            // Null means there is neither a value nor a default.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to Delivery.Enum, matching DeliveryImpl's
            // enumeration holder.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delivery" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery xgetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery)get_store().find_attribute_user(DELIVERY$28);
            if (target == null)
            {
                // This may be the default value object rather than a stored attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery)get_default_attribute_value(DELIVERY$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "delivery" attribute
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit delivery attribute.
            return get_store().find_attribute_user(DELIVERY$28) != null;
        }
    }
    
    /**
     * Sets the "delivery" attribute
     */
    public void setDelivery(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery.Enum delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERY$28);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(delivery);
        }
    }
    
    /**
     * Sets (as xml) the "delivery" attribute
     */
    public void xsetDelivery(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery target = null;
            // Typed counterpart of setDelivery, with the same find-or-add order.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery)get_store().find_attribute_user(DELIVERY$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery)get_store().add_attribute_user(DELIVERY$28);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Unsets the "delivery" attribute
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getDelivery returns the default again, or null if none is declared.
            get_store().remove_attribute(DELIVERY$28);
        }
    }
    
    /**
     * Gets the "regulation" attribute
     */
    public int getRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULATION$30);
            // regulation has no default fallback.
            if (target == null)
            {
                // An absent regulation reads as 0, the same as an explicit zero. isSetRegulation
                // tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, in line with RegulationImpl
            // extending JavaIntHolderEx.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "regulation" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation xgetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation target = null;
            // Returns the typed Regulation attribute object, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation)get_store().find_attribute_user(REGULATION$30);
            return target;
        }
    }
    
    /**
     * True if has "regulation" attribute
     */
    public boolean isSetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because there is no default, this is false exactly when getRegulation reports 0 for
            // lack of a value.
            return get_store().find_attribute_user(REGULATION$30) != null;
        }
    }
    
    /**
     * Sets the "regulation" attribute
     */
    public void setRegulation(int regulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing regulation attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGULATION$30);
            }
            // Writes the int as the attribute text.
            target.setIntValue(regulation);
        }
    }
    
    /**
     * Sets (as xml) the "regulation" attribute
     */
    public void xsetRegulation(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation regulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation target = null;
            // Typed counterpart of setRegulation, taking the nested Regulation type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation)get_store().find_attribute_user(REGULATION$30);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation)get_store().add_attribute_user(REGULATION$30);
            }
            target.set(regulation);
        }
    }
    
    /**
     * Unsets the "regulation" attribute
     */
    public void unsetRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getRegulation returns 0 and xgetRegulation returns null.
            get_store().remove_attribute(REGULATION$30);
        }
    }
    
    /**
     * Gets the "limitation" attribute
     */
    public boolean getLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit limitation value takes priority over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$32);
            if (target == null)
            {
                // Uses the schema default for limitation when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LIMITATION$32);
            }
            // Returns false when there is neither a value nor a default, so check isSetLimitation
            // to tell absent from false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored or default text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITATION$32);
            if (target == null)
            {
                // This may be the default object, so non-null does not mean limitation is set.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LIMITATION$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "limitation" attribute
     */
    public boolean isSetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit limitation attribute, not a defaulted one.
            return get_store().find_attribute_user(LIMITATION$32) != null;
        }
    }
    
    /**
     * Sets the "limitation" attribute
     */
    public void setLimitation(boolean limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITATION$32);
            }
            // Writes the boolean as the attribute text.
            target.setBooleanValue(limitation);
        }
    }
    
    /**
     * Sets (as xml) the "limitation" attribute
     */
    public void xsetLimitation(org.apache.xmlbeans.XmlBoolean limitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setLimitation, taking an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LIMITATION$32);
            }
            target.set(limitation);
        }
    }
    
    /**
     * Unsets the "limitation" attribute
     */
    public void unsetLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getLimitation reports the default again, or false if none is declared.
            get_store().remove_attribute(LIMITATION$32);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$34);
            // remark has no default fallback.
            if (target == null)
            {
                // Null means absent, which matches isSetRemark returning false.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Cast to XmlStringType1350Bean, and null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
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
            // True only when a remark attribute is stored.
            return get_store().find_attribute_user(REMARK$34) != null;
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
            // Finds the existing remark attribute first, so the add below happens at most once per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$34);
            }
            // Writes the string as the attribute text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed counterpart of setRemark, with the same find-or-add order.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$34);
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
            // Afterwards, getRemark and xgetRemark both return null.
            get_store().remove_attribute(REMARK$34);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.TariffType
    {
        
        /**
         * Passes false as the complex flag because tariff_type is an atomic string value with no
         * attributes or children of its own.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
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
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Unit
    {
        
        /**
         * Holds unit as an atomic double, which is why the flag passed is false.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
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
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.UnitFactor
    {
        
        /**
         * Atomic double holder for unit_factor, so the flag passed is false.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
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
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.ExternalFactor
    {
        
        /**
         * Atomic double holder for external_factor, so the flag passed is false.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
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
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.VatRate
    {
        
        /**
         * Atomic double holder for vat_rate, so the flag passed is false.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML iocm_category(@).
     *
     * This is an atomic type.
     */
    public static class IocmCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.IocmCategory
    {
        
        /**
         * Enumeration holder for iocm_category. Its base class is what backs the getEnumValue cast
         * in getIocmCategory.
         */
        public IocmCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected IocmCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delivery(@).
     *
     * This is an atomic type.
     */
    public static class DeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Delivery
    {
        
        /**
         * Enumeration holder for delivery. Its base class backs the Delivery.Enum cast in
         * getDelivery.
         */
        public DeliveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected DeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML regulation(@).
     *
     * This is an atomic type.
     */
    public static class RegulationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlRecordDrugTypeBean.Regulation
    {
        
        /**
         * Int holder for regulation, which matches the getIntValue and setIntValue calls in the
         * outer accessors.
         */
        public RegulationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag.
         */
        protected RegulationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
