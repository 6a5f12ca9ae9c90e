/*
 * Gives access to the single company child of a bank address element through the XmlBeans store,
 * under the shared monitor and after an orphan check. getCompany returns the first matching child
 * or null, setCompany reuses that child or creates it before writing into it, and addNewCompany
 * always appends a fresh empty one.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBankAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{
	/**
	 * The element name is namespace-qualified, so an unqualified company child is not matched.
	 */
	private static final QName COMPANY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

	public XmlBankAddressTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "company" element
	 */
	@Override
	public XmlBankCompanyTypeBean getCompany()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			// Index 0 selects the first company child, and null means none is present yet.
			target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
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
	public void setCompany(XmlBankCompanyTypeBean company)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite the existing company
				// instead of adding another.
				target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	@Override
	public XmlBankCompanyTypeBean addNewCompany()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			// Appends without checking for an existing company, so calling it after setCompany or
			// an earlier addNewCompany leaves more than one company child.
			target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY);
			return target;
		}
	}

}
