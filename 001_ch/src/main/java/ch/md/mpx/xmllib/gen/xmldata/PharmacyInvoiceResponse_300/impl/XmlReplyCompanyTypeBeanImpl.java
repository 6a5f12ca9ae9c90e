/*
 * Reads and edits the child elements of a reply company element, backed by an XmlBeans store: a
 * single companyname string, a repeating department list of strings, and postal, telecom and
 * online address children. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on the store through the QName constants, so the bean keeps no field state of its
 * own. Single-valued setters update the first matching child and create it only if none exists,
 * while add methods always append. Telecom and online also offer isSet and unset, which
 * companyname and postal do not. Indexed department access throws IndexOutOfBoundsException when
 * the store has no element at that position.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 */
public class XmlReplyCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyCompanyTypeBean {
	/**
	 * Each child element is matched by namespace and local name together, and all five constants
	 * share one namespace, so a same-named child in another namespace is not found by any accessor
	 * here.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"companyname");
	private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
	private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

	/**
	 * The schema type is passed straight to the base class, which uses it for the bean's content
	 * model.
	 */
	public XmlReplyCompanyTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public java.lang.String getCompanyname() {
		// Holding the lock from the find through the read keeps another thread from changing the
		// store in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first companyname child. When none exists, the method returns
			// null rather than an empty string.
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
	@Override
	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Yields null when no companyname child exists, the same as the string getter.
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(final java.lang.String companyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls overwrite one element:
			// setCompanyname("A") then setCompanyname("B") leaves a single companyname holding
			// "B".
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
	@Override
	public void xsetCompanyname(final XmlStringType135Bean companyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				// As in the string setter, the child is created only when missing, and set then
				// replaces its content with the argument's.
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME$0);
			}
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
			final java.util.List targetList = new java.util.ArrayList();
			// The store fills the list with every department child in document order. With no
			// departments the result is a zero-length array, not null.
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each stored child is read as a SimpleValue so that its text can be returned as a
				// plain String.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	@Override
	public java.lang.String getDepartmentArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For an index at or past the count the store returns null, which becomes
			// IndexOutOfBoundsException. With two departments, i = 2 throws.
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
	@Override
	public XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// The array is presized to the list size, so toArray fills it in place and returns it
			// with the element type XmlStringType135Bean.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	@Override
	public XmlStringType135Bean xgetDepartmentArray(final int i) {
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
			// The count matches the length the array getters return and the valid index range 0 to
			// count - 1 for the indexed methods.
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	@Override
	public void setDepartmentArray(final java.lang.String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole department sequence is left to the inherited helper, keyed by
			// the department QName.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	@Override
	public void setDepartmentArray(final int i, final java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				// Unlike setCompanyname, the indexed setter never creates a missing element. To
				// grow the list, use insertDepartment or addDepartment.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	@Override
	public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same delegation as the string overload, with typed beans as the source values.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	@Override
	public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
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
	public void insertDepartment(final int i, final java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at position i moves the later departments up by one: inserting at 0 into
			// [X, Y] gives [new, X, Y].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	@Override
	public void addDepartment(final java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, even when an equal value is already present, so duplicate
			// departments are allowed.
			target = (SimpleValue) get_store().add_element_user(DEPARTMENT$2);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	@Override
	public XmlStringType135Bean insertNewDepartment(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The new element stays empty until the caller fills the returned bean.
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
			// Like addDepartment, but the caller receives the empty bean to fill.
			target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	@Override
	public void removeDepartment(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i moves every later department down by one, so indexes held from
			// before the call shift.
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
			// Yields null when no postal child exists.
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
	@Override
	public void setPostal(final XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				// The postal child is created only when missing, and set then copies the
				// argument's content into it.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends on every call, so calling it after setPostal leaves two postal children, and
			// getPostal still returns the first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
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
			// Yields null when the optional telecom child is absent. Use isSetTelecom to test
			// presence without fetching.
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
			// Presence is decided by a nonzero count, so any number of telecom children counts as
			// set.
			return get_store().count_elements(TELECOM$6) != 0;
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
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				// As with postal, the child is created only when missing, then overwritten from
				// the argument.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends without checking, so a second call creates another telecom child that
			// getTelecom does not return.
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
			// Removes only the first telecom child, at index 0. Any further ones created by
			// addNewTelecom remain.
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
			// Yields null when no online child exists.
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
			// True for one or more online children, judged by the element count.
			return get_store().count_elements(ONLINE$8) != 0;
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
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				// Creates the online child only if missing, so repeated calls overwrite the same
				// element.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Unlike setOnline, appends a new online child on every call.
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
			// Only index 0 is removed, so after two addNewOnline calls one online child still
			// remains and isSetOnline stays true.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
