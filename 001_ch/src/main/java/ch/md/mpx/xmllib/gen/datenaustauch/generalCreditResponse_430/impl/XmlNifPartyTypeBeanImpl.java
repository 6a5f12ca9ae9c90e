/*
 * Holds the single string value of an atomic schema type; storage and any facet checks come from
 * JavaStringHolderEx, so no members are added here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNifPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML nifPartyType.
 *
 * This is an atomic string type.
 */
public class XmlNifPartyTypeBeanImpl extends JavaStringHolderEx implements XmlNifPartyTypeBean
{

    public XmlNifPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag; public construction always passes false.
     */
    protected XmlNifPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
