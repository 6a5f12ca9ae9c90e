package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean;

/**
 * An XML atomic type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic string type implementing ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean.
 */
public class XmlEanPartyTypeBeanImpl
		extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements XmlEanPartyTypeBean
{
	
	/**
	 * The public constructor passes false as the superclass flag; only subclasses can pass another
	 * value, through the protected constructor.
	 */
	public XmlEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected XmlEanPartyTypeBeanImpl(
			org.apache.xmlbeans.SchemaType sType,
			boolean b)
	{
		super(sType, b);
	}
}
