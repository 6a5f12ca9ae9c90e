/*
 * Binds the XmlStringType1100Bean schema type to the library's string holder; both constructors
 * only forward the SchemaType, and the public one passes the flag false.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean {

    public XmlStringType1100BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType1100BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
