/*
 * Backs an element with string text content, held by JavaStringHolderEx, and four unqualified
 * attributes: focus (an enumeration), version_software and version_db (integers), and id (an
 * integer). Each accessor locks monitor(), calls check_orphaned(), and then finds the attribute in
 * the store, adding it on the first set. The plain getters convert through SimpleValue to an enum
 * constant or a BigInteger, while the x-prefixed ones return the typed attribute beans. Only id
 * has isSet and unset methods, and its getters fall back to the schema's default when the
 * attribute is absent. The nested FocusImpl and IdImpl classes implement the typed attribute
 * values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML xmldatavalidatortypebean.
 *
 * This is a complex type with simple string content and attributes.
 */
public class XmlDataValidatorTypeBeanImpl extends JavaStringHolderEx implements XmlDataValidatorTypeBean {

    public XmlDataValidatorTypeBeanImpl(SchemaType sType) {
        // The public constructor passes true for the holder's boolean flag, whereas the nested
        // attribute value types pass false. The protected constructor below lets a caller choose.
        super(sType, true);
    }

    protected XmlDataValidatorTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name uses the empty namespace, so the names match unqualified attributes.
     * Giving them a namespace would stop the lookups from matching existing documents.
     */
    private static final javax.xml.namespace.QName FOCUS$0 = new javax.xml.namespace.QName("", "focus");
    private static final javax.xml.namespace.QName VERSIONSOFTWARE$2 = new javax.xml.namespace.QName("", "version_software");
    private static final javax.xml.namespace.QName VERSIONDB$4 = new javax.xml.namespace.QName("", "version_db");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "focus" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum getFocus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing focus attribute yields null. Otherwise the stored value's enum constant is
            // cast to Focus.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum) target.getEnumValue();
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
            // Returns the live typed attribute, or null when focus is absent.
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single focus attribute; the enum constant then replaces its
            // value.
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
    @Override
    public void xsetFocus(XmlDataValidatorTypeBean.Focus focus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Focus target = null;
            target = (XmlDataValidatorTypeBean.Focus) get_store().find_attribute_user(FOCUS$0);
            if (target == null) {
                // The typed setter creates the attribute if needed and then copies the passed
                // bean's value into it.
                target = (XmlDataValidatorTypeBean.Focus) get_store().add_attribute_user(FOCUS$0);
            }
            target.set(focus);
        }
    }

    /**
     * Gets the "version_software" attribute
     */
    @Override
    public java.math.BigInteger getVersionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when version_software is absent. Unlike getId, there is no fallback to
            // a schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                return null;
            }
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
            // Returns the live XmlVersionTypeBean, or null when the attribute is missing.
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            return target;
        }
    }

    /**
     * Sets the "version_software" attribute
     */
    @Override
    public void setVersionSoftware(java.math.BigInteger versionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONSOFTWARE$2);
            if (target == null) {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONSOFTWARE$2);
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
                // Copies the passed bean's value into the attribute, creating the attribute first
                // if it is absent.
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONSOFTWARE$2);
            }
            target.set(versionSoftware);
        }
    }

    /**
     * Gets the "version_db" attribute
     */
    @Override
    public java.math.BigInteger getVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as version_software: an absent version_db gives null with no default
            // lookup.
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
    @Override
    public XmlVersionTypeBean xgetVersionDb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns the live typed attribute, or null.
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSIONDB$4);
            return target;
        }
    }

    /**
     * Sets the "version_db" attribute
     */
    @Override
    public void setVersionDb(java.math.BigInteger versionDb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDB$4);
            if (target == null) {
                // Adds version_db only when it is missing, so a single attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDB$4);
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
                // Find-or-add, then copy the typed value.
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSIONDB$4);
            }
            target.set(versionDb);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks in the store first and then at the schema default, returning null only when
            // neither exists. For example, with no id attribute but a default declared in the
            // schema, the default's BigInteger is returned while isSetId() still reports false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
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
    @Override
    public XmlDataValidatorTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean.Id target = null;
            target = (XmlDataValidatorTypeBean.Id) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The typed getter uses the same fallback, so the returned bean may be the default
                // value rather than an attribute present in the document.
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
            // Checks the store only, so a value that comes solely from the schema default does not
            // count as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Setting id creates the attribute if needed, which from then on makes isSetId()
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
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
                // Copies the typed value into the id attribute, adding the attribute first when
                // absent.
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
            // After removal, getId falls back to the schema default again, if one exists.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean$Focus.
     */
    public static class FocusImpl extends JavaStringEnumerationHolderEx implements XmlDataValidatorTypeBean.Focus {

        public FocusImpl(SchemaType sType) {
            // Attribute value holders pass false for the holder flag, unlike the enclosing
            // element's public constructor.
            super(sType, false);
        }

        protected FocusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean$Id.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlDataValidatorTypeBean.Id {

        public IdImpl(SchemaType sType) {
            // Holds the id attribute's integer value, passing false for the holder flag in the
            // same way as FocusImpl.
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
