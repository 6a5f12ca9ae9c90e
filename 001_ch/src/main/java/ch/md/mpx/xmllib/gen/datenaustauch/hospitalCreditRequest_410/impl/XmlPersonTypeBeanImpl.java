/*
 * Maps a person element in the XML document to Java accessors. It covers a family name, a
 * repeating list of given names, a postal address, optional telecom and online addresses, and two
 * optional attributes with no namespace. Each method takes the shared monitor lock and calls
 * check_orphaned, so a bean detached from its document fails before the store is touched. It then
 * reads or writes the XMLBeans store by qualified name. Single-valued setters look up the first
 * matching child or attribute and create it only when none exists. The plain getters return
 * strings, while the x-prefixed ones return the live typed nodes held in the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlPersonTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {

	/**
	 * The schema type is handed to XmlComplexContentImpl, which holds the element and attribute
	 * store that every accessor below works on.
	 */
	public XmlPersonTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the document namespace, so a child named familyname in any
	 * other namespace is not found by these lookups.
	 */
	private static final QName FAMILYNAME = new QName("http://www.forum-datenaustausch.ch/de", "familyname");
	private static final QName GIVENNAME = new QName("http://www.forum-datenaustausch.ch/de", "givenname");
	private static final QName POSTAL = new QName("http://www.forum-datenaustausch.ch/de", "postal");
	private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/de", "telecom");
	private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/de", "online");
	/**
	 * The two attributes use an empty namespace URI, so they match only unqualified salutation and
	 * title attributes on the person element.
	 */
	private static final QName SALUTATION = new QName("", "salutation");
	private static final QName TITLE = new QName("", "title");

	/**
	 * Gets the "familyname" element
	 */
	@Override
	public String getFamilyname() {
		// Every accessor takes this lock first and checks for orphaning inside it, so the check
		// and the store access form one step under the lock shared with the rest of the document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first familyname child; a null result means the element is absent,
			// and the method reports that as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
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
			// The cast passes null through, so an absent familyname returns null here without a
			// separate test.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
			// The element is created only when the lookup fails, so repeated calls do not add
			// elements: starting with none, setting 'A' then 'B' leaves one familyname holding
			// 'B'.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME);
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
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
			}
			// XmlObject.set copies the content of the given typed value into the stored node, so
			// the argument stays a separate object.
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
			// The store fills this local list in document order with every givenname child, so the
			// returned strings are a snapshot that later edits do not change.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(GIVENNAME, targetList);
			// The array is sized to the match count, so with no givenname elements the result is
			// an empty array, not null.
			String[] result = new String[targetList.size()];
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Here i counts only givenname children, starting at 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, i);
			// A null lookup means i is past the last given name: with two given names, index 2
			// finds nothing and this throws.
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
			List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
			get_store().find_all_element_users(GIVENNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray fills the presized array in place with the live typed nodes, in document
			// order.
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
	@Override
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GIVENNAME);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole givenname sequence with the array's values,
			// rather than appending to it.
			arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	@Override
	public void setGivennameArray(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, i);
			// Unlike setFamilyname, the indexed setter never creates an element; i must address an
			// existing given name, or the call throws.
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
			arraySetterHelper(givennameArray, GIVENNAME);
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
	@Override
	public void insertGivenname(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new node is created at position i and later given names move one place back:
			// inserting at 0 into ['A','B'] gives [new,'A','B'].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME, i);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Appending does not look for existing entries, so each call adds one more given name
			// at the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
	 */
	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The node is returned empty for the caller to fill, and it is already part of the
			// document.
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname" element
	 */
	@Override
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
	@Override
	public void removeGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i is zero-based among givenname children only.
			get_store().remove_element(GIVENNAME, i);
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
			// An absent postal element yields null.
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
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
			}
			// The content of the given address is copied into the existing or newly created postal
			// node, replacing what that node held.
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
			// Unlike setPostal, this appends without checking for an existing postal element, so
			// calling it when one exists leaves two.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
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
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting telecom children, so any count above zero reports
			// true.
			return get_store().count_elements(TELECOM) != 0;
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
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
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
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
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
			// Index 0 removes only the first telecom element.
			get_store().remove_element(TELECOM, 0);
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
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINE) != 0;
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
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
			if (target == null) {
				// As with telecom, an online node is created only when none exists yet, and the
				// given value is then copied into it.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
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
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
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
			get_store().remove_element(ONLINE, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	@Override
	public String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name without an index, since an XML element carries each
			// attribute at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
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
			// Presence is tested by lookup rather than by count, because an attribute cannot
			// repeat.
			return get_store().find_attribute_user(SALUTATION) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	@Override
	public void setSalutation(String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				// A missing attribute is added before the value is written, so setting an absent
				// salutation creates it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION);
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
	@Override
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSalutation and xgetSalutation return null and isSetSalutation
			// returns false.
			get_store().remove_attribute(SALUTATION);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Title follows the same rules as salutation: no index, and null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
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
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				// Adds the title attribute on first use, so later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE);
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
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
			// After removal, getTitle returns null and isSetTitle returns false.
			get_store().remove_attribute(TITLE);
		}
	}
}
