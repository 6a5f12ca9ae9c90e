/*
 * Wraps a schema-typed string value, reusing the XmlBeans string holder for its text content, with
 * no attributes or child elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML xtendEanPartyType.
 *
 * This is an atomic string type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
    /**
     * Passes false to the base holder, the same as other attribute-less atomic types.
     */
    public XmlXtendEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
