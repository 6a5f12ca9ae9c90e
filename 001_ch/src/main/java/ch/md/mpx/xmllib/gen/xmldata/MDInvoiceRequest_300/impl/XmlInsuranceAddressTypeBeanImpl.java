package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {
	private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
	/**
	 * The attribute name has no namespace, unlike the element name, so "ean_party" is matched as
	 * an unqualified attribute. Giving it the document namespace would make every lookup below
	 * miss it.
	 */
	private static final QName EANPARTY_QNAME = new QName("", "ean_party");

	/**
	 * Constructor.
	 *
	 * @param sType Schema type
	 */	
	public XmlInsuranceAddressTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/** 
	 * Gets the "company" element.
	 *
	 * @return Value
	 */
	@Override
	public XmlCompanyTypeBean getCompany() {
		// The store monitor is shared by the whole document, and check_orphaned fails on an
		// instance already removed from its document, so both come before any store access.
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) this.get_store().find_element_user(COMPANY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** 
	 * Tests if the "company" element exists.
	 *
	 * @return true, if exists
	 */	
	@Override
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMPANY_QNAME) != 0;
		}
	}

	/** 
	 * Sets the "company" element.
	 *
	 * @param company Value
	 */
	@Override
	public void setCompany(final XmlCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean localReference = null;
			localReference = (XmlCompanyTypeBean) this.get_store().find_element_user(COMPANY_QNAME, 0);
			if (localReference == null) {
				localReference = (XmlCompanyTypeBean) this.get_store().add_element_user(COMPANY_QNAME);
			}
			localReference.set(company);
		}
	}

	/** 
	 * Appends and returns a new empty "company" element.
	 *
	 * @return Instance
	 */
	@Override
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCompanyTypeBean target = null;
			// This always appends, even when a "company" element is already present. setCompany
			// and unsetCompany then act only on the first one, at index 0.
			target = (XmlCompanyTypeBean) this.get_store().add_element_user(COMPANY_QNAME);
			return target;
		}
	}

	/** 
	 * Unsets the "company" element.
	 *
	 */	
	@Override
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "company" element is removed; any further ones stay.
			this.get_store().remove_element(COMPANY_QNAME, 0);
		}
	}

	/** 
	 * Gets the "ean_party" attribute.
	 *
	 * @return String Value
	 */
	@Override
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * Gets (as xml) the "ean_party" attribute.
	 *
	 * @return Xml Instance
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// This is null when the attribute is absent, since the cast passes null through.
			target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY_QNAME);
			return target;
		}
	}

	/** 
	 * Sets string value of "ean_party" attribute.
	 *
	 * @param eanParty Value
	 */
	@Override
	public void setEanParty(final String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localReference = null;;
			localReference = (SimpleValue) this.get_store().find_attribute_user(EANPARTY_QNAME);
			if (localReference == null) {
				// The attribute is created on the first set, so a later find returns that same
				// instance.
				localReference = (SimpleValue) this.get_store().add_attribute_user(EANPARTY_QNAME);
			}
			localReference.setStringValue(eanParty);
		}
	}

	/** 
	 * Sets (as xml) the "ean_party" attribute.
	 *
	 * @param eanParty Value
	 */
	@Override
	public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartyTypeBean localReference = null;;
			localReference = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY_QNAME);
			if (localReference == null) {
				localReference = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(EANPARTY_QNAME);
			}
			localReference.set(eanParty);
		}
	}
}
