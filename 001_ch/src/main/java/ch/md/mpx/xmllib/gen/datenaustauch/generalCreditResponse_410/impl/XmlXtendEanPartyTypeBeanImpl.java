/*
 * Holds a string-valued simple type that serves as the value of the ean_party attribute; it
 * declares only two constructors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
    public XmlXtendEanPartyTypeBeanImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag for subclasses, while the public constructor fixes it to false.
     */
    protected XmlXtendEanPartyTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
