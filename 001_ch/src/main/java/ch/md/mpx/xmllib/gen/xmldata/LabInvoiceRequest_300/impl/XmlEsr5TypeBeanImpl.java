/*
 * Binds one XML complex type to Java accessors: an optional "bank" child element in the invoice
 * namespace, holding a bank address bean, and four unqualified attributes: "type",
 * "participant_number", "reference_number" and "coding_line". Each accessor locks the document's
 * monitor and checks that the bean is still attached. It then reads or writes the node in the
 * XMLBeans store that one of the static QName constants names. Setters reuse the existing node and
 * create one only when it is missing, so repeated sets overwrite rather than duplicate. The nested
 * holder classes are the value types the store builds for the enumerated "type" attribute and the
 * three string attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    /**
     * sType must describe this esr5 type, because every cast in the accessors below assumes the
     * store builds the children and attributes as the classes this schema type names.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the invoice namespace, while the four attribute names use an empty
     * namespace. Attributes must therefore be unprefixed in the document, and a mismatch in either
     * part makes every lookup miss.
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
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank()
    {
        // All accessors take the same monitor, so reads and writes on the shared store are
        // serialized. check_orphaned runs before the store is touched, so a detached bean fails at
        // once instead of working on a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first "bank" child. When there is none the result is null, which
            // callers must handle because the element is optional.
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
            // This counts occurrences rather than fetching one, so it also reports true when
            // addNewBank has appended several "bank" elements.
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
            // An existing "bank" child is reused and its content is replaced by set, which copies
            // from the argument. A new child is appended only when none exists, so calling setBank
            // twice still leaves one element.
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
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
            // This appends unconditionally. If a "bank" element already exists, a second one
            // follows it, and getBank, setBank and unsetBank keep acting only on the first.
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
            // Only the element at index 0 is removed; further "bank" elements created through
            // addNewBank stay.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent from the document, the schema's default for "type",
                // if one is declared, is used instead. So getType can return a constant while
                // isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // null results only when the attribute is absent and no schema default exists.
                return null;
            }
            // The cast holds because the store builds this attribute as TypeImpl, whose values
            // come from the "type" enumeration.
            return (XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // This uses the same default fallback as getType, but hands back the typed holder
                // instead of the enum constant.
                target = (XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Only the stored attribute is checked and any schema default is ignored, which is why
            // this can disagree with getType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr5TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created empty only when missing and is filled by the next line,
                // so find, add and set must stay in this order.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // set copies the value out of the given holder; the holder itself is not inserted into
            // the document.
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
            // Unlike "type", no default is consulted, so an absent attribute always yields null.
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
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            // The holder returned is the one held in the store, or null when the attribute is
            // absent.
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
            // A setter call on a bean without the attribute first creates it and then stores the
            // string. For example, setParticipantNumber("x") on an empty bean makes
            // getParticipantNumber return "x" afterwards.
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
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
            // The lookup uses REFERENCENUMBER$6; pairing it with another constant would read a
            // different attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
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
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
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
                // This uses the same find-or-create pattern as the other attribute setters, so at
                // most one "reference_number" attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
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
            // When "coding_line" is absent the result is null, and no default is applied.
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
    public XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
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
                // The attribute is created on first write only; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {
        /**
         * This holds the "type" attribute value, restricted by JavaStringEnumerationHolderEx to
         * the enumeration of sType. The public constructor fixes the flag to false, and the
         * protected one passes it through for subclasses.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {
        /**
         * This is the string holder the store builds for "participant_number"; its value is
         * checked against the facets of sType.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {
        /**
         * This is the string holder for "reference_number" and follows the same constructor
         * pattern as the other holders.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {
        /**
         * This is the string holder for "coding_line". It is the class the casts in
         * getCodingLine's siblings depend on when the store creates the attribute.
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
