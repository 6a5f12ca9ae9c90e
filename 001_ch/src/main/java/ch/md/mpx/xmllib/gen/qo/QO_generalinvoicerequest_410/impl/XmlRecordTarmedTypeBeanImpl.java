/*
 * Gives typed read and write access to the unqualified attributes of one XML element whose own
 * text content is a string, on top of the Apache XmlBeans value store. Every accessor in the outer
 * class takes the lock returned by monitor(), calls check_orphaned(), and then works on the
 * attribute named by one of the static QName constants. Getters return null, 0.0 or false when an
 * attribute is absent, and some of them first fall back to the default the schema declares.
 * Setters reuse an existing attribute or add one, and unset methods remove it. The nested static
 * classes are the value holders for the attributes whose schema types are enumerations or
 * restricted doubles.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean;

/**
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordTarmedTypeBean
{
    /**
     * Passing true tells the string holder that this value belongs to a complex type, which is
     * content that can carry attributes, unlike the nested atomic holders below, which pass false.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each key has an empty namespace, so it matches only an attribute with no prefix and this
     * exact local name. The store looks attributes up by these keys, so a typo here makes the
     * getters see the attribute as absent.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TREATMENT$2 = 
        new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$8 = 
        new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName NUMBER$10 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANPROVIDER$18 = 
        new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$20 = 
        new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName BILLINGROLE$22 = 
        new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = 
        new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = 
        new javax.xml.namespace.QName("", "body_location");
    /**
     * The local names ending in ".mt" and ".tt" contain a literal dot, and the store matches them
     * character for character. For example "unit.mt" and "unit_factor.mt" are two unrelated
     * attributes.
     */
    private static final javax.xml.namespace.QName UNITMT$28 = 
        new javax.xml.namespace.QName("", "unit.mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$30 = 
        new javax.xml.namespace.QName("", "unit_factor.mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$32 = 
        new javax.xml.namespace.QName("", "scale_factor.mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$34 = 
        new javax.xml.namespace.QName("", "external_factor.mt");
    private static final javax.xml.namespace.QName AMOUNTMT$36 = 
        new javax.xml.namespace.QName("", "amount.mt");
    private static final javax.xml.namespace.QName UNITTT$38 = 
        new javax.xml.namespace.QName("", "unit.tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$40 = 
        new javax.xml.namespace.QName("", "unit_factor.tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$42 = 
        new javax.xml.namespace.QName("", "scale_factor.tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$44 = 
        new javax.xml.namespace.QName("", "external_factor.tt");
    private static final javax.xml.namespace.QName AMOUNTTT$46 = 
        new javax.xml.namespace.QName("", "amount.tt");
    /**
     * "amount" is a separate attribute from "amount.mt" and "amount.tt". Nothing in this class
     * computes one from the others, so each must be set on its own.
     */
    private static final javax.xml.namespace.QName AMOUNT$48 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$50 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$52 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$54 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$56 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Only the attribute actually stored in the document is read. Unlike getNumber, no schema
        // default is consulted, so an absent record_id yields null.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so the store is never
            // read through a stale bean. The same guard opens every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for this attribute, or null when
            // the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // Returns the schema-typed positive-integer object for record_id, or null when it is
        // absent. Because no default fallback exists here, a null result reliably means the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    public void setRecordId(java.math.BigInteger recordId) {
        // This class has no isSet or unset method for record_id, so once this call adds the
        // attribute, it can be overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // The lookup comes before the add so that repeated calls overwrite the one existing
            // attribute rather than creating it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // The add above happens before this write. If the write throws, this method does not
            // remove the attribute it has just created.
            target.setBigIntegerValue(recordId);
        }
    }
    
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        // Works like setRecordId, but writes through the stored typed object with set(), taking a
        // schema-typed value instead of a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "treatment" attribute
     */
    public Treatment.Enum getTreatment()
    {
        // Reads the attribute stored in the document first. If that is absent, it reads the schema
        // default, and only when neither exists does it return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$2);
            if (target == null)
            {
                // get_default_attribute_value yields the value the schema declares for an omitted
                // treatment attribute, or null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$2);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to this bean's Treatment.Enum. A setter never
            // has to parse the text, because setTreatment stores the enum constant directly.
            return (Treatment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatment" attribute
     */
    public Treatment xgetTreatment()
    {
        // Falls back to the schema default just as getTreatment does. A non-null result therefore
        // does not prove the attribute is written in the document; isSetTreatment tells the two
        // apart.
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            target = (Treatment)get_store().find_attribute_user(TREATMENT$2);
            if (target == null)
            {
                target = (Treatment)get_default_attribute_value(TREATMENT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment()
    {
        // Checks only the stored attribute, not the default. After unsetTreatment it returns false
        // even though getTreatment may still return the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT$2) != null;
        }
    }
    
    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(Treatment.Enum treatment)
    {
        // Stores an enum constant, so only values of the Treatment enumeration can be passed. The
        // attribute is created on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$2);
            }
            target.setEnumValue(treatment);
        }
    }
    
    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(Treatment treatment)
    {
        // Writes a schema-typed Treatment value through the stored attribute object, adding the
        // attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            target = (Treatment)get_store().find_attribute_user(TREATMENT$2);
            if (target == null)
            {
                target = (Treatment)get_store().add_attribute_user(TREATMENT$2);
            }
            target.set(treatment);
        }
    }
    
    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment()
    {
        // Removes the stored attribute. Later reads fall back to the schema default, if one is
        // declared, rather than returning null at once.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREATMENT$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // Same lookup order as getTreatment: first the stored value, then the schema default, then
        // null. The value comes back as plain text, not an enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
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
        // Returns the stored XmlString or, failing that, the default value object. It is null only
        // when the attribute is absent and the schema has no default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for a value actually present in the document, whatever the schema default
            // is.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        // Creates the attribute on first use. Calling it again replaces the text rather than
        // adding a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
    {
        // Takes the value as an XmlString and writes it with set() into the stored attribute,
        // adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType()
    {
        // Removes only the stored value. getTariffType afterwards reports the schema default, if
        // any.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Has no default fallback: a missing code attribute returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean xgetCode()
    {
        // The result is typed by the string-length schema type used for code. It is null when the
        // attribute is absent, since no default is read.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        // This class offers no unset for code, so after this call the attribute stays until it is
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean code)
    {
        // Writes the schema-typed code value into the stored attribute with set(), creating the
        // attribute first if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    public java.lang.String getRefCode()
    {
        // No schema default is read for ref_code, so an absent attribute gives null, exactly as
        // isSetRefCode returning false would indicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$8);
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean xgetRefCode()
    {
        // Returns the stored string-typed object or null. Unlike xgetTariffType there is no
        // default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode()
    {
        // Because getRefCode has no default fallback, this agrees with getRefCode() != null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$8) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(java.lang.String refCode)
    {
        // Adds ref_code if absent and then stores the text. Use unsetRefCode to remove it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$8);
            }
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean refCode)
    {
        // Same find-or-add path as setRefCode, but it copies in a schema-typed value through
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean)get_store().add_attribute_user(REFCODE$8);
            }
            target.set(refCode);
        }
    }
    
    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode()
    {
        // After this, getRefCode and xgetRefCode return null, because neither consults a default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCODE$8);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        // Reads the stored number, otherwise the schema default, otherwise null. For example, with
        // no attribute and no declared default, the result is null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$10);
            }
            if (target == null)
            {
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
        // May return the schema default object when nothing is stored, so a non-null result does
        // not mean the attribute appears in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        // Ignores the schema default and reports only whether number is present in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        // The value lands in an attribute typed as a positive integer. This method does no range
        // check of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$10);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        // Writes a typed positive integer through set() on the stored attribute, adding the
        // attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$10);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        // After removal, getNumber falls back to the schema default if one is declared, else null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$10);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        // A missing quantity returns 0.0, which cannot be told from a stored 0.0. There is no
        // isSet method for quantity, so xgetQuantity() == null is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        // Returns the stored XmlDouble or null. This is the only accessor here that distinguishes
        // a missing quantity from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        // Creates quantity if absent. No unset method exists for it, so once added it can only be
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        // Stores a schema-typed double through set(), with the same find-or-add step as
        // setQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        // Returns the stored date-time as a Calendar, or null when date_begin is absent. No schema
        // default is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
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
        // Gives the XmlDateTime object itself, or null when date_begin is absent.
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
        // Creates date_begin on first call and writes the Calendar into it. There is no unset
        // counterpart for date_begin.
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
        // Writes a schema-typed date-time with set() into the stored attribute, adding the
        // attribute first when needed.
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
        // Like getDateBegin: null when the attribute is missing, with no default fallback.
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
        // Since getDateEnd has no default, this matches getDateEnd() != null.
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
        // Adds date_end if absent, then stores the Calendar. Unlike date_begin, it can be removed
        // again with unsetDateEnd.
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
        // After removal, both getDateEnd and xgetDateEnd return null.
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
        // Returns the stored text or null. No default is consulted, and this class offers no unset
        // for this attribute.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean xgetEanProvider()
    {
        // Result is typed by the party schema type used for this attribute. It is null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider)
    {
        // Creates ean_provider on first call. Later calls overwrite its text in place.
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
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean eanProvider)
    {
        // Copies a schema-typed party value into the stored attribute through set(), adding the
        // attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    public java.lang.String getEanResponsible()
    {
        // Reads only the stored value. A missing attribute gives null, as with ean_provider.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible)
    {
        // Find-or-add, then a text write. No unset exists for ean_responsible, so the attribute
        // stays once written.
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
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }
    
    /**
     * Gets the "billing_role" attribute
     */
    public BillingRole.Enum getBillingRole()
    {
        // Stored value first, schema default second, null last. The result is cast to this bean's
        // BillingRole.Enum.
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
            return (BillingRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public BillingRole xgetBillingRole()
    {
        // May hand back the schema default object when nothing is stored, so use isSetBillingRole
        // to know whether the document contains it.
        synchronized (monitor())
        {
            check_orphaned();
            BillingRole target = null;
            target = (BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (BillingRole)get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole()
    {
        // Reports only presence in the document. getBillingRole can still return a default when
        // this is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }
    
    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(BillingRole.Enum billingRole)
    {
        // Stores an enum constant, which restricts input to the BillingRole values.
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
    public void xsetBillingRole(BillingRole billingRole)
    {
        // Writes a typed BillingRole through set() into the stored attribute, creating the
        // attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            BillingRole target = null;
            target = (BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }
    
    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole()
    {
        // Removes the stored value. The next getBillingRole falls back to the default, if one is
        // declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }
    
    /**
     * Gets the "medical_role" attribute
     */
    public MedicalRole.Enum getMedicalRole()
    {
        // Same three-step lookup as getBillingRole: stored value, then schema default, then null.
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
            return (MedicalRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public MedicalRole xgetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalRole target = null;
            target = (MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (MedicalRole)get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "medical_role" attribute
     */
    public boolean isSetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }
    
    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(MedicalRole.Enum medicalRole)
    {
        // Creates medical_role on first call and stores the enum constant into it.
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
    public void xsetMedicalRole(MedicalRole medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalRole target = null;
            target = (MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }
    
    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole()
    {
        // After removal, reads of medical_role report the schema default, or null without one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }
    
    /**
     * Gets the "body_location" attribute
     */
    public BodyLocation.Enum getBodyLocation()
    {
        // Stored value, then schema default, then null. The result is cast to BodyLocation.Enum.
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
            return (BodyLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "body_location" attribute
     */
    public BodyLocation xgetBodyLocation()
    {
        // Returns the stored object or the default object, whichever is found first. It is null
        // only when both are missing.
        synchronized (monitor())
        {
            check_orphaned();
            BodyLocation target = null;
            target = (BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (BodyLocation)get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "body_location" attribute
     */
    public boolean isSetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }
    
    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(BodyLocation.Enum bodyLocation)
    {
        // Writes an enum constant. Repeated calls replace the value rather than adding a second
        // attribute.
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
    public void xsetBodyLocation(BodyLocation bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyLocation target = null;
            target = (BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }
    
    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation()
    {
        synchronized (monitor())
        {
            // Removes body_location from the document. isSetBodyLocation then returns false.
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }
    
    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt()
    {
        // A missing unit.mt returns 0.0 with no default lookup. Because no isSet method exists for
        // it, check xgetUnitMt() for null to detect absence.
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
    public UnitMt xgetUnitMt()
    {
        // Returns the holder of the nested UnitMt type, which applies that type's schema
        // restriction, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UnitMt target = null;
            target = (UnitMt)get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }
    
    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt)
    {
        // Stores the double into unit.mt, adding the attribute on first use. No unset exists for
        // it.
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
    public void xsetUnitMt(UnitMt unitMt)
    {
        // Writes a typed UnitMt value through set(), using the same find-or-add step as setUnitMt.
        synchronized (monitor())
        {
            check_orphaned();
            UnitMt target = null;
            target = (UnitMt)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (UnitMt)get_store().add_attribute_user(UNITMT$28);
            }
            target.set(unitMt);
        }
    }
    
    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt()
    {
        // Returns 0.0 for a missing attribute, the same as a stored zero. Only xgetUnitFactorMt
        // tells the two apart.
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
    public UnitFactorMt xgetUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactorMt target = null;
            target = (UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        // Creates unit_factor.mt if needed and stores the double. It can only be overwritten
        // later, never removed, through this class.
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
    public void xsetUnitFactorMt(UnitFactorMt unitFactorMt)
    {
        // Stores a typed UnitFactorMt value with set() into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactorMt target = null;
            target = (UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.set(unitFactorMt);
        }
    }
    
    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt()
    {
        // Unlike getUnitMt, this falls back to the schema default before returning 0.0. For
        // example, after unsetScaleFactorMt it yields the declared default, or 0.0 without one.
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
        // Returns the stored XmlDouble or the default object. It is null only if both are absent.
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
        // The only reliable presence test here, since getScaleFactorMt may return a default or 0.0
        // for a missing attribute.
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
        // Adds scale_factor.mt if absent and stores the double. unsetScaleFactorMt can remove it
        // again.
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
        // Removes the stored value. Later reads report the schema default or 0.0.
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
        // Reads the stored value, then the schema default, and returns 0.0 only when neither
        // exists.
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
    public ExternalFactorMt xgetExternalFactorMt()
    {
        // The result uses the nested ExternalFactorMt type. It can be the schema default object
        // when nothing is stored.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactorMt target = null;
            target = (ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor.mt" attribute
     */
    public boolean isSetExternalFactorMt()
    {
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
        // Creates external_factor.mt on first use and stores the double into it.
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
    public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactorMt target = null;
            target = (ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.set(externalFactorMt);
        }
    }
    
    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt()
    {
        // After removal, getExternalFactorMt returns the default, if declared, else 0.0.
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
        // Stored value first, then the schema default, then 0.0. This order differs from
        // getAmount, which has no default step.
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
        // Distinguishes a stored amount.mt from a default or zero returned by getAmountMt.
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
        // Adds amount.mt if absent and stores the double. Nothing here derives it from the unit or
        // factor attributes.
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
        // Removes amount.mt from the document. Reads then fall back to the default or 0.0.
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
        // Returns 0.0 when unit.tt is missing, with no default lookup, like getUnitMt.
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
    public UnitTt xgetUnitTt()
    {
        // Returns the UnitTt holder or null, which is the way to see that unit.tt is absent.
        synchronized (monitor())
        {
            check_orphaned();
            UnitTt target = null;
            target = (UnitTt)get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }
    
    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt)
    {
        // Stores the double into unit.tt, adding the attribute first if it is missing. No unset
        // exists for it.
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
    public void xsetUnitTt(UnitTt unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTt target = null;
            target = (UnitTt)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (UnitTt)get_store().add_attribute_user(UNITTT$38);
            }
            target.set(unitTt);
        }
    }
    
    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt()
    {
        // A missing attribute reads as 0.0. There is no isSet, so test xgetUnitFactorTt() for null
        // instead.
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
    public UnitFactorTt xgetUnitFactorTt()
    {
        // Returns the UnitFactorTt holder or null. It has no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactorTt target = null;
            target = (UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor.tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt)
    {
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
    public void xsetUnitFactorTt(UnitFactorTt unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactorTt target = null;
            target = (UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.set(unitFactorTt);
        }
    }
    
    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt()
    {
        // Stored value, then schema default, then 0.0, matching getScaleFactorMt.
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
        // Returns the stored or default XmlDouble. Use isSetScaleFactorTt to know which one it is.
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
        // Adds scale_factor.tt on first use. Repeated calls overwrite the same attribute.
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
        // After removal, reads fall back to the schema default, or 0.0 without one.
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
        // Reads the stored value, then the schema default, then returns 0.0 if both are missing.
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
    public ExternalFactorTt xgetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactorTt target = null;
            target = (ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt()
    {
        // True only when external_factor.tt is written in the document, whatever the getter
        // reports.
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
        // Creates external_factor.tt if needed and stores the double.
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
    public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactorTt target = null;
            target = (ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.set(externalFactorTt);
        }
    }
    
    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt()
    {
        // Removes the stored attribute. The default, if any, is then what the getters see.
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
        // Stored value, then schema default, then 0.0, as for amount.mt.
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
        // May return the default object rather than a stored attribute. It is null only without
        // either.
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
        // Adds amount.tt if absent and writes the double. It is independent of amount and
        // amount.mt.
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
        // Removes amount.tt from the document. isSetAmountTt then returns false.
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
        // No default lookup: a missing amount returns 0.0, and xgetAmount() == null is the only
        // absence test since there is no isSet.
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
        // Returns the stored XmlDouble or null.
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
        // Creates amount if absent. No unset exists, so it can only be overwritten afterwards.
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
        // Writes a typed double through set() into the found or newly added amount attribute.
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
        // Stored value, then schema default, then 0.0. A return of 0.0 can therefore mean a stored
        // zero, a zero default or no value at all.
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
    public VatRate xgetVatRate()
    {
        // Returns the nested VatRate holder, either stored or the default. It is null only when
        // both are missing.
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (VatRate)get_default_attribute_value(VATRATE$50);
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
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        // Adds vat_rate on first use and stores the double. The VatRate type's restriction is not
        // checked by this method.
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
    public void xsetVatRate(VatRate vatRate)
    {
        // Writes a typed VatRate value with set(), adding the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (VatRate)get_store().add_attribute_user(VATRATE$50);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        // After removal, getVatRate returns the schema default if declared, else 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$50);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        // Stored value, then schema default. The fallback is false, so a missing attribute with no
        // default reads the same as an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$52);
            }
            if (target == null)
            {
                // Reached only when neither a stored nor a default value exists. Call
                // isSetValidate to tell this case from a stored false.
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
        // Returns the stored or default XmlBoolean, or null when both are absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$52);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        // Ignores the default and reports only whether validate is written in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$52) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        // Adds validate if absent and stores the boolean. unsetValidate removes it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$52);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        // After removal, getValidate reports the schema default, or false without one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$52);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        // Same lookup as getValidate: stored value, then schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$54);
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
        // Gives the stored or default XmlBoolean. Use isSetObligation to know whether it is
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$54);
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
            return get_store().find_attribute_user(OBLIGATION$54) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        // Creates obligation on first call and overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$54);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        // Writes a typed boolean through set() into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$54);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        // Removes obligation from the document. Reads then fall back to the default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$54);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        // Only the stored value is read. A missing remark returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$56);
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean xgetRemark()
    {
        // The result uses the longer string schema type of remark. It is null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$56);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        // Matches getRemark() != null, since no default is consulted for remark.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$56) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        // Adds remark if absent and stores the text. unsetRemark removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$56);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean remark)
    {
        // Copies a schema-typed string value into the stored attribute with set(), adding the
        // attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$56);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$56);
            }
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
            // After removal, getRemark and xgetRemark return null.
            check_orphaned();
            get_store().remove_attribute(REMARK$56);
        }
    }
    /**
     * An XML treatment(@).
     *
     * This is an atomic type.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.Treatment
    {
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks this holder as an atomic value without attributes. The
            // enumeration values it accepts come from the schema type given as sType.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the enumeration holder.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role(@).
     *
     * This is an atomic type.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.BillingRole
    {
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic enumeration holder for billing_role. The allowed values come from sType.
            super(sType, false);
        }
        
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML medical_role(@).
     *
     * This is an atomic type.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.MedicalRole
    {
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic enumeration holder for medical_role, built the same way as TreatmentImpl.
            super(sType, false);
        }
        
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML body_location(@).
     *
     * This is an atomic type.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.BodyLocation
    {
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic enumeration holder for body_location. Passing false means it carries no
            // attributes of its own.
            super(sType, false);
        }
        
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.mt(@).
     *
     * This is an atomic type.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitMt
    {
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for unit.mt. Any range restriction comes from the schema type
            // passed as sType.
            super(sType, false);
        }
        
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.mt(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitFactorMt
    {
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for unit_factor.mt, set up like UnitMtImpl.
            super(sType, false);
        }
        
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.mt(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for external_factor.mt. Its restriction is defined by sType,
            // not by code here.
            super(sType, false);
        }
        
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.tt(@).
     *
     * This is an atomic type.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitTt
    {
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for unit.tt, the counterpart of UnitMtImpl.
            super(sType, false);
        }
        
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.tt(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.UnitFactorTt
    {
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for unit_factor.tt, with its restriction taken from sType.
            super(sType, false);
        }
        
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.tt(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for external_factor.tt, built like ExternalFactorMtImpl.
            super(sType, false);
        }
        
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean.VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Atomic double holder for vat_rate. The false flag marks it as simple content without
            // attributes.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the double holder.
            super(sType, b);
        }
    }
}
