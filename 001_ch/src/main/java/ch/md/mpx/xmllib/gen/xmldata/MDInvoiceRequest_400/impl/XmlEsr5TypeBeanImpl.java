/*
 * Gives typed, thread-safe access to an XML element with an optional namespace-qualified bank
 * child and four unqualified attributes: type, participant_number, reference_number and
 * coding_line. Each accessor locks the shared monitor, checks that the object is still attached to
 * its document, and then reads or writes the backing store by QName. Plain getters and setters
 * work with Java values. The x-prefixed variants work with the typed holder objects that the
 * nested classes implement. Setters find an existing node or create one, so they never add a
 * second copy of the same node.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

	/**
	 * The bank element uses the invoice namespace, while every attribute below uses the empty
	 * namespace; a lookup only matches when namespace and local name both agree with the document.
	 */
	private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
	private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
	private static final QName CODINGLINE$8 = new QName("", "coding_line");

	public XmlEsr5TypeBeanImpl(SchemaType sType) {

		super(sType);
	}

	/**
	 * Returns the first bank child (index 0), or null when there is none; any later bank elements
	 * are not reachable through this getter.
	 */
	public XmlBankAddressTypeBean getBank() {

		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean) get_store()
					.find_element_user(BANK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Counts the bank elements instead of fetching one, so it returns true whenever at least one
	 * is present.
	 */
	public boolean isSetBank() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANK$0) != 0;
		}
	}
	/**
	 * Reuses the first existing bank element and adds one only when none exists, so repeated calls
	 * overwrite instead of piling up elements; set then copies the argument's content into that
	 * element.
	 */
	public void setBank(XmlBankAddressTypeBean bank) {

		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean) get_store()
					.find_element_user(BANK$0, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			}
			target.set(bank);
		}
	}
	/**
	 * Always appends a fresh, empty bank element, even if one is already present. Calling it twice
	 * leaves two bank elements, and getBank still returns only the first.
	 */
	public XmlBankAddressTypeBean addNewBank() {

		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
			return target;
		}
	}
	/**
	 * Removes only the bank element at index 0, which is the same one getBank and setBank use.
	 */
	public void unsetBank() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANK$0, 0);
		}
	}
	/**
	 * When the attribute is absent, this falls back to the schema's default value, so it returns
	 * null only when there is neither an attribute nor a default.
	 */
	public Type.Enum getType() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			if (target == null) {
				return null;
			}
			return (Type.Enum) target.getEnumValue();
		}
	}
	/**
	 * Uses the same default fallback as getType but returns the typed holder, which lets a caller
	 * inspect the value without converting it to an enum.
	 */
	public Type xgetType() {

		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (Type) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}
	/**
	 * Checks only for an attribute actually present in the document and ignores defaults, so
	 * getType can return a value while this returns false.
	 */
	public boolean isSetType() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}
	/**
	 * Finds or creates the type attribute, then stores the enum constant through setEnumValue.
	 */
	public void setType(Type.Enum type) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}
	public void xsetType(Type type) {

		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}
	/**
	 * After removal, getType reports the schema default again if one is defined.
	 */
	public void unsetType() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$2);
		}
	}
	/**
	 * Unlike type, this has no default fallback: a missing attribute yields null.
	 */
	public String getParticipantNumber() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Returns the typed holder or null, also without any default fallback.
	 */
	public ParticipantNumber xgetParticipantNumber() {

		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			return target;
		}
	}
	/**
	 * Creates the attribute on first use and replaces its text on later calls.
	 */
	public void setParticipantNumber(String participantNumber) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			target.setStringValue(participantNumber);
		}
	}
	/**
	 * Copies the value of the given typed holder into this element's own attribute node, creating
	 * that node first if it is missing.
	 */
	public void xsetParticipantNumber(ParticipantNumber participantNumber) {

		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null) {
				target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			target.set(participantNumber);
		}
	}
	public String getReferenceNumber() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Same lookup pattern as xgetParticipantNumber, keyed on reference_number.
	 */
	public ReferenceNumber xgetReferenceNumber() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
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
	public void xsetReferenceNumber(ReferenceNumber referenceNumber) {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null) {
				target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			target.set(referenceNumber);
		}
	}
	/**
	 * Returns the coding_line text, or null when the attribute is absent.
	 */
	public String getCodingLine() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public CodingLine xgetCodingLine() {

		synchronized (monitor()) {
			check_orphaned();
			CodingLine target = null;
			target = (CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			return target;
		}
	}
	public void setCodingLine(String codingLine) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.setStringValue(codingLine);
		}
	}
	/**
	 * Find-or-create, then copy, exactly like the other x-setters.
	 */
	public void xsetCodingLine(CodingLine codingLine) {

		synchronized (monitor()) {
			check_orphaned();
			CodingLine target = null;
			target = (CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.set(codingLine);
		}
	}
	/**
	 * Enumeration-backed holder for the type attribute; the casts in getType and xgetType rely on
	 * the store producing this kind of object. The public constructor passes false to the
	 * superclass, and the protected one forwards the flag unchanged.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

		public TypeImpl(SchemaType sType) {

			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
	/**
	 * String holder for participant_number, following the same two-constructor pattern as
	 * TypeImpl.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {

		public ParticipantNumberImpl(SchemaType sType) {

			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {

		public ReferenceNumberImpl(SchemaType sType) {

			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
	public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {

		public CodingLineImpl(SchemaType sType) {

			super(sType, false);
		}

		protected CodingLineImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
