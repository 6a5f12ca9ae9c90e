/*
 * Holds a string value, delegating storage and type handling to JavaStringHolderEx and the given
 * SchemaType; the class adds only constructors.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1700Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1700BeanImpl extends JavaStringHolderEx implements XmlStringType1700Bean
{
    
    
    public XmlStringType1700BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * Forwards a subclass's flag in place of the false used by the public constructor.
     */
    protected XmlStringType1700BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
