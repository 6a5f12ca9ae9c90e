/*
 * Holds a text value with two unqualified integer attributes, version and id, and exposes each one
 * both as a BigInteger and as its schema-typed bean through the x-prefixed methods. Each accessor
 * locks the document monitor, checks the object is still attached, and then finds the attribute in
 * the store, creating it when a setter finds none. Only id can be tested for presence or removed.
 * Reads of id fall back to the schema default when the attribute is absent, while version has no
 * such fallback.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionSYDERIOTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSoftwareSYDERIOTypeBeanImpl extends JavaStringHolderEx implements
    XmlSoftwareSYDERIOTypeBean {
    /**
     * The empty namespace means both attributes are matched without a namespace prefix.
     */
    private static final QName VERSION$0 = new QName("", "version");
    private static final QName ID$2 = new QName("", "id");

    public XmlSoftwareSYDERIOTypeBeanImpl(final SchemaType sType) {
        // true marks the string holder as having complex content, here the attributes beside the
        // text value, while IdImpl passes false for a plain integer.
        super(sType, true);
    }

    /**
     * This protected form lets a subclass choose the content flag.
     */
    protected XmlSoftwareSYDERIOTypeBeanImpl(final SchemaType sType,
        final boolean b) {
        super(sType, b);
    }

    @Override
    public BigInteger getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            // An absent version reads as null, because unlike getId there is no lookup of a
            // default.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlVersionSYDERIOTypeBean xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionSYDERIOTypeBean target = null;
            // The typed bean returned is live, so changing it changes the document; it is null
            // when the attribute is absent.
            target = (XmlVersionSYDERIOTypeBean) get_store()
                .find_attribute_user(VERSION$0);
            return target;
        }
    }

    @Override
    public void setVersion(final BigInteger version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            // Find-or-create keeps a single version attribute, so a second call overwrites the
            // value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }

    @Override
    public void xsetVersion(final XmlVersionSYDERIOTypeBean version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionSYDERIOTypeBean target = null;
            target = (XmlVersionSYDERIOTypeBean) get_store()
                .find_attribute_user(VERSION$0);
            if (target == null) {
                target = (XmlVersionSYDERIOTypeBean) get_store()
                    .add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }

    @Override
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // When the attribute is absent, the schema default is used, and null comes back only
            // if there is neither. For example, with no id in the document but a default in the
            // schema, this returns the default while isSetId is false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ID$2);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlSoftwareSYDERIOTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean.Id target = null;
            target = (XmlSoftwareSYDERIOTypeBean.Id) get_store()
                .find_attribute_user(ID$2);
            if (target == null) {
                // The same default fallback as getId, but it returns the typed bean.
                target = (XmlSoftwareSYDERIOTypeBean.Id) get_default_attribute_value(ID$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the document is checked here, not the default, so this is false even when getId
            // returns a value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    @Override
    public void setId(final BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }

    @Override
    public void xsetId(final XmlSoftwareSYDERIOTypeBean.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean.Id target = null;
            target = (XmlSoftwareSYDERIOTypeBean.Id) get_store()
                .find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlSoftwareSYDERIOTypeBean.Id) get_store()
                    .add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Integer holder bound to the id attribute's own type, XmlSoftwareSYDERIOTypeBean.Id, which
     * xgetId and xsetId use.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements
        XmlSoftwareSYDERIOTypeBean.Id {
        public IdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
