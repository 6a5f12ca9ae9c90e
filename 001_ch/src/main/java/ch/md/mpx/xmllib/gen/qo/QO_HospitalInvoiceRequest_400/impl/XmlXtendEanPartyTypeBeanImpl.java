package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML _x0020_ean_x0020_party_x0020_type.
 *
 * This is an atomic type that is a restriction of
 * XmlXtendEanPartyTypeBean.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean {

	/**
	 * The public constructor always passes false as the second flag. Subclasses choose it through
	 * the protected constructor.
	 */
	public XmlXtendEanPartyTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
