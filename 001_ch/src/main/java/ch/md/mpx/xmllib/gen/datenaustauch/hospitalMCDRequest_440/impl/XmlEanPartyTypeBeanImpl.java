/*
 * Holds a single string value for the eanPartyType simple type. The public constructor fixes the
 * base-class flag to false, and the protected one lets a subclass pass its own flag.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML eanPartyType(@).
 *
 * This is an atomic type.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean
{
    public XmlEanPartyTypeBeanImpl( final SchemaType sType )
    {
        super( sType, false );
    }
    
    protected XmlEanPartyTypeBeanImpl( final SchemaType sType, final boolean b )
    {
        super( sType, b );
    }
}
