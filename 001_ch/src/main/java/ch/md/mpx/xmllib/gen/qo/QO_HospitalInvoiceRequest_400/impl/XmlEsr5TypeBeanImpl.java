/*
 * Maps the esr5 XML complex type onto Java accessors. It has one optional child element "bank",
 * which holds a bank address bean, and four attributes in no namespace: "type", a string
 * enumeration, plus "participant_number", "reference_number" and "coding_line", which are plain
 * strings. Every accessor first locks monitor() and calls check_orphaned(), then reads or writes
 * through get_store(), the backing store that holds the XML itself. Plain getters and setters
 * convert to String or enum values. The x-prefixed variants return or accept the schema-typed
 * holders declared as nested classes at the end of the class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The esr5 type.
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

    /**
     * The superclass keeps the schema type, and the store uses it to check values and to find
     * declared defaults, such as the one getType falls back on.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the child element has a namespace; the attribute QNames below use the empty namespace,
     * so a lookup that uses the wrong QName finds nothing and the getter returns null.
     */
    private static final QName BANK = new QName("http://www.syderio.ch/QO/XSD", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Looks up index 0 only, so when several "bank" elements exist the first one is
            // returned; the result is the store's own object, so edits made through it change this
            // document.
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
            // Counts the matching children, so the result is true for one or more "bank" elements,
            // including the several that repeated addNewBank calls can leave behind.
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
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single "bank"; set then copies the argument's content into that element
            // instead of attaching the argument itself.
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
            // Unlike setBank, this always appends: calling it when a "bank" already exists leaves
            // two, and the new one starts empty for the caller to fill.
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
            // Removes only the element at index 0; if a second "bank" was appended it remains, and
            // isSetBank still returns true.
            get_store().remove_element(BANK, 0);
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
            // When the attribute is absent the store's default for it is used, and null comes back
            // only when neither exists; e.g. with no "type" in the XML but a declared default,
            // getType returns that default while isSetType returns false.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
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
            // Same fallback as getType, but it hands back the holder object rather than its enum,
            // so callers can inspect the typed value itself.
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE);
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
            // Tests only for an attribute actually present in the XML and ignores any default,
            // which is why this can be false while getType still returns a value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr5TypeBean.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Find-or-create keeps at most one "type" attribute; setEnumValue then stores the
                // enum's string form in it.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlEsr5TypeBean.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same find-or-create as setType, but the value is copied from another Type holder
                // instead of being given as an enum.
                target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE);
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
            // After removal getType falls back to the default again, so it returns null only when
            // none is declared.
            get_store().remove_attribute(TYPE);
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
            // Unlike "type", there is no default lookup here: an absent attribute gives null, and
            // this class offers no isSet or unset method for it.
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
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            // Returns the stored holder as is, or null when the attribute is missing; there is no
            // default fallback as in xgetType.
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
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
                // The attribute is created on first use; later calls overwrite the text of that
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                // Copies the holder's value into the existing or newly added attribute, so the
                // passed holder stays independent of this document.
                target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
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
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            // Null means the attribute is missing; a present but empty attribute gives an empty
            // string instead.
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
            // Gives the typed holder or null, with no default fallback.
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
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
                // Creates the attribute when missing; the string is stored as given.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                // Same find-or-create as setReferenceNumber, taking the value from a holder.
                target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER);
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
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
            // Returns null for an absent "coding_line"; there is no default fallback and no unset
            // method for this attribute.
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
            // Typed view of "coding_line", or null when it is absent.
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE);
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
                // Adds the attribute on first call; afterwards the existing one is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                // Holder variant of setCodingLine; the value is copied into the store's own
                // attribute.
                target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE);
            }
            target.set(codingLine);
        }
    }

    /**
     * Atomic string type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine {

        /**
         * Holder for "coding_line" values. The public constructor passes false to the superclass
         * flag, and the protected one lets subclasses choose it.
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
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber {

        /**
         * Holder for "participant_number"; same constructor pair as CodingLineImpl.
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
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber {

        /**
         * Holder for "reference_number"; same constructor pair as CodingLineImpl.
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
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

        /**
         * Enumeration holder for "type", limited to the values listed in its schema type;
         * getEnumValue on it gives the enum returned by getType.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
