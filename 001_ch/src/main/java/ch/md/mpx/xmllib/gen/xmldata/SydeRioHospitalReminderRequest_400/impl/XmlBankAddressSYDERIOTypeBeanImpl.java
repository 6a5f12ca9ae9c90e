/*
 * Holds one namespaced company child of a bank address and reads and writes it through the
 * XmlBeans store under the document monitor. getCompany and setCompany both work on the first
 * company element, at index 0. setCompany copies into that element, creating it if absent.
 * addNewCompany appends a new element without checking whether one is already there.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankCompanySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBankAddressSYDERIOTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressSYDERIOTypeBean {
	/**
	 * The company element is qualified with this namespace; a company child in another namespace
	 * is not found.
	 */
	private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

	public XmlBankAddressSYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first company element, or null when there is none.
	 */
	public XmlBankCompanySYDERIOTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanySYDERIOTypeBean target = null;
			target = (XmlBankCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or adds the first company element and then copies the given bean's content into it, so
	 * the argument itself is not attached.
	 */
	public void setCompany(XmlBankCompanySYDERIOTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanySYDERIOTypeBean target = null;
			target = (XmlBankCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlBankCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}

	/**
	 * Appends unconditionally, so calling this after setCompany leaves two company elements, and
	 * getCompany still returns only the first.
	 */
	public XmlBankCompanySYDERIOTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBankCompanySYDERIOTypeBean target = null;
			target = (XmlBankCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
			return target;
		}
	}
}
