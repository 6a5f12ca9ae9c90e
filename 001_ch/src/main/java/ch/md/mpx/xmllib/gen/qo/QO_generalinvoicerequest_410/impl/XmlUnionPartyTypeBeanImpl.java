/*
 * Backs a schema union value with the XMLBeans union implementation and exposes it through three
 * generated party-type interfaces; the public constructor fixes the superclass flag to false.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

public class XmlUnionPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlXtendEanPartyTypeBean, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlZsrPartyTypeBean
{
    
    public XmlUnionPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlUnionPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
