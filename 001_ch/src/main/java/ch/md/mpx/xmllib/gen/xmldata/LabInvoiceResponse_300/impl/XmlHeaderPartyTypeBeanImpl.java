/*
 * Backs an element that carries one unqualified attribute, ean_party, which can be read and
 * written either as a plain String or as the typed XmlEanPartyTypeBean. Both setters create the
 * attribute the first time and overwrite it after that, and both getters return null while it is
 * absent. All four methods take the monitor() lock and check for orphaning before touching the
 * store, and no method is shown that removes the attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {

	private static final QName EANPARTY = new QName("", "ean_party");

	public XmlHeaderPartyTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	public String getEanParty() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored; for example, ean_party="1234" reads as the
			// String "1234", and an absent attribute gives null.
			return target.getStringValue();
		}
	}

	public XmlEanPartyTypeBean xgetEanParty() {

		synchronized (monitor()) {
			check_orphaned();

			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
			return target;
		}
	}

	public void setEanParty(final String string) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
			}
			// setStringValue writes the text as given; any limits belong to the
			// XmlEanPartyTypeBean held in the store.
			target.setStringValue(string);
		}
	}

	public void xsetEanParty(final XmlEanPartyTypeBean string35) {

		synchronized (monitor()) {
			check_orphaned();

			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
			if (target == null) {
				target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
			}
			// Copies the typed value into the existing or newly added attribute, so the argument
			// object is not attached to the document.
			target.set(string35);
		}
	}
}
