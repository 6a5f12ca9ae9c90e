/*
 * Backs one record element of a hospital invoice request: the element's text is held as a string
 * by the JavaStringHolderEx base, and its fields are unqualified attributes kept in the XMLBeans
 * store. Every accessor takes the lock from monitor(), calls check_orphaned() so a detached object
 * fails before the store is touched, and then finds the attribute by its QName constant. Getters
 * return null, 0.0 or false when the attribute is absent. The getters for number, unit_factor,
 * external_factor, vat_rate, validate and obligation first fall back to the schema default.
 * Setters reuse an existing attribute or add one, so no attribute is ever stored twice, and unset
 * methods remove it. The nested classes implement the restricted value interfaces that the
 * tariff_type, unit, unit_factor, external_factor and vat_rate x-accessors cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{
    /**
     * Each QName here has an empty namespace URI, so every attribute is matched without a
     * namespace. The same constant is passed to find, add and remove for one attribute; giving two
     * of those calls different constants would make them address different attributes.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    /**
     * Keys the "number" attribute. Unlike record_id, its getters fall back to a schema default
     * when the attribute is absent, and it can be removed with unsetNumber.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * Keys the "tariff_type" attribute. getTariffType reads it as plain text, while xgetTariffType
     * reads it through the nested TariffType value interface.
     */
    private static final javax.xml.namespace.QName TARIFF$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    /**
     * Keys the "code" attribute, whose typed view is XmlStringType120Bean. This class has no isSet
     * or unset method for it.
     */
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    /**
     * Keys the "quantity" attribute, read as a double. An absent quantity reads as 0.0, and this
     * class offers no isSet method for it.
     */
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * Keys "date_begin", read as a Calendar. Unlike date_end, it has no isSet or unset method in
     * this class.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    /**
     * Keys "date_end". It is optional here: isSetDateEnd and unsetDateEnd exist for it, but no
     * default lookup does.
     */
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * Keys "unit", whose typed view is the nested Unit double type.
     */
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * Keys "unit_factor". Its getters fall back to the schema default, and it has both isSet and
     * unset methods.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    /**
     * Keys "external_factor". It follows the same default-fallback pattern as unit_factor.
     */
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    /**
     * Keys "amount", a plain XmlDouble. There is no default lookup and no unset method for it.
     */
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    /**
     * Keys "vat_rate". Its getters fall back to the schema default, and its typed view is the
     * nested VatRate type.
     */
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * Keys "section_major", whose typed view is XmlStringType16Bean. It has no default lookup, but
     * it can be tested and removed.
     */
    private static final javax.xml.namespace.QName SECTIONMAJOR$24 = 
        new javax.xml.namespace.QName("", "section_major");
    /**
     * Keys the boolean "validate" attribute. Its getter falls back to the schema default, and to
     * false when no default exists.
     */
    private static final javax.xml.namespace.QName VALIDATE$26 = 
        new javax.xml.namespace.QName("", "validate");
    /**
     * Keys the boolean "obligation" attribute, handled the same way as validate.
     */
    private static final javax.xml.namespace.QName OBLIGATION$28 = 
        new javax.xml.namespace.QName("", "obligation");
    /**
     * Keys "remark", whose typed view is XmlStringType1350Bean. It is optional, with isSet and
     * unset methods but no default lookup.
     */
    private static final javax.xml.namespace.QName REMARK$30 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Generated constructor
     * @param sType
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor, called with the schema type of this record. Passing true to the
        // string-holder base marks this type as complex, while the nested atomic value types below
        // pass false.
        super(sType, true);
    }
    
    /**
     * Generated constructor
     * @param sType
     * @param b
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag to the base instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Holding the document monitor keeps the lookup and the read together, so other accessors
        // of this object cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null if the attribute is missing.
            // The SimpleValue view gives typed readers over the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                // record_id has no default lookup, so an absent attribute gives null rather than a
                // schema default.
                return null;
            }
            // Converts the stored text to a BigInteger; for example, record_id="12" yields 12.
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
            // Returns the value object the store holds for record_id, or null when it is absent.
            // No default is consulted.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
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
            // Looks the attribute up first, so that a repeated call overwrites the one record_id
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing. The find and the add run under the
                // same monitor, so accessors of this object cannot interleave between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // Writes the BigInteger as the attribute's text; for example,
            // setRecordId(BigInteger.valueOf(7)) stores "7".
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
            // Finds or creates the stored attribute before copying into it, mirroring setRecordId
            // but taking an XML-typed value.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            // Copies the value of the given XmlPositiveInteger into the stored attribute object
            // found or created above.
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
            // Tries the attribute actually present in the document before the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // When the document has no number attribute, this asks the schema for its declared
                // default. This step is what separates getNumber from getRecordId.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored attribute nor a schema default.
                return null;
            }
            // Returns the stored or default value as a BigInteger, so a default comes back exactly
            // like an explicit value.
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
                // A default value object is returned just like a stored one, so the result alone
                // cannot show whether number is present in the document; isSetNumber tells that.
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
            // Checks only the stored attribute and ignores the default. isSetNumber can therefore
            // be false while getNumber returns a non-null default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Creates the attribute on first set. Later calls find it and overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // After this call, isSetNumber is true even if the value equals the schema default.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Same find-or-add order as setNumber, so an XML-typed set never duplicates the
                // attribute.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the argument's value into the stored attribute.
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
            // Removes the stored attribute. Afterwards getNumber and xgetNumber fall back to the
            // schema default again, or to null if none is declared.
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
            // Unlike number, there is no default step for tariff_type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$4);
            if (target == null)
            {
                // An absent tariff_type reads as null, not as an empty string.
                return null;
            }
            // Returns the attribute text as given. xgetTariffType returns the TariffType-typed
            // view of the same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // Casts the stored value to the nested TariffType interface. The result is null when
            // the attribute is absent, because no default is consulted.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF$4);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$4);
            if (target == null)
            {
                // Adds tariff_type only if it is missing; the parameter is named tariff, but
                // TARIFF$4 still keys "tariff_type".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF$4);
            }
            // Stores the String through the generic SimpleValue view, bypassing the TariffType
            // interface used by xsetTariffType.
            target.setStringValue(tariff);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF$4);
            if (target == null)
            {
                // The attribute is created under the TariffType cast, so the following set goes
                // through that type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFF$4);
            }
            // Copies the given TariffType value into the stored attribute.
            target.set(tariff);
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
            if (target == null)
            {
                // An absent code reads as null, with no default lookup.
                return null;
            }
            // Returns the raw attribute text. xgetCode gives the XmlStringType120Bean view of the
            // same value.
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
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            // Returns the stored XmlStringType120Bean, or null; there is no fallback.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Adds code only when it is absent, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // Writes the String as the attribute's text.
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
                // Same find-or-add order as setCode, using the XmlStringType120Bean type.
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            // Copies the given bean's value into the stored attribute.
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
            if (target == null)
            {
                // A missing quantity reads as 0.0, the same as a stored zero. With no
                // isSetQuantity here, only a null from xgetQuantity tells the two apart.
                return 0.0;
            }
            // Converts the stored text to double; for example, quantity="2.5" gives 2.5.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Adds quantity only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // For example, setQuantity(2.5) followed by getQuantity() returns 2.5, and a second
            // setQuantity overwrites the same attribute.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Finds or creates the XmlDouble attribute before copying into it.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies the given XmlDouble's value into the stored quantity.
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
            if (target == null)
            {
                // An absent date_begin gives null; no default is consulted.
                return null;
            }
            // Builds a Calendar from the stored date text.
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
            // Returns the stored XmlDateTime for date_begin, or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // Adds date_begin only when it is missing, keeping one attribute per record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Writes the Calendar as the attribute's date text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                // Same find-or-add order as setDateBegin, using the XmlDateTime type.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Copies the given XmlDateTime's value into the stored date_begin.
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
            if (target == null)
            {
                // An absent date_end gives null. Because there is no default lookup, this null
                // also follows unsetDateEnd.
                return null;
            }
            // Builds a Calendar from the stored date_end text.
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
            // Returns the stored XmlDateTime, or null when date_end is absent.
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
            // Because date_end has no default, this matches getDateEnd() != null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // Adds date_end only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the Calendar as the attribute's date text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                // Same find-or-add order as setDateEnd, using the XmlDateTime type.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            // Copies the given XmlDateTime's value into the stored date_end.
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
            // Removes date_end from the document. Afterwards isSetDateEnd returns false and
            // getDateEnd returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // A missing unit reads as 0.0, the same as a stored zero. There is no default
                // lookup or isSet method for unit.
                return 0.0;
            }
            // Converts the stored text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Casts the stored value to the nested Unit double type; the result is null when unit
            // is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // Adds unit only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            // Stores the double through the generic SimpleValue view.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // Creates the attribute under the Unit cast if it is missing, so the set below
                // goes through that type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            // Copies the given Unit value into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Falls back to the schema default for unit_factor when the document has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null)
            {
                // Reached only when unit_factor has neither a stored value nor a default, so 0.0
                // covers both.
                return 0.0;
            }
            // Returns the stored or default value as a double. For example, with no attribute and
            // a declared default, that default is returned here.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not prove that unit_factor is stored.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Adds unit_factor only on the first set. Afterwards isSetUnitFactor is true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writes the double as the attribute's text.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Same find-or-add order as setUnitFactor, under the UnitFactor type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Copies the given UnitFactor value into the stored attribute.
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
            // Removes the stored attribute. Later reads return the schema default again, or 0.0
            // and null when none is declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Falls back to the schema default for external_factor, as with unit_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null)
            {
                // Reached with neither a stored value nor a default. A present but zero value
                // takes the path below instead.
                return 0.0;
            }
            // Returns the stored or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent;
                // isSetExternalFactor distinguishes that case.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            // Looks only at the document, never at the default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Adds external_factor only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the double as the attribute's text.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // Same find-or-add order as setExternalFactor, under the ExternalFactor type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Copies the given ExternalFactor value into the stored attribute.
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
            // Removes the stored attribute, so reads fall back to the default again.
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
            if (target == null)
            {
                // A missing amount reads as 0.0; with no default or isSet method here, only
                // xgetAmount returning null reveals absence.
                return 0.0;
            }
            // Converts the stored text to a double; for example, amount="12.50" gives 12.5.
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
            // Returns the stored XmlDouble, or null when amount is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // Adds amount only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the double as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // Same find-or-add order as setAmount, using the XmlDouble type.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
            // Copies the given XmlDouble's value into the stored amount.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Falls back to the schema default when vat_rate is not in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            if (target == null)
            {
                // Reached only with neither a stored value nor a default.
                return 0.0;
            }
            // Returns the stored or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Returns the default value object when vat_rate is absent, so a non-null result
                // may not reflect the document.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
            // Checks the document only; the default does not count as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Adds vat_rate only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the double as the attribute's text.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // Same find-or-add order as setVatRate, under the VatRate type.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            // Copies the given VatRate value into the stored attribute.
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
            // Removes the stored vat_rate, after which getters return the schema default, if any.
            get_store().remove_attribute(VATRATE$22);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                // An absent section_major gives null; no default is consulted.
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Returns the stored XmlStringType16Bean, or null.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because there is no default, this matches getSectionMajor() != null.
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                // Adds section_major only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Writes the String as the attribute's text.
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                // Same find-or-add order as setSectionMajor, using the XmlStringType16Bean type.
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Copies the given bean's value into the stored section_major.
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes section_major; getSectionMajor then returns null.
            get_store().remove_attribute(SECTIONMAJOR$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Falls back to the schema default when validate is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            if (target == null)
            {
                // Reached with neither a stored value nor a default, so a missing validate without
                // a default reads as false.
                return false;
            }
            // Returns the stored or default boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent, so a non-null
                // result does not mean validate is stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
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
            // Looks only at the document: false here can coexist with getValidate returning a
            // default true.
            return get_store().find_attribute_user(VALIDATE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Adds validate only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // Writes the boolean as the attribute's text. Even setting false makes isSetValidate
            // return true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Same find-or-add order as setValidate, using the XmlBoolean type.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            // Copies the given XmlBoolean's value into the stored validate.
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
            // Removes validate, so reads return the schema default, or false when there is none.
            get_store().remove_attribute(VALIDATE$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // Falls back to the schema default when obligation is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$28);
            }
            if (target == null)
            {
                // Reached only with neither a stored value nor a default.
                return false;
            }
            // Returns the stored or default boolean.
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
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // Returns the default XmlBoolean when obligation is absent; isSetObligation tells
                // whether it is actually stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$28);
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
            // Checks the document only, ignoring the default.
            return get_store().find_attribute_user(OBLIGATION$28) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // Adds obligation only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$28);
            }
            // Writes the boolean as the attribute's text.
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
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$28);
            if (target == null)
            {
                // Same find-or-add order as setObligation, using the XmlBoolean type.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$28);
            }
            // Copies the given XmlBoolean's value into the stored obligation.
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
            // Removes obligation, so reads fall back to the schema default.
            get_store().remove_attribute(OBLIGATION$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                // An absent remark gives null; no default is consulted.
                return null;
            }
            // Returns the attribute text as a String.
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
            // Returns the stored XmlStringType1350Bean, or null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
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
            // Because there is no default, this matches getRemark() != null.
            return get_store().find_attribute_user(REMARK$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                // Adds remark only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            // Writes the String as the attribute's text.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                // Same find-or-add order as setRemark, using the XmlStringType1350Bean type.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            // Copies the given bean's value into the stored remark.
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
            // Removes remark; getRemark then returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        /**
         * Constructor
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic string value type for tariff_type. Passing false tells the string-holder base
            // that this type is not complex, unlike the outer record.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the base unchanged, for subclasses.
            super(sType, b);
        }
        
        
    }
    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        /**
         * Constructor
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double value type for unit. It is built on JavaDoubleHolderEx and passes
            // false as the complex flag.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b 
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the double-holder base unchanged.
            super(sType, b);
        }
        
        
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        /**
         * Constructor
         * @param sType
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double value type for unit_factor, built on JavaDoubleHolderEx with false as
            // the complex flag.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b 
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the double-holder base unchanged.
            super(sType, b);
        }
        
        
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        /**
         * Constructor
         * @param sType
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double value type for external_factor, built on JavaDoubleHolderEx with false
            // as the complex flag.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b 
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the double-holder base unchanged.
            super(sType, b);
        }
        
        
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        /**
         * Constructor
         * @param sType
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double value type for vat_rate, built on JavaDoubleHolderEx with false as the
            // complex flag.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b 
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the double-holder base unchanged.
            super(sType, b);
        }
    }
    
}
