/*
 * Represents an element whose text is a string and which carries four unqualified attributes: an
 * enumerated "focus", two integer version values and an integer "id". Attribute values are read
 * and written through the XMLBeans store by QName, each access guarded by monitor() and
 * check_orphaned() like the element accessors of complex types. Plain getters return Java values
 * (enum constant or BigInteger) and x-prefixed ones return the typed XML objects. Only "id" can be
 * unset or tested for presence, and only its getters fall back to the schema's default value when
 * the attribute is missing. Two nested classes supply the value types for the "focus" and "id"
 * attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with the "focus", "version_software", "version_db" and "id" attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {

    /**
     * The flag passed to the string holder is true here and false in the nested attribute value
     * classes below; in XMLBeans it marks whether the holder has complex type content, which this
     * type needs because it carries attributes.
     */
    public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag themselves instead of the fixed true above.
     */
    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes all four attributes unqualified, unlike elements of the company
     * type, which use the schema namespace.
     */
    private static final QName FOCUS$0 = new QName("", "focus");
    private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
    private static final QName VERSIONDB$4 = new QName("", "version_db");
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets the "focus" attribute
     */
    public XmlDataValidatorTypeBean.Focus.Enum getFocus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so the getter returns
            // null instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to the generated Focus.Enum type; a value
            // outside that type's constants would fail this cast.
            return (XmlDataValidatorTypeBean.Focus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "focus" attribute
     */
    public XmlDataValidatorTypeBean.Focus xgetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            // Returns the typed attribute object, or null when "focus" is absent.
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }

    /**
     * Sets the "focus" attribute
     */
    public void setFocus(XmlDataValidatorTypeBean.Focus.Enum focus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing "focus" attribute is overwritten, otherwise it is added
            // first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    /**
     * Sets (as xml) the "focus" attribute
     */
    public void xsetFocus(XmlDataValidatorTypeBean.Focus focus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                target = (XmlDataValidatorTypeBean.Focus) get_store().add_attribute_user(FOCUS$0);
            }
            target.set(focus);
        }
    }

    /**
     * Gets the "version_software" attribute
     */
    public java.math.BigInteger getVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as a BigInteger, so arbitrarily large version numbers
            // are kept without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_software" attribute
     */
    public XmlVersionTypeBean xgetVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(java.math.BigInteger versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            // Adds "version_software" if missing, then stores the BigInteger as its value.
            target.setBigIntegerValue(versionSoftware);
        }
    }

    /**
     * Sets (as xml) the "version_software" attribute
     */
    public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.set(versionSoftware);
        }
    }

    /**
     * Gets the "version_db" attribute
     */
    public java.math.BigInteger getVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "version_db" is absent; there is no default fallback here, unlike
            // "id".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_db" attribute
     */
    public XmlVersionTypeBean xgetVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }

    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(java.math.BigInteger versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
            }
            // Adds "version_db" if missing, then stores the BigInteger as its value.
            target.setBigIntegerValue(versionDb);
        }
    }

    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(XmlVersionTypeBean versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
            }
            target.set(versionDb);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // When the attribute is missing, the schema's default for "id" is used; null is
                // returned only if neither an explicit value nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$6);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlDataValidatorTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Same default fallback as getId, so the returned object may come from the schema
                // rather than this document.
                target = (XmlDataValidatorTypeBean.Id) get_default_attribute_value(ID$6);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, ignoring defaults: with a schema default
            // present and no "id" written, isSetId() is false while getId() still returns the
            // default.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Writes an explicit attribute, after which isSetId() returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlDataValidatorTypeBean.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlDataValidatorTypeBean.Id) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId() again reports the schema default if one is defined.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Enumerated string type of the "focus" attribute.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus {

        /**
         * Value type of the "focus" attribute; it passes false as the holder flag since it holds a
         * bare enumerated string.
         */
        public FocusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FocusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Integer type of the "id" attribute.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id {

        /**
         * Value type of the "id" attribute, holding an integer with the holder flag false.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
