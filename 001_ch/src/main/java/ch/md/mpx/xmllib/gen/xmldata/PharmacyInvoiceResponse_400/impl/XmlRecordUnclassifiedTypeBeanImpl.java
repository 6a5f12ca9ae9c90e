/*
 * Wraps one node of an XMLBeans store that has its own string content plus fifteen unqualified
 * attributes describing an invoice record, and gives typed access to each attribute. Every
 * accessor locks on monitor(), calls check_orphaned() so a detached object fails before touching
 * the store, and then looks the attribute up by its QName. Every setter adds the attribute only
 * when that lookup finds nothing, so repeated calls rewrite one attribute instead of piling up
 * copies. Plain get/set methods convert to and from Java types, while the x-prefixed pair returns
 * or copies schema-typed XmlObject values. The unit_factor, external_factor, vat_rate and validate
 * getters fall back to a schema default when the attribute is absent, and the nested classes hold
 * the values of the six restricted attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * The class extends the string holder, so the element's own text content is read and written
 * through the inherited string methods; the methods below touch only attributes, never that text.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean
{
    
    /**
     * This is the public constructor through which instances of this schema type are built.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the XMLBeans holder to set itself up as a complex type, one that
        // carries attributes around its simple string content; the nested value classes below pass
        // false because they are plain atomic values.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified attribute
     * whose local name is spelled exactly as given, underscores included; a misspelled name would
     * make the matching getter always see the attribute as absent.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * record_id is read and written as a BigInteger and typed in XML as a positive integer.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end both map to xs:dateTime values exchanged as java.util.Calendar.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$12 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$14 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$16 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor is the first of four attributes whose getters consult the schema default before
     * giving up with 0.0 or false.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$18 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$20 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$22 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$24 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate is the one boolean attribute, and its getter falls back to a schema default like
     * the factor and vat_rate attributes.
     */
    private static final javax.xml.namespace.QName VALIDATE$26 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$28 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum getStatus()
    {
        // The lock keeps the lookup and the read atomic with respect to other threads using the
        // same object, and check_orphaned throws if this object has been disconnected from its
        // store, before any store access happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the record carries no status attribute, and
            // that case is passed on as a null Enum rather than an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching Status.Enum constant; the cast
            // relies on the attribute's schema type being the Status enumeration implemented by
            // StatusImpl.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status target = null;
            // The result is the store's own attribute object, so changes made through it show up
            // in this record; it is null when status is absent, because no default is consulted
            // here.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps status unique: add_attribute_user runs only
            // when no status attribute exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue writes the text of the given enum constant into the attribute.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status target = null;
            // The xset form works on the schema-typed Status object instead of the Java enum, with
            // the same find-or-add step.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the argument into the stored attribute; the argument is not
            // attached to the document, so later changes to it do not reach this record.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment can be removed and tested, unlike status, so a null result here simply means
            // unsetComment was called or the attribute never existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // The attribute is typed XmlStringType1350Bean, the same type that remark uses; null
            // is returned when comment is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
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
            // This is a pure presence test: a comment attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that a second setComment call overwrites the existing
            // attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            // With the attribute guaranteed to exist at this point, only its text is replaced.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            // Copies the value of the typed argument into the stored comment attribute rather than
            // storing the argument object itself.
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
            // After removal, getComment and xgetComment return null and isSetComment returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the record_id QName; a missing attribute yields null rather than
            // zero, because the return type is an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an arbitrary-size integer, so a value above the
            // long range, such as 10000000000000000000, comes back intact.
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
            // The XmlPositiveInteger type means schema validation expects a value of 1 or more;
            // this accessor only returns the stored object and checks nothing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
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
            // The same find-or-add pattern as the other setters, keyed on record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Passing a BigInteger avoids any truncation when large identifiers are written back
            // as text.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the value of the given XmlPositiveInteger into the attribute held by this
            // record.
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
            // tariff_type has no isSet or unset method here, so callers can only tell it is
            // missing by a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text; the restriction declared by the TariffType type
            // is not applied by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // Cast to the nested TariffType interface, whose implementation in this file is
            // TariffTypeImpl, a restricted string holder.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$6);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // setStringValue replaces the whole attribute text with the given string.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Copies the value of the typed TariffType argument into the stored attribute.
            target.set(tariffType);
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
            // code is looked up like the other string attributes; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean target = null;
            // The attribute is typed XmlStringType120Bean, which differs from the type used by
            // comment and remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                // add_attribute_user is reached only when no code attribute exists, which keeps
                // exactly one code per record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the typed argument; the argument object stays independent of
            // this record.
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
            // quantity is read as an xs:double through the SimpleValue view of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // A primitive double cannot be null, so an absent quantity reads as 0.0, the same
                // as an explicit zero; with no isSet method for quantity, a null from xgetQuantity
                // is how callers tell the two apart.
                return 0.0;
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
            // Returns null when quantity is absent, which makes this the presence check for the
            // attribute.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // The double is written into the attribute that either already existed or was just
            // added.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            // Copies the numeric value from the given XmlDouble into the quantity attribute.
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
            // date_begin has no isSet or unset method, so it can be read and overwritten but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored xs:dateTime text.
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
            // Returns the typed XmlDateTime for callers that need the value in its schema form;
            // null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // setCalendarValue writes the given Calendar into the attribute as its xs:dateTime
            // text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Copies the value of the given XmlDateTime rather than attaching that object.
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
            // Unlike date_begin, date_end is optional here, so a null result is expected whenever
            // it has not been set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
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
            // Null when date_end is absent; no default is consulted for this attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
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
            // Checks only whether the attribute is stored in the record.
            return get_store().find_attribute_user(DATEEND$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            // Creates date_end on first use, after which isSetDateEnd returns true.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            // Copies the typed XmlDateTime value into the stored date_end attribute.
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
            // After this call getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$14);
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
            // unit is read as a double through the SimpleValue view of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                // As with quantity, a missing unit reads as 0.0 and no schema default is consulted
                // for this attribute.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Cast to the nested Unit interface, implemented in this file by UnitImpl, a
            // restricted double holder.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$16);
            }
            // The double is written into the unit attribute that exists after the find-or-add
            // step.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$16);
            }
            // Copies the value of the typed Unit argument into the stored attribute.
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
            // Unlike unit, a missing unit_factor is not treated as zero straight away; the schema
            // default is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                // get_default_attribute_value returns the schema-declared default for the
                // attribute; for example, if the schema declared a default of 1 and the record had
                // none, the result would be 1.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$18);
                if (target == null)
                {
                    // Only when the attribute is absent and the schema declares no default does
                    // the getter fall back to 0.0.
                    return 0.0;
                }
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                // The default-value object is returned in place of a stored one, so a non-null
                // result does not prove the attribute is present; it is null only when neither
                // exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$18);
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
            // Ignores the default, so this can be false while getUnitFactor returns a default
            // value; use it to tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$18);
            }
            // Writing a value equal to the default still stores the attribute, and isSetUnitFactor
            // becomes true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$18);
            }
            // Copies the value of the typed UnitFactor argument into the stored attribute.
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
            // After removal, getUnitFactor reverts to the schema default, or to 0.0 if there is
            // none, instead of keeping the old value.
            get_store().remove_attribute(UNITFACTOR$18);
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
            // external_factor follows the same lookup chain as unit_factor: stored attribute
            // first, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                // The default is looked up by the same QName that names the attribute, so both
                // must refer to external_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$20);
                if (target == null)
                {
                    return 0.0;
                }
            }
            // The value comes from either the stored attribute or the default, whichever was found
            // first.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                // Falls back to the default-value object when the record has no external_factor,
                // so the result is non-null whenever a default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$20);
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
            // True only for a stored external_factor; a value that comes from the default does not
            // count.
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            // Stores the value explicitly, so later schema default changes no longer affect this
            // record's external_factor.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            // Copies the value of the typed ExternalFactor argument into the stored attribute.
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
            // Removing the attribute makes getExternalFactor report the schema default again.
            get_store().remove_attribute(EXTERNALFACTOR$20);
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
            // amount is handled like quantity: no default lookup and no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                // An absent amount and an amount of 0 both read as 0.0 here; xgetAmount returning
                // null is what distinguishes them.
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
            // Returns null when amount is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            // The double is written into the single amount attribute kept by the find-or-add step.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$22);
            }
            // Copies the value from the given XmlDouble into the amount attribute.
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
            // vat_rate also uses the default chain: stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                // A record without vat_rate still yields the schema's declared rate here, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$24);
                if (target == null)
                {
                    return 0.0;
                }
            }
            // Reads the double from whichever object was found, stored or default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                // As with the other defaulted attributes, the default object stands in when no
                // vat_rate is stored.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$24);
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
            // Reports only an explicitly stored vat_rate, never the default.
            return get_store().find_attribute_user(VATRATE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$24);
            }
            // Writes the rate explicitly, making isSetVatRate true even if the value matches the
            // default.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$24);
            }
            // Copies the value of the typed VatRate argument into the stored attribute.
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
            // After removal, getVatRate reverts to the schema default or 0.0.
            get_store().remove_attribute(VATRATE$24);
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
            // validate is the only boolean attribute, and it uses the same stored-then-default
            // lookup as the factors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // The schema default is consulted before the false fallback, so an absent validate
                // can still read as true if the schema defaults it that way.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
                if (target == null)
                {
                    // false is returned only when the attribute is absent and the schema declares
                    // no default.
                    return false;
                }
            }
            // getBooleanValue converts the xs:boolean text, where both true and 1 read as true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Returns the default-value object when no validate attribute is stored, so a
                // non-null result does not mean the attribute is set.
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
            // Ignores the default; this is the only way to know whether validate was written
            // explicitly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // Writing false explicitly differs from unsetting: the attribute is stored and
            // isSetValidate becomes true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            // Copies the value of the given XmlBoolean into the validate attribute.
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
            // After removal, getValidate returns the schema default or false.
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
            // remark is optional like comment; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Uses XmlStringType1350Bean, the same type as comment; null when remark is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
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
            // Presence test only; an empty remark still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            // Replaces the remark text in the single remark attribute kept by the find-or-add
            // step.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            // Copies the value of the typed argument into the stored remark attribute.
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
            // After removal, getRemark returns null and isSetRemark false until a setter adds the
            // attribute again.
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status
    {
        
        /**
         * StatusImpl holds the value of the status attribute as an enumerated string; false marks
         * it as a plain atomic value with no attributes of its own.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the enumeration holder.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        
        /**
         * TariffTypeImpl holds the value of tariff_type as a restricted string; false makes it a
         * simple atomic value.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the string holder.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        
        /**
         * UnitImpl holds the value of the unit attribute as a restricted double that xgetUnit and
         * xsetUnit work with.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag itself.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        
        /**
         * UnitFactorImpl holds the restricted double value of unit_factor, including the default
         * object its getters may return.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the double holder.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        
        /**
         * ExternalFactorImpl holds the restricted double value of external_factor, built as a
         * simple atomic value.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag itself.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        
        /**
         * VatRateImpl holds the restricted double value of vat_rate, the type behind xgetVatRate
         * and xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the double holder.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
