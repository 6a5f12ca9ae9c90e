/*
 * Wraps a contactAddressType as an XmlBeans complex value holding person, company and employee
 * child elements plus an ean_party attribute, all read and written directly in the shared XML
 * store. Every method locks the document monitor and calls check_orphaned before touching the
 * store. Element accessors address the first child of each name and offer presence checks,
 * replacement, appending and removal. The ean_party accessors use the attribute calls of the store
 * instead, since an element carries at most one attribute of a given name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML contactAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlContactAddressTypeBeanImpl extends
org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements  XmlContactAddressTypeBean {
	private static final QName PERSON$0 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "person");
	private static final QName COMPANY$2 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "company");
	private static final QName EMPLOYEE$4 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "employee");
	/**
	 * ean_party is in the empty namespace while the three child elements use the invoice
	 * namespace. Swapping these would make lookups miss and the getters return null.
	 */
	private static final QName EANPARTY$6 = new QName("", "ean_party");

	/**
	 * Constructor
	 */
	public XmlContactAddressTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "person" element
	 */
	@Override
	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Index 0 selects the first person child; null is returned when there is none.
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "person" element
	 */
	@Override
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one person child exists.
			return get_store().count_elements(PERSON$0) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	@Override
	public void setPerson(final XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$0);
			}
			// set copies the given person's content into this document's child, which is created
			// first if missing.
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	@Override
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Appends an empty person child on every call and returns it live, so callers fill it
			// through its own setters; repeated calls add more person children.
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$0);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	@Override
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON$0, 0);
		}
	}

	/**
	 * Gets the "company" element
	 */
	@Override
	public XmlCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
			if (target == null) {
				return null;
			}
			// The returned company is the live child, so calls such as setCompanyname on it change
			// this document directly.
			return target;
		}
	}

	/**
	 * True if has "company" element
	 */
	@Override
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY$2) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	@Override
	public void setCompany(final XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$2);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	@Override
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Appends an empty company child; until setCompanyname is called on it, its
			// getCompanyname returns null.
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$2);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	@Override
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first company child.
			get_store().remove_element(COMPANY$2, 0);
		}
	}

	/**
	 * Gets the "employee" element
	 */
	@Override
	public XmlEmployeeTypeBean getEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployeeTypeBean target = null;
			target = (XmlEmployeeTypeBean) get_store().find_element_user(EMPLOYEE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "employee" element
	 */
	@Override
	public boolean isSetEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYEE$4) != 0;
		}
	}

	/**
	 * Sets the "employee" element
	 */
	@Override
	public void setEmployee(final XmlEmployeeTypeBean employee) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployeeTypeBean target = null;
			target = (XmlEmployeeTypeBean) get_store().find_element_user(EMPLOYEE$4, 0);
			if (target == null) {
				target = (XmlEmployeeTypeBean) get_store().add_element_user(EMPLOYEE$4);
			}
			// Reuses the first employee child or appends one, so repeated calls leave a single
			// employee.
			target.set(employee);
		}
	}

	/**
	 * Appends and returns a new empty "employee" element
	 */
	@Override
	public XmlEmployeeTypeBean addNewEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployeeTypeBean target = null;
			target = (XmlEmployeeTypeBean) get_store().add_element_user(EMPLOYEE$4);
			return target;
		}
	}

	/**
	 * Unsets the "employee" element
	 */
	@Override
	public void unsetEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPLOYEE$4, 0);
		}
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	@Override
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name without an index, because an element can carry at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					EANPARTY$6);
			if (target == null) {
				return null;
			}
			// Returns the attribute text, or null when ean_party is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$6);
			return target;
		}
	}

	/**
	 * True if has "ean_party" attribute
	 */
	@Override
	public boolean isSetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by finding the attribute, not by counting, since it occurs at
			// most once.
			return get_store().find_attribute_user(EANPARTY$6) != null;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	@Override
	public void setEanParty(final String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					EANPARTY$6);
			// Adds the attribute on first use and overwrites it afterwards. Example:
			// setEanParty("A") then setEanParty("B") leaves one ean_party holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EANPARTY$6);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	@Override
	public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store()
					.find_attribute_user(EANPARTY$6);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store()
						.add_attribute_user(EANPARTY$6);
			}
			// Copies the typed value into the attribute, adding the attribute first when it is
			// missing.
			target.set(eanParty);
		}
	}

	/**
	 * Unsets the "ean_party" attribute
	 */
	@Override
	public void unsetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ean_party attribute; isSetEanParty then reports false.
			get_store().remove_attribute(EANPARTY$6);
		}
	}

}
