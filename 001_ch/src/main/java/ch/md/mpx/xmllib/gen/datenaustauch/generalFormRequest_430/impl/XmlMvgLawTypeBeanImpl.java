/*
 * Reads and writes five attributes of an XML element (insured_id, case_id, case_date,
 * contract_number and ssn) through the instance's XmlBeans store. Each attribute has the same set
 * of operations: a plain getter that converts to String or Calendar, an x-getter that returns the
 * schema-typed value object, an isSet test, plain and typed setters that create the attribute on
 * first write, and an unset that removes it. Every operation locks monitor() and calls
 * check_orphaned() before it touches get_store(). All reads and writes therefore share one lock
 * and one attached store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean {

	/**
	 * The namespace URI is empty, so these names match unprefixed attributes such as
	 * insured_id="..." written directly on the element.
	 */
	private static final QName INSURED_ID = new QName("", "insured_id");
	private static final QName CASE_ID = new QName("", "case_id");
	private static final QName CASE_DATE = new QName("", "case_date");
	private static final QName CONTRACT_NUMBER = new QName("", "contract_number");
	private static final QName SSN = new QName("", "ssn");

	/**
	 * Passes the resolved schema type to the base class. That type decides which typed value
	 * classes the store hands back for each attribute.
	 */
	public XmlMvgLawTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public String getInsuredId() {
		// Taking monitor() orders this read with every other accessor on the same document.
		// check_orphaned() runs first so get_store() is never used on a bean that is no longer
		// attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSURED_ID);
			// An absent attribute yields null rather than an empty string, so callers can tell a
			// missing insured_id from insured_id="".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own typed value object, or null when the attribute is absent, with no
	 * string conversion.
	 */
	public XmlStringType135Bean xgetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID);
			return target;
		}
	}

	/**
	 * This is a pure presence test, so an attribute holding an empty string still counts as set.
	 */
	public boolean isSetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INSURED_ID) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when it is missing. Calling this with "A" and
	 * then "B" leaves a single insured_id attribute holding "B".
	 */
	public void setInsuredId(String insuredId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSURED_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INSURED_ID);
			}
			target.setStringValue(insuredId);
		}
	}

	/**
	 * Uses the same find-or-add step as setInsuredId, but the value comes from another
	 * XmlStringType135Bean through set() instead of from a String.
	 */
	public void xsetInsuredId(XmlStringType135Bean insuredId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(INSURED_ID);
			}
			target.set(insuredId);
		}
	}

	/**
	 * After removal, getInsuredId and xgetInsuredId return null and isSetInsuredId returns false
	 * until a setter adds the attribute again.
	 */
	public void unsetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSURED_ID);
		}
	}

	/**
	 * Works the same way as getInsuredId, but reads the case_id attribute.
	 */
	public String getCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID);
			return target;
		}
	}

	public boolean isSetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASE_ID) != null;
		}
	}

	/**
	 * Find-or-add keeps exactly one case_id attribute; a second call overwrites the first value.
	 */
	public void setCaseId(String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASE_ID);
			}
			target.setStringValue(caseId);
		}
	}

	public void xsetCaseId(XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CASE_ID);
			}
			target.set(caseId);
		}
	}

	public void unsetCaseId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASE_ID);
		}
	}

	/**
	 * getCalendarValue parses the attribute's dateTime text into a Calendar; an absent attribute
	 * returns null before any parsing happens.
	 */
	public Calendar getCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * The typed form is XmlDateTime here, while the identifier attributes use
	 * XmlStringType135Bean.
	 */
	public XmlDateTime xgetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
			return target;
		}
	}

	public boolean isSetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASE_DATE) != null;
		}
	}

	/**
	 * setCalendarValue writes the Calendar back as the attribute's text. The find-or-add step
	 * keeps a single case_date attribute.
	 */
	public void setCaseDate(Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASE_DATE);
			}
			target.setCalendarValue(caseDate);
		}
	}

	public void xsetCaseDate(XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CASE_DATE);
			}
			target.set(caseDate);
		}
	}

	public void unsetCaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASE_DATE);
		}
	}

	/**
	 * Works the same way as getInsuredId, reading contract_number as plain text and returning null
	 * when it is absent.
	 */
	public String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER);
			return target;
		}
	}

	public boolean isSetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACT_NUMBER) != null;
		}
	}

	public void setContractNumber(String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER);
			}
			target.setStringValue(contractNumber);
		}
	}

	public void xsetContractNumber(XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER);
			}
			target.set(contractNumber);
		}
	}

	public void unsetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTRACT_NUMBER);
		}
	}

	/**
	 * The plain getter returns a String even though the typed form of ssn is XmlSsnPartyTypeBean.
	 */
	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ssn is the only attribute in this type whose typed form is XmlSsnPartyTypeBean rather than
	 * XmlStringType135Bean.
	 */
	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN);
			return target;
		}
	}

	public boolean isSetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SSN) != null;
		}
	}

	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SSN);
			}
			target.setStringValue(ssn);
		}
	}

	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN);
			if (target == null) {
				target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN);
			}
			target.set(ssn);
		}
	}

	/**
	 * Once removed, getSsn returns null and isSetSsn returns false.
	 */
	public void unsetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SSN);
		}
	}
}
