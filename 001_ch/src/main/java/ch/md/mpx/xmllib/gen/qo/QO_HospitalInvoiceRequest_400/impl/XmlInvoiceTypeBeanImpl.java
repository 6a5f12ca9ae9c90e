/*
 * Wraps one XML invoice element as a typed bean, reading and writing its child elements and
 * attributes directly in the XMLBeans store behind the document instead of in Java fields. Each
 * accessor takes the store's monitor, checks that the bean is still attached, then looks up its
 * node by qualified name, so the QName constants below are the only state the methods share
 * besides the store. Setters reuse the first matching node or create one, then write the value.
 * Getters return null when the node is absent, or the schema default in the case of resend. Child
 * elements are matched in one namespace, while the five attributes are matched without one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements
		XmlInvoiceTypeBean {

	/**
	 * The XMLBeans type system calls this with the schema type being instantiated; the superclass
	 * binds the bean to its store, which every accessor reaches through get_store().
	 */
	public XmlInvoiceTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child elements are looked up under this one namespace URI, so a child with the same
	 * local name in another namespace, or in none, is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName REMARK = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "remark");
	private static final javax.xml.namespace.QName CREDITINFO = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "creditInfo");
	private static final javax.xml.namespace.QName BALANCE = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "balance");
	private static final javax.xml.namespace.QName ESR5 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "esr5");
	private static final javax.xml.namespace.QName ESR9 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "esr9");
	private static final javax.xml.namespace.QName TIERSGARANT = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "tiers_garant");
	private static final javax.xml.namespace.QName TIERSPAYANT = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "tiers_payant");
	private static final javax.xml.namespace.QName DETAIL = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "detail");
	/**
	 * Attribute names use the empty namespace URI, so only unqualified attributes match; the same
	 * local name written with a namespace prefix is not found.
	 */
	private static final javax.xml.namespace.QName INVOICETIMESTAMP = new javax.xml.namespace.QName(
			"", "invoice_timestamp");
	private static final javax.xml.namespace.QName INVOICEID = new javax.xml.namespace.QName(
			"", "invoice_id");
	private static final javax.xml.namespace.QName INVOICEDATE = new javax.xml.namespace.QName(
			"", "invoice_date");
	private static final javax.xml.namespace.QName RESEND = new javax.xml.namespace.QName(
			"", "resend");
	private static final javax.xml.namespace.QName CASEID = new javax.xml.namespace.QName(
			"", "case_id");

	/**
	 * Gets the "remark" element
	 */
	@Override
	public java.lang.String getRemark() {
		// Every accessor holds monitor() for its whole body, so a lookup and the write that
		// follows it cannot interleave with another thread using the same document through these
		// methods.
		synchronized (monitor()) {
			// check_orphaned makes the call fail when the node behind this bean has been detached,
			// for example after the parent removed it, rather than reading a node that is no
			// longer in the document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first remark child; if the tree holds several, this getter sees
			// only the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REMARK, 0);
			// Null here means the element is missing, which callers must handle separately from a
			// present but empty remark.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" element
	 */
	@Override
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Returns the typed node itself, or null when absent, so edits made through the
			// returned bean change this invoice directly.
			target = (XmlStringType1350Bean) get_store().find_element_user(
					REMARK, 0);
			return target;
		}
	}

	/**
	 * True if has "remark" element
	 */
	@Override
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including a tree that holds more than one remark.
			return get_store().count_elements(REMARK) != 0;
		}
	}

	/**
	 * Sets the "remark" element
	 */
	@Override
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the existing first element before adding keeps repeated calls from appending
			// duplicates: two calls in a row leave one remark that holds the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REMARK, 0);
			if (target == null) {
				// Only reached when no remark exists yet, so the new element becomes the first and
				// is the one later getters find.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REMARK);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" element
	 */
	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			// Same find-or-add order as setRemark, but the value is written as a typed bean
			// through set instead of as a plain string.
			target = (XmlStringType1350Bean) get_store().find_element_user(
					REMARK, 0);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store()
						.add_element_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" element
	 */
	@Override
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further remark children stay, so isSetRemark
			// can still return true afterwards.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Gets the "creditInfo" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean getCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean target = null;
			// The returned bean is the live child, so callers can fill in creditInfo fields on it
			// without calling setCreditInfo again.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean) get_store()
					.find_element_user(CREDITINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "creditInfo" element
	 */
	@Override
	public boolean isSetCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not look at whether the creditInfo child has any
			// content.
			return get_store().count_elements(CREDITINFO) != 0;
		}
	}

	/**
	 * Sets the "creditInfo" element
	 */
	@Override
	public void setCreditInfo(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean creditInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean target = null;
			// Find-or-add keeps at most the one creditInfo this method touches; the argument's
			// value is written into that node, so the node in the tree is not the argument itself.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean) get_store()
					.find_element_user(CREDITINFO, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean) get_store()
						.add_element_user(CREDITINFO);
			}
			target.set(creditInfo);
		}
	}

	/**
	 * Appends and returns a new empty "creditInfo" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean addNewCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean target = null;
			// Appends without checking for an existing creditInfo: calling it when one exists adds
			// a second element after it, and getCreditInfo and unsetCreditInfo keep working on the
			// first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean) get_store()
					.add_element_user(CREDITINFO);
			return target;
		}
	}

	/**
	 * Unsets the "creditInfo" element
	 */
	@Override
	public void unsetCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first creditInfo child; afterwards getCreditInfo returns the next one if
			// a duplicate was present, otherwise null.
			get_store().remove_element(CREDITINFO, 0);
		}
	}

	/**
	 * Gets the "balance" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean getBalance() {
		// balance has no isSet or unset accessor in this class, unlike creditInfo, so a null
		// return from this getter is the only way it reports a missing balance.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean) get_store()
					.find_element_user(BALANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "balance" element
	 */
	@Override
	public void setBalance(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean balance) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean target = null;
			// Looks for an existing balance first, so setting it twice replaces the value instead
			// of adding a second element.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean) get_store()
					.find_element_user(BALANCE, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean) get_store()
						.add_element_user(BALANCE);
			}
			target.set(balance);
		}
	}

	/**
	 * Appends and returns a new empty "balance" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean addNewBalance() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean target = null;
			// Appends even when a balance already exists; a second call leaves two balance
			// children, and the getter still returns the first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBalanceTypeBean) get_store()
					.add_element_user(BALANCE);
			return target;
		}
	}

	/**
	 * Gets the "esr5" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean getEsr5() {
		// esr5 and esr9 are independent slots here: setting or adding one never removes or checks
		// the other, so both can be present at once.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean) get_store()
					.find_element_user(ESR5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "esr5" element
	 */
	@Override
	public boolean isSetEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESR5) != 0;
		}
	}

	/**
	 * Sets the "esr5" element
	 */
	@Override
	public void setEsr5(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean esr5) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean target = null;
			// Writes into the first esr5 child, creating it only when none exists.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean) get_store()
					.find_element_user(ESR5, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean) get_store()
						.add_element_user(ESR5);
			}
			target.set(esr5);
		}
	}

	/**
	 * Appends and returns a new empty "esr5" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean addNewEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean target = null;
			// Appends a fresh esr5 regardless of existing ones, unlike setEsr5, which reuses the
			// first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr5TypeBean) get_store()
					.add_element_user(ESR5);
			return target;
		}
	}

	/**
	 * Unsets the "esr5" element
	 */
	@Override
	public void unsetEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first esr5 only; esr9 is left untouched.
			get_store().remove_element(ESR5, 0);
		}
	}

	/**
	 * Gets the "esr9" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean getEsr9() {
		// Returns the first esr9 child or null, independent of whether esr5 is set.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean) get_store()
					.find_element_user(ESR9, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "esr9" element
	 */
	@Override
	public boolean isSetEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESR9) != 0;
		}
	}

	/**
	 * Sets the "esr9" element
	 */
	@Override
	public void setEsr9(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean esr9) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean target = null;
			// Same find-or-add order as setEsr5, applied to the esr9 name.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean) get_store()
					.find_element_user(ESR9, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean) get_store()
						.add_element_user(ESR9);
			}
			target.set(esr9);
		}
	}

	/**
	 * Appends and returns a new empty "esr9" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean addNewEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean target = null;
			// Appends unconditionally, so calling it on an invoice that already has esr9 yields
			// two elements.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEsr9TypeBean) get_store()
					.add_element_user(ESR9);
			return target;
		}
	}

	/**
	 * Unsets the "esr9" element
	 */
	@Override
	public void unsetEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first esr9 child only.
			get_store().remove_element(ESR9, 0);
		}
	}

	/**
	 * Gets the "tiers_garant" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean getTiersGarant() {
		// tiers_garant and tiers_payant are separate slots with no shared logic, so this class
		// lets both be present, or neither.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean) get_store()
					.find_element_user(TIERSGARANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tiers_garant" element
	 */
	@Override
	public boolean isSetTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by element count, so duplicates added through addNewTiersGarant still
			// count as set.
			return get_store().count_elements(TIERSGARANT) != 0;
		}
	}

	/**
	 * Sets the "tiers_garant" element
	 */
	@Override
	public void setTiersGarant(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean tiersGarant) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean target = null;
			// Reuses the first tiers_garant child when present, otherwise adds one, then writes
			// the given bean's value into it.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean) get_store()
					.find_element_user(TIERSGARANT, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean) get_store()
						.add_element_user(TIERSGARANT);
			}
			target.set(tiersGarant);
		}
	}

	/**
	 * Appends and returns a new empty "tiers_garant" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean addNewTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean target = null;
			// Appends a new tiers_garant even if one exists; getters and unset keep working on
			// index 0.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean) get_store()
					.add_element_user(TIERSGARANT);
			return target;
		}
	}

	/**
	 * Unsets the "tiers_garant" element
	 */
	@Override
	public void unsetTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first tiers_garant; tiers_payant is not affected.
			get_store().remove_element(TIERSGARANT, 0);
		}
	}

	/**
	 * Gets the "tiers_payant" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean getTiersPayant() {
		// Returns the first tiers_payant child, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean) get_store()
					.find_element_user(TIERSPAYANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tiers_payant" element
	 */
	@Override
	public boolean isSetTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIERSPAYANT) != 0;
		}
	}

	/**
	 * Sets the "tiers_payant" element
	 */
	@Override
	public void setTiersPayant(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean tiersPayant) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean target = null;
			// Same find-or-add pattern as setTiersGarant, keyed by the tiers_payant name.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean) get_store()
					.find_element_user(TIERSPAYANT, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean) get_store()
						.add_element_user(TIERSPAYANT);
			}
			target.set(tiersPayant);
		}
	}

	/**
	 * Appends and returns a new empty "tiers_payant" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean addNewTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean target = null;
			// Appends without checking, so repeated calls add more tiers_payant elements.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean) get_store()
					.add_element_user(TIERSPAYANT);
			return target;
		}
	}

	/**
	 * Unsets the "tiers_payant" element
	 */
	@Override
	public void unsetTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first tiers_payant is removed.
			get_store().remove_element(TIERSPAYANT, 0);
		}
	}

	/**
	 * Gets the "detail" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean getDetail() {
		// Like balance, detail has no isSet or unset accessor in this class; a null return is how
		// a missing detail shows.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean) get_store()
					.find_element_user(DETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "detail" element
	 */
	@Override
	public void setDetail(
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean detail) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean target = null;
			// Reuses the first detail child so repeated calls overwrite instead of duplicating.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean) get_store()
					.find_element_user(DETAIL, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean) get_store()
						.add_element_user(DETAIL);
			}
			target.set(detail);
		}
	}

	/**
	 * Appends and returns a new empty "detail" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean addNewDetail() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean target = null;
			// Appends a new detail element even when one exists, after which getDetail still
			// returns the first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean) get_store()
					.add_element_user(DETAIL);
			return target;
		}
	}

	/**
	 * Gets the "invoice_timestamp" attribute
	 */
	@Override
	public java.math.BigInteger getInvoiceTimestamp() {
		// Returned as BigInteger because the attribute is read as an unsigned long: a value of
		// 18446744073709551615 fits here but would overflow a Java long.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICETIMESTAMP);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "invoice_timestamp" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Returns the typed attribute node, or null when the attribute is absent; there is no
			// default fallback here, unlike resend.
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
					.find_attribute_user(INVOICETIMESTAMP);
			return target;
		}
	}

	/**
	 * Sets the "invoice_timestamp" attribute
	 */
	@Override
	public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICETIMESTAMP);
			// invoice_timestamp, invoice_id and invoice_date have no unset accessor in this class,
			// so once added here the attribute can only be overwritten through these setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INVOICETIMESTAMP);
			}
			target.setBigIntegerValue(invoiceTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "invoice_timestamp" attribute
	 */
	@Override
	public void xsetInvoiceTimestamp(
			org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Finds or adds the attribute, then writes the given XmlUnsignedLong's value into it.
			target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
					.find_attribute_user(INVOICETIMESTAMP);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedLong) get_store()
						.add_attribute_user(INVOICETIMESTAMP);
			}
			target.set(invoiceTimestamp);
		}
	}

	/**
	 * Gets the "invoice_id" attribute
	 */
	@Override
	public java.lang.String getInvoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the attribute is missing; getStringValue reads the text of a present
			// attribute even if it is empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "invoice_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetInvoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed attribute node, or null when the attribute is absent.
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					INVOICEID);
			return target;
		}
	}

	/**
	 * Sets the "invoice_id" attribute
	 */
	@Override
	public void setInvoiceId(java.lang.String invoiceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute only when absent, so the value replaces any earlier invoice_id
			// in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INVOICEID);
			}
			target.setStringValue(invoiceId);
		}
	}

	/**
	 * Sets (as xml) the "invoice_id" attribute
	 */
	@Override
	public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Same find-or-add order as setInvoiceId, writing a typed bean instead of a string.
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					INVOICEID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(INVOICEID);
			}
			target.set(invoiceId);
		}
	}

	/**
	 * Gets the "invoice_date" attribute
	 */
	@Override
	public java.util.Calendar getInvoiceDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute text is parsed into a Calendar by getCalendarValue; an absent
			// attribute returns null before any parsing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICEDATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "invoice_date" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the XmlDateTime node, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(INVOICEDATE);
			return target;
		}
	}

	/**
	 * Sets the "invoice_date" attribute
	 */
	@Override
	public void setInvoiceDate(java.util.Calendar invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds invoice_date only when missing, then writes the Calendar into the existing or
			// new attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INVOICEDATE);
			}
			target.setCalendarValue(invoiceDate);
		}
	}

	/**
	 * Sets (as xml) the "invoice_date" attribute
	 */
	@Override
	public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Same find-or-add order, taking an XmlDateTime and writing its value.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(INVOICEDATE);
			}
			target.set(invoiceDate);
		}
	}

	/**
	 * Gets the "resend" attribute
	 */
	@Override
	public boolean getResend() {
		// Falls back in two steps: the attribute on the element, then the schema default, then
		// false when neither exists, since a primitive boolean cannot return null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESEND);
			if (target == null) {
				// get_default_attribute_value supplies the schema-declared default for an absent
				// attribute; with no default declared it yields null and the next check returns
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESEND);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "resend" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetResend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same fallback as getResend, but returns the default value node or null instead of
			// converting to boolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RESEND);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESEND);
			}
			return target;
		}
	}

	/**
	 * True if has "resend" attribute
	 */
	@Override
	public boolean isSetResend() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the element itself and ignores the schema default, so getResend can
			// return a default value while this reports false.
			return get_store().find_attribute_user(RESEND) != null;
		}
	}

	/**
	 * Sets the "resend" attribute
	 */
	@Override
	public void setResend(boolean resend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writing always adds an explicit attribute, even when the value equals the default,
			// which makes isSetResend true afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESEND);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESEND);
			}
			target.setBooleanValue(resend);
		}
	}

	/**
	 * Sets (as xml) the "resend" attribute
	 */
	@Override
	public void xsetResend(org.apache.xmlbeans.XmlBoolean resend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-add order as setResend, taking an XmlBoolean instead of a primitive.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RESEND);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(RESEND);
			}
			target.set(resend);
		}
	}

	/**
	 * Unsets the "resend" attribute
	 */
	@Override
	public void unsetResend() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getResend again reports the schema default, or false if none is
			// declared.
			get_store().remove_attribute(RESEND);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	@Override
	public java.lang.String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when case_id is absent; there is no default fallback for this
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed attribute node or null when absent.
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CASEID);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	@Override
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the attribute node directly, since attributes are single-valued and need
			// no count.
			return get_store().find_attribute_user(CASEID) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	@Override
	public void setCaseId(java.lang.String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing case_id attribute or adds it, so there is never more than one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CASEID);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	@Override
	public void xsetCaseId(XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Same find-or-add order as setCaseId, writing the given bean's value.
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CASEID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(CASEID);
			}
			target.set(caseId);
		}
	}

	/**
	 * Unsets the "case_id" attribute
	 */
	@Override
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes case_id; later getCaseId returns null and isSetCaseId false.
			get_store().remove_attribute(CASEID);
		}
	}
}
