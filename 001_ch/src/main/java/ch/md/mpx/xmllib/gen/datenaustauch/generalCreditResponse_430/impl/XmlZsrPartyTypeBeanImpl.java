/*
 * Represents an element whose content is a single string value with no attributes, relying on
 * JavaStringHolderEx for storage and conversion.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
{
    public XmlZsrPartyTypeBeanImpl(final SchemaType sType)
    {
        // This passes false, unlike XmlZipTypeBeanImpl, which passes true and carries attributes.
        super(sType, false);
    }

    protected XmlZsrPartyTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
