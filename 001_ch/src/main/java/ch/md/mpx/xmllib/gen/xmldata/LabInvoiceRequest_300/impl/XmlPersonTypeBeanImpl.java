/*
 * Maps one personType XML node onto typed accessors for its child elements and attributes, reading
 * and writing straight through the XmlBeans store returned by get_store(). A person holds at most
 * one familyname, any number of givenname elements, optional postal, telecom and online child
 * beans, and optional salutation and title attributes. Each accessor first takes the document-wide
 * monitor(), then calls check_orphaned(), and only then touches the store. Setters for single
 * values find the first matching node and create it only when it is missing, so calling a setter
 * twice overwrites the node rather than duplicating it.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {

	/**
	 * Keeps the schema type in the superclass, which then drives every store lookup, conversion
	 * and validation for this node.
	 */
	public XmlPersonTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the schema's target namespace, so they match only
	 * elements in that namespace and not unqualified ones of the same local name.
	 */
	private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
	/**
	 * Attribute names use the empty namespace, so they match the unqualified salutation and title
	 * attributes on the person element.
	 */
	private static final QName SALUTATION_QNAME = new QName("", "salutation");
	private static final QName TITLE_QNAME = new QName("", "title");

	/**
	 * Gets the "familyname" element
	 */
	@Override
	public java.lang.String getFamilyname() {
		// The lock is the shared document monitor rather than this object, so accessors on any
		// bean in the same document cannot interleave their find-then-add steps.
		synchronized (monitor()) {
			// Runs before the store is touched, so a bean that has been detached from its document
			// fails here instead of reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first familyname child, and later duplicates are never seen by
			// this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			// A missing element gives null, which callers can tell apart from a present but empty
			// element.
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
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			// Returns the live schema-typed node, so edits to it change the document; it is null
			// when no familyname exists.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_element_user(FAMILYNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	@Override
	public void setFamilyname(java.lang.String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the element is appended only when absent, so repeated calls rewrite
			// the same node.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	@Override
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
						.add_element_user(FAMILYNAME_QNAME);
			}
			// set copies the given bean's value into the child node; the argument itself is not
			// attached to the document.
			target.set(familyname);
		}
	}

	/**
	 * Gets array of all "givenname" elements
	 */
	@Override
	public java.lang.String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every givenname child in document order into a fresh list, then copies their
			// string values.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			// The array is sized from the list, so no givenname children give an empty array,
			// never null; two children give length 2.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "givenname" element
	 */
	@Override
	public java.lang.String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns null past the last element, which is turned into an
			// exception; with two givennames, index 2 throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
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
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[targetList
					.size()];
			// Copies the typed nodes into the presized array; the nodes stay live, so editing them
			// changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_element_user(GIVENNAME_QNAME, i);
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
			// Counts only children named givenname; other child elements do not affect the result.
			return get_store().count_elements(GIVENNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	@Override
	public void setGivennameArray(java.lang.String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole givenname sequence with the array's values, adding or removing
			// children so the count matches the array length.
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	@Override
	public void setGivennameArray(int i, java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike setFamilyname, this never appends: the ith element must already exist,
			// otherwise IndexOutOfBoundsException is thrown.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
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
	public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as setGivennameArray, but each new value is copied
			// from a typed bean.
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	@Override
	public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				// As in setGivennameArray(int, String), an index past the last givenname throws
				// rather than adding a node.
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * Inserts the value as the ith "givenname" element
	 */
	@Override
	public void insertGivenname(int i, java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts before the current ith givenname and shifts later ones up; with ["A","B"],
			// inserting "x" at 0 gives ["x","A","B"].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME_QNAME, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	@Override
	public void addGivenname(java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last givenname, whatever the current count.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			// Returns the new, still empty node at position i so the caller can fill it in place.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.insert_element_user(GIVENNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.add_element_user(GIVENNAME_QNAME);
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
			// Removes by position among givenname children only, so every later givenname moves
			// down one index.
			get_store().remove_element(GIVENNAME_QNAME, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
			// Returns the live postal child, or null when there is none.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean) get_store()
					.find_element_user(POSTAL_QNAME, 0);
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
			// Presence is tested by counting postal children, so any non-zero count counts as set.
			return get_store().count_elements(POSTAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	@Override
	public void setPostal(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean) get_store()
					.find_element_user(POSTAL_QNAME, 0);
			// Creates the postal child only when missing, then set copies the argument's content
			// into it.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean) get_store()
						.add_element_user(POSTAL_QNAME);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
			// Appends without looking for an existing postal child, while getPostal, setPostal and
			// unsetPostal all work only on the first one.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean) get_store()
					.add_element_user(POSTAL_QNAME);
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
			// Removes the first postal child, the same one the getter returns.
			get_store().remove_element(POSTAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
			// Same lookup as getPostal: the first telecom child or null.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean) get_store()
					.find_element_user(TELECOM_QNAME, 0);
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
			// Any non-zero number of telecom children counts as set.
			return get_store().count_elements(TELECOM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean) get_store()
					.find_element_user(TELECOM_QNAME, 0);
			// Find-or-create keeps a single telecom child across repeated calls, and set copies
			// the argument into it.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean) get_store()
						.add_element_user(TELECOM_QNAME);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
			// Appends another telecom child even if one already exists.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean) get_store()
					.add_element_user(TELECOM_QNAME);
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
			// Removes the first telecom child only.
			get_store().remove_element(TELECOM_QNAME, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
			// First online child, or null when absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean) get_store()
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
	@Override
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero number of online children counts as set.
			return get_store().count_elements(ONLINE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean) get_store()
					.find_element_user(ONLINE_QNAME, 0);
			// Creates the online child only when missing, then copies the argument into it.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean) get_store()
						.add_element_user(ONLINE_QNAME);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
			// Appends another online child even if one already exists.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean) get_store()
					.add_element_user(ONLINE_QNAME);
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
			// Removes the first online child only.
			get_store().remove_element(ONLINE_QNAME, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	@Override
	public java.lang.String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name with no index, since an element carries each
			// attribute at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			// A missing salutation attribute gives null, not an empty string.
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
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			// Returns the live typed attribute node, or null when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_attribute_user(SALUTATION_QNAME);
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
			// Presence is tested by attribute lookup rather than by counting, because attributes
			// cannot repeat.
			return get_store().find_attribute_user(SALUTATION_QNAME) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	@Override
	public void setSalutation(java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			// Adds the attribute only when absent, then writes the string into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	@Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_attribute_user(SALUTATION_QNAME);
			// Same find-or-add as setSalutation, but the value is copied from a typed bean.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
						.add_attribute_user(SALUTATION_QNAME);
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
			// Drops the salutation attribute, after which getSalutation returns null.
			get_store().remove_attribute(SALUTATION_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The title getter works like getSalutation: the attribute's string value, or null
			// when it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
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
	public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			// Live typed title node, or null when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_attribute_user(TITLE_QNAME);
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
			// True only when a title attribute is physically present.
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			// Find-or-add keeps a single title attribute and overwrites its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
					.find_attribute_user(TITLE_QNAME);
			// Adds the title attribute when missing, then copies the typed value into it.
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean) get_store()
						.add_attribute_user(TITLE_QNAME);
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
			// After removal, getTitle and xgetTitle return null and isSetTitle is false.
			get_store().remove_attribute(TITLE_QNAME);
		}
	}
}
