/*
 * Implements an XML complex type whose data is held entirely in seven unqualified attributes: two
 * dates, a duration, three enumerated values and a restricted string. Each accessor locks the
 * shared monitor, checks that the bean is still attached to a document, and then works on the
 * attribute stored under one of the QName constants. Plain getters convert the stored value to a
 * Java type, x-getters return the typed XML object itself, setters find or add the attribute
 * before assigning, and unset removes it. For the three enumerated attributes, reads fall back to
 * the schema default when the attribute is absent. The nested classes hold the values of those
 * enumerations.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtraStationaryTypeBean;

/**
 * This is a complex type.
 */
public class XmlXtraStationaryTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlXtraStationaryTypeBean
{
    
    /**
     * XMLBeans calls this with the schema type of this complex type; the superclass keeps it and
     * uses it to resolve each attribute's type and any default value that the getters below fall
     * back on.
     */
    public XmlXtraStationaryTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so each matches only an unqualified attribute. Each
     * accessor locates its attribute through one of these constants alone, so changing a string
     * here changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$0 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$2 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName DAYS$4 = 
        new javax.xml.namespace.QName("", "days");
    private static final javax.xml.namespace.QName HOSPITALIZATIONTYPE$6 = 
        new javax.xml.namespace.QName("", "hospitalization_type");
    private static final javax.xml.namespace.QName HOSPITALIZATIONMODE$8 = 
        new javax.xml.namespace.QName("", "hospitalization_mode");
    /**
     * The XML attribute is called "class", but its accessors are getClass1/setClass1, because
     * Object.getClass is final and cannot be redeclared with another meaning.
     */
    private static final javax.xml.namespace.QName CLASS1$10 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName SECTIONMAJOR$12 = 
        new javax.xml.namespace.QName("", "section_major");
    
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        // Every accessor in this class synchronizes on the same monitor, so one read or write on
        // the store never interleaves with another. check_orphaned runs first and fails if the
        // bean has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Unlike the enumerated
            // attributes, date_begin has no default lookup, so an absent attribute yields null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime text is converted to a Calendar; fields the lexical value
            // lacks, such as a time zone, stay unset in the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        // The returned object is the one held in the store, so changing it changes the document.
        // The result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$0);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        // This is a find-or-add step: an existing attribute is reused, so repeated calls replace
        // the value and never create a second date_begin attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$0);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        // set() copies the content of the given XmlDateTime into the stored attribute; the
        // argument object itself is not inserted into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$0);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        // date_end reads the same way as date_begin, but it also has isSet and unset, so an absent
        // date_end is a normal state, reported here as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$2);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$2);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        // This checks only whether the attribute is present in the store; no default is
        // considered.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$2) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        // The setter uses the same find-or-add step as the others, so after a call isSetDateEnd
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$2);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$2);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        // After removal, getDateEnd and xgetDateEnd return null and isSetDateEnd returns false
        // until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$2);
        }
    }
    
    /**
     * Gets the "days" attribute
     */
    public org.apache.xmlbeans.GDuration getDays()
    {
        // days is stored as an xs:duration, not a number. For example, days="P3D" is read back as
        // a GDuration with a day field of 3, and null is returned when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$4);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "days" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DAYS$4);
            return target;
        }
    }
    
    /**
     * Sets the "days" attribute
     */
    public void setDays(org.apache.xmlbeans.GDuration days)
    {
        // The GDuration is written in its lexical duration form, so setting a three-day duration
        // stores the text P3D.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYS$4);
            }
            target.setGDurationValue(days);
        }
    }
    
    /**
     * Sets (as xml) the "days" attribute
     */
    public void xsetDays(org.apache.xmlbeans.XmlDuration days)
    {
        // The XmlDuration argument's value is copied into the attribute, which is created first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DAYS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DAYS$4);
            }
            target.set(days);
        }
    }
    
    /**
     * Gets the "hospitalization_type" attribute
     */
    public XmlXtraStationaryTypeBean.HospitalizationType.Enum getHospitalizationType()
    {
        // Reading follows three steps in order: the attribute stored in the document, then the
        // default the schema declares for it, then null. If the attribute is absent and the schema
        // gives a default, this returns that default while isSetHospitalizationType still returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOSPITALIZATIONTYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the shared enumeration constant, and the cast holds because the
            // store creates this attribute with the HospitalizationType schema type.
            return (XmlXtraStationaryTypeBean.HospitalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    public XmlXtraStationaryTypeBean.HospitalizationType xgetHospitalizationType()
    {
        // When the attribute is absent, this returns the schema's default value object. That
        // object is not an attribute of this element, so it does not make isSetHospitalizationType
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.HospitalizationType target = null;
            target = (XmlXtraStationaryTypeBean.HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.HospitalizationType)get_default_attribute_value(HOSPITALIZATIONTYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "hospitalization_type" attribute
     */
    public boolean isSetHospitalizationType()
    {
        // Only presence in the document counts. A schema default does not, so this can be false
        // while getHospitalizationType returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_type" attribute
     */
    public void setHospitalizationType(XmlXtraStationaryTypeBean.HospitalizationType.Enum hospitalizationType)
    {
        // The value must be one of the HospitalizationType.Enum constants; it is stored under its
        // string form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONTYPE$6);
            }
            target.setEnumValue(hospitalizationType);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    public void xsetHospitalizationType(XmlXtraStationaryTypeBean.HospitalizationType hospitalizationType)
    {
        // The enumeration value is copied from the given holder into the stored attribute, which
        // is added first if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.HospitalizationType target = null;
            target = (XmlXtraStationaryTypeBean.HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$6);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.HospitalizationType)get_store().add_attribute_user(HOSPITALIZATIONTYPE$6);
            }
            target.set(hospitalizationType);
        }
    }
    
    /**
     * Unsets the "hospitalization_type" attribute
     */
    public void unsetHospitalizationType()
    {
        // After removal, reads fall back to the schema default again, if one exists, rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOSPITALIZATIONTYPE$6);
        }
    }
    
    /**
     * Gets the "hospitalization_mode" attribute
     */
    public XmlXtraStationaryTypeBean.HospitalizationMode.Enum getHospitalizationMode()
    {
        // Reads use the same order as getHospitalizationType: the stored attribute, then the
        // schema default, then null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOSPITALIZATIONMODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlXtraStationaryTypeBean.HospitalizationMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    public XmlXtraStationaryTypeBean.HospitalizationMode xgetHospitalizationMode()
    {
        // When the attribute is absent, this returns the default value object, which is not part
        // of the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.HospitalizationMode target = null;
            target = (XmlXtraStationaryTypeBean.HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.HospitalizationMode)get_default_attribute_value(HOSPITALIZATIONMODE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "hospitalization_mode" attribute
     */
    public boolean isSetHospitalizationMode()
    {
        // The check ignores any default, so it reports only an explicitly written
        // hospitalization_mode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOSPITALIZATIONMODE$8) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_mode" attribute
     */
    public void setHospitalizationMode(XmlXtraStationaryTypeBean.HospitalizationMode.Enum hospitalizationMode)
    {
        // The attribute is found or added, then set to the constant's string form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONMODE$8);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    public void xsetHospitalizationMode(XmlXtraStationaryTypeBean.HospitalizationMode hospitalizationMode)
    {
        // The value is copied from the given holder; the holder itself stays outside the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.HospitalizationMode target = null;
            target = (XmlXtraStationaryTypeBean.HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$8);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.HospitalizationMode)get_store().add_attribute_user(HOSPITALIZATIONMODE$8);
            }
            target.set(hospitalizationMode);
        }
    }
    
    /**
     * Unsets the "hospitalization_mode" attribute
     */
    public void unsetHospitalizationMode()
    {
        // Once removed, getHospitalizationMode falls back to the schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOSPITALIZATIONMODE$8);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public XmlXtraStationaryTypeBean.Class.Enum getClass1()
    {
        // Reads use the same order as the other enumerated attributes: the stored "class"
        // attribute, then its schema default, then null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS1$10);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlXtraStationaryTypeBean.Class.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlXtraStationaryTypeBean.Class xgetClass1()
    {
        // When the attribute is absent, this returns the default value object, which is not an
        // attribute of the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.Class target = null;
            target = (XmlXtraStationaryTypeBean.Class)get_store().find_attribute_user(CLASS1$10);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.Class)get_default_attribute_value(CLASS1$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        // This is true only when "class" is written in the document; a default alone does not
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$10) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(XmlXtraStationaryTypeBean.Class.Enum class1)
    {
        // The attribute is found or added, so repeated calls overwrite a single "class" attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$10);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlXtraStationaryTypeBean.Class class1)
    {
        // The value is copied from the given holder into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraStationaryTypeBean.Class target = null;
            target = (XmlXtraStationaryTypeBean.Class)get_store().find_attribute_user(CLASS1$10);
            if (target == null)
            {
                target = (XmlXtraStationaryTypeBean.Class)get_store().add_attribute_user(CLASS1$10);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        // Removing the attribute makes getClass1 fall back to the schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$10);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        // section_major has no default lookup, so an absent attribute gives null. The stored text
        // is returned as is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    public XmlStringType16Bean xgetSectionMajor()
    {
        // The result is typed as the restricted string bean that the store creates for this
        // attribute, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$12);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$12) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        // The string is assigned to the attribute after the usual find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$12);
            }
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        // The restricted-string value is copied from the argument into the attribute, which is
        // created first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$12);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$12);
            }
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        // After removal, getSectionMajor and xgetSectionMajor return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$12);
        }
    }
    /**
     * An XML hospitalization_type.
     *
     * This is an atomic type that is a restriction of XmlXtraStationaryTypeBean$HospitalizationType.
     */
    public static class HospitalizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.HospitalizationType
    {
        
        /**
         * The false flag tells the superclass that this holder is a plain attribute value, not the
         * simple content of a complex type that could carry attributes of its own.
         */
        public HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a caller choose that flag, for holders created with a different
         * setting.
         */
        protected HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hospitalization_mode.
     *
     * This is an atomic type that is a restriction of XmlXtraStationaryTypeBean$HospitalizationMode.
     */
    public static class HospitalizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.HospitalizationMode
    {
        
        /**
         * This holder works like HospitalizationTypeImpl: a plain attribute value restricted to
         * the HospitalizationMode enumeration.
         */
        public HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML class.
     *
     * This is an atomic type that is a restriction of XmlXtraStationaryTypeBean$Class.
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraStationaryTypeBean.Class
    {
        
        /**
         * This holder is the plain attribute value for "class", restricted to the Class
         * enumeration.
         */
        public ClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
