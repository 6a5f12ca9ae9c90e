/*
 * Backs one XMLBeans record element that keeps its text content as a string and keeps its data in
 * attributes, which it reads and writes through the underlying store. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then looks the attribute up by
 * one of the QName constants. Plain getters convert the attribute to a Java value. The x-getters
 * return the typed XML value objects. Setters find or create the attribute before writing, and
 * unset methods remove it. Number, tariff_type, unit_factor, external_factor, vat_rate, validate
 * and obligation fall back to the schema default on read, and the nested classes are the holder
 * types for the restricted double and string attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlUnionPartyTypeBean;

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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_physio_type.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean
{
    /**
     * Each constant uses an empty namespace URI, so it names an unqualified attribute. Every
     * accessor passes one of these to find_attribute_user, add_attribute_user or remove_attribute.
     * If a local name differs from the schema, reads find nothing and writes add an attribute
     * under the wrong name.
     */
    private static final QName RECORDID$0 = 
        new QName("", "record_id");
    /**
     * Key for the number attribute. It is shared by the getters, the isSet check, both setters and
     * unsetNumber, so all of them see the same stored attribute.
     */
    private static final QName NUMBER$2 = 
        new QName("", "number");
    /**
     * The tariff_type attribute is typed as the nested TariffType restriction. Its holder class is
     * TariffTypeImpl at the end of this class.
     */
    private static final QName TARIFFTYPE$4 = 
        new QName("", "tariff_type");
    private static final QName CODE$6 = 
        new QName("", "code");
    private static final QName QUANTITY$8 = 
        new QName("", "quantity");
    /**
     * The date_begin and date_end attributes are exchanged as Calendar values by the plain
     * accessors and as XmlDateTime by the x-accessors.
     */
    private static final QName DATEBEGIN$10 = 
        new QName("", "date_begin");
    private static final QName DATEEND$12 = 
        new QName("", "date_end");
    private static final QName EANPROVIDER$14 = 
        new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$16 = 
        new QName("", "ean_responsible");
    /**
     * The unit, unit_factor, external_factor and vat_rate attributes use the nested restricted
     * double types. Their holders are the JavaDoubleHolderEx subclasses below.
     */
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
    /**
     * The validate and obligation attributes are XmlBoolean values. They are read back through
     * getBooleanValue, with false when the attribute is absent and has no default.
     */
    private static final QName VALIDATE$28 = 
        new QName("", "validate");
    private static final QName OBLIGATION$30 = 
        new QName("", "obligation");
    private static final QName REMARK$32 = 
        new QName("", "remark");
    
    /**
     * Constructor called by the XMLBeans type system with the schema type of this element.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType)
    {
        // In JavaStringHolderEx the true flag marks the type as complex, so this element can carry
        // attributes alongside its string content. The nested holders pass false because they are
        // plain atomic values.
        super(sType, true);
    }
    
    /**
     * Lets a subclass or the type system choose the complex flag itself instead of forcing true.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId()
    {
        // Locks the monitor shared by the whole XML object graph, so a concurrent reader or writer
        // cannot change the store between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Without this check the
            // store calls below would act on a dead object.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no record_id attribute. There
            // is no default lookup for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // An absent record_id yields null, which callers can tell apart from any real
                // value. No isSet or unset pair exists for this attribute.
                return null;
            }
            // Converts the stored lexical value to a BigInteger through the attribute's simple
            // type.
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
            // The cast holds because the schema types record_id as XmlPositiveInteger. The result
            // is null when the attribute is absent, and this x-getter never falls back to a
            // default.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting is find-or-create: the existing attribute is reused, so repeated calls
            // overwrite one value and never add a second record_id.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // This branch runs only on the first write. It creates the attribute in the store,
                // and the value is stored on the next line.
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // The conversion from BigInteger to the stored value is done by the attribute's own
            // simple type.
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
            // The x-setter uses the same find-or-create order as setRecordId, but it works on the
            // typed XML object.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The argument
            // object itself does not become part of this element.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading number is a two-step lookup. It tries the attribute stored on this element
            // first, and then the value the schema declares as its default.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value returns null when the schema gives no default. The
                // next check then turns that into a null result.
                target = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Null only when the attribute is neither stored nor defaulted. For example, an
                // element without number and without a schema default yields null. If the schema
                // supplies a default, its value is returned even though nothing is stored.
                return null;
            }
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
            // The typed lookup uses the same stored-then-default order as getNumber.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // When number is absent, the returned object is the schema default and is not part
                // of this element, so a non-null result does not prove the attribute is present.
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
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
            // Checks only the store and ignores defaults, so this can report false while getNumber
            // still returns the schema default.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps number unique on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if
            // needed.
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
            // After removal, getNumber and xgetNumber fall back to the schema default again.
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
            SimpleValue target = null;
            // tariff_type follows the same stored-then-default order as number.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical value unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // The cast relies on the store creating tariff_type as the nested TariffType type,
            // whose holder is TariffTypeImpl.
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Returns the default instance when nothing is stored. Use isSetTariffType to tell
                // presence apart from a default.
                target = (TariffType)get_default_attribute_value(TARIFFTYPE$4);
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
            // Presence test on the store alone; a schema default does not count.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Writes the string into the attribute, creating the attribute if needed. Any
            // restriction of TariffType applies to this stored value.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Copies the value of the typed TariffType argument into the stored attribute.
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
            // Removes the stored attribute, so reads fall back to the schema default if there is
            // one.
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
            SimpleValue target = null;
            // The code attribute has no default lookup and no isSet or unset pair.
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // An absent code yields null rather than an empty string.
                return null;
            }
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
            // Typed as XmlStringType120Bean. Null when the attribute is absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // Find-or-create, then the string is stored as the attribute's text.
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
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            // Copies the value of the typed argument into the stored code attribute.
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
            SimpleValue target = null;
            // quantity is looked up in the store only; there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A primitive double cannot be null, so an absent quantity reads as 0.0 and looks
                // the same as an explicit zero. With no isSetQuantity, xgetQuantity() == null is
                // how to tell the two apart.
                return 0.0;
            }
            // Parses the stored value as a double. For example, a stored "2.5" returns 2.5.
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
            // Null when the attribute is absent, which makes this the presence check for quantity.
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Reuses or creates the attribute, then stores the double in the attribute's lexical
            // form.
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
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies the XmlDouble value into the stored attribute.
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
            SimpleValue target = null;
            // date_begin has no default lookup, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar through the attribute's simple
            // type.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            // Null when date_begin is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Stores the Calendar through the attribute's simple type after find-or-create.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Copies the XmlDateTime value into the stored attribute.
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
            SimpleValue target = null;
            // Unlike number, date_end has isSet and unset methods but no default fallback on read.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // An absent date_end reads as null, so getDateEnd() == null and !isSetDateEnd()
                // agree.
                return null;
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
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
            // True only if date_end is stored on this element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Creates the attribute if needed, then stores the Calendar.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            // Copies the XmlDateTime value into the stored date_end attribute.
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
            // After removal, getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$12);
        }
    }
    
    /**
     * Gets the "ean_provider" attribute
     */
    public String getEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ean_provider is a union-typed attribute with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whichever member of the union type it matches.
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
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed as XmlUnionPartyTypeBean. Null when the attribute is absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
            return target;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(String eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // The value goes in as plain text after find-or-create.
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
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // Copies the union-typed argument's value into the stored attribute.
            target.set(eanProvider);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    public String getEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ean_responsible mirrors ean_provider: store lookup only, no default, and no isSet or
            // unset pair.
            target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the union value, or null above when the attribute is
            // absent.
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
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Null when ean_responsible is absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
            return target;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(String eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$16);
            }
            // Creates ean_responsible if it is missing, then stores the string.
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
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$16);
            }
            // Copies the XmlUnionPartyTypeBean value into the stored attribute.
            target.set(eanResponsible);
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
            SimpleValue target = null;
            // unit has no default fallback and no isSet method.
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // Returns 0.0 when unit is absent. As with quantity, xgetUnit() == null is the way
                // to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // The cast relies on unit being stored as the nested Unit restriction, whose holder is
            // UnitImpl.
            target = (Unit)get_store().find_attribute_user(UNIT$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Stores the double through the attribute's own type after find-or-create.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the value of the typed Unit argument into the stored attribute.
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
            SimpleValue target = null;
            // unit_factor combines a default fallback with a primitive result. The order is stored
            // value, then schema default, then 0.0.
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // This is reached only when there is neither a stored value nor a schema default.
                // For example, a bare element yields 0.0, while a stored "1.5" returns 1.5 and
                // skips the default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Returns the default UnitFactor instance when nothing is stored, so presence must
                // be checked with isSetUnitFactor.
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
            // Ignores the default, so this can be false while getUnitFactor returns a non-zero
            // default.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Creates unit_factor if it is missing and stores the double.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Copies the value of the typed UnitFactor argument into the stored attribute.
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
            // After removal, reads fall back to the schema default or 0.0.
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
            check_orphaned();
            SimpleValue target = null;
            // external_factor uses the same stored, default, then 0.0 order as unit_factor.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // 0.0 here means no value is stored and the schema gives no default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Returns the schema default object when nothing is stored on the element.
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
            // Store-only presence test. The default does not count as set.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Find-or-create, then the double is stored.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Copies the value of the typed ExternalFactor argument into the stored attribute.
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
            // Removing the attribute makes getExternalFactor fall back again.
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
            check_orphaned();
            SimpleValue target = null;
            // amount is looked up in the store only; it has no default and no isSet method.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // An absent amount reads as 0.0, so compare xgetAmount() against null to tell
                // absence from a real zero.
                return 0.0;
            }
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            // Null when amount is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Reuses or creates the attribute and stores the double.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Copies the XmlDouble value into the stored amount attribute.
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
            SimpleValue target = null;
            // vat_rate is read stored-first, then from the schema default.
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // Without a stored value or a default, the rate reads as 0.0, the same result as
                // an explicit zero rate.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Returns the default VatRate object when none is stored, so a non-null result
                // does not imply presence.
                target = (VatRate)get_default_attribute_value(VATRATE$26);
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
            // True only for a stored vat_rate, whatever the schema default is.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Creates vat_rate if it is missing and stores the double through the VatRate
            // restriction.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Copies the value of the typed VatRate argument into the stored attribute.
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
            // Removes the stored rate, so reads revert to the default or 0.0.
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
            check_orphaned();
            SimpleValue target = null;
            // validate is read stored-first, then from the schema default.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // false is returned when neither exists, so a false result can mean absent.
                // isSetValidate tells the cases apart.
                return false;
            }
            // Parses the stored xs:boolean lexical value.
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
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // Falls back to the default XmlBoolean when the attribute is not stored.
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            // Ignores the default and reports only what is stored.
            return get_store().find_attribute_user(VALIDATE$28) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            // Find-or-create, then the boolean is stored.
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
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            // Copies the XmlBoolean value into the stored validate attribute.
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
            // After removal, getValidate returns the default or false.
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
            check_orphaned();
            SimpleValue target = null;
            // obligation follows the same stored, default, then false order as validate.
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$30);
            }
            if (target == null)
            {
                // Reached only without a stored value or a default. Check isSetObligation before
                // treating false as an explicit value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                // The default object is returned when nothing is stored.
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$30);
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
            check_orphaned();
            // Store-only check. A default value is reported as not set.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Creates obligation if it is missing and stores the boolean.
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Copies the XmlBoolean value into the stored obligation attribute.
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
            check_orphaned();
            // Removes the stored value, so reads revert to the default or false.
            get_store().remove_attribute(OBLIGATION$30);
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
            SimpleValue target = null;
            // remark has isSet and unset methods but no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                // An absent remark reads as null.
                return null;
            }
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
            // Typed as XmlStringType1350Bean. Null when the attribute is absent.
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
            check_orphaned();
            // True only when remark is stored on this element.
            return get_store().find_attribute_user(REMARK$32) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            // Find-or-create, then the text is stored.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
            }
            // Copies the typed argument's value into the stored remark attribute.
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
            // After removal, getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        /**
         * Holder for unit values, instantiated by the type system for the nested Unit type.
         */
        public UnitImpl(SchemaType sType)
        {
            // false marks this as an atomic simple value with no attributes. The double value and
            // any restriction checks come from JavaDoubleHolderEx and the schema type passed in.
            super(sType, false);
        }
        
        /**
         * Lets a subclass or the type system set the complex flag itself.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        /**
         * Holder for unit_factor values, the objects returned by xgetUnitFactor.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            // Atomic double holder with no attributes of its own, so the complex flag is false.
            super(sType, false);
        }
        
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        /**
         * Holder for external_factor values, the objects returned by xgetExternalFactor.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            // Passes false because external_factor is a plain restricted double, not a complex
            // type.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        /**
         * Holder for vat_rate values, the objects returned by xgetVatRate and accepted by
         * xsetVatRate.
         */
        public VatRateImpl(SchemaType sType)
        {
            // Atomic double holder. Checks against the VatRate restriction come from the schema
            // type passed in.
            super(sType, false);
        }
        
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        /**
         * Holder for tariff_type values. It is a string holder, unlike the four double holders
         * above.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            // false marks an atomic string value with no attributes, in contrast to the enclosing
            // class, which passes true.
            super(sType, false);
        }
        
        /**
         * Lets a subclass or the type system choose the complex flag for tariff_type holders.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
