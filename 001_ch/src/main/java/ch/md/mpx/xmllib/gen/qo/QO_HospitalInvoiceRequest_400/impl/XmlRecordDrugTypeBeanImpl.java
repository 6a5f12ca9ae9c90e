/*
 * Binds one XML element that has string content of its own and carries sixteen attributes without
 * a namespace, with its values held in an Apache XMLBeans store. Each attribute has a QName key
 * and a group of accessors. get/set convert to and from plain Java values, xget/xset work with
 * XMLBeans typed values, and the optional attributes also have isSet/unset to test and remove
 * presence. Every accessor locks the document monitor, confirms the object is still attached, and
 * then finds the attribute in get_store(), adding it only when a setter finds none. Getters of
 * defaulted attributes fall back to the schema default while isSet checks the store alone, and
 * five nested classes hold the restricted values used by tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string holder base class handles the element's own text value; this class adds the attribute
 * accessors on top of it, so both the text and the attributes live in the same store node.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean
{
    /**
     * Public constructor taking the schema type the XMLBeans runtime resolves for this element;
     * every accessor below relies on that type to build attribute objects of the right class.
     */
    public XmlRecordDrugTypeBeanImpl(SchemaType sType)
    {
        // Passes true to the string holder base, whereas every nested value class below passes
        // false, so only this outer element type is built with the flag set.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute by its local
     * name alone. The same constant is the key for find, add and remove, so changing a local part
     * moves every accessor of that attribute to a different XML attribute at once.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    /**
     * number, tariff_type, unit_factor, external_factor, vat_rate, validate and obligation are the
     * keys whose getters consult the schema default; the other nine keys are read from the store
     * only.
     */
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName QUANTITY$8 = new QName("", "quantity");
    private static final QName DATEBEGIN$10 = new QName("", "date_begin");
    private static final QName DATEEND$12 = new QName("", "date_end");
    private static final QName UNIT$14 = new QName("", "unit");
    private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
    private static final QName AMOUNT$20 = new QName("", "amount");
    private static final QName VATRATE$22 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
    private static final QName VALIDATE$26 = new QName("", "validate");
    private static final QName OBLIGATION$28 = new QName("", "obligation");
    private static final QName REMARK$30 = new QName("", "remark");
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // Every accessor in the class synchronizes on the same monitor(), so reads and writes
        // through any of them on one document run one at a time. check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null and never creates
            // one. No default lookup follows for record_id, so a missing attribute stays missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // A missing record_id yields null. No isSet or unset method exists for this
                // attribute, so this null is the only signal of absence.
                return null;
            }
            // The value comes back as a BigInteger, so a large positive integer in the document is
            // returned whole rather than wrapped into a long.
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
            // Returns the live typed attribute object when present and null otherwise; nothing is
            // added to the store by this read.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                .find_attribute_user(RECORDID$0);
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
            // A setter looks up the attribute before adding it, so the element never gets two
            // record_id attributes. For example, setRecordId(5) followed by setRecordId(7) leaves
            // one attribute with the value 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(RECORDID$0);
            }
            // The BigInteger is written into the attribute object that was either found or freshly
            // added.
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
            // The xml setter follows the same find-or-add order, but it targets the typed
            // XmlPositiveInteger so the value keeps its schema type.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                .find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                    .add_attribute_user(RECORDID$0);
            }
            // XmlObject.set writes the argument's value into the attribute's own object; the
            // argument object itself is not inserted into the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order for number is the stored attribute first, then the schema default, then
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared for the attribute in
                // the schema. When an element lacks number, the getter still returns that default
                // if the schema declares one, and returns null only when it declares none.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                return null;
            }
            // Whichever object was found, stored or default, is converted to BigInteger here.
            return target.getBigIntegerValue();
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
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                .find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // A non-null result here does not prove the attribute is present, because the
                // default value object can be returned in its place. Use isSetNumber to test
                // presence.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
            // Presence is judged from the store alone, ignoring defaults. After unsetNumber this
            // returns false even though getNumber may still return the schema default.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting number always writes an explicit attribute, even when the value equals the
            // default, so isSetNumber becomes true afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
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
            // Find-or-add on the typed value object, so xsetNumber and setNumber write to the same
            // single attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                .find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                    .add_attribute_user(NUMBER$2);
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
            // Removing the attribute makes later getters fall back to the schema default again
            // rather than keep the removed value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type follows the same three-step lookup as number: stored value, then schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // When the element lacks tariff_type, the schema default stands in before null is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The string comes from the found or default object, so it reflects that object's
            // current value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
            // The cast to the nested TariffType type relies on the store building tariff_type
            // objects from its restricted schema type, which TariffTypeImpl implements.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType) get_store()
                .find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // As with number, the default object may come back here, so a non-null result is
                // not proof of presence.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an attribute actually written in the element, never for a default.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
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
            // The plain string is written into the found or added tariff_type object;
            // find-before-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType target = null;
            // The typed setter takes a TariffType value and copies it into the single tariff_type
            // attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType) get_store()
                .find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType) get_store()
                    .add_attribute_user(TARIFFTYPE$4);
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
            // After removal getTariffType returns the schema default, if any, or null.
            get_store().remove_attribute(TARIFFTYPE$4);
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
            // code has no default lookup and no isSet or unset method; a missing attribute reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(CODE$6);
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
            // Returns the typed code object, or null when the attribute is absent.
            target = (XmlStringType120Bean) get_store()
                .find_attribute_user(CODE$6);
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
            // Find-or-add keeps exactly one code attribute; repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(CODE$6);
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
            // Typed setter for code; the value is copied into the attribute's own object of the
            // same type.
            target = (XmlStringType120Bean) get_store()
                .find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store()
                    .add_attribute_user(CODE$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no default lookup, so an element without it reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // 0.0 is also what an explicit quantity of zero returns, so this getter cannot
                // tell absent from zero. xgetQuantity returns null in the absent case and can be
                // used to tell them apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null here is the only way to detect that quantity is missing, since no isSet method
            // exists for it.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                .find_attribute_user(QUANTITY$8);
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
            // setDoubleValue stores the double; for example setQuantity(2.5) leaves one quantity
            // attribute that getQuantity reads back as 2.5.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(QUANTITY$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed setter for quantity using XmlDouble, with the same single-attribute
            // find-or-add.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                .find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .add_attribute_user(QUANTITY$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin is read from the store only, with no default step; absent means null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                return null;
            }
            // The attribute's date-time value is returned as a Calendar.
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
            // Returns the typed date-time object or null, never a default.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                .find_attribute_user(DATEBEGIN$10);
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
            // Find-or-add, then the Calendar is written as the attribute's date-time value.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(DATEBEGIN$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter for date_begin, writing into the single XmlDateTime attribute.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                .find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .add_attribute_user(DATEBEGIN$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional but has no schema default lookup, so getDateEnd returns null
            // both before any set and after unsetDateEnd.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DATEEND$12);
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
            // Null when date_end is absent; no default object is substituted.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                .find_attribute_user(DATEEND$12);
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
            // Unlike date_begin, date_end can be tested for presence and removed.
            return get_store().find_attribute_user(DATEEND$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DATEEND$12);
            // Find-or-add, then the Calendar is stored; a second call replaces the earlier date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(DATEEND$12);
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
            // Typed setter for date_end; the XmlDateTime value is copied in.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                .find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .add_attribute_user(DATEEND$12);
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
            // Removes date_end from the element; getDateEnd then returns null.
            get_store().remove_attribute(DATEEND$12);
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
            // unit is read from the store only; a missing unit reads as 0.0, indistinguishable
            // from a stored zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(UNIT$14);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            // The result is the typed Unit value backed by UnitImpl, or null when unit is absent,
            // which is how absence can be told from 0.0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store()
                .find_attribute_user(UNIT$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the double into the single unit attribute, creating it when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            // Typed setter with the restricted Unit type; find-or-add keeps one attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store()
                .find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store()
                    .add_attribute_user(UNIT$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor has three outcomes: a stored value is returned as is, an absent
            // attribute yields the schema default, and with no default the result is 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // The default comes from the schema, so a value of unit_factor can be returned for
                // an element whose XML has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            // May return the default UnitFactor object; pair it with isSetUnitFactor to know
            // whether the attribute is really there.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store()
                .find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
            // Ignores the default, so it is false for an element relying on the schema default.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(UNITFACTOR$16);
            // After this call isSetUnitFactor is true, even if the value written equals the
            // default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            // Typed setter for unit_factor; the restricted value goes into the single attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store()
                .find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store()
                    .add_attribute_user(UNITFACTOR$16);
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
            // Removing unit_factor makes getUnitFactor fall back to the default or 0.0.
            get_store().remove_attribute(UNITFACTOR$16);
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
            // external_factor uses the same order as unit_factor: stored value, then schema
            // default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            // The default ExternalFactor object can come back in place of a stored one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store()
                .find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
            // Presence is read from the store only; defaults do not count.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(EXTERNALFACTOR$18);
            // Find-or-add, then the double is written; repeated calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            // Typed setter for external_factor using the restricted ExternalFactor type.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store()
                .find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store()
                    .add_attribute_user(EXTERNALFACTOR$18);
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
            // After removal the getter returns the default, or 0.0 without one.
            get_store().remove_attribute(EXTERNALFACTOR$18);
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
            // amount is read from the store only, and a missing amount returns 0.0, the same
            // result as a stored zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(AMOUNT$20);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when amount is absent, which is the only way to tell that from an
            // explicit 0.0 since amount has no isSet.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                .find_attribute_user(AMOUNT$20);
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
            // Writes the double into the single amount attribute, creating it when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(AMOUNT$20);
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
            // Typed setter for amount via XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble) get_store()
                .find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble) get_store()
                    .add_attribute_user(AMOUNT$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate falls back to the schema default, and to 0.0 when no default exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            // The VatRate object returned may be the default one, not a stored attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store()
                .find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
            // True only when vat_rate is written in the element.
            return get_store().find_attribute_user(VATRATE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VATRATE$22);
            // Find-or-add and store the double; isSetVatRate is true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            // Typed setter using the restricted VatRate type backed by VatRateImpl.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store()
                .find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store()
                    .add_attribute_user(VATRATE$22);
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
            // Removing vat_rate returns later reads to the default value or 0.0.
            get_store().remove_attribute(VATRATE$22);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    @Override
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major is optional yet has no default lookup, so an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed section_major object or null; no default is substituted.
            target = (XmlStringType16Bean) get_store()
                .find_attribute_user(SECTIONMAJOR$24);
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
            // True only when section_major is present in the store.
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(SECTIONMAJOR$24);
            // Find-or-add keeps a single section_major attribute; a second call replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(SECTIONMAJOR$24);
            }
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
            // Typed setter for section_major, copying the given value in.
            target = (XmlStringType16Bean) get_store()
                .find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (XmlStringType16Bean) get_store()
                    .add_attribute_user(SECTIONMAJOR$24);
            }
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
            get_store().remove_attribute(SECTIONMAJOR$24);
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
            // validate reads the stored value, then the schema default, and returns false when
            // neither exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
            }
            if (target == null)
            {
                // false is also what a stored false returns, so only isSetValidate tells absent
                // from false.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(VALIDATE$26);
            // The default XmlBoolean may be returned for an element without the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$26);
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
            // Defaults are ignored here, so this is false whenever the element lacks the
            // attribute.
            return get_store().find_attribute_user(VALIDATE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // setBooleanValue writes true or false into the single validate attribute, added
                // if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(VALIDATE$26);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(VALIDATE$26);
            // Typed setter for validate using XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .add_attribute_user(VALIDATE$26);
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
            // Removes validate; getValidate then yields the default or false.
            get_store().remove_attribute(VALIDATE$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation uses the same order as validate: stored value, then schema default, then
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$28);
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
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A non-null result may be the schema default rather than a stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$28);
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
            // Presence test against the store only.
            return get_store().find_attribute_user(OBLIGATION$28) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // Find-or-add, then the boolean is stored; isSetObligation is true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(OBLIGATION$28);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(OBLIGATION$28);
            // Typed setter for obligation via XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .add_attribute_user(OBLIGATION$28);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObligation returns the default, or false without one.
            get_store().remove_attribute(OBLIGATION$28);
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
            // remark is optional with no default lookup; a missing remark reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(REMARK$30);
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
            // Returns the typed remark object or null.
            target = (XmlStringType1350Bean) get_store()
                .find_attribute_user(REMARK$30);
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
            // True only when remark is stored in the element.
            return get_store().find_attribute_user(REMARK$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(REMARK$30);
            // Find-or-add keeps one remark attribute and replaces its text on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(REMARK$30);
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
            target = (XmlStringType1350Bean) get_store()
                .find_attribute_user(REMARK$30);
            // Typed setter for remark; the value is copied into the attribute's own object.
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store()
                    .add_attribute_user(REMARK$30);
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
            // Removing remark makes getRemark return null.
            get_store().remove_attribute(REMARK$30);
        }
    }
    
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx
        implements VatRate
    {
        /**
         * Builds the restricted double value for vat_rate. It passes false to the double holder,
         * unlike the outer element's constructor, which passes true.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag instead of the fixed false.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx
        implements ExternalFactor
    {
        /**
         * Builds the restricted double value behind external_factor, also passing false.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the chosen flag unchanged.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx
        implements UnitFactor
    {
        /**
         * Builds the restricted double value behind unit_factor, passing false like the other
         * nested holders.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the double holder.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        /**
         * Builds the restricted double value behind unit; xgetUnit and xsetUnit work with objects
         * of this kind.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the double holder.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordDrugTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx
        implements TariffType
    {
        /**
         * Builds the restricted string value behind tariff_type; it extends the string holder
         * rather than the double one and passes false.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
