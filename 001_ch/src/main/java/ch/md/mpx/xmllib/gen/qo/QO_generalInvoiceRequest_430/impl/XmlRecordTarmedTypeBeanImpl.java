/*
 * Exposes one XML complex type as typed Java accessors over 32 attributes, with every read and
 * write going to the XmlBeans store behind the object rather than to Java fields. Each attribute
 * is keyed by a static QName. Getters look the attribute up with find_attribute_user and convert
 * its text to int, double, long, boolean, String, Calendar or an enum, while x-prefixed variants
 * hand back the underlying XmlBeans value object. Setters find the attribute and create it only
 * when absent, so a name never appears twice. Some attributes fall back to a schema default and
 * offer isSet and unset, and nested holder classes model restricted attribute value types. All
 * accessors lock on monitor() and reject orphaned objects before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlUnionPartyTypeBean;

/**
 * Implementation of XmlRecordTarmedTypeBean.
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRecordTarmedTypeBean
{
    /**
     * Receives the SchemaType that describes this complex type. No state of its own is set up
     * here, because every attribute value lives in the store reached through get_store(), not in
     * fields of this class.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which supplies monitor(),
        // check_orphaned(), get_store() and get_default_attribute_value() used by every accessor
        // below.
        super(sType);
    }
    
    /**
     * Each attribute key is built once as a static QName and reused by its get, xget, set, xset,
     * isSet and unset methods, so the lookups in the store compare against the same key object
     * every time. Renaming an attribute means changing only the local name in its constant.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$6 = 
        new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SESSION$10 = 
        new javax.xml.namespace.QName("", "session");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName PROVIDERID$18 = 
        new javax.xml.namespace.QName("", "provider_id");
    private static final javax.xml.namespace.QName RESPONSIBLEID$20 = 
        new javax.xml.namespace.QName("", "responsible_id");
    private static final javax.xml.namespace.QName BILLINGROLE$22 = 
        new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = 
        new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = 
        new javax.xml.namespace.QName("", "body_location");
    private static final javax.xml.namespace.QName TREATMENT$28 = 
        new javax.xml.namespace.QName("", "treatment");
    /**
     * The unit_mt through amount_tt keys form two parallel groups of five double attributes, one
     * per suffix, and their accessors mirror each other: unit and unit factor have no default and
     * no unset, while scale factor, external factor and amount consult the schema default and can
     * be unset.
     */
    private static final javax.xml.namespace.QName UNITMT$30 = 
        new javax.xml.namespace.QName("", "unit_mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$32 = 
        new javax.xml.namespace.QName("", "unit_factor_mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$34 = 
        new javax.xml.namespace.QName("", "scale_factor_mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$36 = 
        new javax.xml.namespace.QName("", "external_factor_mt");
    private static final javax.xml.namespace.QName AMOUNTMT$38 = 
        new javax.xml.namespace.QName("", "amount_mt");
    private static final javax.xml.namespace.QName UNITTT$40 = 
        new javax.xml.namespace.QName("", "unit_tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$42 = 
        new javax.xml.namespace.QName("", "unit_factor_tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$44 = 
        new javax.xml.namespace.QName("", "scale_factor_tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$46 = 
        new javax.xml.namespace.QName("", "external_factor_tt");
    private static final javax.xml.namespace.QName AMOUNTTT$48 = 
        new javax.xml.namespace.QName("", "amount_tt");
    private static final javax.xml.namespace.QName AMOUNT$50 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$52 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$54 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$56 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName SECTIONCODE$58 = 
        new javax.xml.namespace.QName("", "section_code");
    private static final javax.xml.namespace.QName REMARK$60 = 
        new javax.xml.namespace.QName("", "remark");
    /**
     * service_attributes is the only attribute read and written as a long, because its XML type is
     * an unsigned int whose range does not fit a Java int.
     */
    private static final javax.xml.namespace.QName SERVICEATTRIBUTES$62 = 
        new javax.xml.namespace.QName("", "service_attributes");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        // Every accessor holds the lock returned by monitor() for its whole body, so the find,
        // optional add and value conversion happen as one step with respect to other threads using
        // the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that using this object after it has been detached
            // from its document fails at once with an exception instead of reading or writing a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no record_id attribute.
            // The cast to SimpleValue lets the method read the text as an int without knowing the
            // concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // No schema default is consulted for record_id, so an absent attribute and
                // record_id="0" both make getRecordId() return 0. Only xgetRecordId() tells them
                // apart, by returning null in the absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlRecordTarmedTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // Returns the store's own value object, or null when the attribute is missing, so
            // callers must null-check before using it. There is no default fallback here, unlike
            // the session and role accessors further down.
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it is what keeps the element to one
            // record_id: calling setRecordId(5) and then setRecordId(7) finds the attribute on the
            // second call and overwrites 5 with 7 instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // The int is written through the SimpleValue interface, and the store turns it into
            // the attribute's text.
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlRecordTarmedTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // Same find-or-add sequence as setRecordId, but the new content comes from an XmlBeans
            // value of the restricted RecordId type rather than from a Java int.
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            // target.set assigns the value of the given XML object to the attribute object that
            // lives in this element's store. Passing null here reaches set with a null argument,
            // and what happens then depends on XmlBeans.
            target.set(recordId);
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
            // tariff_type is read as plain text. There is no default and no isSet method, so a
            // null return is the only sign that the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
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
    public XmlRecordTarmedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.TariffType target = null;
            // The cast targets the nested TariffType interface, whose holder TariffTypeImpl at the
            // bottom of the file keeps the value as a string restricted by its schema type.
            target = (XmlRecordTarmedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordTarmedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.TariffType target = null;
            target = (XmlRecordTarmedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // code and ref_code share the XmlStringType130Bean value type, but only ref_code has
            // isSet and unset. getCode() therefore signals a missing attribute solely by returning
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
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
    public XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            // Returns the attribute as XmlStringType130Bean so that callers can validate it or
            // inspect its schema type. The result is null when the code attribute is absent.
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType130Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(CODE$4);
            }
            // Overwrites the existing code attribute in place when there is one. Otherwise it adds
            // the attribute first, so the order of the attributes already on the element is left
            // alone.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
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
    public XmlStringType130Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(REFCODE$6);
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
            // Tests presence only. A ref_code attribute holding an empty value still counts as
            // set, because find_attribute_user finds it regardless of its content.
            return get_store().find_attribute_user(REFCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$6);
            }
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(XmlStringType130Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(REFCODE$6);
            }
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
            // Removes the attribute from the store. Afterwards getRefCode() returns null and
            // xgetRefCode() returns null, since ref_code has no default to fall back on.
            get_store().remove_attribute(REFCODE$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // name uses the XmlStringType1350Bean value type, also used by remark. Like
            // tariff_type and code, it offers no isSet, so null is returned for a missing
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "session" attribute
     */
    public int getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // session is the first attribute here with a three-stage read: the stored attribute if
            // present, else the default declared by the schema via get_default_attribute_value,
            // else 0 when the schema declares none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                // Falling back to the schema default means getSession() can return a non-zero
                // value for an element that has no session attribute at all. Use isSetSession() to
                // learn whether the value is really stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SESSION$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default. The 0
                // is indistinguishable from an explicit session="0".
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "session" attribute
     */
    public XmlRecordTarmedTypeBean.Session xgetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Session target = null;
            target = (XmlRecordTarmedTypeBean.Session)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.Session)get_default_attribute_value(SESSION$10);
            }
            // May return the schema's default value object rather than something stored in this
            // element, or null when neither exists. Checking isSetSession() beforehand tells which
            // case applies.
            return target;
        }
    }
    
    /**
     * True if has "session" attribute
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getSession(), this never consults the default: with the attribute absent it
            // returns false even though getSession() may return the schema default.
            return get_store().find_attribute_user(SESSION$10) != null;
        }
    }
    
    /**
     * Sets the "session" attribute
     */
    public void setSession(int session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSION$10);
            }
            target.setIntValue(session);
        }
    }
    
    /**
     * Sets (as xml) the "session" attribute
     */
    public void xsetSession(XmlRecordTarmedTypeBean.Session session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Session target = null;
            target = (XmlRecordTarmedTypeBean.Session)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                // After setSession(3), getSession() returns 3 and isSetSession() returns true. The
                // add_attribute_user branch runs only on the first write.
                target = (XmlRecordTarmedTypeBean.Session)get_store().add_attribute_user(SESSION$10);
            }
            target.set(session);
        }
    }
    
    /**
     * Unsets the "session" attribute
     */
    public void unsetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSession() fall back to the schema default again, or
            // to 0 when there is none, and makes isSetSession() return false. Calling it when the
            // attribute is already absent leaves the element unchanged.
            get_store().remove_attribute(SESSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // quantity has no default and no isSet or unset pair, so a missing attribute reads
                // as 0.0, the same as quantity="0".
                return 0.0;
            }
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
            // quantity uses the built-in XmlDouble type instead of a nested restricted type, so no
            // additional facets beyond double apply to its value.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // Stores the double through SimpleValue. An existing quantity attribute is reused, so
            // repeated calls never stack values.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a Calendar by XmlBeans. A missing date_begin
            // returns null, and there is no isSet or unset for it.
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
            // Typed as XmlDateTime, so the stored text follows the XML Schema dateTime lexical
            // form that XmlBeans parses and writes.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The Calendar is turned into the attribute's text by the SimpleValue. Unlike
            // date_end, date_begin cannot be removed afterwards because there is no unsetDateBegin
            // method.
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
        synchronized (monitor())
        {
            check_orphaned();
            // date_end is optional: this is the only way to tell that it is absent other than
            // getDateEnd() returning null, since no default exists for it.
            return get_store().find_attribute_user(DATEEND$16) != null;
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes date_end so that getDateEnd() and xgetDateEnd() return null again.
            // date_begin stays untouched.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "provider_id" attribute
     */
    public java.lang.String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                return null;
            }
            // provider_id is returned as its string form even though its XML type is
            // XmlUnionPartyTypeBean. Callers needing the union member type should use
            // xgetProviderId().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provider_id" attribute
     */
    public XmlUnionPartyTypeBean xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Returns the union-typed value object, or null when provider_id is missing. There is
            // no default and no isSet for this attribute.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$18);
            return target;
        }
    }
    
    /**
     * Sets the "provider_id" attribute
     */
    public void setProviderId(java.lang.String providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$18);
            }
            target.setStringValue(providerId);
        }
    }
    
    /**
     * Sets (as xml) the "provider_id" attribute
     */
    public void xsetProviderId(XmlUnionPartyTypeBean providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(PROVIDERID$18);
            }
            // Assigns from another XmlUnionPartyTypeBean value. The find-or-add step keeps a
            // single provider_id attribute on the element.
            target.set(providerId);
        }
    }
    
    /**
     * Gets the "responsible_id" attribute
     */
    public java.lang.String getResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                return null;
            }
            // responsible_id mirrors provider_id exactly: same union type, no default, null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsible_id" attribute
     */
    public XmlUnionPartyTypeBean xgetResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$20);
            return target;
        }
    }
    
    /**
     * Sets the "responsible_id" attribute
     */
    public void setResponsibleId(java.lang.String responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            target.setStringValue(responsibleId);
        }
    }
    
    /**
     * Sets (as xml) the "responsible_id" attribute
     */
    public void xsetResponsibleId(XmlUnionPartyTypeBean responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            target.set(responsibleId);
        }
    }
    
    /**
     * Gets the "billing_role" attribute
     */
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                // For billing_role the schema default replaces a missing attribute, so
                // getBillingRole() can return an enum constant even when isSetBillingRole() is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                // Returned only when the attribute is missing and the schema declares no default
                // for billing_role.
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase stored for the attribute's text, and
            // the cast narrows it to the BillingRole.Enum constants declared on the interface.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$22);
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
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }
    
    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            // setEnumValue writes the enum's string form into the attribute. Because the type is
            // an enumeration, the accepted values are limited to the constants of
            // BillingRole.Enum.
            target.setEnumValue(billingRole);
        }
    }
    
    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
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
            // After removal, reads of billing_role revert to the schema default, or to null when
            // none is declared.
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }
    
    /**
     * Gets the "medical_role" attribute
     */
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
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
            // Same three-stage read as billing_role: stored value, schema default, then null. The
            // cast relies on the store holding MedicalRole enumeration values for this attribute.
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                // The returned default object comes from the schema, not from this element, so it
                // is present even when isSetMedicalRole() returns false.
                target = (XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$24);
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
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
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
    public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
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
            // Deleting medical_role does not affect billing_role. Each attribute is removed by its
            // own key.
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }
    
    /**
     * Gets the "body_location" attribute
     */
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                // body_location follows the default-fallback pattern of the two role attributes,
                // returning null only when neither a stored value nor a schema default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "body_location" attribute
     */
    public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$26);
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
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Writes one of the BodyLocation.Enum constants, reusing the attribute when it is
            // already present.
            target.setEnumValue(bodyLocation);
        }
    }
    
    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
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
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }
    
    /**
     * Gets the "treatment" attribute
     */
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                // treatment is the last enumerated attribute and likewise prefers the stored
                // value, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$28);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatment" attribute
     */
    public XmlRecordTarmedTypeBean.Treatment xgetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$28);
            }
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
            return get_store().find_attribute_user(TREATMENT$28) != null;
        }
    }
    
    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$28);
            }
            target.setEnumValue(treatment);
        }
    }
    
    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$28);
            }
            // Copies the enumeration value from another Treatment object into the stored
            // attribute, creating the attribute first when missing.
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
            get_store().remove_attribute(TREATMENT$28);
        }
    }
    
    /**
     * Gets the "unit_mt" attribute
     */
    public double getUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                return 0.0;
            }
            // unit_mt has no default and no unset, so an absent attribute reads as 0.0 exactly
            // like an explicit zero.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // Typed as the nested UnitMt restriction of double, implemented by UnitMtImpl below,
            // so schema facets of that type apply to its value.
            target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$30);
            return target;
        }
    }
    
    /**
     * Sets the "unit_mt" attribute
     */
    public void setUnitMt(double unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$30);
            }
            target.setDoubleValue(unitMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_mt" attribute
     */
    public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$30);
            }
            // Assigns from a UnitMt value. Only xgetUnitMt() returning null reveals that the
            // attribute was never set, since there is no isSetUnitMt.
            target.set(unitMt);
        }
    }
    
    /**
     * Gets the "unit_factor_mt" attribute
     */
    public double getUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null)
            {
                return 0.0;
            }
            // Like unit_mt, a missing unit_factor_mt reads as 0.0. A caller multiplying by this
            // factor would get 0 rather than an error when the attribute is absent.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor_mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$32);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor_mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$32);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor_mt" attribute
     */
    public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$32);
            }
            target.set(unitFactorMt);
        }
    }
    
    /**
     * Gets the "scale_factor_mt" attribute
     */
    public double getScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                // scale_factor_mt falls back to the schema default when missing. This differs from
                // unit_mt and unit_factor_mt, which return 0.0 directly.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$34);
            }
            if (target == null)
            {
                // 0.0 here means the attribute is absent and the schema declares no default. Check
                // isSetScaleFactorMt() to distinguish it from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor_mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                // The default is exposed as a plain XmlDouble because this attribute, unlike the
                // external factor, has no nested restricted type.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "scale_factor_mt" attribute
     */
    public boolean isSetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT$34) != null;
        }
    }
    
    /**
     * Sets the "scale_factor_mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "scale_factor_mt" attribute
     */
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.set(scaleFactorMt);
        }
    }
    
    /**
     * Unsets the "scale_factor_mt" attribute
     */
    public void unsetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScaleFactorMt() reverts to the schema default, or 0.0 when none is
            // declared.
            get_store().remove_attribute(SCALEFACTORMT$34);
        }
    }
    
    /**
     * Gets the "external_factor_mt" attribute
     */
    public double getExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                // external_factor_mt uses the same default-then-zero fallback as scale_factor_mt,
                // but its value object is the restricted ExternalFactorMt type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor_mt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                // When the attribute is missing, the schema default is returned as an
                // ExternalFactorMt object, or null if there is no default.
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor_mt" attribute
     */
    public boolean isSetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT$36) != null;
        }
    }
    
    /**
     * Sets the "external_factor_mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor_mt" attribute
     */
    public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            target.set(externalFactorMt);
        }
    }
    
    /**
     * Unsets the "external_factor_mt" attribute
     */
    public void unsetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORMT$36);
        }
    }
    
    /**
     * Gets the "amount_mt" attribute
     */
    public double getAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                // amount_mt completes the group of three defaulted doubles for this suffix. With
                // the attribute absent and no default declared, 0.0 is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$38);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_mt" attribute
     */
    public boolean isSetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT$38) != null;
        }
    }
    
    /**
     * Sets the "amount_mt" attribute
     */
    public void setAmountMt(double amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.setDoubleValue(amountMt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_mt" attribute
     */
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.set(amountMt);
        }
    }
    
    /**
     * Unsets the "amount_mt" attribute
     */
    public void unsetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing amount_mt leaves unit_mt, unit_factor_mt and the other factors untouched;
            // each has its own key.
            get_store().remove_attribute(AMOUNTMT$38);
        }
    }
    
    /**
     * Gets the "unit_tt" attribute
     */
    public double getUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                return 0.0;
            }
            // unit_tt behaves like unit_mt: no default, no unset, and 0.0 for a missing attribute.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$40);
            return target;
        }
    }
    
    /**
     * Sets the "unit_tt" attribute
     */
    public void setUnitTt(double unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$40);
            }
            target.setDoubleValue(unitTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_tt" attribute
     */
    public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$40);
            }
            target.set(unitTt);
        }
    }
    
    /**
     * Gets the "unit_factor_tt" attribute
     */
    public double getUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null)
            {
                return 0.0;
            }
            // unit_factor_tt mirrors unit_factor_mt. A missing attribute yields 0.0 without any
            // schema default lookup.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor_tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$42);
            return target;
        }
    }
    
    /**
     * Sets the "unit_factor_tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$42);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor_tt" attribute
     */
    public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$42);
            }
            target.set(unitFactorTt);
        }
    }
    
    /**
     * Gets the "scale_factor_tt" attribute
     */
    public double getScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                // scale_factor_tt mirrors scale_factor_mt, so it consults the schema default
                // before settling on 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$44);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale_factor_tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$44);
            }
            return target;
        }
    }
    
    /**
     * True if has "scale_factor_tt" attribute
     */
    public boolean isSetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT$44) != null;
        }
    }
    
    /**
     * Sets the "scale_factor_tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "scale_factor_tt" attribute
     */
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.set(scaleFactorTt);
        }
    }
    
    /**
     * Unsets the "scale_factor_tt" attribute
     */
    public void unsetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORTT$44);
        }
    }
    
    /**
     * Gets the "external_factor_tt" attribute
     */
    public double getExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                // external_factor_tt mirrors external_factor_mt: the stored value, then the schema
                // default, then 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor_tt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor_tt" attribute
     */
    public boolean isSetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT$46) != null;
        }
    }
    
    /**
     * Sets the "external_factor_tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor_tt" attribute
     */
    public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            target.set(externalFactorTt);
        }
    }
    
    /**
     * Unsets the "external_factor_tt" attribute
     */
    public void unsetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORTT$46);
        }
    }
    
    /**
     * Gets the "amount_tt" attribute
     */
    public double getAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                // amount_tt mirrors amount_mt, with the same default-then-zero fallback, so
                // isSetAmountTt() is needed to detect a real stored zero.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$48);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$48);
            }
            return target;
        }
    }
    
    /**
     * True if has "amount_tt" attribute
     */
    public boolean isSetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT$48) != null;
        }
    }
    
    /**
     * Sets the "amount_tt" attribute
     */
    public void setAmountTt(double amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.setDoubleValue(amountTt);
        }
    }
    
    /**
     * Sets (as xml) the "amount_tt" attribute
     */
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.set(amountTt);
        }
    }
    
    /**
     * Unsets the "amount_tt" attribute
     */
    public void unsetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTT$48);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                // The top-level amount has no default and no isSet or unset. Absence reads as 0.0,
                // and only xgetAmount() returning null reveals it.
                return 0.0;
            }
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$50);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$50);
            }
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$50);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                // vat_rate consults the schema default when missing, so getVatRate() can return a
                // non-zero rate for an element with no vat_rate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$52);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordTarmedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                // The default is returned as the restricted VatRate type, implemented by
                // VatRateImpl at the end of the file.
                target = (XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$52);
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
            return get_store().find_attribute_user(VATRATE$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$52);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$52);
            }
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
            // After removal, getVatRate() falls back to the schema default again, or 0.0 if there
            // is none.
            get_store().remove_attribute(VATRATE$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                // validate is a boolean with default fallback. When the attribute is absent and no
                // default is declared, the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (target == null)
            {
                // false here cannot be told apart from validate="false". Use isSetValidate() when
                // the difference matters.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for a stored attribute, never for the schema default, so it can be
            // false while getValidate() returns true.
            return get_store().find_attribute_user(VALIDATE$54) != null;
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                // obligation follows the same boolean pattern as validate: stored value, then
                // schema default, then false.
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$56);
        }
    }
    
    /**
     * Gets the "section_code" attribute
     */
    public java.lang.String getSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                return null;
            }
            // section_code is optional with no default. A missing attribute returns null, and
            // isSetSectionCode() reports the same fact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_code" attribute
     */
    public XmlStringType16Bean xgetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Typed as XmlStringType16Bean, which no other attribute here uses.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$58);
            return target;
        }
    }
    
    /**
     * True if has "section_code" attribute
     */
    public boolean isSetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not look at the default, because section_code has none.
            return get_store().find_attribute_user(SECTIONCODE$58) != null;
        }
    }
    
    /**
     * Sets the "section_code" attribute
     */
    public void setSectionCode(java.lang.String sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONCODE$58);
            }
            target.setStringValue(sectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "section_code" attribute
     */
    public void xsetSectionCode(XmlStringType16Bean sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONCODE$58);
            }
            target.set(sectionCode);
        }
    }
    
    /**
     * Unsets the "section_code" attribute
     */
    public void unsetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONCODE$58);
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
                return null;
            }
            // remark shares XmlStringType1350Bean with name but, unlike name, can be tested with
            // isSetRemark and removed with unsetRemark.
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$60);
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
            check_orphaned();
            get_store().remove_attribute(REMARK$60);
        }
    }
    
    /**
     * Gets the "service_attributes" attribute
     */
    public long getServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                // service_attributes also falls back to the schema default before returning 0L.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            if (target == null)
            {
                return 0L;
            }
            // Read as a long because the XML type is an unsigned 32-bit integer: a value such as
            // 4000000000 exceeds Java's int maximum of 2147483647 but fits in a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "service_attributes" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                // The stored or default value comes back as XmlUnsignedInt, or null when the
                // attribute is absent and no default is declared.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "service_attributes" attribute
     */
    public boolean isSetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEATTRIBUTES$62) != null;
        }
    }
    
    /**
     * Sets the "service_attributes" attribute
     */
    public void setServiceAttributes(long serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            // Accepts any long. Whether values below 0 or above the unsigned-int maximum are
            // accepted depends on how XmlBeans handles XmlUnsignedInt.
            target.setLongValue(serviceAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "service_attributes" attribute
     */
    public void xsetServiceAttributes(org.apache.xmlbeans.XmlUnsignedInt serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            target.set(serviceAttributes);
        }
    }
    
    /**
     * Unsets the "service_attributes" attribute
     */
    public void unsetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceAttributes() returns the schema default, or 0L without one,
            // and isSetServiceAttributes() returns false.
            get_store().remove_attribute(SERVICEATTRIBUTES$62);
        }
    }
    /**
     * An XML record_id(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$RecordId.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.RecordId
    {
        /**
         * Value holder for the restricted record_id type. The casts in the record_id accessors
         * rely on the store producing objects that implement XmlRecordTarmedTypeBean.RecordId.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the flag to JavaIntHolderEx.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag handed to JavaIntHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordTarmedTypeBean.TariffType
    {
        /**
         * String holder for tariff_type. Its value is kept by JavaStringHolderEx against the
         * SchemaType passed in.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML session(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Session.
     */
    public static class SessionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.Session
    {
        /**
         * int holder for session, parallel to RecordIdImpl. It is what xgetSession() and the
         * session default can be cast to.
         */
        public SessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole
    {
        /**
         * Enumeration holder for billing_role. JavaStringEnumerationHolderEx backs getEnumValue
         * and setEnumValue for this attribute's BillingRole.Enum constants.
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
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole
    {
        /**
         * Enumeration holder for medical_role, built exactly like BillingRoleImpl, with the same
         * false flag in its public constructor.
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
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation
    {
        /**
         * Enumeration holder for body_location, matching the BodyLocation.Enum constants read by
         * getBodyLocation().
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
     * An XML treatment(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment
    {
        /**
         * Enumeration holder for treatment, the last of the four enumerated attribute types.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt
    {
        /**
         * double holder for unit_mt. scale_factor_mt and amount_mt have no such class because they
         * use the built-in XmlDouble.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt
    {
        /**
         * double holder for unit_factor_mt, constructed the same way as UnitMtImpl.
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
     * An XML external_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        /**
         * double holder for external_factor_mt. It is also the type of the schema default returned
         * by xgetExternalFactorMt().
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
     * An XML unit_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt
    {
        /**
         * double holder for unit_tt, parallel to UnitMtImpl.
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
     * An XML unit_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt
    {
        /**
         * double holder for unit_factor_tt, parallel to UnitFactorMtImpl.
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
     * An XML external_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        /**
         * double holder for external_factor_tt, parallel to ExternalFactorMtImpl.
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
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate
    {
        /**
         * double holder for vat_rate, the type used by xgetVatRate() and xsetVatRate().
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaDoubleHolderEx, as the other protected
            // constructors above do for their holder types.
            super(sType, b);
        }
    }
}
