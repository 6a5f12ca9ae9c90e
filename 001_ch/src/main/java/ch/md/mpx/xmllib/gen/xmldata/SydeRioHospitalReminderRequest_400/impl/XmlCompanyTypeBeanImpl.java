/*
 * Exposes a company record held in an XMLBeans store as typed accessors: a single companyname
 * string, a repeating list of department strings, and optional postal, telecom and online child
 * elements, all qualified by the one namespace in the QName constants. Every accessor locks the
 * bean's monitor and calls check_orphaned before touching the store, so a bean detached from its
 * document fails before any data is read or written. Plain get/set methods convert to and from
 * Java strings through SimpleValue, while the x-prefixed methods return or copy the schema-typed
 * XmlStringType135Bean. Single-valued setters find the first matching element and add one only
 * when none exists, so repeated calls overwrite instead of appending.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyTypeBean.
 * <p>
 * This is a complex type.
 * </p>
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {

	/**
	 * The schema type goes straight to the base class; the bean keeps no fields of its own, since
	 * all content is reached through get_store().
	 */
	public XmlCompanyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five child names share one namespace URI, and the store matches both URI and local name,
	 * so children written under another namespace are not found by any accessor here.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");

	private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");

	private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");

	private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");

	private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public java.lang.String getCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first companyname child; a null result means the element is
			// absent, which the getter reports as null rather than as an empty string.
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
			// No null check is needed here: a missing element is returned to the caller as null
			// through the cast.
			target = (XmlStringType135Bean) get_store()
					.find_element_user(COMPANYNAME$0, 0);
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
			// Find-or-add: an existing element is reused, so a second call overwrites the first
			// value instead of adding a second companyname child.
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
			target = (XmlStringType135Bean) get_store()
					.find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store()
						.add_element_user(COMPANYNAME$0);
			}
			// set copies the content of the given typed value into the stored element; target is
			// the store's element, not the argument.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	@Override
	public java.lang.String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every department element in document order; its size
			// fixes the result length, so three departments give a length-3 array and none gives
			// an empty array, never null.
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
	@Override
	public java.lang.String getDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-valued getters, a missing index throws instead of returning null,
			// e.g. i = 2 when only two departments exist.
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
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList
					.size()];
			// The array is pre-sized to the list, so toArray fills it in place and returns the
			// same array.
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
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2,
					i);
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
			// Pairs with the index-based accessors: valid indexes run from 0 to this count minus
			// one.
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	@Override
	public void setDepartmentArray(java.lang.String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole department list with the given values; holding
			// the monitor makes other accessors on this bean wait until the replacement ends.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	@Override
	public void setDepartmentArray(int i, java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The index-based setter only overwrites an existing entry and never grows the list;
			// appending needs addDepartment or insertDepartment.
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
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT$2,
					i);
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
	public void insertDepartment(int i, java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// insert_element_user creates a new element at position i and shifts later departments
			// up by one, e.g. inserting at 0 into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	@Override
	public void addDepartment(java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user places the new department after the last existing one.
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
			// The newly inserted element is returned empty for the caller to fill in place.
			target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT$2,
					i);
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
			// Later departments move down one place, so removing while counting upward from 0
			// skips the entry that slides into the removed slot.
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
			// An absent postal element yields null; isSetPostal tests presence without fetching
			// the bean.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4,
					0);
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
			// Presence is decided by counting postal children, so any count of one or more reads
			// as set.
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
			// Reuses the first postal element when present, otherwise appends one, then copies the
			// given bean's content into it.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4,
					0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store()
						.add_element_user(POSTAL$4);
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
			// Always appends, even when a postal element already exists; two calls leave two
			// postal children, unlike setPostal, which reuses the first.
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
			// Removes only the postal element at index 0.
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
			// Same pattern as getPostal: an absent telecom element is reported as null.
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6,
					0);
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
			// Find-or-add keeps at most one telecom child created by this setter; a second call
			// overwrites through set.
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6,
					0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store()
						.add_element_user(TELECOM$6);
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
			// Appends unconditionally, so it can add a second telecom next to an existing one.
			target = (XmlTelecomAddressTypeBean) get_store()
					.add_element_user(TELECOM$6);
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
			// Removes the first telecom element only.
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
			// An absent online element yields null, the same as for postal and telecom.
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8,
					0);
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
			// True once at least one online child exists.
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
			// Reuses the first online element or appends one, then copies the argument's content
			// into it.
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8,
					0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store()
						.add_element_user(ONLINE$8);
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
			// Appends a fresh empty online element regardless of existing ones.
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
			// Only the online element at index 0 is removed.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
