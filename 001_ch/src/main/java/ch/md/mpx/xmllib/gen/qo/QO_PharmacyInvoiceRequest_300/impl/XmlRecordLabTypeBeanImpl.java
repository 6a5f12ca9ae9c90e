/*
 * Maps one XML element onto a Java bean through the XmlBeans runtime. The inherited holder base
 * keeps the element's own text as a string, and fourteen unqualified attributes are read and
 * written through the attribute store returned by get_store(). Each accessor locks monitor(),
 * calls check_orphaned(), then looks its attribute up by QName. Setters add an attribute only when
 * it is missing, so one name never appears twice. Getters of six attributes fall back to the
 * schema default when the attribute is absent, eight attributes also offer isSet and unset, and
 * five nested classes hold the restricted simple types of tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Element content is handled by the inherited string-holder methods, while every attribute
 * accessor below goes through get_store(), so the text and the attributes of one element are
 * reached through the same object.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean
{
    public XmlRecordLabTypeBeanImpl(SchemaType sType)
    {
        // Passes true as the complex-type flag of the XmlBeans holder base, since this type
        // carries attributes beside its string content; the nested attribute holders at the end
        // pass false because their values are plain simple types.
        super(sType, true);
    }

    /**
     * Lets a caller choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses the empty namespace URI, so the lookups below match only unprefixed
     * attributes; an attribute with the same local name in some namespace is a different QName and
     * is ignored.
     */
    private static final QName RECORD_ID$0 = new QName("","record_id");
    /**
     * These constants are the keys shared by find_attribute_user, add_attribute_user,
     * get_default_attribute_value and remove_attribute; the getter, setter, isSet and unset of one
     * attribute must all use the same constant, or a value written by one would be invisible to
     * the others.
     */
    private static final QName NUMBER$2 = new QName("","number");
    private static final QName TARIFF_TYPE$4 = new QName("","tariff_type");
    private static final QName CODE$6 = new QName("","code");
    private static final QName QUANTITY$8 = new QName("","quantity");
    private static final QName DATE_BEGIN$10 = new QName("","date_begin");
    private static final QName DATE_END$12 = new QName("","date_end");
    private static final QName UNIT$14 = new QName("","unit");
    private static final QName UNIT_FACTOR$16 = new QName("","unit_factor");
    private static final QName EXTERNAL_FACTOR$18 = new QName("","external_factor");
    private static final QName AMOUNT$20 = new QName("","amount");
    private static final QName VAT_RATE$22 = new QName("","vat_rate");
    private static final QName VALIDATE$24 = new QName("","validate");
    private static final QName REMARK$26 = new QName("","remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // Every accessor locks monitor() first, so a lookup and the conversion that follows cannot
        // interleave with a setter or unset on another thread sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this bean is no longer attached to a
            // live document, so a stale reference raises an error instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            // record_id has no default lookup: an absent attribute yields null even if the schema
            // had declared a default, unlike the number getter below.
            if (attr == null)
            {
                return null;
            }
            // Converts the attribute text to BigInteger, so a long value such as
            // 123456789012345678901 keeps every digit rather than overflowing a long.
            return attr.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute found in the store, or null when it is absent, so
            // callers must check for null before reading it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Looks the attribute up before adding it, so repeated calls overwrite a single
            // attribute: setting 5 and then 7 leaves one record_id whose value is 7, never two
            // attributes.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // The BigInteger is written as the attribute's text; reading it back through
            // getRecordId converts that text again.
            attr.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter follows the same find-or-add order as setRecordId, so it too never
            // creates a second record_id attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            // set copies the value of the given object into the store's attribute; the argument
            // itself is not inserted into the document.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // number is one of six attributes whose getter consults the schema default when the
            // attribute is missing from the store.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                // get_default_attribute_value gives null when the schema declares no default,
                // which the next check turns into a null result.
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (attr == null)
            {
                return null;
            }
            // Example: number="3" returns 3; with no number attribute the result is the schema
            // default, or null when none is declared.
            return attr.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Applies the same fallback as getNumber, so the returned object may be the default
            // value rather than an attribute of this document; isSetNumber still reports false in
            // that case.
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
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute, not the default, so it tells an explicit value from
            // a defaulted one even when both are equal: number="1" gives true, while an absent
            // attribute with a default of 1 gives false.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Writes an explicit attribute even when the value equals the schema default, after
            // which isSetNumber returns true.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            attr.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add order as setNumber, then the value of the typed argument is copied
            // in through set.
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
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the stored attribute restores the fallback path: afterwards getNumber
            // returns the schema default again, or null when there is none.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // tariff_type falls back to its schema default like number, but the value is returned
            // as plain text.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE$4);
            }
            if (attr == null)
            {
                return null;
            }
            // Returns null only when the attribute is absent and no default exists; an attribute
            // with empty text yields an empty string instead.
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            // The result is typed as the restricted TariffType interface, which the nested
            // TariffTypeImpl class implements, and may be the default value object when the
            // attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE$4);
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
            // Reports only whether tariff_type is present in the document; a value available
            // solely through the default counts as unset.
            return get_store().find_attribute_user(TARIFF_TYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps a single tariff_type attribute however often this is called.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            attr.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                // Same find-or-add as setTariffType; the value of the given TariffType is then
                // copied over the stored one.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTariffType and xgetTariffType fall back to the schema default, and
            // isSetTariffType returns false.
            get_store().remove_attribute(TARIFF_TYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // code has neither a default lookup nor isSet or unset methods here, so an absent
            // attribute simply reads as null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                return null;
            }
            // Example: code="ABC" returns "ABC", code="" returns an empty string, and a missing
            // attribute returns null.
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean, a separately declared string type; null when the
            // attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Adds code only when it is not already present, so a second call replaces the text of
            // the existing attribute.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            attr.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean target = null;
            // The typed variant copies the value of an XmlStringType120Bean into the stored
            // attribute after the same find-or-add step.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            // quantity is read as a primitive double, so absence cannot be reported as null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                // Absent and quantity="0" both give 0.0; since no isSetQuantity exists, callers
                // who need the difference must use xgetQuantity and test for null.
                return 0.0;
            }
            // Example: quantity="2.5" returns 2.5.
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when quantity is absent, which makes this the only accessor for
            // quantity that reveals whether it was written.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one quantity attribute; the double is written as its text through
            // setDoubleValue.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            attr.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add order as setQuantity, then set copies the XmlDouble's value across.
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
    @Override
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // date_begin has no default lookup and no isSet or unset here, unlike date_end below.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN$10);
            if (attr == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text to a Calendar; null is returned
            // instead when the attribute is absent.
            return attr.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when date_begin is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one date_begin attribute; setCalendarValue writes the Calendar as
            // the attribute's text.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN$10);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_BEGIN$10);
            }
            attr.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setDateBegin, with the XmlDateTime value copied in through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reads like date_begin: no default, null when missing, otherwise the dateTime text
            // converted to a Calendar.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END$12);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null when date_end is absent; unlike date_begin, callers can also ask
            // isSetDateEnd.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END$12);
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
            // Presence is all this reports; date_end has no default, so there is no defaulted case
            // to tell apart.
            return get_store().find_attribute_user(DATE_END$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one date_end attribute, and isSetDateEnd is true afterwards.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END$12);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_END$12);
            }
            attr.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setDateEnd; set copies the XmlDateTime value in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateEnd and xgetDateEnd return null and isSetDateEnd returns false,
            // since no default is consulted for date_end.
            get_store().remove_attribute(DATE_END$12);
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
            // unit is read as a primitive double with no default lookup and no isSet, so an absent
            // unit and unit="0" both read as 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // Typed as the restricted Unit interface, which the nested UnitImpl class implements;
            // null when unit is absent, which is the way to detect absence for this attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one unit attribute; setDoubleValue writes the double as its text.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            attr.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // Same find-or-add as setUnit, then the value of the given Unit object is copied
            // across through set.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            // unit_factor uses a two-step fallback: the stored attribute first, then the schema
            // default, and only then 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR$16);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT_FACTOR$16);
            }
            if (attr == null)
            {
                // Reached only when there is neither a stored attribute nor a schema default;
                // xgetUnitFactor returns null in this same case, while isSetUnitFactor tells a
                // stored value from a defaulted one.
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // May hand back the default UnitFactor value when the attribute is missing, so a
            // non-null result does not prove the attribute is in the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR$16);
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
            // Ignores the default, so it is false whenever getUnitFactor's value comes from the
            // schema or from the 0.0 fallback.
            return get_store().find_attribute_user(UNIT_FACTOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one unit_factor attribute; an explicit value that equals the
            // default still makes isSetUnitFactor true.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR$16);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_FACTOR$16);
            }
            attr.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // Same find-or-add as setUnitFactor; the UnitFactor argument's value is copied in
            // through set.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the stored attribute makes getUnitFactor report the default again, or 0.0
            // without one.
            get_store().remove_attribute(UNIT_FACTOR$16);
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
            // Same lookup order as unit_factor: stored attribute, then schema default, then 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR$18);
            }
            if (attr == null)
            {
                return 0.0;
            }
            // Example: external_factor="0.9" returns 0.9 whatever the default is, because the
            // stored attribute is checked first.
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Falls back to the default ExternalFactor value, so a non-null result can come from
            // the schema rather than the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR$18);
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
            // True only for a stored external_factor; a defaulted value counts as unset.
            return get_store().find_attribute_user(EXTERNAL_FACTOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps a single external_factor attribute per element.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR$18);
            }
            attr.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Same find-or-add as setExternalFactor, then set copies the typed value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return to the default-then-0.0 fallback.
            get_store().remove_attribute(EXTERNAL_FACTOR$18);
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
            // amount has no default and no isSet, so an absent amount and amount="0" both read as
            // 0.0; a null from xgetAmount is the only sign of absence.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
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
    @Override
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one amount attribute; the double becomes its text through
            // setDoubleValue.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            attr.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add as setAmount; set copies the XmlDouble's value in.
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
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // vat_rate follows the same default-then-0.0 fallback as unit_factor and
            // external_factor.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$22);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VAT_RATE$22);
            }
            if (attr == null)
            {
                // A 0.0 here can mean vat_rate="0", a default of zero, or no value at all;
                // isSetVatRate picks out the stored case, and a null from xgetVatRate the case
                // with no value at all.
                return 0.0;
            }
            return attr.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Returns the default VatRate value when the attribute is absent, or null when there
            // is no default either.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VAT_RATE$22);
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
            // Counts only a stored vat_rate, never the default.
            return get_store().find_attribute_user(VAT_RATE$22) != null;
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one vat_rate attribute.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$22);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE$22);
            }
            attr.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Same find-or-add as setVatRate, then set copies the typed value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE$22);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVatRate reports the default or 0.0, and isSetVatRate returns false.
            get_store().remove_attribute(VAT_RATE$22);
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
            // validate is read as a primitive boolean: the stored attribute first, then the schema
            // default, and false when neither exists.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
            }
            if (attr == null)
            {
                // This getter cannot tell this fallback false from validate="false"; isSetValidate
                // and xgetValidate make the difference visible.
                return false;
            }
            // getBooleanValue converts XML Schema boolean text, so both "true" and "1" read as
            // true.
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the default XmlBoolean when the attribute is absent, or null when there
            // is no default.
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
    @Override
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted validate counts as unset here even though getValidate returns its value.
            return get_store().find_attribute_user(VALIDATE$24) != null;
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
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one validate attribute; writing the default value explicitly still
            // marks it as set.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
            }
            attr.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setValidate; set copies the XmlBoolean value in.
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
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidate reports the schema default, or false.
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remark has no default lookup, so a missing attribute reads as null, while remark=""
            // reads as an empty string.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; null when remark is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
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
            // Reports only whether remark is stored; there is no default for it to fall back on.
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = null;
            // Find-or-add keeps one remark attribute; the new text replaces any earlier remark.
            attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$26);
            }
            attr.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Same find-or-add as setRemark, then set copies the XmlStringType1350Bean value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$26);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemark and xgetRemark return null, and isSetRemark returns false.
            get_store().remove_attribute(REMARK$26);
        }
    }

    /**
     * Double-valued holder implementing Unit, the type returned by xgetUnit and taken by xsetUnit;
     * it carries no attributes of its own.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.Unit
    {
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks a simple type for the holder base, unlike the true passed by the outer
            // class, because this value is attribute text with no attributes of its own.
            super(sType, false);
        }
        
        /**
         * Lets a caller pass the complex-type flag itself.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double-valued holder implementing ExternalFactor, the type returned by xgetExternalFactor
     * and taken by xsetExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor
    {
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple type, so false is passed as the complex-type flag.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double-valued holder implementing UnitFactor, the type returned by xgetUnitFactor and taken
     * by xsetUnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor
    {
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-type flag as UnitImpl.
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String-valued holder implementing TariffType; it extends the string holder like the outer
     * class, but with the simple-type flag.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.TariffType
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
     * Double-valued holder implementing VatRate, the type exchanged by xgetVatRate and
     * xsetVatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRecordLabTypeBean.VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false as the complex-type flag, as for the other attribute holders.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
