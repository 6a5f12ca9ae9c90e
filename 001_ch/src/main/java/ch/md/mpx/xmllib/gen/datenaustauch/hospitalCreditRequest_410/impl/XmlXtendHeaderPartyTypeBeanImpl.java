/*
 * Exposes the single unqualified ean_party attribute of an xtend_header_party_type node, both as a
 * String and as the typed XmlXtendEanPartyTypeBean over the same stored attribute. Each accessor
 * locks on monitor() and checks the bean is attached before touching the store, and setters create
 * the attribute when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xtend_header_party_type(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl
		implements XmlXtendHeaderPartyTypeBean {

	public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EANPARTY$0 = new QName("", "ean_party");

	/**
	 * Gets the "ean_party" attribute
	 */
	public java.lang.String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the attribute is absent; this class has no isSet or unset methods,
			// so a null from this getter serves as the presence test.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
			return target;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	public void setEanParty(java.lang.String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			if (target == null) {
				// Created only when missing, so the node keeps a single ean_party attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
			if (target == null) {
				// Find-or-create, as in setEanParty; the typed bean's value is then copied into
				// the stored attribute.
				target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
			}
			target.set(eanParty);
		}
	}
}
