package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EANPartyType(@).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {

	/**
	 * The false flag makes this a plain atomic string restriction with no attributes of its own.
	 */
	public XmlEanPartyTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
