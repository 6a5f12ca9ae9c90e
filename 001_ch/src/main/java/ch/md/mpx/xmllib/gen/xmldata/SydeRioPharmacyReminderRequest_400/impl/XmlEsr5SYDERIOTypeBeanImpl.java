/*
 * Maps an esr5 XML node held in an XmlBeans store to typed Java accessors. The node has one
 * namespace-qualified "bank" child element and four unqualified attributes: "type",
 * "participant_number", "reference_number" and "coding_line". Every accessor takes the monitor()
 * lock, calls check_orphaned() and only then reads or edits the store through get_store(), so
 * calls on one node do not interleave. Setters look the node up first and create it only when it
 * is absent, so repeated sets overwrite one node instead of adding more. The nested Impl classes
 * are the value holders for the attributes: an enumeration holder for "type" and string holders
 * for the other three.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5SYDERIOTypeBean;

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
public class XmlEsr5SYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5SYDERIOTypeBean {

	/**
	 * The schema type is handed to XmlComplexContentImpl, which uses it to know which element and
	 * attribute names this node may carry.
	 */
	public XmlEsr5SYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the bank element is in the xmlInvoice namespace; the attribute names below use the
	 * empty namespace, so lookups match only unqualified attributes.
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
	public XmlBankAddressSYDERIOTypeBean getBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressSYDERIOTypeBean target = null;
			// Reads only the first bank child (index 0); a node without a bank element yields
			// null.
			target = (XmlBankAddressSYDERIOTypeBean) get_store().find_element_user(BANK, 0);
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
			// Counts every bank child, so this is true as soon as at least one exists, including
			// when addNewBank has appended several.
			return get_store().count_elements(BANK) != 0;
		}
	}

	/**
	 * Sets the "bank" element
	 */
	@Override
	public void setBank(XmlBankAddressSYDERIOTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressSYDERIOTypeBean target = null;
			// Reusing the first existing bank keeps the element count at one; a new element is
			// appended only when none exists yet, and then receives the value of the argument.
			target = (XmlBankAddressSYDERIOTypeBean) get_store().find_element_user(BANK, 0);
			if (target == null) {
				target = (XmlBankAddressSYDERIOTypeBean) get_store().add_element_user(BANK);
			}
			target.set(bank);
		}
	}

	/**
	 * Appends and returns a new empty "bank" element
	 */
	@Override
	public XmlBankAddressSYDERIOTypeBean addNewBank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankAddressSYDERIOTypeBean target = null;
			// Unlike setBank, this always appends; calling it when a bank already exists leaves
			// two, while getBank, setBank and unsetBank still address only the first.
			target = (XmlBankAddressSYDERIOTypeBean) get_store().add_element_user(BANK);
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
			// Removes only the first bank child, index 0.
			get_store().remove_element(BANK, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public XmlEsr5SYDERIOTypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// When the instance has no "type" attribute, the schema's default for it is used
				// instead, so this getter can return a value while isSetType reports false; null
				// comes back only when neither exists.
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			// The holder found or defaulted above is an enumeration holder, and its enum value is
			// cast to the interface's Type.Enum.
			return (XmlEsr5SYDERIOTypeBean.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlEsr5SYDERIOTypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.Type target = null;
			target = (XmlEsr5SYDERIOTypeBean.Type) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Uses the same default fallback as getType, but returns the XML holder itself
				// rather than its Java enum value.
				target = (XmlEsr5SYDERIOTypeBean.Type) get_default_attribute_value(TYPE);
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
			// Sees only an attribute actually written into the instance; a schema default does not
			// count as set.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(XmlEsr5SYDERIOTypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// The first set creates the attribute. Later sets reuse it, so the node never
				// carries two "type" attributes.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlEsr5SYDERIOTypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.Type target = null;
			target = (XmlEsr5SYDERIOTypeBean.Type) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlEsr5SYDERIOTypeBean.Type) get_store().add_attribute_user(TYPE);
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
			// After removal, getType and xgetType fall back to the schema default again.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * The "participant_number" attribute type, a string value.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx
			implements XmlEsr5SYDERIOTypeBean.ParticipantNumber {

		public ParticipantNumberImpl(SchemaType sType) {
			// The public constructor always passes false as the superclass flag; the protected one
			// lets a subclass choose it.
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
			// Unlike "type", no schema default is consulted: a missing attribute simply gives
			// null.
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
	public XmlEsr5SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
			// Returns the stored holder, or null when the attribute is absent.
			target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber) get_store()
					.find_attribute_user(PARTICIPANT_NUMBER);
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
				// The attribute is created on first use, so a node read without it gains it only
				// through this setter or xsetParticipantNumber.
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANT_NUMBER);
			}
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	@Override
	public void xsetParticipantNumber(XmlEsr5SYDERIOTypeBean.ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.ParticipantNumber target = null;
			target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber) get_store()
					.find_attribute_user(PARTICIPANT_NUMBER);
			if (target == null) {
				target = (XmlEsr5SYDERIOTypeBean.ParticipantNumber) get_store()
						.add_attribute_user(PARTICIPANT_NUMBER);
			}
			// The holder receives the value of the given XML bean, which keeps it typed as
			// ParticipantNumber rather than a plain string.
			target.set(participantNumber);
		}
	}

	/**
	 * The "reference_number" attribute type, a string value.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx
			implements XmlEsr5SYDERIOTypeBean.ReferenceNumber {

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
			// Returns null when absent, with no default fallback, the same as participant_number.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCE_NUMBER);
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
	public XmlEsr5SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
			target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber) get_store()
					.find_attribute_user(REFERENCE_NUMBER);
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
				// Creates the attribute if missing, then stores the string; an existing value is
				// overwritten.
				target = (SimpleValue) get_store().add_attribute_user(REFERENCE_NUMBER);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(XmlEsr5SYDERIOTypeBean.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.ReferenceNumber target = null;
			target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber) get_store()
					.find_attribute_user(REFERENCE_NUMBER);
			if (target == null) {
				target = (XmlEsr5SYDERIOTypeBean.ReferenceNumber) get_store()
						.add_attribute_user(REFERENCE_NUMBER);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * The "coding_line" attribute type, a string value.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx
			implements XmlEsr5SYDERIOTypeBean.CodingLine {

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
			// A missing "coding_line" attribute yields null; the string is returned exactly as the
			// store holds it.
			target = (SimpleValue) get_store().find_attribute_user(CODING_LINE);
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
	public XmlEsr5SYDERIOTypeBean.CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.CodingLine target = null;
			target = (XmlEsr5SYDERIOTypeBean.CodingLine) get_store().find_attribute_user(CODING_LINE);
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
				// Same find-or-create order as the other attribute setters, so at most one
				// "coding_line" attribute is ever written.
				target = (SimpleValue) get_store().add_attribute_user(CODING_LINE);
			}
			target.setStringValue(codingLine);
		}
	}

	/**
	 * Sets (as xml) the "coding_line" attribute
	 */
	@Override
	public void xsetCodingLine(XmlEsr5SYDERIOTypeBean.CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5SYDERIOTypeBean.CodingLine target = null;
			target = (XmlEsr5SYDERIOTypeBean.CodingLine) get_store().find_attribute_user(CODING_LINE);
			if (target == null) {
				target = (XmlEsr5SYDERIOTypeBean.CodingLine) get_store().add_attribute_user(CODING_LINE);
			}
			target.set(codingLine);
		}
	}

	/**
	 * The "type" attribute type, a string enumeration.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements XmlEsr5SYDERIOTypeBean.Type {

		/**
		 * Backs the "type" attribute; getType reads this holder's value through getEnumValue, and
		 * setType writes it through setEnumValue.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
