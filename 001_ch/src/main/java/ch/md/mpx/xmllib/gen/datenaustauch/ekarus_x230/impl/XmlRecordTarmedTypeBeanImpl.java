/*
 * Exposes the attributes of one record element held in an XmlBeans store as typed Java accessors,
 * converting between attribute text and int, long, double, boolean, String, Calendar and enum
 * values. Every accessor takes the store's monitor, calls check_orphaned, and then finds the
 * attribute by one of the static QNames. Readers convert what they find, and writers reuse the
 * found attribute or add it first. For some attributes a reader falls back to the schema default
 * when nothing is stored, and optional attributes also get isSet and unset methods that look only
 * at the store. The nested Impl classes are the holder types for the locally restricted attribute
 * types that several x-prefixed methods return and accept.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUnionPartyTypeBean;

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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class XmlRecordTarmedTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordTarmedTypeBean
{
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute of that
     * local name. Every accessor below looks its attribute up by one of these constants, so
     * changing a local name here changes which attribute is read and which one is written.
     */
    private static final QName RECORDID$0 =
        new QName("", "record_id");
    private static final QName TARIFFTYPE$2 =
        new QName("", "tariff_type");
    private static final QName CODE$4 =
        new QName("", "code");
    private static final QName REFCODE$6 =
        new QName("", "ref_code");
    private static final QName NAME$8 =
        new QName("", "name");
    private static final QName SESSION$10 =
        new QName("", "session");
    private static final QName QUANTITY$12 =
        new QName("", "quantity");
    private static final QName DATEBEGIN$14 =
        new QName("", "date_begin");
    private static final QName DATEEND$16 =
        new QName("", "date_end");
    private static final QName PROVIDERID$18 =
        new QName("", "provider_id");
    private static final QName RESPONSIBLEID$20 =
        new QName("", "responsible_id");
    private static final QName BILLINGROLE$22 =
        new QName("", "billing_role");
    private static final QName MEDICALROLE$24 =
        new QName("", "medical_role");
    private static final QName BODYLOCATION$26 =
        new QName("", "body_location");
    private static final QName TREATMENT$28 =
        new QName("", "treatment");
    private static final QName UNITMT$30 =
        new QName("", "unit_mt");
    private static final QName UNITFACTORMT$32 =
        new QName("", "unit_factor_mt");
    private static final QName SCALEFACTORMT$34 =
        new QName("", "scale_factor_mt");
    private static final QName EXTERNALFACTORMT$36 =
        new QName("", "external_factor_mt");
    private static final QName AMOUNTMT$38 =
        new QName("", "amount_mt");
    private static final QName UNITTT$40 =
        new QName("", "unit_tt");
    private static final QName UNITFACTORTT$42 =
        new QName("", "unit_factor_tt");
    private static final QName SCALEFACTORTT$44 =
        new QName("", "scale_factor_tt");
    private static final QName EXTERNALFACTORTT$46 =
        new QName("", "external_factor_tt");
    private static final QName AMOUNTTT$48 =
        new QName("", "amount_tt");
    /**
     * amount is a separate attribute from amount_mt and amount_tt. Its accessors have no default
     * fallback and no unset method, while those of the other two have both.
     */
    private static final QName AMOUNT$50 =
        new QName("", "amount");
    private static final QName VATRATE$52 =
        new QName("", "vat_rate");
    private static final QName VALIDATE$54 =
        new QName("", "validate");
    private static final QName OBLIGATION$56 =
        new QName("", "obligation");
    private static final QName SECTIONCODE$58 =
        new QName("", "section_code");
    private static final QName REMARK$60 =
        new QName("", "remark");
    /**
     * service_attributes is the only attribute here read as a long, because its typed form is
     * xs:unsignedInt.
     */
    private static final QName SERVICEATTRIBUTES$62 =
        new QName("", "service_attributes");

    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl. It binds this instance to the
     * record type whose attribute defaults the get_default_attribute_value calls below consult.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0 when record_id is absent, so a stored 0 and a missing attribute look the same
     * here. Only xgetRecordId returning null tells them apart, since record_id has no isSet
     * method.
     */
    public int getRecordId()
    {
        // Lookup and conversion run under the store's monitor, so another thread cannot remove or
        // replace the attribute between finding it and reading it.
        synchronized (monitor())
        {
            // Called before any store access so that an object already disconnected from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields the stored attribute's value object or null. The cast to
            // SimpleValue gives access to the generic getIntValue conversion.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's lexical text to int. For example, text "42"
            // returns 42.
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when record_id is absent. No schema default
     * is consulted here, unlike the session accessors.
     */
    public XmlRecordTarmedTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Find-or-add means repeated calls overwrite a single attribute rather than adding another.
     * For example, setRecordId(7) followed by setRecordId(9) leaves one record_id whose value is
     * 9.
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come first; calling add_attribute_user unconditionally would add a
            // second record_id on every call after the first.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // The attribute is added only on the first write, and the following setIntValue
                // fills in its value.
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setIntValue(recordId);
        }
    }

    /**
     * Copies the value of the given typed object into this record's attribute through set. The
     * argument itself does not become part of the document.
     */
    public void xsetRecordId(XmlRecordTarmedTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // Same find-or-add sequence as setRecordId, but the target is cast to the RecordId
            // holder type so that set can take another RecordId.
            target = (XmlRecordTarmedTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Returns null, not an empty string, when tariff_type is absent, so a missing attribute can be
     * told apart from an empty one.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion beyond
            // what the attribute type applies.
            return target.getStringValue();
        }
    }

    /**
     * Typed view of tariff_type through the nested TariffType restriction, which TariffTypeImpl
     * implements. The result is null when the attribute is absent.
     */
    public XmlRecordTarmedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.TariffType target = null;
            target = (XmlRecordTarmedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }

    /**
     * Creates tariff_type on first use and overwrites it afterwards. There is no unset method, so
     * once written the attribute stays in the document.
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the value from another TariffType object into this record's tariff_type, creating the
     * attribute first if needed.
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
     * code is read as plain text even though its typed form is XmlStringType130Bean. A null result
     * means the attribute is absent.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * code uses the shared string type XmlStringType130Bean, the same type ref_code uses, rather
     * than a nested restriction class.
     */
    public XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * Find-or-add keeps exactly one code attribute. Like tariff_type, it has no unset method.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Accepts any XmlStringType130Bean value, so the value of a ref_code object can be copied
     * straight into code.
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
            target.set(code);
        }
    }

    /**
     * ref_code is optional: null means it was never written or has been removed through
     * unsetRefCode.
     */
    public String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlStringType130Bean, or null when ref_code is absent. There is no
     * default fallback.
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
     * Tests only whether the attribute exists in the store. ref_code has no schema default, so
     * false here goes with a null result from getRefCode.
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$6) != null;
        }
    }

    /**
     * Adds ref_code when absent and then writes the text, so after this call isSetRefCode returns
     * true.
     */
    public void setRefCode(String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFCODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFCODE$6);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Typed counterpart of setRefCode; the given object's value is copied into the record's own
     * attribute.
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
     * Removes the attribute from the store. Afterwards getRefCode returns null and isSetRefCode
     * false, and a later setRefCode adds it again.
     */
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFCODE$6);
        }
    }

    /**
     * Returns the name text, or null when absent. name has no isSet or unset method.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * name shares the XmlStringType1350Bean type with remark, so a typed value from one can be
     * passed to the other's xset method.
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
     * Overwrites the existing name attribute in place, or adds it on first use.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given XmlStringType1350Bean value into name through set, adding the attribute
     * first if needed.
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
     * Three-step fallback: the stored value, else the schema default for session, else 0. With no
     * attribute and no declared default the result is 0. With a declared default, that default is
     * returned even though isSetSession still reports false.
     */
    public int getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                // get_default_attribute_value returns the default declared for this attribute in
                // the schema, or null if none is declared. Nothing is written into the document
                // here.
                target = (SimpleValue)get_default_attribute_value(SESSION$10);
            }
            // The second null check covers the case where the schema declares no default, so that
            // getIntValue is never called on null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * May return the schema's default value object instead of a stored attribute. A non-null
     * result therefore does not prove the attribute is present; use isSetSession for that.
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
            return target;
        }
    }

    /**
     * Ignores the schema default and counts only an attribute actually stored. This can be false
     * while getSession returns a non-zero default.
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSION$10) != null;
        }
    }

    /**
     * Writing any value, including one equal to the schema default, stores the attribute
     * explicitly, so isSetSession becomes true.
     */
    public void setSession(int session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSION$10);
            }
            target.setIntValue(session);
        }
    }

    /**
     * Typed setter through the nested Session restriction, which SessionImpl implements. It uses
     * the same find-or-add sequence as setSession.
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
            target.set(session);
        }
    }

    /**
     * After removal, getSession falls back to the schema default, or 0 if there is none, not to
     * the value that was removed.
     */
    public void unsetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSION$10);
        }
    }

    /**
     * Returns 0.0 when quantity is missing. quantity has no default fallback and no isSet method,
     * so xgetQuantity() == null is the only presence test.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue parses the stored text. For example, "2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * quantity is typed as the built-in XmlDouble with no local restriction, so no nested holder
     * class exists for it.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }

    /**
     * Find-or-add keeps one quantity attribute. For example, setQuantity(3.0) followed by
     * getQuantity() returns 3.0.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Copies the value of the given XmlDouble into quantity. The argument stays detached from this
     * record.
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }

    /**
     * Returns null when date_begin is absent. Otherwise getCalendarValue turns the stored
     * xs:dateTime text into a Calendar.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime, or null when absent. date_begin has no default and no unset
     * method.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Writes the Calendar as the attribute's dateTime text, adding date_begin first if it is not
     * yet present.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Typed setter that copies an XmlDateTime value into date_begin, for example one taken from
     * xgetDateEnd of another record.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }

    /**
     * date_end is optional: null means absent, either because it was never set or because
     * unsetDateEnd removed it.
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * Presence test for date_end. It matches getDateEnd() != null because date_end has no default
     * fallback.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Adds date_end on first write and overwrites it afterwards. No ordering against date_begin is
     * checked here.
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Copies the given XmlDateTime value into date_end through set, creating the attribute when
     * needed.
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end. date_begin, by contrast, cannot be removed through this class.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * provider_id is read as text through getStringValue, whatever its typed form
     * XmlUnionPartyTypeBean holds. The result is null when absent.
     */
    public String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlUnionPartyTypeBean, or null when absent. The same type is used for
     * responsible_id.
     */
    public XmlUnionPartyTypeBean xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$18);
            return target;
        }
    }

    /**
     * Writes provider_id as text; interpreting that text is left to the XmlUnionPartyTypeBean
     * type. The attribute is created on first use.
     */
    public void setProviderId(String providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDERID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDERID$18);
            }
            target.setStringValue(providerId);
        }
    }

    /**
     * Copies the value of a typed party id into provider_id, for example one read through
     * xgetResponsibleId.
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
     * Same pattern as getProviderId for responsible_id: stored text, or null when absent, with no
     * default.
     */
    public String getResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed responsible_id, or null when absent.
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
     * Find-or-add keeps one responsible_id attribute. There is no unset method, so it cannot be
     * removed through this class.
     */
    public void setResponsibleId(String responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            target.setStringValue(responsibleId);
        }
    }

    /**
     * Copies the given XmlUnionPartyTypeBean value into responsible_id, creating the attribute if
     * needed.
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
     * Returns the enum constant for the stored value, else for the schema default, else null.
     * Unlike the numeric getters, an absent value with no default shows up as null rather than a
     * zero.
     */
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enum constant, which is narrowed to
            // BillingRole.Enum. This holds because BillingRoleImpl extends
            // JavaStringEnumerationHolderEx.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Can return the schema default's BillingRole object when nothing is stored, so a non-null
     * result alone does not show presence.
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
     * Reports only a stored billing_role. It can be false while getBillingRole returns a default
     * constant.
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
     * setEnumValue stores the constant's string form and adds the attribute on first use, after
     * which isSetBillingRole returns true.
     */
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Copies the value of another BillingRole object into this record's billing_role.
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
     * After removal, getBillingRole falls back to the schema default, or null if none is declared.
     */
    public void unsetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Same fallback chain as getBillingRole: stored constant, else schema default, else null.
     */
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null)
            {
                return null;
            }
            // The narrowing cast relies on MedicalRoleImpl being a JavaStringEnumerationHolderEx
            // for this attribute's type.
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored MedicalRole or the schema default object. Neither is created in the
     * document by this call.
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
     * Presence test that disregards the schema default. A true result means a later
     * unsetMedicalRole will change what getMedicalRole returns.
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
     * Stores the constant's text form, reusing the existing attribute when one is present.
     */
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Typed setter for medical_role using the same find-or-add sequence as the other setters.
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
     * Removes medical_role so that readers fall back to the schema default again.
     */
    public void unsetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * body_location reads as the stored constant, else the schema default constant, else null when
     * neither exists.
     */
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum constant from getEnumValue to BodyLocation.Enum,
            // matching BodyLocationImpl's holder type.
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored BodyLocation or the default object. Use isSetBodyLocation to tell which
     * one it is.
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
     * True only when body_location is stored in the document.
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
     * Adds body_location if needed and then writes the constant's string form through
     * setEnumValue.
     */
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Copies the given BodyLocation value into this record's attribute.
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
     * Removes body_location; getBodyLocation then yields the default constant, or null.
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
     * Treatment follows the enum pattern: stored constant, else schema default, else null.
     */
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TREATMENT$28);
            }
            if (target == null)
            {
                return null;
            }
            // The narrowing cast depends on TreatmentImpl holding a string enumeration for this
            // attribute.
            return (XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored Treatment or the schema default object when nothing is stored.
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
     * Counts only a stored treatment attribute, not the default.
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
     * Writes the enum constant's text, creating treatment on first use.
     */
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENT$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREATMENT$28);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Copies the value of the given Treatment object into this record's treatment attribute.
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
     * Removing treatment makes getTreatment return the schema default, or null.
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
     * unit_mt has no default and no isSet or unset pair, so an absent attribute reads as 0.0, the
     * same as a stored 0.
     */
    public double getUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the nested UnitMt restriction that UnitMtImpl implements, or null when unit_mt is
     * absent.
     */
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$30);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single unit_mt. For example, setUnitMt(9.57) followed by getUnitMt()
     * returns 9.57.
     */
    public void setUnitMt(double unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITMT$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITMT$30);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Copies another UnitMt value into unit_mt, creating the attribute if needed.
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
     * Returns 0.0 when unit_factor_mt is absent, with no default fallback, so xgetUnitFactorMt()
     * == null is the presence test.
     */
    public double getUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed view through the nested UnitFactorMt restriction, or null when absent.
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
     * Writes the factor as a double, adding unit_factor_mt on the first call.
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTORMT$32);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Copies the given UnitFactorMt value into this record's attribute.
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
     * Fallback chain: stored value, else schema default, else 0.0. With no attribute and no
     * declared default the result is 0.0. If a default is declared, its value is returned while
     * isSetScaleFactorMt stays false.
     */
    public double getScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                // The schema default is looked up only when nothing is stored, so an explicitly
                // stored value always wins over the default.
                target = (SimpleValue)get_default_attribute_value(SCALEFACTORMT$34);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * scale_factor_mt is typed as plain XmlDouble. The result may be the schema default object
     * rather than a stored attribute.
     */
    public XmlDouble xgetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(SCALEFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * Tells a stored scale_factor_mt apart from a default one, which getScaleFactorMt cannot do.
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
     * Stores the factor explicitly, even when it equals the default.
     */
    public void setScaleFactorMt(double scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Copies an XmlDouble value into scale_factor_mt, creating the attribute first if absent.
     */
    public void xsetScaleFactorMt(XmlDouble scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Removes the stored factor so that getScaleFactorMt returns the schema default, or 0.0,
     * again.
     */
    public void unsetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORMT$34);
        }
    }

    /**
     * Same fallback as the scale factor: stored value, else schema default, else 0.0.
     */
    public double getExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the ExternalFactorMt holder, either the stored one or the schema default object.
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
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            return target;
        }
    }

    /**
     * True only for a stored external_factor_mt, regardless of any default.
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
     * Adds external_factor_mt when absent, then writes the double.
     */
    public void setExternalFactorMt(double externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Copies the given ExternalFactorMt value, for example one read from another record, into this
     * attribute.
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
     * After removal the reader falls back to the schema default or 0.0.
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
     * amount_mt: stored value, else schema default, else 0.0. A result of 0.0 can mean a stored
     * zero, a declared default of zero, or nothing at all.
     */
    public double getAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTMT$38);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * XmlDouble view of amount_mt. When nothing is stored it is the schema default object, or
     * null.
     */
    public XmlDouble xgetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTMT$38);
            }
            return target;
        }
    }

    /**
     * The reliable presence test for amount_mt, since the getter folds defaults and absence into
     * one number.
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
     * Stores amount_mt explicitly, creating it on first use.
     */
    public void setAmountMt(double amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Copies the given XmlDouble into amount_mt.
     */
    public void xsetAmountMt(XmlDouble amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.set(amountMt);
        }
    }

    /**
     * Removes amount_mt. getAmountMt then returns the default, or 0.0.
     */
    public void unsetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMT$38);
        }
    }

    /**
     * unit_tt has no default and cannot be unset, so absence reads as 0.0.
     */
    public double getUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed UnitTt view backed by UnitTtImpl, or null when unit_tt is absent.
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
     * Find-or-add write of unit_tt as a double.
     */
    public void setUnitTt(double unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITTT$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITTT$40);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Copies another UnitTt value into unit_tt.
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
     * Returns 0.0 when unit_factor_tt is absent, with no default lookup.
     */
    public double getUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed UnitFactorTt view, or null when the attribute is absent.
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
     * Creates unit_factor_tt on first use, then overwrites it on later calls.
     */
    public void setUnitFactorTt(double unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTORTT$42);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Copies the given UnitFactorTt value into this record.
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
     * Stored value, else schema default, else 0.0, as for scale_factor_mt.
     */
    public double getScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SCALEFACTORTT$44);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Plain XmlDouble view that may be the schema default object instead of a stored attribute.
     */
    public XmlDouble xgetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(SCALEFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * Presence test for scale_factor_tt that ignores the default.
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
     * Stores scale_factor_tt explicitly, so isSetScaleFactorTt becomes true.
     */
    public void setScaleFactorTt(double scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Copies the given XmlDouble into scale_factor_tt.
     */
    public void xsetScaleFactorTt(XmlDouble scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Removes scale_factor_tt so that the default applies to later reads.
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
     * Stored value, else schema default, else 0.0 for external_factor_tt.
     */
    public double getExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the ExternalFactorTt holder, either stored or taken from the schema default.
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
     * True only when external_factor_tt is stored in the document.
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
     * Adds external_factor_tt if needed, then writes the double.
     */
    public void setExternalFactorTt(double externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Copies another ExternalFactorTt value into this record.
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
     * After removal the reader returns the default or 0.0.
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
     * amount_tt uses the same three-step fallback as amount_mt.
     */
    public double getAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AMOUNTTT$48);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * XmlDouble view of amount_tt; without a stored attribute it is the default object or null.
     */
    public XmlDouble xgetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (XmlDouble)get_default_attribute_value(AMOUNTTT$48);
            }
            return target;
        }
    }

    /**
     * The presence test needed to tell a stored 0.0 from an absent amount_tt.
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
     * Find-or-add write of amount_tt.
     */
    public void setAmountTt(double amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Copies the given XmlDouble into amount_tt.
     */
    public void xsetAmountTt(XmlDouble amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.set(amountTt);
        }
    }

    /**
     * Removes amount_tt so that reads fall back to the default.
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
     * Unlike amount_mt and amount_tt, amount has no default fallback and no isSet method, so
     * absence reads as 0.0 and only xgetAmount() == null reveals it.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble for amount, or null.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$50);
            return target;
        }
    }

    /**
     * Creates amount on first use. It cannot be removed afterwards through this class.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$50);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the given XmlDouble into amount.
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$50);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$50);
            }
            target.set(amount);
        }
    }

    /**
     * Stored value, else schema default, else 0.0. The rate is returned as stored, with no scaling
     * applied here.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VATRATE$52);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the VatRate holder backed by VatRateImpl, stored or taken from the default.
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
                target = (XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$52);
            }
            return target;
        }
    }

    /**
     * Reports only a stored vat_rate, not the default.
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
     * Writes vat_rate as a double, adding the attribute when needed.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$52);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies another VatRate value into vat_rate.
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
     * Removing vat_rate makes getVatRate fall back to the default, or 0.0.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$52);
        }
    }

    /**
     * Stored value, else schema default, else false. When the attribute is absent and no default
     * is declared, the result equals an explicit validate="false".
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view that may be the schema default object when validate is not stored.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$54);
            }
            return target;
        }
    }

    /**
     * Presence test for validate, which getValidate cannot provide because of its default and
     * false fallbacks.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$54) != null;
        }
    }

    /**
     * Stores the boolean explicitly, so isSetValidate becomes true even when the value equals the
     * default.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$54);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies the given XmlBoolean into validate.
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$54);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate so that reads fall back to the default or false.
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
     * Same boolean fallback chain as getValidate: stored value, else schema default, else false.
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OBLIGATION$56);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored or default XmlBoolean for obligation.
     */
    public XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$56);
            }
            return target;
        }
    }

    /**
     * True only when obligation is stored in the document.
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
     * Find-or-add write of the obligation flag.
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATION$56);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Copies the given XmlBoolean into obligation.
     */
    public void xsetObligation(XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$56);
            }
            target.set(obligation);
        }
    }

    /**
     * After removal getObligation returns the default, or false.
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
     * Returns section_code text, or null when absent. There is no default fallback.
     */
    public String getSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * section_code uses the shared XmlStringType16Bean type. The result is null when absent.
     */
    public XmlStringType16Bean xgetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$58);
            return target;
        }
    }

    /**
     * Matches getSectionCode() != null, since no default is consulted.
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
     * Adds section_code on first use and overwrites it afterwards.
     */
    public void setSectionCode(String sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONCODE$58);
            }
            target.setStringValue(sectionCode);
        }
    }

    /**
     * Copies an XmlStringType16Bean value into section_code.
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
     * Removes section_code so that getSectionCode returns null again.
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
     * Returns remark text, or null when remark is absent.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * remark uses XmlStringType1350Bean, the same type as name.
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
     * Presence test for remark; no default is involved.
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
     * Find-or-add write of remark.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$60);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies the given XmlStringType1350Bean into remark, for example a value taken from xgetName.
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
     * Removes remark, after which getRemark returns null.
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
     * Returned as long because xs:unsignedInt spans 0 to 4294967295, which exceeds int. For
     * example, a stored 4294967295 comes back as 4294967295L instead of wrapping to -1.
     */
    public long getServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            if (target == null)
            {
                // The 0L fallback applies only when nothing is stored and the schema declares no
                // default.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the stored XmlUnsignedInt, or the schema default object when nothing is stored.
     */
    public XmlUnsignedInt xgetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            return target;
        }
    }

    /**
     * True only for a stored service_attributes, regardless of any default.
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
     * Takes a long, but only 0 to 4294967295 lies within the xs:unsignedInt value space of this
     * attribute.
     */
    public void setServiceAttributes(long serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            target.setLongValue(serviceAttributes);
        }
    }

    /**
     * Copies the given XmlUnsignedInt into service_attributes, creating the attribute first if
     * absent.
     */
    public void xsetServiceAttributes(XmlUnsignedInt serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            target.set(serviceAttributes);
        }
    }

    /**
     * Removes service_attributes so that getServiceAttributes falls back to the default or 0L.
     */
    public void unsetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_attribute(SERVICEATTRIBUTES$62);
        }
    }

    /**
     * An XML record_id(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$RecordId.
     */
    public static class RecordIdImpl extends JavaIntHolderEx implements XmlRecordTarmedTypeBean.RecordId
    {
        /**
         * Public constructor that passes false as the second argument of JavaIntHolderEx for the
         * record_id holder.
         */
        public RecordIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag passed to JavaIntHolderEx.
         */
        protected RecordIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean.TariffType
    {
        /**
         * String holder for tariff_type. The public constructor fixes the superclass flag to
         * false.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML session(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Session.
     */
    public static class SessionImpl extends JavaIntHolderEx implements XmlRecordTarmedTypeBean.Session
    {
        /**
         * Int holder for session, the type that xgetSession and xsetSession work with.
         */
        public SessionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag to JavaIntHolderEx.
         */
        protected SessionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole
    {
        /**
         * Holds billing_role as a string enumeration. That is why getEnumValue in getBillingRole
         * can return a BillingRole.Enum constant.
         */
        public BillingRoleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag on.
         */
        protected BillingRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole
    {
        /**
         * String-enumeration holder for medical_role, with the flag fixed to false.
         */
        public MedicalRoleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected MedicalRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation
    {
        /**
         * String-enumeration holder for body_location, used by the enum cast in getBodyLocation.
         */
        public BodyLocationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected BodyLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML treatment(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment
    {
        /**
         * String-enumeration holder for treatment, with the flag fixed to false.
         */
        public TreatmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected TreatmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt
    {
        /**
         * Double holder for unit_mt, the type returned by xgetUnitMt.
         */
        public UnitMtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag to JavaDoubleHolderEx.
         */
        protected UnitMtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt
    {
        /**
         * Double holder for unit_factor_mt.
         */
        public UnitFactorMtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected UnitFactorMtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        /**
         * Double holder for external_factor_mt. scale_factor_mt and amount_mt use plain XmlDouble
         * instead.
         */
        public ExternalFactorMtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected ExternalFactorMtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt
    {
        /**
         * Double holder for unit_tt.
         */
        public UnitTtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected UnitTtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt
    {
        /**
         * Double holder for unit_factor_tt.
         */
        public UnitFactorTtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected UnitFactorTtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        /**
         * Double holder for external_factor_tt, returned by xgetExternalFactorTt.
         */
        public ExternalFactorTtImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag.
         */
        protected ExternalFactorTtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate
    {
        /**
         * Double holder for vat_rate, the type behind xgetVatRate and xsetVatRate.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards its flag to JavaDoubleHolderEx.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
