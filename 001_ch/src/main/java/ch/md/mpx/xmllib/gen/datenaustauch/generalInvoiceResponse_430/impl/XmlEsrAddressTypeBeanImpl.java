/*
 * Wraps an XML element that has an optional person child and an optional company child, both in
 * the invoice namespace, with get, test, set, add and remove for each. Every accessor locks the
 * document monitor and checks that the object is still attached. It then reads or changes the
 * XmlBeans store by qualified name, so no values are held in fields. Person methods only ever use
 * the person name and company methods only the company name, so setting or removing one child
 * leaves the other as it is.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean {
	/**
	 * Qualified name used to find, count, add and remove the person child; both namespace and
	 * local name must match.
	 */
	private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "person");
	private static final javax.xml.namespace.QName COMPANY$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice", "company");

	/**
	 * Hands the schema type to the base class, which owns the store that every accessor below
	 * works through.
	 */
	public XmlEsrAddressTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "person" element.
	 */
	@Override
	public XmlPersonTypeBean getPerson() {
		// Locking the shared document monitor keeps each find-then-act sequence atomic with
		// respect to other accessors on the same document.
		synchronized (this.monitor()) {
			// Throws if this object has been detached from its document, so a stale wrapper fails
			// at once instead of touching a store it no longer belongs to.
			this.check_orphaned();
			XmlPersonTypeBean target = null;
			// Index 0 selects the first person child; a missing child yields null rather than an
			// exception.
			target = (XmlPersonTypeBean) this.get_store()
					.find_element_user(XmlEsrAddressTypeBeanImpl.PERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "person" element
	 */
	@Override
	public boolean isSetPerson() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts rather than fetches, so an empty person element still reports true.
			return this.get_store().count_elements(XmlEsrAddressTypeBeanImpl.PERSON$0) != 0;
		}
	}

	/**
	 * Sets the "person" element.
	 */
	@Override
	public void setPerson(final XmlPersonTypeBean person) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPersonTypeBean target = null;
			// Reuses the first existing person child when there is one, so repeated calls replace
			// its content instead of appending duplicates.
			target = (XmlPersonTypeBean) this.get_store().find_element_user(XmlEsrAddressTypeBeanImpl.PERSON$0, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) this.get_store().add_element_user(XmlEsrAddressTypeBeanImpl.PERSON$0);
			}
			// Copies the argument's content into the stored child; the argument itself does not
			// become part of this document.
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	@Override
	public XmlPersonTypeBean addNewPerson() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPersonTypeBean target = null;
			// Appends unconditionally, so calling this twice yields two person children.
			target = (XmlPersonTypeBean) this.get_store().add_element_user(XmlEsrAddressTypeBeanImpl.PERSON$0);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	@Override
	public void unsetPerson() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(XmlEsrAddressTypeBeanImpl.PERSON$0, 0);
		}
	}

	/**
	 * Gets the "company" element.
	 */
	@Override
	public XmlCompanyTypeBean getCompany() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) this.get_store()
					.find_element_user(XmlEsrAddressTypeBeanImpl.COMPANY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "company" element
	 */
	@Override
	public boolean isSetCompany() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(XmlEsrAddressTypeBeanImpl.COMPANY$2) != 0;
		}
	}

	/**
	 * Sets the "company" element.
	 */
	@Override
	public void setCompany(final XmlCompanyTypeBean company) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlCompanyTypeBean target = null;
			target = (XmlCompanyTypeBean) this.get_store()
					.find_element_user(XmlEsrAddressTypeBeanImpl.COMPANY$2, 0);
			if (target == null) {
				target = (XmlCompanyTypeBean) this.get_store().add_element_user(XmlEsrAddressTypeBeanImpl.COMPANY$2);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	@Override
	public XmlCompanyTypeBean addNewCompany() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlCompanyTypeBean target = null;
			// Appends unconditionally, like addNewPerson.
			target = (XmlCompanyTypeBean) this.get_store().add_element_user(XmlEsrAddressTypeBeanImpl.COMPANY$2);
			return target;
		}
	}

	/**
	 * Unsets the "company" element
	 */
	@Override
	public void unsetCompany() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(XmlEsrAddressTypeBeanImpl.COMPANY$2, 0);
		}
	}
}
