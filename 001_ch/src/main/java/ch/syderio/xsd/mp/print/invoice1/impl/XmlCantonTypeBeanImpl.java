/*
 * Holds a canton value as a Java string, and the base class applies the restrictions of the given
 * schema type.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML CantonTypeBean.
 *
 * This is an atomic type.
 */
public class XmlCantonTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean
{
    public XmlCantonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged for subclasses, whereas the public constructor always passes
     * false.
     */
    protected XmlCantonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
