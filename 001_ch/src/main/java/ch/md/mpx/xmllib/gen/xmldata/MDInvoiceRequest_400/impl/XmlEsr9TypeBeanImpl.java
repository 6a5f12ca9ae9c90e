/*
 * Gives typed, thread-safe access to an XML element with an optional namespace-qualified bank
 * child and four unqualified attributes, here declared in the order type, reference_number,
 * participant_number, coding_line. Every accessor synchronizes on the shared monitor, checks that
 * the object is still attached, and reads or writes the backing store through the QName constants.
 * Plain accessors handle Java values, while x-prefixed ones handle the typed holders defined by
 * the nested classes. Setters reuse an existing node or create one on demand.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

	/**
	 * The bank element is namespace-qualified, while the attribute QNames use the empty namespace;
	 * the numeric suffixes differ from the sibling ESR5 class because the attribute order differs.
	 */
	private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
	private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
	private static final QName CODINGLINE$8 = new QName("", "coding_line");

	public XmlEsr9TypeBeanImpl(SchemaType sType) {

		super(sType);
	}

	/**
	 * Looks up only index 0 and returns null when no bank element exists.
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
	 * Reports true whenever the bank count is non-zero, even if there are several.
	 */
	public boolean isSetBank() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANK$0) != 0;
		}
	}
	/**
	 * Creates the first bank element only when it is missing, then copies the argument's content
	 * into it, so repeated calls do not add elements.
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
	 * Unconditionally appends a new empty bank element for the caller to populate, so calling it
	 * when one already exists produces a second element.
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
	 * Removes just the first bank element.
	 */
	public void unsetBank() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANK$0, 0);
		}
	}
	/**
	 * Falls back to the schema default when the attribute is absent; it returns null only if no
	 * default exists either.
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
	 * Returns the typed holder, with the same default fallback as getType.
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
	 * Looks only at attributes present in the document, so a default value alone leaves this
	 * false.
	 */
	public boolean isSetType() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}
	/**
	 * Adds the attribute on first use and then writes the enum constant.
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
	 * Once removed, the type attribute reads back as its schema default, if there is one.
	 */
	public void unsetType() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$2);
		}
	}
	/**
	 * Has no default fallback: an absent reference_number gives null.
	 */
	public String getReferenceNumber() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Returns null for an absent attribute, without consulting defaults.
	 */
	public ReferenceNumber xgetReferenceNumber() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			return target;
		}
	}
	/**
	 * Find-or-create followed by a text write, so an existing value is replaced.
	 */
	public void setReferenceNumber(String referenceNumber) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
			}
			target.setStringValue(referenceNumber);
		}
	}
	/**
	 * Copies the typed holder's value into this element's attribute, creating the attribute when
	 * needed.
	 */
	public void xsetReferenceNumber(ReferenceNumber referenceNumber) {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
			}
			target.set(referenceNumber);
		}
	}
	/**
	 * Returns the participant_number text, or null when the attribute is absent.
	 */
	public String getParticipantNumber() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public ParticipantNumber xgetParticipantNumber() {

		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			return target;
		}
	}
	public void setParticipantNumber(String participantNumber) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
			}
			target.setStringValue(participantNumber);
		}
	}
	/**
	 * Same find-or-create-then-copy sequence as the other x-setters.
	 */
	public void xsetParticipantNumber(ParticipantNumber participantNumber) {

		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null) {
				target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
			}
			target.set(participantNumber);
		}
	}
	/**
	 * Returns the coding_line text or null; there is no default lookup.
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
	 * Enumeration holder for the type attribute; the getters' casts depend on the store creating
	 * this type. The public constructor fixes the superclass flag to false, and the protected one
	 * forwards it.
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
	 * String holder for reference_number, using the same constructor pair as TypeImpl.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {

		public ReferenceNumberImpl(SchemaType sType) {

			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {

		public ParticipantNumberImpl(SchemaType sType) {

			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {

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
