/*
 * Holds one string value checked against the supplied schema type; false tells the base class it
 * is simple content without attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType112Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType112BeanImpl extends JavaStringHolderEx implements XmlStringType112Bean {

	public XmlStringType112BeanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected XmlStringType112BeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
