/*
 * Holds an integer value whose storage and any schema restrictions come from JavaIntegerHolderEx
 * and the given SchemaType; the two constructors differ only in the flag passed up.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean
{
    
    
    public XmlVersionTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
