/*
 * Maps one XML element of a complex type onto Java getters and setters backed by the XMLBeans
 * store; the element holds string content and fifteen unqualified attributes, from record_id to
 * remark. Each attribute is keyed by a QName constant, and every read starts with
 * find_attribute_user. For six attributes a read falls back to the schema default through
 * get_default_attribute_value before settling on null, 0.0 or false. Setters find the attribute or
 * create it with add_attribute_user and then write to it, so each attribute keeps a single node.
 * Every accessor locks monitor() and calls check_orphaned before touching the store, and five
 * nested classes supply the typed values used by the x-accessors for tariff_type, unit,
 * unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

/**
 * An XML record_LabType(@).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean
{
    /**
     * Passing true as the second argument tells JavaStringHolderEx that this type is complex, so
     * the instance can own attribute children in its store while still holding string content. The
     * nested atomic types further down pass false instead.
     */
    public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true by the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes every attribute here unqualified. QName equality compares both
     * namespace and local name, so an attribute with the same local name in some namespace would
     * not be matched by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    /**
     * number can be unset, and its getters fall back to a schema default when the attribute is
     * missing from the document.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * Reads and writes of tariff_type in typed form go through the nested TariffType type, which
     * TariffTypeImpl implements.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    /**
     * code has no isSet or unset method and no default lookup, so its plain getter reports a
     * missing attribute as null.
     */
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    /**
     * quantity has no default lookup and no isSet method, so its plain getter reports a missing
     * attribute as 0.0.
     */
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$10 = 
        new javax.xml.namespace.QName("", "date_begin");
    /**
     * Unlike date_begin, date_end can be tested with isSetDateEnd and removed with unsetDateEnd.
     */
    private static final javax.xml.namespace.QName DATEEND$12 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * unit is read as a double, with no default lookup, so a missing unit reads as 0.0.
     */
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate each have a nested double type, isSet and unset
     * methods, and a default fallback in their getters.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * section_major and remark can be unset but have no default lookup, so a missing value reads
     * as null.
     */
    private static final javax.xml.namespace.QName SECTIONMAJOR$24 = 
        new javax.xml.namespace.QName("", "section_major");
    /**
     * validate is the only boolean attribute here. When it is missing and no default exists,
     * getValidate yields false.
     */
    private static final javax.xml.namespace.QName VALIDATE$26 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$28 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // The monitor is held across the whole find-and-convert sequence. Another thread working
        // on the same document therefore cannot remove or replace the attribute between the lookup
        // and the read.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id has no default lookup, so a missing attribute goes straight to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical text to a BigInteger. For example, record_id="17"
            // returns 17.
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
            // Returns the typed attribute object, or null when the attribute is missing. No
            // default is consulted, which matches getRecordId.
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
            // Find-or-create: reusing an existing node means repeated setRecordId calls overwrite
            // the one record_id instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Writes into the node that was just found or created, so a following getRecordId
            // returns this number.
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
            // Same find-or-create step as setRecordId, but typed as XmlPositiveInteger so the new
            // value can come from another XmlObject.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set transfers the given XmlObject's value into this document's record_id node.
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
            // First stage of a two-stage lookup: an attribute present in the document always wins
            // over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Second stage: used only when number is absent, it asks the schema type for the
                // default declared for number.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            // Reached only when the document lacks number and the schema gives it no default.
            if (target == null)
            {
                return null;
            }
            // With number="3" present this returns 3. With the attribute absent it returns the
            // default's value.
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
            // Uses the same two-stage lookup as getNumber. The returned object can therefore be
            // non-null while isSetNumber is false.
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
            // Tests only presence in the store and ignores any default. As a result isSetNumber
            // can be false while getNumber still returns a value.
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
            // Creating the node here makes isSetNumber true afterwards, even if the value written
            // equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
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
            // Typed find-or-create for number, so an XmlPositiveInteger from elsewhere can supply
            // the value.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // set transfers the value of the given XmlObject into the node found or created above.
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
            // After removal, getNumber and xgetNumber fall back to the schema default, or to null
            // if there is none.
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
            // Same two-stage lookup as getNumber: the document's tariff_type first, then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            // null only when the attribute is missing and no default is declared.
            if (target == null)
            {
                return null;
            }
            // Returns the text of whichever node was found, either the document's attribute or the
            // default.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            // Cast to the nested TariffType type. Because of the default fallback below, the
            // result may be non-null while isSetTariffType is false.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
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
            // Presence test only; a default value on its own does not count as set.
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
            // Find-or-create keeps a single tariff_type node however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Writes the plain string as the attribute text. xsetTariffType is the counterpart
            // that takes a TariffType value.
            target.setStringValue(tariffType);
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            // Typed find-or-create, so an existing tariff_type node is reused.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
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
            // Once the attribute is removed, getTariffType reports the schema default, or null if
            // there is none.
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
            // No default lookup for code, so an absent attribute returns null at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text exactly as stored.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean; null when code is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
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
            // Find-or-create, so setting code twice replaces the value instead of duplicating the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // Writes the string into the node found or created above.
            target.setStringValue(code);
        }
    }


    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            // Typed find-or-create for code.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            // Transfers the given XmlStringType120Bean's value into the code node.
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
            // quantity has no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A missing quantity and quantity="0" both give 0.0 here. Only xgetQuantity, which
                // returns null when the attribute is missing, tells them apart.
                return 0.0d;
            }
            // Parses the lexical text as a double, so quantity="2.5" yields 2.5.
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
            // Returns null when quantity is absent, since no default is consulted.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one quantity node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Writes the double's lexical form into that node.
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
            // Typed find-or-create for quantity.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            // Transfers the given XmlDouble's value into the quantity node.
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
            // No default lookup for date_begin, so an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's xs:dateTime text into a Calendar.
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
            // Returns the typed XmlDateTime node, or null when date_begin is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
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
            // Find-or-create so date_begin stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Writes the Calendar as the attribute's date-time text.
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
            // Typed find-or-create for date_begin.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Transfers the given XmlDateTime's value into the date_begin node.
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
            // date_end can be unset but has no default, so an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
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
            // Returns null when date_end is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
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
            // No default is consulted for date_end, so isSetDateEnd is true exactly when
            // getDateEnd returns non-null.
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
            // Creating the node here makes isSetDateEnd true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the Calendar into the node found or created above.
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
            // Typed find-or-create for date_end.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            // Transfers the given XmlDateTime's value into the date_end node.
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
            // After removal, getDateEnd returns null and isSetDateEnd returns false.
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
            // No default lookup for unit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                // A missing unit reads as 0.0, the same as a stored zero. xgetUnit returns null in
                // the missing case.
                return 0.0d;
            }
            // Parses the lexical text as a double, so unit="1.5" yields 1.5.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // Typed as the nested Unit type, which UnitImpl implements; null when unit is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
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
            // Find-or-create keeps one unit node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            // Writes the double's lexical form into that node.
            target.setDoubleValue(unit);
        }
    }


    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // Typed find-or-create, taking a Unit value.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            // Transfers the given Unit's value into the unit node.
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
            // First stage of the two-stage lookup for unit_factor: a value in the document wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                // Used only when unit_factor is absent; it takes the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            // Reached only when both the attribute and the default are missing. The resulting 0.0
            // cannot be told apart from a stored zero.
            if (target == null)
            {
                return 0.0d;
            }
            // Parses the text of whichever node was found.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // Typed UnitFactor; may be the default object while isSetUnitFactor is false.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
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
            // Presence test only; a default on its own does not count.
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
            // Find-or-create keeps one unit_factor node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writes the double into that node, which makes isSetUnitFactor true.
            target.setDoubleValue(unitFactor);
        }
    }


    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // Typed find-or-create for unit_factor.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Transfers the given UnitFactor's value into the node.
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
            // After removal, getUnitFactor falls back to the schema default, or to 0.0 without
            // one.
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
            // Two-stage lookup for external_factor: the document's value first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                // The schema default for external_factor, used only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // 0.0 only when neither the attribute nor a default exists.
            if (target == null)
            {
                return 0.0d;
            }
            // Parses the text of the node found above as a double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Typed ExternalFactor, possibly the default object.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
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
            // True only when external_factor is present in the document itself.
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
            // Find-or-create keeps one external_factor node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the double into that node.
            target.setDoubleValue(externalFactor);
        }
    }


    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Typed find-or-create for external_factor.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Transfers the given ExternalFactor's value into the node.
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
            // After removal, getExternalFactor reports the default, or 0.0 without one.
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
            // amount has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                // A missing amount reads as 0.0. xgetAmount returns null instead, which separates
                // absence from a real zero.
                return 0.0d;
            }
            // Parses the lexical text, so amount="12.35" yields 12.35.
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
            // null when amount is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one amount node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the double's lexical form into that node.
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
            // Typed find-or-create for amount.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
            // Transfers the given XmlDouble's value into the amount node.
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
            // Two-stage lookup for vat_rate: the document's value first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                // The schema default for vat_rate, used only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            // 0.0 when neither the attribute nor a default exists, which is the same result as a
            // stored zero rate.
            if (target == null)
            {
                return 0.0d;
            }
            // Parses the text of the node found above as a double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Typed VatRate, possibly the default object while isSetVatRate is false.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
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
            // Presence test only; a default on its own does not count.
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
            // Find-or-create keeps one vat_rate node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the double into that node.
            target.setDoubleValue(vatRate);
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Typed find-or-create for vat_rate.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            // Transfers the given VatRate's value into the node.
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
            // After removal, getVatRate falls back to the default, or to 0.0 without one.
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
            // section_major can be unset but has no default, so an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            // Typed as XmlStringType16Bean; null when section_major is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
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
            // With no default involved, this agrees with whether getSectionMajor returns non-null.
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
            // Find-or-create keeps one section_major node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Writes the string into that node.
            target.setStringValue(sectionMajor);
        }
    }


    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            // Typed find-or-create for section_major.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Transfers the given XmlStringType16Bean's value into the node.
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
            // After removal, getSectionMajor returns null.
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
            // Two-stage lookup for validate: the document's value first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // The schema default for validate, used only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            // false when neither exists, the same result as validate="false".
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean lexical form, so "true" or "1" give true, and "false" or "0"
            // give false.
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
            // Typed XmlBoolean, possibly the default object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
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
            // True only when validate is written in the document.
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
            // Find-or-create keeps one validate node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // Writes the boolean into that node.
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
            // Typed find-or-create for validate.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            // Transfers the given XmlBoolean's value into the node.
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
            // After removal, getValidate reports the default, or false without one.
            get_store().remove_attribute(VALIDATE$26);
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
            // remark has no default lookup, so an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; null when remark is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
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
            // Agrees with getRemark returning non-null, since no default is consulted.
            return get_store().find_attribute_user(REMARK$28) != null;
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
            // Find-or-create keeps one remark node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            // Writes the string into that node.
            target.setStringValue(remark);
        }
    }


    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed find-or-create for remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            // Transfers the given XmlStringType1350Bean's value into the node.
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
            // After removal, getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.TariffType
    {
        /**
         * Passing false marks this as an atomic value holding only a string, with no attribute
         * children, unlike the outer class.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.Unit
    {
        /**
         * Atomic holder for a double value. It backs the Unit objects returned by xgetUnit and
         * accepted by xsetUnit.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor
    {
        /**
         * Atomic holder for a double value that backs UnitFactor, including default objects
         * returned by xgetUnitFactor.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor
    {
        /**
         * Atomic holder for a double value that backs ExternalFactor, both stored and default.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean.VatRate
    {
        /**
         * Atomic holder for a double value that backs VatRate, used by xgetVatRate and
         * xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the complex flag itself.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
