package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean;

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
 * An XML record_drug_type.
 *
 * This is a complex type with simple content.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean
{
    


     /**
      * Public constructor taking the schema type. The element's own text is held by the inherited
      * string holder, and every field in this class is stored as an attribute.
      */
     public XmlRecordDrugTypeBeanImpl(SchemaType sType)
    {
        // Passing true marks this holder as complex content, because this type carries attributes
        // around its string text. The attribute types nested below pass false.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of always getting true.
     */
    protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    /**
     * Every name uses the empty namespace, so all these attributes are read and written
     * unqualified. A namespace here would make each find, add and remove miss the attributes
     * already in the document.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName TARIFFTYPE$2 = new QName("", "tariff_type");
    private static final QName CODE$4 = new QName("", "code");
    private static final QName QUANTITY$6 = new QName("", "quantity");
    private static final QName REFCODE$8 = new QName("", "ref_code");
    private static final QName DATEBEGIN$10 = new QName("", "date_begin");
    private static final QName DATEEND$12 = new QName("", "date_end");
    private static final QName EANRESPONSIBLE$14 = new QName("", "ean_responsible");
    private static final QName UNIT$16 = new QName("", "unit");
    private static final QName UNITFACTOR$18 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$20 = new QName("", "external_factor");
    private static final QName AMOUNT$22 = new QName("", "amount");
    private static final QName VATRATE$24 = new QName("", "vat_rate");
    private static final QName VALIDATE$26 = new QName("", "validate");
    private static final QName IOCMCATEGORY$28 = new QName("", "iocm_category");
    private static final QName DELIVERY$30 = new QName("", "delivery");
    private static final QName REGULATION$32 = new QName("", "regulation");
    private static final QName LIMITATION$34 = new QName("", "limitation");
    private static final QName REMARK$36 = new QName("", "remark");


    /**
     * Gets the "record_id" positiveInteger
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getRecordId}
     */
    @Override
    public BigInteger getRecordId()
    {
    // Every accessor in this class takes the store's monitor first and only then checks for
    // orphaning, so the check and the store access run under one lock. An object disconnected from
    // its store fails here instead of reading or writing through it.
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // record_id has no default lookup, so the result is null whenever the attribute is absent.
        // The caller must handle null rather than expect a number.
        target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
        if (target == null)
            return null;
        else
            return target.getBigIntegerValue();
    }
    
}

    /**
     * Gets (as xml) the "record_id" positiveInteger
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetRecordId }
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlPositiveInteger target = null;
        // Returns the stored attribute object or null. No schema default is consulted, so null
        // always means the attribute is missing.
        target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
        return target;
    }
    
}

    /**
     * Sets the "record_id" positiveInteger
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setRecordId }
     */
    @Override
    public void setRecordId(BigInteger recordId)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find first and add only on a miss, so repeated calls update the one record_id attribute
        // instead of creating another.
        target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
        target.setBigIntegerValue(recordId);
    }
    
}

    /**
     * Sets (as xml) the "record_id" positiveInteger
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetRecordId }
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlPositiveInteger target = null;
        // Same find-or-add rule as setRecordId. The argument itself is never added to the store;
        // its value is set onto the stored target.
        target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
        if (target == null)
        {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
        target.set(recordId);
    }
    
}

    /**
     * Gets the "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getTariffType}
     */
    @Override
    public String getTariffType()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The lookup order matters: the stored attribute wins, and the schema default is used only
        // when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
        if (target == null)
        {
                // Because of this fallback, the method can return a value while isSetTariffType
                // reports false. It returns null only when there is neither a stored attribute nor
                // a default.
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$2);
            }
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetTariffType }
     */
    @Override
    public TariffType xgetTariffType()
    {
    synchronized (monitor())
    {check_orphaned();
          TariffType target = null;
        // Same order as getTariffType: the stored attribute first, then the schema default.
        target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
        if (target == null)
        {
                // A caller cannot tell from the result whether tariff_type is actually stored.
                // isSetTariffType answers that.
                target = (TariffType)get_default_attribute_value(TARIFFTYPE$2);
            }
        return target;
    }
    
}

    /**
     * True if has "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetTariffType }
     */
    @Override
    public boolean isSetTariffType()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores any schema default.
          return get_store().find_attribute_user(TARIFFTYPE$2) != null;
    }
    
}

    /**
     * Sets the "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setTariffType }
     */
    @Override
    public void setTariffType(String tariffType)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single tariff_type attribute on the element.
        target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
        target.setStringValue(tariffType);
    }
    
}

    /**
     * Sets (as xml) the "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetTariffType }
     */
    @Override
    public void xsetTariffType(TariffType tariffType)
    {
    synchronized (monitor())
    {check_orphaned();
          TariffType target = null;
        // The stored target takes the argument's value, and the argument object is not inserted
        // itself.
        target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
        if (target == null)
        {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
        target.set(tariffType);
    }
    
}

    /**
     * Unsets the "tariff_type" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetTariffType }
     */
    @Override
    public void unsetTariffType()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, getTariffType and xgetTariffType fall back to the schema default again,
        // if there is one.
        get_store().remove_attribute(TARIFFTYPE$2);
    }
    
}

    /**
     * Gets the "code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getCode}
     */
    @Override
    public String getCode()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // code has no default and no isSet or unset, so null from here is the only sign that it is
        // absent.
        target = (SimpleValue)get_store().find_attribute_user(CODE$4);
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetCode }
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType120Bean target = null;
        // Returns null when code is absent.
        target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
        return target;
    }
    
}

    /**
     * Sets the "code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setCode }
     */
    @Override
    public void setCode(String code)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single code attribute.
        target = (SimpleValue)get_store().find_attribute_user(CODE$4);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(CODE$4);
            }
        target.setStringValue(code);
    }
    
}

    /**
     * Sets (as xml) the "code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetCode }
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType120Bean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
        if (target == null)
        {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
            }
        target.set(code);
    }
    
}

    /**
     * Gets the "quantity" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getQuantity}
     */
    @Override
    public double getQuantity()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // An absent quantity reads as 0.0, the same as a stored zero. There is no isSet for
        // quantity, so only a null from xgetQuantity tells the two apart.
        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$6);
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "quantity" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetQuantity }
     */
    @Override
    public XmlDouble xgetQuantity()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDouble target = null;
        // Returns null when quantity is absent, unlike getQuantity, which returns 0.0 in that
        // case.
        target = (XmlDouble)get_store().find_attribute_user(QUANTITY$6);
        return target;
    }
    
}

    /**
     * Sets the "quantity" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setQuantity }
     */
    @Override
    public void setQuantity(double quantity)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single quantity attribute.
        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$6);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$6);
            }
        target.setDoubleValue(quantity);
    }
    
}

    /**
     * Sets (as xml) the "quantity" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetQuantity }
     */
    @Override
    public void xsetQuantity(XmlDouble quantity)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDouble target = null;
        // The stored target takes the argument's value through set.
        target = (XmlDouble)get_store().find_attribute_user(QUANTITY$6);
        if (target == null)
        {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$6);
            }
        target.set(quantity);
    }
    
}

    /**
     * Gets the "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getRefCode}
     */
    @Override
    public String getRefCode()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // ref_code has no default, so null means absent. isSetRefCode gives the same answer
        // without reading the value.
        target = (SimpleValue)get_store().find_attribute_user(REFCODE$8);
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetRefCode }
     */
    @Override
    public XmlStringType120Bean xgetRefCode()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType120Bean target = null;
        // Returns null when ref_code is absent.
        target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$8);
        return target;
    }
    
}

    /**
     * True if has "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetRefCode }
     */
    @Override
    public boolean isSetRefCode()
    {
    synchronized (monitor())
    {check_orphaned();
          // True only while a ref_code attribute is stored.
          return get_store().find_attribute_user(REFCODE$8) != null;
    }
    
}

    /**
     * Sets the "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setRefCode }
     */
    @Override
    public void setRefCode(String refCode)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single ref_code attribute.
        target = (SimpleValue)get_store().find_attribute_user(REFCODE$8);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(REFCODE$8);
            }
        target.setStringValue(refCode);
    }
    
}

    /**
     * Sets (as xml) the "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetRefCode }
     */
    @Override
    public void xsetRefCode(XmlStringType120Bean refCode)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType120Bean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$8);
        if (target == null)
        {
                target = (XmlStringType120Bean)get_store().add_attribute_user(REFCODE$8);
            }
        target.set(refCode);
    }
    
}

    /**
     * Unsets the "ref_code" string120
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetRefCode }
     */
    @Override
    public void unsetRefCode()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, getRefCode and xgetRefCode return null, because no default applies.
        get_store().remove_attribute(REFCODE$8);
    }
    
}

    /**
     * Gets the "date_begin" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getDateBegin}
     */
    @Override
    public Calendar getDateBegin()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // date_begin has no default, so the result is null when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
        if (target == null)
            return null;
        else
            return target.getCalendarValue();
    }
    
}

    /**
     * Gets (as xml) the "date_begin" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetDateBegin }
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDateTime target = null;
        // Returns null when date_begin is absent.
        target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
        return target;
    }
    
}

    /**
     * Sets the "date_begin" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setDateBegin }
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single date_begin attribute.
        target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
        target.setCalendarValue(dateBegin);
    }
    
}

    /**
     * Sets (as xml) the "date_begin" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetDateBegin }
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDateTime target = null;
        // The stored target takes the argument's value through set.
        target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
        if (target == null)
        {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
        target.set(dateBegin);
    }
    
}

    /**
     * Gets the "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getDateEnd}
     */
    @Override
    public Calendar getDateEnd()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // date_end has no default, so null means absent.
        target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
        if (target == null)
            return null;
        else
            return target.getCalendarValue();
    }
    
}

    /**
     * Gets (as xml) the "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetDateEnd }
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDateTime target = null;
        // Returns null when date_end is absent.
        target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
        return target;
    }
    
}

    /**
     * True if has "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetDateEnd }
     */
    @Override
    public boolean isSetDateEnd()
    {
    synchronized (monitor())
    {check_orphaned();
          // True only while a date_end attribute is stored.
          return get_store().find_attribute_user(DATEEND$12) != null;
    }
    
}

    /**
     * Sets the "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setDateEnd }
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single date_end attribute.
        target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
        target.setCalendarValue(dateEnd);
    }
    
}

    /**
     * Sets (as xml) the "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetDateEnd }
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDateTime target = null;
        // The stored target takes the argument's value through set.
        target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
        if (target == null)
        {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
        target.set(dateEnd);
    }
    
}

    /**
     * Unsets the "date_end" xsdDateTime
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetDateEnd }
     */
    @Override
    public void unsetDateEnd()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the date_end getters return null.
        get_store().remove_attribute(DATEEND$12);
    }
    
}

    /**
     * Gets the "ean_responsible" xtendEanPartyType
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getEanResponsible}
     */
    @Override
    public String getEanResponsible()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The value is read back as plain text, with no default applied, so the result is null
        // when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$14);
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "ean_responsible" xtendEanPartyType
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetEanResponsible }
     */
    @Override
    public XmlXtendEanPartyTypeBean xgetEanResponsible()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlXtendEanPartyTypeBean target = null;
        // Returns null when ean_responsible is absent.
        target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$14);
        return target;
    }
    
}

    /**
     * Sets the "ean_responsible" xtendEanPartyType
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setEanResponsible }
     */
    @Override
    public void setEanResponsible(String eanResponsible)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single ean_responsible attribute.
        target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$14);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$14);
            }
        target.setStringValue(eanResponsible);
    }
    
}

    /**
     * Sets (as xml) the "ean_responsible" xtendEanPartyType
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetEanResponsible }
     */
    @Override
    public void xsetEanResponsible(XmlXtendEanPartyTypeBean eanResponsible)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlXtendEanPartyTypeBean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$14);
        if (target == null)
        {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$14);
            }
        target.set(eanResponsible);
    }
    
}

    /**
     * Gets the "unit" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getUnit}
     */
    @Override
    public double getUnit()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // An absent unit reads as 0.0, the same as a stored zero. There is no isSet for unit, so
        // only a null from xgetUnit tells them apart.
        target = (SimpleValue)get_store().find_attribute_user(UNIT$16);
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "unit" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetUnit }
     */
    @Override
    public Unit xgetUnit()
    {
    synchronized (monitor())
    {check_orphaned();
          Unit target = null;
        // The cast relies on the store creating the unit attribute with the Unit type. The result
        // is null when the attribute is absent.
        target = (Unit)get_store().find_attribute_user(UNIT$16);
        return target;
    }
    
}

    /**
     * Sets the "unit" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setUnit }
     */
    @Override
    public void setUnit(double unit)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single unit attribute.
        target = (SimpleValue)get_store().find_attribute_user(UNIT$16);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$16);
            }
        target.setDoubleValue(unit);
    }
    
}

    /**
     * Sets (as xml) the "unit" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetUnit }
     */
    @Override
    public void xsetUnit(Unit unit)
    {
    synchronized (monitor())
    {check_orphaned();
          Unit target = null;
        // The stored target takes the argument's value through set.
        target = (Unit)get_store().find_attribute_user(UNIT$16);
        if (target == null)
        {
                target = (Unit)get_store().add_attribute_user(UNIT$16);
            }
        target.set(unit);
    }
    
}

    /**
     * Gets the "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getUnitFactor}
     */
    @Override
    public double getUnitFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
        if (target == null)
        {
                // getUnitFactor returns 0.0 only when there is neither a stored attribute nor a
                // default. A non-zero result can therefore come from the schema while
                // isSetUnitFactor is false.
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$18);
            }
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetUnitFactor }
     */
    @Override
    public UnitFactor xgetUnitFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          UnitFactor target = null;
        // Same order as getUnitFactor: the stored attribute first, then the schema default.
        target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
        if (target == null)
        {
                // Whether the result is stored or the default cannot be seen here. Use
                // isSetUnitFactor for that.
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$18);
            }
        return target;
    }
    
}

    /**
     * True if has "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetUnitFactor }
     */
    @Override
    public boolean isSetUnitFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(UNITFACTOR$18) != null;
    }
    
}

    /**
     * Sets the "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setUnitFactor }
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single unit_factor attribute.
        target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$18);
            }
        target.setDoubleValue(unitFactor);
    }
    
}

    /**
     * Sets (as xml) the "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetUnitFactor }
     */
    @Override
    public void xsetUnitFactor(UnitFactor unitFactor)
    {
    synchronized (monitor())
    {check_orphaned();
          UnitFactor target = null;
        // The stored target takes the argument's value through set.
        target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
        if (target == null)
        {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$18);
            }
        target.set(unitFactor);
    }
    
}

    /**
     * Unsets the "unit_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetUnitFactor }
     */
    @Override
    public void unsetUnitFactor()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the unit_factor getters report the schema default again.
        get_store().remove_attribute(UNITFACTOR$18);
    }
    
}

    /**
     * Gets the "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getExternalFactor}
     */
    @Override
    public double getExternalFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
        if (target == null)
        {
                // 0.0 is returned only when there is neither a stored attribute nor a default. A
                // stored zero and a missing attribute with no default read the same.
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$20);
            }
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetExternalFactor }
     */
    @Override
    public ExternalFactor xgetExternalFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          ExternalFactor target = null;
        // Same order as getExternalFactor: the stored attribute first, then the default.
        target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
        if (target == null)
        {
                // The result may be the schema default, not a stored attribute.
                // isSetExternalFactor tells the two apart.
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$20);
            }
        return target;
    }
    
}

    /**
     * True if has "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetExternalFactor }
     */
    @Override
    public boolean isSetExternalFactor()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
    }
    
}

    /**
     * Sets the "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setExternalFactor }
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single external_factor attribute.
        target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
        target.setDoubleValue(externalFactor);
    }
    
}

    /**
     * Sets (as xml) the "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetExternalFactor }
     */
    @Override
    public void xsetExternalFactor(ExternalFactor externalFactor)
    {
    synchronized (monitor())
    {check_orphaned();
          ExternalFactor target = null;
        // The stored target takes the argument's value through set.
        target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
        if (target == null)
        {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
        target.set(externalFactor);
    }
    
}

    /**
     * Unsets the "external_factor" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetExternalFactor }
     */
    @Override
    public void unsetExternalFactor()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the external_factor getters report the schema default again.
        get_store().remove_attribute(EXTERNALFACTOR$20);
    }
    
}

    /**
     * Gets the "amount" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getAmount}
     */
    @Override
    public double getAmount()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // An absent amount reads as 0.0, the same as a stored zero. There is no isSet for amount,
        // so only a null from xgetAmount tells them apart.
        target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "amount" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetAmount }
     */
    @Override
    public XmlDouble xgetAmount()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDouble target = null;
        // Returns null when amount is absent.
        target = (XmlDouble)get_store().find_attribute_user(AMOUNT$22);
        return target;
    }
    
}

    /**
     * Sets the "amount" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setAmount }
     */
    @Override
    public void setAmount(double amount)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single amount attribute.
        target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
        target.setDoubleValue(amount);
    }
    
}

    /**
     * Sets (as xml) the "amount" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetAmount }
     */
    @Override
    public void xsetAmount(XmlDouble amount)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlDouble target = null;
        // The stored target takes the argument's value through set.
        target = (XmlDouble)get_store().find_attribute_user(AMOUNT$22);
        if (target == null)
        {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$22);
            }
        target.set(amount);
    }
    
}

    /**
     * Gets the "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getVatRate}
     */
    @Override
    public double getVatRate()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(VATRATE$24);
        if (target == null)
        {
                // 0.0 is returned only when neither a stored value nor a default exists.
                target = (SimpleValue)get_default_attribute_value(VATRATE$24);
            }
        if (target == null)
            return 0.0;
        else
            return target.getDoubleValue();
    }
    
}

    /**
     * Gets (as xml) the "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetVatRate }
     */
    @Override
    public VatRate xgetVatRate()
    {
    synchronized (monitor())
    {check_orphaned();
          VatRate target = null;
        // Same order as getVatRate: the stored attribute first, then the default.
        target = (VatRate)get_store().find_attribute_user(VATRATE$24);
        if (target == null)
        {
                // The result may be the schema default. isSetVatRate tells whether vat_rate is
                // actually stored.
                target = (VatRate)get_default_attribute_value(VATRATE$24);
            }
        return target;
    }
    
}

    /**
     * True if has "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetVatRate }
     */
    @Override
    public boolean isSetVatRate()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(VATRATE$24) != null;
    }
    
}

    /**
     * Sets the "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setVatRate }
     */
    @Override
    public void setVatRate(double vatRate)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single vat_rate attribute.
        target = (SimpleValue)get_store().find_attribute_user(VATRATE$24);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$24);
            }
        target.setDoubleValue(vatRate);
    }
    
}

    /**
     * Sets (as xml) the "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetVatRate }
     */
    @Override
    public void xsetVatRate(VatRate vatRate)
    {
    synchronized (monitor())
    {check_orphaned();
          VatRate target = null;
        // The stored target takes the argument's value through set.
        target = (VatRate)get_store().find_attribute_user(VATRATE$24);
        if (target == null)
        {
                target = (VatRate)get_store().add_attribute_user(VATRATE$24);
            }
        target.set(vatRate);
    }
    
}

    /**
     * Unsets the "vat_rate" double
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetVatRate }
     */
    @Override
    public void unsetVatRate()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the vat_rate getters report the schema default again.
        get_store().remove_attribute(VATRATE$24);
    }
    
}

    /**
     * Gets the "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getValidate}
     */
    @Override
    public boolean getValidate()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
        if (target == null)
        {
                // false is returned when neither exists, so an absent validate with no default
                // reads the same as a stored false.
                target = (SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
        if (target == null)
            return false;
        else
            return target.getBooleanValue();
    }
    
}

    /**
     * Gets (as xml) the "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetValidate }
     */
    @Override
    public XmlBoolean xgetValidate()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlBoolean target = null;
        // Same order as getValidate: the stored attribute first, then the default.
        target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
        if (target == null)
        {
                // The result may be the default rather than a stored attribute. isSetValidate
                // tells which.
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$26);
            }
        return target;
    }
    
}

    /**
     * True if has "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetValidate }
     */
    @Override
    public boolean isSetValidate()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(VALIDATE$26) != null;
    }
    
}

    /**
     * Sets the "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setValidate }
     */
    @Override
    public void setValidate(boolean validate)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single validate attribute.
        target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
        target.setBooleanValue(validate);
    }
    
}

    /**
     * Sets (as xml) the "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetValidate }
     */
    @Override
    public void xsetValidate(XmlBoolean validate)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlBoolean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
        if (target == null)
        {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
        target.set(validate);
    }
    
}

    /**
     * Unsets the "validate" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetValidate }
     */
    @Override
    public void unsetValidate()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the validate getters report the schema default again.
        get_store().remove_attribute(VALIDATE$26);
    }
    
}

    /**
     * Gets the "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getIocmCategory}
     */
    @Override
    public IocmCategory.Enum getIocmCategory()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // iocm_category has no default, so the result is null when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$28);
        if (target == null)
            return null;
        else
            return (IocmCategory.Enum)target.getEnumValue();
    }
    
}

    /**
     * Gets (as xml) the "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetIocmCategory }
     */
    @Override
    public IocmCategory xgetIocmCategory()
    {
    synchronized (monitor())
    {check_orphaned();
          IocmCategory target = null;
        // Returns null when iocm_category is absent.
        target = (IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$28);
        return target;
    }
    
}

    /**
     * True if has "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetIocmCategory }
     */
    @Override
    public boolean isSetIocmCategory()
    {
    synchronized (monitor())
    {check_orphaned();
          // True only while an iocm_category attribute is stored.
          return get_store().find_attribute_user(IOCMCATEGORY$28) != null;
    }
    
}

    /**
     * Sets the "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setIocmCategory }
     */
    @Override
    public void setIocmCategory(IocmCategory.Enum iocmCategory)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single iocm_category attribute.
        target = (SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$28);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(IOCMCATEGORY$28);
            }
        // The value is given as an enumeration constant, not as free text.
        target.setEnumValue(iocmCategory);
    }
    
}

    /**
     * Sets (as xml) the "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetIocmCategory }
     */
    @Override
    public void xsetIocmCategory(IocmCategory iocmCategory)
    {
    synchronized (monitor())
    {check_orphaned();
          IocmCategory target = null;
        // The stored target takes the argument's value through set.
        target = (IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$28);
        if (target == null)
        {
                target = (IocmCategory)get_store().add_attribute_user(IOCMCATEGORY$28);
            }
        target.set(iocmCategory);
    }
    
}

    /**
     * Unsets the "iocm_category" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetIocmCategory }
     */
    @Override
    public void unsetIocmCategory()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the iocm_category getters return null.
        get_store().remove_attribute(IOCMCATEGORY$28);
    }
    
}

    /**
     * Gets the "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getDelivery}
     */
    @Override
    public Delivery.Enum getDelivery()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(DELIVERY$30);
        if (target == null)
        {
                // null is returned only when neither a stored value nor a default exists. A result
                // here therefore does not mean isSetDelivery is true.
                target = (SimpleValue)get_default_attribute_value(DELIVERY$30);
            }
        if (target == null)
            return null;
        else
            return (Delivery.Enum)target.getEnumValue();
    }
    
}

    /**
     * Gets (as xml) the "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetDelivery }
     */
    @Override
    public Delivery xgetDelivery()
    {
    synchronized (monitor())
    {check_orphaned();
          Delivery target = null;
        // Same order as getDelivery: the stored attribute first, then the default.
        target = (Delivery)get_store().find_attribute_user(DELIVERY$30);
        if (target == null)
        {
                // The result may be the schema default. isSetDelivery tells whether delivery is
                // actually stored.
                target = (Delivery)get_default_attribute_value(DELIVERY$30);
            }
        return target;
    }
    
}

    /**
     * True if has "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetDelivery }
     */
    @Override
    public boolean isSetDelivery()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(DELIVERY$30) != null;
    }
    
}

    /**
     * Sets the "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setDelivery }
     */
    @Override
    public void setDelivery(Delivery.Enum delivery)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single delivery attribute.
        target = (SimpleValue)get_store().find_attribute_user(DELIVERY$30);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(DELIVERY$30);
            }
        target.setEnumValue(delivery);
    }
    
}

    /**
     * Sets (as xml) the "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetDelivery }
     */
    @Override
    public void xsetDelivery(Delivery delivery)
    {
    synchronized (monitor())
    {check_orphaned();
          Delivery target = null;
        // The stored target takes the argument's value through set.
        target = (Delivery)get_store().find_attribute_user(DELIVERY$30);
        if (target == null)
        {
                target = (Delivery)get_store().add_attribute_user(DELIVERY$30);
            }
        target.set(delivery);
    }
    
}

    /**
     * Unsets the "delivery" enumeration
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetDelivery }
     */
    @Override
    public void unsetDelivery()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the delivery getters report the schema default again.
        get_store().remove_attribute(DELIVERY$30);
    }
    
}

    /**
     * Gets the "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getRegulation}
     */
    @Override
    public String getRegulation()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // regulation has no default, so null means absent.
        target = (SimpleValue)get_store().find_attribute_user(REGULATION$32);
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetRegulation }
     */
    @Override
    public Regulation xgetRegulation()
    {
    synchronized (monitor())
    {check_orphaned();
          Regulation target = null;
        // Returns null when regulation is absent.
        target = (Regulation)get_store().find_attribute_user(REGULATION$32);
        return target;
    }
    
}

    /**
     * True if has "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetRegulation }
     */
    @Override
    public boolean isSetRegulation()
    {
    synchronized (monitor())
    {check_orphaned();
          // True only while a regulation attribute is stored.
          return get_store().find_attribute_user(REGULATION$32) != null;
    }
    
}

    /**
     * Sets the "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setRegulation }
     */
    @Override
    public void setRegulation(String regulation)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single regulation attribute.
        target = (SimpleValue)get_store().find_attribute_user(REGULATION$32);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(REGULATION$32);
            }
        target.setStringValue(regulation);
    }
    
}

    /**
     * Sets (as xml) the "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetRegulation }
     */
    @Override
    public void xsetRegulation(Regulation regulation)
    {
    synchronized (monitor())
    {check_orphaned();
          Regulation target = null;
        // The stored target takes the argument's value through set.
        target = (Regulation)get_store().find_attribute_user(REGULATION$32);
        if (target == null)
        {
                target = (Regulation)get_store().add_attribute_user(REGULATION$32);
            }
        target.set(regulation);
    }
    
}

    /**
     * Unsets the "regulation" string
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetRegulation }
     */
    @Override
    public void unsetRegulation()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the regulation getters return null.
        get_store().remove_attribute(REGULATION$32);
    }
    
}

    /**
     * Gets the "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getLimitation}
     */
    @Override
    public boolean getLimitation()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // The stored attribute wins, and the schema default is used only when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(LIMITATION$34);
        if (target == null)
        {
                // false is returned when neither exists, so an absent limitation with no default
                // reads the same as a stored false.
                target = (SimpleValue)get_default_attribute_value(LIMITATION$34);
            }
        if (target == null)
            return false;
        else
            return target.getBooleanValue();
    }
    
}

    /**
     * Gets (as xml) the "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetLimitation }
     */
    @Override
    public XmlBoolean xgetLimitation()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlBoolean target = null;
        // Same order as getLimitation: the stored attribute first, then the default.
        target = (XmlBoolean)get_store().find_attribute_user(LIMITATION$34);
        if (target == null)
        {
                // The result may be the default. isSetLimitation tells whether limitation is
                // actually stored.
                target = (XmlBoolean)get_default_attribute_value(LIMITATION$34);
            }
        return target;
    }
    
}

    /**
     * True if has "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetLimitation }
     */
    @Override
    public boolean isSetLimitation()
    {
    synchronized (monitor())
    {check_orphaned();
          // Looks only at the stored attribute and ignores the schema default.
          return get_store().find_attribute_user(LIMITATION$34) != null;
    }
    
}

    /**
     * Sets the "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setLimitation }
     */
    @Override
    public void setLimitation(boolean limitation)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single limitation attribute.
        target = (SimpleValue)get_store().find_attribute_user(LIMITATION$34);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(LIMITATION$34);
            }
        target.setBooleanValue(limitation);
    }
    
}

    /**
     * Sets (as xml) the "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetLimitation }
     */
    @Override
    public void xsetLimitation(XmlBoolean limitation)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlBoolean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlBoolean)get_store().find_attribute_user(LIMITATION$34);
        if (target == null)
        {
                target = (XmlBoolean)get_store().add_attribute_user(LIMITATION$34);
            }
        target.set(limitation);
    }
    
}

    /**
     * Unsets the "limitation" xsdBoolean
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetLimitation }
     */
    @Override
    public void unsetLimitation()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the limitation getters report the schema default again.
        get_store().remove_attribute(LIMITATION$34);
    }
    
}

    /**
     * Gets the "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#getRemark}
     */
    @Override
    public String getRemark()
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // remark has no default, so null means absent.
        target = (SimpleValue)get_store().find_attribute_user(REMARK$36);
        if (target == null)
            return null;
        else
            return target.getStringValue();
    }
    
}

    /**
     * Gets (as xml) the "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xgetRemark }
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType1350Bean target = null;
        // Returns null when remark is absent.
        target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
        return target;
    }
    
}

    /**
     * True if has "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#isSetRemark }
     */
    @Override
    public boolean isSetRemark()
    {
    synchronized (monitor())
    {check_orphaned();
          // True only while a remark attribute is stored.
          return get_store().find_attribute_user(REMARK$36) != null;
    }
    
}

    /**
     * Sets the "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#setRemark }
     */
    @Override
    public void setRemark(String remark)
    {
    synchronized (monitor())
    {check_orphaned();
          SimpleValue target = null;
        // Find-or-add keeps a single remark attribute.
        target = (SimpleValue)get_store().find_attribute_user(REMARK$36);
        if (target == null)
        {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$36);
            }
        target.setStringValue(remark);
    }
    
}

    /**
     * Sets (as xml) the "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#xsetRemark }
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
    synchronized (monitor())
    {check_orphaned();
          XmlStringType1350Bean target = null;
        // The stored target takes the argument's value through set.
        target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
        if (target == null)
        {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$36);
            }
        target.set(remark);
    }
    
}

    /**
     * Unsets the "remark" string1350
     * @see xml comment for {@link ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean#unsetRemark }
     */
    @Override
    public void unsetRemark()
    {
    synchronized (monitor())
    {check_orphaned();
        // After removal, the remark getters return null.
        get_store().remove_attribute(REMARK$36);
    }
    
}

    
    /**
     * The type of the "tariff_type" attribute.
     *
     * This is an atomic string type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            // Passes false because an attribute value is simple content with no attributes of its
            // own, unlike the enclosing type, which passes true.
            super(sType, false);
        }
        
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit" attribute.
     *
     * This is an atomic double type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        public UnitImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit_factor" attribute.
     *
     * This is an atomic double type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        public UnitFactorImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "external_factor" attribute.
     *
     * This is an atomic double type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        public ExternalFactorImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "vat_rate" attribute.
     *
     * This is an atomic double type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        public VatRateImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "iocm_category" attribute.
     *
     * This is an atomic string enumeration type.
     */
    public static class IocmCategoryImpl extends JavaStringEnumerationHolderEx implements IocmCategory
    {
        public IocmCategoryImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false. The enumeration holder is what lets
            // getIocmCategory obtain its value through getEnumValue.
            super(sType, false);
        }
        
        protected IocmCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "delivery" attribute.
     *
     * This is an atomic string enumeration type.
     */
    public static class DeliveryImpl extends JavaStringEnumerationHolderEx implements Delivery
    {
        public DeliveryImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false. The enumeration holder is what lets
            // getDelivery obtain its value through getEnumValue.
            super(sType, false);
        }
        
        protected DeliveryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "regulation" attribute.
     *
     * This is an atomic string type.
     */
    public static class RegulationImpl extends JavaStringHolderEx implements Regulation
    {
        public RegulationImpl(SchemaType sType)
        {
            // Simple content, so the complex flag is false.
            super(sType, false);
        }
        
        protected RegulationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
