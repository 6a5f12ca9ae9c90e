/*
 * Binds an ESR 9 payment-slip structure to a live XmlBeans store: an optional namespace-qualified
 * bank element and four unqualified attributes, type, reference_number, participant_number and
 * coding_line. Each accessor synchronizes on the monitor, fails if the bean is detached from its
 * document, and then works on the store node named by a static QName. Writes use find-or-create,
 * so setting a value twice replaces it rather than adding a copy. Plain accessors trade in strings
 * and enum constants, while the x-prefixed ones exchange the typed holder classes declared at the
 * end of the class.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ESR 9 type in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements XmlEsr9TypeBean {
	/**
	 * Qualified with the invoice namespace, whereas the attribute names below use the empty
	 * namespace; both must match the schema for lookups to succeed.
	 */
	private static final javax.xml.namespace.QName	BANK$0				= new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final javax.xml.namespace.QName	TYPE$2				= new javax.xml.namespace.QName("",
			"type");
	private static final javax.xml.namespace.QName	REFERENCENUMBER$4	= new javax.xml.namespace.QName("",
			"reference_number");
	private static final javax.xml.namespace.QName	PARTICIPANTNUMBER$6	= new javax.xml.namespace.QName("",
			"participant_number");
	/**
	 * The store resolves nodes by these QName values; the $-numbers only keep the field names
	 * apart.
	 */
	private static final javax.xml.namespace.QName	CODINGLINE$8		= new javax.xml.namespace.QName("",
			"coding_line");

	/**
	 * Passes the schema type on to the complex-content base class.
	 */
	public XmlEsr9TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "bank" element
	 */
	@Override
	public XmlBankAddressTypeBean getBank() {
		// The monitor lock covers the whole lookup so another thread cannot change the store
		// halfway through.
		synchronized (monitor()) {
			// Fails before touching the store when this bean no longer belongs to a document.
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Reads the first bank element; any further ones are ignored by this getter.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "bank" element
	 */
	@Override
	public boolean isSetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of bank elements, not just exactly one.
			return 0 != get_store().count_elements(BANK$0);
		}
	}

	/**
	 * Sets the "bank" element
	 */
	@Override
	public void setBank(XmlBankAddressTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Reuses the first bank element when present and appends only when none exists,
			// keeping one element across repeated calls.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null)
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			// Copies the argument's content in; the caller's bean stays a separate object.
			target.set(bank);
		}
	}

	/**
	 * Appends and returns a new empty "bank" element
	 */
	@Override
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Appends unconditionally: called when a bank element already exists, it creates a
			// second one that getBank does not see.
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			return target;
		}
	}

	/**
	 * Unsets the "bank" element
	 */
	@Override
	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes just the first bank element.
			get_store().remove_element(BANK$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public XmlEsr9TypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Falls back to the schema default when the attribute is not written, so a value can
			// come back even though isSetType reports false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$2);
			// Reached only when neither the document nor the schema provides a type value.
			if (target == null)
				return null;
			// Converts the stored string to its generated enum constant.
			return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlEsr9TypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			// Same default fallback, but hands back the holder rather than the enum constant.
			if (target == null)
				target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$2);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only what is written in the document; a schema default does not count as set.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(XmlEsr9TypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
			// Stores the string form of the enum constant, on the attribute that the
			// find-or-create above ensures exists.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlEsr9TypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$2);
			// Copies the holder's value into this node's own attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getters report the schema default again, if any.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "reference_number" attribute
	 */
	@Override
	public java.lang.String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike type, no default is looked up, so an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reference_number" attribute
	 */
	@Override
	public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			// The live typed holder, or null when reference_number is absent.
			target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			return target;
		}
	}

	/**
	 * Sets the "reference_number" attribute
	 */
	@Override
	public void setReferenceNumber(java.lang.String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute on the first write and overwrites it on later ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			// Find-or-create, then copies the passed holder's value into the attribute.
			target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null)
				target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
			target.set(referenceNumber);
		}
	}

	/**
	 * Gets the "participant_number" attribute
	 */
	@Override
	public java.lang.String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when participant_number is not present in the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participant_number" attribute
	 */
	@Override
	public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			// Typed holder, or null if the attribute has not been written.
			target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			return target;
		}
	}

	/**
	 * Sets the "participant_number" attribute
	 */
	@Override
	public void setParticipantNumber(java.lang.String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Ensures one participant_number attribute exists before setting its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	@Override
	public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			// Reuses the existing attribute so the value is replaced rather than duplicated.
			target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null)
				target = (XmlEsr9TypeBean.ParticipantNumber) get_store()
						.add_attribute_user(PARTICIPANTNUMBER$6);
			target.set(participantNumber);
		}
	}

	/**
	 * Gets the "coding_line" attribute
	 */
	@Override
	public java.lang.String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null for an absent coding_line; no default applies.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line" attribute
	 */
	@Override
	public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			// Gives the holder itself so callers can work with the typed value.
			target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			return target;
		}
	}

	/**
	 * Sets the "coding_line" attribute
	 */
	@Override
	public void setCodingLine(java.lang.String codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates coding_line on first write and overwrites it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
			target.setStringValue(codingLine);
		}
	}

	/**
	 * Sets (as xml) the "coding_line" attribute
	 */
	@Override
	public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			// Reuses or creates the attribute, then copies the holder's value into it.
			target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
				target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			target.set(codingLine);
		}
	}
	/**
	 * An XML coding_line(@).
	 */
	public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr9TypeBean.CodingLine {
		/**
		 * String holder for coding_line; the public constructor always passes false as the
		 * superclass flag.
		 */
		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards a caller-chosen flag to the superclass.
		 */
		protected CodingLineImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}

	/**
	 * An XML participant_number(@).
	 */
	public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr9TypeBean.ParticipantNumber {
		/**
		 * String holder for participant_number with the same constructor pair as the other
		 * holders.
		 */
		public ParticipantNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}

	/**
	 * An XML reference_number(@).
	 */
	public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr9TypeBean.ReferenceNumber {
		/**
		 * String holder for reference_number; public constructor passes false, protected one
		 * forwards the flag.
		 */
		public ReferenceNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}

	/**
	 * An XML type(@).
	 *
	 * This is a string enumeration type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements XmlEsr9TypeBean.Type {
		/**
		 * Enumeration holder for the type attribute, translating between its string content and
		 * the enum constants that getType returns.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}
}
