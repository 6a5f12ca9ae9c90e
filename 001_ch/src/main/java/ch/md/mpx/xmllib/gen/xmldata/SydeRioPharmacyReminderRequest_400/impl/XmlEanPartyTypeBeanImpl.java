/*
 * Holds a string-valued XML simple type for its SchemaType; the protected constructor lets
 * subclasses choose the superclass flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {


	public XmlEanPartyTypeBeanImpl(SchemaType sType)
	{
		super(sType, false);
	}


	protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
