/*
 * Exposes an esr5 XML complex type as Java accessors over the XmlBeans backing store. The type
 * holds one optional "bank" child element in the invoice namespace and four attributes without a
 * namespace: type, participant_number, reference_number and coding_line. Every accessor locks
 * monitor(), confirms with check_orphaned() that the bean is still attached, and then reads or
 * writes the store by QName, so the constants below are the only link between a Java property and
 * its XML node. Setters find the existing node first and add one only when none exists. The nested
 * classes are the typed holders that the x-prefixed accessors cast store values to.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        // The schema type handed to XmlComplexContentImpl is what get_default_attribute_value
        // later consults when getType and xgetType find no attribute in the document.
        super(sType);
    }
    
    /**
     * The bank element is qualified with the invoice namespace, while the attribute names use the
     * empty namespace and so match only unqualified attributes; changing either URI makes lookups
     * miss nodes already present in parsed XML.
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
        // The monitor is held across the whole find-then-read so another thread using the same
        // document cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access when this bean has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first bank child; after two addNewBank calls the count is 2 and
            // this still returns only the first.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // An absent element yields null; unlike the type attribute, no schema default is
                // substituted here.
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
            // Counts occurrences rather than fetching one, so true means one or more bank
            // elements, for example a count of 2 after two addNewBank calls.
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
            // Reuses the first existing bank element and appends only when the lookup returns
            // null, so repeated setBank calls never add a second child.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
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
            // Appends without checking, so a caller that wants a single bank must test isSetBank
            // first; the returned bean is live and edits to it go straight into the document.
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
            // Removes only the first bank element; any later duplicates stay in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is read instead, so
                // getType can return a value while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and the schema declares no default
                // for it.
                return null;
            }
            // getEnumValue turns the stored string into its enumeration constant through the
            // TypeImpl holder.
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
                // Applies the same fallback to the schema default as getType, so a non-null result
                // does not prove the attribute is present.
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
            // Tests only for the attribute node itself and ignores any schema default, which is
            // why it can disagree with getType.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when the lookup returned null, which keeps a
                // single type attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form in the attribute, so getType reads
            // back the same constant.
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
            // Copies the holder's value into this element's attribute; the passed holder itself is
            // not attached.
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
            // Once the attribute is removed, getType and xgetType fall back to the schema default
            // again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                // Unlike getType there is no default fallback, so an absent participant_number
                // gives null.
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
            // Returns the live holder or null; no default is consulted.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                // The first set creates the attribute, and later sets overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                // An absent reference_number gives null, not an empty string.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps repeated calls from
                // stacking nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // Returns null for an absent coding_line; callers must handle that before using
                // the string.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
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
                // Same find-or-create order as setCodingLine, but it copies a typed holder's value
                // instead of a plain string.
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     */
    public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {
        /**
         * The public constructor passes false as the second flag to JavaStringHolderEx, and the
         * protected one lets a subclass choose the flag.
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
    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {
        /**
         * Holds reference_number as a string under the restrictions of its schema type;
         * xgetReferenceNumber and xsetReferenceNumber work through this class.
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
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     */
    public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {
        /**
         * String holder for participant_number, built the same way as CodingLineImpl.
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
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {
        /**
         * Extends the enumeration holder, so the attribute's string maps to
         * XmlEsr5TypeBean.Type.Enum constants, which getEnumValue and setEnumValue rely on.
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
}
