/*
 * Maps an XML complex type to Java accessors backed by the XmlBeans store: one optional bank child
 * element that holds an address bean, plus four unqualified attributes, type, reference_number,
 * participant_number and coding_line. Each accessor takes the shared monitor lock, checks that the
 * bean is still attached to its document, and then reads or writes through get_store(), so changes
 * go straight into the underlying XML and not into fields of this object. Plain getters and
 * setters convert to and from Java strings or enum values. The x-prefixed variants pass the
 * schema-typed holder objects declared as nested classes at the end.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

    /**
     * The bank element is qualified with the invoice namespace, while the attribute names below
     * use the empty namespace, as unqualified attributes do; changing either namespace makes
     * lookups miss XML that already exists.
     */
    private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");

    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    public XmlEsr9TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first bank element, or null when there is none; the returned bean is live, so
     * edits to it change this document.
     */
    public XmlEsrAddressTypeBean getBank() {
        synchronized(monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlEsrAddressTypeBean target1 = (XmlEsrAddressTypeBean)this.get_store().find_element_user(BANK$0, 0);
            return target1 == null ? null : target1;
        }
    }

    /**
     * Counts bank elements instead of fetching one, so it is true as soon as at least one is
     * present.
     */
    public boolean isSetBank() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BANK$0) != 0;
        }
    }

    public void setBank(XmlEsrAddressTypeBean bank) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlEsrAddressTypeBean target1 = (XmlEsrAddressTypeBean)this.get_store().find_element_user(BANK$0, 0);
            // Reuses the first bank element when present and creates one only when absent, so
            // repeated calls never add a second bank.
            if (target1 == null) {
                target1 = (XmlEsrAddressTypeBean)this.get_store().add_element_user(BANK$0);
            }

            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target1.set(bank);
        }
    }

    /**
     * Always appends a fresh empty bank element, even if one already exists; getBank then still
     * returns the earlier first one, so callers that want a single bank check isSetBank first or
     * use setBank.
     */
    public XmlEsrAddressTypeBean addNewBank() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlEsrAddressTypeBean)this.get_store().add_element_user(BANK$0);
        }
    }

    public void unsetBank() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the first bank element.
            this.get_store().remove_element(BANK$0, 0);
        }
    }

    public Type.Enum getType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            // When the attribute is absent from the XML, this falls back to the schema default, so
            // getType can return a value while isSetType reports false; the result is null only
            // when there is neither an explicit value nor a default.
            if (target1 == null) {
                target1 = (SimpleValue)this.get_default_attribute_value(TYPE$2);
            }

            return target1 == null ? null : (Type.Enum)target1.getEnumValue();
        }
    }

    /**
     * Uses the same default fallback as getType, but returns the typed enumeration holder instead
     * of its enum constant.
     */
    public Type xgetType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Type target1 = (Type)this.get_store().find_attribute_user(TYPE$2);
            if (target1 == null) {
                target1 = (Type)this.get_default_attribute_value(TYPE$2);
            }

            return target1 ;
        }
    }

    public boolean isSetType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Reports only an attribute that is written in the XML and ignores any schema default.
            return this.get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    public void setType(Type.Enum type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            // The attribute is created on first write and reused afterwards, so the element
            // carries at most one type attribute.
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_attribute_user(TYPE$2);
            }

            target1.setEnumValue(type);
        }
    }

    /**
     * Copies the value of the given holder into this document's attribute, creating the attribute
     * first when it is absent.
     */
    public void xsetType(Type type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Type target1 = (Type)this.get_store().find_attribute_user(TYPE$2);
            if (target1 == null) {
                target1 = (Type)this.get_store().add_attribute_user(TYPE$2);
            }

            target1.set(type);
        }
    }

    public void unsetType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal, getType falls back to the schema default again.
            this.get_store().remove_attribute(TYPE$2);
        }
    }

    public String getReferenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(REFERENCENUMBER$4);
            // Unlike getType, there is no default fallback here: an absent reference_number yields
            // null, and the same holds for participant_number and coding_line.
            return target1 == null ? null : target1.getStringValue();
        }
    }

    /**
     * Returns the live attribute holder, or null when the attribute is absent; setting a value on
     * the holder writes into the document.
     */
    public ReferenceNumber xgetReferenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ReferenceNumber)this.get_store().find_attribute_user(REFERENCENUMBER$4);
        }
    }

    public void setReferenceNumber(String referenceNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(REFERENCENUMBER$4);
            // Find-or-create keeps a single reference_number attribute; a later call overwrites
            // the earlier value.
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_attribute_user(REFERENCENUMBER$4);
            }

            target1.setStringValue(referenceNumber);
        }
    }

    public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ReferenceNumber target1 = (ReferenceNumber)this.get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target1 == null) {
                target1 = (ReferenceNumber)this.get_store().add_attribute_user(REFERENCENUMBER$4);
            }

            target1.set(referenceNumber);
        }
    }

    public String getParticipantNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target1 == null ? null : target1.getStringValue();
        }
    }

    /**
     * Like the other x-getters, returns null when the attribute is absent, so callers check for
     * null before reading the holder.
     */
    public ParticipantNumber xgetParticipantNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ParticipantNumber)this.get_store().find_attribute_user(PARTICIPANTNUMBER$6);
        }
    }

    public void setParticipantNumber(String participantNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }

            target1.setStringValue(participantNumber);
        }
    }

    public void xsetParticipantNumber(ParticipantNumber participantNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ParticipantNumber target1 = (ParticipantNumber)this.get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target1 == null) {
                target1 = (ParticipantNumber)this.get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }

            target1.set(participantNumber);
        }
    }

    public String getCodingLine() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CODINGLINE$8);
            return target1 == null ? null : target1.getStringValue();
        }
    }

    public CodingLine xgetCodingLine() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (CodingLine)this.get_store().find_attribute_user(CODINGLINE$8);
        }
    }

    public void setCodingLine(String codingLine) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(CODINGLINE$8);
            // Writes coding_line in the same way as the other string setters: the attribute is
            // created on first write and overwritten afterwards.
            if (target1 == null) {
                target1 = (SimpleValue)this.get_store().add_attribute_user(CODINGLINE$8);
            }

            target1.setStringValue(codingLine);
        }
    }

    public void xsetCodingLine(CodingLine codingLine) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            CodingLine target1 = (CodingLine)this.get_store().find_attribute_user(CODINGLINE$8);
            if (target1 == null) {
                target1 = (CodingLine)this.get_store().add_attribute_user(CODINGLINE$8);
            }

            target1.set(codingLine);
        }
    }

    /**
     * Typed holder for the type attribute; JavaStringEnumerationHolderEx keeps the value as one of
     * the type's enumeration entries, which is what getType reads through getEnumValue.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor fixes the second flag to false, and this protected one lets
         * subclasses pass their own.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for reference_number, returned by xgetReferenceNumber and accepted by
     * xsetReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {

        public ReferenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for participant_number, used by its x-prefixed getter and setter.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {

        public ParticipantNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for coding_line, used by xgetCodingLine and xsetCodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {

        public CodingLineImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
