/*
 * Maps a lab record element onto Java accessors: the element's text content sits in the XMLBeans
 * string holder base, and each attribute gets a get/set pair plus a schema-typed x-get/x-set pair.
 * Every accessor holds the object's monitor, runs check_orphaned, then finds its attribute in the
 * backing store by the matching QName constant. Plain getters convert the stored text to a Java
 * type and return null, 0.0 or false when it is missing. Some getters first fall back to a schema
 * default through get_default_attribute_value. Setters add the attribute on first use and
 * overwrite it afterwards, while isSet and unset, offered for only some attributes, look at stored
 * presence alone and never at defaults. The nested classes type the values of six attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean;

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
 * A lab record with simple string content and its attributes.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean
{
    /**
     * Public constructor taking the record's schema type; it passes true as the holder base's
     * flag, whereas every nested value class at the end of this class passes false from its public
     * constructor.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as store keys; each has an empty namespace URI, so only unqualified
     * attributes match. Every accessor of one attribute must use the same constant, or its reads
     * and writes would reach different attributes.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TARIFFTYPE$8 = new QName("", "tariff_type");
    private static final QName CODE$10 = new QName("", "code");
    private static final QName QUANTITY$12 = new QName("", "quantity");
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName UNIT$18 = new QName("", "unit");
    private static final QName UNITFACTOR$20 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = new QName("", "external_factor");
    private static final QName AMOUNT$24 = new QName("", "amount");
    private static final QName VATRATE$26 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$28 = new QName("", "section_major");
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName OBLIGATION$32 = new QName("", "obligation");
    private static final QName REMARK$34 = new QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Status.Enum getStatus()
    {
        // The monitor is held across the lookup and the read, so this getter cannot interleave
        // with a setter on another thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned guards against use of a bean no longer attached to a store; every
            // accessor here runs it before touching get_store().
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute object held in the store, or null when the
            // document has none; status gets no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Returning null rather than some enum constant lets callers tell a missing status
                // from any real value.
                return null;
            }
            // getEnumValue yields the attribute's enumeration value, which is cast to this bean's
            // own Status.Enum type.
            return (XmlRecordLabTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Status target = null;
            // Gives the attribute object as held in the store, typed as the nested Status holder,
            // or null when absent; no enum conversion takes place.
            target = (XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(XmlRecordLabTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite the single status
            // attribute instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store; its value is written on
                // the next step.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue writes the constant; calling setStatus twice with different constants
            // leaves only the second in the document.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(XmlRecordLabTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Status target = null;
            // Same find-or-add order as setStatus, but the target is typed as the Status holder so
            // an XmlObject can be copied in.
            target = (XmlRecordLabTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the argument
            // itself is not attached to this record.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // comment has no default lookup, so a missing attribute goes straight to null.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean so a caller can handle the schema-typed form instead
            // of a bare String; null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true once the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add sequence as every setter here; after the call isSetComment returns
            // true.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Looks up the attribute typed as XmlStringType1350Bean, the same type xgetComment
            // returns.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            // Only the argument's value is copied; the stored attribute stays the object the store
            // created.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getComment returns null and isSetComment returns
            // false.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // record_id is read without a default lookup and has no isSet or unset method in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // null is the only signal here that record_id is missing.
                return null;
            }
            // getBigIntegerValue converts the text to an arbitrary-precision integer, so large
            // identifiers cannot overflow the way an int or long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the type the store is asked to hold for this attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setRecordId(BigInteger.valueOf(7)) on a record without record_id adds
            // it and stores 7; a second call with 8 finds it and replaces 7 with 8.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // setBigIntegerValue writes the value through the generic SimpleValue view of the
            // stored attribute.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the XmlPositiveInteger's value into the existing or newly added record_id
            // attribute.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A stored value always wins; the schema is consulted only when this lookup finds
            // nothing.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // get_default_attribute_value returns the schema default object for number, or
                // null when none is declared.
                target = (SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // Three outcomes: a stored 3 returns 3, no stored value but a declared default returns
            // the default, and neither returns null.
            if (target == null)
            {
                return null;
            }
            // Converts whichever object was found, stored or default, to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Falls back to the default object too, so a non-null result does not prove the
                // attribute is present; isSetNumber is the presence test.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores defaults: getNumber can return a default while
            // this returns false.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting a value equal to the default still adds the attribute, so isSetNumber
            // becomes true.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, matching what xgetNumber returns.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            // Copies the value of the given XmlPositiveInteger into the stored attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber again yields the schema default when one exists, otherwise
            // null.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tariff_type follows the same stored-then-default order as number.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // A document with no tariff_type can still produce a string here when the schema
                // declares a default.
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            // Reached only when there is neither a stored attribute nor a default; the result is
            // then null.
            if (target == null)
            {
                return null;
            }
            // Returns the text of whichever object was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            // Typed as the nested TariffType holder declared at the end of this class.
            target = (XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Default fallback, as in getTariffType; null only when no default exists either.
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
        synchronized (monitor())
        {
            check_orphaned();
            // true only for a stored attribute, never for a value that comes from the default.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes through the generic SimpleValue view, so callers pass a plain String instead
            // of a TariffType object.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // setStringValue stores the text; isSetTariffType is true afterwards.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordLabTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            // Looks up the TariffType-typed attribute; find-or-add keeps it single.
            target = (XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Copies the given TariffType's value into the stored attribute.
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default-based read in getTariffType.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // code has no default, no isSet and no unset method in this class; a null result is
            // the only sign that it is missing.
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean; null when the attribute is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single code attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            // setStringValue replaces any earlier code text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Same lookup as xgetCode, typed as XmlStringType120Bean.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the value of the given XmlStringType120Bean into the stored attribute.
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // quantity has no default lookup, so only a stored attribute yields a value.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // A primitive double cannot be null, so absence reads as 0.0, the same result as a
                // stored zero; xgetQuantity returning null separates the two.
                return 0.0d;
            }
            // getDoubleValue parses the stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Typed as XmlDouble; null when absent, unlike getQuantity.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setQuantity(2.5) on a record without quantity adds the attribute and stores 2.5; a
            // later setQuantity(3.0) finds it and overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // setDoubleValue writes the double back as the attribute's text.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Looks up the attribute typed as XmlDouble, matching xgetQuantity.
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // Copies the XmlDouble's value in; the argument stays detached from this record.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // date_begin has no default lookup and no isSet or unset method in this class.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // null is how callers detect a missing date_begin.
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime, giving the schema-typed value without Calendar conversion;
            // null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so date_begin is added once and replaced on later calls.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // setCalendarValue writes the Calendar back as date-time text.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same XmlDateTime-typed lookup as xgetDateBegin.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the XmlDateTime's value into the stored attribute.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same conversion as date_begin, but date_end also has isSetDateEnd and unsetDateEnd.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                // No default lookup: a missing date_end is null.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime; null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // true only while a date_end attribute is stored.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single date_end attribute.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // Writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Looks up date_end typed as XmlDateTime.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            // Copies the XmlDateTime's value in.
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // unit has no default lookup, unlike unit_factor further down.
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // A missing unit reads as 0.0, the same as a stored zero; xgetUnit separates the
                // two.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            // Returns the nested Unit double holder, or null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one unit attribute.
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Writes the double through the generic SimpleValue view.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordLabTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            // Typed as the nested Unit holder, matching xgetUnit.
            target = (XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the given Unit's value into the stored attribute.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stored value first; the schema default is tried only when this is null.
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // A missing unit_factor takes the schema default, if one is declared, before the
                // zero case below is reached.
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // Reached only with no stored value and no default: a stored 0.5 returns 0.5, a
                // declared default returns that default, and neither returns 0.0.
                return 0.0d;
            }
            // Parses whichever object was found as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Default fallback as in getUnitFactor, so a non-null result may be the default
                // rather than a stored attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: false even when getUnitFactor returns a non-zero default.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single unit_factor attribute.
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Storing a value equal to the default still makes isSetUnitFactor true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            // Typed as the nested UnitFactor holder.
            target = (XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Copies the given UnitFactor's value in.
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnitFactor falls back to the default again, or to 0.0.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // external_factor uses the same stored, then default, then zero order as unit_factor.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // The schema default is consulted only when nothing is stored.
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // 0.0 here means neither a stored attribute nor a default exists.
                return 0.0d;
            }
            // Parses the found object's text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            // Default fallback; null only if no default is declared either.
            if (target == null)
            {
                // The object returned may be the default object rather than a stored attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the store only; defaults never count.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one external_factor attribute.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // setDoubleValue writes the given double.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            // Typed as the nested ExternalFactor holder.
            target = (XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Copies the given ExternalFactor's value in.
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the default-based read in getExternalFactor.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // amount has no default, no isSet and no unset method in this class.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // A missing amount reads as 0.0, the same as a stored zero; xgetAmount separates
                // the two.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Typed as XmlDouble; null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setAmount(12.0) twice leaves one amount attribute holding 12.0.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Writes the double as the attribute's text.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Same XmlDouble-typed lookup as xgetAmount.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Copies the XmlDouble's value in.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // vat_rate follows the stored, then default, then zero order.
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // A missing vat_rate takes the schema default when one is declared.
                target = (SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // 0.0 only when neither a stored attribute nor a default exists.
                return 0.0d;
            }
            // Parses the found object's text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            // Typed as the nested VatRate holder.
            target = (XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Falls back to the default object, so non-null does not imply presence.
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
        synchronized (monitor())
        {
            check_orphaned();
            // true only for a stored vat_rate, never for the default.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one vat_rate attribute.
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Writes the given double; isSetVatRate is true afterwards.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordLabTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            // Typed as the nested VatRate holder, matching xgetVatRate.
            target = (XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Copies the given VatRate's value in.
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVatRate again yields the default or 0.0.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    @Override
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // section_major has no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                // null signals a missing section_major.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Typed as XmlStringType16Bean; null when absent.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    @Override
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stored presence only.
            return get_store().find_attribute_user(SECTIONMAJOR$28) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one section_major attribute.
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            // Replaces any earlier text.
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Looks up section_major typed as XmlStringType16Bean.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            // Copies the XmlStringType16Bean's value in.
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$28);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // validate is read stored-first, then from the schema default.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // Used only when the document has no validate attribute.
                target = (SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                // false covers both a missing attribute with no default and a stored false;
                // isSetValidate tells whether a value is stored.
                return false;
            }
            // getBooleanValue converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // Default fallback, so xgetValidate is null only when no default exists either.
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$30);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: getValidate may return the default while this returns false.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single validate attribute.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            // Writes the boolean; storing a value equal to the default still counts as set.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed as XmlBoolean, matching xgetValidate.
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$30);
            }
            // Copies the XmlBoolean's value in.
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getValidate fall back to the default or to false.
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // obligation uses the same stored-then-default order as validate.
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                // The schema default is consulted only when nothing is stored.
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$32);
            }
            if (target == null)
            {
                // false for a missing attribute with no default, the same as a stored false.
                return false;
            }
            // Converts the found object's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                // May return the default object, so non-null does not prove presence.
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$32);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the store only.
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one obligation attribute.
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$32);
            }
            // Writes the boolean; isSetObligation is true afterwards.
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed as XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$32);
            }
            // Copies the XmlBoolean's value in.
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObligation falls back to the default or to false.
            get_store().remove_attribute(OBLIGATION$32);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remark has no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                // null signals a missing remark.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Shares the XmlStringType1350Bean type with comment; null when absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stored presence only.
            return get_store().find_attribute_user(REMARK$34) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one remark attribute.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$34);
            }
            // Replaces any earlier remark text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same typed lookup as xgetRemark.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$34);
            }
            // Copies the XmlStringType1350Bean's value in.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$34);
        }
    }
    
    /**
     * Enumerated value of the "status" attribute.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordLabTypeBean.Status
    {
        /**
         * Holder for the status value, built on the string enumeration base so getEnumValue in
         * getStatus has a constant to return; passes false as the base flag.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String value of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean.TariffType
    {
        /**
         * Holder for the tariff_type value on the plain string base; passes false as the base
         * flag.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double value of the "unit" attribute.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.Unit
    {
        /**
         * Holder for the unit value on the double base, returned by xgetUnit; passes false as the
         * base flag.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double value of the "unit_factor" attribute.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.UnitFactor
    {
        /**
         * Holder for the unit_factor value on the double base; passes false as the base flag.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double value of the "external_factor" attribute.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.ExternalFactor
    {
        /**
         * Holder for the external_factor value on the double base; passes false as the base flag.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double value of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.VatRate
    {
        /**
         * Holder for the vat_rate value on the double base; passes false as the base flag.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
