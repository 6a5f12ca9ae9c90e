/*
 * Reads and writes a vvg_law_type XML node through the XMLBeans store behind this bean. The node
 * has three cost child elements in the schema's target namespace and four unqualified attributes.
 * Every accessor holds the monitor() lock, confirms the bean is still attached, and looks the item
 * up by one of the QName constants below. Setters reuse the first matching node or create one,
 * addNew methods always append, and getters return null when nothing is stored. Each attribute has
 * paired accessors, a plain Java value and an x-prefixed typed XML bean, which read and write the
 * same stored attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vvg_law_type(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean {

	/**
	 * Takes the schema type the XMLBeans runtime resolved for this node; the casts in the
	 * accessors below rely on that type being vvg_law_type.
	 */
	public XmlVvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the schema namespace, so an element with the same local name in
	 * another namespace, or in none, is not matched by these accessors.
	 */
	private static final QName MEDICALCOSTS$0 = new QName("http://www.forum-datenaustausch.ch/de", "medical_costs");
	private static final QName TREATMENTCOSTS$2 = new QName("http://www.forum-datenaustausch.ch/de", "treatment_costs");
	private static final QName TOTALCOSTS$4 = new QName("http://www.forum-datenaustausch.ch/de", "total_costs");
	/**
	 * Attribute names use the empty namespace URI, which means unqualified attributes; qualifying
	 * them with the element namespace would stop them matching attributes read from documents.
	 */
	private static final QName PATIENTID$6 = new QName("", "patient_id");
	private static final QName CASEID$8 = new QName("", "case_id");
	private static final QName CASEDATE$10 = new QName("", "case_date");
	private static final QName CONTRACTNUMBER$12 = new QName("", "contract_number");

	/**
	 * Gets the "medical_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean getMedicalCosts() {
		// The whole lookup runs under the lock from monitor(), the same lock every other accessor
		// here takes, so a read cannot interleave with a write made through this bean.
		synchronized (monitor()) {
			// Throws if this bean has been disconnected from its document, for example after its
			// node was removed or replaced, instead of reading stale data.
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			// Index 0 selects the first medical_costs child; if the document holds two, as after
			// two addNewMedicalCosts calls, only the first is visible here.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.find_element_user(MEDICALCOSTS$0, 0);
			// An absent element yields null, so callers must check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "medical_costs" element
	 */
	public void setMedicalCosts(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean medicalCosts) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			// Looks for the first existing element so that repeated set calls overwrite one node
			// instead of appending more.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.find_element_user(MEDICALCOSTS$0, 0);
			// A new element is appended only when none exists, so once one is present, any number
			// of set calls leaves the element count unchanged.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
						.add_element_user(MEDICALCOSTS$0);
			}
			// Copies the argument's content into the stored element instead of inserting the
			// argument object itself into the document.
			target.set(medicalCosts);
		}
	}

	/**
	 * Appends and returns a new empty "medical_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean addNewMedicalCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			// Always appends, even when a medical_costs element already exists; the returned bean
			// is backed by the store, so filling it in writes directly into the document.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.add_element_user(MEDICALCOSTS$0);
			return target;
		}
	}

	/**
	 * Gets the "treatment_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean getTreatmentCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			// Same first-match lookup as getMedicalCosts, keyed by the treatment_costs name.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.find_element_user(TREATMENTCOSTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "treatment_costs" element
	 */
	public void setTreatmentCosts(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean treatmentCosts) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.find_element_user(TREATMENTCOSTS$2, 0);
			// Reuses the first treatment_costs element when present and creates one only when it
			// is missing, as setMedicalCosts does.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
						.add_element_user(TREATMENTCOSTS$2);
			}
			target.set(treatmentCosts);
		}
	}

	/**
	 * Appends and returns a new empty "treatment_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean addNewTreatmentCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean target = null;
			// Appends unconditionally, like addNewMedicalCosts, so when a single element must
			// remain, use setTreatmentCosts or modify the bean returned by getTreatmentCosts.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean) get_store()
					.add_element_user(TREATMENTCOSTS$2);
			return target;
		}
	}

	/**
	 * Gets the "total_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean getTotalCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean target = null;
			// total_costs is read as the base costs bean type, not the xnd variant returned for
			// medical_costs and treatment_costs.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean) get_store()
					.find_element_user(TOTALCOSTS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "total_costs" element
	 */
	public void setTotalCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean totalCosts) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean) get_store()
					.find_element_user(TOTALCOSTS$4, 0);
			// Find-or-create keeps a single total_costs element before its content is copied in.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean) get_store()
						.add_element_user(TOTALCOSTS$4);
			}
			target.set(totalCosts);
		}
	}

	/**
	 * Appends and returns a new empty "total_costs" element
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean addNewTotalCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean target = null;
			// Appends a further total_costs element even if one is already stored; getTotalCosts
			// still returns only the first.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCostsTypeBean) get_store()
					.add_element_user(TOTALCOSTS$4);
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
			// No index is needed because an element carries at most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$6);
			if (target == null) {
				return null;
			}
			// Returns the attribute's stored text; a present but empty attribute gives an empty
			// string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean xgetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			// Returns the typed attribute bean backed by the store, or null when the attribute is
			// absent, for callers that need it as an XML object rather than a String.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID$6);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute
	 */
	public boolean isSetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute that exists with empty text still counts as set.
			return get_store().find_attribute_user(PATIENTID$6) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(java.lang.String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$6);
			// The attribute is created only when missing, so there is never more than one
			// patient_id on the node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENTID$6);
			}
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute
	 */
	public void xsetPatientId(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean patientId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID$6);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
						.add_attribute_user(PATIENTID$6);
			}
			// Copies the typed bean's value into the stored attribute.
			target.set(patientId);
		}
	}

	/**
	 * Unsets the "patient_id" attribute
	 */
	public void unsetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPatientId and xgetPatientId return null and isSetPatientId returns
			// false.
			get_store().remove_attribute(PATIENTID$6);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public java.lang.String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as patient_id, keyed by case_id; a missing attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID$8);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever case_id is stored, whatever its text.
			return get_store().find_attribute_user(CASEID$8) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(java.lang.String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$8);
			// Find-or-create, so setting case_id twice replaces the text of the single attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$8);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID$8);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
						.add_attribute_user(CASEID$8);
			}
			target.set(caseId);
		}
	}

	/**
	 * Unsets the "case_id" attribute
	 */
	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes case_id from the node, so the case_id getters return null afterwards.
			get_store().remove_attribute(CASEID$8);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public java.util.Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$10);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar instead of returning the raw
			// string.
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
			// Cast to the built-in XmlDateTime type, not a generated bean, because case_date is
			// declared with that type.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$10);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEDATE$10) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	public void setCaseDate(java.util.Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$10);
			}
			// Serialises the Calendar into the attribute's dateTime text, replacing any previous
			// value.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE$10);
			}
			// Copies the given XmlDateTime's value into the stored attribute.
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEDATE$10);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public java.lang.String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// contract_number follows the same pattern as the other string attributes: null when
			// absent, stored text otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER$12);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER$12) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$12);
			// Created only when missing, so the attribute is written once and later calls
			// overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$12);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	public void xsetContractNumber(
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER$12);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean) get_store()
						.add_attribute_user(CONTRACTNUMBER$12);
			}
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes contract_number, so isSetContractNumber reports false afterwards.
			get_store().remove_attribute(CONTRACTNUMBER$12);
		}
	}
}
