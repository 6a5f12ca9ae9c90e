/*
 * Binds the XmlStringType120Bean schema type to the library's string holder; the public
 * constructor forwards the SchemaType with flag false, with no other logic.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType120BeanImpl extends JavaStringHolderEx implements XmlStringType120Bean {

    public XmlStringType120BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType120BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
