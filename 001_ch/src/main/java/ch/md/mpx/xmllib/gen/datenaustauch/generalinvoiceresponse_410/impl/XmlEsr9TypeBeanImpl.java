/*
 * Implements the esr9 complex type of the invoice response schema on top of an XMLBeans store: two
 * child elements, bank and in_favor_of, both of the bank address type, and five attributes. Each
 * accessor takes the instance monitor, checks that the object is still attached to its document,
 * and then reads or writes the node store, so all threads share one tree. The plain getters return
 * Java values, and the x-prefixed ones return the typed XML holder. The four nested classes are
 * the holders for the restricted attribute types that the setters cast to.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9 type.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    
    /**
     * The element names are qualified with the schema's target namespace. The attribute names
     * below use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName BANK_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "bank");
    private static final QName IN_FAVOR_OF_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "in_favor_of");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCE_NUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANT_NUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODING_LINE_QNAME = new QName("", "coding_line");
    private static final QName AMOUNT_DUE_QNAME = new QName("", "amount_due");
    
    /**
     * The store calls the constructor with the schema type it resolved for this node. Callers get
     * instances through the store or a factory, not by calling new directly.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank()
    {
        // Every accessor locks on monitor() before touching the store, so a read or write cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, rather than silently working on a stale node.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first bank element, at index 0, is looked up. If more than one has been
            // appended, the rest are not reachable through this getter.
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
            // This reports presence by counting the elements, so it stays true while any bank
            // element exists, even one that addNewBank left empty.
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
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                // A bank element is created only when none exists, so repeated setBank calls
                // overwrite the same first element and never add another.
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            // set replaces the stored element's content with that of the given bean, so the
            // caller's object is not inserted into the tree itself.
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
            // Unlike setBank, this always appends, even when a bank element is already present. A
            // second call therefore leaves two bank elements, and getBank still returns the first
            // one.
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
            // This removes only the element at index 0. Any further elements added through
            // addNewBank stay in place.
            get_store().remove_element(BANK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "in_favor_of" element
     */
    public XmlBankAddressTypeBean getInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Same index-0 lookup as getBank. If in_favor_of is absent, the result is null, so
            // callers must check before they dereference it.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(IN_FAVOR_OF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in_favor_of" element
     */
    public boolean isSetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is over in_favor_of elements only, independent of whether bank is set.
            return get_store().count_elements(IN_FAVOR_OF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "in_favor_of" element
     */
    public void setInFavorOf(XmlBankAddressTypeBean inFavorOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().find_element_user(IN_FAVOR_OF_QNAME, 0);
            if (target == null)
            {
                // In the same way as setBank, the element is created on first use and reused
                // afterwards, so this setter keeps at most one in_favor_of element that it
                // manages.
                target = (XmlBankAddressTypeBean)get_store().add_element_user(IN_FAVOR_OF_QNAME);
            }
            target.set(inFavorOf);
        }
    }
    
    /**
     * Appends and returns a new empty "in_favor_of" element
     */
    public XmlBankAddressTypeBean addNewInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // This appends unconditionally, so calling it after setInFavorOf gives a second
            // element that the getter at index 0 ignores.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(IN_FAVOR_OF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "in_favor_of" element
     */
    public void unsetInFavorOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first in_favor_of element and leaves bank untouched.
            get_store().remove_element(IN_FAVOR_OF_QNAME, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's default value
                // for it, if one is declared, is used instead.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // This is reached only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to the matching constant of the Type enumeration; the
            // cast relies on the holder being a string enumeration.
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
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The same default fallback as getType applies here, so a non-null result does not
                // mean that the attribute is present in the document.
                target = (Type)get_default_attribute_value(TYPE_QNAME);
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
            // This checks only for an attribute written explicitly. It can be false while getType
            // still returns a schema default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute node is created on first assignment, and later calls overwrite its
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue stores the enum's string form, so only constants of Type.Enum can be
            // written through this path.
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
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // This copies the value of the given Type holder into the attribute, creating the
            // attribute first if needed.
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
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one.
            get_store().remove_attribute(TYPE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            // Unlike type, this attribute has no default lookup, so an absent attribute yields
            // null.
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
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            // This returns the live attribute holder, or null when the attribute is absent, again
            // without a default fallback.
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                // The attribute is added on first write, so calling the setter twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            // The string is stored through the holder for the restricted ReferenceNumber type, so
            // any facets that type defines govern the value.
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
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            // This copies the value of the given typed holder into the attribute, creating the
            // attribute first if it is absent.
            target.set(referenceNumber);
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
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // This returns null when participant_number is absent; there is no default fallback.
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
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            // This returns the typed holder directly, and null means that the attribute is not
            // present.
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
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
            }
            // The attribute is created on first use and overwritten afterwards, following the same
            // pattern as the other string attributes.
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
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANT_NUMBER_QNAME);
            if (target == null)
            {
                target = (ParticipantNumber)get_store().add_attribute_user(PARTICIPANT_NUMBER_QNAME);
            }
            // This copies the given holder's value into the attribute, adding the attribute first
            // when it does not exist yet.
            target.set(participantNumber);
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
            target = (SimpleValue)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                return null;
            }
            // This returns null for a missing coding_line, with no default lookup.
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
            target = (CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
            // This returns the live holder or null, so callers can tell an absent attribute from
            // an empty string.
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
            target = (SimpleValue)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            // The attribute is added only when it is missing, so repeated calls replace the text
            // rather than duplicating the attribute.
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
            target = (CodingLine)get_store().find_attribute_user(CODING_LINE_QNAME);
            if (target == null)
            {
                target = (CodingLine)get_store().add_attribute_user(CODING_LINE_QNAME);
            }
            // This copies the given CodingLine holder's value into the attribute, creating the
            // attribute if needed.
            target.set(codingLine);
        }
    }
    
    /**
     * Gets the "amount_due" attribute
     */
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                // An absent amount_due reads as 0.0, the same as an explicit zero. Use
                // xgetAmountDue, which returns null when absent, to tell the two apart.
                return 0.0d;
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            // This returns the XmlDouble holder, or null when the attribute is not present.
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT_DUE_QNAME);
            }
            // The double is written as its XML lexical form, for example 12.5. The attribute is
            // created on first use.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT_DUE_QNAME);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT_DUE_QNAME);
            }
            // This copies the given XmlDouble's value into the attribute, adding the attribute
            // when it is absent.
            target.set(amountDue);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        
        /**
         * The holder for the type attribute is a string enumeration. This public constructor
         * passes false as the second argument to the base holder.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the base holder's flag explicitly instead
         * of the fixed false.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber
    {
        
        /**
         * The holder for reference_number stores a restricted string. As in the other holders, the
         * public constructor fixes the base flag to false.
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
     * An XML participant_number(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
    {
        
        /**
         * The holder for participant_number is a string restriction, built in the same way as
         * ReferenceNumberImpl.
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
     * An XML coding_line(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
        
        /**
         * The holder for coding_line is a string restriction, built in the same way as the other
         * string holders here.
         */
        public CodingLineImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag to the base string holder, so
         * subclasses can choose it.
         */
        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
