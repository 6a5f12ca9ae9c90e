/*
 * Exposes an address element of the invoice reminder response through typed accessors on the
 * XmlBeans store. It has optional company and contact child elements in the xmlInvoice namespace,
 * plus an ean_party attribute that can be read as plain text or as its schema-typed bean. Every
 * accessor first takes the shared monitor() lock and calls check_orphaned(), so a bean cut off
 * from its document fails instead of reading or writing a stale store. Getters return null when
 * the node is absent. Setters reuse the first matching node, or create it, before copying the new
 * value in.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyAddressTypeBean {

	/**
	 * These QNames are the keys the store matches child elements against, so a wrong namespace or
	 * local name makes every lookup below return null.
	 */
	private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
	private static final QName CONTACT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
	private static final QName EANPARTY$4 = new QName("", "ean_party");

	public XmlReplyAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public XmlReplyCompanyTypeBean getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyCompanyTypeBean target = null;
			// Index 0 selects the first company child; the store yields null when there is none,
			// and that null is passed on to the caller.
			target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}

	public void setCompany(XmlReplyCompanyTypeBean company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyCompanyTypeBean target = null;
			target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
			if (target == null) {
				target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			// set copies the content of the given bean into the stored element, so later changes
			// to the argument do not reach this document.
			target.set(company);
		}
	}

	/**
	 * Appends a fresh empty company element on every call, even when one already exists;
	 * setCompany overwrites the existing one instead.
	 */
	public XmlReplyCompanyTypeBean addNewCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyCompanyTypeBean target = null;
			target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			return target;
		}
	}

	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first company element, so isSetCompany reports false afterwards unless a
			// second one had been appended.
			get_store().remove_element(COMPANY$0, 0);
		}
	}

	public XmlReplyContactTypeBean getContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyContactTypeBean target = null;
			target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT$2) != 0;
		}
	}

	public void setContact(XmlReplyContactTypeBean contact) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyContactTypeBean target = null;
			target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
			if (target == null) {
				target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
			}
			// Same find-or-create order as setCompany: the contact element is created only if
			// absent, then receives a copy of the argument's content.
			target.set(contact);
		}
	}

	public XmlReplyContactTypeBean addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReplyContactTypeBean target = null;
			target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
			return target;
		}
	}

	public void unsetContact() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT$2, 0);
		}
	}

	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ean_party is looked up as an attribute, not as a child element; if it is absent the
			// caller gets null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
			return target;
		}
	}

	public void setEanParty(String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
			if (target == null) {
				// Creates the attribute on the first write, so setting a value on an address
				// without ean_party adds the attribute.
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}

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
}
