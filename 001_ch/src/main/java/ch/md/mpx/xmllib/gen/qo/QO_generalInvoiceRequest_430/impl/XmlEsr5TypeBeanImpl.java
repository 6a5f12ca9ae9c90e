/*
 * Models one element of an XML document tree that carries a bank child element plus four
 * attributes: type, participant_number, reference_number and coding_line. Each accessor locks the
 * shared monitor, checks that the object is still attached to its document, then reads or writes
 * through the type store. All state lives in the underlying XML rather than in Java fields. The
 * plain getters and setters convert to and from Java strings or enum constants, while the
 * x-prefixed pairs exchange the schema-typed holder objects declared as nested classes at the end.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {
    /**
     * Qualified names for lookups in the store. The bank element sits in the invoice schema
     * namespace, while the four attributes use an empty namespace and so match only unqualified
     * attributes.
     */
    private static final QName BANK = new QName("http://www.syderio.ch/QO/invoice/XSD", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    public XmlEsr5TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first bank child, or null when there is none. If repeated addNewBank calls
     * created several, only index 0 is reachable here.
     */
    public XmlEsrAddressTypeBean getBank() {
        synchronized (monitor()) {
            // Runs before every store access, so calls on a node that has been detached from its
            // document fail instead of touching stale data.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of looking one up, so any number of bank children above zero
            // reports true.
            return get_store().count_elements(BANK) != 0;
        }
    }

    /**
     * Copies the given bean's contents into the existing first bank child and creates that child
     * only when none exists. Repeated calls therefore overwrite rather than append.
     */
    public void setBank(XmlEsrAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK, 0);
            if (target == null) {
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK);
            }
            target.set(bank);
        }
    }

    /**
     * Always appends a new empty bank child, even when one already exists, so two calls leave two
     * bank elements. The returned bean is live, and edits to it change the document.
     */
    public XmlEsrAddressTypeBean addNewBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK);
            return target;
        }
    }

    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first bank child; any later ones stay in place.
            get_store().remove_element(BANK, 0);
        }
    }

    /**
     * When the attribute is absent, falls back to the schema default. It returns null only when
     * there is neither an explicit value nor a default.
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) return null;
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed variant of getType with the same default fallback. It returns the holder object rather
     * than its enum constant.
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicitly present attribute, so it can be false while getType
            // still returns a default value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Reuses the attribute if present and otherwise adds it, so the element never holds more than
     * one type attribute.
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-add step as setType, but copies the value from a typed holder instead of an
     * enum constant.
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again, if one exists.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike getType, there is no default fallback here: a missing attribute yields null.
     */
    public String getParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live holder bound to the attribute, or null when it is absent. Changing the
     * holder changes the document.
     */
    public ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls.
     */
    public void setParticipantNumber(String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.setStringValue(participantNumber);
        }
    }

    public void xsetParticipantNumber(ParticipantNumber participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Reads the attribute text directly and returns null when it is missing, with no default
     * applied.
     */
    public String getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ReferenceNumber xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            return target;
        }
    }

    /**
     * Find-or-add followed by a text write, the same pattern as the other string setters.
     */
    public void setReferenceNumber(String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.setStringValue(referenceNumber);
        }
    }

    public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Returns null for a missing attribute, the same as the other two plain string getters.
     */
    public String getCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CodingLine xgetCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE);
            return target;
        }
    }

    public void setCodingLine(String codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Copies from a typed holder into the attribute, adding the attribute first if needed.
     */
    public void xsetCodingLine(CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                target = (CodingLine) get_store().add_attribute_user(CODINGLINE);
            }
            target.set(codingLine);
        }
    }

    /**
     * Holds the type attribute value as one of the enumeration's string constants. The public
     * constructor passes false for the base class flag, and the protected one lets subclasses
     * choose it.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder used by the x-prefixed participant number accessors. It and the two holders
     * below differ only in the interface they implement.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {

        public ParticipantNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {

        public ReferenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {

        public CodingLineImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
