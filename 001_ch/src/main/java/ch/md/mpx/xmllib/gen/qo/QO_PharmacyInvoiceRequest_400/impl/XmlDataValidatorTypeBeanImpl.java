/*
 * Represents an element whose own content is a string value, since the class extends a string
 * holder, and which carries four unqualified attributes: focus as an enumeration, version_software
 * and version_db as integers, and id. Each accessor locks the monitor, checks that the node is
 * still attached, then finds or adds the attribute in the store by the QNames in the static
 * fields. Plain accessors convert to enum constants or BigInteger values, while the x-prefixed
 * ones return the typed attribute objects themselves. Only id falls back to a schema default when
 * absent and can be tested and removed. The nested IdImpl and FocusImpl classes are the typed
 * holders for the id and focus values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
    /**
     * The empty namespace makes these unqualified attribute names, looked up without any namespace
     * whatever namespace the element itself has.
     */
    private static final QName FOCUS = new QName("", "focus");
    private static final QName VERSIONSOFTWARE = new QName("", "version_software");
    private static final QName VERSIONDB = new QName("", "version_db");
    private static final QName ID = new QName("", "id");

    /**
     * The true flag marks this as a complex type, which is what lets it carry attributes alongside
     * its string content; the nested value holders pass false.
     */
    public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Null when the attribute is absent; getEnumValue maps the stored text to the matching
     * enumeration constant.
     */
    public Focus.Enum getFocus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(FOCUS);
            return target == null ? null : (Focus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when focus is not set.
     */
    public Focus xgetFocus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Focus target = null;
            target = (Focus) this.get_store().find_attribute_user(FOCUS);
            return target;
        }
    }

    /**
     * Creates the attribute on the first call, and later calls overwrite it, since an element
     * holds at most one attribute of each name.
     */
    public void setFocus(Focus.Enum focus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(FOCUS);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(FOCUS);
            }

            target.setEnumValue(focus);
        }
    }

    public void xsetFocus(Focus focus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Focus target = (Focus) this.get_store().find_attribute_user(FOCUS);
            if (target == null) {
                target = (Focus) this.get_store().add_attribute_user(FOCUS);
            }

            target.set(focus);
        }
    }

    /**
     * Null when absent; otherwise the attribute text is read as an integer of unbounded size.
     */
    public BigInteger getVersionSoftware() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    public XmlVersionTypeBean xgetVersionSoftware() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as setFocus, storing the value as an integer.
     */
    public void setVersionSoftware(BigInteger versionSoftware) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSIONSOFTWARE);
            }

            target.setBigIntegerValue(versionSoftware);
        }
    }

    public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONSOFTWARE);
            if (target == null) {
                target = (XmlVersionTypeBean) this.get_store().add_attribute_user(VERSIONSOFTWARE);
            }

            target.set(versionSoftware);
        }
    }

    /**
     * Same lookup as getVersionSoftware, for the version_db attribute.
     */
    public BigInteger getVersionDb() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VERSIONDB);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    public XmlVersionTypeBean xgetVersionDb() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONDB);
            return target;
        }
    }

    /**
     * Creates version_db on first use, and later calls overwrite it.
     */
    public void setVersionDb(BigInteger versionDb) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VERSIONDB);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSIONDB);
            }

            target.setBigIntegerValue(versionDb);
        }
    }

    public void xsetVersionDb(XmlVersionTypeBean versionDb) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlVersionTypeBean target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSIONDB);
            if (target == null) {
                target = (XmlVersionTypeBean) this.get_store().add_attribute_user(VERSIONDB);
            }

            target.set(versionDb);
        }
    }

    /**
     * Unlike the other getters, an absent id falls back to the schema default, so a number can
     * come back while isSetId is false; null only when neither an attribute nor a default exists.
     */
    public BigInteger getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(ID);
            }

            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Same default fallback as getId, returning the typed object instead of a BigInteger.
     */
    public Id xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (Id) this.get_default_attribute_value(ID);
            }

            return target;
        }
    }

    /**
     * Counts only an explicit attribute; a value that comes from the default does not make this
     * true.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Writing any value, even one equal to the default, makes isSetId report true afterwards.
     */
    public void setId(BigInteger id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            target.setBigIntegerValue(id);
        }
    }

    public void xsetId(Id id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = (Id) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (Id) this.get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * After removal, getId reports the schema default again, if there is one.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    /**
     * Holds id values as integer content; false marks it as a simple type with no attributes of
     * its own.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements Id {
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holds focus values as strings limited to the schema's enumeration, which getFocus and
     * setFocus exchange as enum constants.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements Focus {
        public FocusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FocusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
