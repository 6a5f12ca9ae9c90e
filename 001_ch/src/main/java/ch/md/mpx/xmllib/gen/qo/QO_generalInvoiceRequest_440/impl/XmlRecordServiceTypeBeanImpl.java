/*
 * Gives typed read and write access to the attributes of one record element in an XMLBeans
 * document, where each field is an attribute with no namespace, stored in the node store that
 * get_store() returns. Every accessor takes the document lock from monitor(), calls
 * check_orphaned() to confirm the object still belongs to a document, and then looks the attribute
 * up by its QName constant. Plain getters turn the stored text into a Java value. Some also fall
 * back to a schema default, and all of them end at a zero, false or null value when nothing is
 * found. The x-getters return the typed XML object itself, setters create the attribute on first
 * use, and isSet and unset pairs exist for only some attributes; the rest can be read and written
 * but never removed here.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlUnionPartyTypeBean;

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
 * Holds no instance fields of its own, so every value read or written by the methods below lives
 * in the store, and two wrappers over the same node always see the same data.
 */
public class XmlRecordServiceTypeBeanImpl extends XmlComplexContentImpl
    implements XmlRecordServiceTypeBean
{
    /**
     * Attribute names with an empty namespace URI; every accessor group below finds its attribute
     * by one of these constants, so changing a local name here changes which XML attribute is read
     * and written. The numeric suffixes step by two and serve only as identifiers.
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
     * sType is the schema type for which the store creates this object; the superclass keeps it,
     * and the typed casts in the accessors depend on the attribute types it declares.
     */
    public XmlRecordServiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns 0 both when record_id is absent and when it is stored as 0. This attribute has no
     * isSet method, so a caller who needs to tell the two apart checks xgetRecordId() for null.
     */
    public int getRecordId()
    {
        // monitor() is the lock shared by the whole document, so accessors on any node of the same
        // document run one at a time and never see a half-written attribute.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already removed from its document fails
            // at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // The store answers with the attribute's value object or null. The cast to SimpleValue
            // holds because every attribute in this type has a simple value.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored attribute object itself, typed by the nested RecordId restriction, or
     * null when the attribute is absent; no default is looked up for this attribute.
     */
    public RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            target = (RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    
    /**
     * Looking up the attribute before adding it keeps a single record_id on the element: the first
     * call creates the attribute and later calls overwrite its value in place.
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Converts the int to the attribute's text form; the value type is the restricted
            // RecordId, backed by RecordIdImpl further down.
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Copies the value of the given object into the stored attribute through XmlObject.set,
     * creating the attribute first when it is missing, so the caller's object and the document
     * stay separate.
     */
    public void xsetRecordId(RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            target = (RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }
    
    
    /**
     * Returns the attribute text, or null when code is absent. No default lookup happens here, so
     * null is the only sign that the attribute is missing.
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
     * Typed as XmlStringType130Bean, the same bean type ref_code uses; null when the attribute is
     * absent.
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
     * Uses the same find-then-add order as setRecordId, so repeated calls replace the text of the
     * one code attribute.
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
    
    /**
     * The caller's bean is copied into the attribute, which is created if absent; this x-setter
     * keeps the XmlStringType130Bean type.
     */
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
     * ref_code, unlike code, can be tested with isSetRefCode and removed with unsetRefCode; when
     * it is absent this getter gives null.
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
     * Checks only whether the store holds the attribute. It becomes true after setRefCode or
     * xsetRefCode and false again after unsetRefCode.
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$4) != null;
        }
    }
    
    
    /**
     * Creates ref_code on first call; after an unsetRefCode the next call adds a fresh attribute.
     */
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
     * Drops the attribute from the store, after which getRefCode and xgetRefCode return null until
     * a setter adds it again.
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
     * Returns the name text, or null when the attribute is absent; name has no isSet or unset in
     * this class.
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
     * name and remark share the XmlStringType1350Bean type, while code and ref_code use
     * XmlStringType130Bean.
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
    
    
    /**
     * Find-then-add keeps one name attribute; the value is stored as text.
     */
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
     * Reads in three steps: the stored attribute, then the schema default for session, then 0. For
     * example, if the schema declared a default of 1 and the attribute were absent, this would
     * return 1 while isSetSession returned false.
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
                // get_default_attribute_value gives null when the schema declares no default for
                // session, which is why a second null check follows before the int is read.
                target = (SimpleValue)get_default_attribute_value(SESSION$8);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * May return the default value object instead of a stored attribute, so a non-null result does
     * not prove the attribute is present; use isSetSession for that.
     */
    public Session xgetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Session target = null;
            target = (Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (Session)get_default_attribute_value(SESSION$8);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the store, not at the default. A session that reads as its default value
     * therefore still counts as unset here.
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSION$8) != null;
        }
    }
    
    
    /**
     * Writing a value equal to the default still stores the attribute and makes isSetSession true;
     * only unsetSession clears it.
     */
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
    
    /**
     * Copies the given Session value into the stored attribute, adding the attribute first if
     * needed, so isSetSession is true afterwards.
     */
    public void xsetSession(Session session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Session target = null;
            target = (Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (Session)get_store().add_attribute_user(SESSION$8);
            }
            target.set(session);
        }
    }
    
    /**
     * After removal, getSession falls back to the schema default again instead of keeping the last
     * written number.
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
     * Returns 0.0 for an absent quantity. There is no default lookup and no isSet method, so only
     * xgetQuantity returning null tells absence apart from a stored zero.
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
     * Typed as plain XmlDouble, with no nested restriction class, unlike unit and the factor
     * attributes below.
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
    
    
    /**
     * Stores the double as attribute text, adding quantity on first call and overwriting it after
     * that.
     */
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
     * Parses the attribute's xs:dateTime text into a Calendar; gives null when date_begin is
     * absent, because no default lookup happens.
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
     * Returns the attribute as XmlDateTime, or null when absent, which gives access to the raw
     * lexical value instead of a Calendar.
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
     * Same find-then-add order as the other setters; the Calendar is converted into the
     * attribute's dateTime text.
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
    
    
    /**
     * date_end, unlike date_begin, can be tested and removed; an absent value reads as null.
     */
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
     * True only while the store holds date_end; it does not check whether the stored text parses
     * as a date.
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
     * Removes date_end, so getDateEnd and xgetDateEnd return null until a setter adds it again.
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
     * Read as text whatever value the attribute holds; xgetProviderId gives the same attribute
     * typed as XmlUnionPartyTypeBean.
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
     * Returns null when provider_id is absent; no default lookup happens for this attribute.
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
     * Adds provider_id on first call and overwrites its text after that; provider_id has no unset
     * method in this class.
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
     * Follows the same pattern and types as provider_id, applied to the responsible_id attribute.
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
    
    
    /**
     * Creates responsible_id if missing, then writes the string as its value.
     */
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
     * unit has its own nested restriction type Unit, backed by UnitImpl, but the plain getter
     * reads it as a double and gives 0.0 when absent, without a default lookup.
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
     * The cast relies on the store creating this attribute as a Unit instance; null when the
     * attribute is absent.
     */
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$20);
            return target;
        }
    }
    
    
    /**
     * Stores the double in the one unit attribute, creating it on first call.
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
    
    public void xsetUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (Unit)get_store().add_attribute_user(UNIT$20);
            }
            target.set(unit);
        }
    }
    
    
    /**
     * Reads the stored value, then the schema default, then 0.0, the same order getSession uses,
     * but as a double.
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
     * May return the default value object instead of a stored attribute; it is null only when
     * neither exists.
     */
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * Reports presence in the store only, so it stays false while getUnitFactor returns a schema
     * default.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }
    
    
    /**
     * Writing any value, even one equal to the default, makes the attribute present and
     * isSetUnitFactor true.
     */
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
    
    public void xsetUnitFactor(UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * After removal, getUnitFactor returns the schema default again, or 0.0 if the schema declares
     * none.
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
     * Reads the stored value, then the schema default, then 0.0; the value is typed by the nested
     * ExternalFactor restriction.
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
     * Like xgetUnitFactor, this can return the default object, so test isSetExternalFactor to tell
     * whether the attribute is actually written.
     */
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$24);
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
    
    
    /**
     * Find-then-add keeps one external_factor attribute and overwrites its double value.
     */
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
    
    public void xsetExternalFactor(ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Clears the stored value so that reads fall back to the default.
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
     * Returns 0.0 when amount is absent, with no default lookup and no unset method.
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
    
    /**
     * Plain XmlDouble, or null when the attribute is absent.
     */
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
    
    
    /**
     * Adds amount on first call and overwrites its double value after that.
     */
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
     * Follows the same default-aware order as getUnitFactor. The nested VatRate type, implemented
     * by VatRateImpl, carries this attribute's restriction.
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
     * Returns the stored VatRate, else the default object, else null.
     */
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (VatRate)get_default_attribute_value(VATRATE$28);
            }
            return target;
        }
    }
    
    /**
     * False while vat_rate is only defaulted; true once a setter has written it.
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }
    
    
    /**
     * Writes the rate as a double attribute, creating it on first call.
     */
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
    
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (VatRate)get_store().add_attribute_user(VATRATE$28);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * After removal, getVatRate gives the schema default or 0.0.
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
     * Reads the stored value, then the schema default, then false. An absent attribute with no
     * default therefore reads the same as a stored false, and isSetValidate tells the two apart.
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
     * Returns the stored XmlBoolean or the default object; null only when both are missing.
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
     * Looks only at the store, so a validate flag that comes from the default still counts as
     * unset.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    
    /**
     * Stores the flag as xs:boolean text even when it matches the default, which makes
     * isSetValidate true.
     */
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
     * Removes validate, so reads fall back to the default, or to false when there is none.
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
     * Same three-step fallback as getValidate, ending in false, applied to obligation.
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
     * May return the default value object, so a non-null result is no proof that obligation is
     * present.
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
    
    /**
     * Presence in the store only; the default is not consulted.
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }
    
    
    /**
     * Creates obligation on first call and overwrites the flag after that.
     */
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
     * After removal, getObligation returns the schema default or false.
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
     * Returns the text, or null when section_code is absent; no default lookup happens here.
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
     * Typed with XmlStringType16Bean; null when absent.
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
    
    
    /**
     * Find-then-add keeps one section_code attribute and writes its text.
     */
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
     * Drops section_code, so both getters return null until it is set again.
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
     * Returns the remark text or null, the same shape as getSectionCode but with the
     * XmlStringType1350Bean type.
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
    
    
    /**
     * Adds remark on first call and replaces its text after that.
     */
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
     * Removes remark, so getRemark returns null afterwards.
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
     * Returned as long because xs:unsignedInt reaches 4294967295, above int's maximum of
     * 2147483647. Lookup order is the store, then the schema default, then 0L.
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
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the stored XmlUnsignedInt or the default object; null only when both are missing.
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
    
    /**
     * Checks the store only, so it is false while getServiceAttributes reports a default.
     */
    public boolean isSetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEATTRIBUTES$38) != null;
        }
    }
    
    
    /**
     * The attribute's XmlUnsignedInt type covers 0 to 4294967295, the range callers are expected
     * to keep within; the value is stored through setLongValue.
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
    
    /**
     * Copies the given XmlUnsignedInt into the stored attribute, adding the attribute first if
     * needed.
     */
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
     * After removal, getServiceAttributes falls back to the default, or to 0L.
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
    public static class RecordIdImpl extends JavaIntHolderEx implements RecordId
    {
        
        /**
         * Public form used to build a standalone value; it fixes the superclass flag to false.
         */
        public RecordIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pick the flag, which it passes unchanged to
         * JavaIntHolderEx.
         */
        protected RecordIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML session(@).
     */
    public static class SessionImpl extends JavaIntHolderEx implements Session
    {
        
        /**
         * Builds a session value holder for sType, fixing the superclass flag to false.
         */
        public SessionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaIntHolderEx, which holds the int value.
         */
        protected SessionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        
        /**
         * unit uses a double holder, matching the double returned by getUnit; the flag is fixed to
         * false here.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands both arguments unchanged to JavaDoubleHolderEx.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        
        /**
         * Builds a unit_factor value holder for the given schema type, fixing the flag to false.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the flag unchanged to the double holder superclass.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        
        /**
         * Builds an external_factor value holder, fixing the flag to false.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the flag unchanged to JavaDoubleHolderEx.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        
        /**
         * Builds a vat_rate value holder, fixing the flag to false, like the other nested
         * restriction classes.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the flag straight through to JavaDoubleHolderEx.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
