/*
 * Apache XMLBeans binding for a request built from three child elements (processing, payload and
 * an optional XML-DSig Signature) and three attributes (language, modus and an optional validation
 * status). Element accessors look up the first matching child with find_element_user(name, 0),
 * while attribute accessors find or create the single attribute node. Every accessor takes the
 * monitor() lock and calls check_orphaned() first, and all state lives in the store returned by
 * get_store(). The optional parts add isSet/unset methods, and modus falls back to its schema
 * default when absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * The class has no per-instance fields, so every value is read from and written to the store.
 */
public class XmlRequestTypeBeanImpl
    extends XmlComplexContentImpl
    implements XmlRequestTypeBean
{

    /**
     * The element names carry a namespace, while the attribute names (language, modus,
     * validation_status) use an empty one; the static block below assigns all of them.
     */
    private static final QName PROCESSING$0;
    private static final QName PAYLOAD$2;
    private static final QName SIGNATURE$4;
    private static final QName LANGUAGE$6;
    private static final QName MODUS$8;
    private static final QName VALIDATIONSTATUS$10;

    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first processing child, or null until one exists.
     */
    public XmlProcessingTypeBean getProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlProcessingTypeBean x = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (x == null)
                return null;
            else
                return x;
        }
    }

    /**
     * Reuses the first processing child or adds one, then writes the argument's content into it,
     * so repeated calls never create a second child.
     */
    public void setProcessing(XmlProcessingTypeBean processing) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlProcessingTypeBean x = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (x == null)
                x = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            x.set(processing);
        }
    }

    /**
     * Appends a new child on every call, so calling it after setProcessing leaves two processing
     * elements, and getProcessing still returns the first one.
     */
    public XmlProcessingTypeBean addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
        }
    }

    /**
     * Uses the same first-child lookup as getProcessing and returns null until a payload element
     * exists.
     */
    public XmlPayloadTypeBean getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlPayloadTypeBean x = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (x == null)
                return null;
            else
                return x;
        }
    }

    public void setPayload(XmlPayloadTypeBean payload) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlPayloadTypeBean x = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (x == null)
                x = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            x.set(payload);
        }
    }

    /**
     * Like addNewProcessing, each call appends another payload element instead of reusing an
     * existing one.
     */
    public XmlPayloadTypeBean addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
        }
    }

    /**
     * Signature lives in the XML digital signature namespace, not in the request's own namespace;
     * returns null when absent.
     */
    public XmlSignatureTypeBean getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlSignatureTypeBean x = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (x == null)
                return null;
            else
                return x;
        }
    }

    /**
     * Counts the Signature children instead of fetching one, so any count above zero gives true.
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }

    public void setSignature(XmlSignatureTypeBean signature) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlSignatureTypeBean x = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (x == null)
                x = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            x.set(signature);
        }
    }

    public XmlSignatureTypeBean addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
        }
    }

    /**
     * Removes only the first Signature child (index 0). If addNewSignature was called twice, one
     * child remains and isSetSignature stays true.
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    /**
     * Language has no default fallback and no isSet method, so an absent attribute gives null
     * here.
     */
    public XmlRequestTypeBean.Language.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (x == null)
                return null;
            else
                return (XmlRequestTypeBean.Language.Enum)x.getEnumValue();
        }
    }

    public XmlRequestTypeBean.Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
        }
    }

    /**
     * setEnumValue writes the string form of the enum constant into the language attribute,
     * creating the attribute on first use.
     */
    public void setLanguage(XmlRequestTypeBean.Language.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            x.setEnumValue(language);
        }
    }

    public void xsetLanguage(XmlRequestTypeBean.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlRequestTypeBean.Language x = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            if (x == null)
                x = (XmlRequestTypeBean.Language)get_store().add_attribute_user(LANGUAGE$6);
            x.set(language);
        }
    }

    /**
     * Falls back to the schema default when the attribute is missing. The result is null only if
     * the attribute is absent and the schema declares no default.
     */
    public XmlRequestTypeBean.Modus.Enum getModus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (x == null)
                x = (SimpleValue)get_default_attribute_value(MODUS$8);
            if (x == null)
                return null;
            else
                return (XmlRequestTypeBean.Modus.Enum)x.getEnumValue();
        }
    }

    public XmlRequestTypeBean.Modus xgetModus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlRequestTypeBean.Modus x = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (x == null)
                x = (XmlRequestTypeBean.Modus)get_default_attribute_value(MODUS$8);
            return x;
        }
    }

    /**
     * Checks only for an explicit modus attribute, so it can return false while getModus returns
     * the default.
     */
    public boolean isSetModus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }

    public void setModus(XmlRequestTypeBean.Modus.Enum modus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(MODUS$8);
            x.setEnumValue(modus);
        }
    }

    public void xsetModus(XmlRequestTypeBean.Modus modus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlRequestTypeBean.Modus x = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (x == null)
                x = (XmlRequestTypeBean.Modus)get_store().add_attribute_user(MODUS$8);
            x.set(modus);
        }
    }

    /**
     * After the attribute is removed, getModus reports the schema default again.
     */
    public void unsetModus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODUS$8);
        }
    }

    /**
     * Returns 0L when the attribute is absent, so an absent status and an explicit 0 look the same
     * here; isSetValidationStatus tells them apart. getLongValue parses the stored xs:long text,
     * so "-3" becomes -3L.
     */
    public long getValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (x == null)
                return 0L;
            else
                return x.getLongValue();
        }
    }

    /**
     * Returns null when absent, unlike getValidationStatus, which returns 0L.
     */
    public XmlLong xgetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$10);
        }
    }

    public boolean isSetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS$10) != null;
        }
    }

    /**
     * After a call such as setValidationStatus(0), isSetValidationStatus becomes true, although
     * getValidationStatus returned 0 before the call as well.
     */
    public void setValidationStatus(long validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (x == null)
                x = (SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS$10);
            x.setLongValue(validationStatus);
        }
    }

    public void xsetValidationStatus(XmlLong validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlLong x = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (x == null)
                x = (XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS$10);
            x.set(validationStatus);
        }
    }

    /**
     * Once the attribute is removed, getValidationStatus returns 0L again and
     * isSetValidationStatus returns false.
     */
    public void unsetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATIONSTATUS$10);
        }
    }

    static  {
        PROCESSING$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "processing");
        PAYLOAD$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "payload");
        // Signature uses the XML-DSig namespace and a capital S. A Signature element in any other
        // namespace or with other casing is not found.
        SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        LANGUAGE$6 = new QName("", "language");
        MODUS$8 = new QName("", "modus");
        VALIDATIONSTATUS$10 = new QName("", "validation_status");
    }

    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean$Language.
     */
    public static class LanguageImpl
        extends JavaStringEnumerationHolderEx
        implements XmlRequestTypeBean.Language
    {

        /**
         * The public constructor passes false to the JavaStringEnumerationHolderEx constructor;
         * the protected one forwards the caller's flag unchanged.
         */
        public LanguageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML modus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean$Modus.
     */
    public static class ModusImpl
        extends JavaStringEnumerationHolderEx
        implements XmlRequestTypeBean.Modus
    {

        /**
         * Builds the modus value holder the same way LanguageImpl does, passing false from the
         * public constructor.
         */
        public ModusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
