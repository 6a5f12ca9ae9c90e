/*
 * Wraps an XML element with element content, not plain text, and three attributes: major, minor
 * and error. Each attribute has its own get, xget, set and xset accessors, all guarded by the
 * store monitor and an attachment check. major is read and written as an int, and an absent major
 * reads as 0. minor and error use BigInteger, and an absent value reads as null. The three nested
 * classes supply the typed value objects that the store creates for these attributes: an int
 * holder for major and integer holders for the other two.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import javax.xml.namespace.QName;

/**
 * An XML error_type.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean {

    /**
     * Constructed by the schema type system with the schema type that describes this element's
     * content model.
     */
    public XmlErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys with an empty namespace URI, matched as unqualified attributes.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = new QName("", "major");
    private static final javax.xml.namespace.QName MINOR$1 = new QName("", "minor");
    private static final javax.xml.namespace.QName ERROR$2 = new QName("", "error");

    /**
     * Gets the "major" attribute
     */
    public int getMajor() {
        // Locks the document-wide monitor so the read sees a consistent store.
        synchronized (monitor()) {
            // Throws if the bean is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            // Returns 0 when major is absent, so a missing attribute cannot be told apart from
            // major="0" through this getter.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "major" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major target = null;
            // The store holds major as a Major value object, so this cast gives the caller the
            // live attribute, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    /**
     * Sets the "major" attribute
     */
    public void setMajor(int major) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only if missing, so exactly one major
            // attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAJOR$0);
            }
            // Writes the int as decimal text, for example 2 becomes major="2".
            target.setIntValue(major);
        }
    }

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major major) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the value of the given Major object into the stored attribute.
            target.set(major);
        }
    }

    /**
     * Gets the "minor" attribute
     */
    public java.math.BigInteger getMinor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$1);
            // Unlike major, an absent minor yields null rather than a number.
            if (target == null) {
                return null;
            }
            // The value is read as a BigInteger, so it is not limited to the int range.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor xgetMinor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor target = null;
            // Live Minor view of the attribute, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$1);
            return target;
        }
    }

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.math.BigInteger minor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write; the same pattern is used for every setter in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOR$1);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINOR$1);
            }
            target.setBigIntegerValue(minor);
        }
    }

    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor minor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$1);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) get_store().add_attribute_user(MINOR$1);
            }
            // Typed copy from another Minor value.
            target.set(minor);
        }
    }

    /**
     * Gets the "error" attribute
     */
    public java.math.BigInteger getError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$2);
            // An absent error attribute gives null.
            if (target == null) {
                return null;
            }
            // For example, error="15" reads as BigInteger 15.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "error" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error target = null;
            // Returns the stored Error object itself, so changes made through it reach the
            // document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$2);
            return target;
        }
    }

    /**
     * Sets the "error" attribute
     */
    public void setError(java.math.BigInteger error) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR$2);
            }
            // Writes the number as decimal text into the single error attribute.
            target.setBigIntegerValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) get_store().add_attribute_user(ERROR$2);
            }
            // Copies the given Error value into the stored attribute.
            target.set(error);
        }
    }

    /**
     * An XML error_type/@major.
     *
     * This is an atomic type.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major {

        /**
         * Passing false marks the holder as a simple atomic value with no attributes of its own.
         * It holds the int that getMajor and setMajor read and write.
         */
        public MajorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex flag itself.
         */
        protected MajorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML error_type/@minor.
     *
     * This is an atomic type.
     */
    public static class MinorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor {

        /**
         * Atomic integer holder for minor. The false flag means it carries only the value and no
         * attributes.
         */
        public MinorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the complex flag.
         */
        protected MinorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML error_type/@error.
     *
     * This is an atomic type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error {

        /**
         * Atomic integer holder for the error attribute, holding values of any size.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the complex flag.
         */
        protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
