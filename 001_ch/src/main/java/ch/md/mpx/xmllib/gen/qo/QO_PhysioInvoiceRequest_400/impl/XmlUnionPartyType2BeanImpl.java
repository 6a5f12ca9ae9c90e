/*
 * Holds a value of a union schema type; XmlUnionImpl keeps whichever member type the value
 * matches, and the class implements both party bean interfaces so it can serve as either.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlUnionPartyType2Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class XmlUnionPartyType2BeanImpl extends XmlUnionImpl implements XmlUnionPartyType2Bean, XmlEanPartyTypeBean, XmlZsrPartyTypeBean {

    /**
     * Constructor.
     */
    public XmlUnionPartyType2BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected XmlUnionPartyType2BeanImpl(SchemaType sType, boolean bRestricted) {
        // Subclass entry point that forwards its own flag, unlike the public constructor's fixed
        // false.
        super(sType, bRestricted);
    }
}
