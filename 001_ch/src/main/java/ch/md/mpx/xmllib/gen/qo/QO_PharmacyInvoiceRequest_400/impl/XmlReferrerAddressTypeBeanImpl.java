/*
 * Maps a referrer address node to Java accessors for two optional child elements, company and
 * person, and two attributes, ean_party and zsr. Each method holds the document's monitor lock and
 * checks that the bean is still attached before it touches the backing store. Element setters
 * reuse the first existing child or append one, then copy the caller's bean into it. The ean_party
 * getters fall back to the schema's default when the attribute is absent, whereas the zsr getters
 * return null in that case.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerAddressType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl
		implements XmlReferrerAddressTypeBean {
	/**
	 * Child elements are matched in the schema namespace, and the attributes below in the empty
	 * namespace; changing either URI stops matching nodes already in the document.
	 */
	private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "company");
	private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "person");
	private static final javax.xml.namespace.QName EANPARTY$4 = new javax.xml.namespace.QName("",
			"ean_party");
	private static final javax.xml.namespace.QName ZSR$6 = new javax.xml.namespace.QName("", "zsr");

	public XmlReferrerAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "company" element
	 */
	@Override
	public XmlReferrerCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerCompanyTypeBean target = null;
			// Reads the first company child only; null when none is present.
			target = (XmlReferrerCompanyTypeBean) get_store().find_element_user(COMPANY$0,
					0);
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
			// Counts company children instead of fetching them, so the check creates nothing.
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	@Override
	public void setCompany(XmlReferrerCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerCompanyTypeBean target = null;
			target = (XmlReferrerCompanyTypeBean) get_store().find_element_user(COMPANY$0,
					0);
			if (target == null) {
				// Appended only when no company element exists, so repeated calls keep one element
				// and overwrite its content.
				target = (XmlReferrerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "company"
	 * element
	 */
	@Override
	public XmlReferrerCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerCompanyTypeBean target = null;
			// Appends even when a company element already exists; getCompany, setCompany and
			// unsetCompany still act on the first one.
			target = (XmlReferrerCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
			// Removes only the first company element.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	@Override
	public XmlReferrerPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerPersonTypeBean target = null;
			// Same first-child lookup as getCompany, for person.
			target = (XmlReferrerPersonTypeBean) get_store().find_element_user(PERSON$2,
					0);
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
	public void setPerson(XmlReferrerPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerPersonTypeBean target = null;
			target = (XmlReferrerPersonTypeBean) get_store().find_element_user(PERSON$2,
					0);
			if (target == null) {
				// Find-or-create, then copy the given person bean's content into the stored node.
				target = (XmlReferrerPersonTypeBean) get_store().add_element_user(PERSON$2);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "person"
	 * element
	 */
	@Override
	public XmlReferrerPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerPersonTypeBean target = null;
			target = (XmlReferrerPersonTypeBean) get_store().add_element_user(PERSON$2);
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
			// Removes only the first person element, so isSetPerson stays true if a second one was
			// appended.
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
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// When ean_party is not in the document, the schema default for the attribute is
				// used. This method can therefore return a value while isSetEanParty is false, and
				// it returns null only when there is neither a stored attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(EANPARTY$4);
			}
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
	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// Same default fallback as getEanParty, so a non-null result does not prove that
				// the attribute is present in the document.
				target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY$4);
			}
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
			// Checks the stored attribute only and ignores the schema default, which is why it can
			// disagree with getEanParty.
			return get_store().find_attribute_user(EANPARTY$4) != null;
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
				// Creates ean_party when it is missing, so afterwards isSetEanParty is true.
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	@Override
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
	@Override
	public void unsetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default again if there is one.
			get_store().remove_attribute(EANPARTY$4);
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
				// No default lookup here: an absent zsr yields null.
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
			// Also has no default fallback; null means the zsr attribute is not present.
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
				// Creates the zsr attribute on first use; later calls overwrite the same
				// attribute.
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
			// Copies the given bean's value into the attribute owned by this document.
			target.set(zsr);
		}
	}
}
