/*
 * Wraps an XML element whose own content is a string, held by the string-holder base class, and
 * which also carries three attributes: error_value, valid_value and record_id. Each attribute has
 * the same accessor group. The get and xget methods read it, isSet tests for it, set and xset
 * create it on demand before writing, and unset removes it. Every accessor locks the document
 * store's monitor and checks that the bean is still attached before it touches the store, so calls
 * from several threads on one document are serialized. The plain getters return null when an
 * attribute is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import javax.xml.namespace.QName;

/**
 * An XML error_businessType.
 *
 * This is a complex type.
 */
public class XmlErrorBusinessTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorBusinessTypeBean {

    /**
     * Public constructor used by the schema type system. Passing true marks the value as a complex
     * type, which lets the string content carry attributes alongside it.
     */
    public XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it forced to true.
     */
    protected XmlErrorBusinessTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes. These
     * QNames are the keys that every accessor below passes to the store.
     */
    private static final javax.xml.namespace.QName ERROR_VALUE$0 = new QName("", "error_value");
    private static final javax.xml.namespace.QName VALID_VALUE$1 = new QName("", "valid_value");
    private static final javax.xml.namespace.QName RECORD_ID$2 = new QName("", "record_id");

    /**
     * Gets the "error_value" attribute
     */
    public java.lang.String getErrorValue() {
        // Locks the monitor shared by the whole document store, so the lookup and the read see one
        // consistent state even if another thread is editing the same document.
        synchronized (monitor()) {
            // Throws before any store access if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_VALUE$0);
            // An absent attribute yields null, which callers must tell apart from an attribute
            // whose value is an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetErrorValue() {
        // Returns the live attribute object held by the store, not a copy, so changes made through
        // it write into the document. Returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(ERROR_VALUE$0);
            return target;
        }
    }

    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(ERROR_VALUE$0) != null;
        }
    }

    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(java.lang.String errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR_VALUE$0);
            }
            target.setStringValue(errorValue);
        }
    }

    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(ERROR_VALUE$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().add_attribute_user(ERROR_VALUE$0);
            }
            // Copies the value of the given typed object into the stored attribute. The argument
            // object itself does not become part of this document.
            target.set(errorValue);
        }
    }

    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getErrorValue returns null, xgetErrorValue returns null and
            // isSetErrorValue returns false until a setter adds the attribute again.
            get_store().remove_attribute(ERROR_VALUE$0);
        }
    }

    /**
     * Gets the "valid_value" attribute
     */
    public java.lang.String getValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as error_value, keyed by VALID_VALUE$1, so the two attributes
            // are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALID_VALUE$1);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(VALID_VALUE$1);
            return target;
        }
    }

    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALID_VALUE$1) != null;
        }
    }

    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(java.lang.String validValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALID_VALUE$1);
            // Example: on an element with no valid_value, the first call adds the attribute and
            // writes the text, and a second call only replaces that text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALID_VALUE$1);
            }
            target.setStringValue(validValue);
        }
    }

    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean validValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(VALID_VALUE$1);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().add_attribute_user(VALID_VALUE$1);
            }
            // Typed copy, like xsetErrorValue; the stored attribute keeps its own identity and
            // only its value changes.
            target.set(validValue);
        }
    }

    /**
     * Unsets the "valid_value" attribute
     */
    public void unsetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only valid_value; error_value and record_id are left as they are.
            get_store().remove_attribute(VALID_VALUE$1);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                return null;
            }
            // Reads the stored text as an integer of any size, so record ids beyond the long range
            // still come back exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The cast assumes the store created this attribute as a positive-integer value, which
            // follows from the schema type that the attribute is bound to.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$2);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_ID$2) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORD_ID$2);
            }
            // Writes the number in its decimal text form, for example BigInteger 42 becomes
            // record_id="42".
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$2);
            }
            // Copies from another positive-integer value, so the source stays independent of this
            // document.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getRecordId returns null again.
            get_store().remove_attribute(RECORD_ID$2);
        }
    }
}
