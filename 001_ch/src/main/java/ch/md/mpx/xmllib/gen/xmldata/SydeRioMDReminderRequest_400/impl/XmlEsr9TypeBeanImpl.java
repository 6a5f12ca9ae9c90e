/*
 * Binds one complex XML type to Java accessors: a "bank" child element in a fixed namespace, typed
 * as XmlBankAddressTypeBean, and four attributes without a namespace named type, reference_number,
 * participant_number and coding_line. Each method locks the store's monitor, rejects a detached
 * bean, and works directly on the XMLBeans store, so there are no instance fields and the document
 * tree is the only state. Writes find the existing node and create it only if missing. The type
 * attribute alone falls back to a declared schema default; the nested classes hold the attribute
 * values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlEsr9TypeBean.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * The base class keeps this schema type; the default lookup used for the type attribute reads
     * from it.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the element name is namespace-qualified, a bank child in no namespace is invisible
     * to the lookups, counts and removals below.
     */
    private static final QName BANK_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * An empty namespace URI restricts every attribute accessor to unprefixed attributes of these
     * local names.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCE_NUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANT_NUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODING_LINE_QNAME = new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank()
    {
        // The store's monitor, not this object, is the lock, so the lookup and the find-or-create
        // steps elsewhere happen atomically with respect to other users of that store lock.
        synchronized (monitor())
        {
            // Fails fast when the bean has been cut off from its document, for example after its
            // node was removed.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only position 0 is fetched, so when several bank children exist the later ones are
            // not returned here.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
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
            // A count above zero covers both one and several bank children, and nothing is created
            // by asking.
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // The first bank is reused when present and one is appended otherwise, so repeated
            // setBank calls never grow the number of bank elements.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            // Writes the argument's content into the node chosen above.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Appends unconditionally: with an existing bank this yields a second bank child,
            // while getBank still returns the first.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK_QNAME);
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
            // Removes the first bank child only; any others remain.
            get_store().remove_element(BANK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute present in the document takes priority.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Falls back to the declared default, so getType may return a constant even though
                // isSetType is false; null only when there is no attribute and no default.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to its enum constant; the cast relies on the attribute
            // being typed as the Type enumeration.
            return (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same fallback as getType, applied to the typed holder instead of the enum
                // constant.
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE_QNAME);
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
            // Checks only the document, not the schema default that getType and xgetType fall back
            // on.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creating only when absent keeps a single type attribute however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr9TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Find-or-create as in setType, then the value is taken from the typed holder
                // passed in.
                target = (XmlEsr9TypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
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
            // Once removed, getType reports the schema default again if one is declared, otherwise
            // null.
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
            // No default is consulted for reference_number, so a missing attribute gives null.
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
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            // Null when the attribute is absent; otherwise the holder found in the document.
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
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
                // First call adds the attribute; later calls rewrite its string.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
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
            // A missing participant_number returns null, not an empty string.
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
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
                // Only one participant_number attribute ever exists, since it is added just when
                // none is found.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                // The typed value replaces the content of the existing attribute, or of one
                // created here.
                target = (XmlEsr9TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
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
            // Null is returned for an absent coding_line; there is no default fallback.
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
    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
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
                // Added only when missing, so each call replaces the single coding_line value.
                target = (SimpleValue)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            target.set(codingLine);
        }
    }
    /**
     * Value type of the "type" attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The public constructor passes false to the base enumeration holder; the protected
            // one lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
        public ReferenceNumberImpl(SchemaType sType)
        {
            // The same false flag is passed as in the other public holder constructors.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
        public CodingLineImpl(SchemaType sType)
        {
            // As with the other holders, the protected constructor below forwards the caller's
            // flag unchanged.
            super(sType, false);
        }
        
        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
