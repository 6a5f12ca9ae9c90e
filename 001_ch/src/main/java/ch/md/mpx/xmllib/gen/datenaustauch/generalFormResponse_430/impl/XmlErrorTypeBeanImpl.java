/*
 * Backs an XML errorType element with typed accessors for three attributes, error_value,
 * valid_value and record_id, on top of the code and text attributes it inherits from
 * XmlNotificationTypeBeanImpl. Each accessor takes the object's monitor and checks that the object
 * is still attached to its document before it works on the attribute store. Plain getters convert
 * the stored text to a String or BigInteger, and x-getters return the store's XML value object.
 * Setters find the attribute or create it before writing, and the unset methods remove it. Reading
 * a missing attribute gives null rather than failing, so callers can test presence with either
 * isSet or a null check.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlErrorTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML errorType.
 *
 * This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends XmlNotificationTypeBeanImpl implements XmlErrorTypeBean {

    /**
     * Takes the schema type that describes this instance and passes it up the chain, so these
     * accessors and the inherited code and text accessors all work on one underlying store.
     */
    public XmlErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes such as
     * error_value="..." on the element; a namespaced attribute with the same local name would not
     * be found.
     */
    private static final QName ERROR_VALUE = new QName("", "error_value");
    private static final QName VALID_VALUE = new QName("", "valid_value");
    private static final QName RECORD_ID = new QName("", "record_id");

    /**
     * Gets the "error_value" attribute
     */
    public String getErrorValue() {
        // Every accessor in this class holds the monitor for its whole find-then-read or
        // find-then-write step, so another thread cannot add or remove the attribute in between.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document; without it the store calls below would act on a detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERROR_VALUE);
            // An absent attribute reads as null, not as an empty string, so callers can tell a
            // missing attribute from error_value="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error_value" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean xgetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            // Returns the store's own value object for the attribute, or null when it is absent;
            // unlike getErrorValue, nothing is converted.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(ERROR_VALUE);
            return target;
        }
    }

    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only looks the attribute up and never creates it, so asking has no side effect on
            // the document.
            return get_store().find_attribute_user(ERROR_VALUE) != null;
        }
    }

    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(String errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERROR_VALUE);
            // The first set creates the attribute and later sets reuse it, so repeated calls
            // update one attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERROR_VALUE);
            }
            target.setStringValue(errorValue);
        }
    }

    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(ERROR_VALUE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().add_attribute_user(ERROR_VALUE);
            }
            // Replaces the attribute's content from the given XML value while the attribute object
            // stays in place, so a reference obtained earlier from xgetErrorValue shows the new
            // content.
            target.set(errorValue);
        }
    }

    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getErrorValue and xgetErrorValue return null and isSetErrorValue returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ERROR_VALUE);
        }
    }

    /**
     * Gets the "valid_value" attribute
     */
    public String getValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALID_VALUE);
            // Same find-and-convert pattern as getErrorValue: a missing valid_value gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean xgetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(VALID_VALUE);
            return target;
        }
    }

    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALID_VALUE) != null;
        }
    }

    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(String validValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALID_VALUE);
            // Created only when missing, so error_value and valid_value can be set independently
            // and in any order.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALID_VALUE);
            }
            target.setStringValue(validValue);
        }
    }

    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean validValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(VALID_VALUE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().add_attribute_user(VALID_VALUE);
            }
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
            get_store().remove_attribute(VALID_VALUE);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            // A missing record_id gives null rather than zero, so zero never stands in for an
            // absent attribute.
            if (target == null) {
                return null;
            }
            // Parses the attribute text as an integer, so record_id="42" yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the schema type of record_id, so callers can inspect or
            // validate the value as XML.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_ID) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
            }
            // Writes the number back as attribute text: setRecordId(BigInteger.valueOf(42)) leaves
            // record_id="42", with the attribute created first if needed.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
            }
            // Takes over the content of the given XmlPositiveInteger while keeping the existing
            // attribute object in the store.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRecordId returns null and isSetRecordId returns false.
            get_store().remove_attribute(RECORD_ID);
        }
    }
}
