/*
 * Holds the ean_party value as a simple string holder; both constructors pass the schema type to
 * JavaStringHolderEx, the public one with false as the flag and the protected one with the
 * caller's value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML XtendEanPartyType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is an atomic string type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean {

	public XmlXtendEanPartyTypeBeanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartyTypeBeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
