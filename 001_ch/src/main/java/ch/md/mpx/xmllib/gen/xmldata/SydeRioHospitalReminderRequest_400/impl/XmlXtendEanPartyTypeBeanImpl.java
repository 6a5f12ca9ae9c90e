/*
 * Wraps a string-based schema value by delegating everything to JavaStringHolderEx. The public
 * constructor passes false as the base flag, while the protected constructor lets subclasses pass
 * their own flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder for the EAN party type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean {
	public XmlXtendEanPartyTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
