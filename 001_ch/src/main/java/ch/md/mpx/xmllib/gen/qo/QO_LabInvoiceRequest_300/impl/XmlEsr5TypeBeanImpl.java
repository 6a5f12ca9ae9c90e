/*
 * Gives typed read and write access to one XML complex type made of a child "bank" element and
 * four attributes: an enumerated "type" and the strings "participant_number", "reference_number"
 * and "coding_line". Each accessor takes the document-wide lock from monitor(), checks that the
 * bean is still attached to its document, and then reads or edits the backing store through
 * get_store(). The bean keeps no state of its own beyond the constant names, so every call sees
 * the current document. The plain get/set methods convert to and from Java values, while the
 * x-prefixed ones hand over the typed holder objects defined at the end of the class. Setters look
 * for an existing node first and create one only when it is absent, so repeated calls overwrite
 * rather than add.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link XmlEsr5TypeBean}.
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

    /**
     * sType is passed to the base class, which uses it to resolve the schema types of the children
     * and attributes kept in the store.
     */
    public XmlEsr5TypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only the child element is namespace-qualified; the four attribute names below use the empty
     * namespace, so store lookups must use these exact QNames or they find nothing.
     */
    private static final QName BANK$0 = new QName("http://www.syderio.ch/QO/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank() {
        synchronized (monitor()) {
            // Fails with an exception if this bean no longer belongs to a live document, so a
            // stale reference cannot read or write detached content.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 picks the first "bank" child only. If addNewBank has appended several, the
            // later ones are never returned here. A null result means no bank element exists.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bank" element
     */
    @Override
    public boolean isSetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than looking at index 0, so after two addNewBank calls
            // and one unsetBank this still returns true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(final XmlBankAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reuses the first existing element so that setBank replaces content in place; a new
            // element is appended only when none exists.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // Replaces the stored element's content with that of the argument; the caller's bean
            // is not itself inserted into the document.
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressTypeBean addNewBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Always appends, even when a bank element already exists: two calls leave two bank
            // children, and getBank keeps returning the first.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }

    /**
     * Unsets the "bank" element
     */
    @Override
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first bank child; check isSetBank first when the element may be
            // absent.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr5TypeBean.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is not written in the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Falls back to the schema's default for "type", if it declares one, so getType
                // can return a value while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Reached only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // The holder turns its stored text into the matching constant of the generated
            // enumeration.
            return (XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr5TypeBean.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            // Returns the holder bound to the document when the attribute is present, otherwise
            // the schema default value object, which is null when no default is declared.
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute actually written in the document and ignores the schema
            // default, unlike getType and xgetType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final XmlEsr5TypeBean.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Creates the attribute only when it is missing; an existing one is overwritten on
                // the next line.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant's string form as the attribute value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final XmlEsr5TypeBean.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Takes the value of the given holder into the stored attribute; the argument itself
            // is not attached to the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getType again reports the schema
            // default, if there is one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                // Unlike getType, no schema default is consulted here: an absent attribute simply
                // yields null.
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    @Override
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            // Returns null when the attribute is absent; a non-null holder is bound to the
            // document, so setting its value changes the attribute.
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            return target;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber(final String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                // Missing attributes are added on demand, so this setter also works on a freshly
                // created bean.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(final XmlEsr5TypeBean.ParticipantNumber participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                target = (XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            // Follows the same find-or-create pattern as setParticipantNumber, but takes the value
            // from a typed holder.
            target.set(participantNumber);
        }
    }

    /**
     * Gets the "reference_number" attribute
     */
    @Override
    public String getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            // As with participant_number, an absent attribute gives null and no default is looked
            // up.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    @Override
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            return target;
        }
    }

    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(final String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(final XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null) {
                target = (XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "coding_line" attribute
     */
    @Override
    public String getCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            // Returns null for an absent "coding_line"; an empty attribute instead yields its
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coding_line" attribute
     */
    @Override
    public XmlEsr5TypeBean.CodingLine xgetCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            // No default fallback and no creation: the result is null until a setter has written
            // the attribute.
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }

    /**
     * Sets the "coding_line" attribute
     */
    @Override
    public void setCodingLine(final String codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            // The lookup above ensures the document holds a single "coding_line" attribute, which
            // this call fills.
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(final XmlEsr5TypeBean.CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }

    /**
     * Enumeration value holder for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

        /**
         * The public constructor always passes false to the base enumeration holder.
         */
        public TypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag to the base holder.
         */
        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber {

        /**
         * Holds the "participant_number" text for xget/xset; the public constructor passes false
         * to the base string holder.
         */
        public ParticipantNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber {

        /**
         * Holds the "reference_number" text; the flag handling matches ParticipantNumberImpl.
         */
        public ReferenceNumberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine {

        /**
         * Holds the "coding_line" text; the public constructor passes false, and the protected one
         * forwards the caller's flag.
         */
        public CodingLineImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
