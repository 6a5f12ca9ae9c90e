/*
 * Backs a guarantor person record in an XML document through the XMLBeans store. Each accessor
 * takes the object's monitor lock, checks that the bean is still attached to its document, and
 * then reads or edits the child elements and attributes found by the QName constants. Familyname,
 * postal, telecom and online are handled as one element at index 0, givenname as a repeated,
 * ordered list, and salutation and title as attributes. The plain getters and setters convert to
 * and from Java strings, while the x-prefixed variants work on the typed XmlStringType135Bean
 * value.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state beyond the name constants; all values live in the store returned by get_store(),
 * which belongs to the enclosing document, so edits made here show up in the document at once.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {

	/**
	 * Takes the schema type handed over when the XMLBeans type system creates this bean; child
	 * values read through the store are typed by it.
	 */
	public XmlGuarantorPersonTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace, so a child element written in another namespace,
	 * or in none, is not found by these lookups.
	 */
	private static final QName FAMILYNAME = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final QName GIVENNAME = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final QName POSTAL = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "online");
	/**
	 * Attribute names use the empty namespace, so salutation and title match unqualified
	 * attributes; giving them the element namespace would make every attribute lookup miss.
	 */
	private static final QName SALUTATION = new QName("", "salutation");
	private static final QName TITLE = new QName("", "title");

	/**
	 * Gets the "familyname" element
	 */
	public java.lang.String getFamilyname() {
		// The monitor is held for the whole body, so the find-then-add steps in the setters cannot
		// interleave with other edits on the same document.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, for example after its
			// element was removed, instead of working on a stale store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
			// A missing familyname gives null rather than an empty string, so callers can tell a
			// missing element from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "familyname" element
	 */
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The typed value is returned as found, which is null when the element is missing.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	public void setFamilyname(final java.lang.String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
			// Reuses the first familyname when one exists and appends only when it is missing, so
			// repeated calls overwrite the value instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	public void xsetFamilyname(final XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
			}
			// set copies the contents of the given value into the stored element; the argument
			// itself does not become part of this document.
			target.set(familyname);
		}
	}

	/**
	 * Gets array of all "givenname" elements
	 */
	public java.lang.String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every givenname in document order; with none present the result is an empty
			// array, not null.
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(GIVENNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "givenname" element
	 */
	public java.lang.String getGivennameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
			// A missing ith element is reported as IndexOutOfBoundsException; with two givennames,
			// index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "givenname" elements
	 */
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
			get_store().find_all_element_users(GIVENNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	public XmlStringType135Bean xgetGivennameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "givenname" element
	 */
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read live from the store, so it changes with every add, insert or
			// remove.
			return get_store().count_elements(GIVENNAME);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	public void setGivennameArray(final java.lang.String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the givenname list match the given array, element for
			// element.
			arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	public void setGivennameArray(final int i, final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
			// Only existing positions can be overwritten; to grow the list use addGivenname or
			// insertGivenname, because with two givennames setGivennameArray(2, v) throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	/**
	 * Sets (as xml) array of all "givenname" element
	 */
	public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	public void xsetGivennameArray(final int i, final XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * Inserts the value as the ith "givenname" element
	 */
	public void insertGivenname(final int i, final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts before the current ith element and moves later ones up: with givennames A,
			// B, insertGivenname(1, X) gives A, X, B.
			target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	public void addGivenname(final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends without checking for existing givennames, so each call grows the list by
			// one.
			target = (SimpleValue) get_store().add_element_user(GIVENNAME);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname"
	 * element
	 */
	public XmlStringType135Bean insertNewGivenname(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The new element is returned empty; the caller fills it in through the returned bean.
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname"
	 * element
	 */
	public XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	public void removeGivenname(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later givennames move down by one, so an index taken before the removal points to a
			// different element afterwards.
			get_store().remove_element(GIVENNAME, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
			// Returns null when no postal element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(final XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
			if (target == null) {
				// set copies the whole given postal subtree into the existing or newly appended
				// element.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
			// Appends unconditionally: after setPostal, calling addNewPostal leaves two postal
			// elements, and getPostal still returns the first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so an empty telecom element still counts as set.
			return get_store().count_elements(TELECOM) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
			if (target == null) {
				// Creates the telecom element only when it is missing, so setTelecom keeps a
				// single element.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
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
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the telecom element at index 0; any further ones appended through
			// addNewTelecom stay.
			get_store().remove_element(TELECOM, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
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
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts online children, so an empty online element still reports as set.
			return get_store().count_elements(ONLINE) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(final XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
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
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the online element at index 0, the one getOnline returns.
			get_store().remove_element(ONLINE, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	public java.lang.String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				// A missing salutation attribute gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	public XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute can occur at most once on an element, so a null check is enough here,
			// whereas elements are counted.
			return get_store().find_attribute_user(SALUTATION) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	public void setSalutation(final java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				// Creates the attribute on the first call only; later calls overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	public void xsetSalutation(final XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
			}
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSalutation returns null and isSetSalutation returns false.
			get_store().remove_attribute(SALUTATION);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				// A missing title attribute gives null, in the same way as salutation.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the title attribute exists; an empty value still counts as set.
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(final java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(final XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
			if (target == null) {
				// Adds the attribute only when it is missing, then copies the typed value into it.
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTitle returns null and isSetTitle returns false.
			get_store().remove_attribute(TITLE);
		}
	}
}
