/*
 * Maps one XML request element to typed Java accessors over an XmlBeans store. It covers four
 * child elements (processing, payload, an XML Signature and qualityOptimizer) and three
 * unqualified attributes (language, modus, validation_status). Every accessor first locks
 * monitor() and calls check_orphaned(), then reads or edits the backing store by find, add, count
 * or remove calls keyed by one of the QName constants. Element setters write into the first
 * matching child or create it when absent, while the addNew methods always append another child.
 * The nested classes supply the concrete types for the qualityOptimizer element and the language
 * and modus enumerations.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Request.
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * Takes the schema type describing this request and hands it unchanged to the complex-content
     * base class; no field of this class is set here.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for every lookup below; processing, payload and qualityOptimizer share the
     * invoice schema namespace, so a change to that namespace must be made in all three constants.
     */
    private static final QName PROCESSING$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "payload");
    /**
     * Signature is keyed in the XML Signature namespace rather than the invoice one, so it is
     * found only when the document qualifies the element with that namespace.
     */
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName QUALITYOPTIMIZER$6 = new QName("http://www.syderio.ch/QO/invoice/XSD", "qualityOptimizer");
    /**
     * The three attribute keys use an empty namespace, matching attributes written without a
     * prefix; giving them a namespace would stop existing unprefixed attributes from being found.
     */
    private static final QName LANGUAGE$8 = new QName("", "language");
    private static final QName MODUS$10 = new QName("", "modus");
    private static final QName VALIDATIONSTATUS$12 = new QName("", "validation_status");
    
    /**
     * Gets the "processing" element
     */
    public XmlProcessingTypeBean getProcessing()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // editing the same document, and check_orphaned fails fast if this object is no longer
        // attached to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Index 0 selects the first processing child; a null result means the element is
            // absent, and the branch below simply hands that null to the caller.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processing" element
     */
    public void setProcessing(XmlProcessingTypeBean processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Find-or-create: the first existing processing child is reused and only a missing one
            // is appended, so repeated calls keep a single child rather than adding more.
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            }
            // Writes the argument's value into the stored child through set(), so the child
            // obtained above stays the node held in the document.
            target.set(processing);
        }
    }
    
    /**
     * Appends and returns a new empty "processing" element
     */
    public XmlProcessingTypeBean addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Appends unconditionally, so calling this while processing already exists yields a
            // second processing child; getProcessing and setProcessing keep working on the one at
            // index 0.
            target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }
    
    /**
     * Gets the "payload" element
     */
    public XmlPayloadTypeBean getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payload" element
     */
    public void setPayload(XmlPayloadTypeBean payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Same find-or-create rule as setProcessing: this method writes at most one payload
            // child, whereas addNewPayload always appends.
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "payload" element
     */
    public XmlPayloadTypeBean addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Like addNewProcessing, a second call adds a second payload element instead of
            // returning the existing one.
            target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean target = null;
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Signature child, so any count above zero, including
            // duplicates left by repeated addNewSignature calls, reports true.
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean target = null;
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean target = null;
            // Appends without checking for an existing Signature; pair it with isSetSignature when
            // only one signature is wanted.
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two Signature children exist, one remains and
            // isSetSignature still returns true.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
    
    /**
     * Gets the "qualityOptimizer" element
     */
    public QualityOptimizer getQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            // Returns the first qualityOptimizer child or null; unlike Signature, this element has
            // no isSet or unset method, so removal is not offered here.
            target = (QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualityOptimizer" element
     */
    public void setQualityOptimizer(QualityOptimizer qualityOptimizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            target = (QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
            if (target == null)
            {
                target = (QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            }
            target.set(qualityOptimizer);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    public QualityOptimizer addNewQualityOptimizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityOptimizer target = null;
            // Appends a fresh qualityOptimizer each call; the getter and setter only ever see the
            // first one.
            target = (QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
            return target;
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing language attribute yields null; unlike modus there is no fallback to a
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // requires the stored value to be a Language.
            return (Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can work
            // with the raw value instead of the mapped enum constant.
            target = (Language)get_store().find_attribute_user(LANGUAGE$8);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
            }
            // Writes the constant into the attribute, which the branch above has created if the
            // document lacked it.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_attribute_user(LANGUAGE$8);
            if (target == null)
            {
                target = (Language)get_store().add_attribute_user(LANGUAGE$8);
            }
            // Same find-or-create rule as setLanguage, but the value comes from another Language
            // node through set() rather than from an enum constant.
            target.set(language);
        }
    }
    
    /**
     * Gets the "modus" attribute
     */
    public Modus.Enum getModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$10);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used; only if none is
                // declared does the method return null, so getModus can return a value while
                // isSetModus is false.
                target = (SimpleValue)get_default_attribute_value(MODUS$10);
            }
            if (target == null)
            {
                return null;
            }
            return (Modus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modus" attribute
     */
    public Modus xgetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Modus target = null;
            target = (Modus)get_store().find_attribute_user(MODUS$10);
            if (target == null)
            {
                // Follows the same default fallback as getModus, so the returned node may be the
                // schema default rather than an attribute present in the document.
                target = (Modus)get_default_attribute_value(MODUS$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "modus" attribute
     */
    public boolean isSetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence in the document only and ignores the default that getModus and
            // xgetModus fall back to.
            return get_store().find_attribute_user(MODUS$10) != null;
        }
    }
    
    /**
     * Sets the "modus" attribute
     */
    public void setModus(Modus.Enum modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODUS$10);
            }
            // Once written, the stored value takes precedence over the schema default in both
            // getters.
            target.setEnumValue(modus);
        }
    }
    
    /**
     * Sets (as xml) the "modus" attribute
     */
    public void xsetModus(Modus modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Modus target = null;
            target = (Modus)get_store().find_attribute_user(MODUS$10);
            if (target == null)
            {
                target = (Modus)get_store().add_attribute_user(MODUS$10);
            }
            target.set(modus);
        }
    }
    
    /**
     * Unsets the "modus" attribute
     */
    public void unsetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModus reports the schema default again, or null if the schema
            // declares none.
            get_store().remove_attribute(MODUS$10);
        }
    }
    
    /**
     * Gets the "validation_status" attribute
     */
    public long getValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null)
            {
                // An absent attribute returns 0L, which cannot be told apart from an explicit
                // value of zero; use isSetValidationStatus when the difference matters.
                return 0L;
            }
            // getLongValue reads the stored attribute value as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "validation_status" attribute
     */
    public XmlLong xgetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$12);
            // Returns null when the attribute is absent, unlike getValidationStatus, which maps
            // absence to 0L.
            return target;
        }
    }
    
    /**
     * True if has "validation_status" attribute
     */
    public boolean isSetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "validation_status" attribute
     */
    public void setValidationStatus(long validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS$12);
            }
            // Example: setValidationStatus(3) on a request without the attribute first adds it and
            // then stores 3, after which isSetValidationStatus returns true.
            target.setLongValue(validationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "validation_status" attribute
     */
    public void xsetValidationStatus(XmlLong validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$12);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS$12);
            }
            // Same find-or-create rule, taking its value from another XmlLong node through set()
            // instead of a primitive long.
            target.set(validationStatus);
        }
    }
    
    /**
     * Unsets the "validation_status" attribute
     */
    public void unsetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidationStatus returns 0L and isSetValidationStatus returns
            // false.
            get_store().remove_attribute(VALIDATIONSTATUS$12);
        }
    }
    /**
     * An XML qualityOptimizer.
     *
     * This is a complex type.
     */
    public static class QualityOptimizerImpl extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl.XmlQualityOptimizerTypeBeanImpl implements QualityOptimizer
    {
        /**
         * Passes the schema type to XmlQualityOptimizerTypeBeanImpl; every qualityOptimizer
         * content accessor comes from that parent class.
         */
        public QualityOptimizerImpl(SchemaType sType)
        {
            super(sType);
        }
    
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRequestTypeBean$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Language
    {
        public LanguageImpl(SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected overload
            // below lets subclasses pass either value.
            super(sType, false);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRequestTypeBean$Modus.
     */
    public static class ModusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Modus
    {
        public ModusImpl(SchemaType sType)
        {
            // Mirrors LanguageImpl: the public constructor fixes the flag to false, and the
            // protected overload leaves the choice to subclasses.
            super(sType, false);
        }
        
        protected ModusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
