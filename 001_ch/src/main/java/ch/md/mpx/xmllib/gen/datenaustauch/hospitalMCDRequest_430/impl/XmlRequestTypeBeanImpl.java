/*
 * Backs one request element of an XmlBeans document with a processing child and a payload child in
 * the forum-datenaustausch mcd namespace, an optional XML-DSig Signature child, and four
 * unqualified attributes. Every accessor locks the shared monitor(), calls check_orphaned() and
 * then reads or edits the underlying store, so all reads and writes go through that one store.
 * Element setters reuse the first matching child, while addNew methods append another one. The
 * attribute getters differ when the attribute is missing: modus falls back to the schema default,
 * validation_status gives 0, is_confidential gives false, and language gives null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {

    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to resolve the types of
     * child elements and attributes, and the default value that getModus reads.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together, so a processing or payload element
     * written in another namespace is not found by these accessors.
     */
    private static final QName PROCESSING_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "processing");
    private static final QName PAYLOAD_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "payload");
    /**
     * Signature is matched in the XML digital signature namespace, not the mcd namespace used by
     * the other two elements.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The attribute names carry an empty namespace URI, so they match only unprefixed attributes.
     * Putting the mcd namespace here would make find_attribute_user miss every existing attribute.
     */
    private static final QName LANGUAGE_QNAME = new QName("", "language");
    private static final QName MODUS_QNAME = new QName("", "modus");
    private static final QName VALIDATIONSTATUS_QNAME = new QName("", "validation_status");
    private static final QName ISCONFIDENTIAL_QNAME = new QName("", "is_confidential");

    /**
     * Gets the "processing" element
     */
    public XmlProcessingTypeBean getProcessing() {
        // The lock is the store's shared monitor. check_orphaned fails the call if this bean has
        // been detached from its document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Index 0 selects the first processing child. find_element_user yields null when there
            // is none, and that null is returned as is.
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processing" element
     */
    public void setProcessing(XmlProcessingTypeBean processing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING_QNAME, 0);
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of adding siblings.
            if (target == null) {
                target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING_QNAME);
            }
            target.set(processing);
        }
    }

    /**
     * Appends and returns a new empty "processing" element
     */
    public XmlProcessingTypeBean addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Appends a new child on every call, even when one already exists. getProcessing and
            // setProcessing still act only on the first (index 0).
            target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING_QNAME);
            return target;
        }
    }

    /**
     * Gets the "payload" element
     */
    public XmlPayloadTypeBean getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Returns null when the request has no payload child yet; nothing is created on read.
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payload" element
     */
    public void setPayload(XmlPayloadTypeBean payload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD_QNAME, 0);
            // A payload child is created only when none exists, and the argument's content is then
            // written into it.
            if (target == null) {
                target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD_QNAME);
            }
            target.set(payload);
        }
    }

    /**
     * Appends and returns a new empty "payload" element
     */
    public XmlPayloadTypeBean addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // As with processing, a second call leaves two payload children, and only the first is
            // visible to getPayload.
            target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    public XmlSignatureTypeBean getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Signature is optional, so null here is the normal result for an unsigned request.
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up: with one Signature this is true, and after
            // unsetSignature removes it, false.
            return get_store().count_elements(SIGNATURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(XmlSignatureTypeBean signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                // Creates the Signature child on first use, so calling setSignature turns
                // isSetSignature true.
                target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public XmlSignatureTypeBean addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Each call appends another Signature, so the count seen by isSetSignature can exceed
            // one.
            target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Signature. If addNewSignature was called twice, one remains
            // and isSetSignature still reports true.
            get_store().remove_element(SIGNATURE_QNAME, 0);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public Language.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted for language, unlike modus, so a missing attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the matching Language.Enum constant.
            return (Language.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            // Returns the typed attribute holder itself, or null when the attribute is absent.
            target = (Language) get_store().find_attribute_user(LANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(Language.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null) {
                // The attribute is added on first set. Language has no unset accessor, so once
                // added it stays on the element.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(Language language) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null) {
                // Creates the attribute if needed, then copies the given holder's value into it.
                target = (Language) get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Gets the "modus" attribute
     */
    public Modus.Enum getModus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                // With no modus attribute in the store, the schema-declared default is read
                // instead. Null results only when neither the attribute nor a default exists.
                target = (SimpleValue) get_default_attribute_value(MODUS_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (Modus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "modus" attribute
     */
    public Modus xgetModus() {
        synchronized (monitor()) {
            check_orphaned();
            Modus target = null;
            target = (Modus) get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                // Like getModus, this may return the schema default holder rather than a value
                // stored on this element.
                target = (Modus) get_default_attribute_value(MODUS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "modus" attribute
     */
    public boolean isSetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only, ignoring the default. A request without modus gives false
            // here while getModus still returns the default constant.
            return get_store().find_attribute_user(MODUS_QNAME) != null;
        }
    }

    /**
     * Sets the "modus" attribute
     */
    public void setModus(Modus.Enum modus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODUS_QNAME);
            }
            // Writes an explicit attribute, after which isSetModus is true even if the value
            // equals the default.
            target.setEnumValue(modus);
        }
    }

    /**
     * Sets (as xml) the "modus" attribute
     */
    public void xsetModus(Modus modus) {
        synchronized (monitor()) {
            check_orphaned();
            Modus target = null;
            target = (Modus) get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                target = (Modus) get_store().add_attribute_user(MODUS_QNAME);
            }
            target.set(modus);
        }
    }

    /**
     * Unsets the "modus" attribute
     */
    public void unsetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModus reports the schema default again.
            get_store().remove_attribute(MODUS_QNAME);
        }
    }

    /**
     * Gets the "validation_status" attribute
     */
    public long getValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                // An absent attribute reads as 0, the same as a stored 0. Use
                // isSetValidationStatus to tell the two apart.
                return 0L;
            }
            // getLongValue converts the attribute's lexical text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "validation_status" attribute
     */
    public XmlLong xgetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Unlike getValidationStatus, absence here is visible as null.
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "validation_status" attribute
     */
    public boolean isSetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "validation_status" attribute
     */
    public void setValidationStatus(long validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATIONSTATUS_QNAME);
            }
            // Adds the attribute if missing, then stores the long, so a later
            // isSetValidationStatus returns true.
            target.setLongValue(validationStatus);
        }
    }

    /**
     * Sets (as xml) the "validation_status" attribute
     */
    public void xsetValidationStatus(XmlLong validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(VALIDATIONSTATUS_QNAME);
            }
            target.set(validationStatus);
        }
    }

    /**
     * Unsets the "validation_status" attribute
     */
    public void unsetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getValidationStatus falls back to 0.
            get_store().remove_attribute(VALIDATIONSTATUS_QNAME);
        }
    }

    /**
     * Gets the "is_confidential" attribute
     */
    public boolean getIsConfidential() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                // A missing attribute reads as false. There is no isSet or unset accessor for it,
                // so a null from xgetIsConfidential is the only sign that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is_confidential" attribute
     */
    public XmlBoolean xgetIsConfidential() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            return target;
        }
    }

    /**
     * Sets the "is_confidential" attribute
     */
    public void setIsConfidential(boolean isConfidential) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                // Adds the attribute if missing. Setting false therefore writes an explicit false,
                // which xgetIsConfidential then returns as non-null.
                target = (SimpleValue) get_store().add_attribute_user(ISCONFIDENTIAL_QNAME);
            }
            target.setBooleanValue(isConfidential);
        }
    }

    /**
     * Sets (as xml) the "is_confidential" attribute
     */
    public void xsetIsConfidential(XmlBoolean isConfidential) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISCONFIDENTIAL_QNAME);
            }
            // Copies the given XmlBoolean's value into the existing or newly added attribute.
            target.set(isConfidential);
        }
    }

    /**
     * Holds the language attribute's value as a string enumeration. The public constructor fixes
     * the superclass flag to false, and the protected one lets subclasses choose it.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language {

        public LanguageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same holder pattern for the modus attribute, whose values are read as Modus.Enum constants
     * by getModus.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements Modus {

        public ModusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
