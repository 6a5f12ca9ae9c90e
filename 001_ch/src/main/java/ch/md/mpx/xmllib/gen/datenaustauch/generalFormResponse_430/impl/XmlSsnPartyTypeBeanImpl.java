/*
 * Holds one XML string value of the SsnPartyType schema type; storing and checking the value
 * against the schema come from the XmlBeans string-holder base class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML SsnPartyType.
 *
 * This is an atomic string type.
 */
public class XmlSsnPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlSsnPartyTypeBean
{

    public XmlSsnPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, while the public constructor always passes
     * false.
     */
    protected XmlSsnPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
