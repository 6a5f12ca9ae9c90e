/*
 * Holds a string value using JavaStringHolderEx and the given SchemaType; the class declares only
 * constructors.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType135BeanImpl extends JavaStringHolderEx implements XmlStringType135Bean
{
    
    
    public XmlStringType135BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * Passes a subclass's chosen flag upward instead of the false used by the public constructor.
     */
    protected XmlStringType135BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
