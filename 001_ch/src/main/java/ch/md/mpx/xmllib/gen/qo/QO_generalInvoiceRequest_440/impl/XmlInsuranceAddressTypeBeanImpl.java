/*
 * Gives typed read and write access to an insurance address node held in an XMLBeans store. It
 * covers two child elements, company and person, qualified in the invoice namespace, and one
 * unqualified ean_party attribute. Every accessor locks the shared monitor() object, then calls
 * check_orphaned() so that a bean detached from its document fails before it touches get_store().
 * Element getters return the first matching child or null, and setters reuse that child or create
 * it. The attribute has a plain-string pair and a schema-typed x-pair, and both act on the same
 * stored value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {

	/**
	 * The two element names carry the invoice namespace while EANPARTY_QNAME has none, so lookups
	 * match only nodes written with exactly these namespaces.
	 */
	private static final QName COMPANY_QNAME = new QName(
			"http://www.syderio.ch/QO/invoice/XSD", "company");
	private static final QName PERSON_QNAME = new QName(
			"http://www.syderio.ch/QO/invoice/XSD", "person");
	private static final QName EANPARTY_QNAME = new QName("", "ean_party");

	public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public XmlCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Index 0 picks the first company child; if several were added, the later ones are
			// never returned here.
			target = (XmlCompanyTypeBean) get_store().find_element_user(
					COMPANY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than looking one up, so any count above zero, including
			// duplicates from addNewCompany, reports true.
			return get_store().count_elements(COMPANY_QNAME) != 0;
		}
	}

	public void setCompany(XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(
					COMPANY_QNAME, 0);
			// Reusing the first existing child keeps repeated calls from growing the document; a
			// child is created only when none exists yet.
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(
						COMPANY_QNAME);
			}
			// set copies the given bean's content into the stored child rather than attaching the
			// argument itself to this document.
			target.set(company);
		}
	}

	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// Always appends a fresh, empty company child, even when one already exists; callers
			// fill the returned bean in place, and getCompany keeps returning the first one.
			target = (XmlCompanyTypeBean) get_store().add_element_user(
					COMPANY_QNAME);
			return target;
		}
	}

	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first company child.
			get_store().remove_element(COMPANY_QNAME, 0);
		}
	}

	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(
					PERSON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON_QNAME) != 0;
		}
	}

	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(
					PERSON_QNAME, 0);
			if (target == null) {
				// Same find-or-create step as setCompany, so at most one person child is added by
				// repeated calls.
				target = (XmlPersonTypeBean) get_store().add_element_user(
						PERSON_QNAME);
			}
			target.set(person);
		}
	}

	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Like addNewCompany, this appends unconditionally, so calling it twice leaves two
			// person children.
			target = (XmlPersonTypeBean) get_store().add_element_user(
					PERSON_QNAME);
			return target;
		}
	}

	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON_QNAME, 0);
		}
	}

	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				return null;
			}
			// An absent attribute gives null, not an empty string.
			return target.getStringValue();
		}
	}

	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// Returns the stored attribute object typed by its schema type, or null when absent,
			// so callers can read or change it under that type's rules.
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
			return target;
		}
	}

	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
			// This class offers no isSet or unset for ean_party, so once created the attribute can
			// be overwritten here but not removed.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY_QNAME);
			}
			target.setStringValue(eanParty);
		}
	}

	public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
			}
			target.set(eanParty);
		}
	}
}
