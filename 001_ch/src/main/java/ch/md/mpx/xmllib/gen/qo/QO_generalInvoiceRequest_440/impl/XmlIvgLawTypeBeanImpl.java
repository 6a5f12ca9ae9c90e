/*
 * Gives typed access to five unqualified attributes of an IvgLaw node in an XMLBeans store:
 * case_id, case_date, contract_number, ssn and nif. Each has a string or Calendar getter and
 * setter, plus an x-pair that works on the stored schema-typed object. case_date, contract_number
 * and nif also have isSet and unset methods that test for and remove the attribute, while case_id
 * and ssn can only be read and written. Every method locks monitor(), calls check_orphaned() and
 * only then uses get_store(). The nested CaseIdImpl is a string holder that implements the CaseId
 * type used by xgetCaseId and xsetCaseId.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {

	/**
	 * Empty namespaces mean each name matches an attribute written without a prefix.
	 */
	private static final QName CASEID_QNAME = new QName("", "case_id");
	private static final QName CASEDATE_QNAME = new QName("", "case_date");
	private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");
	private static final QName SSN_QNAME = new QName("", "ssn");
	private static final QName NIF_QNAME = new QName("", "nif");

	public XmlIvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute is found as null and reported as null, never as an empty string.
			target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CaseId xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			CaseId target = null;
			// The result is the stored attribute itself typed as CaseId, so changes made through
			// it change the document; null means the attribute is absent.
			target = (CaseId) get_store().find_attribute_user(CASEID_QNAME);
			return target;
		}
	}

	public void setCaseId(String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps the node at one case_id attribute however often the
			// setter runs.
			target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASEID_QNAME);
			}
			target.setStringValue(caseId);
		}
	}

	public void xsetCaseId(CaseId caseId) {
		synchronized (monitor()) {
			check_orphaned();
			CaseId target = null;
			target = (CaseId) get_store().find_attribute_user(CASEID_QNAME);
			if (target == null) {
				target = (CaseId) get_store().add_attribute_user(CASEID_QNAME);
			}
			// set copies the typed argument's value into the stored attribute instead of attaching
			// the argument.
			target.set(caseId);
		}
	}

	/**
	 * String holder for case_id values; the schema type passed to the constructor decides which
	 * rules apply to the held text.
	 */
	public static class CaseIdImpl extends JavaStringHolderEx implements CaseId {

		public CaseIdImpl(SchemaType sType) {
			// The public constructor fixes the second JavaStringHolderEx flag to false, while the
			// protected one lets subclasses pass their own value.
			super(sType, false);
		}

		protected CaseIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored date-time text to a Calendar on each call.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
			return target;
		}
	}

	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup: true as soon as the attribute exists, whatever its
			// text, even empty text.
			return get_store().find_attribute_user(CASEDATE_QNAME) != null;
		}
	}

	public void setCaseDate(Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
			// The first write creates the attribute, so isSetCaseDate turns true after any
			// setCaseDate call that completes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASEDATE_QNAME);
			}
			target.setCalendarValue(caseDate);
		}
	}

	public void xsetCaseDate(XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CASEDATE_QNAME);
			}
			target.set(caseDate);
		}
	}

	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetCaseDate returns false and getCaseDate returns null.
			get_store().remove_attribute(CASEDATE_QNAME);
		}
	}

	public String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Typed view of contract_number as XmlStringType135Bean, the same type the invoice
			// bean in this package uses for request_id.
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			return target;
		}
	}

	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
		}
	}

	public void setContractNumber(String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			// A later unsetContractNumber removes what this setter created, and calling the setter
			// again adds it anew.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			target.setStringValue(contractNumber);
		}
	}

	public void xsetContractNumber(XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			target.set(contractNumber);
		}
	}

	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTRACTNUMBER_QNAME);
		}
	}

	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ssn, like case_id, has no isSet or unset here; a missing ssn shows up only as a null
			// result from this getter or from xgetSsn.
			target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
			return target;
		}
	}

	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
			}
			target.setStringValue(ssn);
		}
	}

	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
			if (target == null) {
				// The typed setter and setSsn share one attribute, so whichever runs last decides
				// its text.
				target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
			}
			target.set(ssn);
		}
	}

	public String getNif() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads nif as raw text; xgetNif gives the same attribute as XmlNifPartyTypeBean.
			target = (SimpleValue) get_store().find_attribute_user(NIF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNifPartyTypeBean xgetNif() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNifPartyTypeBean target = null;
			target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF_QNAME);
			return target;
		}
	}

	public boolean isSetNif() {
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup-based presence test as the other isSet methods; unsetNif makes it false
			// again.
			return get_store().find_attribute_user(NIF_QNAME) != null;
		}
	}

	public void setNif(String nif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NIF_QNAME);
			}
			target.setStringValue(nif);
		}
	}

	public void xsetNif(XmlNifPartyTypeBean nif) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNifPartyTypeBean target = null;
			target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF_QNAME);
			if (target == null) {
				target = (XmlNifPartyTypeBean) get_store().add_attribute_user(NIF_QNAME);
			}
			target.set(nif);
		}
	}

	public void unsetNif() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getNif and xgetNif both return null until a setter adds the
			// attribute back.
			get_store().remove_attribute(NIF_QNAME);
		}
	}
}
