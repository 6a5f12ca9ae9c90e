/*
 * Binds an ESR 5 payment-slip structure of the invoice schema to a live XmlBeans store: one nested
 * bank element plus four unqualified attributes, type, participant_number, reference_number and
 * coding_line. Every accessor takes the monitor lock, checks that this bean is still attached to
 * its document, and then reads or writes the store node keyed by one of the static QNames. Setters
 * reuse an existing node and create one only when none exists, so repeated sets overwrite instead
 * of duplicating. Plain get/set methods convert to Java strings or enum constants, while the
 * x-prefixed variants pass the schema-typed holder classes declared at the end.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ESR 5 type in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements XmlEsr5TypeBean {
	/**
	 * The bank child is namespace-qualified, unlike the attributes below, which use the empty
	 * namespace; a wrong URI here makes every bank lookup miss.
	 */
	private static final javax.xml.namespace.QName	BANK$0				= new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final javax.xml.namespace.QName	TYPE$2				= new javax.xml.namespace.QName("",
			"type");
	private static final javax.xml.namespace.QName	PARTICIPANTNUMBER$4	= new javax.xml.namespace.QName("",
			"participant_number");
	private static final javax.xml.namespace.QName	REFERENCENUMBER$6	= new javax.xml.namespace.QName("",
			"reference_number");
	/**
	 * The store finds nodes by these QName values; the numeric suffixes only keep the field names
	 * distinct.
	 */
	private static final javax.xml.namespace.QName	CODINGLINE$8		= new javax.xml.namespace.QName("",
			"coding_line");

	/**
	 * Hands the schema type to the complex-content base class, which holds it for this node.
	 */
	public XmlEsr5TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "bank" element
	 */
	@Override
	public XmlBankAddressTypeBean getBank() {
		// Locking monitor() keeps other threads out of the store while this method runs, so the
		// find-then-add sequences in the setters cannot interleave.
		synchronized (monitor()) {
			// Fails before any store access if this bean has been detached from its document.
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Index 0 selects the first bank element; if several are present, later ones are not
			// reachable through this getter.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			// With no bank element the caller gets null rather than an empty placeholder.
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
			// Counts matches instead of fetching one, so the result is true for one or more bank
			// elements.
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
			// Reuses the first bank element and appends one only when none exists, so calling
			// setBank twice still leaves a single element.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null)
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			// XmlObject.set copies the argument's content into the stored node; the passed bean
			// does not itself become part of this document.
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
			// Always appends, so calling this while a bank element exists yields a second one that
			// getBank, reading index 0, will not return.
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
			// Removes only the first bank element, at index 0.
			get_store().remove_element(BANK$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public XmlEsr5TypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute absent from the document falls back to the schema default, so getType
			// can return a value while isSetType is false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$2);
			// Null only when the attribute is absent and the schema supplies no default.
			if (target == null)
				return null;
			// Maps the stored string to the matching generated enum constant.
			return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlEsr5TypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			// Applies the same default fallback as getType but returns the typed holder instead of
			// the enum constant.
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$2);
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
			// Tests literal presence in the document, ignoring any schema default.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(XmlEsr5TypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one type attribute on the node.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
			// Writes the string form of the enum constant into the attribute.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlEsr5TypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null)
				target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$2);
			// Copies the holder's value into this node's own attribute; the argument stays
			// separate.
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
			// After removal, getType and xgetType fall back to the schema default, if one exists.
			get_store().remove_attribute(TYPE$2);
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
			// No default is consulted for this attribute: when it is absent the result is null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participant_number" attribute
	 */
	@Override
	public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			// Returns the live holder, or null when the attribute is absent.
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
			// Find-or-create guarantees a holder exists before the text is written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	@Override
	public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			// Reuses the existing attribute so the value is replaced, not added twice.
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
				target = (XmlEsr5TypeBean.ParticipantNumber) get_store()
						.add_attribute_user(PARTICIPANTNUMBER$4);
			target.set(participantNumber);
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
			// An absent reference_number yields null; there is no schema default path here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reference_number" attribute
	 */
	@Override
	public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			// Gives the typed holder itself, or null when the attribute is not written.
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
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
			// Creates the attribute on first write and overwrites it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$6);
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			// Copies the given holder's value into the attribute owned by this node.
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
				target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
			target.set(referenceNumber);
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
			// Returns null when coding_line is absent from the document.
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
	public XmlEsr5TypeBean.CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			// Typed holder for coding_line, or null if it has not been written.
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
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
			// Find-or-create keeps a single coding_line attribute per node.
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
	public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			// Reuses or creates the attribute, then copies the holder's value into it.
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null)
				target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			target.set(codingLine);
		}
	}
	/**
	 * An XML coding_line(@).
	 */
	public static class CodingLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr5TypeBean.CodingLine {
		/**
		 * String holder for the coding_line attribute; this public constructor passes false as the
		 * superclass flag.
		 */
		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the superclass flag itself instead of the fixed false above.
		 */
		protected CodingLineImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}

	/**
	 * An XML participant_number(@).
	 */
	public static class ParticipantNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements XmlEsr5TypeBean.ParticipantNumber {
		/**
		 * String holder for participant_number; the public constructor fixes the superclass flag
		 * to false.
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
			implements XmlEsr5TypeBean.ReferenceNumber {
		/**
		 * String holder for reference_number, built like the other attribute holders here.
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
			implements XmlEsr5TypeBean.Type {
		/**
		 * Enumeration holder for the type attribute, which translates between its string content
		 * and the generated enum constants read by getType.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean bNotUsed) {
			super(sType, bNotUsed);
		}

	}
}
