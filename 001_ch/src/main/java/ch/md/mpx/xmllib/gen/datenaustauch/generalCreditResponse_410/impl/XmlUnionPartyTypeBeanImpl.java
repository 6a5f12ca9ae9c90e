package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union party type (@http://www.forum-datenaustausch.ch/de).
 *
 * This is a union type. Its value must match the value space of one of its member types.
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlXtendEanPartyTypeBean,
        XmlZsrPartyTypeBean {

    /**
     * A value of this type must match one of the member types, which is why the class implements
     * both member interfaces. The public constructor always passes false, and the protected one
     * lets a subclass choose the flag.
     */
    public XmlUnionPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
