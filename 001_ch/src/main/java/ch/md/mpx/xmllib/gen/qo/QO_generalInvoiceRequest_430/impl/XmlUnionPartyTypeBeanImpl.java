package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union party type.
 *
 * This is a union type. Instances are of one of the following types:
 * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEanPartyTypeBean
 * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZsrPartyTypeBean
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlEanPartyTypeBean, XmlZsrPartyTypeBean {

    /**
     * A value must match either the EAN or the ZSR party type, so the class implements both
     * interfaces. The public constructor always passes false for the flag.
     */
    public XmlUnionPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
