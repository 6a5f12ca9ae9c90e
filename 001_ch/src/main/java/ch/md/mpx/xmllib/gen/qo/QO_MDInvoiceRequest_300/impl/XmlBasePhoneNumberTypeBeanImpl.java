/*
 * Holds a phone number value as a Java string for the XMLBeans runtime and adds no behaviour of
 * its own.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBasePhoneNumberTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BasePhoneNumberType(@http://www.syderio.ch/QO/XSD).
 *
 * This is an atomic type.
 */
public class XmlBasePhoneNumberTypeBeanImpl extends JavaStringHolderEx implements XmlBasePhoneNumberTypeBean {

	public XmlBasePhoneNumberTypeBeanImpl(SchemaType sType) {
		// false tells the base holder that this is simple content, not a complex type.
		super(sType, false);
	}

	protected XmlBasePhoneNumberTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
