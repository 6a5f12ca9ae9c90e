/*
 * Typed XML binding for an invoice element that keeps no data of its own: every accessor reads or
 * edits the live XML tree through the inherited store, looking up child elements in the schema
 * namespace and attributes in no namespace by qualified name. Each accessor method locks the
 * object's monitor and then checks that the object is still attached to its document before
 * touching the store, so concurrent callers on one document take turns. Setters reuse the first
 * matching node and create it only when it is absent, while addNew methods always append. The
 * nested Biller and Insurance implementations each handle one ean_party attribute in the same way.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each cast below assumes the store returns nodes of the schema's declared type for that name; a
 * node of another type would make the cast throw ClassCastException.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {

	/**
	 * Child elements are qualified with the schema namespace, so a biller, insurance or reply
	 * element in another namespace, or in none, is not found by these lookups.
	 */
	private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
	private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
	private static final QName REPLY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reply");
	/**
	 * Attribute names use the empty namespace, so only unprefixed attributes match; a namespaced
	 * invoice_timestamp attribute would be ignored.
	 */
	private static final QName INVOICETIMESTAMP = new QName("", "invoice_timestamp");
	private static final QName INVOICEID = new QName("", "invoice_id");
	private static final QName INVOICEDATE = new QName("", "invoice_date");
	private static final QName CASEID = new QName("", "case_id");
	private static final QName RESPONSETIMESTAMP = new QName("", "response_timestamp");
	private static final QName RESPONSEID = new QName("", "response_id");

	public XmlInvoiceTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first biller child (index 0), or null when there is none; the result is a live
	 * view, so changes made through it edit this document directly.
	 */
	public XmlInvoiceTypeBean.Biller getBiller() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Biller target = null;
			target = (XmlInvoiceTypeBean.Biller) get_store().find_element_user(BILLER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given biller's content into the existing first biller, or into a newly appended
	 * one if none exists, so repeated calls never produce a second biller.
	 */
	public void setBiller(XmlInvoiceTypeBean.Biller biller) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Biller target = null;
			target = (XmlInvoiceTypeBean.Biller) get_store().find_element_user(BILLER, 0);
			if (target == null) {
				target = (XmlInvoiceTypeBean.Biller) get_store().add_element_user(BILLER);
			}
			target.set(biller);
		}
	}

	/**
	 * Appends a new empty biller without checking for an existing one; calling it while a biller
	 * is present leaves two, and getBiller keeps returning the first.
	 */
	public XmlInvoiceTypeBean.Biller addNewBiller() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Biller target = null;
			target = (XmlInvoiceTypeBean.Biller) get_store().add_element_user(BILLER);
			return target;
		}
	}

	/**
	 * Insurance and reply use the same pattern as biller: the getter returns the first match or
	 * null, the setter creates the element only if it is missing, and addNew always appends.
	 */
	public XmlInvoiceTypeBean.Insurance getInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Insurance target = null;
			target = (XmlInvoiceTypeBean.Insurance) get_store().find_element_user(INSURANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInsurance(XmlInvoiceTypeBean.Insurance insurance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Insurance target = null;
			target = (XmlInvoiceTypeBean.Insurance) get_store().find_element_user(INSURANCE, 0);
			if (target == null) {
				target = (XmlInvoiceTypeBean.Insurance) get_store().add_element_user(INSURANCE);
			}
			target.set(insurance);
		}
	}

	public XmlInvoiceTypeBean.Insurance addNewInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean.Insurance target = null;
			target = (XmlInvoiceTypeBean.Insurance) get_store().add_element_user(INSURANCE);
			return target;
		}
	}

	public XmlReplyAddressTypeBean getReply() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyAddressTypeBean target = null;
			target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setReply(XmlReplyAddressTypeBean reply) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyAddressTypeBean target = null;
			target = (XmlReplyAddressTypeBean) get_store().find_element_user(REPLY, 0);
			if (target == null) {
				target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY);
			}
			target.set(reply);
		}
	}

	public XmlReplyAddressTypeBean addNewReply() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyAddressTypeBean target = null;
			target = (XmlReplyAddressTypeBean) get_store().add_element_user(REPLY);
			return target;
		}
	}

	/**
	 * Returns the attribute as a BigInteger, or null when it is absent; BigInteger is needed
	 * because xs:unsignedLong goes up to 18446744073709551615, which is twice Long.MAX_VALUE
	 * (9223372036854775807) plus one.
	 */
	public BigInteger getInvoiceTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the schema-typed XmlUnsignedLong node itself, or null when the attribute is absent,
	 * so a caller can read its text or validate it without converting to a number.
	 */
	public XmlUnsignedLong xgetInvoiceTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
			return target;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the number through the generic SimpleValue
	 * view; xsetInvoiceTimestamp instead copies a whole XmlUnsignedLong into the same node.
	 */
	public void setInvoiceTimestamp(BigInteger invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP);
			}
			target.setBigIntegerValue(invoiceTimestamp);
		}
	}

	public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP);
			}
			target.set(invoiceTimestamp);
		}
	}

	/**
	 * Reads invoice_id as plain text through SimpleValue; xgetInvoiceId exposes the same attribute
	 * as an XmlStringType135Bean.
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

	public XmlStringType135Bean xgetInvoiceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
			return target;
		}
	}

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
			target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID);
			}
			target.set(invoiceId);
		}
	}

	/**
	 * Converts the attribute's xs:dateTime text to a Calendar, returning null only when the
	 * attribute is missing.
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

	public XmlDateTime xgetInvoiceDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
			return target;
		}
	}

	public void setInvoiceDate(Calendar invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE);
			}
			target.setCalendarValue(invoiceDate);
		}
	}

	public void xsetInvoiceDate(XmlDateTime invoiceDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE);
			}
			target.set(invoiceDate);
		}
	}

	/**
	 * case_id is the only attribute in this class with isSet and unset methods, so it is the one a
	 * caller can check for and remove.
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

	public XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
			return target;
		}
	}

	/**
	 * Reports presence only: an attribute whose value is an empty string still counts as set.
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEID) != null;
		}
	}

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

	public void xsetCaseId(XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID);
			}
			target.set(caseId);
		}
	}

	/**
	 * Removes the case_id attribute; afterwards getCaseId and xgetCaseId return null until a
	 * setter creates it again.
	 */
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEID);
		}
	}

	/**
	 * The response timestamp and id accessors mirror the invoice timestamp and id ones and have no
	 * unset here, so once created these attributes stay on the element.
	 */
	public BigInteger getResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlUnsignedLong xgetResponseTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP);
			return target;
		}
	}

	public void setResponseTimestamp(BigInteger responseTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP);
			}
			target.setBigIntegerValue(responseTimestamp);
		}
	}

	public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP);
			}
			target.set(responseTimestamp);
		}
	}

	public String getResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetResponseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID);
			return target;
		}
	}

	public void setResponseId(String responseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESPONSEID);
			}
			target.setStringValue(responseId);
		}
	}

	public void xsetResponseId(XmlStringType135Bean responseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID);
			}
			target.set(responseId);
		}
	}

	/**
	 * Biller content, whose only accessors target the unqualified ean_party attribute, read either
	 * as a String or as an XmlEanPartyTypeBean.
	 */
	public static class BillerImpl extends XmlComplexContentImpl implements Biller {

		private static final QName EANPARTY = new QName("", "ean_party");

		public BillerImpl(SchemaType sType) {
			super(sType);
		}

		public String getEanParty() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlEanPartyTypeBean xgetEanParty() {
			synchronized (monitor()) {
				check_orphaned();
				XmlEanPartyTypeBean target = null;
				target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
				return target;
			}
		}

		/**
		 * Creates ean_party if it is missing and then overwrites its text; xsetEanParty does the
		 * same with a typed value.
		 */
		public void setEanParty(String eanParty) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
				}
				target.setStringValue(eanParty);
			}
		}

		public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
			synchronized (monitor()) {
				check_orphaned();
				XmlEanPartyTypeBean target = null;
				target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
				}
				target.set(eanParty);
			}
		}
	}

	/**
	 * Same code as BillerImpl but implements Insurance, the type that getInsurance casts to; any
	 * change to the ean_party handling must be repeated in both classes.
	 */
	public static class InsuranceImpl extends XmlComplexContentImpl implements Insurance {

		private static final QName EANPARTY = new QName("", "ean_party");

		public InsuranceImpl(SchemaType sType) {
			super(sType);
		}

		public String getEanParty() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlEanPartyTypeBean xgetEanParty() {
			synchronized (monitor()) {
				check_orphaned();
				XmlEanPartyTypeBean target = null;
				target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
				return target;
			}
		}

		public void setEanParty(String eanParty) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
				}
				target.setStringValue(eanParty);
			}
		}

		public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
			synchronized (monitor()) {
				check_orphaned();
				XmlEanPartyTypeBean target = null;
				target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
				if (target == null) {
					target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
				}
				target.set(eanParty);
			}
		}
	}
}
