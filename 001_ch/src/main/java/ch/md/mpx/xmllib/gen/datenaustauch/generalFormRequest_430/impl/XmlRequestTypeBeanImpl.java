/*
 * Maps the request element of a general form onto an XmlBeans store, covering three child elements
 * (processing, payload and an XML digital signature) and two unqualified attributes, language and
 * modus. Every accessor locks on monitor() and calls check_orphaned() first, then finds, adds or
 * removes by qualified name. Element setters reuse or create the first matching child and copy the
 * argument into it. Attribute accessors come in two forms: plain ones convert to and from the
 * schema's string enumeration, while the x-prefixed ones hand over the typed holder itself. Only
 * modus falls back to a schema default when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
    private static final QName PROCESSING$0 = new QName("http://www.forum-datenaustausch.ch/form", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.forum-datenaustausch.ch/form", "payload");
    /**
     * Signature is looked up in the W3C xmldsig namespace, not in the form namespace like its
     * siblings.
     */
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace URI makes language and modus unqualified attributes; giving them the
     * form namespace would stop them from matching in the store.
     */
    private static final QName LANGUAGE$6 = new QName("", "language");
    private static final QName MODUS$8 = new QName("", "modus");

    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlProcessingTypeBean getProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcessing(XmlProcessingTypeBean processing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
            if (target == null) {
                target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
            }
            target.set(processing);
        }
    }

    public XmlProcessingTypeBean addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }

    public XmlPayloadTypeBean getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPayload(XmlPayloadTypeBean payload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }

    public XmlPayloadTypeBean addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }

    /**
     * Returns null when no signature child exists; isSetSignature gives the same answer without
     * fetching the element.
     */
    public XmlSignatureTypeBean getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }

    /**
     * Reuses the first signature element if there is one, otherwise adds one, and then copies the
     * argument's content into it.
     */
    public void setSignature(XmlSignatureTypeBean signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }

    /**
     * Appends without checking what is already present, so an earlier signature is kept and
     * getSignature keeps returning that earlier one.
     */
    public XmlSignatureTypeBean addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }

    /**
     * Removes only the first signature element.
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    /**
     * Unlike getModus, no schema default is consulted here, so a missing language attribute yields
     * null rather than a fallback value.
     */
    public Language.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null) {
                return null;
            }
            return (Language.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder, or null when the attribute is absent, so callers can validate or
     * inspect it before any enum conversion.
     */
    public Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().find_attribute_user(LANGUAGE$6);
            return target;
        }
    }

    /**
     * Creates the attribute on first use; setEnumValue then stores the enum's string form.
     */
    public void setLanguage(Language.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$6);
            }
            target.setEnumValue(language);
        }
    }

    /**
     * Copies the value of the given holder into the stored attribute, creating the attribute first
     * if it is absent.
     */
    public void xsetLanguage(Language language) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null) {
                target = (Language) get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }

    /**
     * When the attribute is absent, the schema default is used. For example, with no modus in the
     * document, find_attribute_user gives null, get_default_attribute_value supplies the default
     * holder and its enum is returned. Null comes back only when neither an attribute nor a
     * default exists.
     */
    public Modus.Enum getModus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MODUS$8);
            }
            if (target == null) {
                return null;
            }
            return (Modus.Enum) target.getEnumValue();
        }
    }

    /**
     * Falls back to the default holder in the same way as getModus, so a non-null result does not
     * mean the attribute is written in the document.
     */
    public Modus xgetModus() {
        synchronized (monitor()) {
            check_orphaned();
            Modus target = null;
            target = (Modus) get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (Modus) get_default_attribute_value(MODUS$8);
            }
            return target;
        }
    }

    /**
     * Checks only whether the attribute is explicitly present, so it can be false while getModus
     * returns a default value.
     */
    public boolean isSetModus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }

    public void setModus(Modus.Enum modus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODUS$8);
            }
            target.setEnumValue(modus);
        }
    }

    public void xsetModus(Modus modus) {
        synchronized (monitor()) {
            check_orphaned();
            Modus target = null;
            target = (Modus) get_store().find_attribute_user(MODUS$8);
            if (target == null) {
                target = (Modus) get_store().add_attribute_user(MODUS$8);
            }
            target.set(modus);
        }
    }

    /**
     * After removal, getModus and xgetModus report the schema default again, if one is defined.
     */
    public void unsetModus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODUS$8);
        }
    }

    /**
     * Holder for the language enumeration. The public constructor fixes the base class flag to
     * false, and the protected one lets subclasses pass their own.
     */
    @SuppressWarnings("serial")
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language {
        public LanguageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the modus enumeration, built in the same way as LanguageImpl with the same pair
     * of constructors.
     */
    @SuppressWarnings("serial")
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements Modus {
        public ModusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
