/*
 * Holds a string value whose schema type is supplied at construction, storing it through the
 * XmlBeans string holder; the protected constructor lets subclasses choose the boolean flag.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

public class XmlZsrPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZsrPartyTypeBean
{
    public XmlZsrPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlZsrPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
