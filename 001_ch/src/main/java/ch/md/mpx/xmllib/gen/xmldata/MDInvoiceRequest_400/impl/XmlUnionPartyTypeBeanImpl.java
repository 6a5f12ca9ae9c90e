/*
 * Holds a value of a union party type, and the class also implements the EAN and ZSR party
 * interfaces, so one instance can be passed wherever any of the three is expected.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union party type.
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlXtendEanPartyTypeBean, XmlZsrPartyTypeBean
{

    public XmlUnionPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets subclasses choose the flag passed to the union base class; the
     * public constructor always passes false.
     */
    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
