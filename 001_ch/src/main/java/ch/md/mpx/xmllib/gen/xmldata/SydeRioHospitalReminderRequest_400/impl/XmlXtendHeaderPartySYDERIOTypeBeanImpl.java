package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the SYDERIO header party type.
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartySYDERIOTypeBeanImpl extends XmlComplexContentImpl
		implements XmlXtendHeaderPartySYDERIOTypeBean {
	/**
	 * ean_party is an unqualified attribute, so its QName has an empty namespace; the header party
	 * type uses the same name but a different holder type.
	 */
	private static final QName EANPARTY_QNAME = new QName("", "ean_party");

	public XmlXtendHeaderPartySYDERIOTypeBeanImpl(SchemaType sType) {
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
	public XmlXtendEanPartySYDERIOTypeBean xgetEanParty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartySYDERIOTypeBean target = null;
			target = (XmlXtendEanPartySYDERIOTypeBean) get_store()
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
			// This type offers no isSet or unset, so once this find-or-create adds the attribute
			// it stays; repeated calls overwrite its text.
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
	public void xsetEanParty(XmlXtendEanPartySYDERIOTypeBean eanParty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXtendEanPartySYDERIOTypeBean target = null;
			// The argument must be the SYDERIO EAN party holder; the plain EAN party holder used
			// by the header party type does not fit here.
			target = (XmlXtendEanPartySYDERIOTypeBean) get_store()
					.find_attribute_user(EANPARTY_QNAME);
			if (target == null) {
				target = (XmlXtendEanPartySYDERIOTypeBean) get_store()
						.add_attribute_user(EANPARTY_QNAME);
			}
			target.set(eanParty);
		}
	}
}
