/*
 * Maps one esr9 element of an XML document onto Java getters and setters through the XMLBeans
 * runtime: one optional child element "bank" and four attributes, "type", "reference_number",
 * "participant_number" and "coding_line". Every accessor locks the document's shared monitor,
 * rejects use of an orphaned bean, and then reads or edits the node's TypeStore by qualified name.
 * Plain getters and setters convert to and from Java values. The x-prefixed variants work on the
 * typed XML value objects built from the nested holder classes at the end of the file. Only "type"
 * falls back to a schema default when absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

    public XmlEsr9TypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the schema namespace but the attribute names use the empty
     * namespace, because these attributes are unqualified. If a namespace here changes, lookups
     * miss nodes that already exist, and setters write nodes the schema does not expect.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank() {
        // Holding monitor() serialises access to the whole underlying document, and
        // check_orphaned() stops a bean whose node was removed from being read or changed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first "bank" child. The store returns null when there is none,
            // so an absent bank reads as null rather than failing.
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
        synchronized (monitor()) {
            check_orphaned();
            // This counts child elements instead of fetching one, so it reports presence without
            // creating or casting anything.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    public void setBank(XmlBankAddressTypeBean bank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // An existing first "bank" is reused and a new one is appended only when none exists,
            // so repeated setBank calls never produce duplicate elements.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // This overwrites the stored element's content with that of the argument; the argument
            // object itself is not inserted into the tree.
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlBankAddressTypeBean addNewBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Unlike setBank, this always appends. When a bank already exists, a second one is
            // added, and getBank still returns the first.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }

    /**
     * Unsets the "bank" element
     */
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "bank" child, index 0, matching the element that getBank and
            // setBank use.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlEsr9TypeBean.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the document has no "type" attribute, the schema's default, if one is
                // declared, is used instead. getType can then return a value while isSetType
                // reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema gives no default for
                // it.
                return null;
            }
            // getEnumValue yields the enumeration constant of the holder, which the cast narrows
            // to this type's Enum.
            return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr9TypeBean.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The same default fallback as getType, but the typed XML object is returned
                // instead of its enum constant.
                target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts here; a schema default
            // alone gives false.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr9TypeBean.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute is created on first write, so setType works whether or not "type"
                // was present before.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form in the attribute node.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr9TypeBean.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$2);
            }
            // The typed variant copies the value of the given XML object into the stored attribute
            // instead of setting an enum constant.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again, if one exists.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "reference_number" attribute
     */
    public java.lang.String getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                // Unlike "type", no schema default is consulted, so an absent reference_number
                // always reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            // Returns null when the attribute is absent, because there is no default fallback
            // here.
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            return target;
        }
    }

    /**
     * Sets the "reference_number" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                // Created on first write, so a later find on this name returns the same node.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null) {
                target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // Copies the typed value into the existing or newly added attribute node.
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    public java.lang.String getParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                // Absent participant_number reads as null; no schema default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            // Returns null when the attribute is absent.
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
    public void setParticipantNumber(java.lang.String participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                // Adds the attribute only when it is missing, so a document never gets the same
                // attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null) {
                target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            // Copies the typed value into the attribute node.
            target.set(participantNumber);
        }
    }

    /**
     * Gets the "coding_line" attribute
     */
    public java.lang.String getCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                // Absent coding_line reads as null; no schema default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            // Returns null when the attribute is absent.
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }

    /**
     * Sets the "coding_line" attribute
     */
    public void setCodingLine(java.lang.String codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                // Creates the attribute on first write, then stores the string in it.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
            }
            // Copies the typed value into the attribute node.
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl
            extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

        /**
         * Holder for the enumerated "type" value; getType reads it through getEnumValue. The
         * public constructor always passes false to the runtime base, and the protected one passes
         * the flag through for subclasses.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl
            extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber {

        /**
         * String holder for "reference_number", returned by xgetReferenceNumber. Its constructors
         * follow the same pattern as TypeImpl.
         */
        public ReferenceNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl
            extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber {

        /**
         * String holder for "participant_number", returned by xgetParticipantNumber.
         */
        public ParticipantNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl
            extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine {

        /**
         * String holder for "coding_line", returned by xgetCodingLine.
         */
        public CodingLineImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
