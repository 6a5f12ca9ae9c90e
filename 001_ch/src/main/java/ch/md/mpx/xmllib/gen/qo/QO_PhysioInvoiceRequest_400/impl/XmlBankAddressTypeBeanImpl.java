/*
 * Maps a bank address onto an Apache XMLBeans store that holds a single namespaced company child
 * element. Each accessor locks monitor() and calls check_orphaned() before it reads or changes the
 * store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bank_address.
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean {

	public XmlBankAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched with its namespace, so a company element from another namespace is ignored.
	 */
	private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");

	/**
	 * Gets the "company" element
	 */
	@Override
	public XmlBankCompanyTypeBean getCompany() {
		// Returns the first company child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "company" element
	 */
	@Override
	public void setCompany(XmlBankCompanyTypeBean company) {
		// Overwrites the first company child, appending one only if none exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	@Override
	public XmlBankCompanyTypeBean addNewCompany() {
		// Always appends another child; getCompany still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
			return target;
		}
	}
}
