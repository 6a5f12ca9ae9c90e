/*
 * Holds an element whose content is one string with no attributes; the public constructor passes
 * false to the base string holder, and the protected one lets subclasses choose that flag.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean {
    public XmlZsrPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
