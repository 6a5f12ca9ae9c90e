/*
 * Binds the XmlStringType125Bean schema type to the library's string holder; the public
 * constructor forwards the SchemaType with flag false, with no other logic.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType125Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType125BeanImpl extends JavaStringHolderEx implements XmlStringType125Bean {

    public XmlStringType125BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType125BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
