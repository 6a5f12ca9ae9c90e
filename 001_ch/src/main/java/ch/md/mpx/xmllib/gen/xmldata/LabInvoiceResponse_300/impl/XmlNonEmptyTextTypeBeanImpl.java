/*
 * Holds the text value of a string-based schema type; storage and facet handling come from
 * JavaStringHolderEx, and both constructors only forward the schema type and flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlNonEmptyTextTypeBeanImpl extends JavaStringHolderEx implements XmlNonEmptyTextTypeBean
{
    public XmlNonEmptyTextTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlNonEmptyTextTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
