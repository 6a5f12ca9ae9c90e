/*
 * Maps the esr9 XML complex type onto Java accessors with the same layout as the esr5 bean above.
 * It has an optional "bank" child element holding a bank address bean, an enumerated "type"
 * attribute and three string attributes in no namespace, declared here with "reference_number"
 * before "participant_number". Each method locks monitor(), calls check_orphaned(), then works on
 * the backing store from get_store(). Plain accessors deal in String and enum values, while the
 * x-prefixed ones use the nested holder classes. Only "type" falls back to a default, and only
 * "bank" and "type" can be unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The esr9 type.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

    /**
     * Passes the schema type to the superclass, where the store uses it for value checks and
     * attribute defaults.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this element QName has a namespace; the four attribute QNames have none, and lookups
     * must use exactly these names to find anything.
     */
    private static final QName BANK = new QName("http://www.syderio.ch/QO/XSD", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first "bank" (index 0) is read; null means no element is present, and a
            // non-null result is the store's own object.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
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
            // True for any positive count of "bank" children, so duplicates added through
            // addNewBank also count.
            return get_store().count_elements(BANK) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Find-or-create keeps a single "bank" across repeated calls; set copies the given
            // bean's content into the stored element.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
            if (target == null) {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
            }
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
            // Always appends a new empty element, even when one exists, so calling this after
            // setBank gives two "bank" children.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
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
            // Removes the first "bank" only; any later duplicates stay, and isSetBank remains
            // true.
            get_store().remove_element(BANK, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the XML lacks "type", the store's default is used, and null results only when
            // there is none. Example: an element written without "type" but with a declared
            // default yields that enum here, while isSetType returns false.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            // Same default fallback as getType, returning the holder object instead of its enum.
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE);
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
            // Reports only an attribute actually written in the XML; a default does not count.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr9TypeBean.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Adds the attribute only when missing, then stores the enum's string form through
                // setEnumValue.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlEsr9TypeBean.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Holder variant of setType; the argument's value is copied, not linked.
                target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE);
            }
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
            // Once removed, getType returns the default again, or null when none exists.
            get_store().remove_attribute(TYPE);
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
            // No default lookup: a missing "reference_number" gives null, and this class has no
            // isSet or unset for it.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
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
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            // Typed holder or null; unlike xgetType there is no fallback.
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            return target;
        }
    }

    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                // The attribute is created once, and later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                // Copies the holder's value into the store's attribute, creating it if absent.
                target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.set(referenceNumber);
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
            // Null only when the attribute is missing; an empty attribute gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    @Override
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            // Returns the stored holder, or null when absent.
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            return target;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    @Override
    public void setParticipantNumber(String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                // Creates the attribute on first use, then overwrites it on later calls.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                // Same find-or-create as setParticipantNumber, with the value taken from a holder.
                target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.set(participantNumber);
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
            // Absent "coding_line" gives null; there is no default fallback and no unset method.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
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
    public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            // Typed view of "coding_line" straight from the store, or null.
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE);
            return target;
        }
    }

    /**
     * Sets the "coding_line" attribute
     */
    @Override
    public void setCodingLine(String codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                // Adds the attribute when missing so that only one "coding_line" exists.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                // Holder variant of setCodingLine; the store keeps its own attribute object.
                target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE);
            }
            target.set(codingLine);
        }
    }

    /**
     * Atomic string type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine {

        /**
         * Holder for "coding_line". The public constructor fixes the superclass flag to false, and
         * the protected one passes a chosen flag through.
         */
        public CodingLineImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string type of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber {

        /**
         * Holder for "participant_number", with the same constructor pair as CodingLineImpl.
         */
        public ParticipantNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber {

        /**
         * Holder for "reference_number", with the same constructor pair as CodingLineImpl.
         */
        public ReferenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

        /**
         * Enumeration holder for "type", limited to its schema type's listed values; getType reads
         * its getEnumValue result.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
