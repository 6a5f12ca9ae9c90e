/*
 * Backs a complex schema type with four optional attributes: the enumerated hospitalization_type,
 * hospitalization_mode and class, and the string section_major. All four are kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each attribute has the same six-method family (typed
 * get, xget returning the store's value object, isSet, set, xset, unset), all keyed by one static
 * QName. Every method locks monitor() and runs check_orphaned() before calling get_store(), so
 * reads and writes on one bean are serialized over the same store. The three nested classes are
 * the value holders for the enumerated attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraAmbulatoryTypeBean
{
    /**
     * The SchemaType is passed straight to the base class. No attribute is created here; each one
     * appears in the store only once a set or xset call adds it.
     */
    public XmlXtraAmbulatoryTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes. Each
     * constant is the only key its six accessors pass to the store.
     */
    private static final QName HOSPITALIZATIONTYPE$0 = 
        new QName("", "hospitalization_type");  
    private static final QName HOSPITALIZATIONMODE$2 = 
        new QName("", "hospitalization_mode");
    private static final QName CLASS$4 = 
        new QName("", "class");          
    private static final QName SECTIONMAJOR$6 = 
        new QName("", "section_major");          
    
    
    /**
     * Gets the "hospitalization_type" attribute
     */
    public HospitalizationType.Enum getHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the stored attribute value or null. A missing attribute
            // becomes a null result rather than an enum constant, so callers must handle null or
            // check isSetHospitalizationType first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (HospitalizationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    public HospitalizationType xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            // This returns the value object held in the store rather than an enum constant, and
            // null when the attribute is absent. Callers that need the schema-typed value use this
            // instead of the typed getter.
            target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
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
            // Presence is decided by the lookup alone, so an attribute with any value counts as
            // set.
            return get_store().find_attribute_user(HOSPITALIZATIONTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_type" attribute
     */
    public void setHospitalizationType(HospitalizationType.Enum hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one hospitalization_type attribute. For example,
            // setHospitalizationType(a) on a bare bean adds the attribute and stores a; a second
            // call with b finds that same attribute and overwrites it with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
            target.setEnumValue(hospitalizationType);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    public void xsetHospitalizationType(HospitalizationType hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationType target = null;
            // Same find-or-add rule as the typed setter. The attribute object from the store is
            // kept and receives the argument's value through set.
            target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                target = (HospitalizationType)get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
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
            // Once the attribute is removed, the getters return null and isSetHospitalizationType
            // returns false, because the lookup no longer finds it.
            get_store().remove_attribute(HOSPITALIZATIONTYPE$0);
        }
    }
    
    /**
     * Gets the "hospitalization_mode" attribute
     */
    public HospitalizationMode.Enum getHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for hospitalization_type but keyed by HOSPITALIZATIONMODE$2. An
            // absent attribute yields null instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                return null;
            }
            return (HospitalizationMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    public HospitalizationMode xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            // Returns the store's HospitalizationMode object, or null when the attribute is
            // absent.
            target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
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
            return get_store().find_attribute_user(HOSPITALIZATIONMODE$2) != null;
        }
    }
    
    /**
     * Sets the "hospitalization_mode" attribute
     */
    public void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call adds the attribute, and later calls overwrite the
            // existing one, so the bean never holds two hospitalization_mode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
            target.setEnumValue(hospitalizationMode);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    public void xsetHospitalizationMode(HospitalizationMode hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizationMode target = null;
            // Same find-or-add rule, but the argument's value is transferred with set instead of
            // setEnumValue.
            target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                target = (HospitalizationMode)get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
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
            // Removes the attribute by QName; afterwards isSetHospitalizationMode is false.
            get_store().remove_attribute(HOSPITALIZATIONMODE$2);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public Class.Enum getClass1()
    {
        // A no-argument getClass() cannot be declared here because Object.getClass() is final,
        // hence the 1 suffix on all six class accessors. Inside this class, Class names the nested
        // enumeration type inherited from the interface, not java.lang.Class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                return null;
            }
            return (Class.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public Class xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Class target = null;
            // The cast targets the nested Class value type, and the result is null when no class
            // attribute exists.
            target = (Class)get_store().find_attribute_user(CLASS$4);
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
    public void setClass1(Class.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other attributes: repeated setClass1 calls replace the value
            // of the single class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$4);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(Class class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Class target = null;
            // Keeps the existing attribute object and copies the argument's value into it with
            // set.
            target = (Class)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (Class)get_store().add_attribute_user(CLASS$4);
            }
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
            // After removal, getClass1 returns null and isSetClass1 returns false.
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
            // section_major is not enumerated. Its text is read with getStringValue, and an absent
            // attribute still gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Returns the attribute as the XmlStringType16Bean the schema declares for it, or null
            // when absent.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$6);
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
            // Example: setSectionMajor("A") on a bean without the attribute adds it and stores
            // "A". A later setSectionMajor("B") finds it and replaces the text, leaving one
            // attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$6);
            }
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Same find-or-add rule, taking an XmlStringType16Bean whose value is transferred with
            // set.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$6);
            }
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
            // Drops section_major, after which getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$6);
        }
    }
    /**
     * An XML hospitalization_type(@).
     */
    public static class HospitalizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationType
    {
        /**
         * The public constructor fixes the holder's boolean flag to false. The protected overload
         * lets subclasses pass their own flag.
         */
        public HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hospitalization_mode(@).
     */
    public static class HospitalizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationMode
    {
        /**
         * Same two-constructor pattern as HospitalizationTypeImpl, serving as the value holder for
         * hospitalization_mode.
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
     * An XML class(@).
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.Class
    {
        /**
         * Value holder for the class attribute, returned by xgetClass1 and filled by setClass1 and
         * xsetClass1.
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
