/*
 * Gives typed access to a request element's three child elements, processing, payload and an
 * XML-DSig Signature, and its three attributes, language, modus and validation_status. Every
 * accessor locks the store's monitor, runs check_orphaned, then looks up the child at index 0 or
 * the attribute by its QName constant. Setters find the target and add it only if missing, while
 * the addNew methods always append another child. Signature, modus and validation_status have
 * isSet and unset methods. Among the getters, only modus falls back to a schema default when its
 * attribute is absent, and getValidationStatus returns 0 when its attribute is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    /**
     * processing and payload are in the invoice namespace, Signature is in the XML-DSig namespace,
     * and the three attributes are unqualified.
     */
    private static final QName PROCESSING$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "payload");
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName LANGUAGE$6 = new QName("", "language");
    private static final QName MODUS$8 = new QName("", "modus");
    private static final QName VALIDATIONSTATUS$10 = new QName("", "validation_status");
    
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlProcessingTypeBean getProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Looks up only the first processing child and returns null when there is none.
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setProcessing(XmlProcessingTypeBean processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                // Creates processing only when absent, then overwrites its content from the
                // argument, so repeated calls keep a single child.
                target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
            }
            target.set(processing);
        }
    }
    
    @Override
    public XmlProcessingTypeBean addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Appends unconditionally; used on a request that already has processing, it produces
            // a second processing element while the getters keep reading the first.
            target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }
    
    @Override
    public XmlPayloadTypeBean getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Only the first payload child is read; null when the request has none.
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPayload(XmlPayloadTypeBean payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setProcessing, keeping one payload when only this
                // setter is used.
                target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    @Override
    public XmlPayloadTypeBean addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Always appends another payload, even if one exists.
            target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    
    @Override
    public XmlSignatureTypeBean getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Signature children instead of fetching one; any count above zero counts
            // as set.
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }
    
    @Override
    public void setSignature(XmlSignatureTypeBean signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
            }
            // Adds a Signature only if none exists, then fills the first one from the argument.
            target.set(signature);
        }
    }
    
    @Override
    public XmlSignatureTypeBean addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Appends another Signature without checking for an existing one.
            target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    
    @Override
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Signature at index 0; if addNewSignature added more than one, the
            // rest remain and isSetSignature stays true.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
    
    @Override
    public XmlRequestTypeBean.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                // language has no default fallback, unlike modus, so an absent attribute returns
                // null.
                return null;
            }
            return (XmlRequestTypeBean.Language.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public XmlRequestTypeBean.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            target = (XmlRequestTypeBean.Language) get_store().find_attribute_user(LANGUAGE$6);
            // Returns the typed holder from the store, or null when language is absent.
            return target;
        }
    }
    
    @Override
    public void setLanguage(XmlRequestTypeBean.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$6);
            }
            // setEnumValue stores the Language constant as the attribute's text, creating the
            // attribute first if needed.
            target.setEnumValue(language);
        }
    }
    
    @Override
    public void xsetLanguage(XmlRequestTypeBean.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Language target = null;
            target = (XmlRequestTypeBean.Language) get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (XmlRequestTypeBean.Language) get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    @Override
    public XmlRequestTypeBean.Modus.Enum getModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                // When the document has no modus, the schema default is used, so getModus can
                // return a value while isSetModus is false; null only when neither an attribute
                // nor a default exists.
                target = (SimpleValue) get_default_attribute_value(MODUS$8);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlRequestTypeBean.Modus.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public XmlRequestTypeBean.Modus xgetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus) get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                // Same default fallback as getModus, returning the typed holder instead of the
                // enum constant.
                target = (XmlRequestTypeBean.Modus) get_default_attribute_value(MODUS$8);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores the schema default, so it separates an
            // explicit modus from a defaulted one.
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }
    
    @Override
    public void setModus(XmlRequestTypeBean.Modus.Enum modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MODUS$8);
            }
            target.setEnumValue(modus);
        }
    }
    
    @Override
    public void xsetModus(XmlRequestTypeBean.Modus modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRequestTypeBean.Modus target = null;
            target = (XmlRequestTypeBean.Modus) get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (XmlRequestTypeBean.Modus) get_store().add_attribute_user(MODUS$8);
            }
            target.set(modus);
        }
    }
    
    @Override
    public void unsetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModus reports the schema default again, if there is one.
            get_store().remove_attribute(MODUS$8);
        }
    }
    
    @Override
    public long getValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null)
            {
                // An absent validation_status reads as 0, which looks the same as an explicit 0;
                // isSetValidationStatus is the way to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getValidationStatus, which turns absence into 0, this returns null when the
            // attribute is absent.
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONSTATUS$10) != null;
        }
    }
    
    @Override
    public void setValidationStatus(long validationstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATIONSTATUS$10);
            }
            // The primitive long is written through setLongValue after the attribute is found or
            // created.
            target.setLongValue(validationstatus);
        }
    }
    
    @Override
    public void xsetValidationStatus(XmlLong validationstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(VALIDATIONSTATUS$10);
            if (target == null)
            {
                target = (XmlLong) get_store().add_attribute_user(VALIDATIONSTATUS$10);
            }
            target.set(validationstatus);
        }
    }
    
    @Override
    public void unsetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidationStatus returns 0 and xgetValidationStatus returns null.
            get_store().remove_attribute(VALIDATIONSTATUS$10);
        }
    }
    
    /**
     * An XML language(@).
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Language
    {
        /**
         * The public constructor always passes false for the base class's boolean argument, while
         * the protected one lets a subclass choose it.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML modus(@).
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Modus
    {
        public ModusImpl(SchemaType sType)
        {
            // Same constructor pair as LanguageImpl: false for the public form, and the caller's
            // choice for the protected one.
            super(sType, false);
        }
        
        protected ModusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
