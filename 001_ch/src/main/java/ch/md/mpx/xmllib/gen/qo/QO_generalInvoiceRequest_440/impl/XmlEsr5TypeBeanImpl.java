/*
 * Binds one XML complex type to the XmlBeans type store: one "bank" child element in the invoice
 * namespace and four attributes with no namespace ("type", "participant_number",
 * "reference_number", "coding_line"), all read and written in the store rather than in Java
 * fields. Every accessor first takes the lock from monitor(), then calls check_orphaned, then
 * looks the node up by QName, so a check and the read or write that follows cannot be split by
 * another thread. Setters look for the existing node and add one only when it is absent, so
 * setting twice overwrites. Only the "type" getters fall back to a schema default; the other
 * getters return null when the attribute is absent. Four nested holder classes give the attribute
 * values their restricted simple types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5Type.
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    
    /**
     * The bank element is namespace-qualified while the attribute names below use the empty
     * namespace; a lookup finds a node only when both parts of the QName match exactly.
     */
    private static final QName BANK_QNAME = new QName("http://www.syderio.ch/QO/invoice/XSD", "bank");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");
    
    /**
     * The SchemaType passed to XmlComplexContentImpl ties this instance to its schema definition,
     * which get_default_attribute_value later consults for the "type" default.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bank" element
     */
    public XmlEsrAddressTypeBean getBank()
    {
        // The lock is taken before check_orphaned so the store cannot be detached or changed
        // between the check and the lookup; every accessor below follows this order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 selects the first bank child only; any further bank children appended by
            // addNewBank are never returned here. The result is the live stored element, so
            // changes to it change the document.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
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
            // Counts rather than fetching, so this is true whenever one or more bank children
            // exist, including several appended by addNewBank.
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reuses the first existing bank child; a new one is added only when none exists, so
            // repeated setBank calls leave one element rather than appending.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not reach the document.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Unlike setBank this appends unconditionally, so calling it when a bank already
            // exists produces a second bank child that getBank will not see.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK_QNAME);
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
            // Removes only the first bank child, at index 0; if addNewBank created more, the
            // others remain and isSetBank stays true.
            get_store().remove_element(BANK_QNAME, 0);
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
            // The explicit attribute is tried first; only if it is absent is the schema default
            // used, so a document without "type" still yields the default value when the schema
            // declares one.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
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
            // Same fallback as getType, but returns the value object itself instead of its enum
            // constant.
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE_QNAME);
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
            // Looks only at the explicit attribute and ignores the schema default, so this can be
            // false while getType returns a non-null default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            // Find-or-create, so the attribute is added only on the first set and later sets
            // overwrite it in place.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            // Like setType, but copies the value from a typed holder instead of an enum constant.
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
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
            // Afterwards getType and xgetType fall back to the schema default again, and isSetType
            // returns false.
            get_store().remove_attribute(TYPE_QNAME);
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
            // There is no default fallback here: an absent participant_number yields null, unlike
            // getType.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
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
            // Returns the live holder in the store, or null when the attribute is absent.
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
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
            // Adds the attribute only if missing, then writes the string into the single stored
            // node.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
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
            // Copies the holder's value into the stored attribute rather than attaching the
            // argument.
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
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
            SimpleValue target = null;
            // Absent attribute gives null; present attribute gives its string value.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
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
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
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
            // Find-or-create keeps at most one reference_number attribute however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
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
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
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
            SimpleValue target = null;
            // Like the other plain attributes, no schema default is consulted when coding_line is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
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
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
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
            // Adds the attribute on first use, then overwrites its text on each later call.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE_QNAME);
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
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {
        
        /**
         * Holder for the "type" value, restricted to the schema's enumeration. The public
         * constructor always passes false to the base class, while the protected one forwards the
         * caller's flag unchanged.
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
     * An XML participant_number.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {
        
        /**
         * String holder for participant_number values. The public constructor fixes the base-class
         * flag to false; the protected one passes it through.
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
     * An XML reference_number.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {
        
        /**
         * String holder for reference_number values; its constructors follow the same flag pattern
         * as ParticipantNumberImpl.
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
     * An XML coding_line.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {
        
        /**
         * String holder for coding_line values; it is built the same way as the other two string
         * holders.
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
