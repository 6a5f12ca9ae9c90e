/*
 * Holds the text value of a schema-typed XML string on top of the XmlBeans JavaStringHolderEx
 * base; the public constructor fixes the base flag to false, while the protected one lets
 * subclasses choose it.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements
		XmlXtendEanPartyTypeBean {

	public XmlXtendEanPartyTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
