/*
 * Maps one complex XML type onto a Java bean: a bank child element, typed as
 * XmlBankAddressTypeBean and qualified by the invoice namespace, and four unprefixed attributes,
 * type, reference_number, participant_number and coding_line. No values are cached in fields. Each
 * accessor takes monitor(), verifies the object is still connected, and works directly on the
 * XmlBeans store from get_store(), addressing nodes by the static QNames. Writers look for the
 * node first and create it only when missing, then copy the value in. Readers return null for an
 * absent node, except that type can fall back to its schema default.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr9TypeBean;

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
     * Passes the schema type straight to XmlComplexContentImpl, whose store holds the element's
     * children and attributes.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: bank carries the invoice namespace, and the attributes use the empty namespace,
     * so a prefixed attribute of the same local name would not match.
     */
    private static final QName BANK$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName REFERENCENUMBER$4 = 
        new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = 
        new QName("", "participant_number");
    private static final QName CODINGLINE$8 = 
        new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank()
    {
        // The lock is held for the whole method so the find and the following write or read form
        // one step with respect to other threads.
        synchronized (monitor())
        {
            // Guards against using a bean whose node has been removed from its document;
            // check_orphaned raises an error in that case.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first bank child is looked at. Position 0 is also the one setBank
            // overwrites and unsetBank removes.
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
            // True for a count of one or more, so duplicates appended by addNewBank still count as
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
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // Appends an empty bank when none exists, so target is never null at the copy
                // step.
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // Copies the given bean's content into the stored element; the argument stays separate
            // from this tree.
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
            // Unconditional append: calling it on an element that already has a bank produces a
            // second one, which getBank will not return.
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
            // Only index 0 is removed. With two bank children, one is left and isSetBank stays
            // true.
            get_store().remove_element(BANK$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the default declared in the schema for type, so a document without
                // the attribute can still yield a constant.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only with neither an explicit attribute nor a declared default.
                return null;
            }
            // Converts the stored text to the generated enumeration constant.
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
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Gives the same default-aware answer as getType, in holder form.
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Ignores any schema default, so this returning false while getType returns the
            // default is a valid combination.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing attribute is created first, so one call both adds and sets, and later
                // calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the string form of the enum constant into the attribute.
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
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the holder's value into the attribute found or just created.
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
            // Once removed, reads of type see the schema default again, if the schema has one.
            get_store().remove_attribute(TYPE$2);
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // No default lookup for reference_number: absent means null.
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
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            // Holder from the store, or null when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // The first call creates the attribute; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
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
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // Copies the typed value after the same find-then-add step.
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
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // participant_number behaves like reference_number: no default, and absent means
                // null.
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
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            // Null when absent; no default is consulted.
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
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // Created on demand so the write below always has a target.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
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
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            // Copies the holder's value into the found or new attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // As with the other string attributes, an absent coding_line reads as null.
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
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // Returns the store's holder for coding_line, or null.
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
                // Adds the attribute before writing when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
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
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            // Copies the typed holder's value in; repeated calls keep a single coding_line
            // attribute.
            target.set(codingLine);
        }
    }
    /**
     * Atomic enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        /**
         * Constructor of the holder implementing the Type interface for xgetType and xsetType. It
         * passes false as the base-class flag, and the protected constructor lets a subclass
         * choose.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
        /**
         * Holder implementing the ReferenceNumber interface, with the same two constructors as
         * TypeImpl.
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
     * Atomic string type of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {
        /**
         * Holder for participant_number values; both constructors only forward to the base class.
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
     * Atomic string type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
        /**
         * Holder for coding_line values, built the same way as the other string holders.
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
