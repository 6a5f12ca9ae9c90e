/*
 * Maps one XML element to Java accessors: an optional child element bank and four unqualified
 * attributes (type, participant_number, reference_number, coding_line). Every accessor first locks
 * the document monitor and checks that the object is still attached. It then reads or writes
 * through the XmlBeans store returned by get_store(), which holds all state; the class keeps only
 * name constants. Each attribute has a plain pair that works with String or Type.Enum, and an x
 * pair that works with the schema-typed holders nested at the end. Setters find or create the node
 * and then overwrite it, so repeated calls never add duplicates, while addNewBank always appends.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

	/**
	 * The child element name is qualified by the schema namespace, while the attribute names below
	 * use the empty namespace and so match only unqualified attributes.
	 */
	private static final QName BANK = new QName("http://www.syderio.ch/QO/XSD", "bank");
	private static final QName TYPE = new QName("", "type");
	private static final QName PARTICIPANT_NUMBER = new QName("", "participant_number");
	private static final QName REFERENCE_NUMBER = new QName("", "reference_number");
	private static final QName CODING_LINE = new QName("", "coding_line");

	/**
	 * The XmlBeans type system calls this with the schema type of the element; no state is set
	 * here because the store holds it.
	 */
	public XmlEsr5TypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlBankAddressTypeBean getBank() {
		// Locking monitor() serialises this access with other access to the same document;
		// check_orphaned then rejects use of a bean that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Index 0 means the first bank child; with none present the result is null, so callers
			// must handle null or test isSetBank first.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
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
			// Counts matching children instead of fetching one, so this is true for one or more
			// bank elements.
			return get_store().count_elements(BANK) != 0;
		}
	}

	@Override
	public void setBank(final XmlBankAddressTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// The first existing bank child is reused so that setBank replaces its content rather
			// than adding a sibling; set then copies the argument's content into that node.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
			}
			target.set(bank);
		}
	}

	@Override
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Unlike setBank, this appends a new empty child every time, so calling it while a
			// bank exists leaves two, and getBank still returns the first.
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
			return target;
		}
	}

	@Override
	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first bank child is removed.
			get_store().remove_element(BANK, 0);
		}
	}

	@Override
	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If the attribute is absent from the document, the schema default is used instead, so
			// getType can return a value while isSetType is false; null comes back only when
			// neither exists.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, which is narrowed here to this
			// attribute's Type.Enum.
			return (Type.Enum) target.getEnumValue();
		}
	}

	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			// Uses the same default fallback as getType, but returns the typed holder rather than
			// the enum constant.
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
			// Checks for an explicit attribute only; a schema default does not count.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	@Override
	public void setType(final Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single type attribute; setEnumValue then stores the
			// constant's string form.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(final Type type) {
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
			// After removal, getType and xgetType fall back to the schema default again.
			get_store().remove_attribute(TYPE);
		}
	}

	@Override
	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike type, this attribute has no default fallback, so when it is absent the result
			// is null.
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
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
			// Returns null when the attribute is absent; otherwise it is the holder the store uses
			// for this attribute.
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			return target;
		}
	}

	@Override
	public void setParticipantNumber(final String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANT_NUMBER);
			}
			// The plain String is stored as the attribute text through the SimpleValue view of the
			// node.
			target.setStringValue(participantNumber);
		}
	}

	@Override
	public void xsetParticipantNumber(final ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			if (target == null) {
				target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANT_NUMBER);
			}
			target.set(participantNumber);
		}
	}

	@Override
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent reference_number yields null; no default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCE_NUMBER);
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
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCE_NUMBER);
			return target;
		}
	}

	@Override
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first use, then overwrites its text.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCE_NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCE_NUMBER);
			}
			target.setStringValue(referenceNumber);
		}
	}

	@Override
	public void xsetReferenceNumber(final ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCE_NUMBER);
			if (target == null) {
				target = (ReferenceNumber) get_store().add_attribute_user(REFERENCE_NUMBER);
			}
			target.set(referenceNumber);
		}
	}

	@Override
	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent coding_line yields null.
			target = (SimpleValue) get_store().find_attribute_user(CODING_LINE);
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
			target = (CodingLine) get_store().find_attribute_user(CODING_LINE);
			return target;
		}
	}

	@Override
	public void setCodingLine(final String codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODING_LINE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODING_LINE);
			}
			target.setStringValue(codingLine);
		}
	}

	@Override
	public void xsetCodingLine(final CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			CodingLine target = null;
			// The typed holder is found or created, then set copies the value of the given holder
			// into it.
			target = (CodingLine) get_store().find_attribute_user(CODING_LINE);
			if (target == null) {
				target = (CodingLine) get_store().add_attribute_user(CODING_LINE);
			}
			target.set(codingLine);
		}
	}

	/**
	 * Holder for the type attribute, whose values are limited to the enumeration of its schema
	 * type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

		public TypeImpl(final SchemaType sType) {
			// The public constructor passes false as the second flag to the superclass; the
			// protected one lets subclasses choose it.
			super(sType, false);
		}

		protected TypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for participant_number, checked against the schema type it is built with.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {

		public ParticipantNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for reference_number, built the same way as the other holders.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {

		public ReferenceNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for coding_line.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {

		public CodingLineImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
