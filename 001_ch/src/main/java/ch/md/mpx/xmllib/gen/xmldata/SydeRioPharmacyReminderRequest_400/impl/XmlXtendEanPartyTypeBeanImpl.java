/*
 * Wraps a string-valued XML simple type, and its value handling is determined by the schema type
 * given at construction.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean
{
    /**
     * Passes false as the holder flag, and a subclass can choose another flag through the
     * protected constructor.
     */
    public XmlXtendEanPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
