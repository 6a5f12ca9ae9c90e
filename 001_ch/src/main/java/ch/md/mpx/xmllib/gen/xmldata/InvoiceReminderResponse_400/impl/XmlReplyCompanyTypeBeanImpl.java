/*
 * Maps a company block of a reply address onto XmlBeans store operations. It covers a companyname
 * element, a repeatable department list, and postal, telecom and online sub-elements, all in the
 * xmlInvoice namespace. The plain accessors read or write a node's text, and the x-prefixed ones
 * return the schema-typed XmlStringType135Bean node itself. Department methods address children by
 * position: index access throws IndexOutOfBoundsException for a missing position, and insert and
 * remove shift the later entries. As in the address class, every call holds the monitor() lock and
 * runs check_orphaned() first.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyCompanyTypeBean {

	/**
	 * Keys the store matches children by; all five are elements in the xmlInvoice namespace.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
	private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
	private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

	public XmlReplyCompanyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public String getCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Takes the first companyname child, or null if none exists, and returns its text
			// without the typed wrapper.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	public void setCompanyname(String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				// Creates companyname when it is absent, so a following getCompanyname returns the
				// value just written.
				target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
			}
			target.setStringValue(companyname);
		}
	}

	public void xsetCompanyname(XmlStringType135Bean companyname) {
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

	public String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a caller-supplied raw List with the matching nodes in document
			// order; each one is then read as a SimpleValue.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			// The result is a snapshot of the text: for departments A and B it holds {"A","B"},
			// and editing the array later leaves the document unchanged.
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	public String getDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			// A missing node means the index is past the last department, such as index 2 when two
			// exist, so this throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// Returns the live department nodes: setting a value on one of them changes the
			// document, unlike the String array from getDepartmentArray.
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	public void setDepartmentArray(String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the department children with the array's entries, in
			// array order.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	public void setDepartmentArray(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			// Index setters only overwrite an existing department and never grow the list;
			// addDepartment or insertDepartment create new entries.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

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

	public void insertDepartment(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts a new node at position i, then fills it: with departments A,B,
			// insertDepartment(1, "X") gives A,X,B.
			target = (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	public void addDepartment(String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last department, so for A,B the new entry becomes index 2.
			target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
			target.setStringValue(department);
		}
	}

	public XmlStringType135Bean insertNewDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty node at position i for the caller to fill; the entries that
			// were at i and later each move up one index.
			target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2, i);
			return target;
		}
	}

	public XmlStringType135Bean addNewDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
			return target;
		}
	}

	public void removeDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later departments shift down by one: removing index 0 from A,B,C leaves B,C.
			get_store().remove_element(DEPARTMENT$2, i);
		}
	}

	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Like the other single children, postal reads as null when the element is absent.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends another postal element on every call, while setPostal reuses the first one.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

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

	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts telecom children, so any count above zero reports the element as present.
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telecom element, so isSetTelecom stays true if another one
			// had been appended.
			get_store().remove_element(TELECOM$6, 0);
		}
	}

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

	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence rule as telecom: any number of online children above zero counts as
			// set.
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			return target;
		}
	}

	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first online element; getOnline then returns null unless another online
			// element remains.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
