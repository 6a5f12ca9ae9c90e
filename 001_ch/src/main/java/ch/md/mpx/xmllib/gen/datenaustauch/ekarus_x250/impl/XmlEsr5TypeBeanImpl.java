/*
 * Binds one XML element to typed Java accessors through the XMLBeans store. The element has a
 * namespace-qualified child element named bank that holds an address bean, plus four unqualified
 * attributes: type, participant_number, reference_number and coding_line. Every accessor locks the
 * store's monitor and calls check_orphaned, so a bean cut off from its document fails before any
 * data is touched, and then works through get_store(). Plain getters and setters convert to String
 * or enum values, while the x-prefixed variants return or assign the schema-typed holders declared
 * as nested classes at the end. Setters create the node on first use and reuse it afterwards, so
 * callers need no particular call order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlEsr5TypeBean}.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {
    /**
     * The bank element carries the invoice namespace, but the attribute names below use the empty
     * namespace, so attributes are matched unqualified; a QName that differs from the schema would
     * stop matching the stored nodes.
     */
    private static final QName BANK = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName TYPE = new QName("", "type");
    private static final QName PARTICIPANTNUMBER = new QName("", "participant_number");
    private static final QName REFERENCENUMBER = new QName("", "reference_number");
    private static final QName CODINGLINE = new QName("", "coding_line");

    /**
     * The instance keeps no fields of its own; all values live in the store reached through
     * get_store(), and this constructor only records the schema type.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlEsrAddressTypeBean getBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Only the first bank element, index 0, is looked up; null comes back when the
            // document has none.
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
            // This counts elements instead of testing the first one, so it is true whenever at
            // least one bank exists, including extra ones appended by addNewBank.
            return get_store().count_elements(BANK) != 0;
        }
    }

    @Override
    public void setBank(XmlEsrAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reusing the first existing bank makes repeated calls overwrite in place; a new
            // element is appended only when none exists yet.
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
            // Unlike setBank, this appends on every call, so calling it while a bank exists leaves
            // two, and getBank and unsetBank still see only the first.
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK);
            return target;
        }
    }

    @Override
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any further bank elements stay in the
            // document.
            get_store().remove_element(BANK, 0);
        }
    }

    @Override
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute falls back to the schema default, so getType can return a value
            // while isSetType reports false; null results only when there is neither an attribute
            // nor a default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enumeration base type, and the cast
            // narrows it to the generated Type.Enum constants.
            return (Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the typed holder itself so callers can inspect or validate it; when the
            // attribute is missing, the schema default holder is returned in its place, or null if
            // there is no default.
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
            // Tests for an explicit attribute only and ignores any schema default, which is why it
            // can disagree with getType.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute: the first call adds it, and later
            // calls overwrite its enum value.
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
            // After removal, getType falls back to the schema default again, if the schema defines
            // one.
            get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public String getParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup is made for this attribute, so an absent participant_number yields
            // null.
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
            // Returns the typed ParticipantNumber holder, or null when the attribute is absent;
            // unlike xgetType, there is no default fallback.
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            return target;
        }
    }

    @Override
    public void setParticipantNumber(String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the other setters: the first call adds the attribute,
            // and later calls replace its string value.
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
            // Assigns the given holder's value through set onto this element's attribute, adding
            // the attribute first when it is missing.
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER);
            if (target == null) {
                target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER);
            }
            target.set(participantNumber);
        }
    }

    @Override
    public String getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when reference_number is absent, since no schema default is consulted.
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
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            return target;
        }
    }

    @Override
    public void setReferenceNumber(String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only if it is missing, so repeated calls leave one
            // reference_number with the latest string.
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
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER);
            if (target == null) {
                target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER);
            }
            target.set(referenceNumber);
        }
    }

    @Override
    public String getCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent coding_line gives null; the raw string is returned without any further
            // conversion.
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
            // Find-or-create again: the coding_line attribute is created once and afterwards only
            // its string value changes.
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
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE);
            if (target == null) {
                target = (CodingLine) get_store().add_attribute_user(CODINGLINE);
            }
            target.set(codingLine);
        }
    }

    /**
     * Holder for the participant_number attribute's restricted string type; the public constructor
     * passes false for the library's complex-content flag, while the protected one lets a subclass
     * choose it.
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
     * Holder for the reference_number attribute's string type, built the same way as
     * ParticipantNumberImpl.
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
     * Holder for the coding_line attribute's string type; xgetCodingLine and xsetCodingLine work
     * on instances of this type through the store.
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
     * Enumeration holder behind the type attribute; getType and setType reach it through
     * SimpleValue's enum methods, whereas xgetType and xsetType use it directly.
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
