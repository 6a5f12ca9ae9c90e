/*
 * Holds a plain string value for its schema type, with no attributes or child elements; both
 * constructors pass the type to the string holder, the public one with the complex-content flag
 * off.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-based XML type.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {

    public XmlEanPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
