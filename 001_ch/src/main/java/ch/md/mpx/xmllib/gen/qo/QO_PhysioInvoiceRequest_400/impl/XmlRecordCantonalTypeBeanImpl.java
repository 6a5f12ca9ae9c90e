/*
 * Maps one XML element, a string-valued record with attributes, onto typed Java getters and
 * setters backed by an XmlBeans store; the element's own text is handled by the JavaStringHolderEx
 * base class. Every accessor takes the shared monitor() lock, calls check_orphaned(), and then
 * finds the attribute in get_store() by its unqualified QName, so each read and write goes to the
 * underlying XML tree and no Java field holds attribute data. Plain getters convert the attribute
 * text to Java values, x-getters return the store's XmlObject, and setters find the attribute or
 * create it before writing. A few attributes fall back to schema defaults and have isSet/unset
 * partners. The nested classes at the end hold the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

/**
 * An XML recordCantonalType.
 *
 * This is a complex type.
 */
public class XmlRecordCantonalTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean
{
    
    /**
     * Passes true as the base class's complex flag, so this holder is built as an element that
     * carries attributes around its string content; the nested atomic holders further down pass
     * false instead.
     */
    public XmlRecordCantonalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Leaves the complex flag to the caller, whereas the public constructor always fixes it to
     * true.
     */
    protected XmlRecordCantonalTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every QName here uses the empty namespace, so attributes match only when written unprefixed.
     * Changing a namespace would make find_attribute_user miss attributes already present in
     * documents, and add_attribute_user would then create a second attribute with a different
     * name.
     */
    private static final javax.xml.namespace.QName RECORD_ID_QNAME = new javax.xml.namespace.QName("", "record_id");
    /**
     * number, unit_factor, external_factor, vat_rate and validate are the only names whose getters
     * fall back to get_default_attribute_value; the getters for the other names return null, 0.0
     * or false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName NUMBER_QNAME = new javax.xml.namespace.QName("", "number");
    /**
     * tariff_type and unit are typed by the nested TariffType and Unit interfaces rather than by
     * plain XmlBeans built-in types, and their x-accessors cast to those.
     */
    private static final javax.xml.namespace.QName TARIFF_TYPE_QNAME = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATE_BEGIN_QNAME = new javax.xml.namespace.QName("", "date_begin");
    /**
     * date_end and remark are optional without a default fallback: they have isSet and unset
     * methods, but their getters still return null when the attribute is missing.
     */
    private static final javax.xml.namespace.QName DATE_END_QNAME = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT_QNAME = new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNIT_FACTOR_QNAME = new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNAL_FACTOR_QNAME = new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VAT_RATE_QNAME = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE_QNAME = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK_QNAME = new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // monitor() is the lock shared by every accessor on this tree, so this read cannot
        // interleave with a set or unset made through the same store on another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean whose node has been detached
            // from its document fails here instead of reading a dead node.
            check_orphaned();
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the document is consulted; record_id has no default lookup, so a missing
            // attribute gives null rather than a schema value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed into a BigInteger, e.g. record_id="12" yields 12.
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
            // Returns the attribute object held by the store, or null when absent. The cast holds
            // only while the schema types record_id as a positive integer.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID_QNAME);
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
            // Find-then-add keeps at most one record_id attribute: an existing one is overwritten
            // in place, and only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID_QNAME);
            }
            // The BigInteger is written as the attribute's text, e.g. 12 becomes record_id="12".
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
            // Uses the same find-or-add rule as setRecordId, so the plain and XML setters share
            // one attribute node.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID_QNAME);
            }
            // XmlObject.set writes a copy of the argument's value into the store's attribute; the
            // argument is not attached to this document, so later changes to it do not show up
            // here.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the document first and then the schema default. With no number
            // attribute the default is used, and only when the schema gives none does the method
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The result is a BigInteger parsed from the text, whether it came from the document
            // or from the default.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER_QNAME);
            // On fallback, the returned object is the schema's default value and not an attribute
            // of this element. The result is null only when neither exists, so change the value
            // with setNumber or xsetNumber rather than through this result.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER_QNAME);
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
            // Looks only at the document and ignores defaults: with no number attribute this
            // returns false even though getNumber may still return a default value.
            return get_store().find_attribute_user(NUMBER_QNAME) != null;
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
            // An existing number attribute is overwritten in place; otherwise one is added, so the
            // element never ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER_QNAME);
            }
            // After this call isSetNumber reports true, even if the value written equals the
            // schema default.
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
            // Shares the attribute node with setNumber through the same find-or-add step.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER_QNAME);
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
            // Removes the attribute from the element; afterwards getNumber falls back to the
            // schema default again. For example, after setNumber(5) and then unsetNumber(),
            // getNumber returns the default, or null if there is none.
            get_store().remove_attribute(NUMBER_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default lookup, so a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType target = null;
            // The cast targets the nested TariffType interface, which TariffTypeImpl at the end of
            // this class implements; the result is null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE_QNAME);
            }
            // Writes plain text. Checking it against TariffType's restriction is left to the
            // schema type held by the store; no code in this class checks it.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE_QNAME);
            }
            // The TariffType value is written into the existing attribute, or into a new one added
            // just above.
            target.set(tariffType);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup: a missing attribute gives null and an empty attribute
            // gives its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean target = null;
            // Cast to XmlStringType120Bean, a string type of this package; the result is null when
            // the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            // Overwrites any existing code text; the attribute is created only on the first call.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE_QNAME);
            }
            // Writes the XmlStringType120Bean's value into the code attribute, which is created
            // first when missing.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive cannot hold null, so a missing quantity reads as 0.0, the same as
            // quantity="0". There is no isSetQuantity, so check xgetQuantity for null to tell the
            // two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY_QNAME);
            if (target == null)
            {
                return 0.0;
            }
            // Parses the lexical form, e.g. quantity="2.5" gives 2.5.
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
            // Returns null when quantity is absent, which is the only way in this class to detect
            // that case.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY_QNAME);
            }
            // Repeated calls overwrite the same attribute; none of them adds a second quantity.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY_QNAME);
            }
            // The XmlDouble's value is copied into the store's quantity attribute, which is
            // created if needed.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing date_begin returns null; otherwise getCalendarValue builds a Calendar from
            // the stored date-time text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlDateTime node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_BEGIN_QNAME);
            }
            // XmlBeans formats the Calendar's fields into the attribute text; the Calendar object
            // is not kept.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN_QNAME);
            }
            // Find-or-add as in setDateBegin, then the XmlDateTime's value is written into that
            // node.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional but has no default lookup, so a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END_QNAME);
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
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END_QNAME);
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
            // Reports the same absence that getDateEnd signals with null, but without parsing the
            // date.
            return get_store().find_attribute_user(DATE_END_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_END_QNAME);
            }
            // Creates date_end on first use, after which isSetDateEnd returns true.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END_QNAME);
            }
            // Writes the given XmlDateTime's value into the existing or newly added date_end node.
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
            // After removal getDateEnd returns null, since there is no default to fall back on.
            get_store().remove_attribute(DATE_END_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // As with quantity, a missing unit reads as 0.0 and there is no isSetUnit; only a null
            // from xgetUnit reveals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                return 0.0;
            }
            // The value comes from the attribute text, e.g. unit="1.25" gives 1.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit target = null;
            // Typed by the nested Unit interface, backed by UnitImpl, a double holder; the result
            // is null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
            }
            // The double is stored as text in the one unit attribute, which is added if it is
            // missing.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit)get_store().add_attribute_user(UNIT_QNAME);
            }
            // The Unit value is written into the existing unit node or into a newly added one.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // There are three outcomes: the document's value, otherwise the schema default,
            // otherwise 0.0. A returned 0.0 therefore means either an explicit zero or no
            // attribute and no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT_FACTOR_QNAME);
            }
            if (target == null)
            {
                return 0.0;
            }
            // Reads the double from whichever object was found, the document attribute or the
            // default value.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR_QNAME);
            if (target == null)
            {
                // On fallback this is the schema default object, which is not part of the element,
                // and null only when no default exists either.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR_QNAME);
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
            // True only for an attribute actually present in the document; a value that
            // getUnitFactor took from the default does not count.
            return get_store().find_attribute_user(UNIT_FACTOR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_FACTOR_QNAME);
            }
            // Writing a value equal to the default still creates the attribute, so isSetUnitFactor
            // becomes true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR_QNAME);
            }
            // Shares the unit_factor node with setUnitFactor through the same find-or-add step.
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
            // Removes unit_factor, so later reads fall back to the schema default or to 0.0.
            get_store().remove_attribute(UNIT_FACTOR_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks the document first and then the schema default. When neither is present, the
            // method returns 0.0, the same as an explicit external_factor="0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR_QNAME);
            }
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue reads the double from the document attribute or from the default
            // object, whichever was found.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR_QNAME);
            if (target == null)
            {
                // The fallback returns the default value object, which does not belong to this
                // element's attribute list.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR_QNAME);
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
            // Ignores the default: this stays false until setExternalFactor or xsetExternalFactor
            // adds the attribute.
            return get_store().find_attribute_user(EXTERNAL_FACTOR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR_QNAME);
            }
            // An existing external_factor is overwritten; otherwise one is added before the write.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR_QNAME);
            }
            // The ExternalFactor value is copied into the store's attribute node.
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
            // After removal, getExternalFactor returns the default again, or 0.0 if the schema has
            // none.
            get_store().remove_attribute(EXTERNAL_FACTOR_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default and no isSet method; when it is absent this returns 0.0, so
            // xgetAmount returning null is the only way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                return 0.0;
            }
            // Parses the stored text, e.g. amount="45.50" gives 45.5.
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
            // Returns the XmlDouble node or null.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Overwrites the single amount attribute, which is created on the first call.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // The XmlDouble's value is written into the store's amount node.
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback order as unit_factor: the document, then the schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VAT_RATE_QNAME);
            }
            if (target == null)
            {
                return 0.0;
            }
            // The rate is returned exactly as parsed from the text; no conversion is applied here.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null)
            {
                // On fallback this is the schema default object, not an attribute node of this
                // element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate)get_default_attribute_value(VAT_RATE_QNAME);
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
            // False when vat_rate is only available as a default, even though getVatRate then
            // returns a value.
            return get_store().find_attribute_user(VAT_RATE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE_QNAME);
            }
            // Setting the default value explicitly still adds the attribute, which changes
            // isSetVatRate to true.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE_QNAME);
            }
            // Find-or-add, then the VatRate value is copied into the node.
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
            // Removes vat_rate; getVatRate returns the schema default again afterwards.
            get_store().remove_attribute(VAT_RATE_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute with no schema default returns false, which matches an explicit
            // validate="false"; isSetValidate tells an explicit attribute apart from a fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            // xs:boolean text accepts true, false, 1 and 0, so validate="1" reads as true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                // On fallback this returns the default XmlBoolean, not a node of this element; it
                // is null only when there is no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE_QNAME);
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
            // Looks only at the document, so it stays false while getValidate is served by the
            // default.
            return get_store().find_attribute_user(VALIDATE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE_QNAME);
            }
            // Even writing false creates the attribute, which makes isSetValidate true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE_QNAME);
            }
            // Copies the XmlBoolean's value into the existing validate node or into a newly added
            // one.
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
            // After removal getValidate falls back to the default, or to false when the schema
            // gives none.
            get_store().remove_attribute(VALIDATE_QNAME);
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
            java.lang.Object user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK_QNAME);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            // Cast to XmlStringType1350Bean, a string type of this package; the result is null
            // when remark is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK_QNAME);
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
            // Same answer as checking getRemark for null, but without reading the text.
            return get_store().find_attribute_user(REMARK_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK_QNAME);
            }
            // Overwrites the existing remark text; the attribute is created only when it is
            // missing.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK_QNAME);
            }
            // Writes the XmlStringType1350Bean's value into the remark node.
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
            // After this call getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK_QNAME);
        }
    }
    /**
     * An XML tariff_type.
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.TariffType
    {
        /**
         * Passes false because this type is a plain atomic value with no attributes, unlike the
         * enclosing class, which passes true.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the complex flag to the caller; the public constructor always passes false.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.Unit
    {
        /**
         * Holds a double; the SchemaType supplied at construction carries the facets that
         * JavaDoubleHolderEx checks values against.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is chosen by the caller here, while the public constructor fixes it to false.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.UnitFactor
    {
        /**
         * Same double holder shape as UnitImpl, created for the type that xgetUnitFactor and
         * xsetUnitFactor cast to.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the complex flag to the caller; the public constructor always passes false.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.ExternalFactor
    {
        /**
         * A double holder for the ExternalFactor type; its constraints come from the SchemaType
         * argument, and no code in this class adds any.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is chosen by the caller here, while the public constructor fixes it to false.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordCantonalTypeBean.VatRate
    {
        /**
         * A double holder for VatRate; getVatRate reads such values through
         * SimpleValue.getDoubleValue.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the complex flag to the caller; the public constructor always passes false.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
