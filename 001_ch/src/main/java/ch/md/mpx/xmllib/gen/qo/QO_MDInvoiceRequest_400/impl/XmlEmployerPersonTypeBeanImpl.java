/*
 * Binds an employer person XML element to typed Java accessors backed by the XmlBeans store. Every
 * accessor locks the shared monitor, checks that the object is still attached, then reads or edits
 * children and attributes through get_store() by qualified name. The single elements familyname
 * and postal are looked up at index 0 and created on first set. The telecom and online elements
 * work the same way but can also be tested for and removed. The repeated givenname element is
 * addressed by position, and the salutation and title attributes are found by name; plain
 * accessors work on text, while x-prefixed ones pass the typed XML value node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

/**
 * An XML employerPersonType.
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployerPersonTypeBean {
	/**
	 * Child element names carry the schema namespace, so a lookup matches only elements in that
	 * namespace, not same-named children without it.
	 */
	private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "familyname");
	private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "givenname");
	private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
	private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
	private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");
	/**
	 * Both attribute names use an empty namespace, so they match unqualified attributes on the
	 * element; a prefixed attribute with the same local name would not be found.
	 */
	private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");
	private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");

	/**
	 * Passes the schema type to the base class, which ties this instance to the employerPersonType
	 * definition used for its children and attributes.
	 */
	public XmlEmployerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "familyname" element
	 */
	public java.lang.String getFamilyname() {
		// Locking the monitor shared with the rest of the document keeps each find and read from
		// interleaving with edits made by other threads; check_orphaned stops use of an instance
		// that is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first familyname; when the element is absent the lookup gives
			// null, which is returned as is rather than turned into an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "familyname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			// With no null check, an absent familyname makes the cast of null yield null, so
			// callers get null rather than an exception.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	public void setFamilyname(java.lang.String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add means a second call overwrites the same element instead of appending
			// another familyname, so the getter always reads the value last set.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
			}
			// set copies the given value's content into the stored node, so the argument stays a
			// separate object and later changes to it are not seen here.
			target.set(familyname);
		}
	}

	/**
	 * Gets array of all "givenname" elements
	 */
	public java.lang.String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, so result[i] matches the
			// i-th givenname; with none present the array has length zero, not null.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "givenname" element
	 */
	public java.lang.String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-element getters, a missing position is an error: with two
			// givennames, index 2 finds nothing and throws IndexOutOfBoundsException instead of
			// returning null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "givenname" elements
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
			// The array is already sized to the list, so toArray fills it in place and the same
			// array is returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
			// Valid indexes for the indexed givenname accessors run from 0 to this count minus
			// one.
			return get_store().count_elements(GIVENNAME$2);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	public void setGivennameArray(java.lang.String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the givenname elements match the array as a whole, so the
			// list ends up with the array's length and values.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	public void setGivennameArray(int i, java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indexed setter only replaces an existing element and never grows the list, so
			// adding a name must go through addGivenname or insertGivenname.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	/**
	 * Sets (as xml) array of all "givenname" element
	 */
	public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the string form, but each stored node takes the
			// content of the matching XML value.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			// As with the string form, a position past the last givenname throws rather than
			// creating a new element.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * Inserts the value as the ith "givenname" element
	 */
	public void insertGivenname(int i, java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// insert_element_user puts a new element before the current i-th one and shifts it and
			// the later ones up; inserting at 0 into [A, B] gives [new, A, B].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	public void addGivenname(java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last givenname, so with [A, B] the new value lands at index 2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			// The returned node has no text until the caller sets it, so reading it straight away
			// gives an empty value.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	public void removeGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later givennames move down by one, so indexes taken before the call point one
			// element further on afterwards.
			get_store().remove_element(GIVENNAME$2, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			// A missing postal yields null; no isSet or unset exists for postal, so once added it
			// can be replaced here but not removed.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
			}
			// The first postal is created if needed and then takes a copy of the given value's
			// content.
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal" element
	 */
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
			// Always appends, even when a postal element is already present; getPostal and
			// setPostal only see index 0, so a second one added this way is not reached through
			// them.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			// Returns null when the optional telecom element is absent; callers can check
			// isSetTelecom first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
			// Counts rather than fetches, so any number of telecom elements above zero counts as
			// set.
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				// The first set creates the element; later sets overwrite that same one.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
			// Appends regardless of an existing telecom, as addNewPostal does for postal.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telecom: after two addNewTelecom calls one remains and
			// isSetTelecom stays true.
			get_store().remove_element(TELECOM$6, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			// Returns null when the optional online element is absent; callers can check
			// isSetOnline first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
			// Set when at least one online element is present, checked by count as for telecom.
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
			if (target == null) {
				// The first set creates the element; later sets overwrite that same one with a
				// copy of the argument's content.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online" element
	 */
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
			// Appends regardless of an existing online element, so getOnline still reads the first
			// one.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online element, like unsetTelecom.
			get_store().remove_element(ONLINE$8, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	public java.lang.String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name, not position; an absent salutation gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			// No null check, so an absent salutation returns null here too.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a non-null lookup rather than a count, since an XML element
			// carries at most one attribute of a given name.
			return get_store().find_attribute_user(SALUTATION$10) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	public void setSalutation(java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				// add_attribute_user runs only when the attribute is absent, so repeated sets
				// overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
			}
			// The typed value's content is copied into the attribute node, which is created first
			// if absent.
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSalutation returns null and isSetSalutation returns false.
			get_store().remove_attribute(SALUTATION$10);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same name lookup as salutation; an absent title gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			// Returns null when the title attribute is absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the title attribute exists on this element.
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				// Creates the attribute on first set; later sets overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				// The typed title value is copied in, so later changes to the argument are not
				// seen.
				target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
			// After removal getTitle returns null until the title is set again.
			get_store().remove_attribute(TITLE$12);
		}
	}
}
