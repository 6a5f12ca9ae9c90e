/*
 * Exposes the child elements of an XML complex type as typed Java accessors backed by an Apache
 * XMLBeans store. The children are a single companyname string, a repeating department string
 * list, and postal, telecom and online child objects. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned(), and only then reads or edits the store through get_store(),
 * keyed by one of the QName constants. Plain get/set methods convert to and from Java strings,
 * while the x-prefixed variants work with the XMLBeans typed wrapper. Single-element setters
 * create their child on first use, whereas indexed department accessors throw
 * IndexOutOfBoundsException for an index past the current count.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML provider company type.
 *
 * This is a complex type.
 */
public class XmlProviderCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderCompanyTypeBean {

	/**
	 * Element names used as store keys; all five share one namespace URI, so a namespace change
	 * must be applied to each of them.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "companyname");

	private static final QName DEPARTMENT$2 = new QName("http://www.syderio.ch/QO/XSD", "department");

	private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");

	private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");

	private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
	 */
	public XmlProviderCompanyTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	public java.lang.String getCompanyname() {
		// Locking monitor() serialises this read with other accessors on the same document store;
		// check_orphaned() then rejects use of a value that is no longer attached to its store.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
					COMPANYNAME$0, 0);
			// Only the first companyname occurrence (index 0) is read; an absent element yields
			// null rather than an empty string.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCompanyname() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			// The wrapper returned belongs to the store, so calling set on it changes the document
			// directly; null means the element is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	public void setCompanyname(final java.lang.String companyname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = null;
			final org.apache.xmlbeans.SimpleValue target_0 = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(COMPANYNAME$0, 0);
			// Find-then-add means the first call creates the element and later calls overwrite its
			// text in place, so repeated calls never produce a second companyname.
			if (target_0 == null) {
				((org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(COMPANYNAME$0)).setStringValue(companyname);
			}
			else {
				target_0.setStringValue(companyname);
			}
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	public void xsetCompanyname(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean companyname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this
					.get_store()
					.find_element_user(COMPANYNAME$0, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().add_element_user(
						COMPANYNAME$0);
			}
			// set copies the given wrapper's content into the store's element; the argument itself
			// is not attached to this document.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	public java.lang.String[] getDepartmentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// find_all_element_users fills targetList with every department element in document
			// order. The array is sized after the fill, so it matches exactly: three departments
			// give a length-3 array, and none give an empty array rather than null.
			this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
			int i = 0;
			for (final java.util.Iterator<org.apache.xmlbeans.SimpleValue> it = targetList.iterator(); it.hasNext();) {
				final org.apache.xmlbeans.SimpleValue target = it.next();
				result[i++] = target.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	public java.lang.String getDepartmentArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = null;
			final org.apache.xmlbeans.SimpleValue target_0 = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
					DEPARTMENT$2, i);
			// find_element_user returns null when i is not below the current count, and that null
			// is turned into IndexOutOfBoundsException; with two departments, i = 1 returns the
			// second and i = 2 throws.
			if (target_0 == null) {
				throw new IndexOutOfBoundsException();
			}
			return target_0.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final java.util.List<ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean>();
			this.get_store().find_all_element_users(DEPARTMENT$2, targetList);
			final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[targetList
					.size()];
			// toArray fills the pre-sized array in list order with the store's own wrappers, so
			// editing one of them edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().find_element_user(
					DEPARTMENT$2, i);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts department children in the store at call time, so the result reflects inserts
			// and removals made through any accessor.
			return this.get_store().count_elements(DEPARTMENT$2);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(final java.lang.String[] departmentArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// arraySetterHelper replaces the existing department elements with the given values,
			// so the count afterwards equals the array length.
			this.arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	public void setDepartmentArray(final int i, final java.lang.String department) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = null;
			final org.apache.xmlbeans.SimpleValue target_0 = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(
					DEPARTMENT$2, i);
			// Indexed setters only overwrite an existing element and never grow the list; use
			// addDepartment or insertDepartment to extend it.
			if (target_0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target_0.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	public void xsetDepartmentArray(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] departmentArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(departmentArray, DEPARTMENT$2);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	public void xsetDepartmentArray(final int i, final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean department) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().find_element_user(
					DEPARTMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(department);
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	public void insertDepartment(final int i, final java.lang.String department) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// insert_element_user places a new department at position i and shifts later ones up
			// by one, so inserting at 0 into [A, B] yields [new, A, B] before the text is set.
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store().insert_element_user(
					DEPARTMENT$2, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	public void addDepartment(final java.lang.String department) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user appends after the current last department, so with [A, B] the new
			// value becomes index 2.
			final org.apache.xmlbeans.SimpleValue target_0 = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(
					DEPARTMENT$2);
			target_0.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			// The new element starts empty; the caller fills it through the returned wrapper, or
			// it stays empty in the document.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().insert_element_user(
					DEPARTMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean addNewDepartment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean) this.get_store().add_element_user(
					DEPARTMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	public void removeDepartment(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the element at index i; later departments move down by one index, so
			// earlier-read indexes shift.
			this.get_store().remove_element(DEPARTMENT$2, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean getPostal() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			// Returns null when no postal element exists; no isSet or unset accessor for postal is
			// defined in this class, so a null check is how callers test presence.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean) this.get_store().find_element_user(
					POSTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean postal) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean) this.get_store().find_element_user(
					POSTAL$4, 0);
			// Reuses an existing first postal element if there is one, otherwise creates it, then
			// copies the argument's content into it.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean) this.get_store().add_element_user(
						POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			// Unlike setPostal, this does not look for an existing postal element first; getPostal
			// and setPostal act only on the one at index 0.
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean) this.get_store().add_element_user(
					POSTAL$4);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean) this.get_store().find_element_user(
					TELECOM$6, 0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence is derived from the element count, so an element that exists but is empty
			// still counts as set.
			return this.get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean telecom) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean) this.get_store().find_element_user(
					TELECOM$6, 0);
			if (target == null) {
				// Creates the telecom element only when find_element_user found none, so
				// setTelecom never adds a second one.
				target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean) this.get_store().add_element_user(
						TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean) this.get_store().add_element_user(
					TELECOM$6);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the telecom element at index 0; getTelecom then returns null unless another
			// telecom element remains.
			this.get_store().remove_element(TELECOM$6, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean) this.get_store().find_element_user(
					ONLINE$8, 0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Uses the same count-based presence test as isSetTelecom, applied to the online
			// element.
			return this.get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean online) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean) this.get_store().find_element_user(
					ONLINE$8, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean) this.get_store().add_element_user(
						ONLINE$8);
			}
			// Works like setTelecom: it finds or creates the first online element, then copies the
			// argument's content into it.
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean) this.get_store().add_element_user(
					ONLINE$8);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the online element at index 0; getOnline then returns null unless another
			// online element remains.
			this.get_store().remove_element(ONLINE$8, 0);
		}
	}
}
