package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

/**
 * An XML type.
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType01000Bean.
 */
public class XmlStringType01000BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType01000Bean {
    

    /**
     * The false flag makes this a plain atomic string: no attributes and no child elements of its
     * own.
     */
    public XmlStringType01000BeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType01000BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
