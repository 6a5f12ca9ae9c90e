/*
 * Integer simple type whose value handling all comes from the base integer holder; this class only
 * supplies its schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVersionTypeBean;

/**
 * This is an atomic integer type.
 */
public class XmlVersionTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlVersionTypeBean {

    public XmlVersionTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the base class's complex flag; the public constructor passes false.
     */
    protected XmlVersionTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
