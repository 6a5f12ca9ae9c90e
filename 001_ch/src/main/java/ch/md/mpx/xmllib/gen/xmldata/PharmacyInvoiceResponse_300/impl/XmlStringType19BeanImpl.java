/*
 * Holds a string value handled entirely by JavaStringHolderEx and the given SchemaType; the class
 * adds only constructors.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{
    
    
    public XmlStringType19BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * For subclasses needing a flag other than the false the public constructor passes.
     */
    protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
