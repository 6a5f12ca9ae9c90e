/*
 * Binds one physio record element to typed Java accessors: its fourteen values live as unqualified
 * XML attributes in the XmlBeans store, while the element's own text content is held by the string
 * holder this class extends. Every accessor follows the same path: lock the store's monitor,
 * confirm the bean is still attached, look the attribute up by its QName, then read, create,
 * overwrite or remove that attribute. Plain getters and setters convert through SimpleValue to
 * BigInteger, String, double, Calendar or boolean, while the x-prefixed pair hands over or accepts
 * schema-typed XmlObject values. Some getters fall back to a schema-declared default when the
 * attribute is absent, and only attributes that have isSet and unset methods can be removed
 * through this class. Five nested classes hold the schema-specific value types used by the tariff
 * type, unit, unit factor, external factor and VAT rate attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XmlBeans implementation of the physio record type, holding its values as attributes.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean
{
    /**
     * Public entry point used when XmlBeans creates a bean for the physio record schema type.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType)
    {
        // Passing true tells the string holder that this schema type is complex: it carries
        // attributes next to its string content, which is what lets every accessor below reach
        // attributes through get_store().
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b)
    {
        // The flag is forwarded unchanged, so a subclass passing false would get a holder set up
        // as a plain simple type.
        super(sType, b);
    }
    
    /**
     * These QNames are the lookup keys for every store call below. The empty namespace URI means
     * each attribute is matched unqualified, so an attribute with the same local name in some
     * namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
    new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = 
    new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
    new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
    new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
    new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end share the same dateTime handling but differ in whether they can be
     * unset, as the accessor groups below show.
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
    private static final javax.xml.namespace.QName AMOUNT$20 = 
    new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
    new javax.xml.namespace.QName("", "vat_rate");
    /**
     * The validate attribute is the only boolean value on this record; its getter maps absence to
     * false.
     */
    private static final javax.xml.namespace.QName VALIDATE$24 = 
    new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$26 = 
    new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the
        // following read or write act as one step for other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a bean detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null. record_id gets no
            // default lookup, so absence leads straight to the null return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // Null is the only sign of a missing record_id, since there is no isSetRecordId
                // method.
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer, so an attribute holding
            // 12 comes back as the BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The cast expects the store to have typed this attribute as a positive integer. When
            // the attribute is missing the result is null, with no default consulted.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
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
            // Find first, add only when missing: this keeps at most one record_id attribute, so
            // calling setRecordId with 5 and then 7 leaves one attribute holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The BigInteger is written through the SimpleValue conversion, so the caller never
            // handles the attribute's text form.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add step as setRecordId, so both setters write to the same single
            // attribute node.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set takes its value from another XmlObject, letting a caller pass a schema-typed
            // value read from another bean through xgetRecordId.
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
            // Unlike record_id, number has a second lookup step for a schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's declared default, so getNumber
                // can return a value even while isSetNumber is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Null is reached only when neither a stored attribute nor a schema default
                // exists.
                return null;
            }
            // The value comes from whichever of the two lookups succeeded, stored attribute first.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // xgetNumber also returns the default value object when the attribute is unset, so
                // a non-null result here does not mean the attribute is present; isSetNumber
                // answers that.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return (XmlPositiveInteger) target;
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
            // Only the stored attribute counts; a schema default does not, so this can be false
            // while getNumber still returns a value.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Adding only when missing means a setNumber after unsetNumber recreates the
                // attribute rather than failing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            // The new value replaces any stored one and from then on hides the schema default.
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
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
            // After removal, getNumber and xgetNumber fall back to the schema default again, or to
            // null if none is declared.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type follows the same stored-then-default order as number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // With the attribute absent, a schema default for tariff_type is used if one is
                // declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; its allowed values belong to the TariffType schema
            // type, and this getter applies no check of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordPhysioTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.TariffType target = null;
            // The cast expects the store to hold the attribute as the TariffType value type that
            // TariffTypeImpl below implements.
            target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // The default object is returned the same way, so callers need isSetTariffType to
                // know whether the value was written explicitly.
                target = (XmlRecordPhysioTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
            }
            return (XmlRecordPhysioTypeBean.TariffType) target;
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
            // Presence test on the stored attribute only, ignoring any schema default.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards, so repeated calls
                // never produce duplicate tariff_type attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // setStringValue writes the text as given; this method does no checking against the
            // tariff type's allowed values.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordPhysioTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.TariffType target = null;
            target = (XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlRecordPhysioTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Takes a schema-typed TariffType value, which a caller can read from another bean
            // through xgetTariffType.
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
            // Removing the attribute makes the getters report the schema default again, if one is
            // declared.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup and no isSet method, so a null return is the only sign
            // that it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text without trimming or other conversion.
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
            check_orphaned();
            XmlStringType120Bean target = null;
            // The cast expects the store to type this attribute as XmlStringType120Bean; null when
            // the attribute is missing.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // The attribute is created on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // The string goes in as text through SimpleValue.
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
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            // Accepts the schema-typed string value instead of a Java String, for callers copying
            // between beans.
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
            // quantity has no default lookup and no isSetQuantity method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A missing quantity reads as 0.0, the same as a stored 0; only xgetQuantity,
                // which returns null when the attribute is absent, tells the two apart.
                return 0.0;
            }
            // getDoubleValue parses the stored text, so an attribute holding 2.5 returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble for the attribute or null; no default is consulted.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Creating the attribute on demand keeps a single quantity node however often this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            // Writing 2.5 here and then calling getQuantity returns 2.5 from the same node.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies in the value of a schema-typed XmlDouble instead of a Java double.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup and no isSet or unset method, so once written it
            // can only be overwritten through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // Null means the attribute has never been written on this element.
                return null;
            }
            // getCalendarValue parses the stored text as a date and time, matching the XmlDateTime
            // type used by xgetDateBegin.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when the attribute is absent; no default object stands in.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // The attribute is added only when absent, so each set replaces the earlier
                // date_begin text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // The Calendar is turned into the attribute text by the SimpleValue conversion.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Accepts an XmlDateTime, for example one taken from another bean's xgetDateBegin.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike date_begin, date_end can be removed with unsetDateEnd, so a null here can
            // also follow an unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // No schema default is looked up for date_end, so a missing attribute always gives
                // null.
                return null;
            }
            // The stored text is parsed into a Calendar the same way as date_begin.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            // Null when the attribute is absent, the same condition under which isSetDateEnd
            // returns false.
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
            // True exactly when getDateEnd and xgetDateEnd would return non-null, since neither
            // consults a default.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // A set after unsetDateEnd recreates the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            // The new Calendar replaces any earlier end date.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            // Takes the schema-typed XmlDateTime value directly.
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
            // After removal both getters return null, because date_end has no default to fall back
            // on.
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
            // unit has no default lookup and no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // An absent unit reads as 0.0, the same as a stored 0; xgetUnit returning null is
                // the way to see that the attribute is missing.
                return 0.0;
            }
            // The stored text is parsed as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlRecordPhysioTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.Unit target = null;
            // Unit is the interface that UnitImpl below implements; the result is null when the
            // attribute is absent.
            target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // Added on first use, reused after.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            // The double is written through SimpleValue; the Unit type's restrictions are not
            // checked by this method.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlRecordPhysioTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.Unit target = null;
            target = (XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (XmlRecordPhysioTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            // Takes a Unit value, for example one read from another bean with xgetUnit.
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
            // unit_factor uses a three-step chain: stored attribute, then schema default, then
            // 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // With the attribute unset and a schema default of, say, 1.0, the getter returns
                // 1.0; with no default declared it moves on to the 0.0 below.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null)
            {
                // 0.0 is returned only when neither a stored attribute nor a default exists.
                return 0.0;
            }
            // Parses whichever value object was found, stored attribute first.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // The default value object is returned when nothing is stored, so a non-null
                // result does not prove the attribute is present.
                target = (XmlRecordPhysioTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return (XmlRecordPhysioTypeBean.UnitFactor) target;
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
            // Only a stored attribute counts, so this can be false while getUnitFactor returns a
            // default.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Recreates the attribute if unsetUnitFactor removed it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // A stored value hides the schema default from then on.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(XmlRecordPhysioTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordPhysioTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Takes the schema-typed UnitFactor value implemented by UnitFactorImpl.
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
            // After removal the getters fall back to the schema default, or getUnitFactor to 0.0
            // if there is none.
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
            // external_factor uses the same stored, then default, then 0.0 order as unit_factor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // A declared schema default stands in when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null)
            {
                // Reached only when no default is declared either.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Returns the default object in place of null, so use isSetExternalFactor to test
                // presence.
                target = (XmlRecordPhysioTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return (XmlRecordPhysioTypeBean.ExternalFactor) target;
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
            // Ignores defaults; true only for a stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Find-or-add keeps a single external_factor node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // The double replaces any stored value.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(XmlRecordPhysioTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Takes the ExternalFactor value type implemented by ExternalFactorImpl.
                target = (XmlRecordPhysioTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            // After removal the getters report the default again, if one is declared.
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
            // amount has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // 0.0 covers both a missing amount and a stored zero; xgetAmount, which returns
                // null when the attribute is missing, separates them.
                return 0.0;
            }
            // The stored text is parsed as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The live XmlDouble, or null when the attribute is absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // Created on first set, then overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            // Writing 12.5 here makes getAmount return 12.5.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            // Takes an XmlDouble value instead of a Java double.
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
            // vat_rate falls back to a schema default before the 0.0 below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // A declared default stands in for a missing vat_rate.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null)
            {
                // 0.0 only when neither a stored attribute nor a default exists, so a zero rate
                // and a missing rate look alike here.
                return 0.0;
            }
            // Parses whichever value object was found.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordPhysioTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.VatRate target = null;
            target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // The default object is returned when nothing is stored; isSetVatRate tells the
                // cases apart.
                target = (XmlRecordPhysioTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            return (XmlRecordPhysioTypeBean.VatRate) target;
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
            // Tests the stored attribute only.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Recreates the attribute after unsetVatRate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            // A stored rate hides the schema default from then on.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordPhysioTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean.VatRate target = null;
            target = (XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (XmlRecordPhysioTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            // Takes the VatRate value type implemented by VatRateImpl.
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
            // After removal the getters report the schema default again, or 0.0 from getVatRate if
            // none is declared.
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
            // validate checks the stored attribute first, then a schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // A declared default supplies the value when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, the same as an explicit
                // false; isSetValidate separates the two.
                return false;
            }
            // getBooleanValue parses the stored text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // As in the other defaulted getters, the default object is returned in place of
                // null.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return (XmlBoolean) target;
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
            // True only for an attribute actually stored on this element.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                // Created on first set, reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            // An explicit value hides any schema default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            // Takes an XmlBoolean value directly.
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
            // After removal getValidate falls back to the default, or to false.
            get_store().remove_attribute(VALIDATE$24);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, so after unsetRemark this getter returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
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
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The cast expects the store to type remark as XmlStringType1350Bean; null when
            // absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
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
            // Matches the getters exactly, since no default is involved for remark.
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            // The string is written as given; this method does no length check.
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
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
            }
            // Takes the schema-typed string value, for example one read with xgetRemark from
            // another bean.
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
            // Removes the attribute, after which both getters return null.
            get_store().remove_attribute(REMARK$26);
        }
    }
    /**
     * Value type of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean.TariffType
    {
        /**
         * Public constructor used when XmlBeans creates a TariffType value for the tariff_type
         * attribute.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            // false marks a plain simple type: unlike the outer bean, this value carries no
            // attributes of its own, only its string.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-type flag itself.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "unit" attribute.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.Unit
    {
        /**
         * Holds a double value for the unit attribute.
         */
        public UnitImpl(SchemaType sType)
        {
            // The double holder is set up as a simple type with no attributes, matching the double
            // that getUnit parses.
            super(sType, false);
        }
        
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "unit_factor" attribute.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.UnitFactor
    {
        /**
         * Holds the unit_factor value, which can also be a schema default object returned by
         * xgetUnitFactor.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            // Simple-type setup, as for UnitImpl.
            super(sType, false);
        }
        
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "external_factor" attribute.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.ExternalFactor
    {
        /**
         * Holds the external_factor value, read through xgetExternalFactor.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            // Simple-type setup with no attributes of its own.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.VatRate
    {
        /**
         * Holds the vat_rate value, read through xgetVatRate.
         */
        public VatRateImpl(SchemaType sType)
        {
            // Simple-type setup, the same as the other double value types above.
            super(sType, false);
        }
        
        /**
         * Protected variant leaving the complex-type flag to a subclass.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
