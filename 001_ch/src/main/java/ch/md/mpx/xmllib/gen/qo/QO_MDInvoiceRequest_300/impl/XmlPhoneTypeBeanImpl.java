/*
 * Models a phone number as an XML element whose text content is a string held through
 * JavaStringHolderEx, carrying three optional positive-integer attributes: loccode, intcode and
 * ext. Each accessor locks the shared monitor, checks that the bean is still attached, and works
 * on the attribute in the backing store. Getters return BigInteger or the typed
 * XmlPositiveInteger. Setters create an attribute on first write. The intcode getters alone fall
 * back to a schema default value when the attribute is absent, while isSetIntcode still reports
 * only an attribute that is explicitly present.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPhoneTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlPhoneTypeBeanImpl extends JavaStringHolderEx implements XmlPhoneTypeBean {
    /**
     * The attribute names are unqualified, so they match only unprefixed attributes on the phone
     * element.
     */
    private static final QName LOCCODE = new QName("", "loccode");
    private static final QName INTCODE = new QName("", "intcode");
    private static final QName EXT = new QName("", "ext");

    public XmlPhoneTypeBeanImpl(SchemaType sType) {
        // The public constructor always passes true as the JavaStringHolderEx flag.
        super(sType, true);
    }

    /**
     * The protected constructor lets subclasses choose the flag passed on to JavaStringHolderEx.
     */
    protected XmlPhoneTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "loccode" attribute
     */
    public BigInteger getLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCCODE);
            if (target == null) {
                return null;
            }
            // The attribute text is read back as a BigInteger, so values beyond the long range
            // stay exact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "loccode" attribute
     */
    public XmlPositiveInteger xgetLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute, or null when loccode is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LOCCODE);
            return target;
        }
    }

    /**
     * True if has "loccode" attribute
     */
    public boolean isSetLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCCODE) != null;
        }
    }

    /**
     * Sets the "loccode" attribute
     */
    public void setLoccode(BigInteger loccode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCCODE);
            }
            // The BigInteger is written as the attribute's value, creating the attribute first if
            // needed.
            target.setBigIntegerValue(loccode);
        }
    }

    /**
     * Sets (as xml) the "loccode" attribute
     */
    public void xsetLoccode(XmlPositiveInteger loccode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LOCCODE);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LOCCODE);
            }
            target.set(loccode);
        }
    }

    /**
     * Unsets the "loccode" attribute
     */
    public void unsetLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCCODE);
        }
    }

    /**
     * Gets the "intcode" attribute
     */
    public BigInteger getIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTCODE);
            if (target == null) {
                // When intcode is missing, the schema's default value, if the schema declares one,
                // is used in its place.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTCODE);
            }
            if (target == null) {
                // Null is reached only when the attribute is absent and no schema default exists
                // either.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "intcode" attribute
     */
    public XmlPositiveInteger xgetIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(INTCODE);
            if (target == null) {
                // The typed form also falls back to the default, so a non-null result does not
                // mean the attribute is present in the document.
                target = (XmlPositiveInteger) get_default_attribute_value(INTCODE);
            }
            return target;
        }
    }

    /**
     * True if has "intcode" attribute
     */
    public boolean isSetIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            // The default is ignored here. With intcode absent, getIntcode may return a value
            // while this returns false.
            return get_store().find_attribute_user(INTCODE) != null;
        }
    }

    /**
     * Sets the "intcode" attribute
     */
    public void setIntcode(BigInteger intcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTCODE);
            }
            target.setBigIntegerValue(intcode);
        }
    }

    /**
     * Sets (as xml) the "intcode" attribute
     */
    public void xsetIntcode(XmlPositiveInteger intcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(INTCODE);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(INTCODE);
            }
            target.set(intcode);
        }
    }

    /**
     * Unsets the "intcode" attribute
     */
    public void unsetIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIntcode and xgetIntcode return the schema default again, or null
            // if there is none.
            get_store().remove_attribute(INTCODE);
        }
    }

    /**
     * Gets the "ext" attribute
     */
    public BigInteger getExt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXT);
            if (target == null) {
                // Unlike intcode, ext has no default fallback, so a missing attribute gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ext" attribute
     */
    public XmlPositiveInteger xgetExt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(EXT);
            return target;
        }
    }

    /**
     * True if has "ext" attribute
     */
    public boolean isSetExt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXT) != null;
        }
    }

    /**
     * Sets the "ext" attribute
     */
    public void setExt(BigInteger ext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXT);
            }
            // Reuses an existing ext attribute or the one just added, so the element keeps a
            // single ext.
            target.setBigIntegerValue(ext);
        }
    }

    /**
     * Sets (as xml) the "ext" attribute
     */
    public void xsetExt(XmlPositiveInteger ext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(EXT);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(EXT);
            }
            target.set(ext);
        }
    }

    /**
     * Unsets the "ext" attribute
     */
    public void unsetExt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetExt is false and getExt returns null.
            get_store().remove_attribute(EXT);
        }
    }
}
