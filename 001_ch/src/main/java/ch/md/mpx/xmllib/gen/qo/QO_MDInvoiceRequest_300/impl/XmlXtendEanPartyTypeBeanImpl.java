/*
 * Holds one string value typed by a schema restriction, through the XMLBeans string holder; the
 * class itself adds only two constructors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean.
 */
public class XmlXtendEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlXtendEanPartyTypeBean {
    
    public XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the boolean that the public constructor fixes at false.
     */
    protected XmlXtendEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
