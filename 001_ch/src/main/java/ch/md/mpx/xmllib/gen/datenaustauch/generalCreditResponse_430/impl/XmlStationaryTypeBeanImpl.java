/*
 * Exposes one complex XML type, held in an XMLBeans store, as typed Java accessors for one
 * optional child element and five attributes, four of which hold string enumerations. Every
 * accessor takes the store's monitor, checks that the bean is still attached, and then reads,
 * creates or removes a node by its qualified name through get_store(). When an enumerated
 * attribute is absent, its getters fall back to the schema's declared default. section_major has
 * no such fallback. Each attribute has a get/set pair for plain Java values, an xget/xset pair for
 * typed XML holders, and isSet and unset methods. The nested holder classes back the four
 * enumerated attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOuterCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStationaryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the "outercantonal" element and the hospitalization,
 * insurance and section attributes.
 */
public class XmlStationaryTypeBeanImpl extends XmlComplexContentImpl implements XmlStationaryTypeBean
{
    /**
     * Takes the schema type that describes this content and passes it unchanged to the base class,
     * which keeps it as this bean's type.
     */
    public XmlStationaryTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the store. The child element is qualified by the
     * schema's target namespace. The five attributes below use the empty namespace, so they match
     * only unprefixed attributes.
     */
    private static final QName OUTERCANTONAL$0 = new QName("http://www.forum-datenaustausch.ch/credit", "outercantonal");
    private static final QName HOSPITALIZATIONTYPE$2 = new QName("", "hospitalization_type");
    private static final QName HOSPITALIZATIONMODE$4 = new QName("", "hospitalization_mode");
    private static final QName INSURANCECLASS$6 = new QName("", "insurance_class");
    private static final QName INSURANCEMODEL$8 = new QName("", "insurance_model");
    private static final QName SECTIONMAJOR$10 = new QName("", "section_major");

    /**
     * Gets the "outercantonal" element
     */
    @Override
    public XmlOuterCantonalTypeBean getOutercantonal()
    {
        // All store access in this class runs inside the store's shared monitor. Because of this,
        // a find followed by an add cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document. Every method here runs this
            // check before it touches the store.
            check_orphaned();
            XmlOuterCantonalTypeBean target = null;
            // Index 0 is the first outercantonal child. If the document holds several of them, for
            // example after repeated addNewOutercantonal calls, only the first is returned.
            target = (XmlOuterCantonalTypeBean) get_store().find_element_user(OUTERCANTONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outercantonal" element
     */
    @Override
    public boolean isSetOutercantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of testing index 0, so this is true whenever at
            // least one outercantonal element exists.
            return get_store().count_elements(OUTERCANTONAL$0) != 0;
        }
    }

    /**
     * Sets the "outercantonal" element
     */
    @Override
    public void setOutercantonal(XmlOuterCantonalTypeBean outercantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOuterCantonalTypeBean target = null;
            // Reuses the first existing element if there is one, so repeated calls overwrite its
            // content instead of adding siblings. A new element is appended only when none exists.
            target = (XmlOuterCantonalTypeBean) get_store().find_element_user(OUTERCANTONAL$0, 0);
            if (target == null)
            {
                target = (XmlOuterCantonalTypeBean) get_store().add_element_user(OUTERCANTONAL$0);
            }
            // Replaces the stored element's content with that of the argument. The argument object
            // itself is not placed into the document.
            target.set(outercantonal);
        }
    }

    /**
     * Appends and returns a new empty "outercantonal" element
     */
    @Override
    public XmlOuterCantonalTypeBean addNewOutercantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOuterCantonalTypeBean target = null;
            // Always appends, even when an outercantonal element already exists. Calling this
            // twice leaves two elements, and the getter, setter and unset then act only on the
            // first. The new, empty element is returned so the caller can fill it.
            target = (XmlOuterCantonalTypeBean) get_store().add_element_user(OUTERCANTONAL$0);
            return target;
        }
    }

    /**
     * Unsets the "outercantonal" element
     */
    @Override
    public void unsetOutercantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first outercantonal child. Any further ones added through
            // addNewOutercantonal remain in place.
            get_store().remove_element(OUTERCANTONAL$0, 0);
        }
    }

    /**
     * Gets the "hospitalization_type" attribute
     */
    @Override
    public HospitalizationType.Enum getHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute actually written in the document.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE$2);
            if (target == null)
            {
                // If the attribute is absent, falls back to the default declared in the schema.
                // The getter can therefore return a value while isSetHospitalizationType is false.
                target = (SimpleValue) get_default_attribute_value(HOSPITALIZATIONTYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The holder maps the stored string to its HospitalizationType enumeration constant.
            return (HospitalizationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    @Override
    public HospitalizationType xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            // Returns the typed holder from the document. If the attribute is absent, returns the
            // schema's default holder, or null when there is no default. No conversion to an enum
            // constant takes place.
            target = (HospitalizationType) get_store().find_attribute_user(HOSPITALIZATIONTYPE$2);
            if (target == null)
            {
                target = (HospitalizationType) get_default_attribute_value(HOSPITALIZATIONTYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "hospitalization_type" attribute
     */
    @Override
    public boolean isSetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document and ignores any schema default. After
            // unsetHospitalizationType this returns false, even though the getter may still return
            // the default.
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE$2) != null;
        }
    }

    /**
     * Sets the "hospitalization_type" attribute
     */
    @Override
    public void setHospitalizationType(HospitalizationType.Enum hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, and a missing one is
            // added first. The document therefore never ends up with two hospitalization_type
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONTYPE$2);
            }
            // Writes the constant's string form into the attribute.
            target.setEnumValue(hospitalizationType);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    @Override
    public void xsetHospitalizationType(HospitalizationType hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            // Uses the same find-or-create step as setHospitalizationType, then copies the value
            // from the supplied typed holder instead of taking an enum constant.
            target = (HospitalizationType) get_store().find_attribute_user(HOSPITALIZATIONTYPE$2);
            if (target == null)
            {
                target = (HospitalizationType) get_store().add_attribute_user(HOSPITALIZATIONTYPE$2);
            }
            target.set(hospitalizationType);
        }
    }

    /**
     * Unsets the "hospitalization_type" attribute
     */
    @Override
    public void unsetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the document. Later calls to getHospitalizationType
            // return the schema default, or null if there is none.
            get_store().remove_attribute(HOSPITALIZATIONTYPE$2);
        }
    }

    /**
     * Gets the "hospitalization_mode" attribute
     */
    @Override
    public HospitalizationMode.Enum getHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup order as getHospitalizationType: first the attribute in the
            // document, then the schema default, and otherwise null.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(HOSPITALIZATIONMODE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (HospitalizationMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    @Override
    public HospitalizationMode xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            // Returns the document's holder, or the schema default holder when the attribute is
            // absent. May be null.
            target = (HospitalizationMode) get_store().find_attribute_user(HOSPITALIZATIONMODE$4);
            if (target == null)
            {
                target = (HospitalizationMode) get_default_attribute_value(HOSPITALIZATIONMODE$4);
            }
            return target;
        }
    }

    /**
     * True if has "hospitalization_mode" attribute
     */
    @Override
    public boolean isSetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getHospitalizationMode returns a
            // value.
            return get_store().find_attribute_user(HOSPITALIZATIONMODE$4) != null;
        }
    }

    /**
     * Sets the "hospitalization_mode" attribute
     */
    @Override
    public void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single hospitalization_mode attribute before the enum
            // constant is written.
            target = (SimpleValue) get_store().find_attribute_user(HOSPITALIZATIONMODE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HOSPITALIZATIONMODE$4);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    @Override
    public void xsetHospitalizationMode(HospitalizationMode hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            // Same find-or-create step as above, but copies the value from the typed holder.
            target = (HospitalizationMode) get_store().find_attribute_user(HOSPITALIZATIONMODE$4);
            if (target == null)
            {
                target = (HospitalizationMode) get_store().add_attribute_user(HOSPITALIZATIONMODE$4);
            }
            target.set(hospitalizationMode);
        }
    }

    /**
     * Unsets the "hospitalization_mode" attribute
     */
    @Override
    public void unsetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default, if one exists.
            get_store().remove_attribute(HOSPITALIZATIONMODE$4);
        }
    }

    /**
     * Gets the "insurance_class" attribute
     */
    @Override
    public InsuranceClass.Enum getInsuranceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute in the document, then the schema default, and otherwise
            // null.
            target = (SimpleValue) get_store().find_attribute_user(INSURANCECLASS$6);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(INSURANCECLASS$6);
            }
            if (target == null)
            {
                return null;
            }
            // The holder converts the stored string to its InsuranceClass constant.
            return (InsuranceClass.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "insurance_class" attribute
     */
    @Override
    public InsuranceClass xgetInsuranceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceClass target = null;
            // Returns the live holder or the default holder. May be null when neither exists.
            target = (InsuranceClass) get_store().find_attribute_user(INSURANCECLASS$6);
            if (target == null)
            {
                target = (InsuranceClass) get_default_attribute_value(INSURANCECLASS$6);
            }
            return target;
        }
    }

    /**
     * True if has "insurance_class" attribute
     */
    @Override
    public boolean isSetInsuranceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the document carries the attribute. A schema default alone does not
            // count.
            return get_store().find_attribute_user(INSURANCECLASS$6) != null;
        }
    }

    /**
     * Sets the "insurance_class" attribute
     */
    @Override
    public void setInsuranceClass(InsuranceClass.Enum insuranceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was
            // present.
            target = (SimpleValue) get_store().find_attribute_user(INSURANCECLASS$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INSURANCECLASS$6);
            }
            target.setEnumValue(insuranceClass);
        }
    }

    /**
     * Sets (as xml) the "insurance_class" attribute
     */
    @Override
    public void xsetInsuranceClass(InsuranceClass insuranceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceClass target = null;
            // Same find-or-create step, then copies the value from the typed argument.
            target = (InsuranceClass) get_store().find_attribute_user(INSURANCECLASS$6);
            if (target == null)
            {
                target = (InsuranceClass) get_store().add_attribute_user(INSURANCECLASS$6);
            }
            target.set(insuranceClass);
        }
    }

    /**
     * Unsets the "insurance_class" attribute
     */
    @Override
    public void unsetInsuranceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInsuranceClass returns the schema default, if any.
            get_store().remove_attribute(INSURANCECLASS$6);
        }
    }

    /**
     * Gets the "insurance_model" attribute
     */
    @Override
    public InsuranceModel.Enum getInsuranceModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback chain as the other enumerated getters: document value, then schema
            // default, then null.
            target = (SimpleValue) get_store().find_attribute_user(INSURANCEMODEL$8);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(INSURANCEMODEL$8);
            }
            if (target == null)
            {
                return null;
            }
            return (InsuranceModel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "insurance_model" attribute
     */
    @Override
    public InsuranceModel xgetInsuranceModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceModel target = null;
            // Returns the document's holder, falling back to the schema default holder. May be
            // null.
            target = (InsuranceModel) get_store().find_attribute_user(INSURANCEMODEL$8);
            if (target == null)
            {
                target = (InsuranceModel) get_default_attribute_value(INSURANCEMODEL$8);
            }
            return target;
        }
    }

    /**
     * True if has "insurance_model" attribute
     */
    @Override
    public boolean isSetInsuranceModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default and checks only the document.
            return get_store().find_attribute_user(INSURANCEMODEL$8) != null;
        }
    }

    /**
     * Sets the "insurance_model" attribute
     */
    @Override
    public void setInsuranceModel(InsuranceModel.Enum insuranceModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite a single insurance_model attribute.
            target = (SimpleValue) get_store().find_attribute_user(INSURANCEMODEL$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INSURANCEMODEL$8);
            }
            target.setEnumValue(insuranceModel);
        }
    }

    /**
     * Sets (as xml) the "insurance_model" attribute
     */
    @Override
    public void xsetInsuranceModel(InsuranceModel insuranceModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceModel target = null;
            // Same find-or-create step, then copies from the typed holder.
            target = (InsuranceModel) get_store().find_attribute_user(INSURANCEMODEL$8);
            if (target == null)
            {
                target = (InsuranceModel) get_store().add_attribute_user(INSURANCEMODEL$8);
            }
            target.set(insuranceModel);
        }
    }

    /**
     * Unsets the "insurance_model" attribute
     */
    @Override
    public void unsetInsuranceModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getters fall back to the schema default, if one
            // exists.
            get_store().remove_attribute(INSURANCEMODEL$8);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the enumerated attributes, section_major is never looked up in the schema
            // defaults, so an absent attribute always yields null.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                return null;
            }
            // Returned as a raw string, with no enumeration mapping.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Returns the document's typed holder directly, or null when the attribute is absent.
            // No default is consulted.
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$10);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    @Override
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this getter has no default fallback, isSetSectionMajor is false exactly when
            // getSectionMajor returns null.
            return get_store().find_attribute_user(SECTIONMAJOR$10) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the other attributes, then stores the plain string through the
            // holder.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$10);
            }
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Same find-or-create step, but copies the value from an XmlStringType16Bean holder.
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$10);
            if (target == null)
            {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$10);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. With no default to fall back on, getSectionMajor then returns
            // null.
            get_store().remove_attribute(SECTIONMAJOR$10);
        }
    }

    /**
     * Enumeration value of the "hospitalization_type" attribute.
     */
    public static class HospitalizationTypeImpl extends JavaStringEnumerationHolderEx implements HospitalizationType
    {
        /**
         * The public constructor fixes the base-class flag to false and passes the schema type
         * through. The protected constructor lets a subtype choose the flag.
         */
        public HospitalizationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HospitalizationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * Enumeration value of the "hospitalization_mode" attribute.
     */
    public static class HospitalizationModeImpl extends JavaStringEnumerationHolderEx implements HospitalizationMode
    {
        /**
         * The public constructor fixes the base-class flag to false. The protected one below lets
         * a subtype supply its own value.
         */
        public HospitalizationModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HospitalizationModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * Enumeration value of the "insurance_class" attribute.
     */
    public static class InsuranceClassImpl extends JavaStringEnumerationHolderEx implements InsuranceClass
    {
        /**
         * Same constructor pair as the other enumeration holders: the public constructor passes
         * false, and the protected one passes the caller's flag.
         */
        public InsuranceClassImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InsuranceClassImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * Enumeration value of the "insurance_model" attribute.
     */
    public static class InsuranceModelImpl extends JavaStringEnumerationHolderEx implements InsuranceModel
    {
        /**
         * The public constructor passes false to the base class. The protected one forwards a
         * subtype's chosen flag.
         */
        public InsuranceModelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InsuranceModelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
}
