/*
 * Integer value holder for the version type; all value handling comes from the XMLBeans integer
 * base class.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * Atomic integer type for the version.
 */
public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean {

    /**
     * Public constructor; always passes false as the base class flag.
     */
    public XmlVersionTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class flag themselves.
     */
    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
