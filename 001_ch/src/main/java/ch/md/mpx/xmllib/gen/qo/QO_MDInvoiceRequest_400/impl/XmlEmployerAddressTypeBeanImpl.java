/*
 * Wraps one employer-address XML element and gives typed access to four child elements: the
 * ean_party and reg_number text values and the company and person sub-structures. Every accessor
 * takes the object's monitor lock, calls check_orphaned to confirm the object is still attached to
 * its document, and then reads or edits the backing store returned by get_store. All four children
 * are single-valued, so every lookup and removal uses child index 0. The plain get and set methods
 * exchange Java strings, the x-prefixed ones exchange schema-typed XmlBeans objects, and the set
 * methods create a missing child on first use, so no add call is needed first.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding an employer address.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {

	/**
	 * Binds this instance to the given schema type in the XmlBeans base class; the constructor
	 * itself creates no child elements.
	 */
	public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four children, all in one schema namespace; every accessor uses these
	 * constants as its store lookup key, so changing a local part changes which XML element is
	 * read and written.
	 */
	private static final QName EANPARTY$0 = new QName("http://www.syderio.ch/QO/XSD", "ean_party");
	private static final QName COMPANY$2 = new QName("http://www.syderio.ch/QO/XSD", "company");
	private static final QName PERSON$4 = new QName("http://www.syderio.ch/QO/XSD", "person");
	private static final QName REGNUMBER$6 = new QName("http://www.syderio.ch/QO/XSD", "reg_number");

	/**
	 * Gets the "ean_party" element
	 */
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user at index 0 returns the first ean_party child, or null when there
			// is none; that null is passed on to the caller rather than turned into an empty
			// string.
			target = (SimpleValue) get_store().find_element_user(EANPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" element
	 */
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// Unlike getEanParty, this returns the typed element object itself, so the caller gets
			// its schema type as well as its text; null still means the element is absent.
			target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ean_party" element
	 */
	public boolean isSetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count reports the element as present, so an ean_party holding an empty
			// string still counts as set.
			return get_store().count_elements(EANPARTY$0) != 0;
		}
	}

	/**
	 * Sets the "ean_party" element
	 */
	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing first child and appends one only when it is absent, so repeated
			// calls overwrite the value instead of adding duplicate ean_party elements.
			target = (SimpleValue) get_store().find_element_user(EANPARTY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EANPARTY$0);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" element
	 */
	public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY$0, 0);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY$0);
			}
			// XmlObject.set copies the argument's value into the stored element; later changes to
			// the argument do not reach this document.
			target.set(eanParty);
		}
	}

	/**
	 * Unsets the "ean_party" element
	 */
	public void unsetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; afterwards getEanParty returns null and
			// isSetEanParty returns false when that was the only one.
			get_store().remove_element(EANPARTY$0, 0);
		}
	}

	/**
	 * Gets the "company" element
	 */
	public XmlEmployerCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerCompanyTypeBean target = null;
			// The null branch and the final return yield the same value, so the result is just the
			// first company child or null.
			target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "company" element
	 */
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY$2) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(XmlEmployerCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerCompanyTypeBean target = null;
			target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
			if (target == null) {
				// Creates the company child on first use, then copies the argument's content into
				// it; an existing company is overwritten, not duplicated.
				target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY$2);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	public XmlEmployerCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerCompanyTypeBean target = null;
			// Appends without checking for an existing company, so calling it when one is present
			// leaves two company children, and getCompany keeps returning the first.
			target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY$2);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the company at index 0; a person child, if present, is left untouched.
			get_store().remove_element(COMPANY$2, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	public XmlEmployerPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerPersonTypeBean target = null;
			target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "person" element
	 */
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON$4) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(XmlEmployerPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerPersonTypeBean target = null;
			target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON$4, 0);
			if (target == null) {
				// Same find-or-create step as setCompany, applied to the person child.
				target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON$4);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public XmlEmployerPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEmployerPersonTypeBean target = null;
			// Like addNewCompany, this appends even when a person already exists; the returned
			// empty element is what the caller should fill in.
			target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON$4);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON$4, 0);
		}
	}

	/**
	 * Gets the "reg_number" element
	 */
	public String getRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// reg_number follows the same rule as ean_party: an absent element gives null, never
			// an empty string.
			target = (SimpleValue) get_store().find_element_user(REGNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reg_number" element
	 */
	public XmlStringType135Bean xgetRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "reg_number" element
	 */
	public boolean isSetRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the "reg_number" element
	 */
	public void setRegNumber(String regNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGNUMBER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGNUMBER$6);
			}
			target.setStringValue(regNumber);
		}
	}

	/**
	 * Sets (as xml) the "reg_number" element
	 */
	public void xsetRegNumber(XmlStringType135Bean regNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER$6, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER$6);
			}
			// Creates reg_number when it is absent, then copies the XmlStringType135Bean value
			// into it.
			target.set(regNumber);
		}
	}

	/**
	 * Unsets the "reg_number" element
	 */
	public void unsetRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first reg_number child; the other three children keep their values.
			get_store().remove_element(REGNUMBER$6, 0);
		}
	}
}
