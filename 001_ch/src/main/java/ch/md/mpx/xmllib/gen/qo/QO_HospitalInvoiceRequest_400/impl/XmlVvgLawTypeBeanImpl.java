/*
 * Binds the vvgLawType complex type to Apache XMLBeans. It reads and writes one optional,
 * namespace-qualified "employer" child element and five unqualified attributes: reason,
 * patient_id, case_id, case_date and contract_number. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then works on the underlying XML
 * store. Plain getters convert the stored value to a Java value and return null when it is absent.
 * The x-getters return the typed XML holder itself. Setters reuse the existing node or create it
 * first. ReasonImpl is the holder type for the enumerated reason attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVvgLawTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vvgLawType.
 *
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean {
	/**
	 * Only the employer element carries a namespace; the attribute names below use the empty
	 * namespace. The store matches on the full QName, so changing either part makes every lookup
	 * for that node miss.
	 */
	private static final javax.xml.namespace.QName EMPLOYER$0 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "employer");
	/**
	 * The reason attribute is read and written either as a Reason.Enum value or as a typed Reason
	 * holder.
	 */
	private static final javax.xml.namespace.QName REASON$2 = new javax.xml.namespace.QName("", "reason");
	private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName("", "patient_id");
	private static final javax.xml.namespace.QName CASEID$6 = new javax.xml.namespace.QName("", "case_id");
	private static final javax.xml.namespace.QName CASEDATE$8 = new javax.xml.namespace.QName("", "case_date");
	private static final javax.xml.namespace.QName CONTRACTNUMBER$10 = new javax.xml.namespace.QName("",
			"contract_number");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which ties this instance to the complex
	 * type's element and attribute structure.
	 */
	public XmlVvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "employer" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer() {
		// Locking on monitor() serializes this access with other accessors that share the same
		// document store. check_orphaned makes XMLBeans throw if this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean target = null;
			// Index 0 selects the first employer element, so any later employer elements are never
			// returned here.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER$0, 0);
			// When no employer element exists, the caller gets null; no element is created.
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
			// Presence is decided by counting employer elements, so any count above zero,
			// including several after repeated addNewEmployer calls, gives true.
			return get_store().count_elements(EMPLOYER$0) != 0;
		}
	}

	/**
	 * Sets the "employer" element
	 */
	public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean) get_store()
					.find_element_user(EMPLOYER$0, 0);
			// Find-or-create: a new element is added only when none exists. Repeated calls
			// therefore overwrite the first employer instead of appending more.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean) get_store()
						.add_element_user(EMPLOYER$0);
			}
			// set copies the content of the given bean into the stored element; the caller's
			// object is not itself inserted into the document.
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "employer" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean target = null;
			// Unlike setEmployer, this appends unconditionally. Calling it when an employer
			// already exists yields a second element, which getEmployer and setEmployer never
			// reach because they only look at index 0.
			target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean) get_store()
					.add_element_user(EMPLOYER$0);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element
	 */
	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first employer element. If addNewEmployer created two,
			// isSetEmployer still returns true after one call.
			get_store().remove_element(EMPLOYER$0, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	public XmlVvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is not present on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				return null;
			}
			// The cast relies on the attribute's schema type being the Reason enumeration, so
			// getEnumValue yields a Reason.Enum constant.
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
			// Returns the live holder, or null if the attribute is absent; unlike xsetReason, it
			// never creates the attribute.
			target = (XmlVvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REASON$2);
			}
			// Stores the enum constant's string form as the attribute value, creating the
			// attribute first if needed.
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
			target = (XmlVvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				target = (XmlVvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
			}
			// Copies the value held by the given Reason holder into this element's attribute
			// holder.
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
			// An absent patient_id yields null, which isSetPatientId distinguishes from a present
			// but empty value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
			if (target == null) {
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
			// The typed XmlStringType135Bean view exposes the attribute under its schema string
			// type instead of a plain String.
			target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute
	 */
	public boolean isSetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute node, not by inspecting its value.
			return get_store().find_attribute_user(PATIENTID$4) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(java.lang.String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENTID$4);
			}
			// Writes the string as the attribute's text, creating the attribute on first use.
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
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
			// After removal, getPatientId and xgetPatientId return null until the attribute is set
			// again.
			get_store().remove_attribute(PATIENTID$4);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public java.lang.String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// case_id follows the same lookup pattern as patient_id and shares the
			// XmlStringType135Bean schema type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEID$6) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(java.lang.String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$6);
			}
			// Find-or-create keeps exactly one case_id attribute, however many times this is
			// called.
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$6);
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
			// Drops the case_id attribute entirely rather than setting it to an empty string.
			get_store().remove_attribute(CASEID$6);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public java.util.Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				return null;
			}
			// Converts the attribute's lexical dateTime text into a Calendar; the raw XmlDateTime
			// form is available from xgetCaseDate.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEDATE$8) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	public void setCaseDate(java.util.Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$8);
			}
			// The Calendar is written out in dateTime lexical form as the case_date attribute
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
			}
			// Copies the value of the given XmlDateTime holder, leaving the caller's holder
			// independent of this element.
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEDATE$8);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public java.lang.String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// contract_number uses the same string-attribute pattern and XmlStringType135Bean type
			// as patient_id and case_id.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	public void setContractNumber(java.lang.String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				// The attribute is created only when missing, so a later unsetContractNumber
				// removes the single instance.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$10);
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
			// Removes contract_number; isSetContractNumber returns false afterwards.
			get_store().remove_attribute(CONTRACTNUMBER$10);
		}
	}

	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of
	 * XmlVvgLawTypeBean$Reason.
	 */
	public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			XmlVvgLawTypeBean.Reason {

		/**
		 * This is the concrete holder that the Reason casts in xgetReason and xsetReason resolve
		 * to. It keeps the reason attribute's value as a string limited to the schema's
		 * enumeration.
		 */
		public ReasonImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses pass their own flag to the enumeration holder,
		 * instead of the fixed false used by the public constructor.
		 */
		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
