/*
 * Represents a header party with one unqualified ean_party attribute kept in the backing store.
 * Each accessor takes the lock from monitor() and checks with check_orphaned() that the object is
 * still attached to a document before touching the store. getEanParty and setEanParty exchange the
 * attribute as plain text, while xgetEanParty and xsetEanParty use XmlXtendEanPartyTypeBean, which
 * XmlXtendEanPartyTypeBeanImpl implements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XtendHeaderPartyType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean {
	/**
	 * Empty namespace URI, so only an unqualified ean_party attribute matches.
	 */
	private static final QName EANPARTY$0 = new QName("", "ean_party");

	public XmlXtendHeaderPartyTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ean_party" attribute.
	 */
	public String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			// Null signals a missing attribute; a present but empty one yields an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ean_party" attribute.
	 */
	public XmlXtendEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target = null;
			// Returns the typed attribute object, or null when absent, without converting the
			// text.
			target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
			return target;
		}
	}

	/**
	 * Sets the "ean_party" attribute.
	 */
	public void setEanParty(final String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// The attribute is looked up first and created only when missing, so repeated calls
			// overwrite one ean_party attribute.
			target_ = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
			}
			target_.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute.
	 */
	public void xsetEanParty(final XmlXtendEanPartyTypeBean target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartyTypeBean target_ = null;
			// Same find-or-create order, but the value comes from a typed string holder instead of
			// a String.
			target_ = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
			if (target_ == null) {
				target_ = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
			}
			target_.set(target);
		}
	}
}
