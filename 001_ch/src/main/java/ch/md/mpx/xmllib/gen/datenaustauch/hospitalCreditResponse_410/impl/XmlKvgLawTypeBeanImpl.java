/*
 * Exposes one complex XML type as Java accessors backed by the XmlBeans store. Four namespaced
 * child elements hold cost data: two use the costs type and two use the accepted-costs type. Four
 * unqualified attributes hold a patient id, case id, case date and contract number. Every method
 * locks the bean's monitor, calls check_orphaned so it fails once the node has left its document,
 * and then reads or writes through get_store(). Element setters reuse the first matching child,
 * while the addNew methods always append another one; each attribute has plain and xget/xset
 * accessors plus isSet and unset, so presence can be tested before a null read.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own besides name constants, so all state lives in the store reached
 * through get_store(), and each accessor looks its node up again on every call.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {

	/**
	 * Child element names carry the schema namespace, so lookups match only elements in that
	 * namespace; a same-named element without it would not be found.
	 */
	private static final QName ESTIMATED_COSTS = new QName("http://www.forum-datenaustausch.ch/de", "estimated_costs");
	private static final QName TOTAL_ESTIMATED_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
			"total_estimated_costs");
	private static final QName ACCEPTED_COSTS = new QName("http://www.forum-datenaustausch.ch/de", "accepted_costs");
	private static final QName TOTAL_ACCEPTED_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
			"total_accepted_costs");
	/**
	 * Attribute names use the empty namespace, which matches unqualified attributes; giving them
	 * the element namespace would stop existing attributes from being found.
	 */
	private static final QName PATIENT_ID = new QName("", "patient_id");
	private static final QName CASE_ID = new QName("", "case_id");
	private static final QName CASE_DATE = new QName("", "case_date");
	private static final QName CONTRACT_NUMBER = new QName("", "contract_number");

	public XmlKvgLawTypeBeanImpl(SchemaType sType) {
		// The schema type goes to the XmlBeans base class, which uses it to interpret this node's
		// content.
		super(sType);
	}

	public XmlCostsTypeBean getEstimatedCosts() {
		// Holding the monitor keeps the lookup consistent with concurrent edits made through other
		// beans on the same document.
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// Index 0 picks the first estimated_costs child; if several were appended, later ones
			// are not returned here. Yields null when no such child exists.
			target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_COSTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Sets the "estimated_costs" element, creating it if absent
	public void setEstimatedCosts(XmlCostsTypeBean estimatedCosts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// Find-then-add means repeated calls overwrite the first element rather than adding
			// siblings: two calls still leave one estimated_costs element.
			target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_COSTS, 0);
			if (target == null) {
				target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_COSTS);
			}
			// set copies the given bean's content into the existing stored element rather than
			// inserting that bean itself.
			target.set(estimatedCosts);
		}
	}

	// Appends and returns a new empty value (as xml) as the last element.
	public XmlCostsTypeBean addNewEstimatedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// No lookup happens first, so this always appends: calling it after setEstimatedCosts
			// yields two estimated_costs children, and getEstimatedCosts still returns the first.
			target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_COSTS);
			return target;
		}
	}

	public XmlCostsTypeBean getTotalEstimatedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// Same first-match rule as getEstimatedCosts, on total_estimated_costs; null when
			// absent.
			target = (XmlCostsTypeBean) get_store().find_element_user(TOTAL_ESTIMATED_COSTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Sets the "total_estimated_costs" element, creating it if absent
	public void setTotalEstimatedCosts(XmlCostsTypeBean totalEstimatedCosts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// Reuses the first total_estimated_costs child if present, so repeated calls never
			// create duplicates.
			target = (XmlCostsTypeBean) get_store().find_element_user(TOTAL_ESTIMATED_COSTS, 0);
			if (target == null) {
				target = (XmlCostsTypeBean) get_store().add_element_user(TOTAL_ESTIMATED_COSTS);
			}
			target.set(totalEstimatedCosts);
		}
	}

	// Appends and returns a new empty value (as xml) as the last element.
	public XmlCostsTypeBean addNewTotalEstimatedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCostsTypeBean target = null;
			// Appends unconditionally, even when a total_estimated_costs child already exists.
			target = (XmlCostsTypeBean) get_store().add_element_user(TOTAL_ESTIMATED_COSTS);
			return target;
		}
	}

	public XmlAcceptedCostsTypeBean getAcceptedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Read through the accepted-costs type rather than the plain costs type used by the
			// estimated elements; null when absent.
			target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTED_COSTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Sets the "accepted_costs" element, creating it if absent
	public void setAcceptedCosts(XmlAcceptedCostsTypeBean acceptedCosts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Same find-then-add pattern: the first accepted_costs child is overwritten, or one is
			// created when none exists.
			target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTED_COSTS, 0);
			if (target == null) {
				target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTED_COSTS);
			}
			target.set(acceptedCosts);
		}
	}

	// Appends and returns a new empty value (as xml) as the last element.
	public XmlAcceptedCostsTypeBean addNewAcceptedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Always adds a new accepted_costs child at the end; callers wanting a single element
			// should use the setter.
			target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTED_COSTS);
			return target;
		}
	}

	public XmlAcceptedCostsTypeBean getTotalAcceptedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Returns only the first total_accepted_costs child, or null.
			target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(TOTAL_ACCEPTED_COSTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Sets the "total_accepted_costs" element, creating it if absent
	public void setTotalAcceptedCosts(XmlAcceptedCostsTypeBean totalAcceptedCosts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Creates total_accepted_costs on first use and overwrites it afterwards.
			target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(TOTAL_ACCEPTED_COSTS, 0);
			if (target == null) {
				target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(TOTAL_ACCEPTED_COSTS);
			}
			target.set(totalAcceptedCosts);
		}
	}

	// Appends and returns a new empty value (as xml) as the last element.
	public XmlAcceptedCostsTypeBean addNewTotalAcceptedCosts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAcceptedCostsTypeBean target = null;
			// Appends another total_accepted_costs child without checking for an existing one.
			target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(TOTAL_ACCEPTED_COSTS);
			return target;
		}
	}

	/**
	 * Gets the "patient_id" attribute
	 */
	public java.lang.String getPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute gives null; otherwise its text is returned as a String.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENT_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			// Unlike getPatientId, this hands back the stored attribute node itself, typed as
			// XmlStringType135Bean, or null when absent, so callers work with the typed value
			// instead of plain text.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENT_ID);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute
	 */
	public boolean isSetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Pure presence test: any existing patient_id attribute counts as set, whatever its
			// value.
			return get_store().find_attribute_user(PATIENT_ID) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(java.lang.String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENT_ID);
			if (target == null) {
				// Creates the attribute on first use, so the setter works whether or not
				// patient_id already existed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENT_ID);
			}
			// Writes through the generic SimpleValue view; xsetPatientId instead copies from a
			// typed bean.
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute
	 */
	public void xsetPatientId(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean patientId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENT_ID);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
						.add_attribute_user(PATIENT_ID);
			}
			// Copies the typed bean's value into the found or newly created attribute.
			target.set(patientId);
		}
	}

	/**
	 * Unsets the "patient_id" attribute
	 */
	public void unsetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetPatientId is false, and both getPatientId and xgetPatientId
			// return null.
			get_store().remove_attribute(PATIENT_ID);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public java.lang.String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for patient_id; null when case_id is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			// Returns the typed case_id node directly, or null when the attribute is missing.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CASE_ID);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any existing case_id attribute.
			return get_store().find_attribute_user(CASE_ID) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(java.lang.String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_ID);
			if (target == null) {
				// Adds case_id only when missing, so a second call overwrites the first value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASE_ID);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CASE_ID);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
						.add_attribute_user(CASE_ID);
			}
			// Typed counterpart of setCaseId, copying from an XmlStringType135Bean.
			target.set(caseId);
		}
	}

	/**
	 * Unsets the "case_id" attribute
	 */
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes case_id so later reads return null.
			get_store().remove_attribute(CASE_ID);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				return null;
			}
			// Converts the stored date-time text to a Calendar through getCalendarValue; an absent
			// attribute gives null before any conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Exposes case_date as an XmlDateTime node, which keeps the lexical form rather than
			// converting it; null when absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASE_DATE);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; it does not convert the value.
			return get_store().find_attribute_user(CASE_DATE) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	public void setCaseDate(Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASE_DATE);
			}
			// setCalendarValue writes the Calendar in the attribute's lexical date-time form, so
			// getCaseDate reads it back as a Calendar.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASE_DATE);
			}
			// Copies a typed XmlDateTime into case_date, creating the attribute first if needed.
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes case_date so isSetCaseDate then reports false.
			get_store().remove_attribute(CASE_DATE);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public java.lang.String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Contract number is read as plain text, null when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			// Typed view of contract_number using the same string type as patient_id and case_id.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACT_NUMBER);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any existing contract_number attribute.
			return get_store().find_attribute_user(CONTRACT_NUMBER) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				// Creates contract_number when absent; otherwise the existing attribute's text is
				// replaced.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	public void xsetContractNumber(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean) get_store()
						.add_attribute_user(CONTRACT_NUMBER);
			}
			// Copies the typed value into the found or newly added contract_number attribute.
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes contract_number so later reads return null.
			get_store().remove_attribute(CONTRACT_NUMBER);
		}
	}

}
