/*
 * Implements bank company content on top of an XMLBeans store. It has a companyname text child, a
 * repeatable department text child, and postal, telecom and online structured children, each
 * looked up by a qualified name. Every accessor locks the document's shared monitor and calls
 * check_orphaned before it touches the store, so work on one document is serialised and a detached
 * object fails at once. The plain getters and setters turn text into String and back through
 * SimpleValue, while the x-prefixed ones hand over the typed XmlStringType135Bean element itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bankcompanytype(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean {

	/**
	 * The XMLBeans runtime calls this with the schema type of this content.
	 */
	public XmlBankCompanyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys for every store lookup below. A name or namespace that differs from
	 * the document's elements makes the finds return nothing.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "companyname");
	private static final QName DEPARTMENT$2 = new QName("http://www.syderio.ch/QO/XSD", "department");
	private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");

	/**
	 * Gets the "companyname" element
	 */
	public String getCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means the first companyname. If it is absent the method returns null, not an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the live typed element, so changes made through it alter this document. If
			// the element is absent the result is null.
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	public void setCompanyname(String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps to one companyname: an existing element has its text
			// overwritten, and otherwise a new one is appended.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
			}
			target.setStringValue(companyname);
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	public void xsetCompanyname(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	public String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every department element into targetList in document order. The array is
			// sized afterwards, so when there are no departments the result is an empty array, not
			// null.
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each stored element is read as text through SimpleValue, giving plain Strings
				// instead of typed beans.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	public String getDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: with departments A and B, i = 1 returns B, while i = 2 finds nothing and
			// throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray fills result in place, since result already has the list's length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(
			int i) {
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
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored departments match the array's values in order,
			// adding or removing elements as the lengths require.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	public void setDepartmentArray(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				// Unlike setCompanyname, the indexed setter never appends: i must point at an
				// existing department, so a list of two accepts only 0 or 1.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	public void xsetDepartmentArray(
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	public void xsetDepartmentArray(
			int i,
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean department) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given typed value into the existing i-th element.
			target.set(department);
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	public void insertDepartment(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element goes in at position i, ahead of the element that held that position.
			// For [A, B], insertDepartment(1, X) gives [A, X, B].
			target = (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	public void addDepartment(String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element is always placed after the last existing department.
			target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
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
			// Returns the new, still empty element so the caller can fill it through the typed
			// interface.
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
			// After removal, every later department moves down one index.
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
			// Only the first postal element is read. If it is absent the result is null.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Reuses the first postal element if there is one and appends one otherwise. set then
			// copies the argument's content into it.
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
			// Appends unconditionally. If a postal element already exists, a second one follows
			// it, and getPostal still returns the first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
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
			// Tells presence by counting telecom elements, so any count other than zero gives
			// true.
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Same find-then-add pattern as setPostal, so repeated calls keep replacing the
			// content of the first telecom element.
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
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
			// Removes only the first telecom element.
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
			// Tells presence by counting online elements, so any count other than zero gives true.
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				// An online element is created only when none exists yet. Otherwise the first one
				// is overwritten.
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
			// Removes only the first online element.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
