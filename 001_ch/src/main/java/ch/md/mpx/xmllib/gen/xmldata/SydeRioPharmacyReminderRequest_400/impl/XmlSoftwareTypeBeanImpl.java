/*
 * Maps a schema type whose content is a string onto an XmlBeans object backed by a store, which
 * also carries two unqualified attributes, version and id, both handled as BigInteger. Every
 * accessor takes the store's monitor and calls check_orphaned, so a bean detached from its
 * document fails before any lookup. It then finds the attribute in the store, and setters add the
 * attribute when it is missing. Unlike version, id falls back to the schema default on read, can
 * be tested and removed, and uses the nested IdImpl as its typed holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean
{
    /**
     * Both names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName VERSION$0 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");

    public XmlSoftwareTypeBeanImpl(SchemaType sType)
    {
        // Passing true marks this holder as complex content, which lets the store keep attributes
        // beside the string text.
        super(sType, true);
    }

    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent; unlike getId, no schema default is consulted.
     */
    @Override
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute object from the store, or null when it is absent; setting a
     * value through it writes to the document.
     */
    @Override
    public XmlVersionTypeBean xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single attribute, so a second call overwrites the value instead of
     * adding another attribute.
     */
    @Override
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlVersionTypeBean version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute.
            target.set(version);
        }
    }

    @Override
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for id is used, so a
                // document without id can still yield a number.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlSoftwareTypeBean.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Uses the same default fallback as getId, so the result can be non-null while
                // isSetId returns false.
                target = (XmlSoftwareTypeBean.Id) get_default_attribute_value(ID$2);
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
            // Checks only whether the attribute is present and ignores any default, so it can be
            // false even when getId returns a value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    @Override
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }

    @Override
    public void xsetId(XmlSoftwareTypeBean.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean.Id) get_store().add_attribute_user(ID$2);
            }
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
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Typed holder for the id attribute's integer value; passing false in the public constructor
     * marks it as simple content with no attributes.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id
    {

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
