/*
 * Holds one string value for its given schema type; JavaStringHolderEx does all storage and
 * checking.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

public class XmlStringType164BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType164Bean {

    public XmlStringType164BeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public constructor always passes false.
     */
    protected XmlStringType164BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
