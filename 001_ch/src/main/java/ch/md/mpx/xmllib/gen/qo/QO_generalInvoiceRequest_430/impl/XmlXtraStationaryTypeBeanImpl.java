/*
 * Maps one XML complex type with nine unqualified attributes onto Java accessors by way of Apache
 * XMLBeans. Each attribute has a plain getter and setter that convert to and from Java values, and
 * an xget/xset pair that works on typed XMLBeans value objects. Five attributes
 * (hospitalization_type, hospitalization_mode, class, section_major, has_expense_loading) also
 * have isSet and unset. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then looks the attribute up in the base class's store by its QName. Setters add the attribute
 * only when it is missing. The nested holder classes supply the typed values for the
 * string-enumeration attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtraStationaryTypeBeanImpl extends XmlComplexContentImpl
    implements XmlXtraStationaryTypeBean
{
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix;
     * the same constant is the only key that all accessors of one attribute share.
     */
    private static final javax.xml.namespace.QName HOSPITALIZATIONDATE$0 =
        new javax.xml.namespace.QName("", "hospitalization_date");
    private static final javax.xml.namespace.QName TREATMENTDAYS$2 =
        new javax.xml.namespace.QName("", "treatment_days");
    private static final javax.xml.namespace.QName HOSPITALIZATIONTYPE$4 =
        new javax.xml.namespace.QName("", "hospitalization_type");
    private static final javax.xml.namespace.QName HOSPITALIZATIONMODE$6 =
        new javax.xml.namespace.QName("", "hospitalization_mode");
    /**
     * The attribute's local name is "class", while its accessors are named Class1 and its value
     * types are Class and ClassImpl.
     */
    private static final javax.xml.namespace.QName CLASS1$8 =
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName SECTIONMAJOR$10 =
        new javax.xml.namespace.QName("", "section_major");
    private static final javax.xml.namespace.QName HASEXPENSELOADING$12 =
        new javax.xml.namespace.QName("", "has_expense_loading");
    private static final javax.xml.namespace.QName ADMISSIONTYPE$14 =
        new javax.xml.namespace.QName("", "admission_type");
    private static final javax.xml.namespace.QName DISCHARGETYPE$16 =
        new javax.xml.namespace.QName("", "discharge_type");
    
    /**
     * The base class keeps the given SchemaType; all accessors below read and write through the
     * store that the base class manages.
     */
    public XmlXtraStationaryTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent, because no schema default is consulted for this
     * attribute; otherwise the attribute text is converted by getCalendarValue.
     */
    public Calendar getHospitalizationDate()
    {
        // Every accessor synchronizes on the same monitor(), so that lookups and add-if-missing
        // sequences on a shared document cannot interleave; check_orphaned() stops access once
        // this object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONDATE$0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed attribute object found in the store, or null when it is absent; nothing is
     * created on read.
     */
    public XmlDateTime xgetHospitalizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOSPITALIZATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Uses find-then-add, so that repeated calls rewrite one attribute instead of adding a second
     * one with the same name.
     */
    public void setHospitalizationDate(Calendar hospitalizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONDATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONDATE$0);
            }
            target.setCalendarValue(hospitalizationDate);
        }
    }
    
    /**
     * Same find-or-add step as setHospitalizationDate, but it copies the value of the given
     * XmlDateTime into the attribute through set instead of converting a Calendar.
     */
    public void xsetHospitalizationDate(XmlDateTime hospitalizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOSPITALIZATIONDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(HOSPITALIZATIONDATE$0);
            }
            target.set(hospitalizationDate);
        }
    }
    
    /**
     * The attribute holds an XML duration; for example, the text P3D yields a GDuration whose day
     * field is 3. Returns null when the attribute is absent.
     */
    public GDuration getTreatmentDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$2);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the stored XmlDuration, or null when absent; no default applies.
     */
    public XmlDuration xgetTreatmentDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$2);
            return target;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then writes the duration through setGDurationValue.
     */
    public void setTreatmentDays(GDuration treatmentDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREATMENTDAYS$2);
            }
            target.setGDurationValue(treatmentDays);
        }
    }
    
    /**
     * Copies the given XmlDuration's value into the existing or newly added attribute.
     */
    public void xsetTreatmentDays(XmlDuration treatmentDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TREATMENTDAYS$2);
            }
            target.set(treatmentDays);
        }
    }
    
    /**
     * When the attribute is absent, this falls back to the schema default value; it returns null
     * only when neither exists. A non-null result therefore does not mean that
     * isSetHospitalizationType() is true.
     */
    public HospitalizationType.Enum getHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HOSPITALIZATIONTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the value comes from this attribute's enumeration type, whose
            // holder is HospitalizationTypeImpl.
            return (HospitalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This may return the schema default object instead of a stored attribute; that object is not
     * in the store, so isSetHospitalizationType() still reports false.
     */
    public HospitalizationType xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$4);
            if (target == null)
            {
                target = (HospitalizationType)get_default_attribute_value(HOSPITALIZATIONTYPE$4);
            }
            return target;
        }
    }
    
    /**
     * Checks only for a stored attribute and ignores defaults, which makes it the way to tell an
     * explicit value from a defaulted one.
     */
    public boolean isSetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE$4) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the enumeration constant through
     * setEnumValue.
     */
    public void setHospitalizationType(HospitalizationType.Enum hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONTYPE$4);
            }
            target.setEnumValue(hospitalizationType);
        }
    }
    
    /**
     * The typed counterpart of setHospitalizationType: it copies the given holder's value through
     * set.
     */
    public void xsetHospitalizationType(HospitalizationType hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$4);
            if (target == null)
            {
                target = (HospitalizationType)get_store().add_attribute_user(HOSPITALIZATIONTYPE$4);
            }
            target.set(hospitalizationType);
        }
    }
    
    /**
     * Removes the stored attribute; after this, getHospitalizationType() reports the schema
     * default again, or null when there is none.
     */
    public void unsetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOSPITALIZATIONTYPE$4);
        }
    }
    
    /**
     * Works like getHospitalizationType: a stored value wins, then the schema default, and null
     * only when both are missing.
     */
    public HospitalizationMode.Enum getHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HOSPITALIZATIONMODE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (HospitalizationMode.Enum)target.getEnumValue();
        }
    }
    /**
     * May return the default object rather than a stored attribute, so check
     * isSetHospitalizationMode() to know which case applies.
     */
    public HospitalizationMode xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$6);
            if (target == null)
            {
                target = (HospitalizationMode)get_default_attribute_value(HOSPITALIZATIONMODE$6);
            }
            return target;
        }
    }
    /**
     * True only for an attribute actually present in the store.
     */
    public boolean isSetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOSPITALIZATIONMODE$6) != null;
        }
    }
    
    /**
     * Adds the attribute on first use; later calls overwrite the same attribute.
     */
    public void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONMODE$6);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }
    /**
     * Copies the given holder's value into the existing or newly added attribute.
     */
    public void xsetHospitalizationMode(HospitalizationMode hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$6);
            if (target == null)
            {
                target = (HospitalizationMode)get_store().add_attribute_user(HOSPITALIZATIONMODE$6);
            }
            target.set(hospitalizationMode);
        }
    }
    /**
     * After removal, reads fall back to the schema default.
     */
    public void unsetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOSPITALIZATIONMODE$6);
        }
    }
    /**
     * The fully qualified return type names the nested Class enumeration of
     * XmlXtraStationaryTypeBean, not java.lang.Class. The lookup order is the same as for the
     * other defaulted attributes: stored value, then schema default, then null.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS1$8);
            }
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the stored holder or else the default holder; the cast relies on ClassImpl being the
     * holder for this attribute.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class)get_store().find_attribute_user(CLASS1$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class)get_default_attribute_value(CLASS1$8);
            }
            return target;
        }
    }
    /**
     * Ignores schema defaults and reports only whether "class" is written in the store.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$8) != null;
        }
    }
    /**
     * Adds the "class" attribute when it is missing, then sets its enumeration value.
     */
    public void setClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$8);
            }
            target.setEnumValue(class1);
        }
    }
    /**
     * Copies the given Class holder's value through set into the found or added attribute.
     */
    public void xsetClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class)get_store().find_attribute_user(CLASS1$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraStationaryTypeBean.Class)get_store().add_attribute_user(CLASS1$8);
            }
            target.set(class1);
        }
    }
    /**
     * Removes "class"; getClass1() then yields the default, if any.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$8);
        }
    }
    /**
     * No schema default is looked up here, so an absent attribute always reads as null.
     */
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * The attribute's typed value is an XmlStringType16Bean; null is returned when it is absent.
     */
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$10);
            return target;
        }
    }
    /**
     * Because there is no default, this agrees with getSectionMajor() returning non-null.
     */
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$10) != null;
        }
    }
    /**
     * Adds section_major when it is missing, then writes the string through setStringValue.
     */
    public void setSectionMajor(String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$10);
            }
            target.setStringValue(sectionMajor);
        }
    }
    /**
     * Copies the given XmlStringType16Bean's value into the found or added attribute.
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$10);
            }
            target.set(sectionMajor);
        }
    }
    /**
     * After removal, getSectionMajor() and xgetSectionMajor() return null.
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$10);
        }
    }
    /**
     * The primitive return type cannot carry null, so false stands for both an explicit false and
     * the case where there is neither an attribute nor a default; use isSetHasExpenseLoading() to
     * tell them apart.
     */
    public boolean getHasExpenseLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASEXPENSELOADING$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HASEXPENSELOADING$12);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the boolean getter, this returns null when there is neither a stored attribute nor a
     * default.
     */
    public XmlBoolean xgetHasExpenseLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASEXPENSELOADING$12);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(HASEXPENSELOADING$12);
            }
            return target;
        }
    }
    
    /**
     * Presence test only; a default value does not count as set.
     */
    public boolean isSetHasExpenseLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HASEXPENSELOADING$12) != null;
        }
    }
    
    /**
     * Always writes the attribute, so after setHasExpenseLoading(false) the attribute is present
     * and isSetHasExpenseLoading() returns true.
     */
    public void setHasExpenseLoading(boolean hasExpenseLoading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASEXPENSELOADING$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASEXPENSELOADING$12);
            }
            target.setBooleanValue(hasExpenseLoading);
        }
    }
    
    /**
     * Copies the given XmlBoolean's value into the found or added attribute.
     */
    public void xsetHasExpenseLoading(XmlBoolean hasExpenseLoading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASEXPENSELOADING$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HASEXPENSELOADING$12);
            }
            target.set(hasExpenseLoading);
        }
    }
    
    /**
     * Removes the attribute, so reads report the default again, or false or null when there is
     * none.
     */
    public void unsetHasExpenseLoading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HASEXPENSELOADING$12);
        }
    }
    
    /**
     * No default fallback and no isSet/unset exist for admission_type; an absent attribute reads
     * as null.
     */
    public AdmissionType.Enum getAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMISSIONTYPE$14);
            if (target == null)
            {
                return null;
            }
            return (AdmissionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored AdmissionType holder, or null when it is absent.
     */
    public AdmissionType xgetAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmissionType target = null;
            target = (AdmissionType)get_store().find_attribute_user(ADMISSIONTYPE$14);
            return target;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the enumeration constant.
     */
    public void setAdmissionType(AdmissionType.Enum admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMISSIONTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMISSIONTYPE$14);
            }
            target.setEnumValue(admissionType);
        }
    }
    
    /**
     * Copies the given holder's value into the found or added attribute.
     */
    public void xsetAdmissionType(AdmissionType admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmissionType target = null;
            target = (AdmissionType)get_store().find_attribute_user(ADMISSIONTYPE$14);
            if (target == null)
            {
                target = (AdmissionType)get_store().add_attribute_user(ADMISSIONTYPE$14);
            }
            target.set(admissionType);
        }
    }
    
    /**
     * As with admission_type, there is no default, so absence yields null.
     */
    public DischargeType.Enum getDischargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCHARGETYPE$16);
            if (target == null)
            {
                return null;
            }
            return (DischargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored DischargeType holder, or null.
     */
    public DischargeType xgetDischargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DischargeType target = null;
            target = (DischargeType)get_store().find_attribute_user(DISCHARGETYPE$16);
            return target;
        }
    }
    
    /**
     * Find-or-add, then setEnumValue; repeated calls reuse one attribute.
     */
    public void setDischargeType(DischargeType.Enum dischargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCHARGETYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISCHARGETYPE$16);
            }
            target.setEnumValue(dischargeType);
        }
    }
    
    /**
     * Copies the given holder's value into the found or added attribute.
     */
    public void xsetDischargeType(DischargeType dischargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DischargeType target = null;
            target = (DischargeType)get_store().find_attribute_user(DISCHARGETYPE$16);
            if (target == null)
            {
                target = (DischargeType)get_store().add_attribute_user(DISCHARGETYPE$16);
            }
            target.set(dischargeType);
        }
    }
    /**
     * An XML hospitalization_type(@).
     */
    public static class HospitalizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HospitalizationType
    {
        /**
         * Holds the enumeration value of hospitalization_type; the public constructor fixes the
         * base class flag to false.
         */
        public HospitalizationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag that the public constructor fixes to false.
         */
        protected HospitalizationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hospitalization_mode(@).
     */
    public static class HospitalizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HospitalizationMode
    {
        /**
         * Holds the enumeration value of hospitalization_mode; the public constructor passes false
         * for the base class flag.
         */
        public HospitalizationModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected HospitalizationModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML class(@).
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Class
    {
        /**
         * Holds the enumeration value of the "class" attribute; this is the type that getClass1()
         * and xgetClass1() cast to.
         */
        public ClassImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected ClassImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML admission_type(@).
     */
    public static class AdmissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AdmissionType
    {
        /**
         * Holds the enumeration value of admission_type; the public constructor passes false for
         * the base class flag.
         */
        public AdmissionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected AdmissionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML discharge_type(@).
     */
    public static class DischargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DischargeType
    {
        /**
         * Holds the enumeration value of discharge_type; the public constructor passes false for
         * the base class flag.
         */
        public DischargeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected DischargeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
