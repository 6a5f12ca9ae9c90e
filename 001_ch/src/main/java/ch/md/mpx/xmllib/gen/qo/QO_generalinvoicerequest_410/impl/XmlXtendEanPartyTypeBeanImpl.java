/*
 * Holds the Xtend EAN party simple type as a Java string; the public constructor passes false as
 * the holder flag, and the protected one forwards a flag chosen by the caller.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{

    public XmlXtendEanPartyTypeBeanImpl(final SchemaType sType)
	{
		super(sType, false);
    }

    protected XmlXtendEanPartyTypeBeanImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
    }
}
