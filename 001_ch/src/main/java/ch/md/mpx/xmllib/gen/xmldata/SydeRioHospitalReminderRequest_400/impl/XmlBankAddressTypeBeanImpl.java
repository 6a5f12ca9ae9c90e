/*
 * Gives the same company accessors as the SYDERIO bank address bean, but uses the
 * XmlBankCompanyTypeBean type. All three methods lock the document monitor and address the
 * namespaced company element by its QName. Reads and replacements go to index 0, while
 * addNewCompany appends.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBankAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean {
	/**
	 * The namespace must match the document exactly, or lookups return nothing and setters add a
	 * fresh element.
	 */
	private static final QName COMPANY$0       = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

	public XmlBankAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gives null when no company element exists, and otherwise the first one.
	 */
	public XmlBankCompanyTypeBean getCompany() {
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
	 * Copies the argument's content into the existing first element or a newly added one, never
	 * into a second element.
	 */
	public void setCompany(XmlBankCompanyTypeBean company) {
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
	 * Appends every time it is called. A second call creates a further company element that
	 * getCompany does not return.
	 */
	public XmlBankCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanyTypeBean target = null;
			target = (XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
			return target;
		}
	}
}
