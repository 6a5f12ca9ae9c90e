/*
 * Maps a companyType node onto typed accessors for six child elements in the invoice namespace:
 * three text elements (companyname, department, subaddressing) and three nested address elements
 * (postal, telecom, online). Each method locks the document monitor, checks that the bean is still
 * attached, and reads or edits the shared node store by QName. Text elements have a string form
 * and an x-prefixed typed form. Nested elements are handed out as live beans, replaced by copying
 * with set, or appended empty with addNew. Only department, subaddressing, telecom and online have
 * isSet and unset accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

/**
 * An XML companyType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean {

	/**
	 * The schema type goes to the XmlBeans base class, which keeps it as this object's type for
	 * binding the child elements.
	 */
	public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share the invoice namespace; lookups match namespace and local name together,
	 * so changing either string stops the accessors from finding elements already in a document.
	 */
	private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "companyname");
	private static final javax.xml.namespace.QName DEPARTMENT$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "department");
	private static final javax.xml.namespace.QName SUBADDRESSING$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
	private static final javax.xml.namespace.QName POSTAL$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "postal");
	private static final javax.xml.namespace.QName TELECOM$8 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
	private static final javax.xml.namespace.QName ONLINE$10 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "online");

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public java.lang.String getCompanyname() {
		// Every accessor here runs under this lock, so a setter's find-then-add sequence cannot
		// interleave with another thread's edit of the same document.
		synchronized (monitor()) {
			// Throws if this bean's node has been removed from its document, before any store
			// access is tried.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first companyname child; the result is null when it is missing,
			// otherwise its text, which may be empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			// The typed bean is returned exactly as stored, or null when the element is missing,
			// so its schema type can be inspected.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(java.lang.String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first match keeps a single companyname child; if none exists, one is
			// added before the text is written, even for an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$0);
			}
			target.setStringValue(companyname);
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	@Override
	public void xsetCompanyname(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
			// set copies the given bean's value into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(companyname);
		}
	}

	/**
	 * Gets the "department" element
	 */
	@Override
	public java.lang.String getDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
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
			// Presence is tested by count, so a department element with empty text still counts as
			// set.
			return get_store().count_elements(DEPARTMENT$2) != 0;
		}
	}

	/**
	 * Sets the "department" element
	 */
	@Override
	public void setDepartment(java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
			}
			// Example: setDepartment("Billing") on a company with no department adds one element
			// with that text; a later setDepartment("Lab") rewrites that same element.
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) the "department" element
	 */
	@Override
	public void xsetDepartment(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean department) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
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
			// Removes only the first department child; if another one remained, getDepartment then
			// returns that one.
			get_store().remove_element(DEPARTMENT$2, 0);
		}
	}

	/**
	 * Gets the "subaddressing" element
	 */
	@Override
	public java.lang.String getSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The same first-match rule as department applies: the getters and setters act only on
			// the first subaddressing child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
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
			return get_store().count_elements(SUBADDRESSING$4) != 0;
		}
	}

	/**
	 * Sets the "subaddressing" element
	 */
	@Override
	public void setSubaddressing(java.lang.String subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
			}
			target.setStringValue(subaddressing);
		}
	}

	/**
	 * Sets (as xml) the "subaddressing" element
	 */
	@Override
	public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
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
			// Clears the first subaddressing child, after which isSetSubaddressing is false unless
			// a duplicate remained.
			get_store().remove_element(SUBADDRESSING$4, 0);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean target = null;
			// The nested postal bean itself is handed back, so fields set on it land in this
			// document; the result is null when no postal child exists.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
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
	public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean target = null;
			// If a postal element exists, its content is replaced by copying from the argument; if
			// not, a new element is appended first.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean target = null;
			// Appends even when a postal element already exists, which gives two postal children;
			// getPostal and setPostal then keep working on the first.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
			// The returned empty bean is already attached, so filling it in place needs no later
			// setPostal call. With no isSet accessor for postal, getPostal returning null is the
			// only presence check here.
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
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
			// Unlike postal, telecom has a presence test; any count above zero means at least one
			// exists, whether it was made by setTelecom or addNewTelecom.
			return get_store().count_elements(TELECOM$8) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean target = null;
			// Example: addNewTelecom after setTelecom leaves two telecom children, so isSetTelecom
			// stays true after a single unsetTelecom.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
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
			// Removes index 0; with a single telecom child, this clears the element entirely.
			get_store().remove_element(TELECOM$8, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean target = null;
			// No bean is created on read; a missing online element simply gives null.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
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
	public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
			}
			// set copies the whole nested online content, replacing everything the existing
			// element held.
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean target = null;
			// Like the other addNew methods, this one does not look for an existing online child
			// before appending.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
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
			// Only the first online child is removed; isSetOnline reports whether any are left.
			get_store().remove_element(ONLINE$10, 0);
		}
	}
}
