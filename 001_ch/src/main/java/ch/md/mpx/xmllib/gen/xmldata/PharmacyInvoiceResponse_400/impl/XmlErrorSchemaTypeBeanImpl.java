/*
 * Wraps an XML element with string content and four attributes that describe where and why a
 * schema check failed: line_number, line_pos, err_code and err_text. Each attribute has the same
 * accessor group: get and xget read it, isSet tests for it, set and xset add it when missing and
 * then write, and unset removes it. All accessors lock the shared store monitor and check that the
 * bean is still attached, so the calls on one document are serialized. The three numeric
 * attributes are read and written as BigInteger, and err_text is a string. line_number and
 * line_pos use positive-integer values, while err_code uses a plain integer, so err_code may also
 * hold zero or a negative value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import javax.xml.namespace.QName;

/**
 * An XML error_schemaType.
 *
 * This is a complex type.
 */
public class XmlErrorSchemaTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorSchemaTypeBean {

    /**
     * Public constructor used by the schema type system. The true flag marks a complex type, so
     * the element's string content can carry these attributes.
     */
    public XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex flag.
     */
    protected XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute names with an empty namespace URI. Each accessor group below uses
     * exactly one of these QNames as its store key.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = new QName("", "line_number");
    private static final javax.xml.namespace.QName LINEPOS$1 = new QName("", "line_pos");
    private static final javax.xml.namespace.QName ERRCODE$2 = new QName("", "err_code");
    private static final javax.xml.namespace.QName ERRTEXT$3 = new QName("", "err_text");

    /**
     * Gets the "line_number" attribute
     */
    public java.math.BigInteger getLineNumber() {
        // Locks the document-wide monitor so the lookup and the conversion happen without
        // interference from another thread.
        synchronized (monitor()) {
            // Throws if this bean was removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
            // An absent line_number gives null rather than zero, so callers can tell "not
            // reported" from a real value.
            if (target == null) {
                return null;
            }
            // Converts the stored text to an integer of any size. For example, line_number="120"
            // reads as BigInteger 120.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live stored attribute, not a copy; setting a value on it changes the
            // document. Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
            return target;
        }
    }

    /**
     * True if has "line_number" attribute
     */
    public boolean isSetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not inspect the attribute value.
            return get_store().find_attribute_user(LINENUMBER$0) != null;
        }
    }

    /**
     * Sets the "line_number" attribute
     */
    public void setLineNumber(java.math.BigInteger lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only if absent, so the element never gets two
            // line_number attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINENUMBER$0);
            }
            target.setBigIntegerValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "line_number" attribute
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlPositiveInteger lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LINENUMBER$0);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument
            // object itself.
            target.set(lineNumber);
        }
    }

    /**
     * Unsets the "line_number" attribute
     */
    public void unsetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLineNumber returns null and isSetLineNumber returns false.
            get_store().remove_attribute(LINENUMBER$0);
        }
    }

    /**
     * Gets the "line_pos" attribute
     */
    public java.math.BigInteger getLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as line_number, keyed by LINEPOS$1; the two positions are stored as
            // separate attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEPOS$1);
            if (target == null) {
                return null;
            }
            // For example, line_pos="7" reads as BigInteger 7.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_pos" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Live view of line_pos typed as a positive integer, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$1);
            return target;
        }
    }

    /**
     * True if has "line_pos" attribute
     */
    public boolean isSetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINEPOS$1) != null;
        }
    }

    /**
     * Sets the "line_pos" attribute
     */
    public void setLinePos(java.math.BigInteger linePos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEPOS$1);
            // The first call adds line_pos, and later calls only replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINEPOS$1);
            }
            target.setBigIntegerValue(linePos);
        }
    }

    /**
     * Sets (as xml) the "line_pos" attribute
     */
    public void xsetLinePos(org.apache.xmlbeans.XmlPositiveInteger linePos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$1);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LINEPOS$1);
            }
            // Typed copy of the position value from another positive-integer object.
            target.set(linePos);
        }
    }

    /**
     * Unsets the "line_pos" attribute
     */
    public void unsetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only line_pos; line_number is left as it is.
            get_store().remove_attribute(LINEPOS$1);
        }
    }

    /**
     * Gets the "err_code" attribute
     */
    public java.math.BigInteger getErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // err_code follows the same lookup, but its stored value is a plain integer rather
            // than a positive one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRCODE$2);
            if (target == null) {
                return null;
            }
            // For example, err_code="-3" reads as BigInteger -3, a value that the positive-integer
            // attributes in this class are not typed to hold.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "err_code" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The cast is to the plain integer type, matching how the store holds err_code.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ERRCODE$2);
            return target;
        }
    }

    /**
     * True if has "err_code" attribute
     */
    public boolean isSetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRCODE$2) != null;
        }
    }

    /**
     * Sets the "err_code" attribute
     */
    public void setErrCode(java.math.BigInteger errCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing err_code attribute if there is one, and otherwise creates it
            // before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRCODE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRCODE$2);
            }
            target.setBigIntegerValue(errCode);
        }
    }

    /**
     * Sets (as xml) the "err_code" attribute
     */
    public void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ERRCODE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ERRCODE$2);
            }
            // Copies from another integer value object; the argument stays separate from this
            // document.
            target.set(errCode);
        }
    }

    /**
     * Unsets the "err_code" attribute
     */
    public void unsetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes err_code, after which getErrCode returns null.
            get_store().remove_attribute(ERRCODE$2);
        }
    }

    /**
     * Gets the "err_text" attribute
     */
    public java.lang.String getErrText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // err_text is looked up the same way but read as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRTEXT$3);
            if (target == null) {
                return null;
            }
            // Returns the attribute text unchanged; an absent err_text gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "err_text" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // The returned object is the stored attribute itself, typed with the project's string
            // type, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$3);
            return target;
        }
    }

    /**
     * True if has "err_text" attribute
     */
    public boolean isSetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRTEXT$3) != null;
        }
    }

    /**
     * Sets the "err_text" attribute
     */
    public void setErrText(java.lang.String errText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds err_text only when missing, then writes the given string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRTEXT$3);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRTEXT$3);
            }
            target.setStringValue(errText);
        }
    }

    /**
     * Sets (as xml) the "err_text" attribute
     */
    public void xsetErrText(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean errText) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$3);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean) get_store().add_attribute_user(ERRTEXT$3);
            }
            // Copies the typed string value in; the argument object is not attached.
            target.set(errText);
        }
    }

    /**
     * Unsets the "err_text" attribute
     */
    public void unsetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only err_text; the numeric attributes stay.
            get_store().remove_attribute(ERRTEXT$3);
        }
    }
}
