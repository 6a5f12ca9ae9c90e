/*
 * Binds a request element of an XML data-exchange schema to a typed Java view backed by an
 * XMLBeans store. Each accessor locks the store's monitor and checks that the bean is still
 * attached. It then reads or writes, by qualified name, the child elements processing, payload and
 * an XML-DSig Signature, or the attributes language, modus, validation_status and is_confidential.
 * Setters reuse the first existing node of that name and create one only when none exists, while
 * addNew methods always append. Two nested holder classes carry the enumerated string values of
 * language and modus.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
    /**
     * Processing and payload share one namespace, so the store tells them apart by local name
     * alone.
     */
    private static final QName PROCESSING_QNAME =
        new QName("http://www.forum-datenaustausch.ch/mcd", "processing");
    private static final QName PAYLOAD_QNAME =
        new QName("http://www.forum-datenaustausch.ch/mcd", "payload");
    /**
     * The signature lives in the W3C XML signature namespace, so it only matches a Signature
     * element in that namespace, not one in the request's own namespace.
     */
    private static final QName SIGNATURE_QNAME =
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Attributes use the empty namespace, so they match only unqualified attributes on the request
     * element.
     */
    private static final QName LANGUAGE_QNAME =
        new QName("", "language");
    private static final QName MODUS_QNAME =
        new QName("", "modus");
    private static final QName VALIDATIONSTATUS_QNAME =
        new QName("", "validation_status");
    private static final QName ISCONFIDENTIAL_QNAME =
        new QName("", "is_confidential");

    public XmlRequestTypeBeanImpl(SchemaType sType) {
        // The schema type goes to the base class, and the casts in the accessors below rely on the
        // store creating children of the matching generated types.
        super(sType);
    }

    @Override
    public XmlProcessingTypeBean getProcessing() {
        // Every accessor takes this lock before touching the store, so reads and writes on the
        // same tree are serialized.
        synchronized (monitor()) {
            // XMLBeans throws here if this bean has been disconnected from its document, before
            // any store access happens.
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Index 0 reads only the first processing element; any further ones appended by
            // addNewProcessing are invisible to this getter.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING_QNAME, 0);
            // A missing element yields null; the getter never creates nodes, so reading leaves the
            // tree unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcessing(XmlProcessingTypeBean processing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Looking up first and adding only on a miss keeps repeated setProcessing calls from
            // producing duplicate elements.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING_QNAME, 0);
            if (target == null) {
                target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING_QNAME);
            }
            // The existing or new child's content is replaced with that of the argument, so the
            // store keeps its own node rather than the passed bean.
            target.set(processing);
        }
    }

    @Override
    public XmlProcessingTypeBean addNewProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Appends with no existence check: calling this twice on an empty request leaves two
            // processing elements, and get/set then only reach the first.
            target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING_QNAME);
            return target;
        }
    }

    @Override
    public XmlPayloadTypeBean getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Same first-element rule as processing: only index 0 is read, and an absent payload
            // returns null.
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPayload(XmlPayloadTypeBean payload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD_QNAME, 0);
            if (target == null) {
                target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD_QNAME);
            }
            target.set(payload);
        }
    }

    @Override
    public XmlPayloadTypeBean addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Like addNewProcessing, this appends a further payload even when one already exists.
            target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD_QNAME);
            return target;
        }
    }

    @Override
    public XmlSignatureTypeBean getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes this true for one or more Signature elements, not just exactly one.
            return get_store().count_elements(SIGNATURE_QNAME) != 0;
        }
    }

    @Override
    public void setSignature(XmlSignatureTypeBean signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                // The signature is created only on a miss, so setSignature on a request that
                // already has one replaces its content in place.
                target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.set(signature);
        }
    }

    @Override
    public XmlSignatureTypeBean addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Signature at index 0 is removed; any additional ones appended via
            // addNewSignature stay in the tree.
            get_store().remove_element(SIGNATURE_QNAME, 0);
        }
    }

    @Override
    public XmlRequestTypeBean.Language.Enum getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
            // Unlike modus, language has no schema-default fallback, so an absent attribute
            // returns null.
            if (target == null) {
                return null;
            }
            // The holder's enum value is cast to the generated Language enum type.
            return (XmlRequestTypeBean.Language.Enum)target.getEnumValue();
        }
    }

    @Override
    public XmlRequestTypeBean.Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            // Returns the live attribute holder, or null when absent; changes made through it
            // write straight into the document.
            target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE_QNAME);
            return target;
        }
    }

    @Override
    public void setLanguage(XmlRequestTypeBean.Language.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so setting it twice updates one
                // attribute rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.setEnumValue(language);
        }
    }

    @Override
    public void xsetLanguage(XmlRequestTypeBean.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null) {
                target = (XmlRequestTypeBean.Language)get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    @Override
    public XmlRequestTypeBean.Modus.Enum getModus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS_QNAME);
            // When the attribute is absent, the schema's default value for modus is used instead.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MODUS_QNAME);
            }
            // Null comes back only when neither the attribute nor a schema default exists.
            if (target == null) {
                return null;
            }
            return (XmlRequestTypeBean.Modus.Enum)target.getEnumValue();
        }
    }

    @Override
    public XmlRequestTypeBean.Modus xgetModus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                // Like getModus, this falls back to the default holder, so a non-null result does
                // not prove the attribute is present.
                target = (XmlRequestTypeBean.Modus)get_default_attribute_value(MODUS_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests real presence only: with no modus attribute, getModus may still report the
            // default while this returns false.
            return get_store().find_attribute_user(MODUS_QNAME) != null;
        }
    }

    @Override
    public void setModus(XmlRequestTypeBean.Modus.Enum modus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MODUS_QNAME);
            }
            target.setEnumValue(modus);
        }
    }

    @Override
    public void xsetModus(XmlRequestTypeBean.Modus modus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS_QNAME);
            if (target == null) {
                target = (XmlRequestTypeBean.Modus)get_store().add_attribute_user(MODUS_QNAME);
            }
            target.set(modus);
        }
    }

    @Override
    public void unsetModus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModus and xgetModus report the schema default again, if the schema
            // defines one.
            get_store().remove_attribute(MODUS_QNAME);
        }
    }

    @Override
    public long getValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                // An absent attribute reads as 0, the same as an explicit 0; callers must use
                // isSetValidationStatus to tell these apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Unlike getValidationStatus, this returns null when the attribute is absent, with no
            // zero substitute.
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS_QNAME) != null;
        }
    }

    @Override
    public void setValidationStatus(long validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS_QNAME);
            }
            // The value is stored through the long setter, so the full range of a Java long is
            // passed on.
            target.setLongValue(validationStatus);
        }
    }

    @Override
    public void xsetValidationStatus(XmlLong validationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS_QNAME);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS_QNAME);
            }
            target.set(validationStatus);
        }
    }

    @Override
    public void unsetValidationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidationStatus returns 0 again.
            get_store().remove_attribute(VALIDATIONSTATUS_QNAME);
        }
    }

    @Override
    public boolean getIsConfidential() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                // Absence reads as false, so a missing attribute and an explicit false are
                // indistinguishable through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsConfidential() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, so callers can detect whether
            // is_confidential was written.
            target = (XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            return target;
        }
    }

    @Override
    public void setIsConfidential(boolean isConfidential) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISCONFIDENTIAL_QNAME);
            }
            // Creates the attribute on first use; later calls overwrite the same attribute.
            target.setBooleanValue(isConfidential);
        }
    }

    @Override
    public void xsetIsConfidential(XmlBoolean isConfidential) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISCONFIDENTIAL_QNAME);
            }
            // Replaces the attribute's value with that of the given XmlBoolean holder, creating
            // the attribute first if it is missing.
            target.set(isConfidential);
        }
    }
    /**
     * Enumeration holder for the language attribute.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Language {
        public LanguageImpl(SchemaType sType) {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            // The protected form lets subclasses choose the flag passed to the base class.
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for the modus attribute.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Modus {
        public ModusImpl(SchemaType sType) {
            // Mirrors LanguageImpl: the public constructor fixes the second base-class argument to
            // false.
            super(sType, false);
        }

        protected ModusImpl(SchemaType sType, boolean b) {
            // As with LanguageImpl, subclasses choose the second base-class argument themselves.
            super(sType, b);
        }
    }
}
