/*
 * Implements the unionPartyType union for XMLBeans, whose values belong to one of two party member
 * types. The class implements the union interface and both member interfaces, and inherits all of
 * its value handling from XmlUnionImpl.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML unionPartyType(@http://www.syderio.ch/QO/invoice/XSD).
 *
 * This is a union type. Instances are of one of the following member types:
 *      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean
 *      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlEanPartyTypeBean, XmlZsrPartyTypeBean
{
    public XmlUnionPartyTypeBeanImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        // The protected form lets subclasses pass their own flag.
        super(sType, b);
    }
}
