/*
 * Implements bank address content on top of an XMLBeans store, with a company child looked up by a
 * qualified name. Each accessor locks the document's shared monitor, calls check_orphaned, and
 * then reads or changes the store. setCompany reuses the first company element if there is one and
 * adds one otherwise, while addNewCompany always appends.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bankaddresstype(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean {

	/**
	 * The XMLBeans runtime calls this with the schema type of the content being built.
	 */
	public XmlBankAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");

	/**
	 * Gets the "company" element
	 */
	public XmlBankCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			// Index 0 means the first company element. If none exists the result is null, and no
			// element is created.
			target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "company" element
	 */
	public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	public XmlBankCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			// Appends even if a company element already exists. getCompany and setCompany still
			// act on the first one.
			target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			return target;
		}
	}
}
