/*
 * Holds a string-valued XML simple type, checked against the SchemaType given at construction; the
 * public constructor fixes the superclass flag to false.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartySYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlEanPartySYDERIOTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartySYDERIOTypeBean {


	public XmlEanPartySYDERIOTypeBeanImpl(SchemaType sType)
	{
		super(sType, false);
	}


	protected XmlEanPartySYDERIOTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
