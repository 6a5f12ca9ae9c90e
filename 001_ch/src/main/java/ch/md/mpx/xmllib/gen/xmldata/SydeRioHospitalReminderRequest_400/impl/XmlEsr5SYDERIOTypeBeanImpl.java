/*
 * Reads and writes one XML complex value made of an optional, namespaced bank element and four
 * unqualified attributes. The values are kept in the XmlBeans store behind the base class, not in
 * fields of this class. Each accessor takes the instance's monitor, calls check_orphaned, and then
 * finds, adds or removes the node by its QName. Setters create the node on first use and then
 * write into it, so setting a value twice still leaves one node. When absent, the type attribute
 * falls back to a schema default, while the bank element and the three string attributes read as
 * null. The nested classes are the typed holders for the attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr5SYDERIOTypeBean;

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
public class XmlEsr5SYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5SYDERIOTypeBean
{
    /**
     * Holds no fields of its own; every value below is read from and written to the store that the
     * base class reaches through get_store().
     */
    public XmlEsr5SYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The bank element is matched by the schema namespace plus its local name, so a bank child in
     * any other namespace is not found by these lookups.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * The four attribute names use an empty namespace, so only unqualified attributes match; the
     * QName constants are static and shared by all instances.
     */
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");
    
    
    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressSYDERIOTypeBean getBank()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add in this class cannot
        // interleave with this read on another thread.
        synchronized(monitor())
        {
            // Runs before any store call, so an object no longer attached to a live document is
            // rejected first.
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Index 0 picks only the first bank child; further ones appended by addNewBank are not
            // seen here.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0,0);
            // An absent bank reads as null, not as an empty element, so callers test for null or
            // call isSetBank first.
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
            // Counts rather than fetches, so it is true for one or more children: after two
            // addNewBank calls and one unsetBank the count is 1 and this still returns true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressSYDERIOTypeBean bank)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0,0);
            // A bank child is appended only when none exists, so repeated setBank calls add no
            // children; an existing first child is overwritten in place.
            if(target == null)
            {
                target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            }
            // The argument itself is not inserted; set writes its content into the element the
            // store owns.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressSYDERIOTypeBean addNewBank()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Always appends, even when a bank child exists: after setBank then addNewBank there
            // are two, and getBank, setBank and unsetBank still act on the first.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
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
            // Removes only the child at index 0; with two bank children one remains and isSetBank
            // stays true.
            get_store().remove_element(BANK$0,0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr5SYDERIOTypeBean.Type.Enum getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // With no attribute written, the schema's declared default is used, so getType can
                // return a constant while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if(target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getEnumValue yields the generic string enum, narrowed here to the constant type of
            // this attribute.
            return (XmlEsr5SYDERIOTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr5SYDERIOTypeBean.Type xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.Type target = null;
            target = (XmlEsr5SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Same default fallback as getType, but the typed holder is returned instead of
                // its enum constant, or null when neither exists.
                target = (XmlEsr5SYDERIOTypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // No default lookup here, so only an attribute actually written to the document
            // counts.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr5SYDERIOTypeBean.Type.Enum typeArg)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Created only when missing; otherwise the existing attribute's value is replaced,
                // so this method never adds a second type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(typeArg);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlEsr5SYDERIOTypeBean.Type typeArg)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.Type target = null;
            target = (XmlEsr5SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // Same create-if-missing step as setType; set then writes the holder's value into
                // the stored attribute rather than attaching the holder.
                target = (XmlEsr5SYDERIOTypeBean.Type)get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType and xgetType fall back to the schema default again, if the
            // schema declares one, instead of returning the last value set.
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
            // Unlike type, no default is consulted: an absent participant_number reads as null.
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
    public XmlEsr5SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            // Null when the attribute is absent; this class has no unset method for it, so once
            // written it can only be overwritten.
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
                // Added on the first call; later calls replace the text of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr5SYDERIOTypeBean.ParticipantNumber participantNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if(target == null)
            {
                // Create-if-missing, then set writes the holder's value into the stored attribute;
                // the passed holder is not attached.
                target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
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
                // An absent reference_number gives null with no default lookup, so callers can
                // tell an absent attribute from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    @Override
    public XmlEsr5SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
            target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            // Returns the stored typed holder or null; unlike xgetType, it never substitutes a
            // default.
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
                // Only the first call adds the attribute; later calls change its text in place.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsr5SYDERIOTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
            target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if(target == null)
            {
                // Writes the typed holder's value into the existing or newly added attribute.
                target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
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
                // An absent coding_line reads as null; no schema default is looked up for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    @Override
    public XmlEsr5SYDERIOTypeBean.CodingLine xgetCodingLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr5SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // Typed view of the stored attribute, or null when it has not been written.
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
                // Creates the attribute on first use; later calls overwrite its text, so the
                // element keeps a single coding_line.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr5SYDERIOTypeBean.CodingLine codingLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEsr5SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr5SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if(target == null)
            {
                // Create-if-missing, then set writes the given holder's value into the stored
                // attribute.
                target = (XmlEsr5SYDERIOTypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * String enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5SYDERIOTypeBean.Type
    {
        /**
         * The public constructor passes false to the base class for its flag; the protected one
         * lets a subclass choose the value.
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
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5SYDERIOTypeBean.ParticipantNumber
    {
        /**
         * All string handling comes from JavaStringHolderEx; this class only binds it to the
         * participant_number type interface.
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
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5SYDERIOTypeBean.ReferenceNumber
    {
        /**
         * Same pattern for reference_number: the public constructor fixes the base flag to false.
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
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5SYDERIOTypeBean.CodingLine
    {
        /**
         * Typed holder for coding_line, implementing the CodingLine interface that xgetCodingLine
         * and xsetCodingLine work with.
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
