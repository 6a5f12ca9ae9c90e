/*
 * Backs a guarantor-company XML element with an Apache XmlBeans store, offering one company name,
 * a repeatable list of departments, and single postal, telecom and online address children. Each
 * accessor takes the shared document monitor, checks that this object is still attached, then
 * reads or edits child elements in the store by qualified name. Plain variants convert to and from
 * Java strings, while x-prefixed variants return or accept the schema-typed XML objects.
 * Single-valued setters reuse the first matching child and append one only when none exists.
 * Indexed department accessors throw IndexOutOfBoundsException when no element sits at that index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorCompanyTypeBean {

	/**
	 * Qualified names that key each child element in the store; all five share one namespace, so a
	 * child with the same local name in another namespace matches no accessor.
	 */
	private static final QName COMPANYNAME_QNAME = new QName(
			"http://www.syderio.ch/QO/XSD", "companyname");
	private static final QName DEPARTMENT_QNAME = new QName(
			"http://www.syderio.ch/QO/XSD", "department");
	private static final QName POSTAL_QNAME = new QName(
			"http://www.syderio.ch/QO/XSD", "postal");
	private static final QName TELECOM_QNAME = new QName(
			"http://www.syderio.ch/QO/XSD", "telecom");
	private static final QName ONLINE_QNAME = new QName(
			"http://www.syderio.ch/QO/XSD", "online");

	public XmlGuarantorCompanyTypeBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "companyname" element
	 */
	public String getCompanyname() {
		// Holding the document-wide monitor keeps lookup and read atomic against other threads
		// editing the same document; check_orphaned then rejects use of an object that is no
		// longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COMPANYNAME_QNAME, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent name from a blank one.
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
			target = (XmlStringType135Bean) get_store().find_element_user(
					COMPANYNAME_QNAME, 0);
			// Returns null when no companyname child exists, as getCompanyname does, and otherwise
			// the live typed object, so edits to it change the document.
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
			target = (SimpleValue) get_store().find_element_user(
					COMPANYNAME_QNAME, 0);
			// Adds only when missing, so calling setCompanyname twice leaves one companyname
			// element holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COMPANYNAME_QNAME);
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
			target = (XmlStringType135Bean) get_store().find_element_user(
					COMPANYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(
						COMPANYNAME_QNAME);
			}
			// Writes the typed argument's value into the existing or newly added element.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	public String[] getDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every department child in document order into a raw list; the loop converts
			// each to its string, so three departments give an array of length three and none
			// gives an empty array rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
			target = (SimpleValue) get_store().find_element_user(
					DEPARTMENT_QNAME, i);
			// find_element_user returns null past the last match, for example index 2 when two
			// departments exist; that case is turned into IndexOutOfBoundsException instead of a
			// null result.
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
			get_store().find_all_element_users(DEPARTMENT_QNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList
					.size()];
			// toArray fills the pre-sized typed array with the live department objects found in
			// the store.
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
			target = (XmlStringType135Bean) get_store().find_element_user(
					DEPARTMENT_QNAME, i);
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
			// Counts only children named department, giving the exclusive upper bound for the
			// indexed accessors.
			return get_store().count_elements(DEPARTMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(String[] departmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the department children match the array, one element per
			// entry in the same order.
			arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	public void setDepartmentArray(int i, String department) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTMENT_QNAME, i);
			// The indexed setter never creates elements; use addDepartment or insertDepartment to
			// grow the list.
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
			arraySetterHelper(departmentArray, DEPARTMENT_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(
					DEPARTMENT_QNAME, i);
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
			// insert_element_user creates an element at position i and shifts later ones, so
			// inserting X at 1 into [A, B] gives [A, X, B].
			target = (SimpleValue) get_store().insert_element_user(
					DEPARTMENT_QNAME, i);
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
			// Appends after any existing departments; with none present it creates the first.
			target = (SimpleValue) get_store().add_element_user(
					DEPARTMENT_QNAME);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department"
	 * element
	 */
	public XmlStringType135Bean insertNewDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty element so the caller can fill it in place, with the same
			// shifting as insertDepartment.
			target = (XmlStringType135Bean) get_store()
					.insert_element_user(DEPARTMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department"
	 * element
	 */
	public XmlStringType135Bean addNewDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(
					DEPARTMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	public void removeDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later departments move down one index, so cached indexes beyond i no
			// longer point at the same element.
			get_store().remove_element(DEPARTMENT_QNAME, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(
					POSTAL_QNAME, 0);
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
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(
					POSTAL_QNAME, 0);
			// As with companyname, reusing the first match keeps repeated setPostal calls to a
			// single postal child.
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store()
						.add_element_user(POSTAL_QNAME);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal"
	 * element
	 */
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Unlike setPostal, this appends unconditionally, so calling it when a postal child
			// exists yields a second one, while getPostal keeps returning the first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(
					POSTAL_QNAME);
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
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(
					TELECOM_QNAME, 0);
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
			// Any nonzero count means set, even if several telecom children exist.
			return get_store().count_elements(TELECOM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(
					TELECOM_QNAME, 0);
			// Reuses an existing telecom child, so setTelecom never adds a duplicate.
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store()
						.add_element_user(TELECOM_QNAME);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom"
	 * element
	 */
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends without checking, so a second call creates a second telecom child beside the
			// first.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(
					TELECOM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telecom child, at index 0.
			get_store().remove_element(TELECOM_QNAME, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store()
					.find_element_user(ONLINE_QNAME, 0);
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
			// Presence test used by callers before getOnline, which otherwise returns null for a
			// missing child.
			return get_store().count_elements(ONLINE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store()
					.find_element_user(ONLINE_QNAME, 0);
			// Reuses an existing online child, so setOnline never adds a duplicate.
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store()
						.add_element_user(ONLINE_QNAME);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online"
	 * element
	 */
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Appends without checking, so a second call creates a second online child beside the
			// first.
			target = (XmlOnlineAddressTypeBean) get_store()
					.add_element_user(ONLINE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online child, at index 0.
			get_store().remove_element(ONLINE_QNAME, 0);
		}
	}
}
