/*
 * Binds a string-valued schema simple type to the XmlBeans string holder; both constructors pass
 * the schema type on, the public one with the flag false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

/**
 * A string-valued simple type.
 */
public class XmlNonEmptyTextTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean
{
    public XmlNonEmptyTextTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlNonEmptyTextTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
