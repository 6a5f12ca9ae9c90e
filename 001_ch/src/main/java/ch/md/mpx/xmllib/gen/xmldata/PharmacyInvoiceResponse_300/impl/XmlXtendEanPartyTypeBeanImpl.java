/*
 * Implements the string-valued schema type behind XmlXtendEanPartyTypeBean on the XmlBeans string
 * holder, adding no accessors of its own.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
    
    
    public XmlXtendEanPartyTypeBeanImpl(SchemaType sType)
    {
        // False is passed as the base's complex-type flag; the protected constructor lets a
        // subclass choose it.
        super(sType, false);
    }
    
    protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
