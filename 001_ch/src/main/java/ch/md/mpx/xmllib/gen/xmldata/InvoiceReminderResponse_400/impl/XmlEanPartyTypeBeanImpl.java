package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlEanPartyTypeBean;

/**
 * An XML EanPartyTypeBean.
 *
 * This is an atomic type.
 */
public class XmlEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlEanPartyTypeBean
{
    /**
     * Simple constructor
     * @param sType
     */
    public XmlEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this is an atomic string type. The string types in this package
        // that carry attributes pass true here.
        super(sType, false);
    }

    /**
     * Internal constructor
     * @param sType
     * @param init
     */
    protected XmlEanPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean init)
    {
        // Subclasses choose the flag themselves instead of getting the fixed false above.
        super(sType, init);
    }
}
