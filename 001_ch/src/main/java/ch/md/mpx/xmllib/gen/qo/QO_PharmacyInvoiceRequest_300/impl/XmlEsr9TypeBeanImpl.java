/*
 * Gives Java access to an XML element with an optional child element bank and four unqualified
 * attributes: type, reference_number, participant_number and coding_line. Each method holds the
 * document monitor, calls check_orphaned, and then works on the XmlBeans store from get_store(),
 * which holds all values; the only fields are QName constants. Attribute accessors come in pairs:
 * get/set with plain Java values, and xget/xset with the schema-typed holder classes nested below.
 * Setters locate or add the node before writing, so they never create duplicates, whereas
 * addNewBank always adds another child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

	/**
	 * The bank element is namespace-qualified; the attribute QNames that follow use the empty
	 * namespace.
	 */
	private static final QName BANK = new QName("http://www.syderio.ch/QO/XSD", "bank");
	private static final QName TYPE = new QName("", "type");
	private static final QName REFERENCE_NUMBER = new QName("", "reference_number");
	private static final QName PARTICIPANT_NUMBER = new QName("", "participant_number");
	private static final QName CODING_LINE = new QName("", "coding_line");

	/**
	 * The type system passes in the schema type; element content is kept in the store.
	 */
	public XmlEsr9TypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlBankAddressTypeBean getBank() {
		// The monitor guards the shared document; check_orphaned fails fast when this bean no
		// longer belongs to one.
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Looks up the first bank child only; null when there is none.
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
			// True when at least one bank child exists.
			return get_store().count_elements(BANK) != 0;
		}
	}

	@Override
	public void setBank(final XmlBankAddressTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Reusing the first existing child keeps setBank from adding siblings; set copies the
			// content of bank into it.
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
			// Always adds a new empty bank element, even if one exists; getBank keeps returning
			// the first.
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
			return target;
		}
	}

	@Override
	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first bank child.
			get_store().remove_element(BANK, 0);
		}
	}

	@Override
	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing type attribute falls back to the schema default value, so the result can
			// be non-null while isSetType returns false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			// Converts the stored text to the matching Type.Enum constant.
			return (Type.Enum) target.getEnumValue();
		}
	}

	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			// Same fallback as getType, returned as the typed holder.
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
			// True only when the attribute is written in the document itself.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	@Override
	public void setType(final Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute if missing, then writes the constant as its value.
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
			// Once removed, reads report the schema default again, if there is one.
			get_store().remove_attribute(TYPE);
		}
	}

	@Override
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// reference_number has no default lookup, so absence gives null.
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
			// Returns null when the attribute is absent.
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCE_NUMBER);
			return target;
		}
	}

	@Override
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: at most one reference_number attribute exists after this call.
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
			// set copies the given holder's value into the found or newly added attribute.
			target.set(referenceNumber);
		}
	}

	@Override
	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when participant_number is absent.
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
			// Writes the string as the attribute's text.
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
	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default fallback: a missing coding_line gives null.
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
			// Returns the stored holder, or null if absent.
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
			// Creates coding_line if needed, then replaces its text.
			target.setStringValue(codingLine);
		}
	}

	@Override
	public void xsetCodingLine(final CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			CodingLine target = null;
			target = (CodingLine) get_store().find_attribute_user(CODING_LINE);
			if (target == null) {
				target = (CodingLine) get_store().add_attribute_user(CODING_LINE);
			}
			target.set(codingLine);
		}
	}

	/**
	 * Enumeration-restricted holder for the type attribute.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

		public TypeImpl(final SchemaType sType) {
			// Passes false as the superclass flag; subclasses use the protected constructor to
			// pass their own.
			super(sType, false);
		}

		protected TypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for reference_number, tied to the schema type given at construction.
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
	 * String holder for participant_number.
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
