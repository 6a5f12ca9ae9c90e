/*
 * Implements an XMLBeans request bean whose state lives entirely in the underlying XMLBeans store,
 * not in Java fields. It holds three child elements ("processing", "payload" and an XML-DSig
 * "Signature") and four attributes ("language", "modus", "validation_status", "is_confidential").
 * Every accessor follows the same path: lock the monitor, call check_orphaned, then find, add or
 * remove the node by its qualified name in get_store(). Setters find or create, so they overwrite
 * the first existing node rather than adding another, while the addNew methods always append.
 * Getters return null, 0L or false for an absent node, except that modus falls back to a schema
 * default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
	/**
	 * Element lookups match on both namespace and local name, so these constants must match the
	 * schema exactly or find_element_user returns null and setters create a second, differently
	 * named node.
	 */
	private static final QName PROCESSING = new QName("http://www.forum-datenaustausch.ch/mcd", "processing");
	private static final QName PAYLOAD = new QName("http://www.forum-datenaustausch.ch/mcd", "payload");
	/**
	 * Signature uses the XML-DSig namespace rather than the request namespace, so a Signature
	 * element written under the request namespace would not be found by any accessor here.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * Attribute lookups for language, modus, validation_status and is_confidential use these
	 * names, and the store returns null when no attribute with the exact name is present.
	 */
	private static final QName LANGUAGE = new QName("", "language");
	private static final QName MODUS = new QName("", "modus");
	private static final QName VALIDATIONSTATUS = new QName("", "validation_status");
	private static final QName ISCONFIDENTIAL = new QName("", "is_confidential");
	
	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type the store and
	 * resolve defaults such as the one getModus falls back to.
	 */
	public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
	
 
     /**
     * Gets the "processing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean getProcessing()
    {
        // Every accessor in this class takes the same monitor before touching the store, so reads
        // and writes on one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean detached from its document
            // fails here rather than reading or writing a disconnected store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean target = null;
            // Index 0 selects the first "processing" child, and the result is null if there is
            // none, which is passed straight back to the caller.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean)get_store().find_element_user(PROCESSING, 0);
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
    public void setProcessing(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean target = null;
            // Setting reuses the first existing "processing" element if present and only appends
            // one when none exists, so calling setProcessing twice leaves a single element holding
            // the second value.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean)get_store().find_element_user(PROCESSING, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean)get_store().add_element_user(PROCESSING);
            }
            // The supplied bean's value is applied to the element found or created above, so the
            // store keeps its own node instead of holding the argument object.
            target.set(processing);
        }
    }
    
    /**
     * Appends and returns a new empty "processing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean target = null;
            // Unlike setProcessing, this appends unconditionally: after two addNewProcessing calls
            // the store holds two "processing" elements, and getProcessing still returns the
            // first, not the newest.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean)get_store().add_element_user(PROCESSING);
            return target;
        }
    }

    /**
     * Gets the "payload" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean target = null;
            // Same first-occurrence lookup as for processing, so getPayload returns null when the
            // request has no payload yet.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD, 0);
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
    public void setPayload(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean target = null;
            // Find-or-create keeps at most the first "payload" element updated, and the argument's
            // value is applied to it by set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "payload" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean target = null;
            // Always appends a new "payload" element even when one exists, and the caller fills
            // the returned empty bean in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD);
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
            // Returns null when no Signature child exists, which isSetSignature reports as false.
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE, 0);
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
            // Presence is tested by counting matching Signature children, so any count above zero,
            // including more than one after repeated addNewSignature calls, gives true.
            return get_store().count_elements(SIGNATURE) != 0;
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
            // If a Signature exists, its content is replaced; otherwise a new one is appended
            // before set applies the value.
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE);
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
            // Appends without checking for an existing Signature, so pairing this with
            // setSignature can leave two signatures where the getter only sees the first.
            target = (org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE);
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
            // Index 0 removes only the first Signature, so after two addNewSignature calls one
            // Signature remains and isSetSignature is still true.
            get_store().remove_element(SIGNATURE, 0);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue, and its enum form is produced by
            // getEnumValue only when the attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic StringEnumAbstractBase from getEnumValue to the
            // Language enum declared by the interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language target = null;
            // Unlike getModus, the language accessors apply no schema default: an absent attribute
            // yields null from both getLanguage and xgetLanguage.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            // The attribute is created on demand, so setLanguage works on a bean that never had a
            // language attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language target = null;
            // xset works on the typed Language holder rather than the Java enum, applying the
            // argument's XML value with set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language)get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "modus" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus.Enum getModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODUS);
            // When "modus" is not written on the element, the schema's declared default for the
            // attribute is used instead; only if there is no such default does the getter return
            // null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODUS);
            }
            // This second null check covers the case where neither an explicit attribute nor a
            // schema default exists.
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modus" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus xgetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS);
            // xgetModus shares getModus's fallback, so it can return a value holder for the
            // default even while isSetModus reports false.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus)get_default_attribute_value(MODUS);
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
            // isSetModus only tests for an attribute actually present on the element; a value
            // supplied by the schema default does not count, so getModus can be non-null while
            // this is false.
            return get_store().find_attribute_user(MODUS) != null;
        }
    }
    
    /**
     * Sets the "modus" attribute
     */
    public void setModus(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus.Enum modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODUS);
            if (target == null)
            {
                // Setting writes an explicit attribute, after which isSetModus becomes true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODUS);
            }
            target.setEnumValue(modus);
        }
    }
    
    /**
     * Sets (as xml) the "modus" attribute
     */
    public void xsetModus(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus)get_store().add_attribute_user(MODUS);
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
            // After removal, getModus again reports the schema default rather than null, if the
            // schema declares one.
            get_store().remove_attribute(MODUS);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS);
            // An absent attribute returns 0L, so a caller cannot tell "not set" from an explicit 0
            // without also calling isSetValidationStatus.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "validation_status" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The typed XmlLong form returns null when the attribute is absent, which is one way
            // to tell a missing value from zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS);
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
            return get_store().find_attribute_user(VALIDATIONSTATUS) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and only added when missing, so repeated calls
            // overwrite one attribute value, for example setValidationStatus(3) then
            // setValidationStatus(5) leaves 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS);
            }
            target.setLongValue(validationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "validation_status" attribute
     */
    public void xsetValidationStatus(org.apache.xmlbeans.XmlLong validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // xset writes through the XmlLong holder, so the argument's XML value is applied with
            // set rather than passed as a primitive long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS);
            }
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
            // After removal, getValidationStatus falls back to 0L and isSetValidationStatus
            // returns false.
            get_store().remove_attribute(VALIDATIONSTATUS);
        }
    }
    
    /**
     * Gets the "is_confidential" attribute
     */
    public boolean getIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL);
            // An absent attribute reads as false, the same as an explicit false value; no isSet or
            // unset method exists for this attribute, so xgetIsConfidential returning null is the
            // way to see that it is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_confidential" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL);
            return target;
        }
    }
    
    /**
     * Sets the "is_confidential" attribute
     */
    public void setIsConfidential(boolean isConfidential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as with the other attributes, so the boolean is written into the
            // single "is_confidential" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIDENTIAL);
            }
            target.setBooleanValue(isConfidential);
        }
    }
    
    /**
     * Sets (as xml) the "is_confidential" attribute
     */
    public void xsetIsConfidential(org.apache.xmlbeans.XmlBoolean isConfidential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter: the XmlBoolean argument is applied to the existing or newly added
            // attribute holder.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONFIDENTIAL);
            }
            target.set(isConfidential);
        }
    }
    /**
     * Enumeration holder for the "language" attribute.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Language
    {
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag, while the
            // protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "modus" attribute.
     */
    public static class ModusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean.Modus
    {
        public ModusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with LanguageImpl, the public constructor fixes the base-class flag to false, and
            // the protected constructor passes a caller-chosen flag through unchanged.
            super(sType, false);
        }
        
        protected ModusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
