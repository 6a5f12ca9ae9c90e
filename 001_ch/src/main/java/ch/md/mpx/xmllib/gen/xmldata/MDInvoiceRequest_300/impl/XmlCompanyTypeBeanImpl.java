/*
 * Exposes a company element of an XML document as typed Java accessors backed by the XmlBeans
 * store: one companyname string, a repeated department string list, and the postal, telecom and
 * online child elements. Every accessor first locks on monitor() and calls check_orphaned(), then
 * reads or changes the store by looking children up under one of the QName constants. Plain
 * getters and setters convert to and from Java values. The x-prefixed and addNew/insertNew methods
 * hand back the stored XML objects themselves, so edits made through them land in the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
	/**
	 * Lookups match both the namespace and the local name exactly, so if either differs from the
	 * schema, every find returns null and every add creates an element the schema does not expect.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
	private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
	private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

	public XmlCompanyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public String getCompanyname() {
		// Locking on monitor() and checking for orphaning come before every store access in this
		// class, so concurrent callers on the same document are serialized.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first companyname child; an absent element yields null, not an
			// empty string.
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
	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the stored element object, or null when there is none, with no default
			// filled in.
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: an existing first element is overwritten, and one is appended only when
			// none exists, so repeated calls never produce a second companyname.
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
	public void xsetCompanyname(XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
			// set replaces the stored element's content with the argument's content; the argument
			// object itself is not placed into the tree.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	@Override
	public String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every department child in document order and converts each to a string;
			// with no departments the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	@Override
	public String getDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-valued getters, a missing index throws instead of returning null;
			// for example, with two departments, i = 2 throws IndexOutOfBoundsException.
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
	@Override
	public XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray fills the presized array with the stored objects, so the array holds live
			// nodes, not copies of their text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	@Override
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
	@Override
	public int sizeOfDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the department children currently in the store; valid indexes for the indexed
			// methods are 0 to this count minus one.
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	@Override
	public void setDepartmentArray(String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited helper so that the department children come to match the
			// given array.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	@Override
	public void setDepartmentArray(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only an existing position is overwritten; this method never grows the list, so use
			// addDepartment or insertDepartment for new entries.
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
	@Override
	public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	@Override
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
	@Override
	public void insertDepartment(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts a new element at position i before setting its text; for example, inserting
			// at 0 into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	@Override
	public void addDepartment(String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last department, whatever already exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$2);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	@Override
	public XmlStringType135Bean insertNewDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the newly inserted, still empty element for the caller to fill in.
			target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	@Override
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
	@Override
	public void removeDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the department at index i.
			get_store().remove_element(DEPARTMENT$2, i);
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
			// Returns null when no postal child is present, so callers must check before using the
			// result.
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
	@Override
	public boolean isSetPostal() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the element count alone, so an empty postal element still
			// counts as set.
			return get_store().count_elements(POSTAL$4) != 0;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	@Override
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Same find-or-add as setCompanyname: the first postal is reused if present, then its
			// content is replaced by that of the argument.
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
	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Unlike setPostal, this does not look for an existing postal first, so calling it
			// when one is already present adds a second postal element.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	/**
	 * Unsets the "postal" element
	 */
	@Override
	public void unsetPostal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the postal child at index 0.
			get_store().remove_element(POSTAL$4, 0);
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
			// Follows the same pattern as the postal accessors: null when absent, the stored
			// object otherwise.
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
	@Override
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				// An element is created only when none exists, so the document holds one telecom
				// after this call if it held none or one before.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
			// Appends without checking for an existing telecom, so it can add a second one.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
			get_store().remove_element(TELECOM$6, 0);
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
			// Returns null when there is no online child.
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
	@Override
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				// Find-or-add, then the argument's content replaces that of the stored element.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
			// Appends without checking for an existing online element, so it can add a second one.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
			// Removes the online child at index 0.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
