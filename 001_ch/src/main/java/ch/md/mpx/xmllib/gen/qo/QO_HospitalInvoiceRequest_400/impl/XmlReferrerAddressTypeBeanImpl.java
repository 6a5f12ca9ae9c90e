/*
 * Holds a referrer's address as XML: optional company and person elements plus ean_party and zsr
 * attributes, all reached through the Apache XMLBeans store under monitor() after
 * check_orphaned(). Company and person are handled independently, and nothing here prevents both
 * from being present. ean_party falls back to the schema default when it is absent, while zsr
 * returns null, so the two attribute getters treat missing data differently. Typed accessors
 * return live nodes, and setters copy values into existing or newly created nodes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("javadoc")
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean {
	/**
	 * The elements use the schema namespace; ean_party and zsr are attributes with an empty
	 * namespace URI.
	 */
	private static final QName	COMPANY_QNAME	= new QName("http://www.syderio.ch/QO/XSD", "company");
	private static final QName	PERSON_QNAME	= new QName("http://www.syderio.ch/QO/XSD", "person");
	private static final QName	EANPARTY_QNAME	= new QName("", "ean_party");
	private static final QName	ZSR_QNAME		= new QName("", "zsr");

	public XmlReferrerAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_QNAME) != 0;
		}
	}

	@Override
	public void setCompany(XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
			}
			target.set(company);
		}
	}

	@Override
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
			return target;
		}
	}

	@Override
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_QNAME, 0);
		}
	}

	@Override
	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON_QNAME) != 0;
		}
	}

	@Override
	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
			}
			target.set(person);
		}
	}

	@Override
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
			return target;
		}
	}

	@Override
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSON_QNAME, 0);
		}
	}

	@Override
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EANPARTY_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EANPARTY_QNAME) != null;
		}
	}

	@Override
	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY_QNAME);
			}
			target.setStringValue(eanParty);
		}
	}

	@Override
	public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
			}
			target.set(eanParty);
		}
	}

	@Override
	public void unsetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EANPARTY_QNAME);
		}
	}

	@Override
	public String getZsr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlZsrPartyTypeBean xgetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ZSR_QNAME) != null;
		}
	}

	@Override
	public void setZsr(String zsr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZSR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ZSR_QNAME);
			}
			target.setStringValue(zsr);
		}
	}

	@Override
	public void xsetZsr(XmlZsrPartyTypeBean zsr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR_QNAME);
			if (target == null) {
				target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR_QNAME);
			}
			target.set(zsr);
		}
	}

	@Override
	public void unsetZsr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ZSR_QNAME);
		}
	}

}
