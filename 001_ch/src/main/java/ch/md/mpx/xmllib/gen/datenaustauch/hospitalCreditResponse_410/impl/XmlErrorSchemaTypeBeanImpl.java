/*
 * Backs one error entry of the response: an XML value with string content that carries four
 * optional unqualified attributes, a positive line number, a positive line position, an integer
 * error code and an error text. Every accessor follows one pattern: it locks the instance monitor,
 * calls check_orphaned, then looks the attribute up by its QName in the backing store. Plain
 * getters convert the attribute to a Java value or return null when it is absent, and x-getters
 * hand back the live typed attribute object. Setters create the attribute on first use and unset
 * removes it, so isSet reports whether the attribute currently exists.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * A XML-Objekt für den Fehlerbereich - ErrorSchemaType.
 */
public class XmlErrorSchemaTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements XmlErrorSchemaTypeBean {

    /**
     * Attribute names use the empty namespace URI, so these four attributes are unqualified,
     * unlike the namespaced child elements of the complex types in this package.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 =
            new javax.xml.namespace.QName("", "line_number");
    private static final javax.xml.namespace.QName LINEPOS$2 =
            new javax.xml.namespace.QName("", "line_pos");
    private static final javax.xml.namespace.QName ERRCODE$4 =
            new javax.xml.namespace.QName("", "err_code");
    private static final javax.xml.namespace.QName ERRTEXT$6 =
            new javax.xml.namespace.QName("", "err_text");

    /**
     * Konstruktor.
     */
    public XmlErrorSchemaTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the base class flag to true; the protected constructor
        // passes a caller-chosen flag through unchanged.
        super(sType, true);
    }

    /**
     * Konstruktor.
     */
    protected XmlErrorSchemaTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType,
            final boolean b) {
        super(sType, b);
    }

    @Override
    public BigInteger getLineNumber() {
        // Holding the monitor across lookup and conversion keeps a concurrent setter or unset on
        // the same bean from changing the attribute between the two steps.
        synchronized (monitor()) {
            // Fails before any store access if this bean has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
            // A missing attribute yields null, not zero, so callers can tell an absent attribute
            // from a value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target =
                    (XmlPositiveInteger) get_store()
                            .find_attribute_user(LINENUMBER$0);
            // Returns the store's own typed attribute object rather than a converted value, so
            // edits made through it change the document; the result is null when the attribute is
            // absent, and nothing is created.
            return target;
        }
    }

    @Override
    public boolean isSetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: any existing line_number attribute counts as set, whatever its
            // value.
            return get_store().find_attribute_user(LINENUMBER$0) != null;
        }
    }

    @Override
    public void setLineNumber(final BigInteger lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
            // Find-or-create keeps a single attribute: on a bean without line_number,
            // setLineNumber(12) adds the attribute and stores 12, and a later setLineNumber(13)
            // finds that same attribute and overwrites it with 13.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        LINENUMBER$0);
            }
            target.setBigIntegerValue(lineNumber);
        }
    }

    @Override
    public void xsetLineNumber(final XmlPositiveInteger lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target =
                    (XmlPositiveInteger) get_store()
                            .find_attribute_user(LINENUMBER$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                        .add_attribute_user(
                                LINENUMBER$0);
            }
            // set copies the argument's value into the attribute owned by this bean; the argument
            // is not attached, so later changes to it do not show up here.
            target.set(lineNumber);
        }
    }

    @Override
    public void unsetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLineNumber returns null and isSetLineNumber returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(LINENUMBER$0);
        }
    }

    /**
     * Same lookup-and-convert path as getLineNumber, applied to line_pos.
     */
    @Override
    public BigInteger getLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEPOS$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed like the line number as XmlPositiveInteger, whereas err_code below uses the general
     * XmlInteger.
     */
    @Override
    public XmlPositiveInteger xgetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target =
                    (XmlPositiveInteger) get_store()
                            .find_attribute_user(LINEPOS$2);
            return target;
        }
    }

    @Override
    public boolean isSetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINEPOS$2) != null;
        }
    }

    @Override
    public void setLinePos(final BigInteger linePos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEPOS$2);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINEPOS$2);
            }
            // setBigIntegerValue writes the number into the attribute found or just created above.
            target.setBigIntegerValue(linePos);
        }
    }

    @Override
    public void xsetLinePos(final XmlPositiveInteger linePos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target =
                    (XmlPositiveInteger) get_store()
                            .find_attribute_user(LINEPOS$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                        .add_attribute_user(LINEPOS$2);
            }
            target.set(linePos);
        }
    }

    @Override
    public void unsetLinePos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes line_pos only; line_number and the other attributes are left untouched.
            get_store().remove_attribute(LINEPOS$2);
        }
    }

    /**
     * Reads err_code through the same BigInteger conversion as the position attributes; its typed
     * view differs only in being XmlInteger.
     */
    @Override
    public BigInteger getErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRCODE$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
            return target;
        }
    }

    @Override
    public boolean isSetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRCODE$4) != null;
        }
    }

    @Override
    public void setErrCode(final BigInteger errCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRCODE$4);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRCODE$4);
            }
            target.setBigIntegerValue(errCode);
        }
    }

    @Override
    public void xsetErrCode(final XmlInteger errCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ERRCODE$4);
            }
            // Copies the given XmlInteger's value into this bean's err_code attribute, which was
            // created above if it was missing.
            target.set(errCode);
        }
    }

    @Override
    public void unsetErrCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRCODE$4);
        }
    }

    /**
     * Returns the attribute content via getStringValue with no numeric conversion; an absent
     * err_text still maps to null.
     */
    @Override
    public java.lang.String getErrText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view is the package's XmlStringType1350Bean, returned live from the store and null
     * when the attribute is absent.
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean xgetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean) get_store()
                    .find_attribute_user(
                            ERRTEXT$6);
            return target;
        }
    }

    @Override
    public boolean isSetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRTEXT$6) != null;
        }
    }

    @Override
    public void setErrText(final java.lang.String errText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                ERRTEXT$6);
            }
            // Stores the text through setStringValue on the err_text attribute that was found or
            // newly added.
            target.setStringValue(errText);
        }
    }

    @Override
    public void xsetErrText(
            final ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean errText) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean) get_store()
                    .find_attribute_user(
                            ERRTEXT$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean) get_store()
                        .add_attribute_user(
                                ERRTEXT$6);
            }
            // Copies the typed text value in; the argument object stays separate from the
            // document.
            target.set(errText);
        }
    }

    @Override
    public void unsetErrText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes err_text; isSetErrText then reports false.
            get_store().remove_attribute(ERRTEXT$6);
        }
    }
}
