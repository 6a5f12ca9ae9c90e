/*
 * Reads and edits a bank company element with these children: a companyname, a repeatable
 * department list, a postal address, and telecom and online addresses that have isSet/unset
 * methods. Every method takes the shared XmlBeans monitor, checks that the node is still attached,
 * then works on the store by element name and index. Single-valued children use
 * find-first-or-create in setters and return null when absent. The department list supports
 * whole-array, indexed, insert, append and remove operations, and its indexed get/set methods
 * throw IndexOutOfBoundsException at a missing position. The x-prefixed variants expose typed
 * XmlStringType135Bean nodes instead of plain strings.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML company(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean
{
	/**
	 * Element names for the five kinds of child handled below; all share one namespace, so
	 * unqualified children are not matched.
	 */
	private static final QName COMPANYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
	private static final QName DEPARTMENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
	private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

	/**
	 * The schema type is passed unchanged to the base class.
	 */
	public XmlBankCompanyTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public String getCompanyname()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first companyname child (index 0) is read, and null is returned if there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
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
	public XmlStringType135Bean xgetCompanyname()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
			// Null when no companyname element exists.
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(String companyname)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
			if (target == null) {
				// Created on the first write only, and later writes replace the text of that same
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME);
			}
			target.setStringValue(companyname);
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	@Override
	public void xsetCompanyname(XmlStringType135Bean companyname)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
			if (target == null) {
				// Typed variant of setCompanyname with the same find-or-create step.
				target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME);
			}
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	@Override
	public String[] getDepartmentArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Collects every department child in document order and converts each to its text;
			// with none present the result is an empty array, not null.
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(DEPARTMENT, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	@Override
	public String getDepartmentArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT, i);
			if (target == null) {
				// An index past the last department, for example 2 when two exist, finds nothing
				// and throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	@Override
	public XmlStringType135Bean[] xgetDepartmentArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
			get_store().find_all_element_users(DEPARTMENT, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// Fills the pre-sized array in the same document order as getDepartmentArray.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	@Override
	public XmlStringType135Bean xgetDepartmentArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
			if (target == null) {
				// Same bounds rule as getDepartmentArray(int).
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "department" element
	 */
	@Override
	public int sizeOfDepartmentArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed department methods run from 0 to this count minus one.
			return get_store().count_elements(DEPARTMENT);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	@Override
	public void setDepartmentArray(String[] departmentArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which rewrites the department list
			// to match it rather than appending to it.
			arraySetterHelper(departmentArray, DEPARTMENT);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	@Override
	public void setDepartmentArray(int i, String department)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT, i);
			if (target == null) {
				// Only an existing position is overwritten; addDepartment or insertDepartment must
				// be used to grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	@Override
	public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(departmentArray, DEPARTMENT);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	@Override
	public void xsetDepartmentArray(int i, XmlStringType135Bean department)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, i);
			if (target == null) {
				// Same bounds rule as the string setter.
				throw new IndexOutOfBoundsException();
			}
			target.set(department);
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	@Override
	public void insertDepartment(int i, String department)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element takes position i and later departments shift up by one, so inserting
			// at 0 into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEPARTMENT, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	@Override
	public void addDepartment(String department)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last department, so the new value's index equals the
			// previous sizeOfDepartmentArray().
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	@Override
	public XmlStringType135Bean insertNewDepartment(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the empty inserted node so the caller can fill it as typed XML.
			target = (XmlStringType135Bean) get_store().insert_element_user(DEPARTMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	@Override
	public XmlStringType135Bean addNewDepartment()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Appends an empty typed node at the end, with the same indexing as addDepartment.
			target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	@Override
	public void removeDepartment(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Later departments shift down by one, so removing index 0 from [A, B, C] leaves [B,
			// C].
			get_store().remove_element(DEPARTMENT, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean getPostal()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Null when no postal element exists; postal has no isSet or unset method in this
			// class.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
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
	public void setPostal(XmlPostalAddressTypeBean postal)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
			if (target == null) {
				// Created only when missing, so a second setPostal overwrites the first postal
				// element.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends without looking for an existing postal element.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Null when no telecom element exists; isSetTelecom tests the same condition by count.
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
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
	public boolean isSetTelecom()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting telecom children rather than by fetching one.
			return get_store().count_elements(TELECOM) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite the first telecom
				// element.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	@Override
	public void unsetTelecom()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telecom element (index 0).
			get_store().remove_element(TELECOM, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean getOnline()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Null when no online element exists.
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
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
	public boolean isSetOnline()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINE) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(XmlOnlineAddressTypeBean online)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite the first online element.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Appends without checking for an existing online element.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	@Override
	public void unsetOnline()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online element (index 0), after which isSetOnline reports
			// false unless another remains.
			get_store().remove_element(ONLINE, 0);
		}
	}
}
