/*
 * Binds one XML complex type to Java objects through Apache XmlBeans: an optional bank child
 * element, qualified in the schema namespace, and four unqualified attributes named type,
 * participant_number, reference_number and coding_line. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store returned by get_store().
 * Apart from the static names, no field holds data, so the store is the only shared state. Setters
 * first look for an existing node and add one only when none is found, then write into it. The
 * nested classes implement the holder interfaces that the x-prefixed accessors return and accept:
 * type is a string enumeration and the other three attributes are plain strings.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

/**
 * An XML esr5Type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean
{
    
    /**
     * Takes the schema type that describes this node and passes it to the superclass, whose store
     * every accessor below reaches through get_store().
     */
    public XmlEsr5TypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The bank element name carries the schema namespace, while every attribute name below uses
     * the empty namespace, so attributes are matched unqualified; changing either namespace would
     * make lookups miss nodes already in the document.
     */
    private static final javax.xml.namespace.QName BANK$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "bank");
    /**
     * Each attribute QName is one shared static key used by the find, add and remove calls, so the
     * getter, setter and unset for an attribute always address the same node.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean getBank()
    {
        // Holding monitor() makes the find and add steps in each method run as one unit with
        // respect to other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an accessor called on a detached node fails at
            // once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean target = null;
            // Index 0 selects the first bank child; if two exist, for example after two addNewBank
            // calls, the second is never returned here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // With no bank child the result is null rather than an empty element, so callers
                // check for null or call isSetBank first.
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
            // Counts the children instead of fetching one, so the result is true for one or more
            // bank elements; with two present, a single unsetBank leaves one and this still
            // returns true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean target = null;
            // Reuses the first existing bank child, so repeated setBank calls overwrite the same
            // element instead of adding another.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // A new bank child is appended only when none exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // set writes the value of bank into target, the node held by this store; later reads
            // through getBank return that stored node.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean target = null;
            // Appends without checking for an existing bank, so on a node that already has one the
            // new empty element becomes the second child, and getBank, which reads index 0, does
            // not return it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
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
            // Removes only the element at index 0; if two bank children exist, one remains and
            // isSetBank stays true.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is actually present takes precedence over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used instead, so
                // getType can return a value while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // getEnumValue turns the stored text into one of the Type.Enum constants; the cast
            // depends on the attribute being declared with the Type enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same default fallback as getType but returns the typed holder instead
                // of the enum constant; the result is still null when there is neither an
                // attribute nor a default.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Only a real attribute node counts here and defaults are ignored, so this is how a
            // caller tells an explicit value apart from the default that getType reports.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setting it twice overwrites
                // one node instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the enum constant into the attribute node that was just found or created.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Takes the value from another Type holder, while setType takes an enum constant; both
            // write into the same attribute node.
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
            // After removal, getType and xgetType fall back to the schema default again, if one is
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
            // Unlike type, this attribute has no default lookup, so an absent participant_number
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; this method applies no trimming or formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // Either the stored holder or null; like getParticipantNumber, there is no default
            // fallback.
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
                // Find-or-create keeps a single participant_number attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // The string is written as given; this method itself performs no format or length
            // check.
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // Writes the value of the passed holder into the store's own attribute node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                // An absent reference_number gives null, because no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            // Returns the holder as found, or null when the attribute is missing.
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
                // Added only when missing, so the element never gains a second reference_number
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            // Writes the holder's value through set, in the same way as the other x-prefixed
            // setters.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // An absent coding_line gives null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // Returns null when the attribute has not been set.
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
                // Find-or-create, as in the other setters, so one coding_line attribute is
                // rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            // Writes the holder's value into the attribute node that was found or added.
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@http://www.syderio.ch/QO/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.Type
    {
        /**
         * Holder for the type attribute's enumeration; the public constructor always passes false
         * to the superclass.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, so subclasses can pass a value other than
         * false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@http://www.syderio.ch/QO/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ParticipantNumber
    {
        /**
         * String holder for participant_number; the public constructor fixes the superclass flag
         * to false.
         */
        public ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b straight to the superclass for subclasses that need to choose the flag.
         */
        protected ParticipantNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@http://www.syderio.ch/QO/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.ReferenceNumber
    {
        /**
         * String holder for reference_number, built in the same way as the participant_number
         * holder.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the superclass unchanged.
         */
        protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@http://www.syderio.ch/QO/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEsr5TypeBean.CodingLine
    {
        /**
         * String holder for coding_line; it adds no behavior beyond the superclass.
         */
        public CodingLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the superclass unchanged, for subclasses.
         */
        protected CodingLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
