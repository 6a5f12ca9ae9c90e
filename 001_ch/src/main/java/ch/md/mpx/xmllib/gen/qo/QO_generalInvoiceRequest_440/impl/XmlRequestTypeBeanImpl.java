/*
 * Binds the XML request type to typed Java accessors that read and write the element's contents
 * through the underlying XMLBeans store, keyed by the qualified names declared below. It covers
 * the processing, payload and qualityOptimizer child elements, an optional digital-signature
 * Signature child, and the language, modus and validation_status attributes. Every accessor first
 * locks on monitor() and calls check_orphaned(), then finds or creates the matching node in
 * get_store(). Each set method updates the first existing node or creates one if none is present,
 * while each addNew method always appends another node. Nested classes give the objects used for
 * the qualityOptimizer element and for the two enumerated attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML requestType.
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {

    /**
     * The schema type passed in is handed to the base class, which ties this instance to that type
     * for all later store lookups.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so an element with the same
     * local name in another namespace is never returned by these accessors.
     */
    private static final QName PROCESSING$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "payload");
    /**
     * Signature is looked up in the XML digital signature namespace rather than the invoice
     * namespace, so it has to appear there in the document to be seen.
     */
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName QUALITYOPTIMIZER$6 =
        new QName("http://www.syderio.ch/QO/invoice/XSD", "qualityOptimizer");
    /**
     * The empty namespace makes these unqualified attributes; a prefixed attribute with the same
     * local name would not match.
     */
    private static final QName LANGUAGE$8 = new QName("", "language");
    private static final QName MODUS$10 = new QName("", "modus");
    private static final QName VALIDATIONSTATUS$12 = new QName("", "validation_status");

    /**
     * Gets the "processing" element
     */
    @Override
    public XmlProcessingTypeBean getProcessing() {
        // Every accessor holds the shared monitor for the whole lookup and change, and
        // check_orphaned rejects use of an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Index 0 selects the first processing child, and the result is null when there is
            // none.
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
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
            // Looking up before adding means a repeated set overwrites the first processing
            // element instead of adding a second one.
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
            if (target == null) {
                target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
            }
            // The contents of the argument are copied into the element held by the store, so the
            // store keeps its own node rather than the object passed in.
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
            // This appends whether or not a processing element already exists, so calling it after
            // setProcessing leaves two of them; callers fill in the returned, still empty,
            // element.
            target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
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
            // This follows the same first-occurrence lookup as processing and returns null when no
            // payload child exists.
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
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
            // A find followed by an add means at most one payload element is created here; an
            // existing one is overwritten in place.
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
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
            // Always appends a new payload element, even when one is already present.
            target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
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
            // Signature is optional, which is why this accessor is paired with isSetSignature and
            // unsetSignature.
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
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
            // count_elements counts every Signature child, so the result is true for one or more
            // of them.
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
            // Replaces the contents of the first Signature when one exists; otherwise a new
            // Signature element is created and then filled.
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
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
            // Repeated calls append further Signature elements, and isSetSignature stays true
            // while any of them remain.
            target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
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
            // Only the first Signature child (index 0) is removed, so if several were appended,
            // the rest remain.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    /**
     * Gets the "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            // The cast relies on the store creating the child from the schema type as an object
            // that implements the nested QualityOptimizer interface.
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qualityOptimizer" element
     */
    @Override
    public void setQualityOptimizer(XmlRequestTypeBean.QualityOptimizer qualityOptimizer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            // As with the other elements, the first qualityOptimizer child is overwritten, and a
            // new one is added only when none exists.
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null) {
                target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            target.set(qualityOptimizer);
        }
    }

    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    @Override
    public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.QualityOptimizer target = null;
            // Always appends, so this can produce more than one qualityOptimizer child.
            target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }

    /**
     * Gets the "language" attribute
     */
    @Override
    public XmlRequestTypeBean.Language.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike modus, no schema default is consulted here, so a missing language attribute
            // yields null rather than a fallback value.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the Language
            // enumeration.
            return (XmlRequestTypeBean.Language.Enum) target.getEnumValue();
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
            // Returns the attribute node itself, or null when absent, which lets callers inspect
            // or validate its XML value.
            target = (XmlRequestTypeBean.Language) get_store().find_attribute_user(LANGUAGE$8);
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$8);
            }
            // The attribute is created on first use, and its text becomes the string form of the
            // given constant.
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
            target = (XmlRequestTypeBean.Language) get_store().find_attribute_user(LANGUAGE$8);
            if (target == null) {
                target = (XmlRequestTypeBean.Language) get_store().add_attribute_user(LANGUAGE$8);
            }
            // Copies the value of another Language object into this element's attribute, creating
            // the attribute if needed.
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
            target = (SimpleValue) get_store().find_attribute_user(MODUS$10);
            if (target == null) {
                // When the attribute is absent, the default declared for modus in the schema is
                // used, so getModus can return a value even while isSetModus is false.
                target = (SimpleValue) get_default_attribute_value(MODUS$10);
            }
            // Null is returned only when the attribute is missing and the schema also declares no
            // default.
            if (target == null) {
                return null;
            }
            return (XmlRequestTypeBean.Modus.Enum) target.getEnumValue();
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
            target = (XmlRequestTypeBean.Modus) get_store().find_attribute_user(MODUS$10);
            if (target == null) {
                // The same default fallback applies to the XML view, so the object returned may be
                // the schema's default value and not a node in this document.
                target = (XmlRequestTypeBean.Modus) get_default_attribute_value(MODUS$10);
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
            // Only an attribute that is actually present counts; a value supplied by the schema
            // default does not.
            return get_store().find_attribute_user(MODUS$10) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(MODUS$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODUS$10);
            }
            // Setting modus writes an explicit attribute, after which isSetModus reports true even
            // if the value equals the default.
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
            target = (XmlRequestTypeBean.Modus) get_store().find_attribute_user(MODUS$10);
            if (target == null) {
                target = (XmlRequestTypeBean.Modus) get_store().add_attribute_user(MODUS$10);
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
            // After removal, getModus reports the schema default again, if the schema declares
            // one.
            get_store().remove_attribute(MODUS$10);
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
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null) {
                // A missing attribute reads as 0, the same as an explicit value of 0; for example,
                // both no attribute and validation_status="0" give 0L, so isSetValidationStatus is
                // the only way to tell them apart.
                return 0L;
            }
            // getLongValue converts the attribute's text to a long.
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
            // Unlike getValidationStatus, this returns null when the attribute is absent, with no
            // 0 substitute.
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS$12);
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
            return get_store().find_attribute_user(VALIDATIONSTATUS$12) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATIONSTATUS$12);
            }
            // The attribute is created on first use and then holds the number in text form; for
            // example, 42 is stored as "42".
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
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(VALIDATIONSTATUS$12);
            }
            // Copies the value of another XmlLong into the attribute, creating the attribute first
            // if it is missing.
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
            // Once removed, getValidationStatus returns 0 again and isSetValidationStatus returns
            // false.
            get_store().remove_attribute(VALIDATIONSTATUS$12);
        }
    }

    /**
     * An XML qualityOptimizer.
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends XmlQualityOptimizerTypeBeanImpl
            implements XmlRequestTypeBean.QualityOptimizer {

        /**
         * All element behavior is inherited from XmlQualityOptimizerTypeBeanImpl; this class only
         * adds the nested QualityOptimizer interface so the parent's casts succeed.
         */
        public QualityOptimizerImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * An XML language attribute value.
     *
     * This is a string enumeration type.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Language {

        public LanguageImpl(SchemaType sType) {
            // The public constructor always passes false to the enumeration holder, while the
            // protected one lets subclasses choose that flag.
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML modus attribute value.
     *
     * This is a string enumeration type.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Modus {

        public ModusImpl(SchemaType sType) {
            // This mirrors LanguageImpl: the public constructor fixes the flag to false, and the
            // protected one passes the caller's flag through.
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
