/*
 * Holds a string-valued simple type on top of XmlBeans' JavaStringHolderEx. The public constructor
 * fixes the base class flag to false, and the protected one lets a subclass pass its own.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlNifPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlNifPartyTypeBeanImpl extends JavaStringHolderEx implements XmlNifPartyTypeBean {

	public XmlNifPartyTypeBeanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlNifPartyTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
