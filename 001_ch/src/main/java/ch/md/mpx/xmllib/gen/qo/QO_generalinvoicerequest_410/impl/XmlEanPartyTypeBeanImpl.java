package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean {
    public XmlEanPartyTypeBeanImpl(final SchemaType sType) {
        // False because this type is atomic, a restricted string with no attributes or child
        // elements.
        super(sType, false);
    }

    protected XmlEanPartyTypeBeanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
