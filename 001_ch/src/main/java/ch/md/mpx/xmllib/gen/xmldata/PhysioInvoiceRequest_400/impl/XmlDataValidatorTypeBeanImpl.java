/*
 * Backs one XML element whose text content is held as a string by the superclass and which carries
 * four attributes: focus (an enumeration), version_software, version_db and id. Every accessor
 * takes the store's monitor, checks that the bean is still attached, then finds the attribute in
 * the backing store by its qualified name. The plain get and set methods convert between the
 * attribute and Java values such as BigInteger, while the x-prefixed methods read or write the
 * schema-typed attribute object itself. Setters create a missing attribute on first write. Only id
 * also has isSet and unset methods and a fallback to a schema default.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dataValidatorType.
 *
 * This is a complex type.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean
{
    public XmlDataValidatorTypeBeanImpl(SchemaType sType)
    {
        // The true flag marks this holder as complex content to the superclass, since the element
        // carries attributes; the nested atomic holders below pass false.
        super(sType, true);
    }

    /**
     * Lets subclasses pick the superclass flag themselves instead of the fixed true above.
     */
    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute names use the empty namespace, so they are matched unqualified; a name that
     * differs from the schema's attribute name makes every lookup return null.
     */
    private static final javax.xml.namespace.QName FOCUS$0 = new javax.xml.namespace.QName("", "focus");
    private static final javax.xml.namespace.QName VERSIONSOFTWARE$2 = new javax.xml.namespace.QName("", "version_software");
    private static final javax.xml.namespace.QName VERSIONDB$5 = new javax.xml.namespace.QName("", "version_db");
    /**
     * Left unassigned here and set exactly once in the static block at the end of the class.
     */
    private static final javax.xml.namespace.QName ID$8;

    @Override
    public Focus.Enum getFocus()
    {
        // monitor() is the lock shared by the backing store, so concurrent calls that touch the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
            // An absent focus attribute yields null; there is no default fallback for it, unlike
            // id.
            if (target == null) {
                return null;
            }
            // The enum value comes back as a generic enumeration object and is narrowed to this
            // type's Focus.Enum.
            return (Focus.Enum) target.getEnumValue();
        }
    }

    @Override
    public Focus xgetFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Focus target = null;
            // Returns the typed attribute object found in the store, or null when focus is absent.
            target = (Focus) get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }

    @Override
    public void setFocus(Focus.Enum focus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
            // The first write creates the attribute; later writes reuse the existing one, so the
            // element never holds two focus attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    @Override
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
            // Copies the value of the given typed object into the stored attribute rather than
            // putting that object in place.
            target.set(focus);
        }
    }

    @Override
    public java.math.BigInteger getVersionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as an integer through its version type, so "12" comes
            // back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    @Override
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

    @Override
    public void setVersionSoftware(java.math.BigInteger versionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null)
            {
                // Same create-on-first-write rule as for focus.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }

    @Override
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

    @Override
    public java.math.BigInteger getVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$5);
            if (target == null) {
                return null;
            }
            // Returns null when version_db is absent, with no default lookup.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlVersionTypeBean xgetVersionDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$5);
            return target;
        }
    }

    @Override
    public void setVersionDb(java.math.BigInteger versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$5);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDB$5);
            }
            target.setBigIntegerValue(versionDb);
        }
    }

    @Override
    public void xsetVersionDb(XmlVersionTypeBean versionDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$5);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value into it.
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$5);
            }
            target.set(versionDb);
        }
    }

    @Override
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // When id is missing from the document, the schema-declared default is used, so an
                // absent attribute can still produce a number; only when no default exists does
                // the next check return null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$8);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // With no id in the document this returns the schema default object, or null if
                // the schema has none.
                target = (Id) get_default_attribute_value(ID$8);
            }
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores defaults, so getId can return a value while
            // this returns false.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    @Override
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute to the document on first write; afterwards isSetId reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setBigIntegerValue(id);
        }
    }

    @Override
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (Id) get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value into the stored id attribute.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$8);
        }
    }
    static
    {
        // The only assignment of ID$8, which the final field requires.
        ID$8 = new javax.xml.namespace.QName("", "id");
    }

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean$Focus.
     */
    public static class FocusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Focus
    {
        /**
         * Holder for the focus attribute's string enumeration; false marks it as a simple,
         * non-complex value.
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
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Id
    {
        /**
         * Holder for the id attribute's integer value; like FocusImpl it passes false as a simple
         * type.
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
