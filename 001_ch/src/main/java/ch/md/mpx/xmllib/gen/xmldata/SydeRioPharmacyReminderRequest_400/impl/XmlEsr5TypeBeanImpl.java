/*
 * Maps an esr5 XML node held in an XmlBeans store to Java accessors for a "bank" child element of
 * type XmlBankAddressTypeBean and four unqualified attributes: "type", "participant_number",
 * "reference_number" and "coding_line". Each method locks monitor(), calls check_orphaned(), then
 * works on get_store(). Setters reuse an existing element or attribute and create one only when
 * missing. Only "type" falls back to a schema default when it is absent; the three string
 * attributes return null instead. The nested Impl classes are the holders the store builds for the
 * attribute values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5 type.
 * <p>
 * This is a complex type with a "bank" element and the "type",
 * "participant_number", "reference_number" and "coding_line" attributes.
 * </p>
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

	/**
	 * The schema type given to the superclass decides which element and attribute names the store
	 * accepts for this node.
	 */
	public XmlEsr5TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The bank element is qualified with the xmlInvoice namespace, while the attribute names have
	 * an empty namespace and so match only unqualified attributes.
	 */
	private static final QName BANK = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final QName TYPE = new QName("", "type");
	private static final QName PARTICIPANT_NUMBER = new QName("", "participant_number");
	private static final QName REFERENCE_NUMBER = new QName("", "reference_number");
	private static final QName CODING_LINE = new QName("", "coding_line");

	/**
	 * Gets the "bank" element
	 */
	@Override
	public XmlBankAddressTypeBean getBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Only the first bank child, index 0, is looked up; null means the node has none.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
			if (target == null) {
				return null;
			}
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
			// True when at least one bank child exists, even if several were appended.
			return get_store().count_elements(BANK) != 0;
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
			// Writes into the first existing bank if there is one, so repeated calls keep a single
			// element; otherwise one is appended before the value is set.
			target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
			}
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
			// Always appends a new bank, even when one exists, and the methods above still address
			// only the first.
			target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK);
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
			// Removes the first bank child only.
			get_store().remove_element(BANK, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public XmlEsr5TypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// With no "type" attribute in the instance, the schema default is used; null is
				// returned only when there is no default either.
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			// Type here is the nested type inherited from XmlEsr5TypeBean; like getType, this
			// getter falls back to the schema default, but returns the holder rather than its
			// enum.
			target = (Type) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (Type) get_default_attribute_value(TYPE);
			}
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
			// Counts only an attribute present in the instance, so a schema default still reports
			// false.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(XmlEsr5TypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Created on first set and reused afterwards, so the node keeps a single "type"
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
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

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getType returns the schema default again if one exists.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * The "participant_number" attribute type, a string value.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx
			implements XmlEsr5TypeBean.ParticipantNumber {

		public ParticipantNumberImpl(SchemaType sType) {
			// The public constructor always passes false to the superclass; the protected one
			// leaves the flag to subclasses.
			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Gets the "participant_number" attribute
	 */
	@Override
	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			// No default is consulted for this attribute, so absence gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participant_number" attribute
	 */
	@Override
	public ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			// Returns the stored holder or null; ParticipantNumber is the nested type from
			// XmlEsr5TypeBean.
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			return target;
		}
	}

	/**
	 * Sets the "participant_number" attribute
	 */
	@Override
	public void setParticipantNumber(String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			if (target == null) {
				// The first call creates the attribute; later calls overwrite its string.
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANT_NUMBER);
			}
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	@Override
	public void xsetParticipantNumber(ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantNumber target = null;
			target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANT_NUMBER);
			if (target == null) {
				target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANT_NUMBER);
			}
			// The stored holder receives the value of the given bean, keeping it typed as
			// ParticipantNumber.
			target.set(participantNumber);
		}
	}

	/**
	 * The "reference_number" attribute type, a string value.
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
	 * Gets the "reference_number" attribute
	 */
	@Override
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCE_NUMBER);
			// Absent attribute returns null, with no default fallback.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reference_number" attribute
	 */
	@Override
	public ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceNumber target = null;
			target = (ReferenceNumber) get_store().find_attribute_user(REFERENCE_NUMBER);
			return target;
		}
	}

	/**
	 * Sets the "reference_number" attribute
	 */
	@Override
	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCE_NUMBER);
			if (target == null) {
				// Find-or-create keeps exactly one "reference_number" attribute.
				target = (SimpleValue) get_store().add_attribute_user(REFERENCE_NUMBER);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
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

	/**
	 * The "coding_line" attribute type, a string value.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine {

		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Gets the "coding_line" attribute
	 */
	@Override
	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODING_LINE);
			// A missing "coding_line" gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line" attribute
	 */
	@Override
	public CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			CodingLine target = null;
			target = (CodingLine) get_store().find_attribute_user(CODING_LINE);
			return target;
		}
	}

	/**
	 * Sets the "coding_line" attribute
	 */
	@Override
	public void setCodingLine(String codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODING_LINE);
			if (target == null) {
				// Creates the attribute only when it is missing, then overwrites its string value.
				target = (SimpleValue) get_store().add_attribute_user(CODING_LINE);
			}
			target.setStringValue(codingLine);
		}
	}

	/**
	 * Sets (as xml) the "coding_line" attribute
	 */
	@Override
	public void xsetCodingLine(CodingLine codingLine) {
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
	 * The "type" attribute type, a string enumeration.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

		public TypeImpl(SchemaType sType) {
			// Holder for the "type" attribute, read and written as an enum by getType and setType.
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
