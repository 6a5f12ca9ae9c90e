/*
 * Gives typed read and write access to one XML element: a child element "bank" that holds a
 * bank-address bean, plus four attributes, "type", "participant_number", "reference_number" and
 * "coding_line". Each accessor locks monitor(), calls check_orphaned() and then works on
 * get_store() through one of the QName constants. All state therefore lives in the shared XML
 * store and not in Java fields. Setters look up an existing node and add one only when none is
 * found, so repeated sets overwrite in place. The nested holder classes supply the value types
 * that the x-prefixed accessors hand out and accept.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

/**
 * This is a complex type.
 */
public class XmlEsr5SYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean
{
    
    /**
     * Keeps no state of its own; the schema type goes straight to the base class, which uses it to
     * type the content reached through get_store().
     */
    public XmlEsr5SYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, but the four attribute names below use the empty
     * namespace, so attribute lookups match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName BANK$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * Key for the enumerated "type" attribute, the only name here whose getters fall back to a
     * schema default.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean getBank()
    {
        // Holding monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() stops work on a bean whose node is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean target = null;
            // Index 0 means only the first "bank" child is ever returned, even if addNewBank has
            // appended several.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0, 0);
            // A missing element gives null, not an empty bean, so callers must check isSetBank or
            // test for null.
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
            // Counts children instead of fetching one; any count above zero, such as 2 after two
            // addNewBank calls, gives true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean target = null;
            // Reusing the first existing "bank" element means a second setBank replaces that
            // element's content instead of adding a sibling.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so this path never creates a
                // second one.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            }
            // The argument's value is written into the stored element; later getBank calls return
            // the stored node, not the argument object.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean target = null;
            // Appends without checking for an existing element, so on a bean that already has one
            // bank this makes two, while getBank, setBank and unsetBank still act on index 0 only.
            // The returned bean starts empty and is part of the document, so fill it after the
            // call.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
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
            // Removes only the first "bank" child; with two present, one stays and isSetBank still
            // returns true.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document takes precedence over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema's default for the attribute, so getType can return a
                // value while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the caller gets null.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the Type
            // enumeration.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, but the holder is returned as is instead of
                // being converted to an enum constant.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Looks only for an explicit attribute and ignores defaults, unlike the two getters
            // above.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set; later calls rewrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The enum constant becomes the attribute's stored value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Takes its value from a Type holder, so a caller can pass an XML value it already has
            // instead of an enum constant.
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
            // After removal, getType again returns the schema default if one exists, or null
            // otherwise.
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
            // No default lookup here: an absent "participant_number" reads as null.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // Returns the stored holder or null; unlike xgetType there is no default fallback.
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
                // Added only when missing, so the attribute is never written twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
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
            // Same lookup as for participant_number: an absent attribute gives null and no default
            // is tried.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
            // The result is null when the attribute is absent, so callers must handle null.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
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
                // Created on first use; each later call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            // The value comes from a ReferenceNumber holder instead of a plain string.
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
            // An absent "coding_line" attribute reads as null and no default is consulted.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine target = null;
            // Returns the stored holder directly, or null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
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
                // Creating the attribute only when absent keeps one "coding_line" per element
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            // The value is taken from the given CodingLine holder rather than from plain text.
            target.set(codingLine);
        }
    }
    /**
     * String enumeration value of the "type" attribute.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.Type
    {
        
        /**
         * The public constructor always passes false for the base-class flag; the protected
         * overload below passes the caller's choice through.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
    public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ParticipantNumber
    {
        
        /**
         * Fixes the base-class flag to false for ordinary use; the protected overload lets a
         * subclass set it.
         */
        public ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.ReferenceNumber
    {
        
        /**
         * Same pattern as the other holders: false here, caller-chosen in the protected overload.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
    public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr5SYDERIOTypeBean.CodingLine
    {
        
        /**
         * The public constructor passes false; the protected one forwards its own flag to the
         * string holder base.
         */
        public CodingLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodingLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
