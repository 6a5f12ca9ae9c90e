/*
 * Wraps one XML complex-type node held in an XMLBeans store, exposing an optional "employer" child
 * element plus the "reason", "patient_id", "case_date" and "ssn" attributes. Every accessor takes
 * the shared monitor lock, checks the node is still attached, then reads or writes through
 * get_store() keyed by one of the QName constants. Plain getters convert the stored text into Java
 * values (enum, String, Calendar), while the x-prefixed variants return or accept the typed XML
 * objects themselves. Setters look up the existing slot and create it only when missing, so
 * calling a setter twice overwrites rather than duplicating. The nested ReasonImpl implements the
 * Reason type that xgetReason and xsetReason cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements
		XmlMvgLawTypeBean {

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; all state lives in the store reached
	 * through get_store(), not in fields of this class.
	 */
	public XmlMvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the employer element carries a namespace; the four attribute names below use the empty
	 * namespace, so a lookup with a namespaced name for them would not match.
	 */
	private static final QName EMPLOYER$0 = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "employer");

	private static final QName REASON$2 = new QName("", "reason");

	private static final QName PATIENTID$4 = new QName("", "patient_id");

	private static final QName CASEDATE$6 = new QName("", "case_date");

	private static final QName SSN$8 = new QName("", "ssn");

	/**
	 * Gets the "employer" element.
	 */
	public XmlEmployerAddressTypeBean getEmployer() {
		// Synchronising on monitor() serialises this access with every other accessor sharing the
		// same store, and check_orphaned() raises an error instead of touching a node that has
		// been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Index 0 selects the first employer element; when there is none, find_element_user
			// yields null and the method passes that null on.
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
					EMPLOYER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "employer" element.
	 */
	public boolean isSetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so the element is reported as set whenever at least one
			// employer element exists.
			return get_store().count_elements(EMPLOYER$0) != 0;
		}
	}

	/**
	 * Sets the "employer" element.
	 */
	public void setEmployer(XmlEmployerAddressTypeBean employer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Reusing the first existing employer keeps the setter from adding a second element;
			// only an absent employer triggers add_element_user.
			target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
					EMPLOYER$0, 0);
			if (target == null) {
				target = (XmlEmployerAddressTypeBean) get_store()
						.add_element_user(EMPLOYER$0);
			}
			// The caller's bean is applied to the stored element through set() rather than being
			// inserted into the tree itself.
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "employer" element.
	 */
	public XmlEmployerAddressTypeBean addNewEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Always appends, even when an employer already exists, unlike setEmployer, which
			// reuses the first one.
			target = (XmlEmployerAddressTypeBean) get_store().add_element_user(
					EMPLOYER$0);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element.
	 */
	public void unsetEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the employer at index 0; afterwards getEmployer returns the next one if
			// any, otherwise null.
			get_store().remove_element(EMPLOYER$0, 0);
		}
	}

	/**
	 * Gets the "reason" attribute.
	 */
	public XmlMvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are not indexed: find_attribute_user returns the single reason attribute,
			// or null when it is absent.
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored attribute text onto the Reason enumeration constant
			// that the cast expects.
			return (XmlMvgLawTypeBean.Reason.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute.
	 */
	public XmlMvgLawTypeBean.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean.Reason target = null;
			// Returns the typed attribute object, or null when it is absent, without converting it
			// to an enum.
			target = (XmlMvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute.
	 */
	public void setReason(XmlMvgLawTypeBean.Reason.Enum reason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			// Adding the attribute only when it is missing makes setReason serve both to create
			// and to update it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(REASON$2);
			}
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute.
	 */
	public void xsetReason(XmlMvgLawTypeBean.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean.Reason target = null;
			target = (XmlMvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				target = (XmlMvgLawTypeBean.Reason) get_store()
						.add_attribute_user(REASON$2);
			}
			// The given typed value is applied to the stored attribute object, whether that object
			// already existed or was just added.
			target.set(reason);
		}
	}

	/**
	 * Gets the "patient_id" attribute.
	 */
	public java.lang.String getPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PATIENTID$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as stored, with no conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute.
	 */
	public XmlStringType135Bean xgetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store()
					.find_attribute_user(PATIENTID$4);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute.
	 */
	public boolean isSetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute node is the test, so an attribute holding an empty string
			// still counts as set.
			return get_store().find_attribute_user(PATIENTID$4) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute.
	 */
	public void setPatientId(java.lang.String patientId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PATIENTID$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PATIENTID$4);
			}
			// Creating first and then writing the value guarantees exactly one patient_id
			// attribute after any number of calls.
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute.
	 */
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
	 * Unsets the "patient_id" attribute.
	 */
	public void unsetPatientId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPatientId and xgetPatientId return null and isSetPatientId returns
			// false.
			get_store().remove_attribute(PATIENTID$4);
		}
	}

	/**
	 * Gets the "case_date" attribute.
	 */
	public java.util.Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored dateTime text into a Calendar; an absent attribute
			// yields null rather than a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute.
	 */
	public XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CASEDATE$6);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute.
	 */
	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASEDATE$6) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute.
	 */
	public void setCaseDate(java.util.Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CASEDATE$6);
			}
			// setCalendarValue writes the Calendar into the attribute, which is created first when
			// absent.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute.
	 */
	public void xsetCaseDate(XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(CASEDATE$6);
			}
			// Takes the typed XmlDateTime instead of a Calendar and applies it with set().
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute.
	 */
	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASEDATE$6);
		}
	}

	/**
	 * Gets the "ssn" attribute.
	 */
	public java.lang.String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the other attributes; a missing ssn attribute gives null rather than
			// an empty string.
			target = (SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ssn" attribute.
	 */
	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store()
					.find_attribute_user(SSN$8);
			return target;
		}
	}

	/**
	 * True if has "ssn" attribute.
	 */
	public boolean isSetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test, as with patient_id and case_date.
			return get_store().find_attribute_user(SSN$8) != null;
		}
	}

	/**
	 * Sets the "ssn" attribute.
	 */
	public void setSsn(java.lang.String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SSN$8);
			}
			// Writes the text into the existing ssn attribute, or into a newly added one when none
			// exists yet.
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute.
	 */
	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store()
					.find_attribute_user(SSN$8);
			if (target == null) {
				target = (XmlSsnPartyTypeBean) get_store()
						.add_attribute_user(SSN$8);
			}
			target.set(ssn);
		}
	}

	/**
	 * Unsets the "ssn" attribute.
	 */
	public void unsetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getSsn and xgetSsn return null until a setter adds the attribute again.
			get_store().remove_attribute(SSN$8);
		}
	}

	/**
	 * An XML reason.
	 *
	 * This is an atomic type that is a restriction of
	 * XmlMvgLawTypeBean$Reason.
	 */
	public static class ReasonImpl extends JavaStringEnumerationHolderEx
			implements XmlMvgLawTypeBean.Reason {

		/**
		 * The public constructor fixes the base holder's boolean argument to false; the protected
		 * one below lets a subclass pass it explicitly.
		 */
		public ReasonImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
