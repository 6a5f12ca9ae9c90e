/*
 * Maps one XML element of an invoice response onto Java accessors, keeping the values inside an
 * XmlBeans store rather than in fields of its own. The element carries one namespace-qualified
 * "bank" child and five unqualified attributes: type, participant_number, reference_number,
 * coding_line and amount_due. Each accessor locks the document monitor, checks that the bean is
 * still attached, and then finds, adds or removes the matching node in the store. Plain getters
 * and setters convert to Java values, and the x-prefixed variants pass the typed XML holders
 * defined as nested classes at the end.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5TypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to decide what type each
     * child and attribute node has, and so what the casts in the accessors below can expect.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the bank element has a namespace. The five attributes use the empty namespace, so they
     * match only unqualified attributes, and changing either namespace would make every lookup
     * miss data already in the document.
     */
    private static final QName BANK$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = 
        new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = 
        new QName("", "reference_number");
    private static final QName CODINGLINE$8 = 
        new QName("", "coding_line");
    private static final QName AMOUNTDUE$10 = 
        new QName("", "amount_due");
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank()
    {
        // Every accessor locks the monitor shared by the document's beans, so calls on the same
        // document run one at a time, and check_orphaned throws if this bean has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // The index 0 picks the first bank child; when the element has none, the lookup gives
            // null and so does this getter.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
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
            // Counts the bank children instead of fetching one; any count above zero counts as
            // set.
            return get_store().count_elements(BANK$0) != 0;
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
            // The first existing bank child is reused, and one is appended only if there is none,
            // so repeated calls never add a second bank element.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // The argument's content is copied into the stored node; the argument itself is not
            // attached, so later edits to it do not reach the document.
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
            // Appends without checking for an existing bank child, so calling this twice leaves
            // two, and getBank and setBank only ever see the first.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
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
            // Removes the first bank child only, the same one getBank returns.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for "type" is used, so this
                // getter returns null only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a member of the schema's enumeration for "type".
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, so a non-null result does not mean the
                // attribute is present in the document.
                target = (Type)get_default_attribute_value(TYPE$2);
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
            // Checks only for the attribute itself and ignores any default, so isSetType can be
            // false while getType returns a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute on first use; after that the existing node is overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
     */
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike "type", there is no default fallback here, so an absent participant_number
            // simply yields null.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
    public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            // Returns the typed holder or null; this attribute has no isSet or unset method, so a
            // null check here is how to test for presence.
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // The string is written into the typed node that the store created for this attribute.
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // Copies the given holder's value into this element's attribute, creating the
            // attribute first if needed.
            target.set(participantNumber);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                // Absent reference_number yields null, with no schema default looked up.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            // Null when the attribute is missing; there is no separate presence check for it.
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            // Writes into the existing attribute or into one just added, so there is never more
            // than one reference_number.
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "coding_line" attribute
     */
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of coding_line, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }
    
    /**
     * Sets the "coding_line" attribute
     */
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            // The string is stored as given.
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    
    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue()
    {
        // The double getter cannot report absence with null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                // A missing amount_due and amount_due="0" both give 0.0 here; use xgetAmountDue,
                // which returns null when the attribute is absent, to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount_due" attribute
     */
    public XmlDouble xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null means no amount_due attribute is present.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE$10);
            return target;
        }
    }
    
    /**
     * Sets the "amount_due" attribute
     */
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$10);
            }
            // Creates the attribute if needed and stores the double.
            target.setDoubleValue(amountDue);
        }
    }
    
    /**
     * Sets (as xml) the "amount_due" attribute
     */
    public void xsetAmountDue(XmlDouble amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNTDUE$10);
            }
            // Copies the holder's value rather than attaching the holder itself.
            target.set(amountDue);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Holds the value of the "type" attribute, restricted to the enumeration in its schema
         * type; the public constructor passes false as the base-class flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML participant_number(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
    {
        /**
         * Holds the value of the participant_number attribute as a string checked against the
         * facets of the given schema type; the flag is passed as false here.
         */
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
     * An XML reference_number(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber
    {
        /**
         * Same holder pattern as ParticipantNumberImpl, for reference_number.
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML coding_line(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
        /**
         * Same holder pattern, for coding_line; the protected constructor below again leaves the
         * flag to subclasses.
         */
        public CodingLineImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
