/*
 * Implements the AmbulatoryType complex type as an XMLBeans bean that reads and writes four
 * unqualified attributes: three string enumerations and one plain string. Each attribute has the
 * same set of methods. get returns the Java value, xget returns the typed XML object, and isSet
 * tests presence. set and xset reuse the attribute or create it, and unset removes it. Every
 * method first locks the monitor it shares with the rest of the document, then checks that the
 * bean is still attached, and only then touches the store. The three nested holder classes supply
 * the typed values for the enumerated attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlXtraAmbulatoryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmbulatoryType.
 *
 * This is a complex type.
 */
public class XmlXtraAmbulatoryTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraAmbulatoryTypeBean
{
    /**
     * The SchemaType passed in fixes which attributes and value types this bean's store accepts.
     */
    public XmlXtraAmbulatoryTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes these attribute names unqualified. Each constant is the only
     * key used for lookup, creation and removal of its attribute.
     */
    private static final QName HOSPITALIZATIONTYPE$0 = new QName("", "hospitalization_type");
    private static final QName HOSPITALIZATIONMODE$2 = new QName("", "hospitalization_mode");
    private static final QName CLASS$4 = new QName("", "class");
    private static final QName SECTIONMAJOR$6 = new QName("", "section_major");

    /**
     * Gets the "hospitalization_type" attribute
     */
    public XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum getHospitalizationType()
    {
        // Taking the document-wide monitor before check_orphaned keeps the attachment check and
        // the store read together with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails once this bean has been detached from its document, so a stale
            // reference cannot read a removed node.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            // An absent attribute yields null. This getter never looks up a schema default, unlike
            // the countrycode getter of the zip type.
            if (target == null)
            {
                return null;
            }
            // The cast works because the attribute's schema type is the HospitalizationType
            // enumeration, whose values are generated Enum constants.
            return (XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    public XmlXtraAmbulatoryTypeBean.HospitalizationType xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            // Returns the store's own attribute object, or null when the attribute is absent. No
            // default is substituted.
            target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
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
            this.check_orphaned();
            // Only presence decides the result. Any attribute found in the store counts as set,
            // whatever its value.
            return this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$0) != null;
        }
    }

    /**
     * Sets the "hospitalization_type" attribute
     */
    public void setHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum hospitalizationtype)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            // Find-then-add keeps a single hospitalization_type attribute. The first call creates
            // it, and later calls overwrite that same node.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
            target.setEnumValue(hospitalizationtype);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    public void xsetHospitalizationType(XmlXtraAmbulatoryTypeBean.HospitalizationType hospitalizationtype)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.HospitalizationType target = null;
            target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) this.get_store().find_attribute_user(HOSPITALIZATIONTYPE$0);
            if (target == null)
            {
                target = (XmlXtraAmbulatoryTypeBean.HospitalizationType) this.get_store().add_attribute_user(HOSPITALIZATIONTYPE$0);
            }
            // Assigns through XmlObject.set with the XML-typed holder, instead of through an enum
            // constant as setHospitalizationType does.
            target.set(hospitalizationtype);
        }
    }

    /**
     * Unsets the "hospitalization_type" attribute
     */
    public void unsetHospitalizationType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, getHospitalizationType and xgetHospitalizationType return null and
            // isSetHospitalizationType returns false.
            this.get_store().remove_attribute(HOSPITALIZATIONTYPE$0);
        }
    }

    /**
     * Gets the "hospitalization_mode" attribute
     */
    public XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum getHospitalizationMode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // hospitalization_mode is stored and read independently of hospitalization_type, so
            // either may be present without the other. An absent one reads as null.
            target = (SimpleValue) this.get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                return null;
            }
            return (XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    public XmlXtraAmbulatoryTypeBean.HospitalizationMode xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) this.get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(HOSPITALIZATIONMODE$2) != null;
        }
    }

    /**
     * Sets the "hospitalization_mode" attribute
     */
    public void setHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum hospitalizationmode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                // The attribute is created only on the first set. Repeated sets reuse it.
                target = (SimpleValue) this.get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
            target.setEnumValue(hospitalizationmode);
        }
    }

    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    public void xsetHospitalizationMode(XmlXtraAmbulatoryTypeBean.HospitalizationMode hospitalizationmode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.HospitalizationMode target = null;
            target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) this.get_store().find_attribute_user(HOSPITALIZATIONMODE$2);
            if (target == null)
            {
                target = (XmlXtraAmbulatoryTypeBean.HospitalizationMode) this.get_store().add_attribute_user(HOSPITALIZATIONMODE$2);
            }
            target.set(hospitalizationmode);
        }
    }

    /**
     * Unsets the "hospitalization_mode" attribute
     */
    public void unsetHospitalizationMode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(HOSPITALIZATIONMODE$2);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public XmlXtraAmbulatoryTypeBean.Class.Enum getClass1()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Null covers only the absent case. isSetClass1 performs the same lookup when a caller
            // needs presence as a boolean.
            target = (SimpleValue) this.get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                return null;
            }
            return (XmlXtraAmbulatoryTypeBean.Class.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlXtraAmbulatoryTypeBean.Class xgetClass1()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.Class target = null;
            target = (XmlXtraAmbulatoryTypeBean.Class) this.get_store().find_attribute_user(CLASS$4);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS$4) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(XmlXtraAmbulatoryTypeBean.Class.Enum class1)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(CLASS$4);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlXtraAmbulatoryTypeBean.Class class1)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean.Class target = null;
            target = (XmlXtraAmbulatoryTypeBean.Class) this.get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                // Same find-or-create order as setClass1, so a single class attribute ever exists
                // regardless of which setter ran first.
                target = (XmlXtraAmbulatoryTypeBean.Class) this.get_store().add_attribute_user(CLASS$4);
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
            this.check_orphaned();
            // After removal, getClass1 and xgetClass1 both return null.
            this.get_store().remove_attribute(CLASS$4);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                return null;
            }
            // Unlike the three enumerated attributes, section_major is read back as plain text
            // through getStringValue, and its XML type is XmlStringType16Bean rather than a nested
            // holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean) this.get_store().find_attribute_user(SECTIONMAJOR$6);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(SECTIONMAJOR$6) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionmajor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(SECTIONMAJOR$6);
            }
            // Writes the text through SimpleValue, the same route getSectionMajor reads it back
            // from.
            target.setStringValue(sectionmajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean sectionmajor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean) this.get_store().find_attribute_user(SECTIONMAJOR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType16Bean) this.get_store().add_attribute_user(SECTIONMAJOR$6);
            }
            target.set(sectionmajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing section_major leaves the three enumerated attributes untouched.
            this.get_store().remove_attribute(SECTIONMAJOR$6);
        }
    }

    /**
     * An XML hospitalization_type(@).
     */
    public static class HospitalizationTypeImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationType
    {
        public HospitalizationTypeImpl(SchemaType sType)
        {
            // The false flag tells JavaStringEnumerationHolderEx that this holder is simple
            // content with no attributes of its own, which fits a value that is itself an
            // attribute.
            super(sType, false);
        }

        /**
         * Lets subclasses pass the complex-content flag themselves.
         */
        protected HospitalizationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML hospitalization_mode(@).
     */
    public static class HospitalizationModeImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.HospitalizationMode
    {
        public HospitalizationModeImpl(SchemaType sType)
        {
            // Same simple-content flag as the hospitalization_type holder.
            super(sType, false);
        }

        protected HospitalizationModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML class(@).
     */
    public static class ClassImpl extends JavaStringEnumerationHolderEx implements XmlXtraAmbulatoryTypeBean.Class
    {
        public ClassImpl(SchemaType sType)
        {
            // Same simple-content flag as the other two enumeration holders.
            super(sType, false);
        }

        protected ClassImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
