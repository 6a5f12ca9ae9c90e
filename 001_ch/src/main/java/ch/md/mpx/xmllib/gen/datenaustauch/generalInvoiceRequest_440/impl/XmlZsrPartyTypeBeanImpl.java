/*
 * Binds the simple string type ZsrPartyType; it adds no accessors and passes false so the
 * inherited string holder treats it as a simple type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZsrPartyType.
 *
 *  This is a simple type.
 */
public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
{

	public XmlZsrPartyTypeBeanImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected XmlZsrPartyTypeBeanImpl(final SchemaType sType,final boolean b)
	{
		super(sType, b);
	}
}
