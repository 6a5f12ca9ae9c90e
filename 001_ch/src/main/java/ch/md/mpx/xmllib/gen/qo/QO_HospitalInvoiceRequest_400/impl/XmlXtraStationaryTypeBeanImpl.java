/*
 * Maps the attributes of one XML element to typed Java accessors backed by an XMLBeans store: two
 * dateTime attributes, a duration, three enumerated codes and a short string. Every accessor locks
 * the document monitor, calls check_orphaned, and then looks the attribute up in the store by one
 * of the QName constants below. Plain getters turn the attribute text into a Java value, and
 * x-getters return the schema-typed attribute object. Setters find or create the attribute before
 * writing, and unset removes it. date_begin and days have no isSet or unset pair, so this class
 * offers no way to remove them.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element is complex content, but this class handles only attributes; it declares no
 * child-element accessors.
 */
public class XmlXtraStationaryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraStationaryTypeBean {
    /**
     * Every QName has an empty namespace URI, so lookups match only unqualified attributes with
     * exactly these local names.
     */
    private static final QName DATEBEGIN$0 = new QName("", "date_begin");
    private static final QName DATEEND$2 = new QName("", "date_end");
    private static final QName DAYS$4 = new QName("", "days");
    private static final QName HOSPITALIZATIONTYPE$6 = new QName("", "hospitalization_type");
    private static final QName HOSPITALIZATIONMODE$8 = new QName("", "hospitalization_mode");
    /**
     * The Java name class1 keeps the accessors from clashing with Object.getClass(); the XML
     * attribute itself is still named class.
     */
    private static final QName CLASS1$10 = new QName("", "class");
    private static final QName SECTIONMAJOR$12 = new QName("", "section_major");

    /**
     * Passes the schema type to the XMLBeans base, which uses it to type attribute values and to
     * supply the defaults read by the enumerated getters.
     */
    public XmlXtraStationaryTypeBeanImpl(SchemaType type) {
        super(type);
    }

    public Calendar getDateBegin() {
        // Locking monitor() instead of this puts every bean of the same document under one lock,
        // so this read cannot interleave with a write made through another bean.
        synchronized (this.monitor()) {
            // check_orphaned throws if this bean has been detached from its store, so the lookup
            // below never runs against a removed node.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATEBEGIN$0);
            // A missing date_begin yields null rather than an exception; unlike the enumerated
            // attributes, no schema default is consulted.
            if (target == null) {
                return null;
            }
            // The stored dateTime text is converted to a Calendar only at this call.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check before using the result.
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATEBEGIN$0);
            return target;
        }
    }

    public void setDateBegin(Calendar dateBegin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATEBEGIN$0);
            // Find-then-add keeps the attribute single: a second call overwrites the existing
            // value instead of adding another date_begin.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DATEBEGIN$0);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Writes the value held by the given XmlDateTime into this element's attribute, creating that
     * attribute first if it is missing.
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATEBEGIN$0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(DATEBEGIN$0);
            }
            target.set(dateBegin);
        }
    }

    public Calendar getDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATEEND$2);
            // date_end is optional and has no default, so absence gives null, matching
            // isSetDateEnd returning false.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATEEND$2);
            return target;
        }
    }

    /**
     * Reports presence only and never converts the text, so it is cheaper than calling getDateEnd
     * and comparing with null.
     */
    public boolean isSetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DATEEND$2) != null;
        }
    }

    public void setDateEnd(Calendar dateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATEEND$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DATEEND$2);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATEEND$2);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(DATEEND$2);
            }
            target.set(dateEnd);
        }
    }

    /**
     * After removal, getDateEnd and xgetDateEnd return null and isSetDateEnd returns false.
     */
    public void unsetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DATEEND$2);
        }
    }

    /**
     * days is read as a GDuration, the XML duration form, not as a plain number; a value such as
     * P3D comes back as a duration of three days.
     */
    public GDuration getDays() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DAYS$4);
            if (target == null) {
                return null;
            }
            // Conversion to GDuration happens here, at call time.
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetDays() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)this.get_store().find_attribute_user(DAYS$4);
            return target;
        }
    }

    public void setDays(GDuration days) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DAYS$4);
            // Same find-or-add step as the date setters, so repeated calls replace the duration
            // instead of duplicating the attribute.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DAYS$4);
            }
            target.setGDurationValue(days);
        }
    }

    public void xsetDays(XmlDuration days) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)this.get_store().find_attribute_user(DAYS$4);
            if (target == null) {
                target = (XmlDuration)this.get_store().add_attribute_user(DAYS$4);
            }
            target.set(days);
        }
    }

    /**
     * The lookup order is the explicit attribute first, then the schema default, then null. Null
     * comes back only when the attribute is missing and the schema declares no default.
     */
    public XmlXtraStationaryTypeBean.HospitalizationType.Enum getHospitalizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(HOSPITALIZATIONTYPE$6);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant, and the cast narrows it to this
            // interface's Enum type.
            return (XmlXtraStationaryTypeBean.HospitalizationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Like the plain getter, this falls back to the default value object, so a non-null result
     * does not show that the attribute is present; use isSetHospitalizationType for that.
     */
    public HospitalizationType xgetHospitalizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HospitalizationType target = null;
            target = (HospitalizationType)this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null) {
                target = (HospitalizationType)this.get_default_attribute_value(HOSPITALIZATIONTYPE$6);
            }
            return target;
        }
    }

    /**
     * Ignores defaults: this is true only when the attribute is actually written on the element.
     */
    public boolean isSetHospitalizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$6) != null;
        }
    }

    /**
     * Writing a value equal to the default still adds the attribute, so isSetHospitalizationType
     * becomes true afterwards.
     */
    public void setHospitalizationType(XmlXtraStationaryTypeBean.HospitalizationType.Enum hospitalizationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HOSPITALIZATIONTYPE$6);
            }
            target.setEnumValue(hospitalizationType);
        }
    }

    public void xsetHospitalizationType(HospitalizationType hospitalizationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HospitalizationType target = null;
            target = (HospitalizationType)this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null) {
                target = (HospitalizationType)this.get_store().add_attribute_user(HOSPITALIZATIONTYPE$6);
            }
            target.set(hospitalizationType);
        }
    }

    /**
     * After removal, the getters return the schema default again, or null if none is declared,
     * while isSetHospitalizationType turns false.
     */
    public void unsetHospitalizationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HOSPITALIZATIONTYPE$6);
        }
    }

    /**
     * Uses the same order as getHospitalizationType: explicit attribute, then schema default, then
     * null.
     */
    public XmlXtraStationaryTypeBean.HospitalizationMode.Enum getHospitalizationMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(HOSPITALIZATIONMODE$8);
            }
            if (target == null) {
                return null;
            }
            return (XmlXtraStationaryTypeBean.HospitalizationMode.Enum)target.getEnumValue();
        }
    }

    /**
     * May return the default value object when hospitalization_mode is absent, so test presence
     * with isSetHospitalizationMode.
     */
    public HospitalizationMode xgetHospitalizationMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HospitalizationMode target = null;
            target = (HospitalizationMode)this.get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null) {
                target = (HospitalizationMode)this.get_default_attribute_value(HOSPITALIZATIONMODE$8);
            }
            return target;
        }
    }

    public boolean isSetHospitalizationMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HOSPITALIZATIONMODE$8) != null;
        }
    }

    /**
     * Adding the attribute makes it explicit even if the new value matches the default.
     */
    public void setHospitalizationMode(XmlXtraStationaryTypeBean.HospitalizationMode.Enum hospitalizationMode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HOSPITALIZATIONMODE$8);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }

    public void xsetHospitalizationMode(HospitalizationMode hospitalizationMode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HospitalizationMode target = null;
            target = (HospitalizationMode)this.get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null) {
                target = (HospitalizationMode)this.get_store().add_attribute_user(HOSPITALIZATIONMODE$8);
            }
            target.set(hospitalizationMode);
        }
    }

    /**
     * Once removed, reads fall back to the default again.
     */
    public void unsetHospitalizationMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HOSPITALIZATIONMODE$8);
        }
    }

    /**
     * Uses the same default fallback as the other enumerated getters; for example, after
     * unsetClass1, this yields the default constant while isSetClass1 returns false.
     */
    public XmlXtraStationaryTypeBean.Class.Enum getClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$10);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CLASS1$10);
            }
            if (target == null) {
                return null;
            }
            return (XmlXtraStationaryTypeBean.Class.Enum)target.getEnumValue();
        }
    }

    /**
     * Inside this class, Class means the nested enumeration type inherited from
     * XmlXtraStationaryTypeBean, which shadows java.lang.Class; xsetClass1 uses it the same way.
     */
    public Class xgetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Class target = null;
            target = (Class)this.get_store().find_attribute_user(CLASS1$10);
            if (target == null) {
                target = (Class)this.get_default_attribute_value(CLASS1$10);
            }
            return target;
        }
    }

    public boolean isSetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS1$10) != null;
        }
    }

    /**
     * Find-or-add keeps a single class attribute, and the enum constant is written back as its
     * string form.
     */
    public void setClass1(XmlXtraStationaryTypeBean.Class.Enum class1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASS1$10);
            }
            target.setEnumValue(class1);
        }
    }

    public void xsetClass1(Class class1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Class target = null;
            target = (Class)this.get_store().find_attribute_user(CLASS1$10);
            if (target == null) {
                target = (Class)this.get_store().add_attribute_user(CLASS1$10);
            }
            target.set(class1);
        }
    }

    public void unsetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS1$10);
        }
    }

    /**
     * section_major has no default fallback, so an absent attribute gives null directly.
     */
    public String getSectionMajor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view is XmlStringType16Bean; getSectionMajor returns the same attribute as plain
     * text.
     */
    public XmlStringType16Bean xgetSectionMajor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)this.get_store().find_attribute_user(SECTIONMAJOR$12);
            return target;
        }
    }

    public boolean isSetSectionMajor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SECTIONMAJOR$12) != null;
        }
    }

    /**
     * Creates the attribute on the first call; a later call replaces its text.
     */
    public void setSectionMajor(String sectionMajor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SECTIONMAJOR$12);
            }
            target.setStringValue(sectionMajor);
        }
    }

    public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)this.get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null) {
                target = (XmlStringType16Bean)this.get_store().add_attribute_user(SECTIONMAJOR$12);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * After removal, both getters for section_major return null.
     */
    public void unsetSectionMajor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SECTIONMAJOR$12);
        }
    }

    /**
     * Holds the value of the class attribute as one of a fixed set of strings; xgetClass1 and
     * xsetClass1 work on instances of this type. The public constructor passes false to the base,
     * and the protected one lets a subclass choose the flag.
     */
    public static class ClassImpl extends JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.Class {
        public ClassImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holds the value of hospitalization_mode as an enumerated string, built the same way as
     * ClassImpl.
     */
    public static class HospitalizationModeImpl extends JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.HospitalizationMode {
        public HospitalizationModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HospitalizationModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holds the value of hospitalization_type as an enumerated string, built the same way as
     * ClassImpl.
     */
    public static class HospitalizationTypeImpl extends JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.HospitalizationType {
        public HospitalizationTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HospitalizationTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
