/*
 * Counterpart of XmlZsrPartySYDERIOTypeBeanImpl: a bare string simple type whose value storage and
 * validation live entirely in JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean
{
    public XmlZsrPartyTypeBeanImpl(SchemaType sType)
    {
        // False means no attribute-bearing content.
        super(sType, false);
    }

    protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
