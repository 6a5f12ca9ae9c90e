/*
 * Binds an XML complex type to Java accessors for a namespace-qualified employer child element and
 * five unqualified attributes (reason, patient_id, case_id, case_date, contract_number), working
 * on the XmlBeans store from get_store(). Each accessor locks monitor() and calls check_orphaned()
 * before any store access, so operations on one document run one at a time and a detached bean
 * fails early. Setters find the existing node and add one only when it is missing, so at most one
 * node per attribute is created. The patient_id, case_id and contract_number attributes all share
 * the XmlStringType135Bean value type for their x-prefixed accessors, while reason uses the nested
 * ReasonImpl enumeration holder. Unlike reason and patient_id, the case_id, case_date and
 * contract_number attributes can be tested with isSet and removed with unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {

	public XmlKvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The employer element is the only name bound to the schema namespace; attribute names use the
	 * empty namespace and so must appear unprefixed in the XML to match.
	 */
	private static final QName EMPLOYER$0 = new QName(
			"http://www.syderio.ch/QO/XSD", "employer");
	private static final QName REASON$2 = new QName("", "reason");
	private static final QName PATIENTID$4 = new QName("", "patient_id");
	private static final QName CASEID$6 = new QName("", "case_id");
	private static final QName CASEDATE$8 = new QName("", "case_date");
	private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");

	/**
	 * Gets the "employer" element
	 */
	@Override
	public XmlEmployerAddressTypeBean getEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Reads the first employer child only; an absent element gives null and leaves the
			// document unchanged.
			target = (XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "employer" element
	 */
	@Override
	public boolean isSetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts employer children, so a document holding two employers added through
			// addNewEmployer still just reports true.
			return get_store().count_elements(EMPLOYER$0) != 0;
		}
	}

	/**
	 * Sets the "employer" element
	 */
	@Override
	public void setEmployer(XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			target = (XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER$0, 0);
			if (target == null) {
				// A new employer element is appended only when index 0 is empty, keeping a single
				// employer under repeated setEmployer calls.
				target = (XmlEmployerAddressTypeBean) get_store()
						.add_element_user(EMPLOYER$0);
			}
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "employer" element
	 */
	@Override
	public XmlEmployerAddressTypeBean addNewEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Always appends, so callers wanting exactly one employer should check isSetEmployer
			// first or use setEmployer.
			target = (XmlEmployerAddressTypeBean) get_store().add_element_user(
					EMPLOYER$0);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element
	 */
	@Override
	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the employer at index 0 only; further employer elements, if any, remain.
			get_store().remove_element(EMPLOYER$0, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	@Override
	public XmlKvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				return null;
			}
			// Converts the stored text to the schema's enumeration constant; absence was already
			// mapped to null above.
			return (XmlKvgLawTypeBean.Reason.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	@Override
	public XmlKvgLawTypeBean.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean.Reason target = null;
			target = (XmlKvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	@Override
	public void setReason(XmlKvgLawTypeBean.Reason.Enum reason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(REASON$2);
			}
			// setEnumValue writes the constant's string form, so the attribute text always matches
			// one of the declared reason values.
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	@Override
	public void xsetReason(XmlKvgLawTypeBean.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean.Reason target = null;
			target = (XmlKvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				target = (XmlKvgLawTypeBean.Reason) get_store()
						.add_attribute_user(REASON$2);
			}
			// Copies the value of the given holder into the attribute node; the argument itself
			// stays separate from the document.
			target.set(reason);
		}
	}

	/**
	 * Gets the "patient_id" attribute
	 */
	@Override
	public String getPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PATIENTID$4);
			if (target == null) {
				return null;
			}
			// Returns the patient_id text, or null when the attribute is missing, with no default
			// supplied.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID$4);
			// Shares XmlStringType135Bean with case_id and contract_number, so any restriction
			// that type carries applies to all three.
			return target;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	@Override
	public void setPatientId(String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PATIENTID$4);
			if (target == null) {
				// Creates the patient_id node on first write; later writes replace the text of
				// that same node.
				target = (SimpleValue) get_store()
						.add_attribute_user(PATIENTID$4);
			}
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute
	 */
	@Override
	public void xsetPatientId(XmlStringType135Bean patientId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID$4);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(PATIENTID$4);
			}
			target.set(patientId);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	@Override
	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEID$6);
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
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID$6);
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
			// Checks for the node, not its content, so an empty case_id string still counts as
			// set.
			return get_store().find_attribute_user(CASEID$6) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	@Override
	public void setCaseId(String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEID$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CASEID$6);
			}
			// Writing null here goes through setStringValue on an existing node rather than
			// removing it; unsetCaseId is the call that takes the attribute away.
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
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID$6);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(CASEID$6);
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
			// After this, getCaseId and xgetCaseId return null and isSetCaseId returns false until
			// a setter runs again.
			get_store().remove_attribute(CASEID$6);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	@Override
	public Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEDATE$8);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the xs:dateTime text; invalid text makes this call fail
			// instead of returning null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute
	 */
	@Override
	public XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CASEDATE$8);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	@Override
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as the attribute node exists, whatever its text, including text that
			// would not parse as a date.
			return get_store().find_attribute_user(CASEDATE$8) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	@Override
	public void setCaseDate(Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CASEDATE$8);
			}
			// The Calendar is stored in xs:dateTime lexical form, overwriting any earlier
			// case_date text.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	@Override
	public void xsetCaseDate(XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(CASEDATE$8);
			}
			// Copies the value from the given XmlDateTime, so later changes to the argument do not
			// reach this document.
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	@Override
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely, so getCaseDate and xgetCaseDate both return null
			// afterwards.
			get_store().remove_attribute(CASEDATE$8);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	@Override
	public String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				return null;
			}
			// Returns the contract_number text or null when absent, mirroring getPatientId and
			// getCaseId.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	@Override
	public XmlStringType135Bean xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER$10);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	@Override
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means only that the node exists, so an empty contract_number counts as set.
			return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	@Override
	public void setContractNumber(String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CONTRACTNUMBER$10);
			}
			// Find-then-add keeps a single contract_number attribute no matter how often this is
			// called.
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	@Override
	public void xsetContractNumber(XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(CONTRACTNUMBER$10);
			}
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	@Override
	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute node; isSetContractNumber reports false until the next set.
			get_store().remove_attribute(CONTRACTNUMBER$10);
		}
	}

	/**
	 * Enumeration value holder for the "reason" attribute.
	 */
	public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason {

		public ReasonImpl(SchemaType sType) {
			// The public constructor always passes false to JavaStringEnumerationHolderEx; the
			// protected overload lets subclasses choose the flag.
			super(sType, false);
		}

		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
