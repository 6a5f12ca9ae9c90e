/*
 * Holds a plain string value for its schema type; the public constructor passes false, marking it
 * as a simple holder without attributes, while the protected one lets subclasses choose.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZsrPartyTypeBean;

/**
 * An atomic string type implementing XmlZsrPartyTypeBean.
 */
public class XmlZsrPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlZsrPartyTypeBean {

	public XmlZsrPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected XmlZsrPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
