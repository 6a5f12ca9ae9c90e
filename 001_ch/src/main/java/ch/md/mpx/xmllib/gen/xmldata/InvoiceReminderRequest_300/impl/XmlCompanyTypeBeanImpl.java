/*
 * Gives typed read and write access to one company element stored in an XMLBeans document. The
 * element has one companyname string, a repeatable department string and optional postal, telecom
 * and online child elements. Every accessor takes the store's monitor() lock, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children in get_store() by
 * their QName constant. Plain get/set methods convert values to and from Java strings. The
 * x-prefixed methods work on the typed XmlStringType135Bean objects instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
	/**
	 * Each child element is found in the store only by this namespace and local name, so a change
	 * here must match the schema exactly or the accessors stop seeing existing elements.
	 */
	private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
	private static final javax.xml.namespace.QName DEPARTMENT$2 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "department");
	private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "online");

	/**
	 * The schema type is passed straight to XmlComplexContentImpl, which builds the store that all
	 * accessors below read and write.
	 */
	public XmlCompanyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	public java.lang.String getCompanyname() {
		// The lock covers the whole find-then-read or find-then-add sequence, so another thread
		// using the same document cannot change the children between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 takes the first companyname child; any further companyname children are
			// never read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// "absent" from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			// This can return null, because unlike the setters it never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	public void setCompanyname(java.lang.String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: an existing companyname is overwritten in place and a new one is
			// appended only when none exists, so repeated calls never produce a second element.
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
	public void xsetCompanyname(XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
			// set() copies the value of the given XML object into the stored element; the argument
			// itself is not inserted into the document.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	public java.lang.String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order, so result[i] matches
			// getDepartmentArray(i); with no departments the array has length zero.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	public java.lang.String getDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// i counts only department children, from zero. With two departments, i = 2 finds
			// nothing and throws instead of returning null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	public XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// The array already has the exact size, so toArray fills it in place and the returned
			// array is that same object.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	public XmlStringType135Bean xgetDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "department" element
	 */
	public int sizeOfDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts in the store without building a list; use it to bound the indexed accessors.
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(java.lang.String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the whole department sequence with the given values,
			// keyed by the same QName the single-element methods use.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	public void setDepartmentArray(int i, java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indexed setter never creates an element, so i must be below
			// sizeOfDepartmentArray().
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	public void xsetDepartmentArray(XmlStringType135Bean[] department) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(department, DEPARTMENT$2);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(department);
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	public void insertDepartment(int i, java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes in at position i, and later departments move up by one. For
			// example, [A, B] with insertDepartment(1, "X") becomes [A, X, B].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	public void addDepartment(java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after every existing department, whatever the current count.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	public XmlStringType135Bean insertNewDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The inserted element is empty until the caller sets it, and it already counts in
			// sizeOfDepartmentArray().
			target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	public XmlStringType135Bean addNewDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	public void removeDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the department at position i, and later departments move down by one.
			get_store().remove_element(DEPARTMENT$2, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// The postal child is optional, so null means it is absent.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "postal" element
	 */
	public boolean isSetPostal() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true whenever one or more postal children
			// exist.
			return get_store().count_elements(POSTAL$4) != 0;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Find-or-add as for companyname; the contents of the given postal object are then
			// copied into the stored element.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends without checking for an existing postal; getPostal, setPostal and
			// unsetPostal all act on the first one, at index 0.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	/**
	 * Unsets the "postal" element
	 */
	public void unsetPostal() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the postal child at index 0 is removed.
			get_store().remove_element(POSTAL$4, 0);
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Returns null when no telecom child exists; this follows the same pattern as postal.
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 */
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true when at least one telecom child is present.
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				// A telecom element is created only when none exists, and the argument's contents
				// are copied into it.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends a new empty telecom even if one is already present.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first telecom child.
			get_store().remove_element(TELECOM$6, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Returns null when the optional online child is absent.
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "online" element
	 */
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true when the store holds any online child.
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				// Find-or-add, then copy the given object's value into the first online element.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Always appends; the other online accessors keep using index 0.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online child.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
