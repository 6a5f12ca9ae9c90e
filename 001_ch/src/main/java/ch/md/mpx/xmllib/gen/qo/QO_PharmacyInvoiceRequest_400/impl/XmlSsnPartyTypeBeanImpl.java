/*
 * Holds a single string value checked against the schema type given at construction; false marks
 * plain simple content without attributes or children.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean {

	public XmlSsnPartyTypeBeanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected XmlSsnPartyTypeBeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
