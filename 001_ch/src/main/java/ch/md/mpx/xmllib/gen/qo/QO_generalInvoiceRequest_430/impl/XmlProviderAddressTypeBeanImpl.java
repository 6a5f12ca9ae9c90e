/*
 * Reads and writes a provider address held in the Apache XmlBeans store of this object. The
 * address has two child elements, company and person, and three attributes, ean_party, zsr and
 * specialty. Each accessor takes the lock from monitor() and calls check_orphaned() so a node cut
 * loose from its document is not used. It then finds, adds or removes the node in get_store()
 * under a fixed QName. String getters and setters go through SimpleValue, while the x-prefixed
 * pair reads and writes the typed schema bean for the same attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value lives in the XML store inherited from
 * XmlComplexContentImpl and the class itself holds only the static names.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {

	public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the two element names carry the invoice namespace; the attribute names below use the
	 * empty namespace, so they match unqualified attributes only.
	 */
	private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "company");

	private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "person");

	private static final QName EANPARTY$4 = new QName("", "ean_party");

	private static final QName ZSR$6 = new QName("", "zsr");

	private static final QName SPECIALTY$8 = new QName("", "specialty");

	/**
	 * Gets the "company" element
	 */
	@Override
	public XmlCompanyTypeBean getCompany() {
		// The lock is held for the whole body, so a find followed by an add cannot interleave with
		// another thread working on the same store.
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Index 0 picks the first company element; any further ones appended through
			// addNewCompany are not reachable through this getter.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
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
			// Counts the company elements rather than looking one up, so the result is true as
			// soon as at least one exists.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	@Override
	public void setCompany(XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Find then add: an existing first company element has its content replaced, otherwise
			// one is appended, so calling setCompany twice still leaves a single element.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			// set copies the content of the given bean into the stored element, so later changes
			// to the argument do not reach this document.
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
			// Unlike setCompany, this always appends, so calling it while a company element exists
			// yields two; the returned bean is the stored node, and edits to it change the
			// document.
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
			// Removes only the first company element at index 0, the same one getCompany and
			// setCompany work on.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	@Override
	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// The person accessors follow the same pattern as company: read index 0, add only when
			// missing, and remove index 0.
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
			return get_store().count_elements(PERSON$2) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	@Override
	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
			}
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
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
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
			get_store().remove_element(PERSON$2, 0);
		}
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	@Override
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing ean_party attribute yields null; a present one yields its text through
			// getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				return null;
			}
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
			// Returns the stored typed holder itself, or null when the attribute is absent, so
			// writes through the result change the document.
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			return target;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	@Override
	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// Creating the attribute before writing means ean_party exists after this call, so
				// a later getEanParty returns the stored text rather than null.
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	@Override
	public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
			}
			// Copies the value of the typed bean into the attribute holder instead of storing the
			// argument itself.
			target.set(eanParty);
		}
	}

	/**
	 * Gets the "zsr" attribute
	 */
	@Override
	public String getZsr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zsr" attribute
	 */
	@Override
	public XmlZsrPartyTypeBean xgetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
			return target;
		}
	}

	/**
	 * Sets the "zsr" attribute
	 */
	@Override
	public void setZsr(String zsr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ZSR$6);
			}
			target.setStringValue(zsr);
		}
	}

	/**
	 * Sets (as xml) the "zsr" attribute
	 */
	@Override
	public void xsetZsr(XmlZsrPartyTypeBean zsr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
			if (target == null) {
				target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
			}
			target.set(zsr);
		}
	}

	/**
	 * Gets the "specialty" attribute
	 */
	@Override
	public String getSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "specialty" attribute
	 */
	@Override
	public XmlStringType1350Bean xgetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
			return target;
		}
	}

	/**
	 * True if has "specialty" attribute
	 */
	@Override
	public boolean isSetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a single lookup rather than a count, since an XML element
			// carries a given attribute at most once.
			return get_store().find_attribute_user(SPECIALTY$8) != null;
		}
	}

	/**
	 * Sets the "specialty" attribute
	 */
	@Override
	public void setSpecialty(String specialty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
			}
			target.setStringValue(specialty);
		}
	}

	/**
	 * Sets (as xml) the "specialty" attribute
	 */
	@Override
	public void xsetSpecialty(XmlStringType1350Bean specialty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
			}
			target.set(specialty);
		}
	}

	/**
	 * Unsets the "specialty" attribute
	 */
	@Override
	public void unsetSpecialty() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSpecialty and xgetSpecialty return null and isSetSpecialty returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(SPECIALTY$8);
		}
	}
}
