/*
 * Implements an XmlBeans-backed view of an ESR9 payment slip inside a physio invoice response: one
 * optional bank child element plus the attributes type, reference_number, participant_number,
 * coding_line and amount_due. Every accessor locks the shared monitor(), calls check_orphaned() so
 * a bean detached from its document fails instead of reading stale data, then reads or edits the
 * underlying store by qualified name. Plain getters and setters convert to Java values, while the
 * x-prefixed pairs hand out or accept the schema-typed objects. The nested holder classes are the
 * value types the store creates for the restricted string attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; all values live in the XmlBeans store reached through get_store(), so
 * two beans on the same node see each other's edits.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    
    /**
     * The bank element is qualified by the schema namespace, whereas the attribute names below use
     * the empty namespace, as unqualified attributes do; changing either side breaks lookups
     * against documents parsed from the schema.
     */
    private static final QName BANK_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");
    private static final QName AMOUNTDUE_QNAME = new QName("", "amount_due");
    
    /**
     * Called by the XmlBeans type system with the schema type of this element, which later drives
     * defaults and validation.
     */
    public XmlEsr9TypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlBankAddressTypeBean getBank()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first bank child; any further bank elements added through
            // addNewBank are not reachable from this getter.
            target = (XmlBankAddressTypeBean)this.get_store().find_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts bank children rather than looking one up, so it reports true when one or more bank
     * elements exist.
     */
    @Override
    public boolean isSetBank()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XmlEsr9TypeBeanImpl.BANK_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first bank element if present and only appends one when none exists, so repeated
     * calls keep a single bank element.
     */
    @Override
    public void setBank(final XmlBankAddressTypeBean bank)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)this.get_store().find_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
            if (target == null) {
                target = (XmlBankAddressTypeBean)this.get_store().add_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME);
            }
            // Writes the given bean's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(bank);
        }
    }
    
    /**
     * Always appends a fresh, empty bank element even when one already exists, and returns the
     * live element so the caller can fill it in.
     */
    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)this.get_store().add_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first bank element, matching the index used by getBank and setBank.
     */
    @Override
    public void unsetBank()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
        }
    }
    
    /**
     * Returns the enumerated type constant, or null when the attribute is absent and the schema
     * gives no default.
     */
    @Override
    public Type.Enum getType()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            if (target == null) {
                // Unlike the other attribute getters, this falls back to the schema default, so
                // getType can return a value while isSetType reports false.
                target = (SimpleValue)this.get_default_attribute_value(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the store having created the attribute as the enumeration holder
            // TypeImpl, whose enum values are Type.Enum constants.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live attribute object, or the schema default object when the attribute is
     * absent, or null when neither exists.
     */
    @Override
    public Type xgetType()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Type target = null;
            target = (Type)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            if (target == null) {
                target = (Type)this.get_default_attribute_value(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually present in the document; a schema default does not
     * count as set.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the enum constant; the value must come from
     * the Type enumeration.
     */
    @Override
    public void setType(final Type.Enum type)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Writes the value of the given typed object into the existing or newly created attribute.
     */
    @Override
    public void xsetType(final Type type)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Type target = null;
            target = (Type)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            if (target == null) {
                target = (Type)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlEsr9TypeBeanImpl.TYPE_QNAME);
        }
    }
    
    /**
     * Returns the raw attribute text or null when the attribute is missing; no schema default is
     * consulted here.
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute or null; edits made through the returned object change the
     * document directly.
     */
    @Override
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Adds the attribute if absent and sets its text; the restricted ReferenceNumber type is what
     * checks the content when the document is validated.
     */
    @Override
    public void setReferenceNumber(final String referenceNumber)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Same find-or-add pattern as the string setter, but takes a typed ReferenceNumber value.
     */
    @Override
    public void xsetReferenceNumber(final ReferenceNumber referenceNumber)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            if (target == null) {
                target = (ReferenceNumber)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Returns the participant number text, or null when the attribute is not present.
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives access to the typed attribute object, null when absent.
     */
    @Override
    public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            return target;
        }
    }
    
    @Override
    public void setParticipantNumber(final String participantNumber)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    @Override
    public void xsetParticipantNumber(final ParticipantNumber participantNumber)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            if (target == null) {
                target = (ParticipantNumber)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Returns the coding line text, or null when the attribute is absent.
     */
    @Override
    public String getCodingLine()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live CodingLine attribute, or null if it has not been set.
     */
    @Override
    public CodingLine xgetCodingLine()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodingLine target = null;
            target = (CodingLine)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the coding_line attribute on first call; later calls overwrite the same attribute.
     */
    @Override
    public void setCodingLine(final String codingLine)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }
    
    @Override
    public void xsetCodingLine(final CodingLine codingLine)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodingLine target = null;
            target = (CodingLine)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            if (target == null) {
                target = (CodingLine)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }
    
    /**
     * Reads the amount as a double; for example after setAmountDue(125.5) this returns 125.5.
     */
    @Override
    public double getAmountDue()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            if (target == null) {
                // A missing attribute yields 0.0, so this getter cannot tell an absent amount from
                // a zero one; xgetAmountDue returning null is the way to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the live XmlDouble attribute or null when amount_due is not present.
     */
    @Override
    public XmlDouble xgetAmountDue()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            return target;
        }
    }
    
    /**
     * Adds amount_due if needed, then stores the double through the store's own conversion to the
     * schema double form.
     */
    @Override
    public void setAmountDue(final double amountDue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            }
            target.setDoubleValue(amountDue);
        }
    }
    
    /**
     * Find-or-add like the other typed setters, writing the given XmlDouble's value.
     */
    @Override
    public void xsetAmountDue(final XmlDouble amountDue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.AMOUNTDUE_QNAME);
            }
            target.set(amountDue);
        }
    }
    
    /**
     * Enumeration holder the store instantiates for the type attribute; the public constructor
     * passes false for the holder flag, and the protected one lets subclasses choose it.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        public TypeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for reference_number, created by the store; restrictions come from the
     * SchemaType passed in.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber
    {
        public ReferenceNumberImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected ReferenceNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for participant_number, built the same way as ReferenceNumberImpl.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
    {
        public ParticipantNumberImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected ParticipantNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for coding_line, created by the store when the attribute is added or parsed.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
        public CodingLineImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected CodingLineImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
