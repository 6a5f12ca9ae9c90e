/*
 * Represents an element whose own text is a string and which carries four attributes: focus (an
 * enumeration), version_software and version_db (read as BigInteger through XmlVersionTypeBean),
 * and id (an integer). The text value comes from the string holder base class, and the methods
 * here only handle attributes, each locking monitor() and calling check_orphaned() before it
 * touches the attribute store. Setters add an attribute on first use and overwrite it afterwards.
 * Only id has isSet and unset methods and a fallback to the schema's default value when it is
 * absent. The nested FocusImpl and IdImpl classes implement the Focus and Id value types that the
 * focus and id accessors cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDataValidatorTypeBean,
 * a string value with attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {
    /**
     * All four names use the empty namespace, so these accessors match only unqualified
     * attributes.
     */
    private static final QName FOCUS$0 = new QName("", "focus");
    private static final QName VERSIONSOFTWARE$2 = new QName("", "version_software");
    private static final QName VERSIONDB$4 = new QName("", "version_db");
    private static final QName ID$6 = new QName("", "id");

    public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
        // Passing true marks a simple-content type that carries attributes, which fits the
        // attribute accessors below. The nested value classes pass false, and the protected
        // constructor lets a subclass choose the flag itself.
        super(sType, true);
    }

    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "focus" attribute
     */
    @Override
    public XmlDataValidatorTypeBean.Focus.Enum getFocus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent focus attribute yields null rather than a default enum constant, since no
            // schema default is consulted here.
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is then cast
            // to the Focus.Enum type.
            return (XmlDataValidatorTypeBean.Focus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "focus" attribute
     */
    @Override
    public XmlDataValidatorTypeBean.Focus xgetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
            // Returns the stored Focus node itself, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "focus" attribute
     */
    @Override
    public void setFocus(XmlDataValidatorTypeBean.Focus.Enum focus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOCUS$0);
            // Creates focus on first use, so later calls replace the value of the single
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOCUS$0);
            }
            target.setEnumValue(focus);
        }
    }

    /**
     * Sets (as xml) the "focus" attribute
     */
    @Override
    public void xsetFocus(XmlDataValidatorTypeBean.Focus focus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                target = (XmlDataValidatorTypeBean.Focus) get_store().add_attribute_user(FOCUS$0);
            }
            // Copies the given Focus value into the stored attribute.
            target.set(focus);
        }
    }

    /**
     * Gets the "version_software" attribute
     */
    @Override
    public BigInteger getVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                return null;
            }
            // The integer is read as BigInteger, so no range is cut down to int or long here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_software" attribute
     */
    @Override
    public XmlVersionTypeBean xgetVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            // Returns the attribute as XmlVersionTypeBean, or null when version_software is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    @Override
    public void setVersionSoftware(BigInteger versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            // Find-or-add keeps one version_software attribute however often this setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.setBigIntegerValue(versionSoftware);
        }
    }

    /**
     * Sets (as xml) the "version_software" attribute
     */
    @Override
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
    @Override
    public BigInteger getVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                return null;
            }
            // An absent version_db reads as null, exactly as getVersionSoftware does.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version_db" attribute
     */
    @Override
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
    @Override
    public void setVersionDb(BigInteger versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            // Creates version_db only on first use; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
            }
            target.setBigIntegerValue(versionDb);
        }
    }

    /**
     * Sets (as xml) the "version_db" attribute
     */
    @Override
    public void xsetVersionDb(XmlVersionTypeBean versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
            }
            // Copies the given bean's value into the stored version_db attribute.
            target.set(versionDb);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // When id is not in the document, get_default_attribute_value supplies the schema
                // default, so getId can return a value while isSetId is false. null is returned
                // only when there is neither an attribute nor a default.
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
    @Override
    public XmlDataValidatorTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Because of this fallback a non-null result does not prove that id is present;
                // isSetId is the presence test.
                target = (XmlDataValidatorTypeBean.Id) get_default_attribute_value(ID$6);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the real attribute counts here and the default is ignored, so after unsetId
            // this is false while getId may still return the default.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Writing id always creates a real attribute, even when the value equals the default,
            // and from then on isSetId is true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML focus(@).
     *
     * This is an enumeration type.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus {
        /**
         * The false flag marks plain simple content, unlike the outer class's true. The protected
         * overload lets a subclass choose the flag.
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
     * This is an atomic integer type.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id {
        /**
         * Like FocusImpl, IdImpl passes false and adds nothing to its integer holder base beyond
         * implementing the Id type.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
