/*
 * Backs one XML complex-type node with four optional attributes: insured_id, case_id, case_date
 * and contract_number. They are read and written directly in the XmlBeans store under this node.
 * Each attribute has a plain getter and setter that convert through SimpleValue, an x-prefixed
 * pair that works with the schema-typed attribute object, an isSet test and an unset. Every
 * accessor locks the document's monitor before it reaches the store, which serializes calls from
 * several threads on one document. Each accessor then calls check_orphaned, which rejects a node
 * no longer attached to its document.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean {
	/**
	 * The attribute names use the empty namespace URI, so they match only unqualified attributes.
	 * A prefixed attribute with the same local name is not found by any accessor here.
	 */
	private static final QName INSURED_ID = new QName("",
			"insured_id");
	private static final QName CASE_ID = new QName("", "case_id");
	private static final QName CASE_DATE = new QName("", "case_date");
	private static final QName CONTRACT_NUMBER = new QName("",
			"contract_number");

	public XmlVvgLawTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "insured_id" attribute
	 */
	@Override
	public String getInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and this getter
			// passes that on as a null result rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(INSURED_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "insured_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the stored attribute object itself, so calling set methods on it edits the
			// document directly; null means the attribute is absent.
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					INSURED_ID);
			return target;
		}
	}

	/**
	 * True if has "insured_id" attribute
	 */
	@Override
	public boolean isSetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: an attribute that exists with an empty value still
			// counts as set.
			return get_store().find_attribute_user(INSURED_ID) != null;
		}
	}

	/**
	 * Sets the "insured_id" attribute
	 */
	@Override
	public void setInsuredId(final String insuredId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute when there is one and adds it only when missing, so
			// the setter works whether or not the attribute was present.
			target = (SimpleValue) get_store().find_attribute_user(INSURED_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INSURED_ID);
			}
			// Example: setInsuredId("A1") on a node without the attribute first adds insured_id
			// and then writes "A1". A second call with "B2" finds that attribute and replaces its
			// text, leaving one insured_id.
			target.setStringValue(insuredId);
		}
	}

	/**
	 * Sets (as xml) the "insured_id" attribute
	 */
	@Override
	public void xsetInsuredId(final XmlStringType135Bean insuredId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					INSURED_ID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(
						INSURED_ID);
			}
			// XmlObject.set writes the given typed value into the stored attribute; the argument
			// object is not attached to this node.
			target.set(insuredId);
		}
	}

	/**
	 * Unsets the "insured_id" attribute
	 */
	@Override
	public void unsetInsuredId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInsuredId and xgetInsuredId return null and isSetInsuredId returns
			// false, until a setter adds the attribute again.
			get_store().remove_attribute(INSURED_ID);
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
			target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CASE_ID);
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
			return get_store().find_attribute_user(CASE_ID) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	@Override
	public void setCaseId(final String caseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same find-then-add order as setInsuredId, so repeated calls keep a
			// single case_id attribute.
			target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASE_ID);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	@Override
	public void xsetCaseId(final XmlStringType135Bean caseId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CASE_ID);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(
						CASE_ID);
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
			get_store().remove_attribute(CASE_ID);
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
			// Unlike the string attributes, case_date is read through its date-time type.
			// getCaseDate therefore yields a Calendar, and xgetCaseDate yields an XmlDateTime.
			target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored lexical text into a Calendar; the null check
			// above covers only the absent case.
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
			target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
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
			return get_store().find_attribute_user(CASE_DATE) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	@Override
	public void setCaseDate(final Calendar caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASE_DATE);
			}
			// setCalendarValue turns the Calendar into the attribute's text form through the
			// stored attribute's date-time type.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	@Override
	public void xsetCaseDate(final XmlDateTime caseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CASE_DATE);
			}
			// Copies the given XmlDateTime's value into the case_date attribute, which is created
			// first if it is absent.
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
			get_store().remove_attribute(CASE_DATE);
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
			// contract_number behaves like insured_id and case_id: absent gives null, and present
			// gives the raw attribute text.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
			if (target == null) {
				return null;
			}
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CONTRACT_NUMBER);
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
			return get_store().find_attribute_user(CONTRACT_NUMBER) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	@Override
	public void setContractNumber(final String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CONTRACT_NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CONTRACT_NUMBER);
			}
			// Example: after setContractNumber("X") and then unsetContractNumber(),
			// isSetContractNumber returns false and getContractNumber returns null.
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	@Override
	public void xsetContractNumber(final XmlStringType135Bean contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(
					CONTRACT_NUMBER);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(
						CONTRACT_NUMBER);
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
			get_store().remove_attribute(CONTRACT_NUMBER);
		}
	}
}
