/*
 * Gives typed, lock-guarded access to an invoice XML element held in an Apache XMLBeans store:
 * child elements (remark, credit info, balance, esr5, esr9, tiers garant, tiers payant, detail)
 * are looked up by namespaced QName, while invoice timestamp, id, date, resend and case id are
 * unqualified attributes. Every accessor locks monitor(), calls check_orphaned(), then works on
 * get_store(). Getters return null (or a default) when the node is absent. Setters reuse the first
 * matching node or create one, so repeated sets overwrite rather than append. The x-prefixed
 * variants work on the typed XmlObject instead of a plain Java value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements
		XmlInvoiceTypeBean {

	/**
	 * Child element names all share the schema namespace URI, so a remark element in any other
	 * namespace is not found by these lookups.
	 */
	private static final QName REMARK = new QName(
			"http://www.syderio.ch/QO/XSD", "remark");
	private static final QName CREDITINFO = new QName(
			"http://www.syderio.ch/QO/XSD", "creditInfo");
	private static final QName BALANCE = new QName(
			"http://www.syderio.ch/QO/XSD", "balance");
	private static final QName ESR5 = new QName(
			"http://www.syderio.ch/QO/XSD", "esr5");
	private static final QName ESR9 = new QName(
			"http://www.syderio.ch/QO/XSD", "esr9");
	private static final QName TIERSGARANT = new QName(
			"http://www.syderio.ch/QO/XSD", "tiers_garant");
	private static final QName TIERSPAYANT = new QName(
			"http://www.syderio.ch/QO/XSD", "tiers_payant");
	private static final QName DETAIL = new QName(
			"http://www.syderio.ch/QO/XSD", "detail");

	/**
	 * Attribute names use the empty namespace URI, matching attributes written without a prefix on
	 * the invoice element.
	 */
	private static final QName INVOICETIMESTAMP = new QName("",
			"invoice_timestamp");
	private static final QName INVOICEID = new QName("", "invoice_id");
	private static final QName INVOICEDATE = new QName("", "invoice_date");
	private static final QName RESEND = new QName("", "resend");
	private static final QName CASEID = new QName("", "case_id");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type for
	 * validation and for the typed children and attributes created below.
	 */
	public XmlInvoiceTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first remark element (index 0); returns null when no remark is
	 * present, so callers can tell "absent" from an empty string.
	 */
	public String getRemark() {
		// Every accessor synchronizes on the same monitor() object, so a read-modify sequence such
		// as find-then-add in a setter cannot interleave with another accessor using that monitor.
		synchronized (monitor()) {
			// Checked before touching the store so that a bean detached from its document fails at
			// once instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed element rather than a copy of its text, so changes made through it go
	 * straight into the document; null when absent.
	 */
	public XmlStringType1350Bean xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_element_user(
					REMARK, 0);
			return (XmlStringType1350Bean) target;
		}
	}

	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches rather than fetching one; any count above zero counts as set.
			return get_store().count_elements(REMARK) != 0;
		}
	}

	/**
	 * Find-or-create on index 0: setRemark("a") then setRemark("b") leaves a single remark whose
	 * text is "b", not two remark elements.
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Copies the value of the given bean into the stored element via set, so the argument itself
	 * is not inserted and stays independent of this document.
	 */
	public void xsetRemark(XmlStringType1350Bean remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_element_user(
					REMARK, 0);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store()
						.add_element_user(REMARK);
			}
			target.set(remark);
		}
	}

	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first remark, index 0, matching the single occurrence the getters
			// and setters use.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Returns the live credit info child, so edits to it change this invoice directly; null when
	 * the element is absent.
	 */
	public XmlCreditInfoTypeBean getCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditInfoTypeBean target = null;
			target = (XmlCreditInfoTypeBean) get_store().find_element_user(
					CREDITINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITINFO) != 0;
		}
	}

	/**
	 * Copies the contents of creditInfo into the existing first child, or into a newly appended
	 * one when none exists yet.
	 */
	public void setCreditInfo(XmlCreditInfoTypeBean creditInfo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditInfoTypeBean target = null;
			target = (XmlCreditInfoTypeBean) get_store().find_element_user(
					CREDITINFO, 0);
			if (target == null) {
				target = (XmlCreditInfoTypeBean) get_store()
						.add_element_user(CREDITINFO);
			}
			target.set(creditInfo);
		}
	}

	/**
	 * Appends a fresh empty element on each call without looking for an existing one, while
	 * getCreditInfo and setCreditInfo keep working on index 0.
	 */
	public XmlCreditInfoTypeBean addNewCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCreditInfoTypeBean target = null;
			target = (XmlCreditInfoTypeBean) get_store().add_element_user(
					CREDITINFO);
			return target;
		}
	}

	public void unsetCreditInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITINFO, 0);
		}
	}

	/**
	 * Balance is accessed the same way as credit info, but the shown accessors offer no isSet or
	 * unset for it.
	 */
	public XmlBalanceTypeBean getBalance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean target = null;
			target = (XmlBalanceTypeBean) get_store().find_element_user(
					BALANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create followed by set copies the given balance into the document rather than
	 * storing the passed object.
	 */
	public void setBalance(XmlBalanceTypeBean balance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean target = null;
			target = (XmlBalanceTypeBean) get_store().find_element_user(
					BALANCE, 0);
			if (target == null) {
				target = (XmlBalanceTypeBean) get_store()
						.add_element_user(BALANCE);
			}
			target.set(balance);
		}
	}

	/**
	 * Returns the newly appended balance element so the caller can fill it in place.
	 */
	public XmlBalanceTypeBean addNewBalance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBalanceTypeBean target = null;
			target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE);
			return target;
		}
	}

	/**
	 * Returns the first esr5 child or null; esr5 and esr9 are handled by independent accessor
	 * sets, and nothing here clears one when the other is set.
	 */
	public XmlEsr5TypeBean getEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESR5) != 0;
		}
	}

	/**
	 * Overwrites the first esr5 child with a copy of the argument, creating it when missing.
	 */
	public void setEsr5(XmlEsr5TypeBean esr5) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean) get_store()
					.find_element_user(ESR5, 0);
			if (target == null) {
				target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5);
			}
			target.set(esr5);
		}
	}

	public XmlEsr5TypeBean addNewEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr5TypeBean target = null;
			target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5);
			return target;
		}
	}

	/**
	 * Removes index 0 only; after this isSetEsr5 reports false when that was the only esr5 child.
	 */
	public void unsetEsr5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESR5, 0);
		}
	}

	/**
	 * Same lookup as getEsr5, keyed on the esr9 name instead.
	 */
	public XmlEsr9TypeBean getEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean) get_store()
					.find_element_user(ESR9, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESR9) != 0;
		}
	}

	/**
	 * Copies the argument into the first esr9 child, creating it when missing.
	 */
	public void setEsr9(XmlEsr9TypeBean esr9) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean) get_store()
					.find_element_user(ESR9, 0);
			if (target == null) {
				target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9);
			}
			target.set(esr9);
		}
	}

	public XmlEsr9TypeBean addNewEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEsr9TypeBean target = null;
			target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9);
			return target;
		}
	}

	public void unsetEsr9() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESR9, 0);
		}
	}

	/**
	 * Returns the live tiers garant child or null; its content type is XmlGarantTypeBean.
	 */
	public XmlGarantTypeBean getTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGarantTypeBean target = null;
			target = (XmlGarantTypeBean) get_store().find_element_user(
					TIERSGARANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIERSGARANT) != 0;
		}
	}

	/**
	 * Copies the given bean into the first tiers garant child, adding one first if absent.
	 */
	public void setTiersGarant(XmlGarantTypeBean tiersGarant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGarantTypeBean target = null;
			target = (XmlGarantTypeBean) get_store().find_element_user(
					TIERSGARANT, 0);
			if (target == null) {
				target = (XmlGarantTypeBean) get_store().add_element_user(
						TIERSGARANT);
			}
			target.set(tiersGarant);
		}
	}

	public XmlGarantTypeBean addNewTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGarantTypeBean target = null;
			target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT);
			return target;
		}
	}

	public void unsetTiersGarant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIERSGARANT, 0);
		}
	}

	/**
	 * Returns the live tiers payant child or null; it is stored independently of tiers garant.
	 */
	public XmlPayantTypeBean getTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayantTypeBean target = null;
			target = (XmlPayantTypeBean) get_store().find_element_user(
					TIERSPAYANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIERSPAYANT) != 0;
		}
	}

	/**
	 * Copies the given bean into the first tiers payant child, adding one first if absent.
	 */
	public void setTiersPayant(XmlPayantTypeBean tiersPayant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayantTypeBean target = null;
			target = (XmlPayantTypeBean) get_store().find_element_user(
					TIERSPAYANT, 0);
			if (target == null) {
				target = (XmlPayantTypeBean) get_store().add_element_user(
						TIERSPAYANT);
			}
			target.set(tiersPayant);
		}
	}

	public XmlPayantTypeBean addNewTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayantTypeBean target = null;
			target = (XmlPayantTypeBean) get_store().add_element_user(
					TIERSPAYANT);
			return target;
		}
	}

	public void unsetTiersPayant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIERSPAYANT, 0);
		}
	}

	/**
	 * Returns the live detail child or null; like balance, the shown accessors offer no isSet or
	 * unset for it.
	 */
	public XmlDetailTypeBean getDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDetailTypeBean target = null;
			target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create on index 0, then copy the contents of detail into that node.
	 */
	public void setDetail(XmlDetailTypeBean detail) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDetailTypeBean target = null;
			target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL, 0);
			if (target == null) {
				target = (XmlDetailTypeBean) get_store().add_element_user(
						DETAIL);
			}
			target.set(detail);
		}
	}

	public XmlDetailTypeBean addNewDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDetailTypeBean target = null;
			target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL);
			return target;
		}
	}

	/**
	 * Reads the attribute as BigInteger because its typed form is XmlUnsignedLong, whose range (up
	 * to 18446744073709551615) exceeds Java long's maximum of 9223372036854775807.
	 */
	public BigInteger getInvoiceTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INVOICETIMESTAMP);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the typed attribute, or null when the attribute is absent; no default value is
	 * looked up here.
	 */
	public XmlUnsignedLong xgetInvoiceTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(
					INVOICETIMESTAMP);
			return (XmlUnsignedLong) target;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the number as its lexical value.
	 */
	public void setInvoiceTimestamp(BigInteger invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INVOICETIMESTAMP);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INVOICETIMESTAMP);
			}
			target.setBigIntegerValue(invoiceTimestamp);
		}
	}

	public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(
					INVOICETIMESTAMP);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(
						INVOICETIMESTAMP);
			}
			target.set(invoiceTimestamp);
		}
	}

	/**
	 * Returns the attribute text, or null when the invoice id attribute is absent.
	 */
	public String getInvoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute as XmlStringType135Bean, null when absent.
	 */
	public XmlStringType135Bean xgetInvoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					INVOICEID);
			return (XmlStringType135Bean) target;
		}
	}

	/**
	 * Adds the attribute if missing, then replaces its text with invoiceId.
	 */
	public void setInvoiceId(String invoiceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INVOICEID);
			}
			target.setStringValue(invoiceId);
		}
	}

	public void xsetInvoiceId(XmlStringType135Bean invoiceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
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
	 * Parses the attribute's lexical value into a Calendar; returns null when absent.
	 */
	public Calendar getInvoiceDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Exposes the attribute as XmlDateTime, or null when it is not present.
	 */
	public XmlDateTime xgetInvoiceDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
			return (XmlDateTime) target;
		}
	}

	/**
	 * Find-or-add, then writes the Calendar in its XML lexical form through setCalendarValue.
	 */
	public void setInvoiceDate(Calendar invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INVOICEDATE);
			}
			target.setCalendarValue(invoiceDate);
		}
	}

	/**
	 * Copies the given XmlDateTime value into the attribute, adding the attribute first if
	 * missing.
	 */
	public void xsetInvoiceDate(XmlDateTime invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						INVOICEDATE);
			}
			target.set(invoiceDate);
		}
	}

	/**
	 * Resolves in three steps: the attribute in the document, then the schema default for resend,
	 * then false when there is neither.
	 */
	public boolean getResend() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESEND);
			if (target == null) {
				// Falls back to the schema's declared default, so a document without the attribute
				// can still report true when that default is true.
				target = (SimpleValue) get_default_attribute_value(RESEND);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the document attribute or, when absent, the schema default value object; null only
	 * when neither exists.
	 */
	public XmlBoolean xgetResend() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(RESEND);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(RESEND);
			}
			return (XmlBoolean) target;
		}
	}

	/**
	 * Tests only for the attribute in the document, ignoring defaults, so this can be false while
	 * getResend returns a defaulted value.
	 */
	public boolean isSetResend() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESEND) != null;
		}
	}

	/**
	 * Writes an explicit attribute even when resend equals the default, after which isSetResend
	 * returns true.
	 */
	public void setResend(boolean resend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESEND);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESEND);
			}
			target.setBooleanValue(resend);
		}
	}

	public void xsetResend(XmlBoolean resend) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(RESEND);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(RESEND);
			}
			target.set(resend);
		}
	}

	/**
	 * Removes the explicit attribute so that getResend falls back to the schema default again.
	 */
	public void unsetResend() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESEND);
		}
	}

	/**
	 * Returns the case id text, or null when the attribute is absent; no default is consulted.
	 */
	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the case id attribute; null when it is missing.
	 */
	public XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CASEID);
			return (XmlStringType135Bean) target;
		}
	}

	/**
	 * Presence test on the attribute node, which is how optional attributes are checked here,
	 * while elements are counted instead.
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEID) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then overwrites its text.
	 */
	public void setCaseId(String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASEID);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Copies the value of the given bean into the attribute, adding it if absent.
	 */
	public void xsetCaseId(XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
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
	 * Deletes the attribute, after which getCaseId returns null and isSetCaseId returns false.
	 */
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEID);
		}
	}
}
