/*
 * Wraps an element whose text content is a string and which carries four unqualified attributes:
 * focus, an enumeration; version_software and version_db, integers; and id, an integer that can
 * fall back to a schema default. As in the company bean, each accessor locks the object's monitor,
 * calls check_orphaned, and then finds, adds or removes the attribute in the XMLBeans store by its
 * QName. Plain accessors convert to and from Focus.Enum and BigInteger, while the x-prefixed ones
 * pass the typed holder objects. The nested FocusImpl and IdImpl classes are holders for the focus
 * and id attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dataValidatorType(@).
 *
 * This is a complex type.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
    /**
     * Empty namespace URIs make the store match these attributes unqualified; giving them a
     * namespace would make every lookup miss.
     */
    private static final QName FOCUS$0 = new QName("", "focus");

    private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");

    private static final QName VERSIONDB$4 = new QName("", "version_db");

    private static final QName ID$6 = new QName("", "id");

    /**
     * The true flag tells JavaStringHolderEx that this type is complex, holding attributes beside
     * its string value; the nested holders below pass false.
     */
    public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used above.
     */
    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "focus" attribute
     */
    public Focus.Enum getFocus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            // A missing focus attribute returns null; unlike getId, there is no default lookup
            // here.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which the cast narrows to the
            // Focus.Enum set declared for this attribute.
            return (Focus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "focus" attribute
     */
    public Focus xgetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            Focus target;
            target = (Focus) get_store().find_attribute_user(FOCUS$0);
            return target;
        }
    }

    /**
     * Sets the "focus" attribute
     */
    public void setFocus(Focus.Enum focus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            // Find-or-add keeps a single focus attribute: an existing one is overwritten, and
            // otherwise it is created before the value is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    /**
     * Sets (as xml) the "focus" attribute
     */
    public void xsetFocus(Focus focus) {
        synchronized (monitor()) {
            check_orphaned();
            Focus target;
            target = (Focus) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                target = (Focus) get_store().add_attribute_user(FOCUS$0);
            }
            target.set(focus);
        }
    }

    /**
     * Gets the "version_software" attribute
     */
    public BigInteger getVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so large
            // version numbers are not truncated as they would be with int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_software" attribute
     */
    public XmlVersionTypeBean xgetVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    public void setVersionSoftware(BigInteger versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            // The attribute is created only when absent, so setting version_software twice leaves
            // one attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }

    /**
     * Sets (as xml) the "version_software" attribute
     */
    public void xsetVersionSoftware(XmlVersionTypeBean versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target;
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
    public BigInteger getVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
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
            XmlVersionTypeBean target;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }

    /**
     * Sets the "version_db" attribute
     */
    public void setVersionDb(BigInteger versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }

    /**
     * Sets (as xml) the "version_db" attribute
     */
    public void xsetVersionDb(XmlVersionTypeBean versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target;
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
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // When the document has no id attribute, the schema's default for id is used if
                // one is declared, so getId can return a number while isSetId is false, and
                // returns null only when there is neither.
                target = (SimpleValue) get_default_attribute_value(ID$6);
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
    public Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Id target;
            target = (Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Uses the same default fallback as getId, so a non-null result does not prove the
                // attribute is written in the document.
                target = (Id) get_default_attribute_value(ID$6);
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
            // Checks only the store and ignores the default, which is what tells a written id from
            // a defaulted one.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id) {
        synchronized (monitor()) {
            check_orphaned();
            Id target;
            target = (Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (Id) get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId fall back to the default again rather than returning
            // the old value.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean$Focus.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements Focus {
        /**
         * Holder for the focus enumeration; false marks it as a simple type without attributes.
         */
        public FocusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FocusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean$Id.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements Id {
        /**
         * Holder for the integer id value; like FocusImpl, it passes false because it is a simple
         * type.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
