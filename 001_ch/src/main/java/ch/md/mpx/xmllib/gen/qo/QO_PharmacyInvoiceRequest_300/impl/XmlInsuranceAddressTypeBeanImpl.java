/*
 * Binds an insurance address XML element to typed Java accessors, with one optional company child
 * element and an ean_party attribute. Each method locks the shared monitor() and runs
 * check_orphaned() before touching the underlying XmlBeans store. Getters read the first matching
 * node, setters create the node when it is absent and then overwrite its value, and unset removes
 * it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {

	/**
	 * The company child is qualified by the schema namespace.
	 */
	private static final QName COMPANY = new QName("http://www.syderio.ch/QO/XSD", "company");
	/**
	 * The empty namespace URI makes ean_party an unqualified attribute.
	 */
	private static final QName EANPARTY = new QName("", "ean_party");

	public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	// getter company
	public XmlCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Index 0 selects the first company child, or null when there is none.
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// is-set-check for company
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more company children.
			return get_store().count_elements(COMPANY) != 0;
		}
	}

	// setter for company
	public void setCompany(final XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
			// Creating the node only when it is missing means repeated calls replace the first
			// company's content instead of adding duplicates.
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
			}
			target.set(company);
		}
	}

	// add new company
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// This appends even when a company already exists, and the getters and setters still
			// see only index 0.
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
			return target;
		}
	}

	// unsetter company
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first company child.
			get_store().remove_element(COMPANY, 0);
		}
	}

	// getter for eanParty
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				return null;
			}
			// The attribute's lexical text is returned without validation against its type.
			return target.getStringValue();
		}
	}

	// xgetter for eanParty
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// Returns the typed attribute node, or null when it is not set.
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
			return target;
		}
	}

	// setter for eanParty
	public void setEanParty(final String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
			}
			target.setStringValue(eanParty);
		}
	}

	// xsetter for eanParty
	public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
			}
			// Copies the given bean's value into the stored attribute.
			target.set(eanParty);
		}
	}

}
