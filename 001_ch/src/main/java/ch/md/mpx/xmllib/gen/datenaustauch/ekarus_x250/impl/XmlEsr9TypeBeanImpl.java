/*
 * Exposes one XML element through XMLBeans: a namespace-qualified child element bank holding an
 * address bean, plus the unqualified attributes type, reference_number, participant_number and
 * coding_line. Each accessor takes the store's monitor, calls check_orphaned so a detached bean
 * fails early, and then reads or writes through get_store(). String and enum getters and setters
 * convert values, while the x-prefixed methods return or assign the typed holders declared as
 * nested classes below. Setters find an existing node or create it, so the methods can be called
 * in any order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlEsr9TypeBean}.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {
    /**
     * The bank element is namespace-qualified, but the attribute names use the empty namespace; a
     * QName that differs from the schema would no longer match the stored nodes.
     */
    private static final QName BANK = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    /**
     * The instance holds no state of its own; every value is kept in the store reached through
     * get_store().
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlEsrAddressTypeBean getBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Looks only at the first bank element, index 0, and returns null when there is none.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all bank elements, so this is true whenever at least one exists, including
            // extras appended by addNewBank.
            return get_store().count_elements(BANK) != 0;
        }
    }

    @Override
    public void setBank(XmlEsrAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // The first existing bank is overwritten in place; a new element is appended only when
            // the document has none.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK, 0);
            if (target == null) {
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK);
            }
            target.set(bank);
        }
    }

    @Override
    public XmlEsrAddressTypeBean addNewBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Appends a fresh element on every call; calling it while a bank exists leaves two,
            // and the other bank methods act only on the first.
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK);
            return target;
        }
    }

    @Override
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, so further bank elements remain.
            get_store().remove_element(BANK, 0);
        }
    }

    @Override
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default is used, so getType may return a
            // value while isSetType is false; null comes back only if there is no default either.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            // The cast narrows the library's generic enumeration value to the generated Type.Enum
            // constants.
            return (Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the typed holder for inspection or validation, or the schema default holder
            // when the attribute is missing, or null if there is none.
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores any default, so it can disagree
            // with getType.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one type attribute; the first call adds it, and later calls
            // replace its enum value.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    @Override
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

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getType returns the schema default again, if one is
            // defined.
            get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public String getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted here, so an absent reference_number yields null.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReferenceNumber xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber target = null;
            // Returns the typed ReferenceNumber holder or null; unlike xgetType, there is no
            // default fallback.
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            return target;
        }
    }

    @Override
    public void setReferenceNumber(String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on the first call and afterwards only replaces its string value.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.setStringValue(referenceNumber);
        }
    }

    @Override
    public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceNumber target = null;
            // Assigns the given holder's value through set, creating the attribute first when it
            // is missing.
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.set(referenceNumber);
        }
    }

    @Override
    public String getParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when participant_number is absent, because no default is looked up.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantNumber target = null;
            // Gives the typed holder itself, or null when the attribute is missing.
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            return target;
        }
    }

    @Override
    public void setParticipantNumber(String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls leave a single participant_number attribute holding the latest
            // string.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.setStringValue(participantNumber);
        }
    }

    @Override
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

    @Override
    public String getCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent coding_line gives null; otherwise the raw string value is returned.
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CodingLine xgetCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE);
            return target;
        }
    }

    @Override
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

    @Override
    public void xsetCodingLine(CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            CodingLine target = null;
            // Creates coding_line only if it is missing, then assigns the holder's value to it
            // through set.
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                target = (CodingLine) get_store().add_attribute_user(CODINGLINE);
            }
            target.set(codingLine);
        }
    }

    /**
     * Holder for the participant_number attribute's string type; the public constructor passes
     * false for the library's complex-content flag, and the protected one lets a subclass set it.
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
     * Holder for the coding_line attribute's string type, used by xgetCodingLine and
     * xsetCodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {
        public CodingLineImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the reference_number attribute's string type, constructed in the same way as the
     * other string holders.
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
     * Enumeration holder behind the type attribute; getType and setType reach it through
     * SimpleValue's enum methods, while xgetType and xsetType use it directly.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
