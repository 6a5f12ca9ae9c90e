/*
 * Holds a zsr party value as plain XML string content with no attributes or children. The public
 * constructor passes false as the library's complex-content flag, and the protected one lets a
 * subtype choose the flag.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML zsrPartyType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a simple type.
 */
public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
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
