/*
 * Exposes the attributes of one XML record of a Tarmed service as typed Java properties, keeping
 * no values in fields and reading and writing each attribute straight in the XMLBeans attribute
 * store reached through get_store(). Every attribute has a QName constant and four accessors: a
 * plain getter and setter that convert to Java types, and an x-getter and x-setter that work with
 * the schema-typed XmlObject. Some attributes also have isSet and unset. Each accessor takes the
 * monitor() lock, calls check_orphaned(), then looks the attribute up by its QName, and setters
 * add the attribute on first write. The nested holder classes at the end supply the simple types
 * named by the nested interfaces that several x-accessors cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlUnionPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XML record of a Tarmed service.
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordTarmedTypeBean
{
    /**
     * Receives the schema type describing this complex type and passes it to
     * XmlComplexContentImpl. No state is kept here: every accessor below reads and writes through
     * get_store(), so two instances bound to the same store content see the same values.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType)
    {
        // The base class keeps sType, and the store consults it when it builds typed objects for
        // attributes. That is why the casts in the x-accessors expect the typed interfaces and not
        // a bare SimpleValue.
        super(sType);
    }
    
    /**
     * Every QName below uses an empty namespace URI, so each lookup matches only an unqualified
     * attribute with that local name; an attribute in some namespace with the same local part is
     * not found. Each constant is shared by all accessors of one attribute, so editing a local
     * part moves the getter, setter, isSet and unset together to the new attribute.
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
    /**
     * "session" is the first attribute whose getters fall back to a schema default. getSession()
     * can therefore return a value while isSetSession() is false.
     */
    private static final javax.xml.namespace.QName SESSION$10 = 
        new javax.xml.namespace.QName("", "session");
    /**
     * "quantity" has no isSet or unset. Once written it stays, and getQuantity() reports 0.0 both
     * for a missing attribute and for quantity="0".
     */
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * "date_begin" and "date_end" are read and written as java.util.Calendar through XmlDateTime.
     * Only "date_end" can be removed again.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * "provider_id" and "responsible_id" are typed by XmlUnionPartyTypeBean. Their plain getters
     * return only the lexical text, and the x-getters return the union-typed object.
     */
    private static final javax.xml.namespace.QName PROVIDERID$18 = 
        new javax.xml.namespace.QName("", "provider_id");
    private static final javax.xml.namespace.QName RESPONSIBLEID$20 = 
        new javax.xml.namespace.QName("", "responsible_id");
    /**
     * The next four attributes are enumerations. Their plain getters return the nested Enum
     * constants, and when the attribute is absent they fall back to the schema default before
     * returning null.
     */
    private static final javax.xml.namespace.QName BILLINGROLE$22 = 
        new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = 
        new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = 
        new javax.xml.namespace.QName("", "body_location");
    private static final javax.xml.namespace.QName TREATMENT$28 = 
        new javax.xml.namespace.QName("", "treatment");
    /**
     * The "_mt" and "_tt" groups mirror each other. The unit and unit-factor attributes have no
     * default or unset, while the scale, external-factor and amount attributes have both.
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
    /**
     * "amount" stands alone: no default fallback and no unset, unlike "amount_mt" and "amount_tt".
     */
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
     * "service_attributes" is typed XmlUnsignedInt and read as long. Its getters fall back to the
     * schema default when the attribute is missing.
     */
    private static final javax.xml.namespace.QName SERVICEATTRIBUTES$62 = 
        new javax.xml.namespace.QName("", "service_attributes");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        // The lock comes from monitor(), which other XMLBeans objects over the same document also
        // use. Holding it keeps the lookup and conversion atomic against concurrent writers. Every
        // accessor in this class takes it the same way.
        synchronized (monitor())
        {
            // This check runs before any store access and throws if this object has been
            // disconnected from its document. A reference kept after its element was removed or
            // replaced fails here and reads no stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the typed object attached to the attribute, or null when
            // the attribute is not present. No default is consulted for record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // Absence maps to 0, the same value as record_id="0". Because this attribute has
                // no isSet method, callers who must tell the two apart should test xgetRecordId()
                // for null.
                return 0;
            }
            // The conversion happens in the library at read time from the attribute's stored text.
            // A value that does not fit an int is reported by the library, not by this method.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlRecordTarmedTypeBean.RecordId xgetRecordId()
    {
        // Same lock and orphan check as the plain getter, but this x-getter hands back the typed
        // object instead of a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // Returns the object attached to the attribute itself, so calling set methods on it
            // changes the document. It returns null when record_id is absent, because this getter
            // has no default fallback.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // Lookup first and add only when missing. Repeated calls therefore rewrite the one
            // record_id attribute and never create a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Stores the int through the attribute's own typed object. Any later getRecordId()
            // returns it, with no separate cache to refresh.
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
            // The x-setter follows the same find-or-add order as setRecordId. The difference is
            // that it passes a whole RecordId object to the attribute's set method instead of a
            // primitive.
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            // The argument is not attached in place of target. target stays the store's object,
            // and only what set does with the argument's value reaches the document.
            target.set(recordId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default lookup, so an absent attribute is seen only as a null
            // from this find.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Null means the attribute is absent. An empty tariff_type attribute instead
                // returns an empty string from getStringValue.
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
            // Returns the TariffType object attached to the attribute, typed by the nested
            // TariffTypeImpl holder, or null when absent.
            target = (XmlRecordTarmedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store on first write. From then
                // on the find above succeeds, and this branch is skipped on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // The string goes through the TariffType object that the store attached. Whatever
            // restrictions that holder carries from its schema type apply at this point.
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
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "code" is read through the XmlStringType130Bean object attached to it. Only its
            // lexical text is returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // A missing "code" gives null and never a default. Because no isSetCode exists, a
                // null result is the presence test.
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
            // Returns the XmlStringType130Bean object attached to "code", so edits through it
            // write to the document; null when the attribute is absent.
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Creates "code" only on first write; every later call reuses the attribute found
                // above.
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
            // Passes the given XmlStringType130Bean to the attached object's set method; the
            // argument itself is not placed in the store.
            target.set(code);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    public String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "ref_code" shares the XmlStringType130Bean type with "code" but, unlike it, can be
            // tested and removed through isSetRefCode and unsetRefCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                // Null both for a never-set ref_code and after unsetRefCode(), since neither path
                // consults a default.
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
            // Presence is judged only by the stored attribute. For ref_code this matches
            // getRefCode() returning non-null, because its getter has no default fallback.
            return get_store().find_attribute_user(REFCODE$6) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                // After unsetRefCode() removed the attribute, this branch runs again and recreates
                // it. Set and unset can alternate any number of times.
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
            // Removes ref_code from the store. An x-object obtained earlier from xgetRefCode() no
            // longer belongs to the document, and its own orphan check will reject later use.
            get_store().remove_attribute(REFCODE$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "name" uses the wider XmlStringType1350Bean type, also used for "remark". Like
            // "code", it has no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Absent name gives null, with no default to fall back to.
                return null;
            }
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
            // Returns the attached XmlStringType1350Bean, or null when "name" is missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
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
            // Writes through the store's own object, so the length or pattern checks of
            // XmlStringType1350Bean are the library's, not this class's.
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
            // First looks for a session attribute actually present on this record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                // Only when the attribute is absent does the getter ask the schema type for its
                // default. A stored value always wins over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SESSION$10);
            }
            if (target == null)
            {
                // Zero is returned only when the attribute is absent and the schema reports no
                // default. If the schema supplies, say, 1, a record without session reads as 1
                // here.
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
                // When session is absent this returns the schema default object, which is not
                // attached to this record. Calling set on it does not add a session attribute, and
                // isSetSession() stays false; use setSession or xsetSession to write.
                target = (XmlRecordTarmedTypeBean.Session)get_default_attribute_value(SESSION$10);
            }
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
            // Answers whether session is stored, not what getSession() returns. With no attribute
            // and a schema default, getSession() gives the default while this returns false.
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
                // Writing any value, even one equal to the default, stores a real attribute. After
                // that isSetSession() becomes true.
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
                target = (XmlRecordTarmedTypeBean.Session)get_store().add_attribute_user(SESSION$10);
            }
            // Same find-or-add order as setSession, so xsetSession with the default value also
            // makes isSetSession() true.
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
            // After removal getSession() reverts to the schema default, or to 0 if none is
            // reported, and no longer to the removed value.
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
            // quantity has no default lookup, so absence goes straight to 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // 0.0 for a missing quantity matches quantity="0"; xgetQuantity() returning null
                // is the only way here to see the attribute is absent.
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
            // Uses the built-in XmlDouble type directly rather than a nested interface, so no
            // nested holder class exists for quantity.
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
            // The double is stored in its lexical form by the attached XmlDouble. Rereading
            // returns it through getDoubleValue.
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
            // date_begin is absent unless written, and its getter has no default to return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // Null marks the missing attribute; a Calendar is produced only when the attribute
                // exists.
                return null;
            }
            // The Calendar is built by the library from the attribute's stored text at each call,
            // so changes to the returned Calendar do not reach the document unless setDateBegin is
            // called with it.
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
            // Converts the Calendar through the attached XmlDateTime. A later getDateBegin()
            // parses the stored text again rather than returning this same Calendar instance.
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
                // date_end behaves like date_begin when absent, returning null with no default.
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
            // Since getDateEnd() has no default fallback, this is true exactly when getDateEnd()
            // is non-null.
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
            // Removes date_end; getDateEnd() then returns null and xgetDateEnd() returns null.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "provider_id" attribute
     */
    public String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // provider_id has no default and no unset. Once added it stays on the record and can
            // only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                return null;
            }
            // Only the lexical text of the union value is returned. To see which member type the
            // value takes, read xgetProviderId().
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
            // Returns the object attached to provider_id, typed XmlUnionPartyTypeBean, or null
            // when absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$18);
            return target;
        }
    }
    
    /**
     * Sets the "provider_id" attribute
     */
    public void setProviderId(String providerId)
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
            // The text is handed to the union-typed object, which decides how it is read against
            // the union members.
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
            target.set(providerId);
        }
    }
    
    /**
     * Gets the "responsible_id" attribute
     */
    public String getResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                // Same pattern as provider_id: null only when responsible_id was never written.
                return null;
            }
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
    public void setResponsibleId(String responsibleId)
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
            // Creates or rewrites responsible_id through the attached XmlUnionPartyTypeBean.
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
                // Missing billing_role falls back to the schema default before the null check
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema reports no default.
                // Callers must handle null, since the return type is an object.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase; the cast narrows it to
            // BillingRole.Enum. The store's object comes from the nested BillingRoleImpl
            // enumeration holder.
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
                // When billing_role is absent this returns the default object, which is not
                // attached to the record. Setting it leaves isSetBillingRole() false.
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
            // True only for a stored billing_role. A record relying on the default reports false
            // here even though getBillingRole() returns a value.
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
            // Stores the enum constant by its string form through the attached object. The
            // constant must come from BillingRole.Enum, as the parameter type requires.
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
            // After removal getBillingRole() returns the schema default, if any, rather than null.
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
                // medical_role uses the same default fallback as billing_role.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null)
            {
                return null;
            }
            // Casts to MedicalRole.Enum; the attached object comes from the MedicalRoleImpl
            // enumeration holder.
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
            // Reports a stored attribute only; a defaulted medical_role gives false.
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
            // Removing medical_role makes its getters fall back to the default again.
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
                // body_location also falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                // Null when neither a stored value nor a default exists.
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
                // May return the unattached default object; writing through it does not mark
                // body_location as set.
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
            // setEnumValue writes the constant's string form, so the next getBodyLocation()
            // returns the same BodyLocation.Enum constant.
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
                // treatment follows the same default fallback as the other enumerations.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$28);
            }
            if (target == null)
            {
                return null;
            }
            // Casts to Treatment.Enum; TreatmentImpl supplies the enumeration holder.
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
            // False for a defaulted treatment even when getTreatment() returns a value.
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
            // Removing treatment brings back the default from the schema type.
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
            // unit_mt has no default lookup and no unset, unlike scale_factor_mt and amount_mt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                // Returns 0.0 when unit_mt is absent, the same value as unit_mt="0"; check
                // xgetUnitMt() for null to tell them apart.
                return 0.0;
            }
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
            // Typed by the nested UnitMt interface, which UnitMtImpl implements on a double
            // holder.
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
            // Stores the double through the attached UnitMt object, which carries any restrictions
            // of its schema type.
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
                // unit_factor_mt gives 0.0 when absent. Any product built from it is then 0, so
                // callers may need the null test on xgetUnitFactorMt() first.
                return 0.0;
            }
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
            // Same find-or-add as setUnitFactorMt, passing the UnitFactorMt object to the attached
            // holder.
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
                // scale_factor_mt, unlike unit_mt, consults the schema default before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$34);
            }
            if (target == null)
            {
                // 0.0 only when the attribute is absent and no default is reported. With a schema
                // default of 1.0, a record without the attribute reads as 1.0.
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
                // Plain XmlDouble typing, but with the default fallback. A returned default object
                // is not attached to this record.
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
            // Distinguishes a stored scale_factor_mt from one supplied by the default, which
            // getScaleFactorMt() cannot do.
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
            // After removal getScaleFactorMt() returns the default again, not the removed value.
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
                // external_factor_mt falls back to the schema default like scale_factor_mt.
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
                // Typed by the nested ExternalFactorMt interface. A default object returned here
                // is not part of the record.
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
            // Removal restores the default seen by getExternalFactorMt().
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
                // amount_mt is the one amount in the "_mt" group with a default fallback.
                // getAmount(), by contrast, has none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$38);
            }
            if (target == null)
            {
                // 0.0 when amount_mt is absent and no default exists. isSetAmountMt() shows
                // whether it was actually stored.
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
            // After removal the default, if any, is what getAmountMt() reports.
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
            // unit_tt mirrors unit_mt: no default, no unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                // 0.0 for a missing unit_tt, indistinguishable from an explicit zero except
                // through xgetUnitTt().
                return 0.0;
            }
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
            // Typed by the nested UnitTt interface, backed by the UnitTtImpl double holder.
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
                // unit_factor_tt gives 0.0 when absent, like unit_factor_mt.
                return 0.0;
            }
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
            // Passes the UnitFactorTt object to the attached holder's set; the store keeps its own
            // object.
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
                // scale_factor_tt consults the schema default, mirroring scale_factor_mt.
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
            // True only for a stored scale_factor_tt, not for a defaulted one.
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
            // Removal lets getScaleFactorTt() fall back to the default again.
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
                // external_factor_tt falls back to the default when absent.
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
                // A defaulted ExternalFactorTt object is returned unattached; writing through it
                // leaves isSetExternalFactorTt() false.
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
                // amount_tt consults the default like amount_mt.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$48);
            }
            if (target == null)
            {
                // 0.0 only when neither a stored amount_tt nor a default exists.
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
            // After removal getAmountTt() returns the default or 0.0.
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
            // "amount" has no default lookup and no unset. Once written it stays on the record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                // 0.0 for a missing amount, the same as amount="0"; xgetAmount() returns null only
                // in the missing case.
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
            // Same find-or-add as setAmount, passing the XmlDouble to the attached object.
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
                // vat_rate falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$52);
            }
            if (target == null)
            {
                // 0.0 only without a stored value and without a default.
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
                // Typed by the nested VatRate interface. When absent, the default object is
                // returned and is not part of the record.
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
            // False for a defaulted vat_rate even if getVatRate() is non-zero.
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
            // After removal getVatRate() returns the default again.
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
                // validate falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (target == null)
            {
                // false only when there is no stored value and no default, so false from this
                // getter does not prove the attribute was written as false.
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
            // Use this to learn whether validate was written, since getValidate() may be reporting
            // a default.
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
            // Stores the boolean through the attached XmlBoolean. Writing a value equal to the
            // default still makes isSetValidate() true.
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
                // obligation uses the same default fallback as validate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$56);
            }
            if (target == null)
            {
                // false when absent and no default is reported, the same as obligation="false".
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
            // True only for a stored obligation attribute.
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
            // Removal makes getObligation() report the default again.
            get_store().remove_attribute(OBLIGATION$56);
        }
    }
    
    /**
     * Gets the "section_code" attribute
     */
    public String getSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_code has no default lookup; only a stored value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                // Null marks an absent section_code, both before the first write and after
                // unsetSectionCode().
                return null;
            }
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
            // Typed by XmlStringType16Bean, a narrower string type than "code" and "name" use.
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
            // Equivalent to getSectionCode() being non-null, since no default is consulted.
            return get_store().find_attribute_user(SECTIONCODE$58) != null;
        }
    }
    
    /**
     * Sets the "section_code" attribute
     */
    public void setSectionCode(String sectionCode)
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
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                // remark returns null when absent, with no default.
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
            // Shares the XmlStringType1350Bean type with "name"; null when remark is absent.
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
    public void setRemark(String remark)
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
            // After removal getRemark() and xgetRemark() both return null.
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
                // service_attributes falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            if (target == null)
            {
                // 0L only when there is no stored value and no default.
                return 0L;
            }
            // Read as long because XmlUnsignedInt runs up to 4294967295, above the int maximum
            // 2147483647. A stored 3000000000 comes back intact here but would not fit an int.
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
                // Returns the unattached default XmlUnsignedInt when service_attributes is absent.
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
            // Tells a stored service_attributes apart from a defaulted one, which the long getter
            // cannot.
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
            // The long parameter matches the unsignedInt range read by getServiceAttributes(). The
            // value is written through the attached XmlUnsignedInt.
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
            // After removal getServiceAttributes() returns the default or 0L.
            get_store().remove_attribute(SERVICEATTRIBUTES$62);
        }
    }
    /**
     * The type of the "record_id" attribute.
     *
     * This is an atomic type.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.RecordId
    {
        /**
         * Backs the RecordId interface that xgetRecordId and xsetRecordId cast to, holding the
         * value as an int. The public constructor always passes false to the base holder.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag unchanged, so a subclass can choose it.
         */
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "tariff_type" attribute.
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordTarmedTypeBean.TariffType
    {
        /**
         * Backs TariffType on a string holder; the public constructor passes false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "session" attribute.
     *
     * This is an atomic type.
     */
    public static class SessionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.Session
    {
        /**
         * Backs Session, the int type read by getSession and xgetSession; the public constructor
         * passes false.
         */
        public SessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected SessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "billing_role" attribute.
     *
     * This is an atomic type.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole
    {
        /**
         * Backs BillingRole on a string enumeration holder, which is where getEnumValue in
         * getBillingRole gets its constant.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the enumeration holder.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "medical_role" attribute.
     *
     * This is an atomic type.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole
    {
        /**
         * Backs MedicalRole on a string enumeration holder, used by the MedicalRole.Enum cast in
         * getMedicalRole.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "body_location" attribute.
     *
     * This is an atomic type.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation
    {
        /**
         * Backs BodyLocation on a string enumeration holder, used by the BodyLocation.Enum cast in
         * getBodyLocation.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "treatment" attribute.
     *
     * This is an atomic type.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment
    {
        /**
         * Backs Treatment on a string enumeration holder, used by the Treatment.Enum cast in
         * getTreatment.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit_mt" attribute.
     *
     * This is an atomic type.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt
    {
        /**
         * Backs UnitMt on a double holder; its constraints come from the SchemaType given here,
         * not from this class.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit_factor_mt" attribute.
     *
     * This is an atomic type.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt
    {
        /**
         * Backs UnitFactorMt on a double holder, constrained by the SchemaType given.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "external_factor_mt" attribute.
     *
     * This is an atomic type.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        /**
         * Backs ExternalFactorMt on a double holder, used both for stored values and for the
         * default object its x-getter may return.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit_tt" attribute.
     *
     * This is an atomic type.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt
    {
        /**
         * Backs UnitTt on a double holder, mirroring UnitMtImpl.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "unit_factor_tt" attribute.
     *
     * This is an atomic type.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt
    {
        /**
         * Backs UnitFactorTt on a double holder, mirroring UnitFactorMtImpl.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "external_factor_tt" attribute.
     *
     * This is an atomic type.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        /**
         * Backs ExternalFactorTt on a double holder, mirroring ExternalFactorMtImpl.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The type of the "vat_rate" attribute.
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate
    {
        /**
         * Backs VatRate on a double holder, used for stored vat_rate values and for the default
         * object xgetVatRate() may return.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the double holder.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
