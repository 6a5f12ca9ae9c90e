/*
 * Binds the attributes of an element of the xtra_ambulatoryType schema type to Java accessors
 * backed by the XMLBeans store. There are three enumerated attributes and one string attribute,
 * and each has a plain getter and setter, an XML-typed getter and setter, a presence test and a
 * removal method. Every accessor locks the shared monitor(), calls check_orphaned(), and then
 * looks the attribute up by one of the QName constants through get_store(). Setters add the
 * attribute only when that lookup finds none, so the setters never create a duplicate attribute.
 * The three nested classes extend the enumeration holder for the enumerated attribute types that
 * the xget and xset methods exchange.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xtra_ambulatoryType.
 *
 * This is a complex type.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraAmbulatoryTypeBean {
    /**
     * Attribute keys use an empty namespace URI, so they match only unqualified attributes; the
     * store compares full QNames, so a different namespace here would make every lookup of that
     * attribute return null.
     */
    private static final QName HOSPITALIZATIONTYPE = new QName("", "hospitalization_type");
    private static final QName HOSPITALIZATIONMODE = new QName("", "hospitalization_mode");
    /**
     * Key for the attribute literally named class, which the accessors below expose under the
     * Class1 suffix.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName SECTIONMAJOR = new QName("", "section_major");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for type lookups; no
     * attribute exists on a new instance until a setter adds one.
     */
    public XmlXtraAmbulatoryTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "hospitalization_type" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum getHospitalizationType() {
        // Locking monitor() serialises this call with other access to the same document store, and
        // check_orphaned() then throws if this bean was detached from its document, before any
        // lookup happens.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next check
            // passes that on as a null result rather than a default value.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the attribute's
            // enumeration type, and the cast narrows it to HospitalizationType.Enum.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_type" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType xgetHospitalizationType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            // Returns the live attribute object held by the store, so changes made through it
            // alter the document; the result is null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store().find_attribute_user(HOSPITALIZATIONTYPE);
            return target;
        }
    }

    /**
     * True if has "hospitalization_type" attribute.
     */
    @Override
    public boolean isSetHospitalizationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Pure presence test: an attribute that exists counts as set whatever its text.
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE) != null;
        }
    }

    /**
     * Sets the "hospitalization_type" attribute.
     */
    @Override
    public void setHospitalizationType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum hospitalizationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing attribute first and adds one only if none exists, so calling
            // the setter twice replaces the value instead of creating a second
            // hospitalization_type attribute.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONTYPE);
            }
            // setEnumValue writes the constant's text into the attribute.
            target.setEnumValue(hospitalizationType);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_type" attribute.
     */
    @Override
    public void xsetHospitalizationType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType hospitalizationType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store().find_attribute_user(HOSPITALIZATIONTYPE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationType) get_store().add_attribute_user(HOSPITALIZATIONTYPE);
            }
            // set copies the value of the given XML object into this attribute; the argument
            // object itself is not attached to the document.
            target.set(hospitalizationType);
        }
    }

    /**
     * Unsets the "hospitalization_type" attribute.
     */
    @Override
    public void unsetHospitalizationType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHospitalizationType returns null and isSetHospitalizationType
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(HOSPITALIZATIONTYPE);
        }
    }

    /**
     * Gets the "hospitalization_mode" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum getHospitalizationMode() {
        // Same lock, lookup, null check and enum cast as getHospitalizationType, keyed by
        // HOSPITALIZATIONMODE.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE);
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_mode" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode xgetHospitalizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            // Live attribute object or null, as in xgetHospitalizationType.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store().find_attribute_user(HOSPITALIZATIONMODE);
            return target;
        }
    }

    /**
     * True if has "hospitalization_mode" attribute.
     */
    @Override
    public boolean isSetHospitalizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the hospitalization_mode attribute exists, whatever its text.
            return get_store().find_attribute_user(HOSPITALIZATIONMODE) != null;
        }
    }

    /**
     * Sets the "hospitalization_mode" attribute.
     */
    @Override
    public void setHospitalizationMode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum hospitalizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single hospitalization_mode attribute, so a second call
            // overwrites the first value.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONMODE);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_mode" attribute.
     */
    @Override
    public void xsetHospitalizationMode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode hospitalizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            // Reuses the existing attribute before adding one, as in xsetHospitalizationType.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store().find_attribute_user(HOSPITALIZATIONMODE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.HospitalizationMode) get_store().add_attribute_user(HOSPITALIZATIONMODE);
            }
            // Copies the given object's value; the argument stays detached from the document.
            target.set(hospitalizationMode);
        }
    }

    /**
     * Unsets the "hospitalization_mode" attribute.
     */
    @Override
    public void unsetHospitalizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHospitalizationMode returns null.
            get_store().remove_attribute(HOSPITALIZATIONMODE);
        }
    }

    /**
     * Gets the "class" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the class attribute; the result is null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                return null;
            }
            // The cast narrows the enumeration constant to Class.Enum.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class target = null;
            // Returns the live class attribute object or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1);
            return target;
        }
    }

    /**
     * True if has "class" attribute.
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the class attribute exists.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    /**
     * Sets the "class" attribute.
     */
    @Override
    public void setClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing class attribute if there is one, so repeated calls overwrite its
            // value.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute.
     */
    @Override
    public void xsetClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class class1) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class target = null;
            // Find-then-add, as in setClass1, before the value is copied in.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean.Class) get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute.
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * Gets the "section_major" attribute.
     */
    @Override
    public java.lang.String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // section_major is not enumerated, so the value is read as raw text through
            // getStringValue and needs no enum cast.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean xgetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean target = null;
            // The XML view is typed as XmlStringType16Bean rather than an enumeration holder; the
            // result is the live attribute object or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute.
     */
    @Override
    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the section_major attribute exists, including with empty text.
            return get_store().find_attribute_user(SECTIONMAJOR) != null;
        }
    }

    /**
     * Sets the "section_major" attribute.
     */
    @Override
    public void setSectionMajor(java.lang.String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single section_major attribute; setStringValue then stores the
            // given text.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR);
            }
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute.
     */
    @Override
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean target = null;
            // Reuses the existing attribute before adding one, and then copies the given string
            // bean's value into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute.
     */
    @Override
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR);
        }
    }

    /**
     * An XML hospitalization_type.
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$HospitalizationType.
     */
    public static class HospitalizationTypeImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationType {

        /**
         * The public constructor passes false as the superclass's second argument; the protected
         * one below lets a subclass choose that flag itself.
         */
        public HospitalizationTypeImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected HospitalizationTypeImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
    /**
     * An XML hospitalization_mode.
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$HospitalizationMode.
     */
    public static class HospitalizationModeImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationMode {

        /**
         * Same constructor pair as HospitalizationTypeImpl, here for the hospitalization_mode
         * value type.
         */
        public HospitalizationModeImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected HospitalizationModeImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
    /**
     * An XML class.
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean$Class.
     */
    public static class ClassImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.Class {

        /**
         * Same constructor pair as HospitalizationTypeImpl, here for the class value type.
         */
        public ClassImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected ClassImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}
