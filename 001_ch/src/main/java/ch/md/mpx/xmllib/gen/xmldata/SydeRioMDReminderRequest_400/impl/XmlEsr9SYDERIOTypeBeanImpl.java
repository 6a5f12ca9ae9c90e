/*
 * Maps one complex XML type onto Java accessors for a namespace-qualified "bank" child element and
 * four unqualified attributes: type, reference_number, participant_number and coding_line. Every
 * accessor takes the store's monitor, checks that the bean is still attached, then reads or edits
 * the underlying XMLBeans store by qualified name, so the class has no instance fields and all
 * state lives in the document tree. Setters look the node up first and add it only when it is
 * absent, so repeated calls rewrite one node. Only the type attribute falls back to a schema
 * default when it is missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlEsr9SYDERIOTypeBean.
 *
 * This is a complex type.
 */
public class XmlEsr9SYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9SYDERIOTypeBean
{
    /**
     * The schema type is kept by the base class; getType and xgetType depend on it when
     * get_default_attribute_value looks up the declared default of the type attribute.
     */
    public XmlEsr9SYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries a namespace, so a bank child written without that namespace is not
     * matched by find_element_user, count_elements or remove_element.
     */
    private static final QName BANK_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * The attribute names use an empty namespace URI, so they match only unprefixed attributes; an
     * attribute with the same local part in some namespace is ignored by every accessor below.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCE_NUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANT_NUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODING_LINE_QNAME = new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressSYDERIOTypeBean getBank()
    {
        // Locking on the store's monitor rather than on this object makes the lookup and any
        // find-or-create step below atomic for other threads that use the same store lock.
        synchronized (monitor())
        {
            // Throws if this bean no longer wraps a live node, for example after the element it
            // stood for was removed, instead of reading a detached tree.
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Index 0 means only the first bank child is ever returned; a second one appended by
            // addNewBank is not reachable through getBank.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bank" element
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means this reports true for one or several bank
            // children and never creates a node as a side effect.
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(XmlBankAddressSYDERIOTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Find-or-create: an existing first bank is overwritten in place, otherwise exactly
            // one new bank element is appended, so calling setBank twice still leaves a single
            // bank.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            // Writes the argument's content into the node found or created above.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlBankAddressSYDERIOTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Unlike setBank this does no lookup first, so calling it while a bank exists leaves
            // two bank children, and getBank keeps returning the older first one.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "bank" element
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bank child; further ones appended through addNewBank stay in
            // the document.
            get_store().remove_element(BANK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlEsr9SYDERIOTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present in the document first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent the schema default is used, so getType can return a
                // value while isSetType reports false; null comes back only if neither exists.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into the matching enum constant; the cast holds
            // because the attribute's schema type is the Type enumeration.
            return (XmlEsr9SYDERIOTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr9SYDERIOTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same fallback as getType: the typed holder comes from the document if present,
                // else from the schema default, and is null only when neither exists.
                target = (XmlEsr9SYDERIOTypeBean.Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores the schema default, which is how it can
            // differ from what getType returns.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr9SYDERIOTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice updates one
                // attribute instead of adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr9SYDERIOTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same find-or-create order as setType, but the new value is taken from a typed
                // holder rather than from an enum constant.
                target = (XmlEsr9SYDERIOTypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType fall back to the schema default again, returning
            // null only if no default is declared.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType there is no default fallback here, so an absent reference_number
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsr9SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            // Returns the attribute's holder from the document, or null when the attribute is
            // absent.
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                // Adds the attribute only on first use; later calls overwrite the same attribute's
                // string.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr9SYDERIOTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
     */
    public java.lang.String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent participant_number yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlEsr9SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    public void setParticipantNumber(java.lang.String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                // Find-or-create keeps a single participant_number attribute however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr9SYDERIOTypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                // The typed holder's value is written into the existing attribute, or into one
                // created here when none exists yet.
                target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Gets the "coding_line" attribute
     */
    public java.lang.String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when coding_line is absent; no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public XmlEsr9SYDERIOTypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "coding_line" attribute
     */
    public void setCodingLine(java.lang.String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the one coding_line value.
                target = (SimpleValue)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr9SYDERIOTypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            target.set(codingLine);
        }
    }
    /**
     * Value type of the "type" attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9SYDERIOTypeBean.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The public constructor passes false for the base class flag; the protected one below
            // lets a subclass choose the flag itself.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "reference_number" attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ReferenceNumber
    {
        public ReferenceNumberImpl(SchemaType sType)
        {
            // Passes false to the string holder base, the same choice as the other public holder
            // constructors in this class.
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "participant_number" attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ParticipantNumber
    {
        public ParticipantNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParticipantNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "coding_line" attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9SYDERIOTypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.CodingLine
    {
        public CodingLineImpl(SchemaType sType)
        {
            // Like the other holders, the protected constructor below forwards the caller's flag
            // unchanged.
            super(sType, false);
        }
        
        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
