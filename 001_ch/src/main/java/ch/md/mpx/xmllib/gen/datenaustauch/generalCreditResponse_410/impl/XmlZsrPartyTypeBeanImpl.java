/*
 * Holds one plain string value for its schema type, with no attributes or child content of its
 * own.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZsrPartyType.
 *
 * This is a simple string type.
 */
public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
{
    
    public XmlZsrPartyTypeBeanImpl(SchemaType sType)
    {
        // Passes false, marking the type as simple, where the zip type's public constructor passes
        // true.
        super(sType, false);
    }
    
    protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
