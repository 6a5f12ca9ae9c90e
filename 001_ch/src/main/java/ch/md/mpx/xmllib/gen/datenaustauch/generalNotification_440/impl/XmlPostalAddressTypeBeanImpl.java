/*
 * Maps a postal address onto an XmlBeans document node, with the same locked find-or-add pattern
 * as the person binding: each call takes the store's monitor, checks that the bean is still
 * attached, then reads or writes the first child element with the given name. Street, city and
 * P.O. box are text, read as a string or as a typed XmlStringType135Bean node, while zip is a
 * child bean of its own type. Only pobox and street have isSet and unset; city and zip do not.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlZipTypeBean;

import org.apache.xmlbeans.SimpleValue;

/**
 * Instances are created by the XmlBeans type system through the constructor below, which passes
 * the schema type to the base class.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPostalAddressTypeBean
{

	public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All four element names share the notification namespace; the accessors match the full
	 * qualified name, so an unqualified pobox or street child is not found.
	 */
	private static final javax.xml.namespace.QName POBOX$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "pobox");
	private static final javax.xml.namespace.QName STREET$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "street");
	private static final javax.xml.namespace.QName ZIP$4 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "zip");
	private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/notification", "city");

	/**
	 * Gets the "pobox" element
	 */
	public java.lang.String getPobox() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
			// An absent pobox gives null, which callers can use to tell a street address from a
			// P.O. box address.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pobox" element
	 */
	public XmlStringType135Bean xgetPobox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
			return target;
		}
	}

	/**
	 * True if has "pobox" element
	 */
	public boolean isSetPobox() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means an empty pobox element still reports as set.
			return get_store().count_elements(POBOX$0) != 0;
		}
	}

	/**
	 * Sets the "pobox" element
	 */
	public void setPobox(java.lang.String pobox) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POBOX$0);
			}
			target.setStringValue(pobox);
		}
	}

	/**
	 * Sets (as xml) the "pobox" element
	 */
	public void xsetPobox(XmlStringType135Bean pobox) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
			}
			target.set(pobox);
		}
	}

	/**
	 * Unsets the "pobox" element
	 */
	public void unsetPobox() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first pobox child only; isSetPobox returns false afterwards only if
			// there were no duplicates.
			get_store().remove_element(POBOX$0, 0);
		}
	}

	/**
	 * Gets the "street" element
	 */
	public java.lang.String getStreet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "street" element
	 */
	public XmlStringType135Bean xgetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
			return target;
		}
	}

	/**
	 * True if has "street" element
	 */
	public boolean isSetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any street child, even an empty one, because presence is judged by count.
			return get_store().count_elements(STREET$2) != 0;
		}
	}

	/**
	 * Sets the "street" element
	 */
	public void setStreet(java.lang.String street) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
			if (target == null) {
				// The street child is created on the first set only; later calls overwrite that
				// one element.
				target = (SimpleValue) get_store().add_element_user(STREET$2);
			}
			target.setStringValue(street);
		}
	}

	/**
	 * Sets (as xml) the "street" element
	 */
	public void xsetStreet(XmlStringType135Bean street) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
			}
			target.set(street);
		}
	}

	/**
	 * Unsets the "street" element
	 */
	public void unsetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first street child is removed.
			get_store().remove_element(STREET$2, 0);
		}
	}

	/**
	 * Gets the "zip" element
	 */
	public XmlZipTypeBean getZip() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			// The zip bean is returned live, so changes made through it are written into this
			// address.
			target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "zip" element
	 */
	public void setZip(XmlZipTypeBean zip) {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
			if (target == null) {
				target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
			}
			// Overwrites the first zip child in place, so setZip never adds a second one.
			target.set(zip);
		}
	}

	/**
	 * Appends and returns a new empty "zip" element
	 */
	public XmlZipTypeBean addNewZip() {
		synchronized (monitor()) {
			check_orphaned();
			XmlZipTypeBean target = null;
			// Appends a new zip child even when one exists; getZip and setZip keep using the first
			// one.
			target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
			return target;
		}
	}

	/**
	 * Gets the "city" element
	 */
	public java.lang.String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
			if (target == null) {
				// A missing city gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	public XmlStringType135Bean xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	public void setCity(java.lang.String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
			if (target == null) {
				// city has no unset, so once created here the element stays in the document; later
				// sets only change its text.
				target = (SimpleValue) get_store().add_element_user(CITY$6);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	public void xsetCity(XmlStringType135Bean city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
			}
			// The typed bean's value replaces that of the existing or newly added city child.
			target.set(city);
		}
	}
}
