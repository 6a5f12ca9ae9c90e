/*
 * Maps one XML element with string content and seventeen unqualified attributes onto Java through
 * XmlBeans. Each accessor locks the object's monitor and calls check_orphaned. It then finds the
 * attribute by its QName in the store that get_store() returns. Setters reuse the attribute once
 * it exists and create it only when it is missing. Plain getters turn the stored value into a Java
 * value, while the x-accessors return the stored XmlObject itself. Getters for number,
 * tariff_type, unit_factor, external_factor, vat_rate, validate and obligation fall back to the
 * schema default. The nested classes are the restricted simple types that several of these
 * attributes use.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordLabTypeBean.(@namespace=).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean
{
    /**
     * The true flag is passed to the XmlBeans string holder base and marks this instance as a
     * complex type. The nested atomic classes below pass false instead. The SchemaType argument is
     * kept by the base class as this object's schema type.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class, instead of the fixed true that the
     * public constructor passes.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI. find_attribute_user and
     * add_attribute_user therefore match only unqualified attributes, and an attribute with the
     * same local name in some other namespace would not be found.
     */
    private static final QName STATUS$0 = 
            new QName("", "status");
    private static final QName COMMENT$2 = 
            new QName("", "comment");
    /**
     * record_id and number are converted through getBigIntegerValue and setBigIntegerValue, and
     * their x-accessors are typed XmlPositiveInteger. Any positivity constraint comes from that
     * schema type, not from a check in this class.
     */
    private static final QName RECORDID$4 = 
            new QName("", "record_id");
    private static final QName NUMBER$6 = 
            new QName("", "number");
    /**
     * tariff_type is one of the attributes whose getters consult get_default_attribute_value. The
     * others are number, unit_factor, external_factor, vat_rate, validate and obligation. For all
     * of these, a getter can return a value while the matching isSet method reports false.
     */
    private static final QName TARIFFTYPE$8 = 
            new QName("", "tariff_type");
    private static final QName CODE$10 = 
            new QName("", "code");
    private static final QName QUANTITY$12 = 
            new QName("", "quantity");
    private static final QName DATEBEGIN$14 = 
            new QName("", "date_begin");
    private static final QName DATEEND$16 = 
            new QName("", "date_end");
    private static final QName UNIT$18 = 
            new QName("", "unit");
    private static final QName UNITFACTOR$20 = 
            new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = 
            new QName("", "external_factor");
    private static final QName AMOUNT$24 = 
            new QName("", "amount");
    private static final QName VATRATE$26 = 
            new QName("", "vat_rate");
    private static final QName VALIDATE$28 = 
            new QName("", "validate");
    private static final QName OBLIGATION$30 = 
            new QName("", "obligation");
    private static final QName REMARK$32 = 
            new QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Status.Enum getStatus()
    {
        // No schema default is consulted for status, so a missing attribute yields null. This
        // class has no isSetStatus or unsetStatus, so callers check presence by comparing this
        // result, or xgetStatus, with null.
        synchronized (monitor())
        {
            // check_orphaned makes the accessor fail if this object has been disconnected from its
            // XML store. Every accessor calls it before get_store(), so none of them works on a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object held for this attribute, or null when
            // the attribute is not present. The cast to SimpleValue gives access to the typed
            // conversions such as getEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is of the Status enumeration type, which is the
            // type xgetStatus and xsetStatus also cast to.
            return (XmlRecordLabTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Status xgetStatus()
    {
        // Returns the object held in the store for status, typed as the Status restriction, or
        // null when the attribute is absent. Unlike getStatus, no conversion to the Java enum
        // takes place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Status target = null;
            target = (XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(XmlRecordLabTypeBean.Status.Enum obj)
    {
        // Finds the attribute first and creates it only on a miss, so repeated calls overwrite the
        // single existing status attribute. Example: on an element without status, the first call
        // adds the attribute and stores the enum, and a second call finds it and replaces the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue writes the enum into the stored value. The argument's type restricts
            // callers to Status constants.
            target.setEnumValue(obj);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(XmlRecordLabTypeBean.Status status)
    {
        // Follows the same find-or-create path as setStatus, but takes the new value from an
        // XmlObject. target.set(status) assigns that object's value to the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Status target = null;
            target = (XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment()
    {
        // Returns the comment text, or null when the attribute is absent. No default is looked up
        // here, so a non-null result means the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored; any length limit belongs to
            // XmlStringType1350Bean, not to this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public XmlStringType1350Bean xgetComment()
    {
        // Typed as XmlStringType1350Bean, the string restriction shared with remark. Returns null
        // when the comment attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment()
    {
        // True only when the attribute is actually present. Because getComment has no default
        // fallback, this agrees with getComment() != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(String comment)
    {
        // Same find-or-create sequence as the other setters: an existing comment attribute is
        // reused and a missing one is added before setStringValue writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(XmlStringType1350Bean comment)
    {
        // Writes the comment from a typed value via set, after creating the attribute if needed.
        // The argument is typed as the same restriction that xgetComment returns.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment()
    {
        // Removes the comment attribute. Afterwards isSetComment is false and getComment and
        // xgetComment return null, until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId()
    {
        // Returns null when record_id is missing, because no default is consulted. This class
        // offers no isSet or unset for record_id.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the stored lexical value to BigInteger, so values beyond
            // the long range are kept intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        // Returns the stored XmlPositiveInteger for record_id, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger recordId)
    {
        // Creates record_id on first use and then writes the BigInteger through
        // setBigIntegerValue. Later calls overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        // Copies the value of the given XmlPositiveInteger into record_id with set, adding the
        // attribute first if the element lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber()
    {
        // Resolves in three steps. The explicit attribute wins, then the schema default from
        // get_default_attribute_value, and null is returned only when both are missing. Example:
        // if number is absent but the schema declares a default, the first lookup returns null,
        // the default is taken, and its BigInteger is returned.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // This second null check covers a schema that declares no default for number. Without
            // it, getBigIntegerValue would be called on null.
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
    @Override
    public XmlPositiveInteger xgetNumber()
    {
        // Falls back to the default value object just as getNumber does. A non-null result
        // therefore does not prove the attribute is on the element; isSetNumber tells that.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        // Reports only explicit presence and ignores the schema default. After unsetNumber this
        // returns false, while getNumber may still return the default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger number)
    {
        // Find-or-create, then setBigIntegerValue. Once called, the explicit value hides any
        // schema default that getNumber would otherwise return.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number)
    {
        // Writes number from an XmlPositiveInteger via set, creating the attribute when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        // Removes the explicit attribute. getNumber and xgetNumber then fall back to the schema
        // default, or return null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType()
    {
        // Like getNumber, returns the explicit attribute, else the schema default, else null. The
        // text comes from getStringValue on whichever value was found.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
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
    @Override
    public XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        // Returns the explicit tariff_type value, or the default value object when the attribute
        // is missing. The result is typed as the TariffType restriction that TariffTypeImpl
        // implements.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            target = (XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType()
    {
        // True only for an explicit tariff_type attribute. A value that getTariffType gets from
        // the schema default does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType)
    {
        // Adds tariff_type if it is missing and stores the string. From then on the explicit value
        // takes precedence over the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordLabTypeBean.TariffType tariffType)
    {
        // Typed counterpart of setTariffType. It copies the TariffType value into the attribute,
        // creating it first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            target = (XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType()
    {
        // Removes the explicit tariff_type, so the getters revert to the schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        // Returns null when code is absent, since no default is looked up. This class provides no
        // isSet or unset for code.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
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
    public XmlStringType120Bean xgetCode()
    {
        // Typed as XmlStringType120Bean, a string restriction separate from the one used by
        // comment and remark.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code)
    {
        // Adds the code attribute on the first call and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
        // Copies an XmlStringType120Bean value into code, creating the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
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
        // A missing quantity yields 0.0, the same as an explicit zero. With no isSetQuantity in
        // this class, tell the two apart with xgetQuantity() == null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // This branch is the absent case. No schema default is consulted for quantity,
                // unlike unit_factor.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        // Returns the stored XmlDouble, or null when quantity is absent. This is the way to detect
        // absence that getQuantity hides.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity)
    {
        // Example: setQuantity(2.5) on an element without quantity adds the attribute and stores
        // 2.5. A following setQuantity(3.0) finds that attribute and replaces the value, so only
        // one quantity attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble quantity)
    {
        // Copies an XmlDouble into quantity with set, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin()
    {
        // Returns null when date_begin is absent, with no default lookup. No isSet or unset exists
        // for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        // Returns the stored XmlDateTime for date_begin, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
    {
        // Adds date_begin if needed, then writes the Calendar through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        // Copies an XmlDateTime value into date_begin, adding the attribute when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd()
    {
        // Returns null when date_end is absent. Unlike date_begin, this attribute also has
        // isSetDateEnd and unsetDateEnd.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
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
    public XmlDateTime xgetDateEnd()
    {
        // Returns the stored XmlDateTime for date_end, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
        // Reports whether date_end is present. There is no default lookup, so this matches
        // getDateEnd() != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
        // Creates date_end on first use and then stores the Calendar via setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        // Copies an XmlDateTime into date_end, adding the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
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
        // Removes date_end, after which getDateEnd and xgetDateEnd return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
        // Returns 0.0 when unit is missing, which looks the same as an explicit zero. There is no
        // default lookup and no isSetUnit, so use xgetUnit() == null to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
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
    @Override
    public XmlRecordLabTypeBean.Unit xgetUnit()
    {
        // Returns the stored value typed as the Unit restriction that UnitImpl implements, or null
        // when unit is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            target = (XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit)
    {
        // Find-or-create, then setDoubleValue. The double passes through this method unchecked,
        // and any facets belong to the Unit type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordLabTypeBean.Unit unit)
    {
        // Copies a Unit value into the attribute with set, creating unit first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            target = (XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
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
        // Three-step lookup: the explicit attribute, then the schema default, and 0.0 only when
        // neither exists. Example: with unit_factor absent and a declared default, the default's
        // double is returned and isSetUnitFactor still reports false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default. The
                // primitive return type rules out null, so 0.0 stands for absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
        // May return the default value object when unit_factor is missing, so a non-null result
        // does not mean the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
        // True only for an explicit unit_factor, whatever getUnitFactor reports through the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
        // Adds unit_factor if needed and stores the double. After this call, the explicit value
        // takes precedence over any default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        // Copies a UnitFactor value into the attribute, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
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
        // Removes unit_factor, so getUnitFactor reverts to the schema default, or to 0.0 without
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
        // Same resolution as getUnitFactor: the explicit attribute, else the schema default, else
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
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
    @Override
    public XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
        // Returns the explicit value or the default value object, typed as ExternalFactor. It is
        // null only when both are missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
        // Checks explicit presence only; the default is not considered.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
        // Find-or-create for external_factor, followed by setDoubleValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        // Copies an ExternalFactor value into the attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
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
        // Removes external_factor, so the getters fall back to the default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        // Returns 0.0 when amount is absent and consults no default. There is no isSetAmount, so
        // xgetAmount() == null is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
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
    @Override
    public XmlDouble xgetAmount()
    {
        // Returns the stored XmlDouble for amount, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        // Adds amount on the first call, then overwrites the double on each later call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount)
    {
        // Copies an XmlDouble into amount, adding the attribute when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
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
        // Explicit vat_rate first, then the schema default, then 0.0. A result of 0.0 can
        // therefore mean an explicit zero, a zero default, or nothing at all; isSetVatRate and
        // xgetVatRate separate these cases.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VATRATE$26);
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
    @Override
    public XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
        // Returns the explicit VatRate value, or the default value object when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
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
        // True only when vat_rate is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
        // Creates vat_rate if missing and stores the double, which then overrides the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordLabTypeBean.VatRate vatRate)
    {
        // Copies a VatRate value into the attribute with set, adding it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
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
        // Removes vat_rate, so getVatRate again returns the default, or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        // Explicit attribute, then schema default, then false. Because the result is primitive,
        // false is returned both for an explicit false and for no value at all.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // Reached only when neither an attribute nor a default exists for validate.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        // Returns the explicit XmlBoolean or the default value object. It is null only when both
        // are missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
        // Reports an explicit validate attribute only; a default that getValidate returns does not
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
        // Adds validate if needed, then stores the flag through setBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean validate)
    {
        // Copies an XmlBoolean into validate, creating the attribute when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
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
        // Removes validate, so getValidate falls back to the default, or to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$28);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation()
    {
        // Same resolution as getValidate: the explicit attribute, else the schema default, else
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$30);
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
    @Override
    public XmlBoolean xgetObligation()
    {
        // Returns the explicit XmlBoolean for obligation, or the default value object when none is
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation()
    {
        // True only when obligation is present on the element itself.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$30) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation)
    {
        // Creates obligation if it is missing and stores the boolean. The explicit value then
        // takes precedence over the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(XmlBoolean obligation)
    {
        // Copies an XmlBoolean into obligation, adding the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation()
    {
        // Removes obligation, so the getters revert to the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$30);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark()
    {
        // Returns null when remark is absent, with no default lookup. The value shares the
        // XmlStringType1350Bean restriction with comment.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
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
    public XmlStringType1350Bean xgetRemark()
    {
        // Returns the stored remark value, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        // Matches getRemark() != null, since remark has no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String remark)
    {
        // Adds remark on the first call and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        // Copies an XmlStringType1350Bean value into remark, creating the attribute when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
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
        // Removes remark, after which getRemark and xgetRemark return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordLabTypeBean.Status
    {
        /**
         * Implements the Status enumeration type whose values getStatus reads with getEnumValue.
         * It builds on the enumeration string holder, so the value is handled as one of the
         * enumerated strings.
         */
        public StatusImpl(SchemaType sType)
        {
            // Passes false to the base holder, marking this as an atomic type, unlike the outer
            // complex type, which passes true.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean.TariffType
    {
        /**
         * Implements the TariffType string restriction that xgetTariffType returns. Like every
         * nested class here, it passes false to its base holder for an atomic type.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.Unit
    {
        /**
         * Implements the Unit restriction of double that xgetUnit returns and getUnit reads
         * through getDoubleValue.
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
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.UnitFactor
    {
        /**
         * Implements the UnitFactor restriction of double. getUnitFactor reads it from the
         * attribute or from the schema default.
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
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.ExternalFactor
    {
        /**
         * Implements the ExternalFactor restriction of double used by the external_factor
         * accessors.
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
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.VatRate
    {
        /**
         * Implements the VatRate restriction of double used by the vat_rate accessors.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the double holder base instead of the fixed false.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
