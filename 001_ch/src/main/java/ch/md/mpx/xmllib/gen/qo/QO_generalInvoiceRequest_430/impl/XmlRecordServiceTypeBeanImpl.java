/*
 * Maps the attributes of one service record XML element onto typed Java accessors and keeps no
 * values of its own: every read and write goes to the underlying XMLBeans store, keyed by the
 * QName constants below. Each attribute has a plain getter that returns a Java value, an x-getter
 * that returns the XMLBeans typed node, and matching setters; optional attributes also get isSet
 * and unset methods. Getters return null, zero or false when an attribute is absent, and several
 * first fall back to a schema default. Every accessor locks the shared monitor and checks that the
 * node is still attached before touching the store, so the methods can be called in any order.
 * Nested holder classes supply the typed value objects for the int and double attributes whose
 * bean interface gives them their own named types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordServiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlUnionPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields; the only fields are static QName keys, so two wrappers over
 * the same store node always see the same attribute values.
 */
public class XmlRecordServiceTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordServiceTypeBean
{
    /**
     * Each key uses the empty namespace URI, so it matches only an unqualified attribute such as
     * record_id="...". A record_id in some other namespace would not be found, and a getter would
     * treat it as absent.
     */
    private static final QName RECORDID$0 = 
        new QName("", "record_id");
    private static final QName CODE$2 = 
        new QName("", "code");
    private static final QName REFCODE$4 = 
        new QName("", "ref_code");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName SESSION$8 = 
        new QName("", "session");
    private static final QName QUANTITY$10 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$12 = 
        new QName("", "date_begin");
    private static final QName DATEEND$14 = 
        new QName("", "date_end");
    private static final QName PROVIDERID$16 = 
        new QName("", "provider_id");
    private static final QName RESPONSIBLEID$18 = 
        new QName("", "responsible_id");
    private static final QName UNIT$20 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$22 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$24 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$26 = 
        new QName("", "amount");
    private static final QName VATRATE$28 = 
        new QName("", "vat_rate");
    private static final QName VALIDATE$30 = 
        new QName("", "validate");
    private static final QName OBLIGATION$32 = 
        new QName("", "obligation");
    private static final QName SECTIONCODE$34 = 
        new QName("", "section_code");
    private static final QName REMARK$36 = 
        new QName("", "remark");
    private static final QName SERVICEATTRIBUTES$38 = 
        new QName("", "service_attributes");
    
    /**
     * Passes the schema type that describes this element to the base content implementation. The
     * constructor creates no attributes itself, so a freshly built empty element answers every
     * getter with null, zero, false or a schema default until a setter runs.
     */
    public XmlRecordServiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads record_id as an int. The store is asked for the attribute node, and the node's lexical
     * value is converted by getIntValue. When the attribute is absent the result is 0.
     */
    public int getRecordId()
    {
        // Synchronizes on the store's monitor rather than on this, so this read is serialized with
        // writes made through any other wrapper that shares the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails here instead of reading stale or unrelated data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null and never creates
            // one, so reading never changes the document.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // A missing record_id and record_id="0" both give 0 here; callers that must tell
                // them apart should check xgetRecordId for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null when record_id is absent; unlike some other
     * x-getters below, there is no default fallback. The cast relies on the store returning an
     * object of the attribute's schema type, which RecordIdImpl implements.
     */
    public XmlRecordServiceTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.RecordId target = null;
            target = (XmlRecordServiceTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Uses a find-then-add sequence: if record_id already exists its node is reused, otherwise a
     * new attribute is added, and then the int value is written. Holding the monitor across both
     * steps keeps another thread from adding the same attribute in between.
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // The null check is what keeps each attribute single: add_attribute_user is reached
            // only when no node exists yet, so calling setRecordId twice updates one attribute
            // instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Same find-or-add as setRecordId, but the value comes from another typed node through set, so
     * whatever value the passed RecordId holds is what the stored attribute ends up with.
     */
    public void xsetRecordId(XmlRecordServiceTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.RecordId target = null;
            target = (XmlRecordServiceTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Returns code as text, or null when the attribute is absent. Code has no isSet or unset pair,
     * so the only way to observe absence is this null or a null from xgetCode.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the code attribute as its own typed node, or null when it is not present.
     */
    public XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Creates code on first use and overwrites its text on later calls, through the same
     * find-then-add pattern as setRecordId.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    public void xsetCode(XmlStringType130Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Reads ref_code the same way as getCode, returning null when absent.
     */
    public String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType130Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(REFCODE$4);
            return target;
        }
    }
    
    /**
     * Only optional attributes carry an isSet method. It tests for presence in the store alone, so
     * it is true even if the stored text is empty.
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$4) != null;
        }
    }
    
    public void setRefCode(String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFCODE$4);
            }
            target.setStringValue(refCode);
        }
    }
    
    public void xsetRefCode(XmlStringType130Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(REFCODE$4);
            }
            target.set(refCode);
        }
    }
    
    /**
     * Deletes ref_code from the element. Afterwards getRefCode and xgetRefCode return null and
     * isSetRefCode returns false, until setRefCode or xsetRefCode adds it again.
     */
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCODE$4);
        }
    }
    
    /**
     * Returns name as text, or null when absent; name has no isSet or unset pair.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to name; the node type differs from the one used for code and ref_code, so
     * xsetName accepts only that type.
     */
    public XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Resolves session in three steps: the stored attribute first, then the schema default, then
     * 0. For example, with session absent, a declared default of 1 would give 1, while with no
     * default declared the result is 0.
     */
    public int getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                // get_default_attribute_value is consulted only when the store has no session
                // node, so an explicit value always wins over the default.
                target = (SimpleValue)get_default_attribute_value(SESSION$8);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is found; 0 is then
                // indistinguishable from an explicit session="0".
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Follows the same stored-then-default order as getSession, but returns the node and so can
     * return null when neither exists. A non-null result therefore does not mean the attribute is
     * present; use isSetSession for that.
     */
    public XmlRecordServiceTypeBean.Session xgetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.Session target = null;
            target = (XmlRecordServiceTypeBean.Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.Session)get_default_attribute_value(SESSION$8);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the store and ignores defaults, so getSession can return a default value while
     * isSetSession is false.
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSION$8) != null;
        }
    }
    
    public void setSession(int session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSION$8);
            }
            target.setIntValue(session);
        }
    }
    
    public void xsetSession(XmlRecordServiceTypeBean.Session session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.Session target = null;
            target = (XmlRecordServiceTypeBean.Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.Session)get_store().add_attribute_user(SESSION$8);
            }
            target.set(session);
        }
    }
    
    /**
     * Removes session; later reads fall back to the schema default, or 0 when there is none.
     */
    public void unsetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSION$8);
        }
    }
    
    /**
     * Returns quantity as a double, or 0.0 when absent, with no default fallback. Quantity has no
     * isSet or unset pair.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Quantity is exposed as a plain XmlDouble, not as a nested bean type like unit or vat_rate,
     * so xsetQuantity takes any XmlDouble.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Returns date_begin through getCalendarValue, or null when the attribute is absent.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed node for date_begin, or null when it is absent; date_begin has no isSet or
     * unset pair.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }
    
    /**
     * Writes date_begin from a Calendar, creating the attribute on first use.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.set(dateBegin);
        }
    }
    
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }
    
    /**
     * Presence test for date_end only; date_begin, read the same way, has no such method.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }
    
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Removes date_end, after which getDateEnd returns null.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$14);
        }
    }
    
    /**
     * provider_id is stored with a union type but is read here as plain text through
     * getStringValue, so whichever member of the union the value belongs to, the caller gets its
     * text, or null when absent.
     */
    public String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the union-typed node for provider_id, or null when absent.
     */
    public XmlUnionPartyTypeBean xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$16);
            return target;
        }
    }
    
    /**
     * Writes provider_id as text and leaves the union type on the node to interpret it.
     */
    public void setProviderId(String providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDERID$16);
            }
            target.setStringValue(providerId);
        }
    }
    
    public void xsetProviderId(XmlUnionPartyTypeBean providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(PROVIDERID$16);
            }
            target.set(providerId);
        }
    }
    
    /**
     * Reads responsible_id exactly like getProviderId; the two share the same union node type.
     */
    public String getResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlUnionPartyTypeBean xgetResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$18);
            return target;
        }
    }
    
    public void setResponsibleId(String responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSIBLEID$18);
            }
            target.setStringValue(responsibleId);
        }
    }
    
    public void xsetResponsibleId(XmlUnionPartyTypeBean responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(RESPONSIBLEID$18);
            }
            target.set(responsibleId);
        }
    }
    
    /**
     * Unlike unit_factor, external_factor and vat_rate, unit has no default fallback: an absent
     * unit reads as 0.0 even if the schema declares a default.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the UnitImpl-backed node for unit, or null when absent.
     */
    public XmlRecordServiceTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.Unit target = null;
            target = (XmlRecordServiceTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            return target;
        }
    }
    
    /**
     * Creates unit on first use and writes the double; unit has no unset, so once added it stays
     * on the element.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$20);
            }
            target.setDoubleValue(unit);
        }
    }
    
    public void xsetUnit(XmlRecordServiceTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.Unit target = null;
            target = (XmlRecordServiceTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.Unit)get_store().add_attribute_user(UNIT$20);
            }
            target.set(unit);
        }
    }
    
    /**
     * Resolves unit_factor as stored value, then schema default, then 0.0. For example,
     * unit_factor="1.5" gives 1.5; an absent attribute with a declared default of 1 gives 1.0;
     * absent with no default gives 0.0.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$22);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * May return the default node when unit_factor is absent, or null when no default exists
     * either.
     */
    public XmlRecordServiceTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.UnitFactor target = null;
            target = (XmlRecordServiceTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True only for an explicitly stored unit_factor, even when its value equals the default.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }
    
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    public void xsetUnitFactor(XmlRecordServiceTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.UnitFactor target = null;
            target = (XmlRecordServiceTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * After removal, getUnitFactor falls back to the default, so the read value may not change
     * even though the attribute has gone.
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$22);
        }
    }
    
    /**
     * Same stored, default, 0.0 order as getUnitFactor, applied to external_factor.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored external_factor node, else its default node, else null.
     */
    public XmlRecordServiceTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.ExternalFactor target = null;
            target = (XmlRecordServiceTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            return target;
        }
    }
    
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
        }
    }
    
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    public void xsetExternalFactor(XmlRecordServiceTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.ExternalFactor target = null;
            target = (XmlRecordServiceTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Removes external_factor; reads then come from the default or 0.0.
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$24);
        }
    }
    
    /**
     * Returns amount as a double with no default fallback, 0.0 when absent; amount has no isSet or
     * unset pair, so presence can be checked only through xgetAmount.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }
    
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            target.setDoubleValue(amount);
        }
    }
    
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$26);
            }
            target.set(amount);
        }
    }
    
    /**
     * Same stored, default, 0.0 order as the factor getters, applied to vat_rate.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VATRATE$28);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored vat_rate node, else the default node, else null.
     */
    public XmlRecordServiceTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.VatRate target = null;
            target = (XmlRecordServiceTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.VatRate)get_default_attribute_value(VATRATE$28);
            }
            return target;
        }
    }
    
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }
    
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$28);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    public void xsetVatRate(XmlRecordServiceTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordServiceTypeBean.VatRate target = null;
            target = (XmlRecordServiceTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (XmlRecordServiceTypeBean.VatRate)get_store().add_attribute_user(VATRATE$28);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Removes vat_rate, after which isSetVatRate is false while getVatRate reports the default, or
     * 0.0 when the schema gives none.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$28);
        }
    }
    
    /**
     * Resolves validate as stored value, then default, then false; an absent attribute with no
     * default reads as false, the same as validate="false".
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored validate node, else the default node, else null.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$30);
            }
            return target;
        }
    }
    
    /**
     * Presence test only; it does not report the boolean value itself.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            target.setBooleanValue(validate);
        }
    }
    
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$30);
            }
            target.set(validate);
        }
    }
    
    /**
     * Removes validate, so later reads fall back to the default or false.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Same stored, default, false order as getValidate, applied to obligation.
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$32);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored obligation node, else the default node, else null.
     */
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$32);
            }
            return target;
        }
    }
    
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }
    
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$32);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$32);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Removes obligation; getObligation then reports the default or false.
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$32);
        }
    }
    
    /**
     * Returns section_code as text, or null when absent, with no default fallback.
     */
    public String getSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses its own string node type, distinct from those for code and name, so xsetSectionCode
     * accepts only that type.
     */
    public XmlStringType16Bean xgetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$34);
            return target;
        }
    }
    
    public boolean isSetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONCODE$34) != null;
        }
    }
    
    public void setSectionCode(String sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONCODE$34);
            }
            target.setStringValue(sectionCode);
        }
    }
    
    public void xsetSectionCode(XmlStringType16Bean sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONCODE$34);
            }
            target.set(sectionCode);
        }
    }
    
    /**
     * Removes section_code, so getSectionCode returns null again.
     */
    public void unsetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONCODE$34);
        }
    }
    
    /**
     * Returns remark as text, or null when absent; it shares its node type with name.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            return target;
        }
    }
    
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$36) != null;
        }
    }
    
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$36);
            }
            target.setStringValue(remark);
        }
    }
    
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$36);
            }
            target.set(remark);
        }
    }
    
    /**
     * Removes remark, so getRemark returns null again.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$36);
        }
    }
    
    /**
     * service_attributes is an unsigned int, and its values reach 4294967295, beyond int's
     * 2147483647; a long holds every such value, so 3000000000 is returned intact. The lookup
     * order is stored value, then default, then 0.
     */
    public long getServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$38);
            }
            if (target == null)
            {
                return 0;
            }
            // getLongValue is used instead of getIntValue because of that wider range.
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored node, else the default node, else null, typed as XmlUnsignedInt.
     */
    public XmlUnsignedInt xgetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_default_attribute_value(SERVICEATTRIBUTES$38);
            }
            return target;
        }
    }
    
    public boolean isSetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEATTRIBUTES$38) != null;
        }
    }
    
    /**
     * Accepts any long, but only the unsigned int range is meaningful for this attribute.
     */
    public void setServiceAttributes(long serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEATTRIBUTES$38);
            }
            target.setLongValue(serviceAttributes);
        }
    }
    
    public void xsetServiceAttributes(XmlUnsignedInt serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(SERVICEATTRIBUTES$38);
            }
            target.set(serviceAttributes);
        }
    }
    
    /**
     * Removes service_attributes, so later reads fall back to the default or 0.
     */
    public void unsetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICEATTRIBUTES$38);
        }
    }
    /**
     * An XML record_id(@).
     */
    public static class RecordIdImpl extends JavaIntHolderEx implements XmlRecordServiceTypeBean.RecordId
    {

        /**
         * Value holder backing the RecordId type for record_id; the public constructor passes
         * false as the base class's flag.
         */
        public RecordIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class's boolean flag instead of the fixed false.
         */
        protected RecordIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML session(@).
     */
    public static class SessionImpl extends JavaIntHolderEx implements XmlRecordServiceTypeBean.Session
    {

        /**
         * Holder for session values; the int storage comes from the base class, as with
         * RecordIdImpl.
         */
        public SessionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SessionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordServiceTypeBean.Unit
    {

        /**
         * Holder for unit values; it extends the double holder, matching the double getters and
         * setters above.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordServiceTypeBean.UnitFactor
    {

        /**
         * Holder for unit_factor values, built the same way as UnitImpl.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordServiceTypeBean.ExternalFactor
    {

        /**
         * Holder for external_factor values, built the same way as UnitImpl.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordServiceTypeBean.VatRate
    {

        /**
         * Holder for vat_rate values; the protected constructor below it passes its flag through
         * the same way as in the other holders.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
