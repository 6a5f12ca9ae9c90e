/*
 * Maps the response element of an invoice response onto XMLBeans. It covers three child elements,
 * processing and payload in the invoice namespace plus an XML-DSig Signature, and two unqualified
 * enumerated attributes, language and modus. Each method locks the store monitor, checks the
 * object is still attached, then finds, adds, counts or removes the child or attribute by QName.
 * Element getters return the first match, setters copy a value into the first match or a newly
 * appended one, and the addNew methods always append. Signature and modus have isSet and unset
 * methods, and only modus reads fall back to a schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean
{
    
    /**
     * Child elements are namespace-qualified, while language and modus use an empty namespace and
     * are matched as unqualified attributes. QName matching is case-sensitive, so Signature must
     * keep its capital S to match the XML-DSig element.
     */
    private static final QName PROCESSING$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "processing");
    private static final QName PAYLOAD$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "payload");
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName LANGUAGE$6 = new QName("", "language");
    private static final QName MODUS$8 = new QName("", "modus");
    
    /**
     * The type system supplies the schema type, which decides the bean classes the store creates
     * for children and attributes and so makes the casts below hold.
     */
    public XmlResponseTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first processing child as a bean held in the store, or null before one has been
     * added.
     */
    @Override
    public XmlProcessingTypeBean getProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given bean's content into the existing processing child, creating one first when
     * absent. The argument itself is not inserted, so later changes to it do not reach this
     * document.
     */
    @Override
    public void setProcessing(XmlProcessingTypeBean processing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
            if (target == null)
            {
                target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            }
            target.set(processing);
        }
    }
    
    /**
     * Always appends. Calling it when a processing child already exists leaves two, and
     * getProcessing and setProcessing keep working on index 0.
     */
    @Override
    public XmlProcessingTypeBean addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
            return target;
        }
    }
    
    /**
     * Uses the same first-match lookup as getProcessing and returns null until a payload child
     * exists.
     */
    @Override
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
     * Find-or-create like setProcessing, copying the payload's content into the first payload
     * child.
     */
    @Override
    public void setPayload(XmlPayloadTypeBean payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends a new payload child on each call, just like addNewProcessing.
     */
    @Override
    public XmlPayloadTypeBean addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    
    /**
     * Returns the first Signature child, or null when the response is unsigned.
     */
    @Override
    public XmlSignatureTypeBean getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Signature children instead of fetching one. Any count above zero reports true, for
     * example 2 after two addNewSignature calls.
     */
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }
    
    /**
     * Overwrites the first Signature rather than adding another, creating it only when none
     * exists.
     */
    @Override
    public void setSignature(XmlSignatureTypeBean signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            }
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
            target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    
    /**
     * Removes only the first Signature child. With two present, one remains and isSetSignature
     * stays true.
     */
    @Override
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
    
    /**
     * Has no default lookup: a missing language attribute returns null, unlike getModus.
     */
    @Override
    public XmlResponseTypeBean.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            return (XmlResponseTypeBean.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed language attribute as held in the store, or null when the attribute is
     * absent.
     */
    @Override
    public XmlResponseTypeBean.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Language target = null;
            target = (XmlResponseTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Stores the enum's string form, creating the attribute on first use.
     */
    @Override
    public void setLanguage(XmlResponseTypeBean.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.setEnumValue(language);
        }
    }
    
    /**
     * Copies the typed value into the attribute object, creating it if needed. The argument stays
     * detached from this document.
     */
    @Override
    public void xsetLanguage(XmlResponseTypeBean.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Language target = null;
            target = (XmlResponseTypeBean.Language)get_store().find_attribute_user(LANGUAGE$6);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Language)get_store().add_attribute_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    /**
     * Falls back to the schema's default for modus when the attribute is absent, so a document
     * without modus can still report a value. It returns null only when there is neither an
     * attribute nor a default.
     */
    @Override
    public XmlResponseTypeBean.Modus.Enum getModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MODUS$8);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlResponseTypeBean.Modus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Applies the same fallback as getModus. Use isSetModus to tell an explicit modus from the
     * default.
     */
    @Override
    public XmlResponseTypeBean.Modus xgetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Modus target = null;
            target = (XmlResponseTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Modus)get_default_attribute_value(MODUS$8);
            }
            return target;
        }
    }
    
    /**
     * Returns true only when modus is written in the document, whatever the schema default is.
     */
    @Override
    public boolean isSetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODUS$8) != null;
        }
    }
    
    /**
     * Writing modus makes it explicit, so isSetModus turns true even if the value equals the
     * default.
     */
    @Override
    public void setModus(XmlResponseTypeBean.Modus.Enum modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODUS$8);
            }
            target.setEnumValue(modus);
        }
    }
    
    @Override
    public void xsetModus(XmlResponseTypeBean.Modus modus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean.Modus target = null;
            target = (XmlResponseTypeBean.Modus)get_store().find_attribute_user(MODUS$8);
            if (target == null)
            {
                target = (XmlResponseTypeBean.Modus)get_store().add_attribute_user(MODUS$8);
            }
            target.set(modus);
        }
    }
    
    /**
     * Removing modus makes getModus and xgetModus report the schema default again.
     */
    @Override
    public void unsetModus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODUS$8);
        }
    }
    
    /**
     * Holds a modus value. The public constructor passes false to the string-enumeration base
     * class, and the protected one forwards the caller's flag.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Modus
    {
        
        public ModusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds a language value and is built the same way as ModusImpl, with values resolved from the
     * schema's enumeration.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Language
    {
        
        public LanguageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
