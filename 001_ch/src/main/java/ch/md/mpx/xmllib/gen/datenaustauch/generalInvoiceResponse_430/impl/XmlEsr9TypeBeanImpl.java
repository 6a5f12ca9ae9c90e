/*
 * Exposes an XML complex type as Java accessors: one namespaced bank element carrying an address
 * bean, plus unqualified type, reference_number, participant_number and coding_line attributes.
 * Every method synchronizes on monitor(), checks with check_orphaned that the object is still
 * attached, and then works on get_store() keyed by the QName constants. Writes reuse an existing
 * node and add one only when none is found, while reads return null for absent values, except that
 * the type attribute falls back to its schema default. Nested holder classes back the x-prefixed
 * typed getters and setters.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

	private static final javax.xml.namespace.QName BANK$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "bank");
	private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "type");
	/**
	 * In this type the reference_number key is declared before participant_number, and the
	 * accessor methods follow the same order.
	 */
	private static final javax.xml.namespace.QName REFERENCENUMBER$4 = new javax.xml.namespace.QName("",
			"reference_number");
	private static final javax.xml.namespace.QName PARTICIPANTNUMBER$6 = new javax.xml.namespace.QName(
			"", "participant_number");
	private static final javax.xml.namespace.QName CODINGLINE$8 = new javax.xml.namespace.QName("",
			"coding_line");

	/**
	 * The SchemaType given here is what get_default_attribute_value consults when the type
	 * attribute is absent.
	 */
	public XmlEsr9TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public void setBank(XmlEsrAddressTypeBean bank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Looks up the first bank element; it is overwritten if found and appended if not, so
			// the element count never grows through this method.
			target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
			if (target == null) {
				target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
			}
			// The content of bank is copied into the stored node; the argument object itself is
			// not attached.
			target.set(bank);
		}
	}

	/**
	 * This appends unconditionally, so it is the only accessor here that can produce more than one
	 * bank element.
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
			// Returns the live stored bean or null; edits through the returned bean change the
			// document.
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
			// True when at least one bank element exists, not just exactly one.
			return get_store().count_elements(BANK$0) != 0;
		}
	}

	public void unsetBank() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; extra elements from repeated addNewBank calls remain.
			get_store().remove_element(BANK$0, 0);
		}
	}

	public XmlEsr9TypeBean.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The explicit attribute wins; if it is missing the schema default is used, which
			// isSetType does not count as set.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null results only when the attribute is absent and the schema declares no default.
			if (target == null) {
				return null;
			}
			return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
		}
	}

	public XmlEsr9TypeBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// The typed view also falls back to the default holder, so the result can be
				// non-null while isSetType returns false.
				target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This ignores defaults and reports only an attribute present on the instance.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	public void setType(XmlEsr9TypeBean.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added only if missing, then setEnumValue stores the constant's
			// text.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(XmlEsr9TypeBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After unsetType, getType returns the default again, or null if the schema declares
			// none.
			get_store().remove_attribute(TYPE$2);
		}
	}

	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reference numbers have no default, so an absent attribute yields null, not an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			// This returns null when the attribute is absent; no default is consulted here.
			target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			return target;
		}
	}

	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call creates the attribute and later calls overwrite its string in place.
			target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
			}
			target.setStringValue(referenceNumber);
		}
	}

	public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
			if (target == null) {
				target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
			}
			target.set(referenceNumber);
		}
	}

	public String getParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read path: the attribute's text, or null when the instance has no
			// participant_number.
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(
					PARTICIPANTNUMBER$6);
			return target;
		}
	}

	public void setParticipantNumber(String participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add order guarantees a single participant_number attribute.
			target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
			}
			target.setStringValue(participantNumber);
		}
	}

	public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(
					PARTICIPANTNUMBER$6);
			if (target == null) {
				target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(
						PARTICIPANTNUMBER$6);
			}
			target.set(participantNumber);
		}
	}

	public String getCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the other string attributes, coding_line has no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			return target;
		}
	}

	public void setCodingLine(String codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reuses an existing attribute, so set and xset calls replace the value and never
			// add a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.setStringValue(codingLine);
		}
	}

	public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
			if (target == null) {
				target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
			}
			target.set(codingLine);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

		/**
		 * The public constructor fixes the superclass flag to false; the protected one forwards
		 * whatever value it is given.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML reference_number(@).
	 *
	 * This is an atomic type.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx
			implements XmlEsr9TypeBean.ReferenceNumber {

		/**
		 * The typed holder behind xgetReferenceNumber and xsetReferenceNumber.
		 */
		public ReferenceNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML participant_number(@).
	 *
	 * This is an atomic type.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx
			implements XmlEsr9TypeBean.ParticipantNumber {

		public ParticipantNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML coding_line(@).
	 *
	 * This is an atomic type.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx
			implements XmlEsr9TypeBean.CodingLine {

		/**
		 * The string holder used for the coding_line attribute by the x-prefixed accessors.
		 */
		public CodingLineImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
