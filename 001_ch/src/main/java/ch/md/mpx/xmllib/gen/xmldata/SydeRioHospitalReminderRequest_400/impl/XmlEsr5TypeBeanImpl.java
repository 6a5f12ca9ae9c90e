/*
 * Maps an XML complex value onto accessors: one optional bank child element in the schema
 * namespace, plus four attributes without a namespace. State lives entirely in the XmlBeans store
 * of the base class. Every method locks monitor(), checks that the object is still attached, and
 * then works on the store by QName. Writes reuse an existing node or add one when absent, so nodes
 * are not duplicated, except by addNewBank. Reads return null for absent nodes, except for the
 * type attribute, which first tries the schema's default. The nested holder classes back the typed
 * xget and xset accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with a "bank" element and the "type", "participant_number",
 * "reference_number" and "coding_line" attributes.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    /**
     * The constructor only hands the schema type to the base class; no value is cached in this
     * object.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, unlike the attribute names below, which is why the
     * element and the attributes cannot share one namespace constant.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * An empty namespace URI makes each of these four names match an unqualified attribute; the
     * constants are static, so every instance shares them.
     */
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank()
    {
        // Locking the shared monitor keeps this read from overlapping a find-then-add in another
        // accessor of this class.
        synchronized(monitor())
        {
            // Throws before touching the store if this object has been cut off from its document.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Looks only at position 0, so when addNewBank has made several bank children, the
            // later ones are invisible here.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0,0);
            // With no bank child the result is null; no empty element is created by reading.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bank" element
     */
    @Override
    public boolean isSetBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, so with three bank children, one unsetBank leaves 2
            // and this still reports true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0,0);
            // An element is added only when the lookup found none; otherwise the first existing
            // child is overwritten.
            if(target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // Writes the argument's content into the element held by the store, instead of
            // inserting the argument object.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Adds unconditionally, even when a bank child already exists, so two calls give two
            // children, and the other bank accessors still use only the first.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bank" element
     */
    @Override
    public void unsetBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first bank child only; any others stay in place.
            get_store().remove_element(BANK$0,0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // A missing attribute is replaced by the schema's default value, so a result can
                // exist even though isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Reached only when there is neither a written attribute nor a schema default.
            if(target == null)
            {
                return null;
            }
            // Narrows the generic string enum that getEnumValue returns to this attribute's own
            // enum type.
            return (XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr5TypeBean.Type xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Applies the same default fallback as getType, but hands back the typed holder
                // instead of the constant.
                target = (XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks the store alone, without the default, so it reports only an attribute written
            // into the document.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr5TypeBean.Type.Enum typeArg)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Creates the attribute only when absent; otherwise the existing one gets the new
                // constant.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(typeArg);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlEsr5TypeBean.Type typeArg)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Find-or-add as in setType, then set writes the holder's value into the stored
                // attribute.
                target = (XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(typeArg);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, reads of type fall back to the schema default again, if one exists.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // No default lookup for this attribute: absent means null.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_number" attribute
     */
    @Override
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // Null when not written; this class offers no unset for participant_number, so a
            // written value can only be replaced.
            return target;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber(String participantNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if(target == null)
            {
                // Added on the first call only; afterwards the text of the same attribute is
                // replaced.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if(target == null)
            {
                // Find-or-add, then set writes the holder's value into the stored attribute; the
                // argument is not attached itself.
                target = (XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if(target == null)
            {
                // Absent reference_number reads as null, with no default consulted, so an absent
                // attribute is told apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    @Override
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            // Returns the stored holder or null, never a default as xgetType may.
            return target;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if(target == null)
            {
                // Only the first call creates the attribute; later ones change its text in place.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if(target == null)
            {
                // Writes the given holder's value into the existing or newly added attribute.
                target = (XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "coding_line" attribute
     */
    @Override
    public String getCodingLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if(target == null)
            {
                // Absent coding_line reads as null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    @Override
    public XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // Typed view of the stored attribute, or null when it was never written.
            return target;
        }
    }
    
    /**
     * Sets the "coding_line" attribute
     */
    @Override
    public void setCodingLine(String codingLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if(target == null)
            {
                // Creates the attribute on first use; later calls overwrite it, keeping one
                // coding_line.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if(target == null)
            {
                // Find-or-add, then set writes the holder's value into the stored attribute.
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * String enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {
        /**
         * The public constructor fixes the base-class flag to false; the protected one leaves the
         * choice to a subclass.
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
     * String type of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {
        /**
         * Binds JavaStringHolderEx to the participant_number interface; all string behaviour is
         * inherited.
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
     * String type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {
        /**
         * Typed holder for reference_number, with the same constructor pair as the other holders.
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
     * String type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {
        /**
         * Typed holder for coding_line, implementing the interface used by xgetCodingLine and
         * xsetCodingLine.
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
