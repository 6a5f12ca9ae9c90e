/*
 * Holds a plain schema-typed string value with no attributes or extra accessors of its own.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean {

	public XmlZsrPartyTypeBeanImpl(SchemaType sType) {
		// The false flag sets the holder up as a simple value with no complex content.
		super(sType, false);
	}

	protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
