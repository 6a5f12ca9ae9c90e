/*
 * Binds an XML element that has simple string content and four unqualified attributes: focus (an
 * enumeration), version_software and version_db (integers of the version type), and id (an integer
 * whose schema supplies a default). The string content itself is handled by the inherited
 * JavaStringHolderEx. The methods here touch only attributes, each under the document monitor
 * after the orphan check, by looking the attribute up in the store. Getters return null for a
 * missing attribute, except the id getters, which fall back to the schema default. Setters add the
 * attribute on first write and overwrite it afterwards. The nested FocusImpl and IdImpl are the
 * value classes for the focus and id attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML data validator type.
 *
 * Its content is a string value carrying attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean
{
    /**
     * An empty namespace URI makes these attribute names unqualified, so attributes carrying a
     * namespace prefix do not match.
     */
    private static final QName FOCUS$0 = new QName("", "focus");
    private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
    private static final QName VERSIONDB$4 = new QName("", "version_db");
    private static final QName ID$6 = new QName("", "id");

    public XmlDataValidatorTypeBeanImpl(SchemaType sType)
    {
        // The public constructor passes true to the base class, while the nested value classes
        // below pass false; the protected constructor lets subclasses choose the flag.
        super(sType, true);
    }

    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b)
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
            // Attributes are looked up by name only; unlike elements, there is no index.
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the schema's enumeration constant; an absent
            // attribute gives null instead.
            return (Focus.Enum) target.getEnumValue();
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
            // May be null when the attribute is absent; there is no default lookup here, unlike
            // xgetId.
            target = (Focus) get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }

    /**
     * Sets the "focus" attribute
     */
    public void setFocus(Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                // Creates the attribute only if missing, so a second call replaces the value
                // instead of failing.
                target = (SimpleValue) get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    /**
     * Sets (as xml) the "focus" attribute
     */
    public void xsetFocus(Focus focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Focus target = null;
            target = (Focus) get_store().find_attribute_user(FOCUS$0);
            if (target == null)
            {
                target = (Focus) get_store().add_attribute_user(FOCUS$0);
            }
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
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger, so the value is not limited to the range of int or long.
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
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                // Find-or-add as in setFocus, so the attribute exists after the first call.
                target = (SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }

    /**
     * Sets (as xml) the "version_software" attribute
     */
    public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONSOFTWARE$2);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                return null;
            }
            // Absent version_db gives null, with no default fallback.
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
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }

    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                // Find-or-add as in setVersionSoftware, applied to version_db.
                target = (SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }

    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null)
            {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
            }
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
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Falls back to the schema's default value for id, so getId can be non-null even
                // when isSetId() is false; null is returned only when there is neither an
                // attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(ID$6);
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
            target = (Id) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same default fallback as getId, so the typed result may be a default node rather
                // than one stored in this element.
                target = (Id) get_default_attribute_value(ID$6);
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
            // Checks the store directly and ignores the default, so isSetId() and getId() != null
            // can disagree.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Writing any value, even one equal to the default, stores an explicit attribute
                // and makes isSetId() true.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (Id) get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId report the schema default again rather than null, if
            // one exists.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Value type of the "focus" attribute.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements Focus
    {
        /**
         * Constructed with false for the base-class flag, unlike the outer element class.
         */
        public FocusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FocusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Value type of the "id" attribute.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements Id
    {
        /**
         * Holds the id attribute's integer value; like FocusImpl, the public constructor passes
         * false.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
