/*
 * Holds the text of an xtend_ean_party_type value as a plain string; the false passed to the
 * holder marks it as a simple type with no attributes or child content.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

/**
 * An XML xtend_ean_party_type(@http://www.forum-datenaustausch.ch/de).
 *
 * This is an atomic string type.
 */
public class XmlXtendEanPartyTypeBeanImpl
		extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXtendEanPartyTypeBean {

	public XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
