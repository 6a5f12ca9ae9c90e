/*
 * Maps an XML complex type with one optional "bank" child element and four unqualified attributes
 * (type, participant_number, reference_number, coding_line) onto typed Java accessors. Each
 * accessor takes the lock from monitor() and calls check_orphaned() so a detached bean fails
 * before any data is touched. It then reads or writes the backing store returned by get_store().
 * Plain getters and setters work with String or enum values, while the x-prefixed ones pass the
 * schema-typed holder objects defined by the nested classes at the end. Setters look the node up
 * first and create it only when absent, so repeated calls overwrite one node instead of adding
 * more.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all values live in the store inherited from XmlComplexContentImpl,
 * and the constants below are only the keys used to find them.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl
		implements XmlEsr5TypeBean {

	/**
	 * The SchemaType given here is handed to the base class, which consults it for default
	 * attribute values in getType and xgetType.
	 */
	public XmlEsr5TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element is qualified by the schema namespace, while the attribute names below use
	 * the empty namespace URI, so a lookup matches only when both URI and local name agree.
	 */
	private static final QName BANK$0 = new QName("http://www.syderio.ch/QO/XSD",
			"bank");
	private static final QName TYPE$2 = new QName("",
			"type");
	private static final QName PARTICIPANTNUMBER$4 = new QName("",
			"participant_number");
	private static final QName REFERENCENUMBER$6 = new QName("",
			"reference_number");
	private static final QName CODINGLINE$8 = new QName("",
			"coding_line");

	/**
	 * Gets the "bank" element
	 */
	public XmlBankAddressTypeBean getBank() {
		// Holding the monitor keeps the lookup atomic against other accessors working on the same
		// document.
		synchronized (monitor()) {
			check_orphaned();

			XmlBankAddressTypeBean tgtBean = null;

			// Index 0 selects the first bank element; when none exists the store yields null, so
			// the result is null rather than an exception.
			tgtBean = (XmlBankAddressTypeBean) get_store()
					.find_element_user(BANK$0, 0);

			if (tgtBean == null) {
				return null;
			}
			return tgtBean;
		}
	}

	/**
	 * True if has "bank" element
	 */
	public boolean isSetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so after two addNewBank calls the count is 2 and this
			// still returns true.
			return get_store().count_elements(BANK$0) != 0;
		}
	}

	/**
	 * Sets the "bank" element
	 */
	public void setBank(XmlBankAddressTypeBean source) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBankAddressTypeBean tgtBean = null;

			// Reusing index 0 means a second setBank call overwrites the same element; a child is
			// appended only when none exists yet.
			tgtBean = (XmlBankAddressTypeBean) get_store()
					.find_element_user(BANK$0, 0);

			if (tgtBean == null) {
				tgtBean = (XmlBankAddressTypeBean) get_store()
						.add_element_user(BANK$0);
			}

			// set copies the content of source into the stored element rather than attaching
			// source itself.
			tgtBean.set(source);
		}
	}

	/**
	 * Appends and returns a new empty "bank" element
	 */
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBankAddressTypeBean tgtBean = null;

			// Unlike setBank this always appends, so calling it while a bank is present yields a
			// second bank element and getBank keeps returning the first one.
			tgtBean = (XmlBankAddressTypeBean) get_store()
					.add_element_user(BANK$0);

			return tgtBean;
		}
	}

	/**
	 * Unsets the "bank" element
	 */
	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first bank element; if addNewBank created two, one stays and
			// isSetBank remains true.
			get_store().remove_element(BANK$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			// A present attribute wins; the schema default is consulted only when it is absent.
			attrValue = (SimpleValue) get_store()
					.find_attribute_user(TYPE$2);

			if (attrValue == null) {
				// Example: with no type attribute and a default declared, getType returns that
				// default while isSetType returns false; with no default either, the next check
				// returns null.
				attrValue = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			if (attrValue == null) {
				return null;
			}

			// The cast holds because the type attribute is an enumeration, so its value comes back
			// as a Type.Enum constant.
			return (Type.Enum) attrValue.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();

			Type tgtBean = null;

			tgtBean = (Type) get_store()
					.find_attribute_user(TYPE$2);

			if (tgtBean == null) {
				// Falls back to the default just as getType does, so a non-null result does not
				// mean the attribute is present; use isSetType for that.
				tgtBean = (Type) get_default_attribute_value(TYPE$2);
			}

			return tgtBean;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores defaults, which is why it can disagree
			// with getType.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(TYPE$2);

			// Created only on first use; afterwards the existing attribute's value is overwritten.
			if (attrValue == null) {
				attrValue = (SimpleValue) get_store()
						.add_attribute_user(TYPE$2);
			}

			attrValue.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();

			Type tgtBean = null;

			tgtBean = (Type) get_store()
					.find_attribute_user(TYPE$2);

			// Same find-or-create order as setType, but the value is copied from another holder.
			if (tgtBean == null) {
				tgtBean = (Type) get_store()
						.add_attribute_user(TYPE$2);
			}

			tgtBean.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();

			// After removal getType may still return a value if the schema declares a default.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "participant_number" attribute
	 */
	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(PARTICIPANTNUMBER$4);

			// No default lookup here, unlike getType: an absent participant_number yields null.
			if (attrValue == null) {
				return null;
			}

			return attrValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participant_number" attribute
	 */
	public ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();

			ParticipantNumber tgtBean = null;

			// Returns the stored holder or null; unlike xgetType it never substitutes a schema
			// default.
			tgtBean = (ParticipantNumber) get_store()
					.find_attribute_user(PARTICIPANTNUMBER$4);

			return tgtBean;
		}
	}

	/**
	 * Sets the "participant_number" attribute
	 */
	public void setParticipantNumber(String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(PARTICIPANTNUMBER$4);

			if (attrValue == null) {
				// Adds the attribute only when missing, so a second call replaces the earlier
				// text.
				attrValue = (SimpleValue) get_store()
						.add_attribute_user(PARTICIPANTNUMBER$4);
			}

			attrValue.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	public void xsetParticipantNumber(ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();

			ParticipantNumber tgtBean = null;

			tgtBean = (ParticipantNumber) get_store()
					.find_attribute_user(PARTICIPANTNUMBER$4);

			if (tgtBean == null) {
				tgtBean = (ParticipantNumber) get_store()
						.add_attribute_user(PARTICIPANTNUMBER$4);
			}

			tgtBean.set(participantNumber);
		}
	}

	/**
	 * Gets the "reference_number" attribute
	 */
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(REFERENCENUMBER$6);

			// Same rule as participant_number: missing means null, with no default fallback.
			if (attrValue == null) {
				return null;
			}

			return attrValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reference_number" attribute
	 */
	public ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			ReferenceNumber tgtBean = null;

			tgtBean = (ReferenceNumber) get_store()
					.find_attribute_user(REFERENCENUMBER$6);

			return tgtBean;
		}
	}

	/**
	 * Sets the "reference_number" attribute
	 */
	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(REFERENCENUMBER$6);

			if (attrValue == null) {
				attrValue = (SimpleValue) get_store()
						.add_attribute_user(REFERENCENUMBER$6);
			}

			attrValue.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();

			ReferenceNumber tgtBean = null;

			tgtBean = (ReferenceNumber) get_store()
					.find_attribute_user(REFERENCENUMBER$6);

			// Creates the reference_number attribute on first use, then copies the holder's value
			// into it.
			if (tgtBean == null) {
				tgtBean = (ReferenceNumber) get_store()
						.add_attribute_user(REFERENCENUMBER$6);
			}

			tgtBean.set(referenceNumber);
		}
	}

	/**
	 * Gets the "coding_line" attribute
	 */
	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(CODINGLINE$8);

			// coding_line follows the same pattern: no default lookup, null when missing.
			if (attrValue == null) {
				return null;
			}

			return attrValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line" attribute
	 */
	public CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();

			CodingLine tgtBean = null;

			tgtBean = (CodingLine) get_store()
					.find_attribute_user(CODINGLINE$8);

			return tgtBean;
		}
	}

	/**
	 * Sets the "coding_line" attribute
	 */
	public void setCodingLine(String codingLine) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue attrValue = null;

			attrValue = (SimpleValue) get_store()
					.find_attribute_user(CODINGLINE$8);

			if (attrValue == null) {
				attrValue = (SimpleValue) get_store()
						.add_attribute_user(CODINGLINE$8);
			}

			attrValue.setStringValue(codingLine);
		}
	}

	/**
	 * Sets (as xml) the "coding_line" attribute
	 */
	public void xsetCodingLine(CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();

			CodingLine tgtBean = null;

			tgtBean = (CodingLine) get_store()
					.find_attribute_user(CODINGLINE$8);

			if (tgtBean == null) {
				// Find-or-create keeps a single coding_line attribute that later calls overwrite.
				tgtBean = (CodingLine) get_store()
						.add_attribute_user(CODINGLINE$8);
			}

			tgtBean.set(codingLine);
		}
	}
	/**
	 * An XML type.
	 * 
	 * 
	 * XmlBeans Type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean$Type
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements Type {

		/**
		 * Value class for the type attribute; its base keeps the string within the schema's
		 * enumeration, and this constructor fixes the second base argument to false.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own value for the second base-class argument.
		 */
		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML participant_number(@).
	 * 
	 * 
	 * XmlBeans Type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean$ParticipantNumber
	 */
	public static class ParticipantNumberImpl
			extends JavaStringHolderEx
			implements ParticipantNumber {

		/**
		 * String holder for participant_number, built with false as the second base argument.
		 */
		public ParticipantNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to the base class.
		 */
		protected ParticipantNumberImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML reference_number(@).
	 * 
	 * 
	 * XmlBeans Type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean$ReferenceNumber
	 */
	public static class ReferenceNumberImpl
			extends JavaStringHolderEx implements ReferenceNumber {

		/**
		 * String holder for reference_number, built the same way as the participant_number holder.
		 */
		public ReferenceNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML coding_line(@).
	 * 
	 * 
	 * XmlBeans Type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEsr5TypeBean$CodingLine
	 */
	public static class CodingLineImpl
			extends JavaStringHolderEx implements CodingLine {

		/**
		 * String holder for coding_line; the SchemaType argument carries any restrictions on the
		 * text.
		 */
		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
