/*
 * Maps one XML complex type onto Java accessors: a namespace-qualified employer child element plus
 * five unqualified attributes (reason, case_id, case_date, ssn, nif), all read and written through
 * the XmlBeans store that XmlComplexContentImpl exposes via get_store(). Every accessor first
 * takes the monitor() lock and calls check_orphaned(), so calls on one document run one at a time
 * and a bean already cut off from its document fails before touching the store. Setters reuse an
 * existing node or create one, then write the value. Plain get/set methods trade Java values
 * (String, Calendar, enum constant), while the x-prefixed pairs trade typed XmlBeans value
 * objects. The nested holders give the typed value classes for nif, case_id and reason.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {

	public XmlIvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only employer carries the schema namespace; every attribute QName here uses the empty
	 * namespace, so a lookup matches only an unprefixed attribute of that local name.
	 */
	private static final QName EMPLOYER$0 = new QName(
			"http://www.syderio.ch/QO/XSD", "employer");
	private static final QName REASON$2 = new QName("", "reason");
	private static final QName CASEID$4 = new QName("", "case_id");
	private static final QName CASEDATE$6 = new QName("", "case_date");
	private static final QName SSN$8 = new QName("", "ssn");
	private static final QName NIF$10 = new QName("", "nif");

	/**
	 * Gets the "employer" element
	 */
	@Override
	public XmlEmployerAddressTypeBean getEmployer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerAddressTypeBean target = null;
			// Index 0 selects the first employer child; when none exists the result is null, and
			// unlike setEmployer nothing is added to the document.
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
			// Presence is decided by counting employer children, so any count above zero reports
			// true, not only exactly one.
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
			// Appending happens only when no employer exists yet, so repeated setEmployer calls
			// keep overwriting the same first element instead of stacking new ones.
			if (target == null) {
				target = (XmlEmployerAddressTypeBean) get_store()
						.add_element_user(EMPLOYER$0);
			}
			// set copies the content of the given bean into the stored element; the argument
			// itself is not linked into the document.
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
			// Appends without checking for an existing employer, so after setEmployer or a prior
			// addNewEmployer the store holds two, and getEmployer keeps returning the first.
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
			// Removes only the employer at index 0; any later employer elements stay in place.
			get_store().remove_element(EMPLOYER$0, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	@Override
	public XmlIvgLawTypeBean.Reason.Enum getReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			// A missing reason attribute returns null instead of a default constant, so callers
			// must handle absence.
			if (target == null) {
				return null;
			}
			// The stored text is matched against the schema enumeration, and the resulting
			// StringEnumAbstractBase is cast to this type's Reason.Enum.
			return (XmlIvgLawTypeBean.Reason.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	@Override
	public XmlIvgLawTypeBean.Reason xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.Reason target = null;
			target = (XmlIvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			// Returns the attribute node held in the document, or null when absent, so changes
			// made through the returned object show up in the XML directly.
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	@Override
	public void setReason(XmlIvgLawTypeBean.Reason.Enum reason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REASON$2);
			// Find-then-add keeps at most one reason attribute: an existing node is overwritten,
			// and a new one is created only on first use.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(REASON$2);
			}
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	@Override
	public void xsetReason(XmlIvgLawTypeBean.Reason reason) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.Reason target = null;
			target = (XmlIvgLawTypeBean.Reason) get_store()
					.find_attribute_user(REASON$2);
			if (target == null) {
				target = (XmlIvgLawTypeBean.Reason) get_store()
						.add_attribute_user(REASON$2);
			}
			// Copies the value of the passed Reason holder into the attribute node rather than
			// storing the holder object itself.
			target.set(reason);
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
					.find_attribute_user(CASEID$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored, with no trimming or conversion beyond what
			// the store applies.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	@Override
	public XmlIvgLawTypeBean.CaseId xgetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.CaseId target = null;
			target = (XmlIvgLawTypeBean.CaseId) get_store()
					.find_attribute_user(CASEID$4);
			return target;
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
					.find_attribute_user(CASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CASEID$4);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	@Override
	public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.CaseId target = null;
			target = (XmlIvgLawTypeBean.CaseId) get_store()
					.find_attribute_user(CASEID$4);
			if (target == null) {
				target = (XmlIvgLawTypeBean.CaseId) get_store()
						.add_attribute_user(CASEID$4);
			}
			target.set(caseId);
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
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the attribute's xs:dateTime text into a Calendar; a value
			// that does not parse makes this call fail rather than return null.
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
					.find_attribute_user(CASEDATE$6);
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
			// Tests only whether the attribute node exists, so a case_date whose text is empty or
			// not a valid date still reports true.
			return get_store().find_attribute_user(CASEDATE$6) != null;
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
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CASEDATE$6);
			}
			// setCalendarValue writes the Calendar out in xs:dateTime form, carrying over the
			// fields that Calendar has set.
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
					.find_attribute_user(CASEDATE$6);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(CASEDATE$6);
			}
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
			// After removal getCaseDate and xgetCaseDate return null and isSetCaseDate returns
			// false until the attribute is set again.
			get_store().remove_attribute(CASEDATE$6);
		}
	}

	/**
	 * Gets the "ssn" attribute
	 */
	@Override
	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ssn" attribute
	 */
	@Override
	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			// The node is typed as XmlSsnPartyTypeBean, the schema type declared for ssn, rather
			// than a holder nested in this class.
			target = (XmlSsnPartyTypeBean) get_store()
					.find_attribute_user(SSN$8);
			return target;
		}
	}

	/**
	 * Sets the "ssn" attribute
	 */
	@Override
	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SSN$8);
			}
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	@Override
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
			// Creating the node before calling set ensures the copy always has a target, even when
			// ssn was never written before.
			target.set(ssn);
		}
	}

	/**
	 * Gets the "nif" attribute
	 */
	@Override
	public String getNif() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NIF$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nif" attribute
	 */
	@Override
	public XmlIvgLawTypeBean.Nif xgetNif() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.Nif target = null;
			target = (XmlIvgLawTypeBean.Nif) get_store()
					.find_attribute_user(NIF$10);
			return target;
		}
	}

	/**
	 * Sets the "nif" attribute
	 */
	@Override
	public void setNif(String nif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NIF$10);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(NIF$10);
			}
			target.setStringValue(nif);
		}
	}

	/**
	 * Sets (as xml) the "nif" attribute
	 */
	@Override
	public void xsetNif(XmlIvgLawTypeBean.Nif nif) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean.Nif target = null;
			target = (XmlIvgLawTypeBean.Nif) get_store()
					.find_attribute_user(NIF$10);
			if (target == null) {
				target = (XmlIvgLawTypeBean.Nif) get_store()
						.add_attribute_user(NIF$10);
			}
			target.set(nif);
		}
	}

	/**
	 * String value holder for the "nif" attribute.
	 */
	public static class NifImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Nif {

		public NifImpl(SchemaType sType) {
			// The public constructor always passes false to JavaStringHolderEx; the protected
			// overload below lets a subclass choose that flag itself.
			super(sType, false);
		}

		protected NifImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String value holder for the "case_id" attribute.
	 */
	public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId {

		public CaseIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CaseIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration value holder for the "reason" attribute.
	 */
	public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason {

		public ReasonImpl(SchemaType sType) {
			// Passes false to JavaStringEnumerationHolderEx, mirroring NifImpl and CaseIdImpl, so
			// the three holders are built the same way.
			super(sType, false);
		}

		protected ReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
