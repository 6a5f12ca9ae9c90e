/*
 * Gives synchronized, typed access to one complex XML node held in an XmlBeans store. The node has
 * a single employer child element and the reason, patient_id, case_id, case_date and
 * contract_number attributes. Every accessor takes the store's monitor and checks that the bean is
 * still attached. It then finds, adds or removes the node by its QName. Plain getters turn the
 * stored text into a String, Calendar or Reason.Enum, while the x-prefixed pairs return or set the
 * schema-typed holder itself. Setters create a missing node on first use, getters answer null when
 * it is absent, and ReasonImpl is the holder class for the reason attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the VVG law type.
 *
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean {
	/**
	 * The employer child is qualified with the schema namespace, while the five attribute names
	 * below use the empty namespace; a lookup with the other namespace would not find the node.
	 */
	private static final QName EMPLOYER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
	private static final QName REASON_QNAME = new QName("", "reason");
	private static final QName PATIENTID_QNAME = new QName("", "patient_id");
	private static final QName CASEID_QNAME = new QName("", "case_id");
	private static final QName CASEDATE_QNAME = new QName("", "case_date");
	private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");

	/**
	 * Receives the schema type of the node this bean wraps and passes it to the complex-content
	 * base, which keeps it for the store lookups below.
	 */
	public XmlVvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "employer" element
	 */
	public XmlEmployerAddressTypeBean getEmployer() {
		// The monitor belongs to the underlying store, so reads and writes through any bean of the
		// same document are serialized rather than interleaved.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, for instance after its node
			// was removed, instead of working on a stale store.
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Index 0 picks the first employer child, so a node holding several employers still
			// shows only the first one here.
			target = (XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "employer" element
	 */
	public boolean isSetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so the answer is true whenever at least one employer
			// exists, including after repeated addNewEmployer calls.
			return get_store().count_elements(EMPLOYER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "employer" element
	 */
	public void setEmployer(XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Reusing an existing employer makes repeated calls overwrite one element instead of
			// appending another.
			target = (XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER_QNAME, 0);
			if (target == null) {
				target = (XmlEmployerAddressTypeBean) get_store()
						.add_element_user(EMPLOYER_QNAME);
			}
			// Writes the argument's value into the stored element, which is then the one
			// getEmployer returns.
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "employer" element
	 */
	public XmlEmployerAddressTypeBean addNewEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Appends without looking for an existing employer, so calling this twice yields two
			// employer elements; setEmployer is the call that keeps a single one.
			target = (XmlEmployerAddressTypeBean) get_store()
					.add_element_user(EMPLOYER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element
	 */
	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the employer at index 0; if several were appended, the rest remain and
			// isSetEmployer stays true.
			get_store().remove_element(EMPLOYER_QNAME, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	public XmlVvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REASON_QNAME);
			if (target == null) {
				return null;
			}
			// Maps the stored text to the matching Reason.Enum constant; the cast relies on the
			// reason attribute being held by an enumeration holder such as ReasonImpl.
			return (XmlVvgLawTypeBean.Reason.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	public XmlVvgLawTypeBean.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean.Reason target = null;
			// Returns the live schema-typed holder, or null when the attribute is absent, so
			// callers can work with the XML value and not just the constant.
			target = (XmlVvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	public void setReason(XmlVvgLawTypeBean.Reason.Enum reason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REASON_QNAME);
			// Creating the attribute on first write lets setReason work on a freshly built bean
			// that has no reason yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REASON_QNAME);
			}
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	public void xsetReason(XmlVvgLawTypeBean.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean.Reason target = null;
			target = (XmlVvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON_QNAME);
			if (target == null) {
				target = (XmlVvgLawTypeBean.Reason) get_store()
						.add_attribute_user(REASON_QNAME);
			}
			// Takes another Reason holder instead of an enum constant, for callers that already
			// hold schema-typed values.
			target.set(reason);
		}
	}

	/**
	 * Gets the "patient_id" attribute
	 */
	public java.lang.String getPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PATIENTID_QNAME);
			if (target == null) {
				// Null here means the attribute is absent, which is the same condition
				// isSetPatientId reports as false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute
	 */
	public XmlStringType135Bean xgetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute
	 */
	public boolean isSetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when getPatientId would return a non-null value.
			return get_store().find_attribute_user(PATIENTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(java.lang.String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PATIENTID_QNAME);
			// Same find-or-add step as setReason: the first call adds patient_id and later calls
			// overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PATIENTID_QNAME);
			}
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute
	 */
	public void xsetPatientId(XmlStringType135Bean patientId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(PATIENTID_QNAME);
			}
			target.set(patientId);
		}
	}

	/**
	 * Unsets the "patient_id" attribute
	 */
	public void unsetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPatientId and xgetPatientId return null and isSetPatientId returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(PATIENTID_QNAME);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public java.lang.String getCaseId() {
		// case_id uses the same find-or-null read, find-or-add write and removal as patient_id,
		// and the same XmlStringType135Bean holder.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public XmlStringType135Bean xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(java.lang.String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CASEID_QNAME);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CASEID_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(CASEID_QNAME);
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
			get_store().remove_attribute(CASEID_QNAME);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public java.util.Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEDATE_QNAME);
			if (target == null) {
				return null;
			}
			// The Calendar is built from the attribute text; an absent attribute, not a particular
			// date, is what yields null.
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
			// Unlike the string attributes, case_date is held as an XmlDateTime, so the
			// x-accessors use the date-time holder rather than XmlStringType135Bean.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CASEDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	public void setCaseDate(java.util.Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASEDATE_QNAME);
			// The first call adds case_date, so a later getCaseDate returns a Calendar built from
			// the value written here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CASEDATE_QNAME);
			}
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CASEDATE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(CASEDATE_QNAME);
			}
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEDATE_QNAME);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public java.lang.String getContractNumber() {
		// contract_number follows the patient_id pattern exactly, including null for absence and
		// creation on first set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTRACTNUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	public XmlStringType135Bean xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTRACTNUMBER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	public void xsetContractNumber(XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(CONTRACTNUMBER_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			// Copies the value of the given holder into the contract_number attribute, which the
			// step above creates if it does not exist yet.
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetContractNumber is false and both getters return null.
			get_store().remove_attribute(CONTRACTNUMBER_QNAME);
		}
	}
	/**
	 * String enumeration holder for the "reason" attribute.
	 */
	public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason {
		/**
		 * Fixes the base holder's flag to false, the value passed for a holder of plain text
		 * content such as the reason attribute.
		 */
		public ReasonImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose that flag itself.
		 */
		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
