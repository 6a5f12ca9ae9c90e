/*
 * Gives typed read and write access to an element with a "bank" child and the attributes "type",
 * "participant_number", "reference_number" and "coding_line". Every accessor locks monitor(), runs
 * check_orphaned() and then goes through get_store() by QName, so the XML store is the only shared
 * state. The layout matches XmlEsr5SYDERIOTypeBeanImpl in this document, but the bank child is
 * typed as XmlBankAddressTypeBean. Setters update an existing node or add one when none exists,
 * and the x-prefixed methods exchange values through the nested holder classes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

/**
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean
{
    
    /**
     * Holds no fields; the schema type is passed to the base class, which drives all typed access
     * through get_store().
     */
    public XmlEsr5TypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this element name is namespace-qualified; the attribute names below have an empty
     * namespace and match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName BANK$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * The "type" attribute is the only one whose getters fall back to a schema default.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName PARTICIPANTNUMBER$4 = 
        new javax.xml.namespace.QName("", "participant_number");
    private static final javax.xml.namespace.QName REFERENCENUMBER$6 = 
        new javax.xml.namespace.QName("", "reference_number");
    private static final javax.xml.namespace.QName CODINGLINE$8 = 
        new javax.xml.namespace.QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean getBank()
    {
        // The monitor lock serialises access to the shared store, and check_orphaned() rejects a
        // bean whose node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean target = null;
            // Only the first "bank" child, at index 0, can be reached here even when several
            // exist.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            // An absent element yields null rather than a fresh bean.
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
            // Any number of bank children above zero counts as set; two children still just give
            // true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean target = null;
            // Looking up the first existing element first means a repeated setBank overwrites it
            // and adds no sibling.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // An element is appended only on the first set.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // Writes the argument's value into the stored element, which is what getBank later
            // returns.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean target = null;
            // Always appends: calling this twice leaves two "bank" children, and the
            // single-element accessors see only the first. The new bean is empty and already in
            // the document, so populate it after the call.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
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
            // Drops only the first "bank" child, so with two present isSetBank stays true
            // afterwards.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute in the document wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Without an explicit attribute, the schema default is used; this is how getType
                // can return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            // Maps the stored text to its Type enumeration constant.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same default fallback as getType but returns the holder, not an enum
                // constant.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Reports only an explicitly written attribute; a schema default alone gives false.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on first set and rewritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The same find-or-add rule, so xsetType and setType write to one shared attribute
                // node.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE$2);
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
            // Once removed, getType falls back to the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(TYPE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted: a missing "participant_number" attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // Returns the stored holder, or null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                // Added only when missing, so exactly one such attribute exists after the first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // The value comes from a ParticipantNumber holder instead of a plain string.
            target.set(participantNumber);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "reference_number" attribute gives null, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            // The result can be null, so callers must check before use.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                // Creates the attribute once; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            // Copies the value of the given holder onto the stored attribute node.
            target.set(referenceNumber);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "coding_line" is absent; no schema default is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // The stored holder is returned directly, or null if the attribute is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // The find-then-add order keeps one "coding_line" attribute however many times
                // this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            // Sets the attribute from a CodingLine holder rather than from text.
            target.set(codingLine);
        }
    }
    /**
     * String enumeration value of the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.Type
    {
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the enumeration holder base; the
            // protected overload below forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber
    {
        
        public ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for ordinary construction; subclasses can choose the flag through the
            // protected overload.
            super(sType, false);
        }
        
        protected ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber
    {
        
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as the other holders, with false fixed in the public form.
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5TypeBean.CodingLine
    {
        
        public CodingLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, and the protected one forwards its
            // argument unchanged.
            super(sType, false);
        }
        
        protected CodingLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
