/*
 * Binds an XML element with one bank child element and five attributes (type, participant_number,
 * reference_number, coding_line, amount_due) to typed Java getters and setters over an Apache
 * XMLBeans store. Every accessor takes the monitor, checks that the bean is still attached, then
 * asks get_store() to find, add or remove the node named by one of the QName constants. Plain
 * accessors convert to Java values (String, double, enum), while the x-prefixed pairs read or
 * write schema-typed holder objects, which the nested classes implement. Setters create the node
 * on first use, so no separate add call is needed before setting a value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; every value lives in the XMLBeans store reached through
 * get_store(), which is the single place each accessor reads and writes.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {
	/**
	 * Only bank is qualified with the invoice namespace; the attribute names use the empty
	 * namespace, so they match unqualified attributes. Changing a QName here changes which node
	 * every accessor of that field touches.
	 */
	private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
	private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
	private static final QName CODINGLINE$8 = new QName("", "coding_line");
	private static final QName AMOUNTDUE$10 = new QName("", "amount_due");

	/**
	 * Takes the SchemaType describing this element; the base class uses it to resolve the types of
	 * the child element and attributes.
	 */
	public XmlEsr5TypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBankAddressTypeBean getBank() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlBankAddressTypeBean target = null;
			// Index 0 means only the first bank element is read; a null result means the element
			// is absent.
			target = (XmlBankAddressTypeBean)get_store ().find_element_user (BANK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBank() {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (BANK$0) != 0;
		}
	}

	/**
	 * Reuses the first bank element if one exists, otherwise appends one, then copies the
	 * argument's content into it with set, so the caller's object itself is not attached to the
	 * document.
	 */
	public void setBank(XmlBankAddressTypeBean bank) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlBankAddressTypeBean target = null;
			target = (XmlBankAddressTypeBean)get_store ().find_element_user (BANK$0, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean)get_store ().add_element_user (BANK$0);
			}
			target.set (bank);
		}
	}

	/**
	 * Unlike setBank, this always appends a fresh bank element even when one already exists;
	 * getBank would still return the first one.
	 */
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlBankAddressTypeBean target = null;
			target = (XmlBankAddressTypeBean)get_store ().add_element_user (BANK$0);
			return target;
		}
	}

	public void unsetBank() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first bank element.
			get_store ().remove_element (BANK$0, 0);
		}
	}

	public Type.Enum getType() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (TYPE$2);
			if (target == null) {
				// When the attribute is absent, falls back to the default declared in the schema;
				// null is returned only when neither exists.
				target = (SimpleValue)get_default_attribute_value (TYPE$2);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to the matching Type.Enum constant.
			return (Type.Enum)target.getEnumValue ();
		}
	}

	/**
	 * Same fallback as getType, but returns the typed holder instead of the enum constant.
	 */
	public Type xgetType() {
		synchronized (monitor ()) {
			check_orphaned ();
			Type target = null;
			target = (Type)get_store ().find_attribute_user (TYPE$2);
			if (target == null) {
				target = (Type)get_default_attribute_value (TYPE$2);
			}
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Checks only the stored attribute and ignores the schema default, so isSetType can be
			// false while getType still returns the default.
			return get_store ().find_attribute_user (TYPE$2) != null;
		}
	}

	public void setType(Type.Enum type) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (TYPE$2);
			if (target == null) {
				target = (SimpleValue)get_store ().add_attribute_user (TYPE$2);
			}
			// Creates the attribute on first call; later calls overwrite the same attribute rather
			// than adding a second one.
			target.setEnumValue (type);
		}
	}

	public void xsetType(Type type) {
		synchronized (monitor ()) {
			check_orphaned ();
			Type target = null;
			target = (Type)get_store ().find_attribute_user (TYPE$2);
			if (target == null) {
				target = (Type)get_store ().add_attribute_user (TYPE$2);
			}
			target.set (type);
		}
	}

	public void unsetType() {
		synchronized (monitor ()) {
			check_orphaned ();
			// After removal, getType and xgetType fall back to the schema default again.
			get_store ().remove_attribute (TYPE$2);
		}
	}

	public String getParticipantNumber() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (PARTICIPANTNUMBER$4);
			// Unlike getType there is no default fallback here: an absent attribute yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	/**
	 * Returns the holder held by the store, or null when the attribute is absent; changes made
	 * through it change the document.
	 */
	public ParticipantNumber xgetParticipantNumber() {
		synchronized (monitor ()) {
			check_orphaned ();
			ParticipantNumber target = null;
			target = (ParticipantNumber)get_store ().find_attribute_user (PARTICIPANTNUMBER$4);
			return target;
		}
	}

	public void setParticipantNumber(String participantNumber) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (PARTICIPANTNUMBER$4);
			if (target == null) {
				target = (SimpleValue)get_store ().add_attribute_user (PARTICIPANTNUMBER$4);
			}
			target.setStringValue (participantNumber);
		}
	}

	/**
	 * Copies the value of the typed holder into the stored attribute, creating it first if needed.
	 */
	public void xsetParticipantNumber(ParticipantNumber participantNumber) {
		synchronized (monitor ()) {
			check_orphaned ();
			ParticipantNumber target = null;
			target = (ParticipantNumber)get_store ().find_attribute_user (PARTICIPANTNUMBER$4);
			if (target == null) {
				target = (ParticipantNumber)get_store ().add_attribute_user (PARTICIPANTNUMBER$4);
			}
			target.set (participantNumber);
		}
	}

	public String getReferenceNumber() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (REFERENCENUMBER$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	public ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor ()) {
			check_orphaned ();
			ReferenceNumber target = null;
			target = (ReferenceNumber)get_store ().find_attribute_user (REFERENCENUMBER$6);
			return target;
		}
	}

	public void setReferenceNumber(String referenceNumber) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (REFERENCENUMBER$6);
			if (target == null) {
				target = (SimpleValue)get_store ().add_attribute_user (REFERENCENUMBER$6);
			}
			target.setStringValue (referenceNumber);
		}
	}

	public void xsetReferenceNumber(ReferenceNumber referenceNumber) {
		synchronized (monitor ()) {
			check_orphaned ();
			ReferenceNumber target = null;
			target = (ReferenceNumber)get_store ().find_attribute_user (REFERENCENUMBER$6);
			if (target == null) {
				target = (ReferenceNumber)get_store ().add_attribute_user (REFERENCENUMBER$6);
			}
			target.set (referenceNumber);
		}
	}

	public String getCodingLine() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (CODINGLINE$8);
			// An absent coding_line reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	public CodingLine xgetCodingLine() {
		synchronized (monitor ()) {
			check_orphaned ();
			CodingLine target = null;
			target = (CodingLine)get_store ().find_attribute_user (CODINGLINE$8);
			return target;
		}
	}

	public void setCodingLine(String codingLine) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (CODINGLINE$8);
			if (target == null) {
				target = (SimpleValue)get_store ().add_attribute_user (CODINGLINE$8);
			}
			target.setStringValue (codingLine);
		}
	}

	public void xsetCodingLine(CodingLine codingLine) {
		synchronized (monitor ()) {
			check_orphaned ();
			CodingLine target = null;
			target = (CodingLine)get_store ().find_attribute_user (CODINGLINE$8);
			if (target == null) {
				target = (CodingLine)get_store ().add_attribute_user (CODINGLINE$8);
			}
			target.set (codingLine);
		}
	}

	public double getAmountDue() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (AMOUNTDUE$10);
			// An absent attribute reads as 0.0, the same as a stored zero. Example: on a new bean
			// getAmountDue returns 0.0 while xgetAmountDue returns null, so use the latter to tell
			// the two cases apart.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue ();
		}
	}

	public XmlDouble xgetAmountDue() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlDouble target = null;
			target = (XmlDouble)get_store ().find_attribute_user (AMOUNTDUE$10);
			return target;
		}
	}

	/**
	 * Writes the double into the attribute, adding the attribute first if it is missing; a second
	 * call replaces the value.
	 */
	public void setAmountDue(double amountDue) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (AMOUNTDUE$10);
			if (target == null) {
				target = (SimpleValue)get_store ().add_attribute_user (AMOUNTDUE$10);
			}
			target.setDoubleValue (amountDue);
		}
	}

	/**
	 * Copies the argument's value into the stored XmlDouble rather than attaching the argument
	 * itself.
	 */
	public void xsetAmountDue(XmlDouble amountDue) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlDouble target = null;
			target = (XmlDouble)get_store ().find_attribute_user (AMOUNTDUE$10);
			if (target == null) {
				target = (XmlDouble)get_store ().add_attribute_user (AMOUNTDUE$10);
			}
			target.set (amountDue);
		}
	}
	/**
	 * String value holder for the reference_number attribute.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber {
		/**
		 * The public constructor fixes the flag passed to JavaStringHolderEx to false; the
		 * protected one lets subclasses choose it.
		 */
		public ReferenceNumberImpl(SchemaType sType) {
			super (sType, false);
		}

		protected ReferenceNumberImpl(SchemaType sType, boolean b) {
			super (sType, b);
		}
	}
	/**
	 * String value holder for the participant_number attribute.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber {
		/**
		 * Same pattern as ReferenceNumberImpl: the flag is false here and passed through unchanged
		 * by the protected constructor.
		 */
		public ParticipantNumberImpl(SchemaType sType) {
			super (sType, false);
		}

		protected ParticipantNumberImpl(SchemaType sType, boolean b) {
			super (sType, b);
		}
	}
	/**
	 * String value holder for the coding_line attribute.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine {
		/**
		 * Same constructor pattern as the other string holders, with the flag fixed to false.
		 */
		public CodingLineImpl(SchemaType sType) {
			super (sType, false);
		}

		protected CodingLineImpl(SchemaType sType, boolean b) {
			super (sType, b);
		}
	}
	/**
	 * Enumerated string value holder for the type attribute.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
		/**
		 * Enumeration holder behind getType and setType; the flag is fixed to false here and
		 * passed through by the protected constructor.
		 */
		public TypeImpl(SchemaType sType) {
			super (sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super (sType, b);
		}
	}
}
