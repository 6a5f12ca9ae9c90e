/*
 * Binds the header party complex type to Apache XMLBeans and exposes its single unqualified
 * "ean_party" attribute. The attribute can be read or written either as a plain String or through
 * the typed XmlXtendEanPartyTypeBean holder. Each accessor locks the object's monitor and checks
 * that it is still attached to its document before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML header_x0020_party_x0020_type.
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean {
	/**
	 * The empty namespace means the attribute is matched as an unqualified ean_party name.
	 */
	private static final javax.xml.namespace.QName EANPARTY$0 = new javax.xml.namespace.QName("", "ean_party");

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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
			// An absent ean_party yields null rather than an empty string.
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
			// Returns the live typed holder, or null when absent, without creating the attribute.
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
				// Find-or-create keeps a single ean_party attribute across repeated sets.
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
				target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
			}
			// Copies the value of the given holder into this element's attribute holder.
			target.set(eanParty);
		}
	}
}
