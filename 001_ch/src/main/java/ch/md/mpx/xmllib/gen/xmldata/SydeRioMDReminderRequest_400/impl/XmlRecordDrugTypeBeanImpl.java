/*
 * Represents a drug record element whose text content is held as a string by the inherited
 * JavaStringHolderEx, with fifteen unqualified attributes read and written through the backing
 * store from get_store(). Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store. Calls on objects that share that monitor therefore run one at a time, and a
 * value detached from its document is rejected instead of being read. Getters find the stored
 * attribute. For number, tariff_type, unit_factor, external_factor, vat_rate, validate and
 * obligation they then fall back to the schema default, before finally returning null, 0.0 or
 * false. Setters find or add the attribute and overwrite its value, and unset methods remove it;
 * the nested classes at the end hold the typed values of unit, unit_factor, external_factor,
 * vat_rate and tariff_type.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

/**
 * The string storage for the element's own text comes from JavaStringHolderEx, so the methods
 * below deal only with attributes; the implemented interface declares the typed TariffType, Unit,
 * UnitFactor, ExternalFactor and VatRate views that the nested classes realise.
 */
public class XmlRecordDrugTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean
{
    
    /**
     * Passes true as the holder's complex flag because this type carries attributes around its
     * string content; the nested value classes further down pass false, since they are bare
     * attribute values.
     */
    public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets the caller choose the flag instead of the fixed true used by the public constructor;
     * the nested classes offer the same pair of constructors.
     */
    protected XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches only unqualified attributes with
     * these local names. Each QName is shared by the get, xget, set and xset methods of one
     * attribute, and by isSet and unset where present, so changing one name changes how all of
     * those methods address the document.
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
     * date_begin and date_end are exchanged as java.util.Calendar in the plain accessors and as
     * XmlDateTime in the typed ones.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * unit, unit_factor, external_factor and vat_rate are doubles in the plain accessors, while
     * their typed views are the nested restricted double types implemented at the end of this
     * class.
     */
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate and obligation are booleans whose getters consult a schema default before answering
     * false.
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
    public java.math.BigInteger getRecordId() {
        // Returns null when the attribute is absent; unlike getNumber, no schema default is
        // consulted, so null here means only that record_id is missing from the document.
        synchronized (monitor()) {
            // Runs inside the lock and before get_store(): a value cut loose from its document has
            // no usable store, and this check raises an error instead of letting the lookup
            // proceed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object or null; it creates
            // nothing, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's text as an integer, e.g. record_id="42" yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        // Returns the store's attribute object itself, or null when absent; no default is
        // substituted, so callers must null-check the result.
        synchronized (monitor()) {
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
        // Find-then-add keeps at most one record_id attribute: the add branch runs only when none
        // exists, so repeated calls overwrite the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // This method adds no range check of its own, even though the typed view of record_id
            // is XmlPositiveInteger; whatever checking happens is up to the store's value object.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        // Same find-or-add as setRecordId, but the new content comes from a typed
        // XmlPositiveInteger through set() rather than from a BigInteger.
        synchronized (monitor()) {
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
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        // Resolution order is stored attribute, then schema default, then null; e.g. with no
        // number attribute but a declared default, the default's value is returned while
        // isSetNumber still reports false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value yields the schema default as a value object, or null
                // if the schema declares none; this fallback is what sets getNumber apart from
                // getRecordId.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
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
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        // May return the default value object when the attribute is absent, so a non-null result
        // does not prove that number is in the document; isSetNumber is the test for that.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        // Looks only at the stored attribute and ignores defaults, which is why it can be false
        // while getNumber still returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        // Adds the attribute on first use and overwrites it afterwards; once written, isSetNumber
        // turns true even if the value equals the default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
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
        // Typed counterpart of setNumber, taking the new content from an XmlPositiveInteger via
        // set().
        synchronized (monitor()) {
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
        // After removal, getNumber and xgetNumber fall back to the schema default again instead of
        // the last written value.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        // String form of tariff_type, resolved in the same stored, then default, then null order
        // as getNumber.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, e.g. tariff_type="x" yields "x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType xgetTariffType() {
        // Cast to the nested TariffType type backed by TariffTypeImpl below; like xgetNumber, it
        // can hand back the default object when nothing is stored.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType() {
        // True only for a stored tariff_type; a schema default alone leaves this false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFF_TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        // Text is written through the store's attribute object; this method adds no checks of its
        // own against the TariffType restriction.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        // Typed counterpart of setTariffType: the store's TariffType object is found or added,
        // then set from the argument.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType()
    {
        // Afterwards getTariffType returns the schema default if one is declared, otherwise null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFF_TYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        // No default lookup: null means the code attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean xgetCode() {
        // Typed as XmlStringType120Bean, a string type from the same package; returns null when
        // the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        // Creates the code attribute if missing, then replaces its text; there is no unset method,
        // so once added the attribute stays in the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean code)
    {
        // Typed counterpart of setCode, taking the content from an XmlStringType120Bean.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        // Returns 0.0 for an absent attribute, so a stored quantity of 0 and a missing one look
        // the same; with no isSetQuantity, a null from xgetQuantity is how to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                return 0.0;
            }
            // Parses the attribute text as a double, e.g. quantity="2.5" yields 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        // Null here is the only absence signal for quantity, since the plain getter maps absence
        // to 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        // Stores the double as attribute text; e.g. setQuantity(3) leaves an attribute that
        // getQuantity reads back as 3.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        // Typed counterpart of setQuantity, taking its content from an XmlDouble.
        synchronized (monitor()) {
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
    public java.util.Calendar getDateBegin() {
        // Returns null when absent; otherwise getCalendarValue builds a Calendar from the stored
        // date-time text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        // Returns the stored XmlDateTime or null, with no default applied.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        // Creates date_begin if needed and writes the Calendar; with no unset method, date_begin
        // cannot be removed through this class once set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        // Typed counterpart of setDateBegin, taking its content from an XmlDateTime.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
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
    public java.util.Calendar getDateEnd() {
        // date_end has isSet and unset but no default lookup, so null here means absent, unlike
        // number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        // Returns the stored XmlDateTime or null; because no default is involved, this null agrees
        // with isSetDateEnd being false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        // Equivalent to getDateEnd() != null, since date_end has no default fallback.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        // Find-or-add keeps a single date_end attribute, and later calls replace its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        // Typed counterpart of setDateEnd, taking its content from an XmlDateTime.
        synchronized (monitor()) {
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
        // Once removed, getDateEnd returns null and isSetDateEnd returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$12);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        // An absent unit yields 0.0 with no default lookup; with no isSetUnit, xgetUnit returning
        // null is the way to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit xgetUnit() {
        // Typed as the nested Unit restriction implemented by UnitImpl; returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        // Writes the double through the store's Unit-typed attribute object, creating it on first
        // use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit unit)
    {
        // Typed counterpart of setUnit, taking its content from a Unit value.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        // Order is stored, schema default, 0.0: unit_factor="0.5" gives 0.5; with the attribute
        // removed and a declared default, the default's double; with neither, 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
        // May return the default UnitFactor object when none is stored, so a non-null result does
        // not mean isSetUnitFactor is true.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor() {
        // Checks the stored attribute only; the default value does not count as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        // Adds unit_factor if missing, then writes the double, which from then on takes priority
        // over any default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor unitFactor)
    {
        // Typed counterpart of setUnitFactor, taking its content from a UnitFactor value.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        // Removal brings back the default-or-0.0 result in getUnitFactor.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        // Same stored, default, 0.0 order as getUnitFactor; an explicit external_factor="0" and a
        // missing one with no default both read as 0.0, and isSetExternalFactor tells them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
        // Typed as ExternalFactor via ExternalFactorImpl, and may be the default object rather
        // than a stored one.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor() {
        // True only when external_factor is physically present on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        // Find-or-add, then overwrite with the given double.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
    {
        // Typed counterpart of setExternalFactor, taking its content from an ExternalFactor value.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        // After this, getExternalFactor answers from the schema default, or 0.0 if there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        // 0.0 when absent, with no default and no isSetAmount; xgetAmount returning null is the
        // absence test.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        // Returns the stored XmlDouble or null, with no default substitution.
        synchronized (monitor()) {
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
        // Creates amount on first use; there is no unset method, so it cannot be removed through
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        // Typed counterpart of setAmount, taking its content from an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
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
    public double getVatRate() {
        // Stored value first, then the schema default, then 0.0; e.g. vat_rate="7.7" yields 7.7,
        // and an element without it and without a declared default yields 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate xgetVatRate() {
        // Typed as VatRate via VatRateImpl; when nothing is stored it may be the default object.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        // Ignores defaults, so it separates an explicit vat_rate from one inherited from the
        // schema.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        // Writes the double, adding the attribute first if missing; the stored value then
        // overrides any default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate vatRate)
    {
        // Typed counterpart of setVatRate, taking its content from a VatRate value.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        // Afterwards getVatRate reverts to the default, or to 0.0 when none is declared.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$22);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        // Stored, then default, then false: an absent validate with no declared default reads as
        // false, the same as an explicit "false".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
            if (target == null)
            {
                return false;
            }
            // XML Schema boolean parsing: "true" or "1" give true, "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        // May return the default XmlBoolean when validate is not stored; use isSetValidate to
        // check presence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        // True only when validate is stored on the element, whatever the default is.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        // Find-or-add, then writes the boolean; after this, isSetValidate is true even if the
        // value matches the default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        // Typed counterpart of setValidate, taking its content from an XmlBoolean.
        synchronized (monitor()) {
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
        // Reverts getValidate to the schema default, or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$24);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation() {
        // Same stored, default, false order as getValidate; false alone does not show whether
        // obligation was written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$26);
            }
            if (target == null)
            {
                return false;
            }
            // Parses the stored or default text as an XML boolean, e.g. "1" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation() {
        // May return the default XmlBoolean when obligation is not stored.
        synchronized (monitor()) {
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
    public boolean isSetObligation() {
        // Checks presence only; the default does not make this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$26) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        // Adds obligation if missing, then writes the boolean over any previous value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$26);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        // Typed counterpart of setObligation, taking its content from an XmlBoolean.
        synchronized (monitor()) {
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
        // After removal, getObligation answers from the default, or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$26);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        // No default lookup, so null means the remark attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean xgetRemark() {
        // Typed as XmlStringType1350Bean from the same package; returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        // Equivalent to getRemark() != null, because remark has no default fallback.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        // Find-or-add keeps a single remark attribute, and later calls replace its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean remark)
    {
        // Typed counterpart of setRemark, taking its content from an XmlStringType1350Bean.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        // Once removed, getRemark and xgetRemark both return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$28);
        }
    }
    
    /**
     * Value class for the unit attribute: a double holder bound to the Unit schema type, used when
     * the store creates or casts unit values for xgetUnit and xsetUnit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.Unit
    {
        
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the complex flag: this value has no attributes of its own, unlike
            // the outer class, which passes true.
            super(sType, false);
        }
        
        /**
         * Constructor that passes the caller's flag straight through.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double holder for unit_factor, the runtime type behind xgetUnitFactor, xsetUnitFactor and
     * the default object returned when nothing is stored.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.UnitFactor
    {
        
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False flag, as for the other plain attribute values.
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double holder for external_factor, behind the typed ExternalFactor accessors and their
     * default fallback.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.ExternalFactor
    {
        
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False flag, as for the other plain attribute values.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double holder for vat_rate, behind xgetVatRate, xsetVatRate and the default returned by
     * xgetVatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.VatRate
    {
        
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False flag, as for the other plain attribute values.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for tariff_type, backing the TariffType view that xgetTariffType and
     * xsetTariffType work with; it extends the same JavaStringHolderEx as the outer class.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean.TariffType
    {
        
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False flag, unlike the outer class's true, since a tariff_type value has no
            // attributes.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
