/*
 * Binds a person element of the provider kind in an XmlBeans document to typed Java accessors: one
 * familyname element, a repeatable givenname element, postal, telecom and online address child
 * elements, and the salutation and title attributes. Every accessor takes the document's monitor
 * lock and checks that the bean is still attached to its document. It then reads or writes the
 * backing store by qualified name. Plain getters and setters convert through string values, while
 * the x-prefixed ones return or copy whole schema-typed beans. Single-valued setters reuse the
 * first matching node and create one only when none exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerPersonType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean {
	/**
	 * The element names carry the schema namespace so the store matches them against qualified
	 * child elements; if this URI is changed, elements already in the document are no longer
	 * found.
	 */
	private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "familyname");
	private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "givenname");
	private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "postal");
	private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "telecom");
	private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/XSD", "online");
	/**
	 * Attributes are looked up with an empty namespace URI, unlike the elements above, as
	 * unqualified XML attributes are; giving them the schema namespace would make
	 * find_attribute_user miss them.
	 */
	private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("",
			"salutation");
	private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("",
			"title");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which keeps it as this bean's type.
	 */
	public XmlProviderPersonTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "familyname" element
	 */
	@Override
	public String getFamilyname() {
		// Each accessor locks the monitor and calls check_orphaned before touching the store.
		// Reads and writes are therefore serialised with other threads that use the same document,
		// and they throw once this bean has been removed from it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first familyname child; when the element is absent the method
			// returns null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "familyname" element
	 */
	@Override
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Unlike getFamilyname, this returns the live typed node, so changes made through it
			// go straight into the document; null means there is no familyname element.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	@Override
	public void setFamilyname(String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: an existing first familyname is overwritten in place, otherwise one
			// is appended, so repeated calls never produce a second element.
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
			}
			// set copies the content of the given bean into the node owned by this document
			// instead of linking the caller's object into it.
			target.set(familyname);
		}
	}

	/**
	 * Gets array of all "givenname" elements
	 */
	@Override
	public String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every givenname node in document order,
			// so result index i matches the index taken by getGivennameArray(int),
			// setGivennameArray(int, String) and removeGivenname.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			String[] result = new String[targetList.size()];
			// For two given names Anna and Maria the loop yields {"Anna", "Maria"}; with no
			// givenname elements the result is an empty array, not null.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "givenname" element
	 */
	@Override
	public String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
			// A missing node at index i means the index is past the end, and it is reported as
			// IndexOutOfBoundsException. With two given names, index 1 returns the second and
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
	@Override
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// Filling an exactly sized typed array gives nodes that stay attached to the document,
			// so edits to them change the givenname elements.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	@Override
	public XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "givenname" element
	 */
	@Override
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the givenname children without converting them, which is cheaper than taking
			// the length of getGivennameArray().
			return get_store().count_elements(GIVENNAME$2);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the givenname children so that their number and values
			// follow the given array, in order.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	@Override
	public void setGivennameArray(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
			// Unlike the single-valued setters, this never creates an element: index i must
			// already exist, so the list grows only through addGivenname, insertGivenname or the
			// new-node methods.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	/**
	 * Sets (as xml) array of all "givenname" element
	 */
	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	@Override
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * Inserts the value as the ith "givenname" element
	 */
	@Override
	public void insertGivenname(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a node at position i and shifts later ones up. Inserting
			// Jo at 0 into Anna, Maria gives Jo, Anna, Maria.
			target = (SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	@Override
	public void addGivenname(String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing givenname, whatever the current count.
			target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname"
	 * element
	 */
	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty node for the caller to fill; until then the document holds a
			// givenname element with no value.
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname"
	 * element
	 */
	@Override
	public XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	@Override
	public void removeGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later givenname elements move down one index after removal, so removing by ascending
			// index while iterating skips the element that followed each removed one.
			get_store().remove_element(GIVENNAME$2, i);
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
			// Reads only the first postal child and returns null when there is none.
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
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				// Find-or-create, as for familyname: the first postal element receives a copy of
				// the given bean's content.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal"
	 * element
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Always appends, even when a postal element already exists. After a second call,
			// getPostal still returns the first one.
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
			// Presence is counted instead of fetched, so the check neither creates nor converts a
			// node.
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
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			// Copies the given telecom bean's content into the first existing telecom element, or
			// into a newly appended one.
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom"
	 * element
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends unconditionally, like addNewPostal; getTelecom and unsetTelecom act only on
			// index 0.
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
			// Removes only the first telecom element.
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
			// True when at least one online child exists, counted the same way as isSetTelecom.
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
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online"
	 * element
	 */
	@Override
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
	@Override
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online element.
			get_store().remove_element(ONLINE$8, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	@Override
	public String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are fetched by name alone, without an index, because an element holds at
			// most one attribute of a given name; a missing salutation gives null.
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	@Override
	public XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the live attribute node, or null when salutation is absent; there is no
			// default fallback.
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	@Override
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without reading or converting the value.
			return get_store().find_attribute_user(SALUTATION$10) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	@Override
	public void setSalutation(String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				// add_attribute_user creates the attribute when it is missing, so a set call
				// always leaves salutation present.
				target = (SimpleValue) get_store().add_attribute_user(SALUTATION$10);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	@Override
	public void xsetSalutation(XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
			}
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	@Override
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSalutation and xgetSalutation return null and isSetSalutation
			// returns false.
			get_store().remove_attribute(SALUTATION$10);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as salutation: null when the title attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				// Creates title on first use; later calls overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes title so that isSetTitle becomes false.
			get_store().remove_attribute(TITLE$12);
		}
	}
}
