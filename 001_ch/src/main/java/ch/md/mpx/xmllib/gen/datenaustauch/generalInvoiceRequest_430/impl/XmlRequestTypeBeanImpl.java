/*
 * Represents the content of a request: three child elements (processing, payload and an XML-DSig
 * Signature) and three attributes (language, modus and validation_status). All of them are kept in
 * the XMLBeans store and reached by QName under monitor() after check_orphaned(). Child elements
 * are read and overwritten at index 0, and the addNew methods append a fresh empty child. Only
 * Signature, modus and validation_status can be tested and removed. ModusImpl and LanguageImpl
 * hold the two enumerated attribute values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML <b>request</b>(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {

    /**
     * The constructor only forwards the schema type; every value is read from and written to the
     * store reached through get_store().
     */
    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Signature is keyed in the XML-DSig namespace rather than the invoice one, so a Signature
     * element in the invoice namespace would not match this key.
     */
    private static final QName PROCESSING$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "payload");
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName LANGUAGE$6 = new QName("", "language");
    private static final QName MODUS$8 = new QName("", "modus");
    private static final QName VALIDATIONSTATUS$10 = new QName("", "validation_status");


    /**
     * Gets the "processing" element
     */
    @Override
    public XmlProcessingTypeBean getProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // The lookup at index 0 reads only the first processing element; any further ones
            // appended by addNewProcessing are not reachable through this getter.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processing" element
     */
    @Override
    public void setProcessing(XmlProcessingTypeBean processing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Find-or-add at index 0: the first call creates the element and later calls write
            // into that same element.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null) {
                target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            }
            target.set(processing);
        }
    }

    /**
     * Appends and returns a new empty "processing" element
     */
    @Override
    public XmlProcessingTypeBean addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // This appends unconditionally, so after setProcessing or an earlier addNewProcessing
            // the request holds two processing elements.
            target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }

    /**
     * Gets the "payload" element
     */
    @Override
    public XmlPayloadTypeBean getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // This uses the same index-0 lookup as getProcessing; null means no payload element
            // exists yet.
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payload" element
     */
    @Override
    public void setPayload(XmlPayloadTypeBean payload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // setPayload overwrites the first payload element or creates it when none exists.
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }

    /**
     * Appends and returns a new empty "payload" element
     */
    @Override
    public XmlPayloadTypeBean addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // This appends a new payload even when one exists, and getPayload keeps returning the
            // first.
            target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public XmlSignatureTypeBean getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Signature is optional, so null here is a normal result rather than an error.
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the elements instead of fetching one, so it is true for any number of
            // Signature elements above zero.
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(XmlSignatureTypeBean signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // This writes into the first Signature or adds one, leaving any later Signature
            // elements untouched.
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public XmlSignatureTypeBean addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // This appends even when a Signature exists, and isSetSignature then stays true until
            // every Signature is removed.
            target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the element at index 0. For example, with two Signature elements,
            // one remains and isSetSignature() still returns true.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    /**
     * Gets the "language" attribute
     */
    @Override
    public XmlRequestTypeBean.Language.Enum getLanguage() {
        // language has no isSet or unset accessor, so once set through this class it can be
        // changed but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            // There is no default lookup for language, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the shared constant for the stored string, which is cast to the
            // Language enum type.
            return (XmlRequestTypeBean.Language.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    @Override
    public XmlRequestTypeBean.Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    @Override
    public void setLanguage(XmlRequestTypeBean.Language.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            }
            // setEnumValue writes the constant's string form into the language attribute, which is
            // added first if it is missing.
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    @Override
    public void xsetLanguage(XmlRequestTypeBean.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null) {
                target = (XmlRequestTypeBean.Language)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }

    /**
     * Gets the "modus" attribute
     */
    @Override
    public XmlRequestTypeBean.Modus.Enum getModus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                // A missing modus falls back to the schema default, so getModus() can be non-null
                // while isSetModus() is false. Null comes back only when there is neither an
                // attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(MODUS$8);
            }
            if (target == null) {
                return null;
            }
            return (XmlRequestTypeBean.Modus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "modus" attribute
     */
    @Override
    public XmlRequestTypeBean.Modus xgetModus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                // This uses the same default fallback as getModus, returning the default value
                // object when the attribute is absent.
                target = (XmlRequestTypeBean.Modus)get_default_attribute_value(MODUS$8);
            }
            return target;
        }
    }

    /**
     * True if has "modus" attribute
     */
    @Override
    public boolean isSetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks the store only and ignores the default, which tells an explicit modus
            // from a defaulted one.
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }

    /**
     * Sets the "modus" attribute
     */
    @Override
    public void setModus(XmlRequestTypeBean.Modus.Enum modus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MODUS$8);
            }
            // Find-or-add keeps one modus attribute, and each call overwrites its text.
            target.setEnumValue(modus);
        }
    }

    /**
     * Sets (as xml) the "modus" attribute
     */
    @Override
    public void xsetModus(XmlRequestTypeBean.Modus modus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (XmlRequestTypeBean.Modus)get_store().add_attribute_user(MODUS$8);
            }
            target.set(modus);
        }
    }

    /**
     * Unsets the "modus" attribute
     */
    @Override
    public void unsetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModus() reports the schema default again, if one exists.
            get_store().remove_attribute(MODUS$8);
        }
    }

    /**
     * Gets the "validation_status" attribute
     */
    @Override
    public long getValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null) {
                // An absent validation_status reads as 0, exactly like an explicit 0. For example,
                // a fresh request gives 0 with isSetValidationStatus() false, while after
                // setValidationStatus(0) it gives 0 with isSetValidationStatus() true.
                return 0L;
            }
            // The attribute text is read as a signed 64-bit value, matching its XmlLong type.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "validation_status" attribute
     */
    @Override
    public XmlLong xgetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            // Unlike getValidationStatus, this returns null rather than 0 when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "validation_status" attribute
     */
    @Override
    public boolean isSetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS$10) != null;
        }
    }

    /**
     * Sets the "validation_status" attribute
     */
    @Override
    public void setValidationStatus(long validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS$10);
            }
            // The attribute is created on the first set only; later calls overwrite the same node.
            target.setLongValue(validationStatus);
        }
    }

    /**
     * Sets (as xml) the "validation_status" attribute
     */
    @Override
    public void xsetValidationStatus(XmlLong validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS$10);
            }
            target.set(validationStatus);
        }
    }

    /**
     * Unsets the "validation_status" attribute
     */
    @Override
    public void unsetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidationStatus() returns 0 and xgetValidationStatus() returns
            // null.
            get_store().remove_attribute(VALIDATIONSTATUS$10);
        }
    }
    /**
     * An XML modus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean$Modus.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Modus {

        /**
         * Holds one modus value. The public constructor passes false for the superclass flag,
         * while the protected one lets a subclass choose it.
         */
        public ModusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean$Language.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Language {

        /**
         * Holds one language value and is built the same way as ModusImpl, with false passed by
         * the public constructor.
         */
        public LanguageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
