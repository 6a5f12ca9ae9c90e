/*
 * Maps another invoice complex type onto Java accessors: an optional "bank" child element in the
 * invoice namespace, plus four attributes with no namespace, named "type", "reference_number",
 * "participant_number" and "coding_line". Each method locks on monitor(), calls check_orphaned(),
 * and then goes through get_store(), which holds all values; the only fields are static QName
 * keys. Attributes get a plain string or enum get/set pair and an "x" pair using the typed holders
 * nested at the end. A missing "type" falls back to the schema default, while the other attributes
 * return null when missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * The schema type given here is handed to XmlComplexContentImpl, which uses it to type this
     * node's content.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "bank" is matched with the invoice namespace, while the four attribute keys have an empty
     * namespace URI and so match only unqualified attributes.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank()
    {
        // The lock is taken before the orphan check and before the store is touched, so a read
        // cannot interleave with a setter holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Asks the store for the first "bank" child; null comes back when there is none, and
            // the method passes that null on.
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
    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "bank" children, so a second child added by addNewBank keeps
            // this true after unsetBank.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // The first existing "bank" is reused and a new one is added only when none exists, so
            // setBank never grows the child count beyond one on its own.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // Copies the given bean's content into the store-owned node instead of attaching the
            // caller's object.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Appends unconditionally, so a call after setBank yields two "bank" children, of
            // which the index-0 accessors only see the first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "bank" child is removed.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent, the schema default for "type" is used, so a value can
            // come back even though isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null results only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast requires that the stored value belongs to this class's own Type
            // enumeration.
            return (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType; the holder returned may carry the schema
                // default instead of a stored attribute.
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a schema default does not count as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adding the attribute only when it is missing keeps a single "type" attribute;
                // the enum value then overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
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
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getType again reports the schema default.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "reference_number" attribute reads as null, since no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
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
    @Override
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing, then overwrite the string value, the same pattern the other
            // setters use.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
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
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "participant_number" attribute reads as null, and xgetParticipantNumber
            // likewise returns null.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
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
    @Override
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            // The typed holder is found or created before set copies the given holder's value into
            // it.
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Gets the "coding_line" attribute
     */
    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "coding_line" attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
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
    @Override
    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }
    
    /**
     * Sets the "coding_line" attribute
     */
    @Override
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // The attribute is created on first use, and later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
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
            target.set(codingLine);
        }
    }
    /**
     * String enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // Fixes the flag to false; the protected constructor below passes a caller-chosen
            // value to the same superclass constructor.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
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
     * String type of the "participant_number" attribute.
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
     * String type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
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
