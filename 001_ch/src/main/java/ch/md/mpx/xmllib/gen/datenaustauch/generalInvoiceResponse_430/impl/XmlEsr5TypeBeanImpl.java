/*
 * Maps one XML complex-type instance onto typed Java accessors: one namespaced child element
 * holding an address bean, and four unqualified attributes for type, participant number, reference
 * number and coding line. Each accessor takes the XMLBeans monitor lock and calls check_orphaned,
 * then reads or writes the backing TypeStore under one of the QName constants. Setters look up the
 * existing node before adding one, so these setters leave at most one copy of each attribute or
 * bank element. Plain getters return Java values or null, and the x-prefixed variants return the
 * schema-typed holder objects defined by the nested classes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

	/**
	 * The element key carries a namespace, while the attribute keys below use the empty namespace,
	 * so those attributes must appear unqualified in the XML.
	 */
	private static final javax.xml.namespace.QName BANK$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "bank");
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName PARTICIPANTNUMBER$4 = new javax.xml.namespace.QName(
			"", "participant_number");
	private static final javax.xml.namespace.QName REFERENCENUMBER$6 = new javax.xml.namespace.QName("",
			"reference_number");
	private static final javax.xml.namespace.QName CODINGLINE$8 = new javax.xml.namespace.QName("",
			"coding_line");

	/**
	 * The superclass keeps sType, and getType and xgetType use it to look up the schema default of
	 * the type attribute.
	 */
	public XmlEsr5TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public void setBank(XmlEsrAddressTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Only the bank element at index 0 is considered; it is reused when present and
			// appended only when absent, so repeated calls never create a second bank.
			target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null) {
				target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
			}
			// set copies the content of bank into the stored element instead of keeping the
			// caller's reference, so later changes to bank do not reach this document.
			target.set(bank);
		}
	}

	/**
	 * Unlike setBank, this always appends a fresh empty element, even when one already exists; two
	 * calls leave two bank elements.
	 */
	public XmlEsrAddressTypeBean addNewBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
			return target;
		}
	}

	public XmlEsrAddressTypeBean getBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// The result is the live stored bean, so edits made through it change this document;
			// null means no bank element is present.
			target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers every bank element, so this stays true while any remain, for
			// example after addNewBank ran twice and unsetBank once.
			return get_store().count_elements(BANK$0) != 0;
		}
	}

	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first bank element is removed; any others added by addNewBank stay in
			// place.
			get_store().remove_element(BANK$0, 0);
		}
	}

	public XmlEsr5TypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent from the instance, the schema default is used instead,
			// so getType can return a value while isSetType is false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null is returned only when there is neither an explicit attribute nor a schema
			// default.
			if (target == null) {
				return null;
			}
			// The cast holds because the type attribute's schema type is the Type enumeration
			// implemented by TypeImpl.
			return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
		}
	}

	public XmlEsr5TypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only the explicit attribute and ignores the default that the getters
			// fall back on.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	public void setType(XmlEsr5TypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing attribute is updated in place; it is added only on the first call, so
			// the element never gets two type attributes.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(XmlEsr5TypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType reports the schema default again, if there is one.
			get_store().remove_attribute(TYPE$2);
		}
	}

	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This attribute has no default fallback, so it returns null whenever
			// participant_number is absent.
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			// This returns the live typed holder, so changes made through it write straight back
			// to the document; it is null when the attribute is absent.
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(
					PARTICIPANTNUMBER$4);
			return target;
		}
	}

	public void setParticipantNumber(String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null) {
				// The attribute is created on the first set and overwritten on later calls.
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			target.setStringValue(participantNumber);
		}
	}

	public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(
					PARTICIPANTNUMBER$4);
			if (target == null) {
				target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(
						PARTICIPANTNUMBER$4);
			}
			target.set(participantNumber);
		}
	}

	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This follows the same pattern as participant_number: null when the attribute is
			// missing, otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			return target;
		}
	}

	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			target.setStringValue(referenceNumber);
		}
	}

	public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			// An existing holder is reused, so an xset after a set replaces the value rather than
			// adding a second attribute.
			target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null) {
				target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			target.set(referenceNumber);
		}
	}

	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// There is no default lookup, so an absent coding_line gives null.
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr5TypeBean.CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			return target;
		}
	}

	public void setCodingLine(String codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add order keeps a single coding_line attribute, however many times
			// this is called.
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.setStringValue(codingLine);
		}
	}

	public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.set(codingLine);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

		/**
		 * The public constructor passes false for the superclass flag; the protected overload lets
		 * the caller choose it.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML participant_number(@).
	 *
	 * This is an atomic type.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx
			implements XmlEsr5TypeBean.ParticipantNumber {

		/**
		 * This wraps the participant_number value as a string holder restricted by sType; the
		 * boolean is passed through unchanged.
		 */
		public ParticipantNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML reference_number(@).
	 *
	 * This is an atomic type.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx
			implements XmlEsr5TypeBean.ReferenceNumber {

		public ReferenceNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML coding_line(@).
	 *
	 * This is an atomic type.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx
			implements XmlEsr5TypeBean.CodingLine {

		/**
		 * The holder type returned by xgetCodingLine and accepted by xsetCodingLine.
		 */
		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
