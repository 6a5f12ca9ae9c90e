/*
 * Exposes one XML complex type as typed Java accessors over an XmlBeans store: two address child
 * elements, a repeatable payment_reason string element, and seven attributes covering a payment
 * target, bank identifiers, two coding lines and an amount. Every method takes the instance
 * monitor and calls check_orphaned before it touches the store, so concurrent callers on the same
 * document are serialized and calls on a detached instance stop there. Each method then reads or
 * edits the store through one of the QName constants. Plain get and set methods convert to String,
 * double or enum values, while the x-prefixed methods return or accept the schema-typed XML
 * objects. Absent single items read as null, except amount_due, which reads as 0.0.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType170Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the red ESR payment slip data.
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean {
	/**
	 * The schema type goes to the superclass, which binds this instance to that type and its
	 * store.
	 */
	public XmlEsrRedTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by these qualified names in the invoice namespace, so a child
	 * with the same local name in another namespace is not found by these methods.
	 */
	private static final QName PAYMENTFOR$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_for");
	private static final QName INFAVOROF$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "in_favor_of");
	private static final QName PAYMENTREASON$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "payment_reason");
	/**
	 * Attributes use an empty namespace URI, so they are matched as unqualified attributes on this
	 * element; changing a URI here changes which attribute every accessor below reads and writes.
	 */
	private static final QName PAYMENTTO$6 = new QName("", "payment_to");
	private static final QName BANKACCOUNTNUMBER$8 = new QName("", "bank_account_number");
	private static final QName BANKCLEARINGNUMBER$10 = new QName("", "bank_clearing_number");
	private static final QName PARTICIPANTNUMBER$12 = new QName("", "participant_number");
	private static final QName CODINGLINE1$14 = new QName("", "coding_line1");
	private static final QName CODINGLINE2$16 = new QName("", "coding_line2");
	private static final QName AMOUNTDUE$18 = new QName("", "amount_due");

	/**
	 * Gets the "payment_for" element
	 */
	public XmlBankAddressTypeBean getPaymentFor() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Only the first payment_for child, at index 0, is looked up; if more than one was
			// appended through addNewPaymentFor, later ones are not reached here.
			target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "payment_for" element
	 */
	public boolean isSetPaymentFor() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence is judged by counting matching children, so any count above zero reads as
			// set.
			return get_store().count_elements(PAYMENTFOR$0) != 0;
		}
	}

	/**
	 * Sets the "payment_for" element
	 */
	public void setPaymentFor(XmlBankAddressTypeBean paymentFor) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Find-or-create: the first existing element is reused so repeated calls overwrite it
			// instead of appending, and a new element is added only when none exists; its contents
			// are then replaced from the argument.
			target = (XmlBankAddressTypeBean)get_store().find_element_user(PAYMENTFOR$0, 0);
			if(target == null) {
				target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENTFOR$0);
			}
			target.set(paymentFor);
		}
	}

	/**
	 * Appends and returns a new empty "payment_for" element
	 */
	public XmlBankAddressTypeBean addNewPaymentFor() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Appends unconditionally, without checking for an existing payment_for, and returns
			// the new empty element for the caller to fill in.
			target = (XmlBankAddressTypeBean)get_store().add_element_user(PAYMENTFOR$0);
			return target;
		}
	}

	/**
	 * Unsets the "payment_for" element
	 */
	public void unsetPaymentFor() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same one the getter reads.
			get_store().remove_element(PAYMENTFOR$0, 0);
		}
	}

	/**
	 * Gets the "in_favor_of" element
	 */
	public XmlBankAddressTypeBean getInFavorOf() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Same rule as payment_for: first child only, and null when no in_favor_of element
			// exists.
			target = (XmlBankAddressTypeBean)get_store().find_element_user(INFAVOROF$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "in_favor_of" element
	 */
	public boolean isSetInFavorOf() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INFAVOROF$2) != 0;
		}
	}

	/**
	 * Sets the "in_favor_of" element
	 */
	public void setInFavorOf(XmlBankAddressTypeBean inFavorOf) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Reuses an existing in_favor_of element if there is one, so setting twice leaves a
			// single element with the second value.
			target = (XmlBankAddressTypeBean)get_store().find_element_user(INFAVOROF$2, 0);
			if(target == null) {
				target = (XmlBankAddressTypeBean)get_store().add_element_user(INFAVOROF$2);
			}
			target.set(inFavorOf);
		}
	}

	/**
	 * Appends and returns a new empty "in_favor_of" element
	 */
	public XmlBankAddressTypeBean addNewInFavorOf() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBankAddressTypeBean target = null;
			// Always appends, even when an in_favor_of element already exists.
			target = (XmlBankAddressTypeBean)get_store().add_element_user(INFAVOROF$2);
			return target;
		}
	}

	/**
	 * Unsets the "in_favor_of" element
	 */
	public void unsetInFavorOf() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INFAVOROF$2, 0);
		}
	}

	/**
	 * Gets array of all "payment_reason" elements
	 */
	public String[] getPaymentReasonArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every payment_reason child in document order, then converts each to its
			// text; with no children the result is a zero-length array, never null. Example:
			// children with text a and b give the array {a, b}.
			get_store().find_all_element_users(PAYMENTREASON$4, targetList);
			String[] result = new String[targetList.size()];
			for(int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "payment_reason" element
	 */
	public String getPaymentReasonArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null for an index outside 0 to size minus 1, which is
			// turned into IndexOutOfBoundsException instead of the null the single-element getters
			// return.
			target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "payment_reason" elements
	 */
	public XmlStringType135Bean[] xgetPaymentReasonArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PAYMENTREASON$4, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray stores each found child into the typed array, so every stored payment_reason
			// child must be an XmlStringType135Bean or the copy fails with ArrayStoreException.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "payment_reason" element
	 */
	public XmlStringType135Bean xgetPaymentReasonArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "payment_reason" element
	 */
	public int sizeOfPaymentReasonArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Valid indexes for the indexed methods run from 0 to this count minus 1.
			return get_store().count_elements(PAYMENTREASON$4);
		}
	}

	/**
	 * Sets array of all "payment_reason" element
	 */
	public void setPaymentReasonArray(String[] paymentReasonArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, which makes the stored
			// payment_reason children match the given values.
			arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
		}
	}

	/**
	 * Sets ith "payment_reason" element
	 */
	public void setPaymentReasonArray(int i, String payment_reason) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The indexed setter only overwrites an element that already exists; it never grows
			// the sequence, so new positions need insertPaymentReason or addPaymentReason.
			target = (SimpleValue)get_store().find_element_user(PAYMENTREASON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(payment_reason);
		}
	}

	/**
	 * Sets (as xml) array of all "payment_reason" element
	 */
	public void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as the String form, but from typed XML values.
			arraySetterHelper(paymentReasonArray, PAYMENTREASON$4);
		}
	}

	/**
	 * Sets (as xml) ith "payment_reason" element
	 */
	public void xsetPaymentReasonArray(int i, XmlStringType135Bean payment_reason) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// As in the String form, an index with no element throws instead of creating one.
			target = (XmlStringType135Bean)get_store().find_element_user(PAYMENTREASON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(payment_reason);
		}
	}

	/**
	 * Inserts the value as the ith "payment_reason" element
	 */
	public void insertPaymentReason(int i, String payment_reason) {
		synchronized(monitor()) {
			check_orphaned();
			// The new element is placed at position i and later ones shift up, then it receives
			// its text; for example, children a and b with x inserted at 1 become a, x, b.
			SimpleValue target = (SimpleValue)get_store().insert_element_user(PAYMENTREASON$4, i);
			target.setStringValue(payment_reason);
		}
	}

	/**
	 * Appends the value as the last "payment_reason" element
	 */
	public void addPaymentReason(String payment_reason) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing payment_reason, so the new value's index equals the
			// previous count.
			target = (SimpleValue)get_store().add_element_user(PAYMENTREASON$4);
			target.setStringValue(payment_reason);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
	 */
	public XmlStringType135Bean insertNewPaymentReason(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty element at position i for the caller to fill; later children
			// shift up by one.
			target = (XmlStringType135Bean)get_store().insert_element_user(PAYMENTREASON$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "payment_reason" element
	 */
	public XmlStringType135Bean addNewPaymentReason() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().add_element_user(PAYMENTREASON$4);
			return target;
		}
	}

	/**
	 * Removes the ith "payment_reason" element
	 */
	public void removePaymentReason(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later children shift down by one, so an index held from before the call now points
			// one element further along.
			get_store().remove_element(PAYMENTREASON$4, i);
		}
	}

	/**
	 * Gets the "payment_to" attribute
	 */
	public XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null; otherwise the stored text is mapped through
			// getEnumValue to one of the PaymentTo enum constants.
			target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
			if(target == null) {
				return null;
			}
			return (XmlEsrRedTypeBean.PaymentTo.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "payment_to" attribute
	 */
	public XmlEsrRedTypeBean.PaymentTo xgetPaymentTo() {
		synchronized(monitor()) {
			check_orphaned();
			XmlEsrRedTypeBean.PaymentTo target = null;
			// Returns the typed attribute, or null when absent, without creating it.
			target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
			return target;
		}
	}

	/**
	 * Sets the "payment_to" attribute
	 */
	public void setPaymentTo(XmlEsrRedTypeBean.PaymentTo.Enum paymentTo) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYMENTTO$6);
			// Find-or-create: the attribute is added only when missing, so setting an existing one
			// replaces its value in place.
			if(target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PAYMENTTO$6);
			}
			target.setEnumValue(paymentTo);
		}
	}

	/**
	 * Sets (as xml) the "payment_to" attribute
	 */
	public void xsetPaymentTo(XmlEsrRedTypeBean.PaymentTo paymentTo) {
		synchronized(monitor()) {
			check_orphaned();
			XmlEsrRedTypeBean.PaymentTo target = null;
			target = (XmlEsrRedTypeBean.PaymentTo)get_store().find_attribute_user(PAYMENTTO$6);
			if(target == null) {
				target = (XmlEsrRedTypeBean.PaymentTo)get_store().add_attribute_user(PAYMENTTO$6);
			}
			target.set(paymentTo);
		}
	}

	/**
	 * Gets the "bank_account_number" attribute
	 */
	public String getBankAccountNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means the attribute is absent, which keeps a missing value distinct from
			// an empty string.
			target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bank_account_number" attribute
	 */
	public XmlStringType135Bean xgetBankAccountNumber() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
			return target;
		}
	}

	/**
	 * True if has "bank_account_number" attribute
	 */
	public boolean isSetBankAccountNumber() {
		synchronized(monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than by counting, since XML allows at most
			// one attribute of a given name on an element.
			return get_store().find_attribute_user(BANKACCOUNTNUMBER$8) != null;
		}
	}

	/**
	 * Sets the "bank_account_number" attribute
	 */
	public void setBankAccountNumber(String bankAccountNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
			if(target == null) {
				// Added only when missing, then the string is written into the existing or new
				// attribute.
				target = (SimpleValue)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
			}
			target.setStringValue(bankAccountNumber);
		}
	}

	/**
	 * Sets (as xml) the "bank_account_number" attribute
	 */
	public void xsetBankAccountNumber(XmlStringType135Bean bankAccountNumber) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(BANKACCOUNTNUMBER$8);
			if(target == null) {
				target = (XmlStringType135Bean)get_store().add_attribute_user(BANKACCOUNTNUMBER$8);
			}
			target.set(bankAccountNumber);
		}
	}

	/**
	 * Unsets the "bank_account_number" attribute
	 */
	public void unsetBankAccountNumber() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal the String getter returns null and isSetBankAccountNumber returns
			// false.
			get_store().remove_attribute(BANKACCOUNTNUMBER$8);
		}
	}

	/**
	 * Gets the "bank_clearing_number" attribute
	 */
	public String getBankClearingNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same null-when-absent rule as the other string attributes.
			target = (SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bank_clearing_number" attribute
	 */
	public XmlStringType135Bean xgetBankClearingNumber() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
			return target;
		}
	}

	/**
	 * True if has "bank_clearing_number" attribute
	 */
	public boolean isSetBankClearingNumber() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BANKCLEARINGNUMBER$10) != null;
		}
	}

	/**
	 * Sets the "bank_clearing_number" attribute
	 */
	public void setBankClearingNumber(String bankClearingNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
			if(target == null) {
				target = (SimpleValue)get_store().add_attribute_user(BANKCLEARINGNUMBER$10);
			}
			target.setStringValue(bankClearingNumber);
		}
	}

	/**
	 * Sets (as xml) the "bank_clearing_number" attribute
	 */
	public void xsetBankClearingNumber(XmlStringType135Bean bankClearingNumber) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(BANKCLEARINGNUMBER$10);
			if(target == null) {
				// Typed setter: creates the attribute if needed and assigns the given
				// XmlStringType135Bean's value to it.
				target = (XmlStringType135Bean)get_store().add_attribute_user(BANKCLEARINGNUMBER$10);
			}
			target.set(bankClearingNumber);
		}
	}

	/**
	 * Unsets the "bank_clearing_number" attribute
	 */
	public void unsetBankClearingNumber() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal the getters return null and isSetBankClearingNumber returns false.
			get_store().remove_attribute(BANKCLEARINGNUMBER$10);
		}
	}

	/**
	 * Gets the "participant_number" attribute
	 */
	public String getParticipantNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when participant_number is absent.
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "participant_number" attribute
	 */
	public XmlStringType135Bean xgetParticipantNumber() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
			return target;
		}
	}

	/**
	 * True if has "participant_number" attribute
	 */
	public boolean isSetParticipantNumber() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTICIPANTNUMBER$12) != null;
		}
	}

	/**
	 * Sets the "participant_number" attribute
	 */
	public void setParticipantNumber(String participantNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
			if(target == null) {
				// Added only when missing, so repeated sets keep a single participant_number
				// attribute.
				target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$12);
			}
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Sets (as xml) the "participant_number" attribute
	 */
	public void xsetParticipantNumber(XmlStringType135Bean participantNumber) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(PARTICIPANTNUMBER$12);
			if(target == null) {
				target = (XmlStringType135Bean)get_store().add_attribute_user(PARTICIPANTNUMBER$12);
			}
			target.set(participantNumber);
		}
	}

	/**
	 * Unsets the "participant_number" attribute
	 */
	public void unsetParticipantNumber() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTICIPANTNUMBER$12);
		}
	}

	/**
	 * Gets the "coding_line1" attribute
	 */
	public String getCodingLine1() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when coding_line1 is absent.
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line1" attribute
	 */
	public XmlStringType170Bean xgetCodingLine1() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType170Bean target = null;
			// The coding lines are typed as XmlStringType170Bean in the x methods, while the other
			// string attributes use XmlStringType135Bean; the plain getters and setters exchange
			// String for both.
			target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE1$14);
			return target;
		}
	}

	/**
	 * True if has "coding_line1" attribute
	 */
	public boolean isSetCodingLine1() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODINGLINE1$14) != null;
		}
	}

	/**
	 * Sets the "coding_line1" attribute
	 */
	public void setCodingLine1(String codingLine1) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE1$14);
			if(target == null) {
				// Find-or-create, as for the other attributes.
				target = (SimpleValue)get_store().add_attribute_user(CODINGLINE1$14);
			}
			target.setStringValue(codingLine1);
		}
	}

	/**
	 * Sets (as xml) the "coding_line1" attribute
	 */
	public void xsetCodingLine1(XmlStringType170Bean codingLine1) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType170Bean target = null;
			target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE1$14);
			if(target == null) {
				target = (XmlStringType170Bean)get_store().add_attribute_user(CODINGLINE1$14);
			}
			target.set(codingLine1);
		}
	}

	/**
	 * Unsets the "coding_line1" attribute
	 */
	public void unsetCodingLine1() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODINGLINE1$14);
		}
	}

	/**
	 * Gets the "coding_line2" attribute
	 */
	public String getCodingLine2() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when coding_line2 is absent.
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line2" attribute
	 */
	public XmlStringType170Bean xgetCodingLine2() {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType170Bean target = null;
			target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE2$16);
			return target;
		}
	}

	/**
	 * True if has "coding_line2" attribute
	 */
	public boolean isSetCodingLine2() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODINGLINE2$16) != null;
		}
	}

	/**
	 * Sets the "coding_line2" attribute
	 */
	public void setCodingLine2(String codingLine2) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODINGLINE2$16);
			if(target == null) {
				// Find-or-create, as for coding_line1.
				target = (SimpleValue)get_store().add_attribute_user(CODINGLINE2$16);
			}
			target.setStringValue(codingLine2);
		}
	}

	/**
	 * Sets (as xml) the "coding_line2" attribute
	 */
	public void xsetCodingLine2(XmlStringType170Bean codingLine2) {
		synchronized(monitor()) {
			check_orphaned();
			XmlStringType170Bean target = null;
			target = (XmlStringType170Bean)get_store().find_attribute_user(CODINGLINE2$16);
			if(target == null) {
				target = (XmlStringType170Bean)get_store().add_attribute_user(CODINGLINE2$16);
			}
			target.set(codingLine2);
		}
	}

	/**
	 * Unsets the "coding_line2" attribute
	 */
	public void unsetCodingLine2() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal getCodingLine2 returns null and isSetCodingLine2 returns false.
			get_store().remove_attribute(CODINGLINE2$16);
		}
	}

	/**
	 * Gets the "amount_due" attribute
	 */
	public double getAmountDue() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$18);
			if(target == null) {
				// When amount_due is absent this returns 0.0, the same value as an attribute set
				// to zero; xgetAmountDue, which returns null when absent, tells the two apart.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "amount_due" attribute
	 */
	public XmlDouble xgetAmountDue() {
		synchronized(monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns the attribute as an XmlDouble, or null when absent, without creating it.
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE$18);
			return target;
		}
	}

	/**
	 * Sets the "amount_due" attribute
	 */
	public void setAmountDue(double amountDue) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$18);
			if(target == null) {
				// Added only when missing; setDoubleValue then writes the double into the existing
				// or new attribute.
				target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$18);
			}
			target.setDoubleValue(amountDue);
		}
	}

	/**
	 * Sets (as xml) the "amount_due" attribute
	 */
	public void xsetAmountDue(XmlDouble amountDue) {
		synchronized(monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_attribute_user(AMOUNTDUE$18);
			if(target == null) {
				// Find-or-create, then the given XmlDouble's value is assigned to the attribute.
				target = (XmlDouble)get_store().add_attribute_user(AMOUNTDUE$18);
			}
			target.set(amountDue);
		}
	}
	/**
	 * Enumeration holder for the "payment_to" attribute.
	 */
	public static class PaymentToImpl extends JavaStringEnumerationHolderEx implements XmlEsrRedTypeBean.PaymentTo {
		/**
		 * Holds the payment_to attribute as a string enumeration value; the public constructor
		 * always passes false as the holder's second flag.
		 */
		public PaymentToImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass choose that flag.
		 */
		protected PaymentToImpl(SchemaType sType, boolean b) {
		super(sType, b);
		}
	}
}
