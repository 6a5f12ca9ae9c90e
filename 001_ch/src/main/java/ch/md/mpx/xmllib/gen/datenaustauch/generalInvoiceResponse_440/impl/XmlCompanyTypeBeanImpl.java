/*
 * Wraps one companyType element of the invoice namespace as an XmlBeans complex value, reading and
 * writing its six child elements directly in the underlying XML store rather than in Java fields.
 * Each accessor first takes the instance's monitor and calls check_orphaned, then looks the child
 * up by one of the static QNames. Getters return the first matching child or null. Setters reuse
 * that first child or append one before writing, so repeated set calls keep a single child.
 * Presence checks and removal exist only for department, subaddressing, telecom and online, not
 * for companyname or postal.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML companyType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements  XmlCompanyTypeBean {
	/**
	 * Every child element is qualified with the invoice namespace. These names are the keys the
	 * store uses to find, count, add and remove children, so a name or namespace that differs from
	 * the parsed document would make the lookups miss and the getters return null.
	 */
	private static final QName COMPANYNAME$0 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "companyname");
	private static final QName DEPARTMENT$2 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "department");
	private static final QName SUBADDRESSING$4 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "subaddressing");
	private static final QName POSTAL$6 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "postal");
	private static final QName TELECOM$8 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "telecom");
	private static final QName ONLINE$10 = new QName(
			"http://www.forum-datenaustausch.ch/invoice", "online");

	/**
	 * Constructor
	 */
	public XmlCompanyTypeBeanImpl(final SchemaType sType) {
		// Passes the schema type to the XmlBeans base class, which uses it to type the content
		// held in the store.
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public String getCompanyname() {
		// The lock on monitor() serialises access to the store this object shares with the rest of
		// its document. check_orphaned throws if this object is no longer attached to a document,
		// so no method works on a detached instance.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first companyname child. When there is none the method returns
			// null rather than an empty string, so callers must handle null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COMPANYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	@Override
	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the live typed child, not a copy, so changes made through it alter this
			// document. It is null when the element is absent.
			target = (XmlStringType135Bean) get_store().find_element_user(
					COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(final String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing child so the document keeps one companyname, and appends a new
			// one only when none is present. Example: on an empty company, setCompanyname("A")
			// adds the element and getCompanyname() then returns "A"; a second call with "B"
			// overwrites that same element instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COMPANYNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COMPANYNAME$0);
			}
			target.setStringValue(companyname);
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	@Override
	public void xsetCompanyname(final XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(
					COMPANYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
			// set replaces the child's content with that of the given typed value, creating the
			// child first if it was missing.
			target.set(companyname);
		}
	}

	/**
	 * Gets the "department" element
	 */
	@Override
	public String getDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DEPARTMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "department" element
	 */
	@Override
	public XmlStringType135Bean xgetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "department" element
	 */
	@Override
	public boolean isSetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting children, so any count above zero reports true,
			// including more than one department.
			return get_store().count_elements(DEPARTMENT$2) != 0;
		}
	}

	/**
	 * Sets the "department" element
	 */
	@Override
	public void setDepartment(final String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DEPARTMENT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEPARTMENT$2);
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) the "department" element
	 */
	@Override
	public void xsetDepartment(final XmlStringType135Bean department) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
			}
			target.set(department);
		}
	}

	/**
	 * Unsets the "department" element
	 */
	@Override
	public void unsetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first department child, index 0, is removed.
			get_store().remove_element(DEPARTMENT$2, 0);
		}
	}

	/**
	 * Gets the "subaddressing" element
	 */
	@Override
	public String getSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SUBADDRESSING$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subaddressing" element
	 */
	@Override
	public XmlStringType135Bean xgetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(
					SUBADDRESSING$4, 0);
			return target;
		}
	}

	/**
	 * True if has "subaddressing" element
	 */
	@Override
	public boolean isSetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetDepartment: true as soon as at least one subaddressing
			// child exists.
			return get_store().count_elements(SUBADDRESSING$4) != 0;
		}
	}

	/**
	 * Sets the "subaddressing" element
	 */
	@Override
	public void setSubaddressing(final String subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SUBADDRESSING$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUBADDRESSING$4);
			}
			// Like setCompanyname, this writes into the existing first child or appends one, so
			// the element is never duplicated by repeated calls.
			target.setStringValue(subaddressing);
		}
	}

	/**
	 * Sets (as xml) the "subaddressing" element
	 */
	@Override
	public void xsetSubaddressing(final XmlStringType135Bean subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(
					SUBADDRESSING$4, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
			}
			target.set(subaddressing);
		}
	}

	/**
	 * Unsets the "subaddressing" element
	 */
	@Override
	public void unsetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBADDRESSING$4, 0);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Returns the nested postal object itself, so the address can be edited in place
			// through it. Null means the company has no postal child yet.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	@Override
	public void setPostal(final XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
			if (target == null) {
				// Creates the postal child on first use, then copies the given address into it, so
				// later edits to the argument do not reach this document through this call.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Always appends, even if a postal child already exists. getPostal and setPostal keep
			// working on index 0, so after a second call the earlier child is still the one they
			// see.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 */
	@Override
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM$8) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// As with addNewPostal, each call appends another telecom child; getTelecom,
			// setTelecom and unsetTelecom act only on the first.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	@Override
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM$8, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store()
					.find_element_user(ONLINE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "online" element
	 */
	@Override
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINE$10) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(final XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Appends a fresh online child on every call; the other online accessors keep
			// addressing the first one.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	@Override
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online child, so isSetOnline stays true if another one
			// remains.
			get_store().remove_element(ONLINE$10, 0);
		}
	}

}
