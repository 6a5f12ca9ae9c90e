/*
 * Binds a second complex type with the same shape as the esr5 binding: an optional namespaced
 * "bank" element plus unqualified "type", "reference_number", "participant_number" and
 * "coding_line" attributes. Every accessor synchronizes on the document monitor, checks that the
 * bean is still attached, and works on the XMLBeans store through the QName constants. Getters for
 * "type" fall back to a schema default, while the three string getters return null when their
 * attribute is absent. Setters find or create exactly one node before writing, and the nested
 * classes are the value holders the store instantiates for these attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * sType must be this esr9 schema type, because every accessor casts store results to the esr9
     * nested interfaces.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $ suffixes only keep the private constant names distinct; the element and attribute
     * names themselves are what the store matches.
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
        // The lock and the orphan check come before any store access, and every accessor in this
        // class follows the same order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // The first "bank" child is returned, or null when the optional element is missing.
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
            // This is true for one or more "bank" elements, so it does not prove there is exactly
            // one.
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
            // The existing element is overwritten in place by copying from bank; a new element is
            // appended only when none exists.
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
            // A new empty element is always appended, even after an existing one; only the first
            // is seen by getBank.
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
            // Only the first "bank" element is removed.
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
                // With no stored attribute, the schema default, if declared, supplies the value,
                // so this getter can succeed while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // null is returned only when both the stored attribute and the default are
                // missing.
                return null;
            }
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
                // This applies the same default fallback but returns the typed XML holder.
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
            // This ignores defaults and reports only whether the document itself carries the
            // attribute.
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
                // The attribute is created only when missing; setEnumValue then writes the
                // constant, replacing any previous value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            // The value is copied out of the given holder into the stored attribute.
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
            // Once removed, getType again answers with the schema default, if any.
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
            // No default exists for this attribute, so absence yields null.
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
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // The first call creates the attribute and later calls reuse it, so the document never
            // gains a duplicate "reference_number".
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
            // This reads "participant_number" and returns null when it is not present.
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
            // This follows the same find-or-create-then-write order as every attribute setter
            // here.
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
            // Absence of "coding_line" gives null, with no default fallback.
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
                // The attribute is created on demand so that set always has a target to copy into.
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        /**
         * This is the enumeration holder for the "type" attribute. The public constructor passes
         * false to the base class, and the protected one lets subclasses choose the flag.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
        /**
         * This is the string holder for "reference_number", validated against the facets of sType.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {
        /**
         * This is the string holder for "participant_number", using the same constructor pair as
         * its siblings.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
        /**
         * This is the string holder for "coding_line"; the store builds it when setCodingLine or
         * xsetCodingLine create the attribute.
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
