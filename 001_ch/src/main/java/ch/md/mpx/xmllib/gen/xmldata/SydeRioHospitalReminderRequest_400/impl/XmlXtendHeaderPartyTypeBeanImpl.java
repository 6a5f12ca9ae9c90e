package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the header party type.
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean {
	/**
	 * ean_party is an unqualified attribute, hence the empty namespace; the SYDERIO header type
	 * uses the same name with its own holder type.
	 */
	private static final QName EANPARTY_QNAME = new QName("", "ean_party");

	public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	public java.lang.String getEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EANPARTY_QNAME);
			// Null only when the attribute is absent.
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
			target = (XmlXtendEanPartyTypeBean) get_store()
					.find_attribute_user(EANPARTY_QNAME);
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
			// This type offers no isSet or unset, so once added here the attribute remains; later
			// calls only replace its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EANPARTY_QNAME);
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
			// Takes the plain EAN party holder, not the SYDERIO one, because this header type is
			// declared with that attribute type.
			target = (XmlXtendEanPartyTypeBean) get_store()
					.find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (XmlXtendEanPartyTypeBean) get_store()
						.add_attribute_user(EANPARTY_QNAME);
			}
			target.set(eanParty);
		}
	}
}
