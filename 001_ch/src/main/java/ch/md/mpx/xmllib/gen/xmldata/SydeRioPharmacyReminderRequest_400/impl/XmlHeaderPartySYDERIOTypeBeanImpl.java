/*
 * Exposes the ean_party attribute of a header party element through the XMLBeans store, either as
 * a plain string or as the typed XmlEanPartySYDERIOTypeBean. Each accessor locks the object's
 * monitor and checks that the bean is still attached before it touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartySYDERIOTypeBeanImpl extends XmlComplexContentImpl
		implements XmlHeaderPartySYDERIOTypeBean {

	public XmlHeaderPartySYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace makes this match an unqualified ean_party attribute.
	 */
	private static final QName EANPARTY = new QName("", "ean_party");

	/**
	 * Gets the "ean_party" attribute
	 */
	public java.lang.String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			// A missing attribute gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	public XmlEanPartySYDERIOTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartySYDERIOTypeBean target = null;
			target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY);
			return target;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	public void setEanParty(final java.lang.String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			// Creates the attribute only when it is missing, so repeated calls overwrite the one
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	public void xsetEanParty(final XmlEanPartySYDERIOTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlEanPartySYDERIOTypeBean target = null;
			target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				target = (XmlEanPartySYDERIOTypeBean) get_store().add_attribute_user(EANPARTY);
			}
			// Copies the typed value into the attribute, so it keeps its schema type instead of
			// passing through a plain string.
			target.set(eanParty);
		}
	}
}
