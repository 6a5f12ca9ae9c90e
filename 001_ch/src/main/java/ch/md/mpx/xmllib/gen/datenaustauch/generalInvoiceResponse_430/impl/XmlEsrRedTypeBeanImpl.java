/*
 * Wraps an XML element for a payment slip with an optional bank address child, a repeatable list
 * of payment_reason strings, and six attributes: payment_to, post_account, iban, reference_number,
 * coding_line1 and coding_line2. Child elements are matched in the invoice namespace, while
 * attributes are matched with an empty namespace URI. Every accessor locks the document monitor
 * and checks that the object is still attached before it reads or writes the XmlBeans store, and
 * no values are cached in fields. The plain get and set methods convert to and from Java strings
 * or enum constants. The x-prefixed ones work with the typed holder interfaces, which the nested
 * classes at the end implement.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrRedType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrRedTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrRedTypeBean {
	/**
	 * Qualified name of the bank child; the single-value accessors only ever read, replace or
	 * remove its first occurrence.
	 */
	private static final javax.xml.namespace.QName BANK$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "bank");
	/**
	 * Qualified name of the repeatable payment_reason child; list indexes count only children with
	 * this name, so other children never shift them.
	 */
	private static final javax.xml.namespace.QName PAYMENTREASON$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "payment_reason");
	/**
	 * Attribute names use the empty namespace URI, unlike the two element names above, so only
	 * unprefixed attributes on the element are matched.
	 */
	private static final javax.xml.namespace.QName PAYMENTTO$4 = new javax.xml.namespace.QName("", "payment_to");
	private static final javax.xml.namespace.QName POSTACCOUNT$6 = new javax.xml.namespace.QName("", "post_account");
	private static final javax.xml.namespace.QName IBAN$8 = new javax.xml.namespace.QName("", "iban");
	private static final javax.xml.namespace.QName REFERENCENUMBER$10 = new javax.xml.namespace.QName("",
			"reference_number");
	private static final javax.xml.namespace.QName CODINGLINE1$12 = new javax.xml.namespace.QName("", "coding_line1");
	private static final javax.xml.namespace.QName CODINGLINE2$14 = new javax.xml.namespace.QName("", "coding_line2");

	/**
	 * Hands the schema type to the base class, which owns the store that every accessor below
	 * works through.
	 */
	public XmlEsrRedTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "bank" element.
	 */
	@Override
	public XmlEsrAddressTypeBean getBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Index 0 picks the first bank child; a missing child yields null rather than an
			// exception.
			target = (XmlEsrAddressTypeBean) this.get_store()
					.find_element_user(XmlEsrRedTypeBeanImpl.BANK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "bank" element
	 */
	@Override
	public boolean isSetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts bank children by name, so an empty bank element still counts as set.
			return this.get_store().count_elements(XmlEsrRedTypeBeanImpl.BANK$0) != 0;
		}
	}

	/**
	 * Sets the "bank" element.
	 */
	@Override
	public void setBank(final XmlEsrAddressTypeBean bank) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Looks for an existing bank child first, so setBank replaces its content rather than
			// appending a second bank element.
			target = (XmlEsrAddressTypeBean) this.get_store()
					.find_element_user(XmlEsrRedTypeBeanImpl.BANK$0, 0);
			if (target == null) {
				target = (XmlEsrAddressTypeBean) this.get_store().add_element_user(XmlEsrRedTypeBeanImpl.BANK$0);
			}
			// Copies the given address into the stored child; the argument itself does not become
			// part of this document.
			target.set(bank);
		}
	}

	/**
	 * Appends and returns a new empty "bank" element
	 */
	@Override
	public XmlEsrAddressTypeBean addNewBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsrAddressTypeBean target = null;
			// Appends unconditionally; if a bank child already exists, the result is a second one
			// after it.
			target = (XmlEsrAddressTypeBean) this.get_store().add_element_user(XmlEsrRedTypeBeanImpl.BANK$0);
			return target;
		}
	}

	/**
	 * Unsets the "bank" element
	 */
	@Override
	public void unsetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first bank child, at index 0.
			this.get_store().remove_element(XmlEsrRedTypeBeanImpl.BANK$0, 0);
		}
	}

	/**
	 * Gets array of all "payment_reason" elements
	 */
	@Override
	public String[] getPaymentReasonArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The store fills this list with every payment_reason child in document order; typing
			// it as SimpleValue lets each entry be read as text.
			final java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
			this.get_store().find_all_element_users(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, targetList);
			// The array length equals the child count, so with no children the result is an empty
			// array, not null.
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Converts each child to its text; for example, two children holding A and B yield
				// the array {A, B}.
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "payment_reason" element
	 */
	@Override
	public String getPaymentReasonArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Index i counts only payment_reason children, starting at 0.
			target = (SimpleValue) this.get_store().find_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, i);
			// A null lookup means i is at or beyond the count, for example i = 2 with two reasons,
			// and is reported as IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "payment_reason" elements
	 */
	@Override
	public XmlStringType135Bean[] xgetPaymentReasonArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<>();
			// Same lookup as the string form, but it returns the typed child objects themselves,
			// so changes made through them alter the document.
			this.get_store().find_all_element_users(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, targetList);
			final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// Fills the array, which was sized to the list and so fits exactly.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "payment_reason" element
	 */
	@Override
	public XmlStringType135Bean xgetPaymentReasonArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			// Same index rule as the string getter: index i counts only payment_reason children.
			target = (XmlStringType135Bean) this.get_store().find_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "payment_reason" element
	 */
	@Override
	public int sizeOfPaymentReasonArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Valid indexes for the indexed accessors run from 0 to this count minus one.
			return this.get_store().count_elements(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2);
		}
	}

	/**
	 * Sets array of all "payment_reason" element
	 */
	@Override
	public void setPaymentReasonArray(final String[] paymentReasonArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The base-class helper replaces all payment_reason children with one per array entry,
			// in order; for example, three existing children and a one-entry array leave a single
			// child.
			this.arraySetterHelper(paymentReasonArray, XmlEsrRedTypeBeanImpl.PAYMENTREASON$2);
		}
	}

	/**
	 * Sets ith "payment_reason" element
	 */
	@Override
	public void setPaymentReasonArray(final int i, final String paymentReason) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Only an existing child can be changed here; unlike the single-value setters, this
			// never creates one, so i must be below sizeOfPaymentReasonArray.
			target = (SimpleValue) this.get_store().find_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(paymentReason);
		}
	}

	/**
	 * Sets (as xml) array of all "payment_reason" element
	 */
	@Override
	public void xsetPaymentReasonArray(final XmlStringType135Bean[] paymentReasonArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Same replacement as setPaymentReasonArray, except that each new child takes its
			// content from a typed holder.
			this.arraySetterHelper(paymentReasonArray, XmlEsrRedTypeBeanImpl.PAYMENTREASON$2);
		}
	}

	/**
	 * Sets (as xml) ith "payment_reason" element
	 */
	@Override
	public void xsetPaymentReasonArray(final int i, final XmlStringType135Bean paymentReason) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the holder's content into the existing child at i.
			target.set(paymentReason);
		}
	}

	/**
	 * Inserts the value as the ith "payment_reason" element
	 */
	@Override
	public void insertPaymentReason(final int i, final String paymentReason) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Creates a new child that becomes the one at index i and shifts later ones up; for
			// example, inserting X at 1 into [A, B] gives [A, X, B].
			final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(
					XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, i);
			target.setStringValue(paymentReason);
		}
	}

	/**
	 * Appends the value as the last "payment_reason" element
	 */
	@Override
	public void addPaymentReason(final String paymentReason) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing payment_reason child and then sets its text.
			target = (SimpleValue) this.get_store().add_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2);
			target.setStringValue(paymentReason);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
	 */
	@Override
	public XmlStringType135Bean insertNewPaymentReason(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			// Like insertPaymentReason, but it leaves the new child empty and returns it for the
			// caller to fill.
			target = (XmlStringType135Bean) this.get_store().insert_element_user(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "payment_reason" element
	 */
	@Override
	public XmlStringType135Bean addNewPaymentReason() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the appended child empty; the caller sets its value.
			target = (XmlStringType135Bean) this.get_store().add_element_user(PAYMENTREASON$2);
			return target;
		}
	}

	/**
	 * Removes the ith "payment_reason" element
	 */
	@Override
	public void removePaymentReason(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the child at i; later children each move down by one index.
			this.get_store().remove_element(XmlEsrRedTypeBeanImpl.PAYMENTREASON$2, i);
		}
	}

	/**
	 * Gets the "payment_to" attribute
	 */
	@Override
	public PaymentTo.Enum getPaymentTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// An attribute occurs at most once on an element, so the lookup takes only the name;
			// null means the attribute is not present.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, which is cast to the
			// PaymentTo.Enum type.
			return (PaymentTo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "payment_to" attribute
	 */
	@Override
	public PaymentTo xgetPaymentTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentTo target = null;
			// Returns the typed holder itself with no conversion, or null when the attribute is
			// absent.
			target = (PaymentTo) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			return target;
		}
	}

	/**
	 * Sets the "payment_to" attribute
	 */
	@Override
	public void setPaymentTo(final PaymentTo.Enum paymentTo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute or creates it on first use, so after a set exactly one
			// payment_to attribute exists.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			}
			target.setEnumValue(paymentTo);
		}
	}

	/**
	 * Sets (as xml) the "payment_to" attribute
	 */
	@Override
	public void xsetPaymentTo(final PaymentTo paymentTo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentTo target = null;
			// Same find-or-create step, then copies the holder's value into the stored attribute.
			target = (PaymentTo) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			if (target == null) {
				target = (PaymentTo) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.PAYMENTTO$4);
			}
			target.set(paymentTo);
		}
	}

	/**
	 * Gets the "post_account" attribute
	 */
	@Override
	public String getPostAccount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null; a present attribute yields its text as stored.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "post_account" attribute
	 */
	@Override
	public PostAccount xgetPostAccount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PostAccount target = null;
			// Returns the typed holder, or null when post_account is absent.
			target = (PostAccount) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			return target;
		}
	}

	/**
	 * Sets the "post_account" attribute
	 */
	@Override
	public void setPostAccount(final String postAccount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Creates post_account on first use and overwrites it after that.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			}
			target.setStringValue(postAccount);
		}
	}

	/**
	 * Sets (as xml) the "post_account" attribute
	 */
	@Override
	public void xsetPostAccount(final PostAccount postAccount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PostAccount target = null;
			// Find-or-create, then copies the holder's value in.
			target = (PostAccount) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			if (target == null) {
				target = (PostAccount) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.POSTACCOUNT$6);
			}
			target.set(postAccount);
		}
	}

	/**
	 * Gets the "iban" attribute
	 */
	@Override
	public String getIban() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns null when the iban attribute is absent.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "iban" attribute
	 */
	@Override
	public Iban xgetIban() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Iban target = null;
			// Returns the typed holder, or null when iban is absent.
			target = (Iban) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			return target;
		}
	}

	/**
	 * True if has "iban" attribute
	 */
	@Override
	public boolean isSetIban() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Tests presence with a null lookup rather than a count, because an attribute name
			// appears at most once on an element.
			return this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8) != null;
		}
	}

	/**
	 * Sets the "iban" attribute
	 */
	@Override
	public void setIban(final String iban) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as the other attribute setters; the string is stored as
			// given.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			}
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "iban" attribute
	 */
	@Override
	public void xsetIban(final Iban iban) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Iban target = null;
			// Find-or-create, then copies the holder's value in.
			target = (Iban) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			if (target == null) {
				target = (Iban) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.IBAN$8);
			}
			target.set(iban);
		}
	}

	/**
	 * Unsets the "iban" attribute
	 */
	@Override
	public void unsetIban() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After this, getIban returns null and isSetIban returns false.
			this.get_store().remove_attribute(XmlEsrRedTypeBeanImpl.IBAN$8);
		}
	}

	/**
	 * Gets the "reference_number" attribute
	 */
	@Override
	public String getReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns null when reference_number is absent.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceNumber target = null;
			// Returns the typed holder, or null when reference_number is absent.
			target = (ReferenceNumber) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
			return target;
		}
	}

	/**
	 * True if has "reference_number" attribute
	 */
	@Override
	public boolean isSetReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Tests presence with a null lookup, like isSetIban.
			return this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10) != null;
		}
	}

	/**
	 * Sets the "reference_number" attribute
	 */
	@Override
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Creates reference_number on first use and overwrites it after that.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "reference_number" attribute
	 */
	@Override
	public void xsetReferenceNumber(final ReferenceNumber referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceNumber target = null;
			// Find-or-create, then copies the holder's value in.
			target = (ReferenceNumber) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
			if (target == null) {
				target = (ReferenceNumber) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * Unsets the "reference_number" attribute
	 */
	@Override
	public void unsetReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After this, getReferenceNumber returns null and isSetReferenceNumber returns false.
			this.get_store().remove_attribute(XmlEsrRedTypeBeanImpl.REFERENCENUMBER$10);
		}
	}

	/**
	 * Gets the "coding_line1" attribute
	 */
	@Override
	public String getCodingLine1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns null when coding_line1 is absent.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line1" attribute
	 */
	@Override
	public CodingLine1 xgetCodingLine1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodingLine1 target = null;
			// Returns the typed holder, or null when coding_line1 is absent.
			target = (CodingLine1) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			return target;
		}
	}

	/**
	 * Sets the "coding_line1" attribute
	 */
	@Override
	public void setCodingLine1(final String codingLine1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Creates coding_line1 on first use and overwrites it after that.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			}
			target.setStringValue(codingLine1);
		}
	}

	/**
	 * Sets (as xml) the "coding_line1" attribute
	 */
	@Override
	public void xsetCodingLine1(final CodingLine1 codingLine1) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodingLine1 target = null;
			// Find-or-create, then copies the holder's value in.
			target = (CodingLine1) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			if (target == null) {
				target = (CodingLine1) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE1$12);
			}
			target.set(codingLine1);
		}
	}

	/**
	 * Gets the "coding_line2" attribute
	 */
	@Override
	public String getCodingLine2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns null when coding_line2 is absent.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coding_line2" attribute
	 */
	@Override
	public CodingLine2 xgetCodingLine2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodingLine2 target = null;
			// Returns the typed holder, or null when coding_line2 is absent.
			target = (CodingLine2) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			return target;
		}
	}

	/**
	 * Sets the "coding_line2" attribute
	 */
	@Override
	public void setCodingLine2(final String codingLine2) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Creates coding_line2 on first use and overwrites it after that.
			target = (SimpleValue) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			}
			target.setStringValue(codingLine2);
		}
	}

	/**
	 * Sets (as xml) the "coding_line2" attribute
	 */
	@Override
	public void xsetCodingLine2(final CodingLine2 codingLine2) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodingLine2 target = null;
			// Find-or-create, then copies the holder's value in.
			target = (CodingLine2) this.get_store().find_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			if (target == null) {
				target = (CodingLine2) this.get_store().add_attribute_user(XmlEsrRedTypeBeanImpl.CODINGLINE2$14);
			}
			target.set(codingLine2);
		}
	}
	/**
	 * An XML payment_to(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$PaymentTo.
	 */
	public static class PaymentToImpl extends JavaStringEnumerationHolderEx
			implements XmlEsrRedTypeBean.PaymentTo {

		/**
		 * Holds the enumerated payment_to value; the public constructor always passes false for
		 * the base-class flag.
		 */
		public PaymentToImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form passes the caller's flag through unchanged, so subclasses can choose
		 * it.
		 */
		protected PaymentToImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML post_account(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$PostAccount.
	 */
	public static class PostAccountImpl extends JavaStringHolderEx
			implements XmlEsrRedTypeBean.PostAccount {

		/**
		 * String holder for post_account; this constructor always passes false for the base-class
		 * flag.
		 */
		public PostAccountImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PostAccountImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML iban(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$Iban.
	 */
	public static class IbanImpl extends JavaStringHolderEx implements Iban {

		/**
		 * String holder for iban; this constructor always passes false for the base-class flag.
		 */
		public IbanImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IbanImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML reference_number(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$ReferenceNumber.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx
			implements ReferenceNumber {

		/**
		 * String holder for reference_number; this constructor always passes false for the
		 * base-class flag.
		 */
		public ReferenceNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML coding_line1(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$CodingLine1.
	 */
	public static class CodingLine1Impl extends JavaStringHolderEx
			implements XmlEsrRedTypeBean.CodingLine1 {

		/**
		 * String holder for coding_line1; this constructor always passes false for the base-class
		 * flag.
		 */
		public CodingLine1Impl(final SchemaType sType) {
			super(sType, false);
		}

		protected CodingLine1Impl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML coding_line2(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean$CodingLine2.
	 */
	public static class CodingLine2Impl extends JavaStringHolderEx
			implements XmlEsrRedTypeBean.CodingLine2 {

		/**
		 * String holder for coding_line2; this constructor always passes false for the base-class
		 * flag.
		 */
		public CodingLine2Impl(final SchemaType sType) {
			super(sType, false);
		}

		protected CodingLine2Impl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
