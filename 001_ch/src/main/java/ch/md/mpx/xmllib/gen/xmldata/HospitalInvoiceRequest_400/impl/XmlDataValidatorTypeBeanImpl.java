/*
 * Backs a string-valued XML element that also carries four attributes, reading and writing them
 * through the XmlBeans store that owns the node. Each attribute has a plain accessor pair using
 * Java values (an enum or BigInteger) and an x-prefixed pair using the typed XmlBeans objects.
 * Every accessor locks the shared monitor and calls check_orphaned before it looks the attribute
 * up by its QName. Setters create the attribute on first write and reuse it afterwards. Only id
 * has isSet/unset methods, and reading it falls back to the schema default when it is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The inherited string holder handles the element's own text, and this class adds only the
 * attribute accessors.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
    /**
     * Assigned in the static block at the end of the class, which runs at class initialization
     * before any accessor can read these names.
     */
    private final static QName FOCUS;
    private final static QName VERSIONSOFTWARE;
    private final static QName VERSIONDB;
    private final static QName ID;

    public XmlDataValidatorTypeBeanImpl(SchemaType schemaType) {
        // Passes true as the holder's complex flag because this type carries attributes beside its
        // string value, while the nested IdImpl and FocusImpl pass false.
        super(schemaType, true);
    }

    protected XmlDataValidatorTypeBeanImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    public Focus.Enum getFocus() {
        // Locking the store's shared monitor keeps the lookup and read from interleaving with
        // other threads, and check_orphaned rejects a bean whose node has left the document.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(FOCUS);
            // Returns null when the attribute is absent, so callers must check before
            // dereferencing.
            return r == null ? null : (Focus.Enum) r.getEnumValue();
        }
    }

    public Focus xgetFocus() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the stored typed attribute object, or null when absent.
            return (Focus) this.get_store().find_attribute_user(FOCUS);
        }
    }

    public void setFocus(Focus.Enum focus) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(FOCUS);
            // Adds the attribute only on first write, so later calls overwrite it and repeated
            // sets do not create a second focus attribute.
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(FOCUS);
            }

            r.setEnumValue(focus);
        }
    }

    public void xsetFocus(Focus focus) {
        synchronized (monitor()) {
            this.check_orphaned();
            Focus r = (Focus) this.get_store().find_attribute_user(FOCUS);
            if (r == null) {
                r = (Focus) this.get_store().add_attribute_user(FOCUS);
            }

            // Copies the value of the given Focus into the stored attribute instead of attaching
            // the passed object itself.
            r.set(focus);
        }
    }

    public BigInteger getVersionSoftware() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            return r == null ? null : r.getBigIntegerValue();
        }
    }

    public XmlVersionTypeBean xgetVersionSoftware() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONSOFTWARE);
        }
    }

    public void setVersionSoftware(BigInteger versionSoftware) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(VERSIONSOFTWARE);
            }

            r.setBigIntegerValue(versionSoftware);
        }
    }

    public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean r = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            if (r == null) {
                r = (XmlVersionTypeBean) this.get_store().add_attribute_user(VERSIONSOFTWARE);
            }

            r.set(versionSoftware);
        }
    }

    public BigInteger getVersionDb() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(VERSIONDB);
            return r == null ? null : r.getBigIntegerValue();
        }
    }

    public XmlVersionTypeBean xgetVersionDb() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONDB);
        }
    }

    public void setVersionDb(BigInteger versionDb) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(VERSIONDB);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(VERSIONDB);
            }

            r.setBigIntegerValue(versionDb);
        }
    }

    public void xsetVersionDb(XmlVersionTypeBean versionDb) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean r = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONDB);
            if (r == null) {
                r = (XmlVersionTypeBean) this.get_store().add_attribute_user(VERSIONDB);
            }

            r.set(versionDb);
        }
    }

    public BigInteger getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(ID);
            // With no explicit id, the schema's declared default is used, and null comes back only
            // if there is none; after unsetId, for example, getId reports that default again.
            if (r == null) {
                r = (SimpleValue) this.get_default_attribute_value(ID);
            }

            return r == null ? null : r.getBigIntegerValue();
        }
    }

    public Id xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            Id r = (Id) this.get_store().find_attribute_user(ID);
            if (r == null) {
                // Same fallback as getId, so a non-null result does not prove the attribute is in
                // the document; isSetId answers that.
                r = (Id) this.get_default_attribute_value(ID);
            }

            return r;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Ignores the schema default, so this can be false while getId still returns a value.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(BigInteger id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            r.setBigIntegerValue(id);
        }
    }

    public void xsetId(Id id) {
        synchronized (monitor()) {
            this.check_orphaned();
            Id r = (Id) this.get_store().find_attribute_user(ID);
            if (r == null) {
                r = (Id) this.get_store().add_attribute_user(ID);
            }

            r.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getId and xgetId report the schema default, if any.
            this.get_store().remove_attribute(ID);
        }
    }

    static {
        FOCUS = new QName("", "focus");
        VERSIONSOFTWARE = new QName("", "version_software");
        VERSIONDB = new QName("", "version_db");
        ID = new QName("", "id");
    }

    /**
     * Typed holder for the id attribute as an integer value.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements Id {
        public IdImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected IdImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }

    /**
     * Typed holder for the focus attribute, limited to the string enumeration whose constants
     * Focus.Enum supplies.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements Focus {
        public FocusImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected FocusImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}
