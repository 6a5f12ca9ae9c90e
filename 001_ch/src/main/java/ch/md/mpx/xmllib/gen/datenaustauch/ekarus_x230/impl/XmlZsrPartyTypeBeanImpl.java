/*
 * Implements ZsrPartyType as a plain XMLBeans string holder with no attributes or methods of its
 * own. The public constructor marks it as simple content, and the protected one lets subclasses
 * choose.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZsrPartyType.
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
