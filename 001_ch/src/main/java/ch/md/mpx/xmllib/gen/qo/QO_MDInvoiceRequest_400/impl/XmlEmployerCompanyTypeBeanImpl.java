/*
 * Wraps one employer-company XML element and gives typed access to its children: a single
 * companyname text, a repeatable list of department texts, and single postal, telecom and online
 * address sub-structures. Every accessor locks the object's monitor, calls check_orphaned, and
 * then works on the backing store from get_store. Single-valued children are always addressed at
 * index 0 and are created on first set. The department accessors take a zero-based position and
 * throw IndexOutOfBoundsException when no element exists there; they also provide whole-array,
 * per-index, insert, append and remove operations. Plain methods exchange Java strings, and the
 * x-prefixed variants exchange XmlStringType135Bean objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding an employer company.
 */
public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean {

	/**
	 * Binds this instance to the given schema type in the XmlBeans base class; no children are
	 * created here.
	 */
	public XmlEmployerCompanyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names in one schema namespace; each constant is the only key used to find,
	 * count, add or remove that child in the store.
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
			// Returns null when companyname is absent, so callers must tell a missing name apart
			// from an empty one.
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
	public XmlStringType135Bean xgetCompanyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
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
			// Overwrites the first companyname if it exists; otherwise appends a new one before
			// setting the text.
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

	/**
	 * Gets array of all "department" elements
	 */
	public String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every department child in document order;
			// with none present, the result below is an empty array, not null.
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each entry is read as a SimpleValue, so result[i] matches store position i; for
				// example, with three departments, result[2] is the third one's text.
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
			// A null here means no department exists at position i; it is reported as
			// IndexOutOfBoundsException, unlike the single-valued getters, which return null.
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
	public XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(DEPARTMENT$2, targetList);
			// The array is sized to the list length, so toArray fills this same array and the
			// method returns the stored typed elements in order.
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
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
			// The count matches the length of getDepartmentArray() and bounds the valid indices 0
			// to size minus 1.
			return get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole department list with the array's contents in
			// array order rather than merging with the existing entries.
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
			// Only overwrites an existing position and never creates one; grow the list first with
			// addDepartment or insertDepartment, or this throws.
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The typed counterpart of setDepartmentArray: the whole list is replaced using
			// XmlStringType135Bean values.
			arraySetterHelper(departmentArray, DEPARTMENT$2);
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
	public void insertDepartment(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user places a new element at position i and shifts the former i-th
			// and later departments up by one; for example, inserting at 0 into [A, B] gives [new,
			// A, B].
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
			// Appends after the last department, so the new value's index equals the size before
			// the call.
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
			// Returns the new empty element at position i for the caller to fill; later
			// departments shift up as in insertDepartment.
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
			// Later departments shift down by one; removing index 0 from [A, B, C] leaves B at
			// index 0 and the size at two.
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
			// The null branch and the final return give the same value: the first postal child or
			// null.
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
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Finds or creates the single postal child, then copies the argument's content into
			// it.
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
			// Appends without checking for an existing postal, so a second call leaves two postal
			// children, and getPostal returns the first.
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
			// Any nonzero count reports telecom as present.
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
			// The same find-or-create step as setPostal, so repeated calls overwrite the one
			// telecom child.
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
			// Appends even when a telecom already exists; getTelecom and unsetTelecom only address
			// index 0.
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
			// Removes only the first telecom child.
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
			// Creates online on first use and copies the argument into it, so repeated calls never
			// add a second online child.
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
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
			// Appends a new empty online element even when one exists; fill the returned object
			// directly.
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
			// Removes only the first online child; the postal and telecom children are left as
			// they are.
			get_store().remove_element(ONLINE$8, 0);
		}
	}
}
