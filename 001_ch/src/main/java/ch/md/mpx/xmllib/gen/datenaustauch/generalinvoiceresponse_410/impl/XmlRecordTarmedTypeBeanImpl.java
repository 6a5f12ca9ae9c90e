package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

/**
 * A Tarmed record with string content and attributes.
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean
{
    
    /**
     * Builds the bean for a given schema type and passes true as the base string holder's flag,
     * matching the class comment that this is a complex type; the nested value holders below pass
     * false instead.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the holder flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every key here is built with an empty namespace URI, so it matches only an unqualified
     * attribute; an attribute with the same local name in some namespace would not be found by any
     * accessor of this class.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    /**
     * Keys comment, which shares the XmlStringType1350Bean value type with remark but is stored
     * and read as a separate attribute.
     */
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * Keys record_id, read and written as a BigInteger and typed in XML as a positive integer.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    /**
     * Keys treatment, one of the attributes whose getters fall back to a schema default when the
     * element lacks it.
     */
    private static final javax.xml.namespace.QName TREATMENT$6 = 
        new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName TARIFFTYPE$8 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$12 = 
        new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName NUMBER$14 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$18 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$20 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANPROVIDER$22 = 
        new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$24 = 
        new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName BILLINGROLE$26 = 
        new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$28 = 
        new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$30 = 
        new javax.xml.namespace.QName("", "body_location");
    /**
     * Local names such as unit.mt contain a dot, which XML names allow; the spelling must stay
     * exactly as written because the store matches on the full QName.
     */
    private static final javax.xml.namespace.QName UNITMT$32 = 
        new javax.xml.namespace.QName("", "unit.mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$34 = 
        new javax.xml.namespace.QName("", "unit_factor.mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$36 = 
        new javax.xml.namespace.QName("", "scale_factor.mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$38 = 
        new javax.xml.namespace.QName("", "external_factor.mt");
    private static final javax.xml.namespace.QName AMOUNTMT$40 = 
        new javax.xml.namespace.QName("", "amount.mt");
    /**
     * The .tt keys mirror the .mt keys one for one, and each pair member is looked up, defaulted
     * and removed independently of its partner.
     */
    private static final javax.xml.namespace.QName UNITTT$42 = 
        new javax.xml.namespace.QName("", "unit.tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$44 = 
        new javax.xml.namespace.QName("", "unit_factor.tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$46 = 
        new javax.xml.namespace.QName("", "scale_factor.tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$48 = 
        new javax.xml.namespace.QName("", "external_factor.tt");
    private static final javax.xml.namespace.QName AMOUNTTT$50 = 
        new javax.xml.namespace.QName("", "amount.tt");
    /**
     * amount is a separate attribute from amount.mt and amount.tt; nothing in this class derives
     * one from the others, and each is read only from its own node.
     */
    private static final javax.xml.namespace.QName AMOUNT$52 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$54 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate and obligation are booleans whose getters return false when neither the attribute
     * nor a schema default is present.
     */
    private static final javax.xml.namespace.QName VALIDATE$56 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$58 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$60 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status.Enum getStatus()
    {
        // Holding the document's monitor keeps this read from interleaving with a write to the
        // same store made from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node has been removed from its
            // document raises here rather than reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute actually present on this element is found; status has no default
            // fallback, unlike treatment further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // A missing status yields null, so callers must null-check before using the Enum
                // result.
                return null;
            }
            // getEnumValue maps the attribute text to its Status.Enum constant; the cast holds
            // because the store types this node from the schema as Status.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status target = null;
            // Returns the live value object from the store, not a detached copy, so a change made
            // through it writes straight into the document; null if status is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call overwrites the existing node
            // instead of adding the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Reached only on the first write, when the element has no status yet; later calls
                // reuse the node created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // Stores the text of the given enumeration constant as the attribute value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status target = null;
            // Follows the same find-then-add order as setStatus, so xset and set calls can be
            // mixed without creating a second status attribute.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the given XML object into this attribute instead of adopting
            // that object, so the argument stays separate from the document afterwards.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like status, comment has no default, so the lookup result decides the answer alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // A missing comment reads as null; isSetComment gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean target = null;
            // The typed view is XmlStringType1350Bean; when the attribute is missing this returns
            // null instead of creating it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is physically on the element; this holds lock and
            // orphan checks like every other accessor.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing comment node if present so that the element never gains a second
            // comment attribute through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            // The string is written as the attribute text; the typed view from xgetComment then
            // reflects the same value.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // Adds the node only when it is absent, mirroring setComment.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            // Copies the value from the passed bean into the stored attribute; the passed object
            // itself is not attached to the document.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node, after which getComment returns null and isSetComment returns
            // false.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is looked up without any default, so its absence is visible as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // Null here is the only signal of a missing record_id, because this class offers
                // no isSetRecordId.
                return null;
            }
            // getBigIntegerValue parses the attribute text into an arbitrary-precision integer, so
            // large identifiers are not truncated to int or long.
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
            // Typed as XmlPositiveInteger; a null result means the element has no record_id.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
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
            // Finds an existing node first so that repeated setRecordId calls update one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // The BigInteger is stored as the attribute text; for example, passing 7 leaves
            // record_id="7" in the XML.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // Creates the record_id node on first use so the following copy has somewhere to
                // go.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the XmlPositiveInteger's value into this element's attribute.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First checks the element itself; an explicit treatment always wins over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$6);
            if (target == null)
            {
                // Only reached when the element lacks the attribute: the schema's declared
                // default, if any, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$6);
            }
            // Null after both steps means the attribute is missing and no default is declared.
            if (target == null)
            {
                return null;
            }
            // Converts whichever node was found, explicit or default, to its Treatment.Enum
            // constant.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment xgetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$6);
            if (target == null)
            {
                // With no explicit attribute this hands back the default value object, which does
                // not belong to this element; use isSetTreatment to tell the two cases apart.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$6);
            }
            // May be null when neither an explicit attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: getTreatment can return a value while this still returns false.
            return get_store().find_attribute_user(TREATMENT$6) != null;
        }
    }
    
    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$6);
            if (target == null)
            {
                // Writing any treatment, even one equal to the default, makes the attribute
                // explicit, so isSetTreatment turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$6);
            }
            // Stores the enumeration constant's text on the element.
            target.setEnumValue(treatment);
        }
    }
    
    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$6);
            }
            // Copies the typed value; like setTreatment, this makes the attribute explicit.
            target.set(treatment);
        }
    }
    
    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTreatment falls back to the schema default again, if one is
            // declared, rather than to null.
            get_store().remove_attribute(TREATMENT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Falls back to the declared default for tariff_type when the element lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema declares no default.
                return null;
            }
            // Returns the text of the explicit attribute or of the default, whichever was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Returns the default's XmlString when the attribute is missing, so a non-null
                // result does not prove the attribute is on the element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$8);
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
            // True only for an explicit tariff_type; a default-supplied value counts as unset.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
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
            // Reuses an existing tariff_type node so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Writing the string makes the attribute explicit, hiding any default from the getters
            // until unsetTariffType is called.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Copies the XmlString's value into the element's own tariff_type node.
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
            // Removes the explicit value so reads fall back to the default once more.
            get_store().remove_attribute(TARIFFTYPE$8);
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
            // code has no default and no isSet method; a null result is the way to detect its
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // Returns null rather than an empty string when code is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean, which ref_code shares; null when code is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // Created on first write only; later calls overwrite this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            // Stores the given string as the code text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the typed value from the argument into this element's code attribute.
            target.set(code);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    public java.lang.String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                // A missing ref_code reads as null; there is no default to fall back on.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            // Live typed view of ref_code, or null when the element has none.
            return target;
        }
    }
    
    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; ref_code has no default, so this matches getRefCode() !=
            // null.
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(java.lang.String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$12);
            }
            // Sets or overwrites ref_code on the element after the same find-then-add step used by
            // every setter here.
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean)get_store().add_attribute_user(REFCODE$12);
            }
            // Copies the value of the given bean into the ref_code node created or found above.
            target.set(refCode);
        }
    }
    
    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ref_code entirely, after which both getters return null.
            get_store().remove_attribute(REFCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$14);
            if (target == null)
            {
                // When number is missing the declared default, if any, supplies the value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$14);
            }
            if (target == null)
            {
                // Null only when neither the attribute nor a default exists.
                return null;
            }
            // Parses whichever node was found into a BigInteger.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$14);
            if (target == null)
            {
                // May return the default object, not a node of this element, when number is not
                // explicitly set.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$14);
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
            // False for a number that comes only from the default, even though getNumber then
            // returns a value.
            return get_store().find_attribute_user(NUMBER$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$14);
            }
            // Writing number makes it explicit, so isSetNumber reports true afterwards.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$14);
            }
            // Copies the XmlPositiveInteger value into the element's own number node.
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
            // Restores reliance on the default by removing the explicit attribute.
            get_store().remove_attribute(NUMBER$14);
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
            // quantity has no default and no isSet method, so only the lookup decides the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                // A missing quantity reads as 0.0, the same as an explicit quantity of zero;
                // xgetQuantity, which returns null when missing, is the way to tell the two apart.
                return 0.0;
            }
            // Parses the attribute text as an xs:double.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$16);
            // Returns the typed XmlDouble, or null when quantity is missing, which the primitive
            // getter cannot show.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$16);
            }
            // Stores the double as the attribute text, creating the attribute on first use.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$16);
            }
            // Copies the XmlDouble's value into the quantity node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                // A missing date_begin reads as null; it has no default.
                return null;
            }
            // getCalendarValue parses the xs:dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
            // The XmlDateTime view keeps the value in its XML form; null when the attribute is
            // missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$18);
            }
            // The Calendar is written out as xs:dateTime text on the date_begin attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$18);
            }
            // Copies the XmlDateTime value into the date_begin node found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                // Unlike date_begin, date_end can be removed with unsetDateEnd, after which this
                // branch returns null.
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            // Live typed view of date_end, or null when it is not present.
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
            // Presence test for date_end; there is no default, so this matches getDateEnd() !=
            // null.
            return get_store().find_attribute_user(DATEEND$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$20);
            }
            // Creates date_end on first use and then stores the Calendar as xs:dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$20);
            }
            // Copies the XmlDateTime's value into this element's date_end node.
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
            // Removes date_end; getDateEnd and xgetDateEnd then return null.
            get_store().remove_attribute(DATEEND$20);
        }
    }
    
    /**
     * Gets the "ean_provider" attribute
     */
    public java.lang.String getEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null)
            {
                // ean_provider has no default, so a missing attribute yields null.
                return null;
            }
            // Returns the raw attribute text; this getter applies no further check to its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean xgetEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
            // Typed as XmlEanPartyTypeBean, which ean_responsible shares; null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$22);
            }
            // Stores the string as ean_provider after finding or adding the node.
            target.setStringValue(eanProvider);
        }
    }
    
    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$22);
            }
            // Copies the XmlEanPartyTypeBean value into the ean_provider node.
            target.set(eanProvider);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    public java.lang.String getEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null)
            {
                // A missing ean_responsible reads as null; there is no default and no isSet method
                // for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
            // Live typed view of ean_responsible, or null when the element lacks it.
            return target;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$24);
            }
            // Sets or overwrites ean_responsible, keeping a single attribute on the element.
            target.setStringValue(eanResponsible);
        }
    }
    
    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$24);
            }
            // Copies the typed value into ean_responsible, not into ean_provider, even though both
            // use the same value type.
            target.set(eanResponsible);
        }
    }
    
    /**
     * Gets the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null)
            {
                // Falls back to the declared billing_role default when the element has no explicit
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$26);
            }
            if (target == null)
            {
                // Null means neither an explicit billing_role nor a default is available.
                return null;
            }
            // Maps the stored or default text to its BillingRole.Enum constant.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null)
            {
                // Returns the default's typed object when no explicit value exists, so a non-null
                // result does not mean the attribute is set.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit billing_role; a defaulted one counts as unset.
            return get_store().find_attribute_user(BILLINGROLE$26) != null;
        }
    }
    
    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$26);
            }
            // Writes the constant's text and makes billing_role explicit.
            target.setEnumValue(billingRole);
        }
    }
    
    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$26);
            }
            // Copies a BillingRole value into this element's own node.
            target.set(billingRole);
        }
    }
    
    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit billing_role so reads fall back to the default.
            get_store().remove_attribute(BILLINGROLE$26);
        }
    }
    
    /**
     * Gets the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null)
            {
                // When medical_role is missing the schema default, if declared, is used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$28);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the found node to a MedicalRole.Enum; null was handled just above.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null)
            {
                // May return the default object instead of a node of this element.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$28);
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
            // Ignores the default; use it to know whether medical_role was written explicitly.
            return get_store().find_attribute_user(MEDICALROLE$28) != null;
        }
    }
    
    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$28);
            }
            // Stores the enumeration text, creating medical_role on first use.
            target.setEnumValue(medicalRole);
        }
    }
    
    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$28);
            }
            // Copies the MedicalRole value into the node found or created above.
            target.set(medicalRole);
        }
    }
    
    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes medical_role; getMedicalRole then reports the default, or null without one.
            get_store().remove_attribute(MEDICALROLE$28);
        }
    }
    
    /**
     * Gets the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null)
            {
                // body_location also has a default fallback, read only when the element lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$30);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the explicit or default text to a BodyLocation.Enum constant.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null)
            {
                // A non-null result may be the default rather than an attribute of this element.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$30);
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
            // Reports only an explicit body_location.
            return get_store().find_attribute_user(BODYLOCATION$30) != null;
        }
    }
    
    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$30);
            }
            // Writes the enumeration text and makes body_location explicit.
            target.setEnumValue(bodyLocation);
        }
    }
    
    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$30);
            }
            // Copies the BodyLocation value into this element's node.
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
            check_orphaned();
            // Removes the explicit body_location so reads fall back to the default.
            get_store().remove_attribute(BODYLOCATION$30);
        }
    }
    
    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$32);
            if (target == null)
            {
                // unit.mt has neither a default nor an isSet method; a missing value reads as 0.0,
                // indistinguishable here from an explicit zero.
                return 0.0;
            }
            // Parses the unit.mt text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
            // Typed with the nested UnitMt holder, not plain XmlDouble; null shows the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$32);
            }
            // Creates unit.mt on first use and writes the double as its text.
            target.setDoubleValue(unitMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$32);
            }
            // Copies the UnitMt value into the unit.mt node.
            target.set(unitMt);
        }
    }
    
    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null)
            {
                // Like unit.mt, a missing unit_factor.mt reads as 0.0; xgetUnitFactorMt returning
                // null is the only way to see that it is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
            // Typed with the nested UnitFactorMt holder; null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$34);
            }
            // Finds or adds unit_factor.mt, then stores the double.
            target.setDoubleValue(unitFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$34);
            }
            // Copies the UnitFactorMt value into the unit_factor.mt node.
            target.set(unitFactorMt);
        }
    }
    
    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null)
            {
                // Falls back to the schema default: with scale_factor.mt="0.5" on the element the
                // lookup above finds it and 0.5 is returned without consulting any default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$36);
            }
            if (target == null)
            {
                // Reached only when neither the attribute nor a default exists; 0.0 is then
                // returned, the same as an explicit zero.
                return 0.0;
            }
            // Parses the explicit or default node's text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$36);
            }
            // Plain XmlDouble rather than a nested holder; may be the default object when the
            // attribute is not on the element.
            return target;
        }
    }
    
    /**
     * True if has "scale_factor.mt" attribute
     */
    public boolean isSetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted scale_factor.mt reads here as false while getScaleFactorMt still returns
            // the default.
            return get_store().find_attribute_user(SCALEFACTORMT$36) != null;
        }
    }
    
    /**
     * Sets the "scale_factor.mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$36);
            }
            // Writing makes scale_factor.mt explicit, overriding any default for later reads.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$36);
            }
            // Copies the XmlDouble value into the scale_factor.mt node.
            target.set(scaleFactorMt);
        }
    }
    
    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal reads fall back to the default, or 0.0 without one.
            get_store().remove_attribute(SCALEFACTORMT$36);
        }
    }
    
    /**
     * Gets the "external_factor.mt" attribute
     */
    public double getExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null)
            {
                // Uses the declared default for external_factor.mt when the element does not carry
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$38);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$38);
            }
            // Returns an ExternalFactorMt holder, either from the element or from the default.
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
            // Presence test that ignores the default.
            return get_store().find_attribute_user(EXTERNALFACTORMT$38) != null;
        }
    }
    
    /**
     * Sets the "external_factor.mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$38);
            }
            // Stores the double, creating external_factor.mt if needed.
            target.setDoubleValue(externalFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$38);
            }
            // Copies the ExternalFactorMt value into the node found or created above.
            target.set(externalFactorMt);
        }
    }
    
    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit external_factor.mt so that the default, if any, applies again.
            get_store().remove_attribute(EXTERNALFACTORMT$38);
        }
    }
    
    /**
     * Gets the "amount.mt" attribute
     */
    public double getAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null)
            {
                // amount.mt is read from the element first and from the schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$40);
            }
            if (target == null)
            {
                // 0.0 comes back when amount.mt is missing and no default exists; use
                // isSetAmountMt or xgetAmountMt to tell that case from a stored zero.
                return 0.0;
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$40);
            }
            // Typed as plain XmlDouble; may be the default value instead of an attribute node.
            return target;
        }
    }
    
    /**
     * True if has "amount.mt" attribute
     */
    public boolean isSetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when amount.mt is written on the element.
            return get_store().find_attribute_user(AMOUNTMT$40) != null;
        }
    }
    
    /**
     * Sets the "amount.mt" attribute
     */
    public void setAmountMt(double amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$40);
            }
            // Stores amount.mt; no other amount attribute is touched.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$40);
            }
            // Copies the XmlDouble value into the amount.mt node.
            target.set(amountMt);
        }
    }
    
    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount.mt from the element.
            get_store().remove_attribute(AMOUNTMT$40);
        }
    }
    
    /**
     * Gets the "unit.tt" attribute
     */
    public double getUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$42);
            if (target == null)
            {
                // unit.tt, like unit.mt, has no default; a missing value reads as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
            // Typed with the nested UnitTt holder; null reveals that unit.tt is absent.
            return target;
        }
    }
    
    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$42);
            }
            // Finds or adds unit.tt, then writes the double as its text.
            target.setDoubleValue(unitTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$42);
            }
            // Copies the UnitTt value into the unit.tt node.
            target.set(unitTt);
        }
    }
    
    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null)
            {
                // A missing unit_factor.tt yields 0.0; there is no default and no isSet method.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
            // Typed with the nested UnitFactorTt holder; null when missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$44);
            }
            // Creates unit_factor.tt on first use and stores the double.
            target.setDoubleValue(unitFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$44);
            }
            // Copies the UnitFactorTt value into the unit_factor.tt node.
            target.set(unitFactorTt);
        }
    }
    
    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null)
            {
                // Falls back to the declared scale_factor.tt default when the element lacks the
                // attribute, just as the .mt twin does, but each reads only its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$46);
            }
            if (target == null)
            {
                // 0.0 when neither an explicit value nor a default exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$46);
            }
            // May return the default XmlDouble rather than a node of this element.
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
            // Reports only an explicit scale_factor.tt.
            return get_store().find_attribute_user(SCALEFACTORTT$46) != null;
        }
    }
    
    /**
     * Sets the "scale_factor.tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$46);
            }
            // Writes scale_factor.tt and makes it explicit.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$46);
            }
            // Copies the XmlDouble value into the scale_factor.tt node.
            target.set(scaleFactorTt);
        }
    }
    
    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scale_factor.tt so reads fall back to the default.
            get_store().remove_attribute(SCALEFACTORTT$46);
        }
    }
    
    /**
     * Gets the "external_factor.tt" attribute
     */
    public double getExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null)
            {
                // Uses the external_factor.tt default only when the element has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$48);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$48);
            }
            // Returns an ExternalFactorTt holder from the element or from the default.
            return target;
        }
    }
    
    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not count the default.
            return get_store().find_attribute_user(EXTERNALFACTORTT$48) != null;
        }
    }
    
    /**
     * Sets the "external_factor.tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$48);
            }
            // Stores the double, creating external_factor.tt if needed.
            target.setDoubleValue(externalFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$48);
            }
            // Copies the ExternalFactorTt value into the node found or created above.
            target.set(externalFactorTt);
        }
    }
    
    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit external_factor.tt.
            get_store().remove_attribute(EXTERNALFACTORTT$48);
        }
    }
    
    /**
     * Gets the "amount.tt" attribute
     */
    public double getAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null)
            {
                // amount.tt follows the same explicit-then-default order as amount.mt.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$50);
            }
            if (target == null)
            {
                // 0.0 when amount.tt is missing and no default exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$50);
            }
            // May be the default XmlDouble when amount.tt is not on the element.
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
            // True only for an explicit amount.tt.
            return get_store().find_attribute_user(AMOUNTTT$50) != null;
        }
    }
    
    /**
     * Sets the "amount.tt" attribute
     */
    public void setAmountTt(double amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$50);
            }
            // Stores amount.tt independently of amount.mt and amount.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$50);
            }
            // Copies the XmlDouble value into the amount.tt node.
            target.set(amountTt);
        }
    }
    
    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount.tt, after which reads fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTTT$50);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$52);
            if (target == null)
            {
                // amount has no default and no isSet method, so a missing amount reads as 0.0 just
                // like a stored zero.
                return 0.0;
            }
            // Parses the amount text as a double.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$52);
            // Null here is the only way to tell that amount is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$52);
            }
            // Creates amount on first use and stores the double as its text.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$52);
            }
            // Copies the XmlDouble value into the amount node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$54);
            if (target == null)
            {
                // Falls back to the declared vat_rate default when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$54);
            }
            if (target == null)
            {
                // 0.0 when vat_rate is missing and no default exists.
                return 0.0;
            }
            // Parses the explicit or default text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$54);
            }
            // Returns a VatRate holder, possibly the default, so check isSetVatRate to know
            // whether the element carries it.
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
            // Presence test that does not count the default.
            return get_store().find_attribute_user(VATRATE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$54);
            }
            // Writing vat_rate makes it explicit, hiding the default from later reads.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$54);
            }
            // Copies the VatRate value into the vat_rate node.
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
            // Removes vat_rate so the default applies again.
            get_store().remove_attribute(VATRATE$54);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$56);
            if (target == null)
            {
                // When validate is missing the declared default supplies the value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$56);
            }
            if (target == null)
            {
                // false when neither the attribute nor a default exists, the same answer as an
                // explicit false.
                return false;
            }
            // Follows xs:boolean, so both "true" and "1" read as true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$56);
            }
            // May return the default XmlBoolean; null only when there is neither an attribute nor
            // a default.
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
            // Distinguishes an explicit validate from one supplied by the default.
            return get_store().find_attribute_user(VALIDATE$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$56);
            }
            // Stores the boolean and makes validate explicit.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$56);
            }
            // Copies the XmlBoolean value into the validate node.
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
            // Removes validate so reads fall back to the default, or false.
            get_store().remove_attribute(VALIDATE$56);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$58);
            if (target == null)
            {
                // Falls back to the obligation default when the element lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$58);
            }
            if (target == null)
            {
                // false when neither value exists, so a false result alone does not show whether
                // obligation was written.
                return false;
            }
            // Parses the text as xs:boolean, where "1" also counts as true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$58);
            }
            // Returns the element's XmlBoolean or the default's, whichever is found first.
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
            // True only when obligation is written on the element.
            return get_store().find_attribute_user(OBLIGATION$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$58);
            }
            // Writes the boolean and makes obligation explicit.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$58);
            }
            // Copies the XmlBoolean value into the obligation node.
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
            // Removes obligation; getObligation then reports the default, or false.
            get_store().remove_attribute(OBLIGATION$58);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                // A missing remark reads as null; there is no default.
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
            // Shares XmlStringType1350Bean with comment but reads only the remark node; null when
            // missing.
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
            // Presence test for remark, equivalent to getRemark() != null.
            return get_store().find_attribute_user(REMARK$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$60);
            }
            // Sets or overwrites remark after finding or adding the node.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$60);
            }
            // Copies the typed value into the remark attribute.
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
            // Removes remark; both getters then return null.
            get_store().remove_attribute(REMARK$60);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an enumerated type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Status
    {
        
        /**
         * Builds a holder whose value is limited to the enumeration carried by sType; it passes
         * false where the outer bean passes true.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the holder flag itself.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treatment(@).
     *
     * This is an enumerated type.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.Treatment
    {
        
        /**
         * Holds a treatment value checked against the enumeration in sType, with the same false
         * flag as StatusImpl.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role(@).
     *
     * This is an enumerated type.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BillingRole
    {
        
        /**
         * Typed holder for billing_role enumeration values.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an enumerated type.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.MedicalRole
    {
        
        /**
         * Typed holder for medical_role enumeration values.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an enumerated type.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.BodyLocation
    {
        
        /**
         * Typed holder for body_location enumeration values.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitMt
    {
        
        /**
         * Holds a double for unit.mt under whatever restrictions sType carries, which is how it
         * differs from the plain XmlDouble used for amount.mt.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the caller's flag unchanged.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.mt(@).
     *
     * This is an atomic double type.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorMt
    {
        
        /**
         * Double holder for unit_factor.mt, typed by sType.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        
        /**
         * Double holder for external_factor.mt; its getter falls back to a schema default, unlike
         * unit.mt.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitTt
    {
        
        /**
         * Double holder for unit.tt, the counterpart of UnitMtImpl.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.UnitFactorTt
    {
        
        /**
         * Double holder for unit_factor.tt, the counterpart of UnitFactorMtImpl.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        
        /**
         * Double holder for external_factor.tt, the counterpart of ExternalFactorMtImpl.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic double type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean.VatRate
    {
        
        /**
         * Double holder for vat_rate values as returned by xgetVatRate and accepted by
         * xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
