/*
 * Provides the bean for a complex type with a single "bank" child element in the schema namespace,
 * plus unqualified type, reference_number, participant_number and coding_line attributes. Every
 * read and write goes through the XmlBeans TypeStore from get_store(), with no fields of its own.
 * Each accessor runs inside synchronized(monitor()) and calls check_orphaned() first, which
 * serializes work on one document and rejects beans detached from it. The plain accessors work in
 * strings or enum constants through SimpleValue. The x-prefixed accessors exchange the typed
 * holders implemented by the nested classes. Setters reuse an existing node and create one only
 * when missing, so they replace values instead of duplicating them.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9Type.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{

    /**
     * "bank" matches only as a child element in the schema namespace. The suffixes number the
     * names in declaration order, which here puts reference_number at $4 and participant_number at
     * $6.
     */
    private static final QName BANK$0 = new QName("http://www.syderio.ch/QO/XSD", "bank");
    /**
     * The empty namespace means the attributes are matched unqualified.
     */
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    /**
     * The SchemaType is handed to the superclass. All state sits in the store, not in this object.
     */
    public XmlEsr9TypeBeanImpl(SchemaType type) {
        super(type);
    }


    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank() {
        // Every accessor locks the shared monitor of the document before touching the store.
        synchronized(monitor()) {
            // A bean removed from its tree throws here instead of returning stale data.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first bank child (index 0) is returned, even if addNewBank has created
            // more.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bank" element
     */
    public boolean isSetBank() {
        synchronized(monitor()) {
            check_orphaned();
            // This is true for any count above zero, for example 1 after setBank or 2 after two
            // addNewBank calls.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    public void setBank(XmlBankAddressTypeBean bank) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Fetching the first bank first makes setBank replace it instead of adding another.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                // This path runs only when the document has no bank yet.
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // The content of the given bean is written into the stored element through set().
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlBankAddressTypeBean addNewBank() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // This appends unconditionally, so it can produce multiple bank children. The returned
            // bean is the live element.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }

    /**
     * Unsets the "bank" element
     */
    public void unsetBank() {
        synchronized(monitor()) {
            check_orphaned();
            // This removes the first bank only; additional ones remain.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlEsr9TypeBean.Type.Enum getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup covers only an attribute written on this element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // If type is absent, a schema-declared default is used, so getType can be non-null
                // while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null results only when there is neither an explicit value nor a default.
                return null;
            }
            // The holder's string is mapped to the matching constant of the Type enumeration.
            return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr9TypeBean.Type xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            // This uses the same lookup with default fallback as getType, but yields the holder
            // itself.
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            // A default value does not count; only an explicit attribute makes this true.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr9TypeBean.Type.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute node is added on the first call and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // The enum constant's string form is stored into the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr9TypeBean.Type type) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // This is the find-or-create path, after which set() copies the holder's value in.
                target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            // Once removed, getType can still report the schema default.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "reference_number" attribute
     */
    public java.lang.String getReferenceNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback exists for reference_number, so absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            // This gives the live holder, or null if the attribute was never written.
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            return target;
        }
    }

    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                // The attribute is created on first use; later calls replace the string in place.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                // This shares its node with setReferenceNumber, so both write the same attribute.
                target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    public java.lang.String getParticipantNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing participant_number returns null, because no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            // Null here means the attribute is absent; callers must check before using the holder.
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    public void setParticipantNumber(java.lang.String participantNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                // The first write creates the attribute, and further writes overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                // This is find-or-create, then the typed holder's value is copied with set().
                target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Gets the "coding_line" attribute
     */
    public java.lang.String getCodingLine() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // coding_line has no default lookup, so an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            // This returns the live holder, or null when coding_line is not present.
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }

    /**
     * Sets the "coding_line" attribute
     */
    public void setCodingLine(java.lang.String codingLine) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                // The node is added only when missing, so repeated calls keep one attribute.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                // This follows the same single-node rule as setCodingLine, copying through set().
                target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber {

        /**
         * The false flag gives the holder simple content, as an attribute value needs.
         */
        public ReferenceNumberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Subtypes can pass their own complex flag through this constructor.
         */
        protected ReferenceNumberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

        /**
         * The enumeration holder restricts the stored string to the Type enumeration that backs
         * getEnumValue and setEnumValue.
         */
        public TypeImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This passes a caller-chosen complex flag to the enumeration holder.
         */
        protected TypeImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML participant_number(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber {

        /**
         * This is a simple-content holder used by xgetParticipantNumber and xsetParticipantNumber.
         */
        public ParticipantNumberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This is the protected constructor for subtypes that need the complex flag.
         */
        protected ParticipantNumberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML coding_line(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine {

        /**
         * The false flag marks simple content for the coding_line holder.
         */
        public CodingLineImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This lets subtypes decide the complex flag.
         */
        protected CodingLineImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

}
