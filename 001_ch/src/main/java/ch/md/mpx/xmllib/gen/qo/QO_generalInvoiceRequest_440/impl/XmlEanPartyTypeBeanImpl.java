/*
 * Holds the ean_party attribute value as a string typed against its schema type. The public
 * constructor passes false as the second superclass argument, and subclasses may pass either
 * value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {
    public XmlEanPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
