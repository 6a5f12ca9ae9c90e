/*
 * Holds a code value as a Java string, and the base class applies the restrictions of the supplied
 * schema type.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

/**
 * An XML CodeLen3TypeBean.
 *
 * This is an atomic type.
 */
public class XmlCodeLen3TypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.syderio.xsd.mp.print.invoice1.XmlCodeLen3TypeBean
{
    public XmlCodeLen3TypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that passes the caller's flag to the base class. The public
     * constructor fixes it at false.
     */
    protected XmlCodeLen3TypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
