/*
 * Backs an employer-person XML element with accessors that read and write its child elements and
 * attributes directly in the XmlBeans store instead of in Java fields. Every method takes the
 * object's monitor, calls check_orphaned, and then finds, adds, inserts or removes a store node by
 * qualified name. Single-valued children and attributes are created on first set. The repeated
 * givenname child is addressed by index. Telecom, online, salutation and title have isSet/unset
 * pairs, and the typed getters hand back the store's own node rather than a copy of its value.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of {@link XmlEmployerPersonTypeBean}.
 */
public class XmlEmployerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployerPersonTypeBean {

	/**
	 * Element names: all five children live in the same invoice XSD namespace, so a lookup matches
	 * only an element with both this namespace and this local name.
	 */
	private static final javax.xml.namespace.QName FAMILYNAME_QNAME = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final javax.xml.namespace.QName GIVENNAME_QNAME = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final javax.xml.namespace.QName POSTAL_QNAME = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final javax.xml.namespace.QName TELECOM_QNAME = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final javax.xml.namespace.QName ONLINE_QNAME = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "online");
	/**
	 * Attributes use the empty namespace, so salutation and title are unqualified attributes on
	 * this element itself.
	 */
	private static final javax.xml.namespace.QName SALUTATION_QNAME = new javax.xml.namespace.QName("", "salutation");
	private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");

	/**
	 * XmlBeans passes in the schema type when it instantiates the bean; the base class keeps it to
	 * type the children and attributes the store creates.
	 */
	public XmlEmployerPersonTypeBeanImpl(SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public String getFamilyname() {
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no accessor reads or
			// writes a node that is no longer in the tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first familyname child; when none exists the getter returns null
			// rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed node itself, or null when absent, so callers can validate or
			// change it in place.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setFamilyname(String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			// Creating the element only when it is missing means repeated calls overwrite one
			// familyname instead of appending more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			target.setStringValue(familyname);
		}
	}

	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			// set copies the argument's value into the node found or created here; the argument
			// object is not attached to the tree.
			target.set(familyname);
		}
	}

	@Override
	public String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Collects every givenname child in document order into a fresh array of strings, so
			// later edits to the document do not change it; no children gives an empty array.
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null for an index past the end, which becomes
			// IndexOutOfBoundsException; with two given names, index 1 is the last valid one and
			// index 2 throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// toArray fills the presized array in document order.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the givenname elements currently in the store; valid indexes for the indexed
			// accessors run from 0 to this count minus one.
			return get_store().count_elements(GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which rewrites the givenname
			// children so that they match the array.
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike insert and add, this indexed setter only overwrites an existing element and
			// never grows the list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	@Override
	public void insertGivenname(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes before the one now at index i and shifts later ones up;
			// inserting at 0 into [Anna, Maria] gives [new, Anna, Maria].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(GIVENNAME_QNAME, i);
			target.setStringValue(givenname);
		}
	}

	@Override
	public void addGivenname(String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last givenname, whatever the current count.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
			target.setStringValue(givenname);
		}
	}

	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
			return target;
		}
	}

	@Override
	public void removeGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later givenname elements shift down by one, so removing index 0 twice removes the
			// first two names.
			get_store().remove_element(GIVENNAME_QNAME, i);
		}
	}

	@Override
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Postal has no isSet/unset pair; absence shows only as a null result here.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				// When no postal exists one is added first, and set then copies the argument's
				// content into it.
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
			}
			target.set(postal);
		}
	}

	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends without checking, so calling this while a postal exists yields a second
			// postal element; getPostal and setPostal reach only the first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
			return target;
		}
	}

	@Override
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting telecom elements, so any non-zero count reports true.
			return get_store().count_elements(TELECOM_QNAME) != 0;
		}
	}

	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
			}
			// Copies the argument's content into the first telecom element, creating it first if
			// needed.
			target.set(telecom);
		}
	}

	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Always appends a new telecom element, even when one is already present.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first telecom element; afterwards getTelecom returns null if it was
			// the only one.
			get_store().remove_element(TELECOM_QNAME, 0);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one online element exists.
			return get_store().count_elements(ONLINE_QNAME) != 0;
		}
	}

	@Override
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				// Adds the online element on first use so the copy below has a target.
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
			}
			target.set(online);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Always appends a new online element, even when one is already present.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first online element.
			get_store().remove_element(ONLINE_QNAME, 0);
		}
	}

	@Override
	public String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name alone, without an index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed attribute node, or null when the attribute is not set.
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a plain null test on the attribute lookup.
			return get_store().find_attribute_user(SALUTATION_QNAME) != null;
		}
	}

	@Override
	public void setSalutation(String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				// add_attribute_user creates the attribute only when it is missing, so later calls
				// overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.setStringValue(salutation);
		}
	}

	@Override
	public void xsetSalutation(XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
			}
			// Copies the argument's value into the attribute node found or created above.
			target.set(salutation);
		}
	}

	@Override
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSalutation and xgetSalutation return null and isSetSalutation
			// returns false.
			get_store().remove_attribute(SALUTATION_QNAME);
		}
	}

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the same lookup as salutation: a missing title attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed title attribute node, or null when it is absent.
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the title attribute exists on this element.
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				// Creates the title attribute on first set; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				// Creates the attribute when missing so that set has a node to copy the argument
				// into.
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the title attribute; isSetTitle then returns false.
			get_store().remove_attribute(TITLE_QNAME);
		}
	}
}
