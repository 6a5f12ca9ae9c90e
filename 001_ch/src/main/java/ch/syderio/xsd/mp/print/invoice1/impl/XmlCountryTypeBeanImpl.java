/*
 * Holds a country value as a Java string, and the base class applies the restrictions of the
 * supplied schema type.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML CountryTypeBean.
 *
 * This is an atomic type.
 */
public class XmlCountryTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.syderio.xsd.mp.print.invoice1.XmlCountryTypeBean
{
    public XmlCountryTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base class, whereas the public constructor always passes
     * false.
     */
    protected XmlCountryTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
