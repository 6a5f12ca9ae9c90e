/*
 * Provides the bean for a complex type that holds one "bank" child element in the schema namespace
 * and four unqualified attributes: type, participant_number, reference_number and coding_line.
 * Every value is read and written through the XmlBeans TypeStore from get_store(), and this class
 * keeps no state of its own. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so access to one document is serialized and a detached bean fails before the
 * store is touched. The plain accessors convert through SimpleValue strings or enum constants. The
 * x-prefixed accessors hand over the typed holder objects defined by the nested classes. Setters
 * look for an existing node and create one only when it is absent, so repeated sets overwrite
 * instead of adding duplicates.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5Type.
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{

    /**
     * The namespace-qualified name means only a "bank" child in the schema namespace matches. The
     * $0..$8 suffixes just keep the constant names distinct.
     */
    private static final QName BANK$0 = new QName("http://www.syderio.ch/QO/XSD", "bank");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes on this
     * element.
     */
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    /**
     * The SchemaType is passed up unchanged. No instance fields exist here, because all content
     * lives in the store.
     */
    public XmlEsr5TypeBeanImpl(SchemaType type) {
        super(type);
    }


    /**
     * Gets the "bank" element
     */
    public XmlBankAddressTypeBean getBank() {
        // Locking on monitor() serializes this read with every other accessor working on the same
        // document tree.
        synchronized(monitor()) {
            // This throws if the bean has been removed from its document, so a stale bean never
            // reads the store.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first bank child. After two addNewBank calls, the second element
            // cannot be reached through this getter.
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
            // This counts instead of fetching, so one bank child or several (for example two after
            // repeated addNewBank calls) both give true.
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
            // The first existing bank is looked up so that setBank overwrites it in place instead
            // of appending.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                // A new empty element is appended only when no bank exists, which gives set() a
                // target.
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // set() writes the content of the given bean into the stored element.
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
            // Unlike setBank, this always appends, so calling it while a bank exists yields two
            // bank children. The returned bean is live, and edits to it go straight into the
            // document.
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
            // Only the first bank is removed. Any later bank children added through addNewBank
            // stay in place.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlEsr5TypeBean.Type.Enum getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute that is actually present on this element is found here.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the schema default for type is used if one is
                // declared. This means getType can return a value while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null is returned only when there is neither an explicit attribute nor a default.
                return null;
            }
            // getEnumValue maps the stored string to a constant of the Type enumeration that
            // TypeImpl holds.
            return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr5TypeBean.Type xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            // This does the same lookup and default fallback as getType, but returns the typed
            // holder instead of its enum constant.
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$2);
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
            // Only an explicit attribute counts here; a schema default does not make type "set".
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr5TypeBean.Type.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute is created on the first set, and later calls reuse the same node.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the string form of the constant, which is drawn from the Type
            // enumeration.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr5TypeBean.Type type) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // This is the same find-or-create path as setType, but the holder's value is
                // copied with set() instead of going through an enum constant.
                target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType can still return a schema default through
            // get_default_attribute_value.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    public java.lang.String getParticipantNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, no default is looked up for participant_number, so an absent attribute
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            // This returns the live holder, or null when the attribute is absent; no default is
            // consulted.
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                // The attribute is created on the first write, so a later getParticipantNumber
                // returns this string.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null) {
                // This is the same find-or-create step, so xset and set share one attribute node
                // instead of making two.
                target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Gets the "reference_number" attribute
     */
    public java.lang.String getReferenceNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This has no default fallback, so a missing reference_number returns null.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            // Without the attribute this is null, so callers must check before using the holder.
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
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
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null) {
                // This is created on demand; after that, the existing node's string is replaced on
                // each call.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null) {
                // The holder's value is copied into the attribute node, which is created first if
                // needed.
                target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "coding_line" attribute
     */
    public java.lang.String getCodingLine() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing coding_line gives null, because no schema default is consulted for it.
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
    public XmlEsr5TypeBean.CodingLine xgetCodingLine() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            // This returns the live attribute holder, or null if coding_line was never set.
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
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
                // The first set adds the attribute, and later sets overwrite its string.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null) {
                // This is find-or-create as in setCodingLine, then set() copies the holder's
                // value.
                target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML participant_number(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber {

        /**
         * The false flag marks the holder as simple content, which fits an attribute value.
         */
        public ParticipantNumberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This protected form lets a subtype pass its own complex flag.
         */
        protected ParticipantNumberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber {

        /**
         * This holder has simple content, just like ParticipantNumberImpl.
         */
        public ReferenceNumberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This lets subtypes choose the complex flag themselves.
         */
        protected ReferenceNumberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML coding_line(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine {

        /**
         * The holder backs xgetCodingLine and xsetCodingLine, and false marks simple content.
         */
        public CodingLineImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This is the protected variant that exposes the complex flag to subtypes.
         */
        protected CodingLineImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

        /**
         * Extending the enumeration holder is what ties the stored string to the Type enumeration
         * used by getEnumValue and setEnumValue.
         */
        public TypeImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * This lets subtypes pass the complex flag through to the enumeration holder.
         */
        protected TypeImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }

    }

}
