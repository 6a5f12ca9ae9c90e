package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union party type.
 *
 * This is a union type; its values can be used as EAN or ZSR party values.
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlEanPartyTypeBean, XmlZsrPartyTypeBean {

    public XmlUnionPartyTypeBeanImpl(final SchemaType sType) {
        // Implements both party interfaces, so one value can be handed to code expecting either
        // type. The public constructor always passes false to the union base.
        super(sType, false);
    }

    protected XmlUnionPartyTypeBeanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
