/*
 * Reads and writes the attributes of one record element inside an Apache XMLBeans document tree.
 * It has one QName constant for each of its 32 attributes. Every attribute has a plain getter and
 * setter and an "x" getter and setter that work on typed XMLBeans values. Optional attributes also
 * have isSet and unset methods. Every accessor locks the store's monitor, checks that the object
 * is still attached, and then reads or writes the attribute through get_store(), so the element's
 * state lives in the document rather than in Java fields. The nested classes at the end are the
 * typed value holders for attributes whose schema type restricts int, string, enumeration or
 * double.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordTarmedType.
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordTarmedTypeBean
{
    /**
     * Hands the resolved schema type to the XMLBeans base class. The base class keeps it and later
     * uses it to answer get_default_attribute_value lookups for the attributes below.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the lookups match only unqualified
     * attributes such as record_id="…". An attribute written with a namespace prefix on the
     * element will not be found. All accessors of one attribute share its constant, so renaming an
     * attribute means changing only its QName.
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
    private static final javax.xml.namespace.QName SERVICEATTRIBUTES$62 = 
        new javax.xml.namespace.QName("", "service_attributes");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        // Every accessor in this class opens with the same two steps. It synchronizes on
        // monitor(), which serializes access to the shared store among objects of the same
        // document. Then check_orphaned() stops the call before any lookup if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_attribute_user gives back the value object stored for record_id, or null when
            // the element has no such attribute. Unlike session and the other defaulted
            // attributes, no schema default is consulted here.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                // An absent record_id reads as 0, which looks the same as an explicit
                // record_id="0". There is no isSetRecordId, so a caller that must tell the two
                // cases apart can check whether xgetRecordId() returns null.
                return 0;
            }
            // getIntValue converts the stored text to an int. For example, record_id="42" yields
            // 42.
            return attr.getIntValue();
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
            // Returns the typed object that is bound into the tree, or null when record_id is
            // missing. Calling set on the returned object changes the document directly.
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
            // Setters find or create the attribute. If record_id exists, its value is overwritten
            // in place; otherwise add_attribute_user adds it first. Repeated calls therefore never
            // create a second record_id.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Worked case: on an element without record_id, setRecordId(7) adds the attribute and
            // stores 7. A later getRecordId() returns 7 and xgetRecordId() is no longer null.
            attr.setIntValue(recordId);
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
            // Uses the same find-or-create step as setRecordId, but the value arrives as a
            // RecordId object rather than an int.
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            // target.set copies the argument's value into this element's own attribute. The
            // argument object itself is not inserted into the tree and stays separate from it.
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
            // tariff_type has no schema-default fallback and no isSet method. A missing attribute
            // is reported by returning null here.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (attr == null)
            {
                // For string attributes, null means the attribute is absent, while "" means it is
                // present but empty. Callers that only test for emptiness will treat both cases
                // alike.
                return null;
            }
            return attr.getStringValue();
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
            // The result is typed as TariffType, whose implementation is TariffTypeImpl further
            // down, a string holder restricted by the schema. It is null when the attribute is
            // missing.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (attr == null)
            {
                // The attribute is created only when it is first written, so an element that never
                // had tariff_type set carries no tariff_type attribute in the serialized document.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            attr.setStringValue(tariffType);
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
            // Copies the string value held by the argument into the attribute of this element. Any
            // restriction on the TariffType type is carried by the argument's type, not checked by
            // extra code here.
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
            // code is read as its plain text. The typed form, XmlStringType130Bean, is returned by
            // xgetCode, and ref_code uses the same type.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // The cast works because the schema types code as XmlStringType130Bean, so the store
            // hands back an object of that type. The result is null when the element has no code.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (attr == null)
            {
                // Uses the same find-or-create step as every other setter. For example,
                // setCode("A") on an element without code adds code="A", and calling it again with
                // "B" replaces the value in place.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            attr.setStringValue(code);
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
            // The value is copied from the argument. Later changes to the argument object do not
            // reach this element.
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
            // ref_code is optional. Like code, it has no default, so a missing attribute reads as
            // null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // Tests presence only. It returns true as soon as ref_code exists in the tree,
            // whatever its value, including an empty string. It becomes false again after
            // unsetRefCode().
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (attr == null)
            {
                // Writing ref_code after an unset adds the attribute back, and isSetRefCode() then
                // reports true again.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$6);
            }
            attr.setStringValue(refCode);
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
            // remove_attribute deletes ref_code from the element. Afterwards getRefCode() and
            // xgetRefCode() return null and isSetRefCode() returns false.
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
            // name has no default and no isSet method. A null result is the only sign that it is
            // missing.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // Returns the typed XmlStringType1350Bean, the same type used by remark. It is null
            // when name is absent.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (attr == null)
            {
                // The attribute is added on first write. On later writes the existing node keeps
                // its place and only its value changes.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            attr.setStringValue(name);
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
            // Copies the argument's value. The argument object itself is never attached to this
            // element.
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
            // The lookup has three steps: first the attribute stored on the element, then the
            // default declared for session in the schema type through get_default_attribute_value,
            // and only when neither exists the literal 0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SESSION$10);
            }
            if (attr == null)
            {
                // 0 is reached only when session is missing from the element and the schema
                // declares no default for it. When a default exists, the default's value is
                // returned instead.
                return 0;
            }
            return attr.getIntValue();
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
            // Unlike xgetRecordId, this can return a non-null object even though session is
            // absent: it then returns the schema default. That default object is not attached to
            // this element, so use setSession or xsetSession to store a value.
            target = (XmlRecordTarmedTypeBean.Session)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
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
            // Ignores schema defaults. With session missing but defaulted, getSession() returns
            // the default while isSetSession() still reports false.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (attr == null)
            {
                // After this write isSetSession() is true, even if the value equals the schema
                // default. The attribute is then written out explicitly.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSION$10);
            }
            attr.setIntValue(session);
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
            // Copies the value of the Session object into the stored attribute, which is created
            // first when missing.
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
            // After removal, getSession() falls back to the schema default again, not necessarily
            // to 0. xgetSession() likewise returns the default object.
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
            // quantity has no default and no isSet method. A missing attribute reads as 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (attr == null)
            {
                // 0.0 for a missing quantity looks the same as an explicit quantity="0". Check
                // xgetQuantity() for null to tell them apart.
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // The result is the plain XmlDouble type, since quantity has no restricted holder
            // class of its own. It is null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // Worked case: setQuantity(2.5) on an element without quantity adds the attribute. A
            // later getQuantity() returns 2.5.
            attr.setDoubleValue(quantity);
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
            // Copies the double held by the XmlDouble argument into this element's quantity, which
            // is created first if needed.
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
            // date_begin is read from its stored text as a java.util.Calendar. A missing attribute
            // gives null rather than a default date.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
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
            // Returns the stored XmlDateTime, or null. Use it to see the stored value as a typed
            // XMLBeans object instead of converting it to a Calendar.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (attr == null)
            {
                // The attribute is created on first write, so date_begin appears in the document
                // only after one of the two setters has run.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // setCalendarValue stores the Calendar in the attribute's dateTime form. What
            // getDateBegin later returns is read back from that stored value.
            attr.setCalendarValue(dateBegin);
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
            // Copies the value of the XmlDateTime argument into this element's date_begin.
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
            // date_end is optional with no schema default. Absent means null here and false from
            // isSetDateEnd().
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (attr == null)
            {
                return null;
            }
            return attr.getCalendarValue();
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
            // Tests presence only, so it is the way to check whether an end date was given at all
            // before calling getDateEnd().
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // Stores the end date. Nothing here compares it with date_begin, so no ordering
            // between the two dates is enforced.
            attr.setCalendarValue(dateEnd);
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
            // After removal getDateEnd() returns null again, because date_end has no default to
            // fall back on.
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
            // provider_id is read as its plain text. The typed form is the union type
            // XmlUnionPartyTypeBean returned by xgetProviderId.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // The object is typed by the XmlUnionPartyTypeBean union. It is null when provider_id
            // is absent.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (attr == null)
            {
                // Uses the same find-or-create step as every other setter. The string is stored as
                // given, without checks by extra code here.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$18);
            }
            attr.setStringValue(providerId);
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
            // Copies the union value from the argument. The argument itself stays outside the
            // tree.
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
            // responsible_id has the same shape as provider_id: plain text, null when absent, no
            // default and no isSet.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // Shares XmlUnionPartyTypeBean with provider_id, so the same typed value can be moved
            // between the two attributes with xgetProviderId and xsetResponsibleId.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (attr == null)
            {
                // The attribute is created on first write; later writes replace its value in
                // place.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            attr.setStringValue(responsibleId);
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
            // Copies the argument's value into this element's responsible_id.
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
            // The lookup has three steps: the stored billing_role, then the schema default, and
            // null only when neither exists. A null result therefore means the attribute is
            // missing and the schema declares no default.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (attr == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text. The cast to
            // BillingRole.Enum holds because the schema types billing_role as BillingRole, backed
            // by BillingRoleImpl below.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum)attr.getEnumValue();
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
            // xgetBillingRole falls back to the default in the same way as the getter above. A
            // non-null result therefore does not mean the attribute is present; use
            // isSetBillingRole() for that.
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
            // True only for an attribute actually stored on the element. A default that
            // getBillingRole() reports does not count.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            // setEnumValue stores the text of the given constant. Reading it back through
            // getBillingRole() yields the same constant.
            attr.setEnumValue(billingRole);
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
            // Copies the value of the BillingRole argument. The argument object stays outside the
            // tree.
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
            // After removal, getBillingRole() returns the schema default if one exists, otherwise
            // null.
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
            // medical_role is read the same way as billing_role: the stored value, then the schema
            // default, then null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (attr == null)
            {
                return null;
            }
            // The cast to MedicalRole.Enum holds because the schema types the attribute as
            // MedicalRole, implemented by MedicalRoleImpl.
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum)attr.getEnumValue();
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
                // Returns the default object when medical_role is absent but defaulted. That
                // object is not attached to the element, so setting a value through it does not
                // add medical_role.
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
            // Presence test only; it ignores any default that getMedicalRole() reports.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Once this runs, isSetMedicalRole() is true and the value is written out even if it
            // matches the default.
            attr.setEnumValue(medicalRole);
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
            // Removes the attribute. Reads then fall back to the schema default again, or to null.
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
            // body_location is read in the same three steps: the stored value, then the schema
            // default, then null when neither exists.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (attr == null)
            {
                return null;
            }
            // The constant is returned as BodyLocation.Enum, matching the BodyLocationImpl
            // enumeration holder declared below.
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum)attr.getEnumValue();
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
                // Like the other defaulted x-getters, this may return the schema default object
                // for an absent attribute.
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
            // Presence test only; a default does not count.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Stores the text of the given enumeration constant, creating the attribute first when
            // it is missing.
            attr.setEnumValue(bodyLocation);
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
            // After removal, getBodyLocation() reports the schema default if one exists, otherwise
            // null.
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
            // treatment is the last of the four enumeration attributes and is read the same way:
            // the stored value, then the schema default, then null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$28);
            }
            if (attr == null)
            {
                return null;
            }
            // The cast to Treatment.Enum holds because the schema types treatment as Treatment,
            // backed by TreatmentImpl.
            return (XmlRecordTarmedTypeBean.Treatment.Enum)attr.getEnumValue();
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
                // Returns the default object when treatment is absent but defaulted, so a non-null
                // result does not mean the attribute is present.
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
            // Presence test only; it ignores the schema default.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$28);
            }
            // Stores the given constant's text. A later getTreatment() returns that same constant.
            attr.setEnumValue(treatment);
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
            // Removes treatment; reads then fall back to the default or to null.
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
            // unit_mt has no default and no isSet method. A missing attribute reads as 0.0, and
            // xgetUnitMt() returns null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // The result is the restricted UnitMt type, implemented by UnitMtImpl as a double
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$30);
            }
            // setDoubleValue writes the value straight into the stored UnitMt holder. No range
            // check is done by extra code in this class.
            attr.setDoubleValue(unitMt);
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
            // Copies the double held by the UnitMt argument into this element's unit_mt.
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
            // unit_factor_mt also has no default and no isSet method. 0.0 is returned when it is
            // absent.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Returns the restricted UnitFactorMt type from UnitFactorMtImpl, or null when the
            // attribute is missing.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$32);
            }
            // Uses the same find-or-create step: the attribute is added on first write and
            // overwritten afterwards.
            attr.setDoubleValue(unitFactorMt);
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
            // Copies the value from the UnitFactorMt argument.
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
            // Unlike unit_mt and unit_factor_mt, scale_factor_mt consults the schema default when
            // it is absent. 0.0 is returned only when there is no default either.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$34);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // The type is plain XmlDouble, since no restricted holder is declared for this
            // attribute. It falls back to the default object when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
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
            // Presence test only. With a default declared, getScaleFactorMt() can return that
            // default while this returns false.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            // Writing the factor makes it explicit, so isSetScaleFactorMt() becomes true even when
            // the value equals the default.
            attr.setDoubleValue(scaleFactorMt);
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
            // Removes the attribute; getScaleFactorMt() then falls back to the schema default or
            // 0.0.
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
            // external_factor_mt is read in three steps: the stored value, then the schema
            // default, then 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Returns the restricted ExternalFactorMt type, backed by ExternalFactorMtImpl, or the
            // schema default object when the attribute is absent.
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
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
            // Presence test only; the schema default does not count.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            // Stores the given double, creating the attribute first when it is missing.
            attr.setDoubleValue(externalFactorMt);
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
            // After removal, getExternalFactorMt() returns the schema default or 0.0.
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
            // amount_mt is read in three steps: the stored value, then the schema default, then
            // 0.0. It is stored as given; this class computes no amount from the unit and factor
            // attributes.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$38);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
                // Falls back to the schema default object when amount_mt is absent. The type is
                // plain XmlDouble.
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
            // Presence test only; a defaulted amount_mt that is absent reports false here.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$38);
            }
            // Stores the amount exactly as given. Nothing here keeps it consistent with unit_mt or
            // the factor attributes.
            attr.setDoubleValue(amountMt);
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
            // Removes amount_mt; reads then fall back to the schema default or 0.0.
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
            // The _tt accessors follow the _mt ones attribute for attribute. unit and unit factor
            // have no default and no isSet method, while scale factor, external factor and amount
            // consult schema defaults and can be unset. unit_tt is absent here when this returns
            // 0.0 and xgetUnitTt() returns null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Returns the restricted UnitTt type from UnitTtImpl, or null when unit_tt is missing.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$40);
            }
            // Uses the same find-or-create step: the attribute is added on first write and its
            // value is replaced afterwards.
            attr.setDoubleValue(unitTt);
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
            // Copies the double held by the UnitTt argument.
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
            // unit_factor_tt has no default; a missing attribute reads as 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Returns the restricted UnitFactorTt type from UnitFactorTtImpl, or null when the
            // attribute is missing.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$42);
            }
            // Stores the given factor in the attribute, which is created first when it is missing.
            attr.setDoubleValue(unitFactorTt);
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
            // scale_factor_tt is read in three steps: the stored value, then the schema default,
            // then 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$44);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
                // Falls back to the default object for an absent attribute, so a non-null result
                // does not show presence.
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
            // Presence test only; the schema default does not count.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            attr.setDoubleValue(scaleFactorTt);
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
            // After removal, getScaleFactorTt() returns the schema default or 0.0.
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
            // external_factor_tt is read in three steps: the stored value, then the schema
            // default, then 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Returns the restricted ExternalFactorTt type from ExternalFactorTtImpl, or the
            // default object when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            attr.setDoubleValue(externalFactorTt);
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
            // Removes the attribute; reads then fall back to the default or 0.0.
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
            // amount_tt is read in three steps: the stored value, then the schema default, then
            // 0.0. Like amount_mt, it is a stored value rather than one derived here.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$48);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            // Presence test only; an absent but defaulted amount_tt reports false.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$48);
            }
            attr.setDoubleValue(amountTt);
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
            // Unlike amount_mt and amount_tt, amount has no default and no isSet method. A missing
            // value reads as 0.0, so check xgetAmount() for null to tell absence from an explicit
            // zero.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (attr == null)
            {
                // Stores amount as given. This class does not add amount_mt and amount_tt together
                // to produce it.
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$50);
            }
            attr.setDoubleValue(amount);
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
            // vat_rate is read in three steps: the stored value, then the schema default, then
            // 0.0.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$52);
            }
            if (attr == null)
            {
                return 0.0;
            }
            return attr.getDoubleValue();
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
                // Returns the restricted VatRate type from VatRateImpl, or the schema default
                // object when vat_rate is absent.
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
            // Presence test only; the default does not count.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$52);
            }
            attr.setDoubleValue(vatRate);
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
            // After removal, getVatRate() falls back to the schema default or 0.0.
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
            // validate is read in three steps: the stored value, then the schema default, then
            // false.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (attr == null)
            {
                return false;
            }
            // getBooleanValue converts the stored XML boolean, so both "true" and "1" read as
            // true, and both "false" and "0" read as false.
            return attr.getBooleanValue();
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
            // Presence test only. A false from getValidate() may come from the stored attribute,
            // the default, or the final fallback; this method tells the first case apart.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$54);
            }
            // Stores the flag, creating the attribute first when it is missing. isSetValidate() is
            // true afterwards.
            attr.setBooleanValue(validate);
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
            // Removes validate; reads then fall back to the schema default or false.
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
            // obligation is read the same way as validate: the stored value, then the schema
            // default, then false.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$56);
            }
            if (attr == null)
            {
                return false;
            }
            return attr.getBooleanValue();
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
                // Returns the default XmlBoolean object when obligation is absent but defaulted.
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
            // Presence test only; it ignores the schema default.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$56);
            }
            attr.setBooleanValue(obligation);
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
            // After removal, getObligation() returns the default or false.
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
            // section_code is optional with no schema default. Absent means null here and false
            // from isSetSectionCode().
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // The typed form is XmlStringType16Bean, or null when section_code is missing.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONCODE$58);
            }
            // Stores the string as given; the restriction of XmlStringType16Bean is not checked by
            // extra code here.
            attr.setStringValue(sectionCode);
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
            // Removes section_code; getSectionCode() then returns null.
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
            // remark is optional with no default and shares the XmlStringType1350Bean type with
            // name. Absent means null.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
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
            // Presence test only, so an empty remark="" still counts as set.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$60);
            }
            attr.setStringValue(remark);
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
            // Removes remark; getRemark() then returns null.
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
            // service_attributes is read in three steps: the stored value, then the schema
            // default, then 0. It is read as a long because its XmlUnsignedInt type holds 0 to
            // 4294967295, beyond the int maximum 2147483647. For example, 3000000000 fits a long
            // but would overflow an int.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            if (attr == null)
            {
                return 0;
            }
            return attr.getLongValue();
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
                // Falls back to the schema default as an XmlUnsignedInt when the attribute is
                // absent.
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
            // Presence test only; a default returned by getServiceAttributes() does not make this
            // true.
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
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (attr == null)
            {
                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            // Takes a long to match the unsigned 32-bit range read by getServiceAttributes. No
            // extra check in this class rejects values outside that range.
            attr.setLongValue(serviceAttributes);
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
            // Removes service_attributes; reads then return the schema default or 0.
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
         * RecordIdImpl is the int value holder behind xgetRecordId and xsetRecordId. The public
         * constructor fixes the base class's second flag to false, while the protected one below
         * lets a subclass choose it.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
         * TariffTypeImpl is the string value holder used for tariff_type. It passes false for the
         * base class's flag, while the protected form accepts any flag.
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
         * SessionImpl is the int holder whose objects xgetSession returns, including the schema
         * default object when session is absent.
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
         * BillingRoleImpl is the string-enumeration holder from which getBillingRole obtains its
         * enumeration constants.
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
         * MedicalRoleImpl is the enumeration holder behind medical_role, built the same way as
         * BillingRoleImpl.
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
         * BodyLocationImpl is the enumeration holder that backs body_location values and its Enum
         * constants.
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
         * TreatmentImpl is the enumeration holder behind treatment.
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
         * UnitMtImpl is the double holder for unit_mt, the counterpart of UnitTtImpl.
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
         * UnitFactorMtImpl is the double holder for unit_factor_mt.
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
         * ExternalFactorMtImpl is the double holder whose objects xgetExternalFactorMt returns,
         * including the schema default object.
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
         * UnitTtImpl is the double holder for unit_tt, the counterpart of UnitMtImpl.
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
         * UnitFactorTtImpl is the double holder for unit_factor_tt.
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
         * ExternalFactorTtImpl is the double holder for external_factor_tt.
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
         * VatRateImpl is the double holder behind xgetVatRate and xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
