/*
 * Gives typed, synchronized access to a referrer address in an XmlBeans store: optional company
 * and person elements in the forum-datenaustausch namespace and the unqualified ean_party and zsr
 * attributes. Each method locks monitor(), checks that the bean is still attached, and works on
 * the store directly, so nothing is cached here. Setters reuse the first existing child or
 * attribute or create it, then write the value. The ean_party getters fall back to the schema
 * default when the attribute is absent, while the zsr getters return null; the isSet methods
 * report only attributes actually present in the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex content bean implementation. Thread safety based on monitor()
 * objects.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean {

	/**
	 * Receives the schema type for this instance and passes it to the base class; no instance
	 * fields are set.
	 */
	public XmlReferrerAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are qualified with the forum-datenaustausch namespace, while the attribute names
	 * below use the empty namespace.
	 */
	private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/de", "company");

	private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/de", "person");

	private static final QName EANPARTY$4 = new QName("", "ean_party");

	private static final QName ZSR$6 = new QName("", "zsr");

	/**
	 * Gets the "company" element
	 */
	public XmlCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Reads only the first company child; further children appended by addNewCompany are
			// ignored here.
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
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more company children, false for none.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Overwrites the first company child if present, otherwise appends one, so repeated
			// calls keep a single company element.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Appends unconditionally, so calling it when a company already exists produces a
			// second company element.
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first company child, the one getCompany returns.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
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
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON$2) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Same find-or-add rule as setCompany, applied to the person element.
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
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Appends a new person child even when one exists; getPerson still reads only the
			// first.
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON$2, 0);
		}
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// When the document has no ean_party attribute the schema default is used instead,
				// so getEanParty can return a value while isSetEanParty is false.
				target = (SimpleValue) get_default_attribute_value(EANPARTY$4);
			}
			// Null only when the attribute is absent and the schema supplies no default for it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// Same default fallback as getEanParty, but returning the typed value rather than
				// its string.
				target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY$4);
			}
			return target;
		}
	}

	/**
	 * True if has "ean_party" attribute
	 */
	public boolean isSetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores the default, so it tells whether the
			// document itself carries ean_party.
			return get_store().find_attribute_user(EANPARTY$4) != null;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// Creates the attribute on first use, so the setter both adds and replaces the
				// value.
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
			}
			target.set(eanParty);
		}
	}

	/**
	 * Unsets the "ean_party" attribute
	 */
	public void unsetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default again rather than
			// returning null, unless the schema has none.
			get_store().remove_attribute(EANPARTY$4);
		}
	}

	/**
	 * Gets the "zsr" attribute
	 */
	public String getZsr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike ean_party there is no default fallback: an absent zsr attribute gives null.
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
	public XmlZsrPartyTypeBean xgetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
			return target;
		}
	}

	/**
	 * True if has "zsr" attribute
	 */
	public boolean isSetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, since an attribute occurs at most once on an element.
			return get_store().find_attribute_user(ZSR$6) != null;
		}
	}

	/**
	 * Sets the "zsr" attribute
	 */
	public void setZsr(String zsr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR$6);
			// Adds zsr only when missing, so one attribute is kept however often this runs.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ZSR$6);
			}
			target.setStringValue(zsr);
		}
	}

	/**
	 * Sets (as xml) the "zsr" attribute
	 */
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
	 * Unsets the "zsr" attribute
	 */
	public void unsetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getZsr and xgetZsr return null and isSetZsr returns false.
			get_store().remove_attribute(ZSR$6);
		}
	}
}
