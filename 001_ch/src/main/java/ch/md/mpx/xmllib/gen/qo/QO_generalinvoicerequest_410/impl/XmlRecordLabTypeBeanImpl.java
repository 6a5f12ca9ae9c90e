/*
 * Gives typed read and write access to the attributes of one laboratory record element inside an
 * XML invoice request, backed by an Apache XmlBeans store. Every accessor locks the document's
 * monitor, checks that this bean is still attached to its store, and then looks up one attribute
 * by its unqualified name. Getters convert the stored value to a Java type; some fall back to the
 * schema's default when the attribute is absent, and the rest return null, 0.0 or false. Setters
 * reuse an existing attribute or add one, so an attribute never appears twice. Several nested
 * holder classes give the typed values for tariff_type, unit, unit_factor, external_factor and
 * vat_rate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean;

/**
 * An XML recordLabType(@qo-generalinvoicerequest/4.10).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordLabTypeBean
{
    
    /**
     * Passes true to the string holder so the bean is built as a complex type: an element carrying
     * attributes as well as string content, unlike the nested holders below, which pass false.
     */
    public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks this holder as complex; changing it would make XmlBeans treat the
        // record element as a plain atomic string.
        super(sType, true);
    }
    
    /**
     * Lets the caller choose the complex flag directly, for subclasses or factories that build
     * this bean for a derived schema type.
     */
    protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both arguments unchanged, so the flag chosen by the caller decides how the
        // holder is set up.
        super(sType, b);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so the attribute is matched as unqualified;
     * every accessor for that attribute passes the same constant as its key into the store.
     * Editing a local name changes which attribute all of its getters, setters and unset methods
     * read and write.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    /**
     * Key for tariff_type; its getters fall back to the schema default when the attribute is
     * missing.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    /**
     * Key for code, whose typed form is XmlStringType120Bean.
     */
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    /**
     * Key for number, read with a default fallback and typed as a positive integer.
     */
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * Key for quantity, stored and read as a double.
     */
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * Key for date_begin, read as a Calendar or an XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    /**
     * Key for date_end, which, unlike date_begin, has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * Key for ean_provider, typed as XmlUnionPartyTypeBean.
     */
    private static final javax.xml.namespace.QName EANPROVIDER$14 = 
        new javax.xml.namespace.QName("", "ean_provider");
    /**
     * Key for ean_responsible, typed as XmlUnionPartyTypeBean like ean_provider.
     */
    private static final javax.xml.namespace.QName EANRESPONSIBLE$16 = 
        new javax.xml.namespace.QName("", "ean_responsible");
    /**
     * Key for unit, whose typed form is the nested Unit holder.
     */
    private static final javax.xml.namespace.QName UNIT$18 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * Key for unit_factor, read with a default fallback.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$20 = 
        new javax.xml.namespace.QName("", "unit_factor");
    /**
     * Key for external_factor, read with a default fallback.
     */
    private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = 
        new javax.xml.namespace.QName("", "external_factor");
    /**
     * Key for amount, stored as a double with no default lookup.
     */
    private static final javax.xml.namespace.QName AMOUNT$24 = 
        new javax.xml.namespace.QName("", "amount");
    /**
     * Key for vat_rate, read with a default fallback.
     */
    private static final javax.xml.namespace.QName VATRATE$26 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * Key for validate, a boolean read with a default fallback.
     */
    private static final javax.xml.namespace.QName VALIDATE$28 = 
        new javax.xml.namespace.QName("", "validate");
    /**
     * Key for obligation, a boolean read with a default fallback.
     */
    private static final javax.xml.namespace.QName OBLIGATION$30 = 
        new javax.xml.namespace.QName("", "obligation");
    /**
     * Key for remark, typed as XmlStringType1350Bean.
     */
    private static final javax.xml.namespace.QName REMARK$32 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Every accessor takes the document-wide monitor, so reads and writes from different
        // threads on the same document are serialized.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document, so
            // a stale reference cannot read or write an attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value or null; record_id has no
            // default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // An absent record_id yields null rather than a number; callers must check for it
                // before using the value.
                return null;
            }
            // Converts the attribute's text to a BigInteger, so large identifiers do not overflow
            // a long.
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
            // Same detached-bean check as the plain getter, done before the store lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live typed attribute object, or null when absent; no schema default is
            // consulted. The cast relies on the store having typed record_id as a positive
            // integer.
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
            // The detach check runs before any attribute can be added to the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls overwrite one attribute
            // instead of adding a second record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // Reached only on the first set; later calls find this attribute and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Example: setRecordId(5) adds the attribute, then setRecordId(7) finds it and
            // replaces 5 with 7, and getRecordId then returns 7.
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
            // Same find-then-add order as the plain setter, but the stored object is typed as
            // XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the given typed value into the stored attribute object and leaves the
            // argument's own reference untouched.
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
            // The detach check comes before both the attribute lookup and the default lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First stage of a two-stage lookup: the attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Second stage: when the element has no tariff_type, the schema's declared default
                // is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Example: after unsetTariffType, this returns the schema default if one is declared,
            // otherwise null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType target = null;
            // Typed as the nested TariffType, which TariffTypeImpl below carries.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // The returned object may be the schema default, not an attribute on the element,
                // so it can be non-null while isSetTariffType is false.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$2);
            }
            // Null only when the attribute is absent and no default is declared.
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
            // Detach check before the presence test.
            check_orphaned();
            // Tests only whether the attribute is written on the element and ignores defaults; use
            // it to tell an explicit value from a default that getTariffType returns.
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            // Detach check before any attribute is created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing tariff_type first so a second call replaces the value instead
            // of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing; after this, isSetTariffType returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // Stores the string as given.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType target = null;
            // Same find-then-add rule as setTariffType, with the stored value typed as TariffType.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Adds the attribute only on the first typed set.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // Writes the given typed value into the stored TariffType object.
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
            // Detach check before removal.
            check_orphaned();
            // Removes the written attribute; later getTariffType calls fall back to the schema
            // default, and isSetTariffType returns false.
            get_store().remove_attribute(TARIFFTYPE$2);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, so absence yields null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Null means no code attribute; this class offers no isSet or unset method for
                // code.
                return null;
            }
            // Returns the attribute's text as written.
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
            // Detach check before the typed lookup.
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean; returns null when the attribute is absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when absent, so code is never duplicated on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            // Stores the string as given.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            XmlStringType120Bean target = null;
            // Same find-then-add order as setCode, using the XmlStringType120Bean form.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
            }
            // Writes the given typed value into the stored attribute.
            target.set(code);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the written number attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Falls back to the schema default for number when the element does not carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            // Converts to BigInteger, matching the positive-integer typing used by xgetNumber.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // May return the default value object, so a non-null result does not prove the
                // attribute is written; check isSetNumber for that.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when number is written on the element, even if getNumber would return a
            // default.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single number attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // Stores the BigInteger on the found or newly added attribute.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-then-add order, typed as XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            // Writes the given typed value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getNumber returns the schema default again, or null if there is none.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Returns 0.0 when the attribute is missing, which cannot be told apart from an
                // explicit 0.0; since there is no isSetQuantity, xgetQuantity returning null is
                // the way to detect absence.
                return 0.0d;
            }
            // Parses the stored value as a double.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when quantity is absent, unlike getQuantity, which returns 0.0.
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setQuantity(2.5) adds the attribute; a later setQuantity(3.0) finds it here
            // and overwrites it, so getQuantity returns 3.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Stores the double on the single quantity attribute.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-then-add order, typed as XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // Writes the given XmlDouble value into the stored attribute.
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
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // Null when the attribute is absent; there is no isSet or unset method for
                // date_begin here.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime; null when absent.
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single date_begin attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Stores the Calendar as the attribute's date-time value.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add order, typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Writes the given XmlDateTime into the stored attribute.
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
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for date_end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // Null when absent; isSetDateEnd gives the same answer without converting the
                // value.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime; null when absent.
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when date_end is written on the element.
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single date_end attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Stores the Calendar as the attribute's date-time value.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add order, typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the given XmlDateTime into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$12);
        }
    }
    
    /**
     * Gets the "ean_provider" attribute
     */
    public java.lang.String getEanProvider()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for ean_provider.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                // Null when the element carries no ean_provider.
                return null;
            }
            // Returns the attribute's text, whichever member type of the union it matched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public XmlUnionPartyTypeBean xgetEanProvider()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed as XmlUnionPartyTypeBean; null when absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
            return target;
        }
    }
    
    /**
     * True if has "ean_provider" attribute
     */
    public boolean isSetEanProvider()
    {
        synchronized (monitor())
        {
            // Detach check before the presence test.
            check_orphaned();
            // True only when ean_provider is written on the element.
            return get_store().find_attribute_user(EANPROVIDER$14) != null;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ean_provider attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(eanProvider);
        }
    }
    
    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Same find-then-add order, typed as XmlUnionPartyTypeBean.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // Writes the given union-typed value into the stored attribute.
            target.set(eanProvider);
        }
    }
    
    /**
     * Unsets the "ean_provider" attribute
     */
    public void unsetEanProvider()
    {
        synchronized (monitor())
        {
            // Detach check before removal.
            check_orphaned();
            // After removal, getEanProvider returns null.
            get_store().remove_attribute(EANPROVIDER$14);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    public java.lang.String getEanResponsible()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as ean_provider, keyed by EANRESPONSIBLE$16; no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                // Null when the element carries no ean_responsible.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public XmlUnionPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed as XmlUnionPartyTypeBean; null when absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
            return target;
        }
    }
    
    /**
     * True if has "ean_responsible" attribute
     */
    public boolean isSetEanResponsible()
    {
        synchronized (monitor())
        {
            // Detach check before the presence test.
            check_orphaned();
            // True only when ean_responsible is written on the element.
            return get_store().find_attribute_user(EANRESPONSIBLE$16) != null;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ean_responsible attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$16);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(eanResponsible);
        }
    }
    
    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Same find-then-add order, typed as XmlUnionPartyTypeBean.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$16);
            }
            // Writes the given union-typed value into the stored attribute.
            target.set(eanResponsible);
        }
    }
    
    /**
     * Unsets the "ean_responsible" attribute
     */
    public void unsetEanResponsible()
    {
        synchronized (monitor())
        {
            // Detach check before removal.
            check_orphaned();
            // After removal, getEanResponsible returns null.
            get_store().remove_attribute(EANRESPONSIBLE$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for unit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // A missing unit reads as 0.0, the same as an explicit zero; since there is no
                // isSetUnit, null from xgetUnit is the way to detect absence.
                return 0.0d;
            }
            // Parses the stored value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit target = null;
            // Typed as the nested Unit, carried by UnitImpl below; null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single unit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Stores the double on the single unit attribute.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit target = null;
            // Same find-then-add order, typed as Unit.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Writes the given Unit value into the stored attribute.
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
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the written unit_factor when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Falls back to the schema default for unit_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // 0.0 only when the attribute is absent and no default is declared;
                // isSetUnitFactor separates the cases.
                return 0.0d;
            }
            // Returns the double value, whether it came from the element or from the schema
            // default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // May hand back the default value object rather than an attribute on the element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
            // Detach check before the presence test.
            check_orphaned();
            // Ignores the default: false here while getUnitFactor still returns a default value is
            // expected.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single unit_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Writing any value, even one equal to the default, makes isSetUnitFactor return true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor target = null;
            // Same find-then-add order, typed as UnitFactor.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Writes the given UnitFactor value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, reads fall back to the schema default.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-stage lookup as unit_factor, keyed by EXTERNALFACTOR$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Falls back to the schema default when external_factor is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // 0.0 only when the attribute is absent and no default is declared.
                return 0.0d;
            }
            // Returns the double value from the element or from the schema default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // May return the default value object, not an attribute on the element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when external_factor is written on the element.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single external_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Stores the double on the single external_factor attribute.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Same find-then-add order, typed as ExternalFactor.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Writes the given ExternalFactor value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getExternalFactor returns the default again, or 0.0 if there is none.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // A missing amount reads as 0.0; only xgetAmount returning null shows it is
                // absent, since there is no isSetAmount.
                return 0.0d;
            }
            // Parses the stored value as a double.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed as XmlDouble; null when absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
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
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Stores the double on the single amount attribute.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-then-add order, typed as XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Writes the given XmlDouble value into the stored attribute.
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
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the written vat_rate when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Falls back to the schema default for vat_rate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // Example: no vat_rate on the element and no schema default gives 0.0, with
                // isSetVatRate false.
                return 0.0d;
            }
            // Returns the double value from the element or from the schema default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            // Detach check before the typed lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // May return the default value object rather than an attribute on the element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when vat_rate is written on the element.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single vat_rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Stores the double on the single vat_rate attribute.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate target = null;
            // Same find-then-add order, typed as VatRate.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Writes the given VatRate value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getVatRate returns the default again, or 0.0 if there is none.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the written validate attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // Falls back to the schema default for validate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // false when neither the attribute nor a default exists, which looks the same as
                // an explicit false; isSetValidate separates the cases.
                return false;
            }
            // Returns the boolean from the element or from the schema default.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // May return the default value object rather than an attribute on the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when validate is written on the element.
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean xValidate)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single validate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            // Stores the boolean on the single validate attribute.
            target.setBooleanValue(xValidate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean xValidate)
    {
        synchronized (monitor())
        {
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            // Writes the given XmlBoolean value into the stored attribute.
            target.set(xValidate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            // Detach check before removal.
            check_orphaned();
            // After removal, getValidate returns the default again, or false if there is none.
            get_store().remove_attribute(VALIDATE$28);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            // Detach check before the two-stage lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-stage lookup as validate, keyed by OBLIGATION$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                // Falls back to the schema default for obligation.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$30);
            }
            if (target == null)
            {
                // false when neither the attribute nor a default exists.
                return false;
            }
            // Returns the boolean from the element or from the schema default.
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
            // Detach check before the typed lookup.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                // May return the default value object rather than an attribute on the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$30);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when obligation is written on the element.
            return get_store().find_attribute_user(OBLIGATION$30) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single obligation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Stores the boolean on the single obligation attribute.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Writes the given XmlBoolean value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getObligation returns the default again, or false if there is none.
            get_store().remove_attribute(OBLIGATION$30);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            // Detach check before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for remark.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                // Null when the element carries no remark.
                return null;
            }
            // Returns the attribute's text as written.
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
            // Detach check before the typed lookup.
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; null when absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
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
            // Detach check before the presence test.
            check_orphaned();
            // True only when remark is written on the element.
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            // Detach check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single remark attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            // Stores the string as the attribute's text.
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
            // Detach check before the typed find-or-add.
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-then-add order, typed as XmlStringType1350Bean.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
            }
            // Writes the given typed value into the stored attribute.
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
            // Detach check before removal.
            check_orphaned();
            // After removal, getRemark returns null.
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML tariff_type(@qo-generalinvoicerequest/4.10).
     *
     * This is an atomic string type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TariffType
    {
        
        /**
         * Carries the value of tariff_type as an atomic string; XmlBeans builds it when
         * xgetTariffType or xsetTariffType needs a typed object.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as an atomic value with no attributes or children, unlike
            // the record bean's true.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML unit(@qo-generalinvoicerequest/4.10).
     *
     * This is an atomic double type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements Unit
    {
        
        /**
         * Carries the value of unit as an atomic double, the object type behind xgetUnit and
         * xsetUnit.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as an atomic double.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@qo-generalinvoicerequest/4.10).
     *
     * This is an atomic double type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactor
    {
        
        /**
         * Carries the value of unit_factor as an atomic double, including a default object
         * returned by xgetUnitFactor.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as an atomic double.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@qo-generalinvoicerequest/4.10).
     *
     * This is an atomic double type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactor
    {
        
        /**
         * Carries the value of external_factor as an atomic double for the typed accessors.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as an atomic double.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@qo-generalinvoicerequest/4.10).
     *
     * This is an atomic double type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate
    {
        
        /**
         * Carries the value of vat_rate as an atomic double, including a default object returned
         * by xgetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as an atomic double.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
}
