/*
 * Holds the version type as an integer simple value; the public constructor passes false as the
 * holder flag, and the protected one forwards a flag chosen by a subclass.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean
{

    public XmlVersionTypeBeanImpl(final SchemaType sType)
	{
		super(sType, false);
    }

    protected XmlVersionTypeBeanImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
    }
}
