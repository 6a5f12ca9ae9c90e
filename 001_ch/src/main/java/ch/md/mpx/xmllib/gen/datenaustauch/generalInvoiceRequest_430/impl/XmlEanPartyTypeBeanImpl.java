/*
 * Holds an ean_partyType value as a string, with the XMLBeans base class keeping the text and
 * applying the schema type's restriction.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ean_partyType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a JAVA based restriction type.
 */
public class XmlEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlEanPartyTypeBean
{
    public XmlEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean passed to the base holder.
     */
    protected XmlEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
