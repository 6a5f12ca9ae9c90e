/*
 * Binds an XML complex type that carries string content plus two integer attributes, "version" and
 * "id", to Java objects on top of the XmlBeans store. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then finds the attribute in the backing store by
 * QName. Getters return plain BigInteger values, and the "x" variants return typed beans. Setters
 * create the attribute on first use. Reading "id" falls back to a schema default when the
 * attribute is absent, but reading "version" does not.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVersionTypeBean;

/**
 * An XML type.
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean {
    

    public XmlSoftwareTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected XmlSoftwareTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * The QNames have an empty namespace URI, so both attributes are matched without a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion() {
        // The monitor lock serializes access to the shared store, and check_orphaned makes the
        // call fail when this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // An absent "version" yields null here, and no schema default is consulted, unlike
            // getId.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlVersionTypeBean xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns null when the attribute is absent. Otherwise it returns the store's own
            // attribute object rather than a detached copy.
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            // The attribute is added only when it is missing, so repeated calls overwrite one
            // attribute instead of creating duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }
    

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlVersionTypeBean version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the given bean's value into the stored attribute. The argument itself is not
            // attached.
            target.set(version);
        }
    }
    

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // When no "id" attribute is present, the schema's default value is used. The method
            // returns null only if there is neither an attribute nor a default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$2);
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
    public XmlSoftwareTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            // Uses the same default fallback as getId, so a non-null result does not prove that
            // the attribute is present in the document.
            if (target == null) {
                target = (XmlSoftwareTypeBean.Id)get_default_attribute_value(ID$2);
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
            // Checks only the store, not the default, so this can return false while getId still
            // returns a default value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }
    

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlSoftwareTypeBean.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlSoftwareTypeBean.Id)get_store().add_attribute_user(ID$2);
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
            // After removal, getId and xgetId fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * An XML id.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean.Id {
        

        /**
         * Holds the "id" value as an integer restricted by its schema type, and it is the type
         * that xgetId and xsetId work with.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
