/*
 * Maps one XML element of type record_tarmed_type to a typed Java object. Its string content comes
 * from the string-holder base class, and each of its thirty attributes gets typed accessors. Every
 * accessor locks the document's monitor, checks that the object is still attached, and then reads,
 * creates or removes the attribute in the backing store under one of the QName keys below. Plain
 * getters convert the stored text to a Java value. Where the class has isSet and unset methods, a
 * getter first falls back to the schema default, then to null, 0.0 or false; xget variants return
 * the schema-typed XmlObject instead. The nested static classes hold values for the attributes'
 * restricted simple types: seven double holders and four string-enumeration holders.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import javax.xml.namespace.QName;

/**
 * An XML record_tarmed_type.
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean
{
    
    /**
     * Each key pairs an empty namespace URI with a local attribute name, so the store matches only
     * unqualified attributes with exactly these names. Every accessor of an attribute uses its
     * single constant for lookup, creation and removal, which keeps all of them pointed at the
     * same attribute.
     */
    private static final QName RECORD_ID$0 = new QName("", "record_id");
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName TREATMENT$4 = new QName("", "treatment");
    private static final QName TARIFFTYPE$6 = new QName("", "tariff_type");
    private static final QName CODE$8 = new QName("", "code");
    private static final QName QUANTITY$10 = new QName("", "quantity");
    private static final QName REFCODE$12 = new QName("", "ref_code");
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName EANPROVIDER$18 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$20 = new QName("", "ean_responsible");
    private static final QName BILLINGROLE$22 = new QName("", "billing_role");
    private static final QName MEDICALROLE$24 = new QName("", "medical_role");
    private static final QName BODYLOCATION$26 = new QName("", "body_location");
    /**
     * The dot belongs to the literal attribute name. The accessor names drop it, but the key must
     * keep it or no attribute read from a document would be found.
     */
    private static final QName UNITMT$28 = new QName("", "unit.mt");
    private static final QName UNITFACTORMT$30 = new QName("", "unit_factor.mt");
    private static final QName SCALEFACTORMT$32 = new QName("", "scale_factor.mt");
    private static final QName EXTERNALFACTORMT$34 = new QName("", "external_factor.mt");
    private static final QName AMOUNTMT$36 = new QName("", "amount.mt");
    private static final QName UNITTT$38 = new QName("", "unit.tt");
    private static final QName UNITFACTORTT$40 = new QName("", "unit_factor.tt");
    private static final QName SCALEFACTORTT$42 = new QName("", "scale_factor.tt");
    private static final QName EXTERNALFACTORTT$44 = new QName("", "external_factor.tt");
    private static final QName AMOUNTTT$46 = new QName("", "amount.tt");
    /**
     * Plain amount is an attribute separate from amount.mt and amount.tt, with its own key, so
     * writing one of the three never changes the other two.
     */
    private static final QName AMOUNT$48 = new QName("", "amount");
    private static final QName VATRATE$50 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$52 = new QName("", "section_major");
    /**
     * The validate and obligation keys back boolean attributes whose getters fall back first to a
     * schema default and then to false.
     */
    private static final QName VALIDATE$54 = new QName("", "validate");
    private static final QName OBLIGATION$56 = new QName("", "obligation");
    private static final QName REMARK$58 = new QName("", "remark");
    
    
    /**
     * Takes the SchemaType that describes this element's type and passes true up as the base
     * class's complex-type flag, because this element carries attributes; the nested atomic
     * holders further down pass false.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself instead of having true fixed.
     */
    protected XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Reads record_id with no schema-default fallback: an absent attribute gives null, and a
        // present one is converted from its stored text to a BigInteger. The class has no isSet or
        // unset method for record_id, so null is the only sign that it is absent.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no accessor works on a
            // stale store; every accessor in the class makes this check inside the lock before
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no record_id; seen as SimpleValue, that object can do typed conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // Returns the stored attribute typed as XmlPositiveInteger, or null when absent. Unlike
        // getRecordId it gives the schema-typed object for inspection, and like it, it never
        // creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        // Writes record_id in two steps under one lock: look the attribute up and create it only
        // if missing, then store the value. Holding the document monitor across both steps stops
        // two threads from each seeing null and each adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                // Creation happens only on the first set. Later calls reuse this attribute, so the
                // element never ends up with two record_id attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            // Stores the BigInteger as the attribute's value, replacing any earlier one.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        // Uses the same find-or-create steps as setRecordId, but takes the value from a
        // schema-typed XmlPositiveInteger instead of a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            // set takes its value from the passed object; the attribute object found or created
            // above stays the one held by the element.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        // Resolves number in three steps: the stored attribute, else the schema default for
        // number, else null. With no number attribute and a declared default, this returns the
        // default while isSetNumber returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value gives the schema default, or null if none is
                // declared. Nothing is added to the element here, so reading number never changes
                // the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        // Follows the same present-then-default order as getNumber but returns the
        // XmlPositiveInteger object. The result is null only when the attribute is absent and no
        // default exists. This method never adds the attribute, so isSetNumber stays false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
    public boolean isSetNumber()
    {
        // Tests only for an attribute actually written on the element; a schema default does not
        // count. getNumber returns explicit and defaulted values alike, so this is the way to tell
        // them apart.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        // Finds or creates number, then stores the BigInteger. After this isSetNumber is true,
        // even if the value equals the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        // Uses the same find-or-create steps as setNumber, taking the value from a schema-typed
        // XmlPositiveInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
    public void unsetNumber()
    {
        // Removes the stored number attribute; after this, getNumber and xgetNumber fall back to
        // the schema default again and isSetNumber reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        // Resolves treatment as the stored value, then the schema default, then null, and returns
        // the matching Treatment.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's string-enumeration value; the cast narrows it to
            // Treatment.Enum, the type this attribute's constants belong to.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment xgetTreatment()
    {
        // Returns the Treatment holder (TreatmentImpl below) for the stored attribute. When the
        // attribute is absent it returns the schema default's holder, and null when neither
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment()
    {
        // True only when treatment is written on the element; a value that comes from the schema
        // default leaves this false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }
    
    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        // Finds or creates treatment, then stores the given enumeration constant as its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$4);
            }
            target.setEnumValue(treatment);
        }
    }
    
    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment treatment)
    {
        // Uses the same find-or-create steps as setTreatment, but takes the value from a Treatment
        // holder rather than an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$4);
            }
            target.set(treatment);
        }
    }
    
    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment()
    {
        // Drops treatment from the element, so the getters report the schema default again and
        // isSetTreatment returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREATMENT$4);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // Returns tariff_type as text: the stored value first, then the schema default, then null.
        // A null result therefore means there is neither an attribute nor a declared default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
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
    public org.apache.xmlbeans.XmlString xgetTariffType()
    {
        // Schema-typed counterpart of getTariffType: returns XmlString in the same
        // present-then-default order, and null only when both are missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType()
    {
        // Reports explicit presence only, so a defaulted tariff_type gives false here while
        // getTariffType still returns text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        // Finds or creates tariff_type and stores the string. The lock spans lookup and creation,
        // so concurrent setters on one document share a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
    {
        // Follows the steps of setTariffType, taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType()
    {
        // Removes tariff_type, so later reads fall back to the schema default or to null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Returns code as text, or null when absent. No default is looked up and the class has no
        // isSet or unset for code, so null is the only sign of absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
        // Returns code typed as XmlStringType120Bean, or null when absent; it never creates the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        // Creates code on first use and overwrites it afterwards. This class has no unset for
        // code, so once written it can be changed through these accessors but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean code)
    {
        // Follows the find-or-create steps of setCode, taking the value from an
        // XmlStringType120Bean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        // Returns quantity as a double with no default lookup. An absent attribute gives 0.0, the
        // same result as quantity="0", so use xgetQuantity, which returns null when absent, to
        // tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                return 0.0d;
            }
            // Converts the stored text to a double; for quantity="2.5" this returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        // Returns the XmlDouble attribute object or null. For quantity, this is the only accessor
        // in the class that separates a missing value from a zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        // Finds or creates quantity and stores the double. The parameter is a primitive, so this
        // setter cannot express an absent value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        // Follows the steps of setQuantity, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    public java.lang.String getRefCode()
    {
        // Returns ref_code as text or null. Unlike tariff_type, no schema default is consulted, so
        // an absent attribute reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean xgetRefCode()
    {
        // Returns the XmlStringType120Bean attribute, or null when absent, with no default
        // fallback.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode()
    {
        // True when ref_code is on the element. getRefCode has no default fallback, so whenever
        // this is false it returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(java.lang.String refCode)
    {
        // Finds or creates ref_code and writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$12);
            }
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean refCode)
    {
        // Follows the find-or-create steps of setRefCode, taking the value from an
        // XmlStringType120Bean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(REFCODE$12);
            }
            target.set(refCode);
        }
    }
    
    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode()
    {
        // Removes ref_code. No default is read for this attribute, so afterwards getRefCode and
        // xgetRefCode return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCODE$12);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        // Returns date_begin as a Calendar, or null when absent. No default is consulted, and the
        // class has no isSet or unset for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        // Returns the XmlDateTime attribute object, or null when the element has no date_begin.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        // Finds or creates date_begin and stores the Calendar as its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        // Follows the steps of setDateBegin, taking the value from an XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        // Returns date_end as a Calendar, or null when absent. Unlike date_begin, it can be
        // removed later with unsetDateEnd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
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
        // Returns the XmlDateTime attribute, or null, with no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        // True only while date_end is on the element; when it is false, both date_end getters
        // return null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        // Finds or creates date_end and writes the Calendar. Nothing here compares it with
        // date_begin, so these accessors do not enforce any order between the two dates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        // Follows the find-or-create steps of setDateEnd, taking the value from an XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        // Removes date_end; after this, reads return null because there is no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "ean_provider" attribute
     */
    public java.lang.String getEanProvider()
    {
        // Returns ean_provider as text, or null when absent. No default is looked up, and the
        // class has no isSet or unset for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanProvider()
    {
        // Returns the attribute typed as XmlEanPartyTypeBean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider)
    {
        // Finds or creates ean_provider and writes the string; this method itself adds no format
        // check on the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.setStringValue(eanProvider);
        }
    }
    
    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanProvider)
    {
        // Follows the steps of setEanProvider, taking the value from an XmlEanPartyTypeBean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    public java.lang.String getEanResponsible()
    {
        // Works like getEanProvider but is keyed by ean_responsible. The two are independent
        // attributes that share one schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanResponsible()
    {
        // Returns the XmlEanPartyTypeBean attribute for ean_responsible, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible)
    {
        // Finds or creates ean_responsible and writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.setStringValue(eanResponsible);
        }
    }
    
    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanResponsible)
    {
        // Follows the steps of setEanResponsible, taking the value from an XmlEanPartyTypeBean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }
    
    /**
     * Gets the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        // Resolves billing_role as the stored value, then the schema default, then null, and
        // narrows the result to BillingRole.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
    {
        // Returns the BillingRole holder for the stored attribute or for its schema default; null
        // only when both are missing.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole()
    {
        // True only for an explicitly written billing_role; a defaulted one reads as false here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }
    
    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        // Finds or creates billing_role and stores the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.setEnumValue(billingRole);
        }
    }
    
    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole billingRole)
    {
        // Follows the find-or-create steps of setBillingRole, taking the value from a BillingRole
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }
    
    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole()
    {
        // Removes billing_role, which sends the getters back to the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }
    
    /**
     * Gets the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
        // Same three-step lookup as billing_role, applied to medical_role: stored value, schema
        // default, then null, cast to MedicalRole.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
    {
        // Returns the MedicalRole holder (MedicalRoleImpl below) for the stored or default value,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "medical_role" attribute
     */
    public boolean isSetMedicalRole()
    {
        // Checks only the stored attribute, so a medical_role that comes from the default is
        // reported as not set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }
    
    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
        // Finds or creates medical_role and stores the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.setEnumValue(medicalRole);
        }
    }
    
    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole medicalRole)
    {
        // Follows the steps of setMedicalRole, taking the value from a MedicalRole holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }
    
    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole()
    {
        // Removes medical_role; the getters fall back to the schema default or null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }
    
    /**
     * Gets the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        // Resolves body_location as the stored value, then the schema default, then null,
        // returning a BodyLocation.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
    {
        // Returns the BodyLocation holder (BodyLocationImpl below) for the stored attribute or the
        // schema default; null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "body_location" attribute
     */
    public boolean isSetBodyLocation()
    {
        // True only when body_location is written on the element, not when its value comes from a
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }
    
    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        // Finds or creates body_location and stores the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.setEnumValue(bodyLocation);
        }
    }
    
    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
    {
        // Follows the find-or-create steps of setBodyLocation, taking the value from a
        // BodyLocation holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }
    
    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation()
    {
        // Removes body_location, returning the getters to the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }
    
    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt()
    {
        // Returns unit.mt as a double, or 0.0 when absent. There is no default lookup and no
        // isSet, so use xgetUnitMt to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        // Returns the attribute typed as the restricted UnitMt (held by UnitMtImpl below), or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }
    
    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt)
    {
        // Finds or creates unit.mt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$28);
            }
            target.setDoubleValue(unitMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt unitMt)
    {
        // Follows the steps of setUnitMt, taking the value from a UnitMt holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$28);
            }
            target.set(unitMt);
        }
    }
    
    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt()
    {
        // Returns unit_factor.mt as a double, or 0.0 when absent, so a missing factor and a zero
        // factor look the same here; xgetUnitFactorMt tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
    {
        // Returns the restricted UnitFactorMt attribute (UnitFactorMtImpl below), or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        // Finds or creates unit_factor.mt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
    {
        // Follows the steps of setUnitFactorMt, taking the value from a UnitFactorMt holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.set(unitFactorMt);
        }
    }
    
    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt()
    {
        // Resolves scale_factor.mt as the stored value, then the schema default, then 0.0. Absent
        // with a declared default returns that default; absent without one returns 0.0, the same
        // as an explicit zero, and isSetScaleFactorMt or xgetScaleFactorMt separates the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
    {
        // Returns a plain XmlDouble, unlike the restricted type of external_factor.mt, so no
        // nested holder class exists for this attribute. It falls back to the schema default, then
        // to null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "scale_factor.mt" attribute
     */
    public boolean isSetScaleFactorMt()
    {
        // True only when scale_factor.mt is written on the element; a default value does not
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }
    
    /**
     * Sets the "scale_factor.mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt)
    {
        // Finds or creates scale_factor.mt and stores the double; isSetScaleFactorMt is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt)
    {
        // Follows the steps of setScaleFactorMt, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.set(scaleFactorMt);
        }
    }
    
    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt()
    {
        // Removes scale_factor.mt; getScaleFactorMt then returns the default, or 0.0 if none is
        // declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }
    
    /**
     * Gets the "external_factor.mt" attribute
     */
    public double getExternalFactorMt()
    {
        // Resolves external_factor.mt in the same order as getScaleFactorMt: stored value, schema
        // default, then 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
    {
        // Returns the restricted ExternalFactorMt holder (ExternalFactorMtImpl below) for the
        // stored or default value, or null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor.mt" attribute
     */
    public boolean isSetExternalFactorMt()
    {
        // Reports only explicit presence of external_factor.mt.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }
    
    /**
     * Sets the "external_factor.mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt)
    {
        // Finds or creates external_factor.mt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
    {
        // Follows the steps of setExternalFactorMt, taking the value from an ExternalFactorMt
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.set(externalFactorMt);
        }
    }
    
    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt()
    {
        // Removes external_factor.mt so the getters fall back to the default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }
    
    /**
     * Gets the "amount.mt" attribute
     */
    public double getAmountMt()
    {
        // Resolves amount.mt as the stored value, then the schema default, then 0.0. Nothing here
        // computes it from unit.mt or the .mt factors; it is read exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMt()
    {
        // Returns the XmlDouble for amount.mt, or the schema default object, or null when neither
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount.mt" attribute
     */
    public boolean isSetAmountMt()
    {
        // True only when amount.mt is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }
    
    /**
     * Sets the "amount.mt" attribute
     */
    public void setAmountMt(double amountMt)
    {
        // Finds or creates amount.mt and stores the double as given; no other attribute is
        // recalculated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.setDoubleValue(amountMt);
        }
    }
    
    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt)
    {
        // Follows the steps of setAmountMt, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.set(amountMt);
        }
    }
    
    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt()
    {
        // Removes amount.mt, after which the getters report the schema default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }
    
    /**
     * Gets the "unit.tt" attribute
     */
    public double getUnitTt()
    {
        // Returns unit.tt as a double, or 0.0 when absent, with no default and no isSet; this
        // mirrors getUnitMt for the .tt attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
    {
        // Returns the restricted UnitTt attribute (UnitTtImpl below), or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }
    
    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt)
    {
        // Finds or creates unit.tt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$38);
            }
            target.setDoubleValue(unitTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt unitTt)
    {
        // Follows the steps of setUnitTt, taking the value from a UnitTt holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$38);
            }
            target.set(unitTt);
        }
    }
    
    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt()
    {
        // Returns unit_factor.tt as a double, or 0.0 when absent; xgetUnitFactorTt is the way to
        // detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
    {
        // Returns the restricted UnitFactorTt attribute (UnitFactorTtImpl below), or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor.tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt)
    {
        // Finds or creates unit_factor.tt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
    {
        // Follows the steps of setUnitFactorTt, taking the value from a UnitFactorTt holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.set(unitFactorTt);
        }
    }
    
    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt()
    {
        // Resolves scale_factor.tt as the stored value, then the schema default, then 0.0, the
        // same order as its .mt counterpart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
    {
        // Returns the plain XmlDouble for scale_factor.tt, or the schema default object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }
    
    /**
     * True if has "scale_factor.tt" attribute
     */
    public boolean isSetScaleFactorTt()
    {
        // True only when scale_factor.tt is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }
    
    /**
     * Sets the "scale_factor.tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt)
    {
        // Finds or creates scale_factor.tt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt)
    {
        // Follows the steps of setScaleFactorTt, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.set(scaleFactorTt);
        }
    }
    
    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt()
    {
        // Removes scale_factor.tt; reads then fall back to the default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }
    
    /**
     * Gets the "external_factor.tt" attribute
     */
    public double getExternalFactorTt()
    {
        // Resolves external_factor.tt as the stored value, then the schema default, then 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
    {
        // Returns the restricted ExternalFactorTt holder (ExternalFactorTtImpl below) for the
        // stored or default value, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt()
    {
        // True only when external_factor.tt is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }
    
    /**
     * Sets the "external_factor.tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt)
    {
        // Finds or creates external_factor.tt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
    {
        // Follows the steps of setExternalFactorTt, taking the value from an ExternalFactorTt
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.set(externalFactorTt);
        }
    }
    
    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt()
    {
        // Removes external_factor.tt so the getters report the default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }
    
    /**
     * Gets the "amount.tt" attribute
     */
    public double getAmountTt()
    {
        // Resolves amount.tt as the stored value, then the schema default, then 0.0; like
        // amount.mt, it is read as stored and not computed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt()
    {
        // Returns the XmlDouble for amount.tt, or the default object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount.tt" attribute
     */
    public boolean isSetAmountTt()
    {
        // True only when amount.tt is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }
    
    /**
     * Sets the "amount.tt" attribute
     */
    public void setAmountTt(double amountTt)
    {
        // Finds or creates amount.tt and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.setDoubleValue(amountTt);
        }
    }
    
    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt)
    {
        // Follows the steps of setAmountTt, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.set(amountTt);
        }
    }
    
    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt()
    {
        // Removes amount.tt, so reads fall back to the default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTT$46);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        // Returns amount as a double, or 0.0 when absent. Unlike amount.mt and amount.tt, it has
        // no default fallback and no isSet or unset. No code here relates amount to the .mt and
        // .tt amounts; each is stored on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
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
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        // Returns the XmlDouble attribute for amount, or null; for amount, this is the only
        // accessor that separates absent from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        // Finds or creates amount and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$48);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        // Follows the steps of setAmount, taking the value from an XmlDouble.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$48);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        // Resolves vat_rate as the stored value, then the schema default, then 0.0. A 0.0 result
        // can come from an explicit zero, a zero default, or no value at all; isSetVatRate and
        // xgetVatRate tell these apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$50);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate xgetVatRate()
    {
        // Returns the restricted VatRate holder (VatRateImpl below) for the stored or default
        // value; null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$50);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        // True only when vat_rate is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        // Finds or creates vat_rate and stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$50);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate vatRate)
    {
        // Follows the steps of setVatRate, taking the value from a VatRate holder.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$50);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        // Removes vat_rate, returning reads to the default or 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$50);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        // Returns section_major as text, or null when absent; no schema default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$52);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean xgetSectionMajor()
    {
        // Returns the attribute typed as XmlStringType16Bean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$52);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor()
    {
        // True when section_major is on the element. With no default fallback, getSectionMajor
        // returns null whenever this is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$52) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        // Finds or creates section_major and writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean sectionMajor)
    {
        // Follows the steps of setSectionMajor, taking the value from an XmlStringType16Bean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        // Removes section_major; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$52);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        // Resolves validate as the stored value, then the schema default, then false. A false
        // result can mean an explicit false, a false default, or no value at all; isSetValidate
        // and xgetValidate separate these cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        // Returns the XmlBoolean for validate, or the schema default object, or null when neither
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$54);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        // True only when validate is written on the element, not when it comes from a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$54) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        // Finds or creates validate and stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$54);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        // Follows the steps of setValidate, taking the value from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$54);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        // Removes validate, so getValidate falls back to the default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$54);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        // Resolves obligation in the same way as validate: stored value, schema default, then
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$56);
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
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        // Returns the XmlBoolean for obligation, or the default object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$56);
            }
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation()
    {
        // True only when obligation is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$56) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        // Finds or creates obligation and stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$56);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        // Follows the steps of setObligation, taking the value from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$56);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        // Removes obligation, so reads fall back to the default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$56);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        // Returns remark as text, or null when absent, with no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$58);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
        // Returns the attribute typed as XmlStringType1350Bean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        // True when remark is on the element; when it is false, getRemark returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$58) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        // Finds or creates remark and writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$58);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean remark)
    {
        // Follows the steps of setRemark, taking the value from an XmlStringType1350Bean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$58);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        // Removes remark; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$58);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.VatRate
    {
        
        /**
         * Value holder for vat_rate: a double holder bound to the restricted VatRate type. Passing
         * false marks it as a simple-type holder, unlike the true passed by the outer class.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the complex-type flag through unchanged.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.tt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        
        /**
         * Double holder for the restricted external_factor.tt type; false marks simple content
         * with no attributes.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own complex-type flag.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.tt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt
    {
        
        /**
         * Double holder for the restricted unit_factor.tt type, created with the simple-type flag
         * false.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the double-holder base.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.tt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitTt
    {
        
        /**
         * Double holder for the restricted unit.tt type; the false flag marks it as atomic.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.mt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        
        /**
         * Double holder for the restricted external_factor.mt type, with the simple-type flag
         * false.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.mt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt
    {
        
        /**
         * Double holder for the restricted unit_factor.mt type; false marks it as a simple-type
         * value.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the base class.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.mt.
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.UnitMt
    {
        
        /**
         * Double holder for the restricted unit.mt type, created with the simple-type flag false.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML body_location.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BodyLocation
    {
        
        /**
         * String-enumeration holder for body_location; getEnumValue on this kind of holder yields
         * the BodyLocation.Enum constants the outer getters cast to.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the complex-type flag.
         */
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML medical_role.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.MedicalRole
    {
        
        /**
         * String-enumeration holder for medical_role values, created as a simple type with false.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the enumeration-holder base.
         */
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.BillingRole
    {
        
        /**
         * String-enumeration holder for billing_role, whose values the outer getter narrows to
         * BillingRole.Enum.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treatment.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean.Treatment
    {
        
        /**
         * String-enumeration holder for treatment values; false marks it as atomic content.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag instead of false.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
