package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EAN party type.
 *
 * This is an atomic string type.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {

	public XmlEanPartyTypeBeanImpl(SchemaType sType) {
		// The false flag marks a plain string value with no attributes, unlike diagnosis.
		super(sType, false);
	}

	protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
