/*
 * Holds a single integer value typed by a schema restriction, storing it through the XMLBeans
 * integer holder; the class adds only two constructors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean;

/**
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean.
 */
public class XmlVersionTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlVersionTypeBean {
    
    public XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean passed to the superclass, which the public constructor
     * fixes at false.
     */
    protected XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
