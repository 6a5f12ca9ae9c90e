/*
 * Gives typed access to four optional attributes of one XML element. Three of them
 * (hospitalization_type, hospitalization_mode and class) are enumerations read and written as Enum
 * constants. The fourth, section_major, is a plain string. Every attribute has a plain getter and
 * setter, x-variants using the schema-typed holder, an isSet check and an unset. All of them run
 * under the shared monitor() lock after check_orphaned(). The three nested Impl classes at the end
 * implement the enumeration holder interfaces returned by the x-accessors of the enumerated
 * attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import javax.xml.namespace.QName;

/**
 * An XML xtraAmbulatoryTypeBean.
 *
 * This is a complex type.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store, the lock and the
     * orphan check used by every accessor here.
     */
    public XmlXtraAmbulatoryTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the only key its accessor group uses for find, add and remove, so the names
     * must match the XML attribute names exactly.
     */
    private static final QName HOSPITALIZATIONTYPE$0 = new QName("", "hospitalization_type");
    private static final QName HOSPITALIZATIONMODE$2 = new QName("", "hospitalization_mode");
    /**
     * The accessors for this attribute end in 1 because a no-argument getClass would clash with
     * the final Object.getClass method in Java.
     */
    private static final QName CLASS$4 = new QName("", "class");
    private static final QName SECTIONMAJOR$6 = new QName("", "section_major");
    
    
    /**
     * Gets the "hospitalization_type" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum getHospitalizationType()
    {
        // Locking before the lookup keeps the find and the enum read atomic with respect to other
        // edits made under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                // An absent hospitalization_type returns null rather than a default constant, so
                // callers must null-check before switching on the result.
                return null;
            }
            // getEnumValue returns the library's general enumeration value, and the cast narrows
            // it to this attribute's own Enum class.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            // Returns the enumeration holder for the attribute, or null when it is absent. Its
            // value is not converted to an Enum constant.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "hospitalization_type" attribute
     */
    public boolean isSetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whichever enumeration value it carries.
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_type" attribute
     */
    public void setHospitalizationType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            // Find-or-add keeps one hospitalization_type attribute. Setting it again replaces the
            // constant instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
            // Stores the constant's value in the attribute. A constant of another attribute's Enum
            // class is rejected at compile time by the parameter type.
            target.setEnumValue(hospitalizationType);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    public void xsetHospitalizationType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType)get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
            // The typed variant accepts a HospitalizationType holder, so a value read from another
            // element's xgetHospitalizationType can be assigned directly.
            target.set(hospitalizationType);
        }
    }
    
    /**
     * Unsets the "hospitalization_type" attribute
     */
    public void unsetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHospitalizationType returns null and isSetHospitalizationType
            // returns false.
            get_store().remove_attribute(HOSPITALIZATIONTYPE$0);
        }
    }
    
    /**
     * Gets the "hospitalization_mode" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum getHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hospitalization_mode is looked up independently of hospitalization_type, so either
            // may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the value to HospitalizationMode.Enum. It relies on the attribute's
            // schema type being that enumeration.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            return target;
        }
    }
    
    /**
     * True if has "hospitalization_mode" attribute
     */
    public boolean isSetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Reading the value still requires getHospitalizationMode or
            // xgetHospitalizationMode.
            return get_store().find_attribute_user(HOSPITALIZATIONMODE$2) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_mode" attribute
     */
    public void setHospitalizationMode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
            // Writes the mode constant into the existing or newly added attribute. The steps match
            // setHospitalizationType, only with a different name and Enum class.
            target.setEnumValue(hospitalizationMode);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    public void xsetHospitalizationMode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode)get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
            // Accepts a HospitalizationMode holder instead of an Enum constant, and goes through
            // the same find-or-add sequence.
            target.set(hospitalizationMode);
        }
    }
    
    /**
     * Unsets the "hospitalization_mode" attribute
     */
    public void unsetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only hospitalization_mode. The other enumerated attributes are keyed
            // separately and stay as they are.
            get_store().remove_attribute(HOSPITALIZATIONMODE$2);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XML attribute named class, whose Java accessors use the name Class1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                return null;
            }
            // Narrows the general enumeration value to Class.Enum, the nested type named after the
            // XML attribute and not java.lang.Class.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class target = null;
            // Returns the Class holder, which is the XML enumeration holder and not a
            // java.lang.Class object, or null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class)get_store().find_attribute_user(CLASS$4);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$4) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls to setClass1
                // keep a single class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$4);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class)get_store().add_attribute_user(CLASS$4);
            }
            // Assigns a typed Class holder into the class attribute, reusing the existing
            // attribute if there is one.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute. getClass1 then returns null, while the inherited
            // getClass() is unaffected.
            get_store().remove_attribute(CLASS$4);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major is the only non-enumerated attribute here, so it is read as plain text
            // and not through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. An absent section_major yields null, as the
            // enumerated getters do.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean target = null;
            // The typed view of section_major is XmlStringType16Bean, a different string type from
            // the XmlStringType135Bean used by the string attributes of the vvg law type.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$6);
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
            return get_store().find_attribute_user(SECTIONMAJOR$6) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$6);
            }
            // Writes the text as given into the existing or newly added attribute. The plain
            // setter does not narrow it to an enumeration.
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$6);
            }
            // Assigns a typed XmlStringType16Bean holder to section_major, adding the attribute
            // first if it is absent.
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes section_major, after which isSetSectionMajor returns false.
            get_store().remove_attribute(SECTIONMAJOR$6);
        }
    }
    /**
     * An XML hospitalization_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationType.
     */
    public static class HospitalizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationType
    {
        /**
         * Public constructor used with only a schema type. It always passes false as the flag to
         * JavaStringEnumerationHolderEx.
         */
        public HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses pass the flag on to JavaStringEnumerationHolderEx
         * themselves.
         */
        protected HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hospitalization_mode(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationMode.
     */
    public static class HospitalizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.HospitalizationMode
    {
        /**
         * Same construction pattern as HospitalizationTypeImpl, applied to the
         * hospitalization_mode enumeration holder.
         */
        public HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, unlike the public constructor, which fixes it
         * to false.
         */
        protected HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML class(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$Class.
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean.Class
    {
        /**
         * Holder for the class attribute's enumeration values. It implements the nested Class
         * interface, not java.lang.Class.
         */
        public ClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes both the schema type and the flag on unchanged.
         */
        protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
