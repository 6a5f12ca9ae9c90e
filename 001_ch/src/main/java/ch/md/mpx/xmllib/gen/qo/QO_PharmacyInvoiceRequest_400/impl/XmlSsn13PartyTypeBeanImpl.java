/*
 * Holds one string value whose allowed content comes from the schema type given at construction;
 * false tells the base class it is plain simple content without attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsn13PartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsn13PartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsn13PartyTypeBean {

	public XmlSsn13PartyTypeBeanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected XmlSsn13PartyTypeBeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
