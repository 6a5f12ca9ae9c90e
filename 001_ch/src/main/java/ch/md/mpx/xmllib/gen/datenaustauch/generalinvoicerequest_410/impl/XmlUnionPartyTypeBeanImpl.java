/*
 * Represents a value of the party union type: the class extends the XMLBeans union base and
 * implements both member party-type interfaces, so one object can be used through either
 * interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML unionPartyType.
 *
 * This is a union type. Instances are of one of the following types:
 *       ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendEanPartyTypeBean
 *       ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZsrPartyTypeBean
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl
        implements XmlUnionPartyTypeBean, XmlXtendEanPartyTypeBean, XmlZsrPartyTypeBean {
    /**
     * The public constructor always passes false as the base-class flag; the protected overload
     * below lets subclasses choose that flag themselves.
     */
    public XmlUnionPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
