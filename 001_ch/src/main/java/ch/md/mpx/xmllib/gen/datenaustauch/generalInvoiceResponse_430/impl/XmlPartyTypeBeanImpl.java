/*
 * Reads and writes the single ean_party attribute of a party element, either as a plain string or
 * as its typed schema node. Each accessor takes the store's shared monitor and calls
 * check_orphaned before touching the attribute. Getters return null when the attribute is absent,
 * and setters add it on the first write and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlPartyTypeBean {
	/**
	 * The empty namespace URI means this matches only the unqualified ean_party attribute.
	 */
	private static final QName EANPARTY$0 = new QName("", "ean_party");

	public XmlPartyTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean#getEanParty()
	 */
	public java.lang.String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			// A party without the attribute gives null here rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean#xgetEanParty()
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
			// Typed view of the same attribute that getEanParty reads as text; the result is null
			// when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)
			get_store().find_attribute_user(EANPARTY$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean#setEanParty(java.lang.String)
	 */
	public void setEanParty(final java.lang.String eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			// Creates the attribute only when it is missing, so repeated writes keep a single
			// ean_party attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
			}
			target.setStringValue(eanParty);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean#xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch
	 * .generalInvoiceResponse_430.XmlEanPartyTypeBean)
	 */
	public void xsetEanParty(
			final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)
			get_store().find_attribute_user(EANPARTY$0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)
				get_store().add_attribute_user(EANPARTY$0);
			}
			// Copies the typed node's value into this document's attribute instead of attaching
			// the argument.
			target.set(eanParty);
		}
	}
}
