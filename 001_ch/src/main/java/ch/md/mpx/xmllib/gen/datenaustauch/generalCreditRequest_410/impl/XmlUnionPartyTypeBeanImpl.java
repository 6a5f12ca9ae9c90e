/*
 * Represents a value of a union type whose members are the EAN and ZSR party types, with
 * XmlUnionImpl holding the value and resolving its member type. Because it implements both member
 * interfaces, the same object can be used as either.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML unionPartyType.
 * <p>
 * This is a union of the EAN and ZSR party types.
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlXtendEanPartyTypeBean, XmlZsrPartyTypeBean
{

	public XmlUnionPartyTypeBeanImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
