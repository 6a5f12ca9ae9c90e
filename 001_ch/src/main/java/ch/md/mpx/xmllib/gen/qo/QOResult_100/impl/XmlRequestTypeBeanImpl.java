/*
 * Wraps a complex XML value holding a "qualityOptimizer" child element, read through the nested
 * QualityOptimizerImpl type, and an enumerated "role" attribute, read through RoleImpl. Every
 * accessor takes the store's monitor and checks that the value is still attached before looking
 * anything up. Setters for both the element and the attribute follow one pattern: find the
 * existing node, create it only when absent, then copy the new value into it. Reading "role" falls
 * back to the schema default when the attribute is missing, while isSetRole reports only an
 * attribute that is really present.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML requestType.
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRequestTypeBean
{
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML qualityOptimizer.
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QOResult_100.impl.XmlQualityOptimizerTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer
    {
        /**
         * Adds no members of its own; all content handling comes from
         * XmlQualityOptimizerTypeBeanImpl, and implementing the nested interface makes it usable
         * as the type of the qualityOptimizer child.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    private static final QName QUALITYOPTIMIZER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");
    /**
     * The empty namespace means "role" only matches an unqualified attribute, unlike the element
     * name above, which carries a namespace.
     */
    private static final QName ROLE$2 = 
        new QName("", "role");

    /**
     * Gets the "qualityOptimizer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer target = null;
            // Always reads position 0, so only the first qualityOptimizer child is seen, and a
            // missing child yields null instead of an exception.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qualityOptimizer" element
     */
    public void setQualityOptimizer(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer qualityOptimizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$0, 0);
            // When no child exists yet one is appended first, so setting on an empty value creates
            // the element instead of failing.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$0);
            }
            target.set(qualityOptimizer);
        }
    }

    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer target = null;
            // Appends without looking for an existing child; after setQualityOptimizer this makes
            // a second element, and getQualityOptimizer keeps returning the first one.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$0);
            return target;
        }
    }

    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role
    {
        public RoleImpl(SchemaType sType)
        {
            // The public constructor always passes false as the flag to the library base class;
            // the protected one below lets a subclass pass its own.
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // With no attribute in the store, the schema's default value is used if one is
                // declared; if there is neither, the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the attribute text, and the
            // cast relies on the schema typing this attribute as Role.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // Uses the same default fallback as getRole but returns the XML holder itself
                // rather than the enumeration constant.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role)get_default_attribute_value(ROLE$2);
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores any schema default, so this can be false while
            // getRole still returns a default value.
            return get_store().find_attribute_user(ROLE$2) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // Find-then-add keeps a single attribute node that every later call overwrites,
                // whether through setRole or xsetRole.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$2);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Role)get_store().add_attribute_user(ROLE$2);
            }
            // XmlObject.set makes the attribute a copy of the given holder's value.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRole and xgetRole go back to the schema default, and isSetRole
            // returns false.
            get_store().remove_attribute(ROLE$2);
        }
    }
}
