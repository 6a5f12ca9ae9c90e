/*
 * Maps a person record onto an XmlBeans document node, where each accessor reads or writes one
 * child element or attribute of the underlying store, addressed by the fixed qualified names
 * declared below. Every method takes the store's monitor and calls check_orphaned before it
 * touches get_store(), so a lookup followed by an add runs as one step. Text parts come in pairs:
 * get and set work on the plain string, while xget and xset work on the typed XmlStringType135Bean
 * node. Address parts return child beans and offer addNew, and some parts also have isSet and
 * unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SimpleValue;

public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPersonTypeBean
{

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents, and handed
	 * to the base class, which binds the content store to it.
	 */
	public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the notification namespace, and lookups match the whole
	 * name, so a child in any other namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "familyname");
	private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "givenname");
	private static final javax.xml.namespace.QName SUBADDRESSING$4 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "subaddressing");
	private static final javax.xml.namespace.QName POSTAL$6 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "postal");
	private static final javax.xml.namespace.QName TELECOM$8 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "telecom");
	private static final javax.xml.namespace.QName ONLINE$10 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "online");
	/**
	 * Both attribute names have an empty namespace, so salutation and title are matched as
	 * unqualified attributes, unlike the namespaced child elements.
	 */
	private static final javax.xml.namespace.QName SALUTATION$12 = new javax.xml.namespace.QName("",
			"salutation");
	private static final javax.xml.namespace.QName TITLE$14 = new javax.xml.namespace.QName("", "title");

	/**
	 * Gets the "familyname" element
	 */
	public java.lang.String getFamilyname() {
		// Holding the store's monitor keeps this read consistent with setters that other threads
		// may be running on the same document.
		synchronized (monitor()) {
			// Fails before any store access if this bean has been disconnected from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first familyname child, and all familyname accessors use it, so
			// any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0,
					0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent name from a blank one.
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
			// Returns the live typed node, or null when the element is absent; edits made through
			// it change this document directly.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	public void setFamilyname(java.lang.String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the child up before adding it means repeated calls overwrite one element
			// instead of appending new ones.
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0,
					0);
			if (target == null) {
				// The element is created only on the first set, while none exists yet.
				target = (SimpleValue) get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
			}
			// The found node keeps its place in the document; only its value is replaced by that
			// of the given bean.
			target.set(familyname);
		}
	}

	/**
	 * Gets the "givenname" element
	 */
	public java.lang.String getGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// givenname uses the same first-child lookup and, like familyname, has no isSet or
			// unset pair.
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "givenname" element
	 */
	public XmlStringType135Bean xgetGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "givenname" element
	 */
	public void setGivenname(java.lang.String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
			}
			target.setStringValue(givenname);
		}
	}

	/**
	 * Sets (as xml) the "givenname" element
	 */
	public void xsetGivenname(XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
			}
			target.set(givenname);
		}
	}

	/**
	 * Gets the "subaddressing" element
	 */
	public java.lang.String getSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "subaddressing" element
	 */
	public XmlStringType135Bean xgetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
			return target;
		}
	}

	/**
	 * True if has "subaddressing" element
	 */
	public boolean isSetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting children, so an empty subaddressing element still
			// counts as set, and getSubaddressing then returns an empty string rather than null.
			return get_store().count_elements(SUBADDRESSING$4) != 0;
		}
	}

	/**
	 * Sets the "subaddressing" element
	 */
	public void setSubaddressing(java.lang.String subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBADDRESSING$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBADDRESSING$4);
			}
			target.setStringValue(subaddressing);
		}
	}

	/**
	 * Sets (as xml) the "subaddressing" element
	 */
	public void xsetSubaddressing(XmlStringType135Bean subaddressing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING$4, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING$4);
			}
			target.set(subaddressing);
		}
	}

	/**
	 * Unsets the "subaddressing" element
	 */
	public void unsetSubaddressing() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first subaddressing child is removed; if duplicates existed, the getters
			// then see the next one.
			get_store().remove_element(SUBADDRESSING$4, 0);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// The child bean itself is returned, so changes made through it are written into this
			// person's document.
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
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
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$6, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
			}
			// Writes the argument's content into the existing postal child when there is one, so
			// the person keeps a single postal element.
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
			// Appends without checking for an existing child. For example, calling addNewPostal
			// twice gives two postal children, and getPostal and setPostal still address only the
			// one created first.
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$6);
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
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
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
			// Counting elements means a telecom child with no content still reports true.
			return get_store().count_elements(TELECOM$8) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$8, 0);
			if (target == null) {
				// The telecom child is created only when none is present; later calls overwrite it
				// in place.
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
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
			// Like addNewPostal, this appends a further telecom child even when one exists, and
			// the other telecom accessors keep using the first.
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$8);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first telecom child only; isSetTelecom stays true while another one
			// remains.
			get_store().remove_element(TELECOM$8, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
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
			// True while at least one online child exists, including one that addNewOnline has
			// just created empty.
			return get_store().count_elements(ONLINE$10) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$10, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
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
			// Appends unconditionally; getOnline and setOnline keep addressing the first online
			// child.
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$10);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, so after it any second online child becomes the one that getOnline
			// returns.
			get_store().remove_element(ONLINE$10, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	public java.lang.String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index, since an element can carry at most one attribute
			// with a given name.
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION$12);
			if (target == null) {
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, not by count; an attribute whose value is empty still
			// counts as set.
			return get_store().find_attribute_user(SALUTATION$12) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	public void setSalutation(java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION$12);
			if (target == null) {
				// The attribute is created only when it is missing; otherwise its existing value
				// is overwritten.
				target = (SimpleValue) get_store().add_attribute_user(SALUTATION$12);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	public void xsetSalutation(XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$12);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$12);
			}
			// The typed bean's value replaces that of the salutation attribute, which was created
			// first when it was absent.
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getSalutation and xgetSalutation return null and isSetSalutation
			// returns false.
			get_store().remove_attribute(SALUTATION$12);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
			if (target == null) {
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
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$14);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup-based presence test as salutation, so an empty title attribute counts as
			// set.
			return get_store().find_attribute_user(TITLE$14) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
			if (target == null) {
				// Created on the first set only; later sets overwrite the same title attribute.
				target = (SimpleValue) get_store().add_attribute_user(TITLE$14);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$14);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$14);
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
			// Drops the title attribute; getTitle then returns null.
			get_store().remove_attribute(TITLE$14);
		}
	}
}
