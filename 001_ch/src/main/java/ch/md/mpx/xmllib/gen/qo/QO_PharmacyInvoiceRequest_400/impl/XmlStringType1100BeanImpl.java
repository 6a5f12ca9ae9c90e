/*
 * Holds a single string value governed by the schema type passed in; false marks it as plain
 * simple content without attributes or children.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean {

	public XmlStringType1100BeanImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected XmlStringType1100BeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
