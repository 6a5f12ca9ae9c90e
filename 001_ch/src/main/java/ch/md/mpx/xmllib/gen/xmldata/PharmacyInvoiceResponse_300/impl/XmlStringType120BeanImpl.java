/*
 * Holds a string value through JavaStringHolderEx for the SchemaType given; the class itself
 * defines only constructors.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType120BeanImpl extends JavaStringHolderEx implements XmlStringType120Bean
{
    
    
    public XmlStringType120BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * For subclasses that need a flag other than the false passed by the public constructor.
     */
    protected XmlStringType120BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
