/*
 * Maps an XML complex type, one namespaced "employer" child element plus six unqualified
 * attributes, onto typed Java accessors backed by the XMLBeans store. Each accessor first locks
 * monitor() and calls check_orphaned(), then reads or writes through get_store(), so calls from
 * several threads on one document run one at a time. Plain getters convert the stored value to a
 * Java type and return null when the item is absent. The x-getters return the live typed XML
 * object. Setters reuse an existing item, or create one before writing. The "reason" attribute
 * holds an enumeration value whose holder class is ReasonImpl.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUvgLawTypeBean;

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
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean {
	/**
	 * Only the employer element is namespace-qualified; every attribute name below uses the empty
	 * namespace, so these names match attributes written without a namespace.
	 */
	private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
	private static final QName REASON$2 = new QName("", "reason");
	private static final QName PATIENTID$4 = new QName("", "patient_id");
	private static final QName CASEID$6 = new QName("", "case_id");
	private static final QName CASEDATE$8 = new QName("", "case_date");
	private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");
	private static final QName SSN$12 = new QName("", "ssn");

	/**
	 * The schema type is handed to XmlComplexContentImpl; the casts in the accessors below rely on
	 * the store creating children of the types this schema type declares.
	 */
	public XmlUvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "employer" element
	 */
	public XmlEmployerAddressTypeBean getEmployer() {
		// Locking monitor() serializes this read with every other accessor on the same document;
		// check_orphaned() rejects the call with an exception if this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Index 0 picks the first employer element in document order; a null result means none
			// exists, and the caller receives null.
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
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
			// Counts employer children rather than fetching one, so it reports true when at least
			// one exists, even if addNewEmployer has created several.
			return get_store().count_elements(EMPLOYER$0) != 0;
		}
	}

	/**
	 * Sets the "employer" element
	 */
	public void setEmployer(XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Writes into the first existing employer element; a new one is appended only when
			// there is none, so repeated calls keep a single element.
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
			if (target == null) {
				target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
			}
			// set replaces the stored element's content with that of the argument.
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
			// Appends unconditionally: calling this when an employer already exists yields a
			// second element, while the get, set and unset methods here act only on the first.
			target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element
	 */
	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any further employer elements created by
			// addNewEmployer stay in place.
			get_store().remove_element(EMPLOYER$0, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	public XmlUvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null here, so the method returns null rather than a
			// default enumeration value.
			target = (SimpleValue) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant held by the attribute, which the cast
			// narrows to Reason.Enum.
			return (XmlUvgLawTypeBean.Reason.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	public XmlUvgLawTypeBean.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean.Reason target = null;
			// Returns the live attribute object, or null when absent; writing through the returned
			// object changes this document directly.
			target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	public void setReason(XmlUvgLawTypeBean.Reason.Enum reason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				// Creating the attribute before the write means setReason works the same whether
				// or not reason was already present.
				target = (SimpleValue) get_store().add_attribute_user(REASON$2);
			}
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	public void xsetReason(XmlUvgLawTypeBean.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean.Reason target = null;
			target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
			if (target == null) {
				target = (XmlUvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
			}
			// Unlike setReason, this takes the value from another XML object of the Reason type
			// rather than from an enumeration constant.
			target.set(reason);
		}
	}

	/**
	 * Gets the "patient_id" attribute
	 */
	public String getPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text; null is returned only for an absent
			// attribute.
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
			// The cast relies on the store typing patient_id as XmlStringType135Bean, the same
			// type case_id and contract_number use.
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
			// Presence is decided only by whether the store finds the attribute, whatever its
			// value.
			return get_store().find_attribute_user(PATIENTID$4) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
			}
			// Because the attribute is created first when needed, this call both adds and
			// overwrites patient_id.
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
			// After this, getPatientId and xgetPatientId return null and isSetPatientId returns
			// false.
			get_store().remove_attribute(PATIENTID$4);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same find-then-convert path as getPatientId, returning null when case_id
			// is absent.
			target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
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
	public void setCaseId(String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASEID$6);
			}
			// Adds case_id when absent, otherwise overwrites its text.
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
			get_store().remove_attribute(CASEID$6);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date-time text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute
	 */
	public XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the attribute as a built-in XmlDateTime object, giving access to the stored
			// value without converting it to Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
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
	public void setCaseDate(Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASEDATE$8);
			}
			// setCalendarValue turns the Calendar into the attribute's date-time text, after the
			// attribute has been created if it was missing.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	public void xsetCaseDate(XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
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
			get_store().remove_attribute(CASEDATE$8);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when contract_number is absent, the same as the other string
			// attributes.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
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
	public void setContractNumber(String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
			}
			// Creates contract_number if needed, then stores the given text.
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
			get_store().remove_attribute(CONTRACTNUMBER$10);
		}
	}

	/**
	 * Gets the "ssn" attribute
	 */
	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent ssn yields null here; getSsn never substitutes a default value.
			target = (SimpleValue) get_store().find_attribute_user(SSN$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ssn" attribute
	 */
	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			// ssn uses its own XmlSsnPartyTypeBean type instead of the string type shared by the
			// other id attributes.
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
			return target;
		}
	}

	/**
	 * True if has "ssn" attribute
	 */
	public boolean isSetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SSN$12) != null;
		}
	}

	/**
	 * Sets the "ssn" attribute
	 */
	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SSN$12);
			}
			// setStringValue writes the text into the ssn attribute, which is typed as
			// XmlSsnPartyTypeBean.
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
			if (target == null) {
				target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$12);
			}
			// Copies the value from another XmlSsnPartyTypeBean object, keeping the attribute's
			// type.
			target.set(ssn);
		}
	}

	/**
	 * Unsets the "ssn" attribute
	 */
	public void unsetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetSsn returns false and getSsn returns null.
			get_store().remove_attribute(SSN$12);
		}
	}
	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlUvgLawTypeBean$Reason.
	 */
	public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason {
		/**
		 * Public constructor for a standalone value; it passes false as the superclass's boolean
		 * flag.
		 */
		public ReasonImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant lets a subclass choose the flag passed to
		 * JavaStringEnumerationHolderEx.
		 */
		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
