/*
 * Holds the text value of a string-based schema type through JavaStringHolderEx, which supplies
 * all storage and conversion. The public constructor fixes the base flag to false, and the
 * protected one leaves that choice to subclasses.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendEanPartySYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for the SYDERIO EAN party type.
 */
public class XmlXtendEanPartySYDERIOTypeBeanImpl extends JavaStringHolderEx
		implements XmlXtendEanPartySYDERIOTypeBean {
	public XmlXtendEanPartySYDERIOTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartySYDERIOTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
