/*
 * Binds a notification element held in an XmlBeans store: the child elements processing, payload
 * and an XML-DSig Signature, plus the unqualified attributes language, modus and is_confidential.
 * Every accessor locks the shared monitor, calls check_orphaned, then reads or writes the store by
 * one of the static QName keys, so the bean keeps no per-instance state of its own. Set methods
 * reuse the first matching node or create one, while addNew methods always append. The nested Impl
 * classes hold the enumerated language and modus values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlProcessingTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML notification(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean
{
    /**
     * Element names carry the notification namespace, while the attribute names below use an empty
     * namespace, so those attributes match only when written unqualified.
     */
    private static final QName PROCESSING_QNAME = new QName("http://www.forum-datenaustausch.ch/notification", "processing");
    private static final QName PAYLOAD_QNAME = new QName("http://www.forum-datenaustausch.ch/notification", "payload");
    /**
     * Signature is looked up and created in the W3C XML-DSig namespace, not the notification
     * namespace, so a Signature written under the notification namespace would not be found here.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName LANGUAGE_QNAME = new QName("", "language");
    private static final QName MODUS_QNAME = new QName("", "modus");
    private static final QName ISCONFIDENTIAL_QNAME = new QName("", "is_confidential");

    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl; this class adds no fields of
     * its own.
     */
    public XmlNotificationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "processing" element
     */
    @Override
	public XmlProcessingTypeBean getProcessing()
    {
        // The monitor is shared with other beans on the same document, so reads and writes to the
        // store do not interleave; check_orphaned fails fast if this node was removed from its
        // document.
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Only the first processing element, index 0, is read. The result is null when there
            // is none, and otherwise a live view, so changing it changes the document.
            target = (XmlProcessingTypeBean)get_store().find_element_user( PROCESSING_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processing" element
     */
    @Override
	public void setProcessing(XmlProcessingTypeBean processing)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Looks up the first processing element and appends one only when none exists, so
            // repeated calls overwrite in place instead of adding duplicates; set then copies the
            // argument's content into the stored element.
            target = (XmlProcessingTypeBean)get_store().find_element_user( PROCESSING_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlProcessingTypeBean)get_store().add_element_user( PROCESSING_QNAME );
            }
            target.set( processing );
        }
    }

    /**
     * Appends and returns a new empty "processing" element
     */
    @Override
	public XmlProcessingTypeBean addNewProcessing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlProcessingTypeBean target = null;
            // Appends unconditionally, so calling this when a processing element already exists
            // leaves two, and getProcessing keeps returning the first.
            target = (XmlProcessingTypeBean)get_store().add_element_user( PROCESSING_QNAME );
            return target;
        }
    }

    /**
     * Gets the "payload" element
     */
    @Override
	public XmlPayloadTypeBean getPayload()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // As with processing, only the first payload element is returned, or null when absent.
            target = (XmlPayloadTypeBean)get_store().find_element_user( PAYLOAD_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payload" element
     */
    @Override
	public void setPayload(XmlPayloadTypeBean payload)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Same reuse-or-append rule as setProcessing: an existing first payload is
            // overwritten, otherwise one is added.
            target = (XmlPayloadTypeBean)get_store().find_element_user( PAYLOAD_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlPayloadTypeBean)get_store().add_element_user( PAYLOAD_QNAME );
            }
            target.set( payload );
        }
    }

    /**
     * Appends and returns a new empty "payload" element
     */
    @Override
	public XmlPayloadTypeBean addNewPayload()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayloadTypeBean target = null;
            // Appends even if a payload already exists, so use setPayload when exactly one is
            // wanted.
            target = (XmlPayloadTypeBean)get_store().add_element_user( PAYLOAD_QNAME );
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    public XmlSignatureTypeBean getSignature()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            target = (XmlSignatureTypeBean)get_store().find_element_user( SIGNATURE_QNAME, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so this returns true for one
            // Signature or for several added via addNewSignature.
            return get_store().count_elements( SIGNATURE_QNAME ) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(XmlSignatureTypeBean signature)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Reuses the first Signature if present, so only that one is overwritten and any later
            // duplicates stay untouched.
            target = (XmlSignatureTypeBean)get_store().find_element_user( SIGNATURE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlSignatureTypeBean)get_store().add_element_user( SIGNATURE_QNAME );
            }
            target.set( signature );
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public XmlSignatureTypeBean addNewSignature()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlSignatureTypeBean target = null;
            // Always appends; after two calls isSetSignature is true but getSignature and
            // unsetSignature act only on the first.
            target = (XmlSignatureTypeBean)get_store().add_element_user( SIGNATURE_QNAME );
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0; further Signature elements remain, so
            // isSetSignature can still be true afterwards.
            get_store().remove_element( SIGNATURE_QNAME, 0 );
        }
    }

    /**
     * Gets the "language" attribute
     */
    public XmlNotificationTypeBean.Language.Enum getLanguage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike modus, language has no schema-default fallback here: an absent attribute
            // yields null, and a present one is returned as its enum constant via getEnumValue.
            target = (SimpleValue)get_store().find_attribute_user( LANGUAGE_QNAME );
            if ( target == null )
            {
                return null;
            }
            return (XmlNotificationTypeBean.Language.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public XmlNotificationTypeBean.Language xgetLanguage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNotificationTypeBean.Language target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlNotificationTypeBean.Language)get_store().find_attribute_user( LANGUAGE_QNAME );
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(XmlNotificationTypeBean.Language.Enum language)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( LANGUAGE_QNAME );
            if ( target == null )
            {
                // The attribute is created on the first set; later calls rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user( LANGUAGE_QNAME );
            }
            target.setEnumValue( language );
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(XmlNotificationTypeBean.Language language)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNotificationTypeBean.Language target = null;
            target = (XmlNotificationTypeBean.Language)get_store().find_attribute_user( LANGUAGE_QNAME );
            if ( target == null )
            {
                // set copies the value of the given Language node into this attribute instead of
                // sharing that node.
                target = (XmlNotificationTypeBean.Language)get_store().add_attribute_user( LANGUAGE_QNAME );
            }
            target.set( language );
        }
    }

    /**
     * Gets the "modus" attribute
     */
    public XmlNotificationTypeBean.Modus.Enum getModus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MODUS_QNAME );
            if ( target == null )
            {
                // When the attribute is absent the schema default is used, so getModus can return
                // a value while isSetModus reports false; null comes back only when there is
                // neither an attribute nor a declared default.
                target = (SimpleValue)get_default_attribute_value( MODUS_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            return (XmlNotificationTypeBean.Modus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "modus" attribute
     */
    public XmlNotificationTypeBean.Modus xgetModus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNotificationTypeBean.Modus target = null;
            target = (XmlNotificationTypeBean.Modus)get_store().find_attribute_user( MODUS_QNAME );
            if ( target == null )
            {
                // The typed view falls back to the same default node, so callers may receive a
                // value that is not present in the document.
                target = (XmlNotificationTypeBean.Modus)get_default_attribute_value( MODUS_QNAME );
            }
            return target;
        }
    }

    /**
     * True if has "modus" attribute
     */
    public boolean isSetModus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only for an attribute actually present, ignoring the default that getModus
            // and xgetModus fall back to.
            return get_store().find_attribute_user( MODUS_QNAME ) != null;
        }
    }

    /**
     * Sets the "modus" attribute
     */
    public void setModus(XmlNotificationTypeBean.Modus.Enum modus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MODUS_QNAME );
            if ( target == null )
            {
                // Setting modus to the default value still writes an explicit attribute, after
                // which isSetModus is true.
                target = (SimpleValue)get_store().add_attribute_user( MODUS_QNAME );
            }
            target.setEnumValue( modus );
        }
    }

    /**
     * Sets (as xml) the "modus" attribute
     */
    public void xsetModus(XmlNotificationTypeBean.Modus modus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNotificationTypeBean.Modus target = null;
            target = (XmlNotificationTypeBean.Modus)get_store().find_attribute_user( MODUS_QNAME );
            if ( target == null )
            {
                target = (XmlNotificationTypeBean.Modus)get_store().add_attribute_user( MODUS_QNAME );
            }
            target.set( modus );
        }
    }

    /**
     * Unsets the "modus" attribute
     */
    public void unsetModus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getModus again returns the schema default, if one is declared.
            get_store().remove_attribute( MODUS_QNAME );
        }
    }

    /**
     * Gets the "is_confidential" attribute
     */
    public boolean getIsConfidential()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ISCONFIDENTIAL_QNAME );
            if ( target == null )
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetIsConfidential tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is_confidential" attribute
     */
    public XmlBoolean xgetIsConfidential()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISCONFIDENTIAL_QNAME );
            // Returns null when absent, unlike getIsConfidential, which maps absence to false.
            return target;
        }
    }

    /**
     * True if has "is_confidential" attribute
     */
    public boolean isSetIsConfidential()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ISCONFIDENTIAL_QNAME ) != null;
        }
    }

    /**
     * Sets the "is_confidential" attribute
     */
    public void setIsConfidential(boolean isConfidential)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ISCONFIDENTIAL_QNAME );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( ISCONFIDENTIAL_QNAME );
            }
            // For example, setIsConfidential(true) on a notification without the attribute adds
            // is_confidential holding true; a later call with false rewrites that same attribute.
            target.setBooleanValue( isConfidential );
        }
    }

    /**
     * Sets (as xml) the "is_confidential" attribute
     */
    public void xsetIsConfidential(XmlBoolean isConfidential)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISCONFIDENTIAL_QNAME );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( ISCONFIDENTIAL_QNAME );
            }
            target.set( isConfidential );
        }
    }

    /**
     * Unsets the "is_confidential" attribute
     */
    public void unsetIsConfidential()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getIsConfidential returns false and isSetIsConfidential returns false.
            get_store().remove_attribute( ISCONFIDENTIAL_QNAME );
        }
    }

    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of XmlNotificationTypeBean$Language.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlNotificationTypeBean.Language
    {

		/**
		 * Holds a language attribute value as a string enumeration; this public constructor passes
		 * false as the second flag to JavaStringEnumerationHolderEx, while the protected one lets
		 * subclasses choose it.
		 */
		public LanguageImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML modus(@).
     *
     * This is an atomic type that is a restriction of XmlNotificationTypeBean$Modus.
     */
    public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlNotificationTypeBean.Modus
    {

		/**
		 * Holds a modus attribute value the same way as LanguageImpl: the public constructor fixes
		 * the flag to false, and the protected one passes it through.
		 */
		public ModusImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected ModusImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
