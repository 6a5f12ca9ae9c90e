/*
 * Maps the unqualified ean_party attribute of a header party element onto Java, either as plain
 * text or as a typed XmlEanPartyTypeBean. Each accessor takes the lock from monitor(), uses
 * check_orphaned() to confirm the bean is still attached to its document, and then looks the
 * attribute up in the backing store under EANPARTY$0. Getters return null while the attribute is
 * absent. Both setters create it on first use and overwrite it afterwards, so it never appears
 * twice.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlHeaderPartyTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
	
	/**
	 * The namespace URI is empty, unlike the element names in the header, so only an unqualified
	 * ean_party attribute matches.
	 */
	private static final javax.xml.namespace.QName EANPARTY$0 = new javax.xml.namespace.QName( "" ,"ean_party" );
	
	public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super( sType );
	}
	
	
	/**
	 * Gets the "ean_party" attribute
	 */
	public java.lang.String getEanParty() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is missing, and the check below
			// passes that on as a null result rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EANPARTY$0 );
			if ( target == null ) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "ean_party" attribute
	 */
	public XmlEanPartyTypeBean xgetEanParty() {
		synchronized ( monitor() ) {
			Object __thisTextValue = null;
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			// Returns the stored attribute itself, or null when it is absent, so edits to the
			// returned bean change the document directly.
			target = (XmlEanPartyTypeBean)get_store().find_attribute_user( EANPARTY$0 );
			return target;
		}
	}
	
	
	/**
	 * Sets the "ean_party" attribute
	 */
	public void setEanParty(java.lang.String eanParty) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EANPARTY$0 );
			if ( target == null ) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EANPARTY$0 );
			}
			target.setStringValue( eanParty );
		}
	}
	
	
	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean)get_store().find_attribute_user( EANPARTY$0 );
			if ( target == null ) {
				target = (XmlEanPartyTypeBean)get_store().add_attribute_user( EANPARTY$0 );
			}
			// set copies the content of eanParty into the stored attribute; the argument itself is
			// not attached to the document.
			target.set( eanParty );
		}
	}
}
