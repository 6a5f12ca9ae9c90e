/*
 * Maps one XML element, with string content and thirteen attributes, onto typed Java accessors
 * built on Apache XMLBeans. Every accessor first takes the store's monitor and checks that the
 * object is still attached. It then looks the attribute up by its QName in the backing store.
 * Setters create a missing attribute on first write and reuse it afterwards. Getters return null,
 * 0.0 or false for an absent attribute, unless the schema supplies a default. Seven attributes
 * also have isSet and unset methods, and the nested Impl classes hold the restricted attribute
 * values returned by some xget methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordDruggist type.
 */
public class XmlRecordDruggistTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDruggistTypeBean
{
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute with exactly
     * this local name. These constants are the only keys the accessors pass to the store. If a
     * name string here differs from the document, reads return null, 0.0 or false, and writes add
     * a second, differently named attribute.
     */
    private static final QName RECORDID$0 = 
        new QName("", "record_id");
    /**
     * Key for the tariff_type attribute. Its getters fall back to a schema default, so a read can
     * return a value even when isSetTariffType is false.
     */
    private static final QName TARIFFTYPE$2 = 
        new QName("", "tariff_type");
    private static final QName CODE$4 = 
        new QName("", "code");
    private static final QName QUANTITY$6 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$8 = 
        new QName("", "date_begin");
    /**
     * Key for date_end. Unlike date_begin, this attribute can be tested for with isSetDateEnd and
     * removed with unsetDateEnd.
     */
    private static final QName DATEEND$10 = 
        new QName("", "date_end");
    /**
     * Key for unit. Its typed holder is the nested Unit type rather than the plain XmlDouble used
     * for quantity and amount.
     */
    private static final QName UNIT$12 = 
        new QName("", "unit");
    /**
     * Key for unit_factor, one of the four attributes (with external_factor, vat_rate and
     * validate) whose getters consult the schema default before giving up.
     */
    private static final QName UNITFACTOR$14 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$16 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$18 = 
        new QName("", "amount");
    private static final QName VATRATE$20 = 
        new QName("", "vat_rate");
    private static final QName VALIDATE$22 = 
        new QName("", "validate");
    private static final QName REMARK$24 = 
        new QName("", "remark");
    
    /**
     * Public constructor that receives this element's schema type. Passing true to the string
     * holder marks the value as complex, which lets it carry attributes next to its text. The
     * nested holders below pass false because each holds a single bare attribute value.
     */
    public XmlRecordDruggistTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordDruggistTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // The whole lookup-and-convert runs under the store's monitor, so another thread cannot
        // add or remove the attribute between the find and the read. Every other accessor in this
        // class uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This stops a stale reference from silently reading a value that
            // no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is missing.
            // It never creates one, so a read leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an absent attribute yields null rather than a
            // number. Callers can therefore tell a missing id from a present one.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical text to a BigInteger. For example, an attribute
            // written as 42 returns BigInteger 42.
            return target.getBigIntegerValue();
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
            // Returns the live typed attribute object held in the document, or null when the
            // attribute is absent. Changing the returned object changes the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing. Repeated calls therefore
            // overwrite one record_id attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the number's text form into the attribute. For example, BigInteger 7 is
            // stored as 7.
            target.setBigIntegerValue(recordId);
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
            // Same find-or-add sequence as setRecordId, but the value comes from an
            // XmlPositiveInteger rather than a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the argument's value into the document's attribute. The argument itself
            // is not inserted, so later changes to it do not reach this element.
            target.set(recordId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the document wins; the schema default is consulted
            // only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Returns the schema's declared default for tariff_type, or null when the schema
                // declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$2);
            }
            // Reached as null only when the attribute is absent and no default exists, so null
            // here means there is truly no value.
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
    public XmlRecordDruggistTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.TariffType target = null;
            target = (XmlRecordDruggistTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Falls back to the default value, so this can return a non-null object even
                // though isSetTariffType reports false.
                target = (XmlRecordDruggistTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$2);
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
            // Tests presence in the document only and ignores the schema default. It is the way to
            // tell an explicit tariff_type from a defaulted one.
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // The first write creates the attribute, after which isSetTariffType returns true
                // even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordDruggistTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.TariffType target = null;
            target = (XmlRecordDruggistTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given holder's value into it.
                target = (XmlRecordDruggistTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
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
            // Removes the attribute from the document. Afterwards getTariffType and xgetTariffType
            // return the schema default again, or null if there is none.
            get_store().remove_attribute(TARIFFTYPE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, so an absent attribute reads as null.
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
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The returned holder has the restricted string type XmlStringType120Bean rather than
            // a plain string. It is null when the attribute is absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Adds the code attribute only on the first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
            }
            // Copies the value of the given XmlStringType120Bean into the attribute, which is
            // created first if missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // Returns 0.0 when quantity is absent, which looks the same as an explicit zero.
                // There is no isSetQuantity, so xgetQuantity returning null is the way to detect
                // absence.
                return 0.0;
            }
            // Parses the lexical double. For example, an attribute written as 2.5 returns 2.5.
            return target.getDoubleValue();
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
            // Returns the live XmlDouble attribute, or null when absent, with no default fallback.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // Creates the quantity attribute on first write, so later calls only change its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
            // Stores the double's lexical form; a value of 3.0 becomes the attribute's text.
            target.setDoubleValue(quantity);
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$6);
            }
            // Copies the given XmlDouble's value into the attribute, which is created first if
            // absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default and no isSet method, so null from this lookup is the only
            // sign that the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's xs:dateTime text into a Calendar; a missing attribute
            // returned null just above.
            return target.getCalendarValue();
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
            // Returns the live XmlDateTime attribute or null when absent; nothing is parsed into a
            // Calendar here.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$8);
            }
            // Writes the Calendar back in xs:dateTime lexical form into the attribute found or
            // created just above.
            target.setCalendarValue(dateBegin);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$8);
            }
            // Copies the given XmlDateTime's value into the attribute, adding it first when
            // absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end has no schema default lookup, so an absent attribute yields null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live attribute or null; there is no default fallback as there is for
            // tariff_type.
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
        synchronized (monitor())
        {
            check_orphaned();
            // With no default involved, this returns true exactly when getDateEnd would return a
            // non-null Calendar.
            return get_store().find_attribute_user(DATEEND$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                // The first write adds date_end, after which isSetDateEnd returns true until
                // unsetDateEnd is called.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$10);
            }
            // Copies the argument's value into the existing or newly added attribute.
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
            // Removes date_end; afterwards getDateEnd and xgetDateEnd return null.
            get_store().remove_attribute(DATEEND$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Returns 0.0 when unit is absent. As with quantity there is no isSet method, so
                // check xgetUnit for null to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordDruggistTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.Unit target = null;
            // Casts to the nested Unit holder type, which is implemented by UnitImpl below. It is
            // null when the attribute is absent.
            target = (XmlRecordDruggistTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double vunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Adds the unit attribute on first write; the parameter name vunit is what the
                // value is stored from.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$12);
            }
            target.setDoubleValue(vunit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordDruggistTypeBean.Unit vunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.Unit target = null;
            target = (XmlRecordDruggistTypeBean.Unit)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (XmlRecordDruggistTypeBean.Unit)get_store().add_attribute_user(UNIT$12);
            }
            // Copies the Unit holder's value into the attribute, which is created if missing.
            target.set(vunit);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order: the document attribute first, then the schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Used only when the document lacks unit_factor. For example, if the schema
                // declares a default of 1, an element without the attribute reads as 1.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$14);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a declared default, so 0.0
                // here is not a value from the document.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordDruggistTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.UnitFactor target = null;
            target = (XmlRecordDruggistTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Returns the default holder when the attribute is absent, so a non-null result
                // does not prove the attribute is present; use isSetUnitFactor for that.
                target = (XmlRecordDruggistTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$14);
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
            // Checks the document only; a defaulted unit_factor reports false here while
            // getUnitFactor still returns the default.
            return get_store().find_attribute_user(UNITFACTOR$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Adds unit_factor on first write; from then on the explicit value hides the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$14);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordDruggistTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.UnitFactor target = null;
            target = (XmlRecordDruggistTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Copies the UnitFactor holder's value into the attribute, adding it first when
                // missing.
                target = (XmlRecordDruggistTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$14);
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
            // Removes the explicit value, so getUnitFactor falls back to the schema default again,
            // or 0.0 when there is none.
            get_store().remove_attribute(UNITFACTOR$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same three-step fallback as unit_factor: document attribute, then schema default,
            // then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$16);
            }
            if (target == null)
            {
                // 0.0 only when the attribute is absent and the schema declares no default for it.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordDruggistTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.ExternalFactor target = null;
            target = (XmlRecordDruggistTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Falls back to the schema's default holder, so a non-null result can come from
                // the schema rather than the document.
                target = (XmlRecordDruggistTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$16);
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
            // True only for an attribute physically present on this element, regardless of any
            // default.
            return get_store().find_attribute_user(EXTERNALFACTOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Creates external_factor on the first write and reuses it on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordDruggistTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.ExternalFactor target = null;
            target = (XmlRecordDruggistTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordDruggistTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            // Copies the ExternalFactor holder's value, after adding the attribute if needed.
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
            // After removal, getExternalFactor returns the schema default or 0.0.
            get_store().remove_attribute(EXTERNALFACTOR$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                // amount has no default lookup, so a missing attribute reads as 0.0. Check
                // xgetAmount for null to tell it from a real zero.
                return 0.0;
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live XmlDouble for amount, or null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                // Adds amount on the first write only.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$18);
            }
            // Copies the given XmlDouble's value into the attribute, which is created first if
            // needed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads vat_rate from the document first, then from the schema default, then falls
            // back to 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Supplies the schema default when the attribute is missing. For example, with no
                // attribute and no declared default, the next check returns 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$20);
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
    public XmlRecordDruggistTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.VatRate target = null;
            target = (XmlRecordDruggistTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // May return the schema's default holder, so use isSetVatRate rather than a null
                // check to detect an explicit vat_rate.
                target = (XmlRecordDruggistTypeBean.VatRate)get_default_attribute_value(VATRATE$20);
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
            // Ignores the default; it reports only whether vat_rate is written on this element.
            return get_store().find_attribute_user(VATRATE$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Adds vat_rate on first write, after which the written value overrides the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$20);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordDruggistTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDruggistTypeBean.VatRate target = null;
            target = (XmlRecordDruggistTypeBean.VatRate)get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Copies the VatRate holder's value into the attribute, which is added when
                // missing.
                target = (XmlRecordDruggistTypeBean.VatRate)get_store().add_attribute_user(VATRATE$20);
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
            // Removes vat_rate, so reads return the schema default again.
            get_store().remove_attribute(VATRATE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order for validate: document attribute, schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Supplies the schema's default boolean when the attribute is missing from the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$22);
            }
            if (target == null)
            {
                // false here means there is neither an attribute nor a default, which looks the
                // same as an explicit false. isSetValidate distinguishes the two.
                return false;
            }
            // Parses the xs:boolean text; for example, both true and 1 read as true under
            // xs:boolean rules.
            return target.getBooleanValue();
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Returns the default XmlBoolean when absent, so a non-null result does not mean
                // the attribute is set.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the document only; the default does not count.
            return get_store().find_attribute_user(VALIDATE$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Adds validate on first write; afterwards the explicit value replaces the default
                // in reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$22);
            }
            // Writes the boolean into the attribute found or created above.
            target.setBooleanValue(validate);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$22);
            }
            // Copies the XmlBoolean's value into the attribute, adding it first when missing.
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
            // Removes validate, so getValidate falls back to the default, or false when there is
            // none.
            get_store().remove_attribute(VALIDATE$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, so an absent attribute reads as null.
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
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the live XmlStringType1350Bean attribute, or null when absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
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
            // Since remark has no default, this matches getRemark returning non-null.
            return get_store().find_attribute_user(REMARK$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                // Adds remark on the first write only; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$24);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$24);
            }
            // Copies the XmlStringType1350Bean's value into the attribute, which is created first
            // if needed.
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
            // Removes remark; afterwards getRemark and xgetRemark return null and isSetRemark
            // returns false.
            get_store().remove_attribute(REMARK$24);
        }
    }
    /**
     * An XML tariff_type type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordDruggistTypeBean.TariffType
    {
        
        /**
         * Holder for the tariff_type attribute value. It passes false because it holds a plain
         * string with no attributes of its own, and any restrictions on the string come from the
         * schema type passed in.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself instead of the fixed false.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.Unit
    {
        
        /**
         * Holder for a unit value: a double kept by JavaDoubleHolderEx, with any restrictions
         * taken from the schema type passed in. It is the object type that xgetUnit casts to.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.UnitFactor
    {
        
        /**
         * Holder for unit_factor values; the false flag marks it as a simple value with no
         * attributes.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.ExternalFactor
    {
        
        /**
         * Holder for external_factor values, built the same way as UnitFactorImpl on a double
         * holder.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.VatRate
    {
        
        /**
         * Holder for vat_rate values; xgetVatRate and xsetVatRate work with this type, with any
         * restrictions coming from the schema type passed in.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the complex flag straight through to the double holder.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
