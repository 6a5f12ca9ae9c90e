/*
 * Models one element of an XML document tree holding a bank child element and four unqualified
 * attributes: type, participant_number, reference_number and coding_line. Every accessor
 * synchronizes on the shared monitor, rejects use after the node has been detached, and then works
 * on the type store, which keeps all data in the XML itself. The plain accessors exchange strings
 * and enum constants, and the x-prefixed ones exchange the typed holders defined as nested classes
 * below. Its members mirror those of the five-variant bean.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {
    /**
     * Names used to locate children in the store. Only bank carries a namespace; the attributes
     * have an empty namespace URI.
     */
    private static final QName BANK = new QName("http://www.syderio.ch/QO/invoice/XSD", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    public XmlEsr9TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 only and yields null when no bank child exists.
     */
    public XmlEsrAddressTypeBean getBank() {
        synchronized (monitor()) {
            // Each method calls this before touching the store, so a node removed from its
            // document cannot be read or changed.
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
            // Reports true for one or more bank children, because it compares a count with zero.
            return get_store().count_elements(BANK) != 0;
        }
    }

    /**
     * Overwrites the contents of the first bank child with those of the argument, adding that
     * child only if it is missing. The element never gains a second bank this way.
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
     * Appends unconditionally, so calling it while a bank child exists produces a second one.
     * Callers fill in the returned live bean.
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
            // Deletes just the first bank child.
            get_store().remove_element(BANK, 0);
        }
    }

    /**
     * Reads the explicit attribute, else the schema default, and converts it to an enum constant.
     * The result is null only when both are absent.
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
     * Returns the typed holder under the same lookup order as getType.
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
            // Only an explicit attribute counts, so a value supplied by the schema default still
            // reports false.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Adds the attribute only when it is absent, then stores the enum constant in it.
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
     * Copies a typed holder's value into the attribute, creating the attribute first when needed.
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
            // Once removed, getType falls back to the schema default, if there is one.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Missing attribute gives null; no schema default is consulted, unlike getType.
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
     * Gives the live holder or null. Writes through it go straight into the document.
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
     * The first call creates the attribute, and later calls replace its text.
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
     * Null when the attribute is absent, otherwise its text as stored.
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
     * Uses the same find-or-add pattern as the participant number setter.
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
     * Returns the attribute text, or null when it is absent, with no default fallback.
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
     * Creates the attribute if necessary, then copies the holder's value into it.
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
     * Enumeration-restricted string holder for the type attribute. The public constructor fixes
     * the base class flag to false, and the protected one lets subclasses pass their own.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Plain string holder behind the x-prefixed participant number accessors. The reference number
     * and coding line holders below follow the same two-constructor shape.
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
