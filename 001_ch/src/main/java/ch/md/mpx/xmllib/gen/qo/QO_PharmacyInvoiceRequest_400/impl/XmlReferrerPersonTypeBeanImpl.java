/*
 * Backs a referrer person XML type with typed accessors over an XmlBeans store: one familyname
 * element, a repeatable givenname element, postal, telecom and online child elements, and
 * salutation and title attributes. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reads or changes the underlying store through get_store, keyed by the
 * QName constants below. The single-valued setters first look for an existing child and add one
 * only if none is found, so they overwrite rather than duplicate. Getters return null when nothing
 * is found, while the indexed givenname accessors throw IndexOutOfBoundsException. The plain
 * get/set methods work on string values and the x-prefixed ones on XmlStringType135Bean objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerPersonType.
 *
 * This is a complex type.
 */
public class XmlReferrerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerPersonTypeBean {

	/**
	 * The element names share one namespace URI, and the store matches children by the full QName,
	 * so changing the namespace or the local part here changes which children every accessor below
	 * sees.
	 */
	private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
	private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
	private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
	/**
	 * Salutation and title are attribute names, so they go through find_attribute_user,
	 * add_attribute_user and remove_attribute instead of the element calls, and they are built
	 * with a different namespace argument from the element QNames.
	 */
	private static final QName SALUTATION$10 = new QName("", "salutation");
	private static final QName TITLE$12 = new QName("", "title");

	/**
	 * Hands the schema type to XmlComplexContentImpl; this class keeps no state of its own besides
	 * the static QNames.
	 */
	public XmlReferrerPersonTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "familyname" element
	 */
	@Override
	public java.lang.String getFamilyname() {
		// Holding the monitor makes the find-and-read one step with respect to other accessors on
		// the same object; check_orphaned runs first so a detached object fails before the store
		// is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first familyname child; when there is none the method returns
			// null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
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
			// Unlike getFamilyname this returns the typed XML object itself, so changes made
			// through it go straight into the document; it is null when the element is absent.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	@Override
	public void setFamilyname(final java.lang.String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing familyname keeps a single element: calling
			// setFamilyname("A") and then setFamilyname("B") leaves one element holding B, not
			// two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	@Override
	public void xsetFamilyname(final XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
			}
			// set copies the given bean's value into the element that the store holds; the
			// argument is not attached in its place.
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
			final java.util.List targetList = new java.util.ArrayList();
			// Collects every givenname child in document order into the raw list, and each is then
			// converted to its string value; with no givenname elements the result is an empty
			// array, not null.
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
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
	public java.lang.String getGivennameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null for an index past the end, so with two givenname elements i =
			// 2 ends in IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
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
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray fills the pre-sized array, so the returned beans are the elements held by
			// the store and not detached copies.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	@Override
	public XmlStringType135Bean xgetGivennameArray(final int i) {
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
			// Counts the givenname children directly in the store, without building a list as
			// getGivennameArray does.
			return get_store().count_elements(GIVENNAME$2);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	@Override
	public void setGivennameArray(final java.lang.String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the givenname children match the array, so the element count
			// afterwards equals the array length.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	@Override
	public void setGivennameArray(final int i, final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This only overwrites a position that already exists; to grow the list, use
			// addGivenname, insertGivenname or their insertNew/addNew forms.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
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
	public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	@Override
	public void xsetGivennameArray(final int i, final XmlStringType135Bean givenname) {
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
	public void insertGivenname(final int i, final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target =
				(org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	@Override
	public void addGivenname(final java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last givenname, whatever the current count.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
	 */
	@Override
	public XmlStringType135Bean insertNewGivenname(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// The inserted element is returned empty so the caller can fill it through the bean;
			// nothing is set here.
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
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
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	@Override
	public void removeGivenname(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later givenname elements move down one index after the removal.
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
			// Returns the postal child held by the store, or null; postal has no isSet or unset
			// accessor here, unlike telecom and online.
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
				// As with familyname, an existing postal is overwritten and one is appended only
				// when absent.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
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
			// Appends without checking for an existing postal, so calling it when one exists
			// leaves two, and getPostal keeps returning the first.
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
			// Presence is tested by counting telecom children; any count above zero means set.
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
				// Creates the telecom child only when absent, so setTelecom never adds a second
				// one.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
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
			// Removes only the first telecom child, index 0, which matches the single-element find
			// in getTelecom.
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
			// Same count-based presence test as isSetTelecom, applied to online.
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
				// Creates the online child only when absent, so setOnline never adds a second one.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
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
			// Removes only the first online child, index 0.
			get_store().remove_element(ONLINE$8, 0);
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
			// Attributes have no index; the lookup yields the one salutation attribute or null
			// when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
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
			// Presence is decided by whether the attribute lookup finds anything, not by the
			// value, so a present but empty salutation still counts as set.
			return get_store().find_attribute_user(SALUTATION$10) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	@Override
	public void setSalutation(final java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
			if (target == null) {
				// The attribute is created only when absent, then given the string value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$10);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	@Override
	public void xsetSalutation(final XmlStringType135Bean salutation) {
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
			// Removes the salutation attribute, after which getSalutation returns null and
			// isSetSalutation returns false.
			get_store().remove_attribute(SALUTATION$10);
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
			// Same lookup as getSalutation, applied to the title attribute: null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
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
			// Presence is decided by whether the title attribute exists, not by its value.
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(final java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				// Adds the title attribute only when it is missing, then writes the string into
				// it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(final XmlStringType135Bean title) {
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
			// After removal getTitle returns null and isSetTitle returns false.
			get_store().remove_attribute(TITLE$12);
		}
	}
}
