/*
 * Backs a response element whose three child elements (processing, payload and an XML-DSig
 * Signature) and two unqualified attributes (language and modus) are read and written straight
 * through the XmlBeans store under the object's monitor. Child getters return the first matching
 * element or null. Setters write into that first element and create it when missing, while the
 * addNew methods always append a fresh one. Signature and modus can be tested with isSet and
 * removed, and the modus getters fall back to the schema default. ModusImpl and LanguageImpl hold
 * the values of the two enumerated attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * An XML responseType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlResponseTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean
{
    
    /**
     * Child element names are qualified with the invoice namespace, so an unqualified processing
     * or payload element would not be found by the lookups below.
     */
    private static final javax.xml.namespace.QName PROCESSING$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "processing");
    private static final javax.xml.namespace.QName PAYLOAD$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "payload");
    /**
     * Signature belongs to the XML Digital Signature namespace, not the invoice one, so its QName
     * namespace differs from that of its sibling elements.
     */
    private static final javax.xml.namespace.QName SIGNATURE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Attributes, by contrast, use the empty namespace, matching unqualified attribute names on
     * the element.
     */
    private static final javax.xml.namespace.QName LANGUAGE$6 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName MODUS$8 = 
        new javax.xml.namespace.QName("", "modus");
    
    
    /**
     * Only forwards the schema type to the base class; the object has no instance fields, so all
     * data stays in the store.
     */
    public XmlResponseTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "processing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean getProcessing()
    {
        // Each accessor holds the monitor for its full body, so the find-then-add in setters
        // cannot interleave with another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean target = null;
            // Index 0 picks the first processing element; later ones are not reachable through
            // this class.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                // Null means the element is absent, for example on a response made with
                // addNewResponse before any child was added.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "processing" element
     */
    public void setProcessing(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                // A missing processing element is appended first, so setProcessing works on an
                // empty response and, when one exists, does not create a second.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            }
            // set replaces the content of the element held in this document with that of the
            // argument; the argument itself is not attached, so later edits to it do not change
            // this response.
            target.set(processing);
        }
    }
    
    
    /**
     * Appends and returns a new empty "processing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean target = null;
            // Always appends: on a response that already has processing, this gives a second one,
            // while getProcessing and setProcessing still address the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "payload" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean target = null;
            // Same first-element lookup as for processing; null when no payload is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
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
    public void setPayload(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                // As for processing, the payload element is created on the first set and reused on
                // later ones.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    
    /**
     * Appends and returns a new empty "payload" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean target = null;
            // Appends unconditionally, so a second call leaves two payload elements.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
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
            // Null when the response carries no Signature, the same case in which isSetSignature
            // reports false.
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
            // Counts elements rather than fetching the first, so any number of Signature elements
            // above zero, for example 2, gives true.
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
                // As in the other setters, a Signature is created only when none exists.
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
            // Appends a new empty Signature whatever is already present; its content is then
            // filled through the returned bean.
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
            // Removes only the first Signature (index 0); with two present, one stays and
            // isSetSignature stays true.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
    
    
    /**
     * Gets the "language" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                // A missing language gives null; unlike modus, this attribute has no default
                // lookup.
                return null;
            }
            // The attribute text is mapped to a Language.Enum constant, and the cast narrows the
            // general enumeration type that getEnumValue returns.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            // Returns the stored typed node or null, with no default applied.
            return target;
        }
    }
    
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                // The first call creates the language attribute, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.setEnumValue(language);
        }
    }
    
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    
    /**
     * Gets the "modus" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.Enum getModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                // When modus is not in the document, the schema default for modus is used if one
                // is declared, so getModus may return a value while isSetModus is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODUS$8);
            }
            // Null results only when modus is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "modus" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus xgetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                // The default node is fetched from the type and not added to the store, so this
                // call leaves isSetModus false.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus)get_default_attribute_value(MODUS$8);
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
            // Looks only at the store and ignores any default, so it tells whether modus is
            // written in the XML.
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }
    
    
    /**
     * Sets the "modus" attribute
     */
    public void setModus(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.Enum modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                // Adding the attribute makes modus explicit in the document even when the value
                // equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODUS$8);
            }
            target.setEnumValue(modus);
        }
    }
    
    
    /**
     * Sets (as xml) the "modus" attribute
     */
    public void xsetModus(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus)get_store().add_attribute_user(MODUS$8);
            }
            // Writes the typed enumeration value into the modus node, which was created just above
            // if it was missing.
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
            // After removal, getModus and xgetModus return the schema default again.
            get_store().remove_attribute(MODUS$8);
        }
    }
    /**
     * An XML modus(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean$Modus.
     */
    public static class ModusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus
    {
        
        /**
         * Passes false as the base class's second argument; that fixed flag is the only difference
         * from the protected constructor.
         */
        public ModusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Gives subclasses control over the base class flag.
         */
        protected ModusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language
    {
        
        /**
         * Same constructor pair as in ModusImpl, here for the language enumeration, with the flag
         * fixed to false.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass the base class flag through.
         */
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
