/*
 * Holds a string value for the XmlNifPartyTypeBean schema type on top of JavaStringHolderEx; the
 * public constructor passes false for the flag, while the protected one lets subclasses choose it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlNifPartyTypeBean;

public class XmlNifPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlNifPartyTypeBean
{
    public XmlNifPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlNifPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
