/*
 * Binds an element whose text content is a string and which also carries four attributes: focus,
 * an enumerated string; version_software and version_db, integer values typed as
 * XmlVersionTypeBean; and id, an integer that falls back to any schema default. The class keeps
 * the string content through its string-holder base class. It reaches the attributes through the
 * XMLBeans store, keyed by the QName constants below, and each accessor locks the monitor and
 * checks that the bean is still attached before doing so. Get and set methods convert to Java
 * enums or BigInteger, while the x-prefixed variants work with the typed attribute objects. The
 * nested IdImpl and FocusImpl are the implementation types for the id and focus attribute values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML type(@).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDataValidatorTypeBean.
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlDataValidatorTypeBean
{
    /**
     * Attribute names used as store keys; every attribute accessor below goes through one of
     * these.
     */
    private static final QName FOCUS$0 = new QName("", "focus");
    private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
    private static final QName VERSIONDB$4 = new QName("", "version_db");
    private static final QName ID$6 = new QName("", "id");

    /**
     * Passes true as the holder's flag for content that carries attributes, whereas the nested
     * IdImpl and FocusImpl, which hold bare attribute values, pass false.
     */
    public XmlDataValidatorTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets the caller choose the base holder's flag directly.
     */
    protected XmlDataValidatorTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "focus" attribute
     */
    public Focus.Enum getFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when focus is absent, and the method then returns
            // null instead of any default constant.
            target = (SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is narrowed here to the
            // Focus.Enum constant type.
            return (Focus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "focus" attribute
     */
    public Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Focus target = null;
            target = (Focus)get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }

    /**
     * Sets the "focus" attribute
     */
    public void setFocus(final Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setting focus on an element that lacks it
            // adds the attribute.
            target = (SimpleValue)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    /**
     * Sets (as xml) the "focus" attribute
     */
    public void xsetFocus(final Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Focus target = null;
            target = (Focus)get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (Focus)get_store().add_attribute_user(FOCUS$0);
            }
            // Copies the content of the given Focus value into the attribute held by this element.
            target.set(focus);
        }
    }

    /**
     * Gets the "version_software" attribute
     */
    public java.math.BigInteger getVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger; null is returned
            // above only when version_software is missing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_software" attribute
     */
    public XmlVersionTypeBean xgetVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(final java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                // Adds version_software when it is missing, so that the value always lands in a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }

    /**
     * Sets (as xml) the "version_software" attribute
     */
    public void xsetVersionSoftware(final XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.set(versionSoftware);
        }
    }

    /**
     * Gets the "version_db" attribute
     */
    public java.math.BigInteger getVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored version_db text to a BigInteger; an absent attribute gives null
            // above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_db" attribute
     */
    public XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }

    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(final java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONDB$4);
            }
            // Writes the number as the attribute's value, replacing any earlier version_db.
            target.setBigIntegerValue(versionDb);
        }
    }

    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(final XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSIONDB$4);
            }
            // Copies the typed version value into the attribute, which is created first if it is
            // absent.
            target.set(versionDb);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default for id, if
                // there is one. So with no id written and a default declared, getId reports that
                // default while isSetId stays false.
                target = (SimpleValue)get_default_attribute_value(ID$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Returns the schema default object when no id attribute is present, or null when
                // there is no default either.
                target = (Id)get_default_attribute_value(ID$6);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is actually present, ignoring any default that
            // getId would report.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Writing any value makes isSetId true, even a value equal to the default.
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId report the default again, if the schema declares
            // one.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDataValidatorTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Id
    {
        /**
         * Holds an id attribute value as an integer, built through the same two-constructor
         * pattern as the enclosing bean.
         */
        public IdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected IdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDataValidatorTypeBean$Focus.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Focus
    {
        /**
         * Holds a focus attribute value as a string limited to the Focus enumeration; its
         * constructors mirror those of IdImpl.
         */
        public FocusImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected FocusImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
