package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

/**
 * An XML type.
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean.
 */
public class XmlStringType112BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean {
    

    /**
     * The false flag makes this a plain atomic string with no attributes or child elements.
     */
    public XmlStringType112BeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType112BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
