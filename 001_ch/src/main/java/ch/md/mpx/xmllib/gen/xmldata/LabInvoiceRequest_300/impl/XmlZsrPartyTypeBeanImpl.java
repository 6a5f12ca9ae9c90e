/*
 * Backs a schema string type as a plain simple value: both constructors only pass the schema type
 * on, the public one with complex content switched off.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean
{
    
    public XmlZsrPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
