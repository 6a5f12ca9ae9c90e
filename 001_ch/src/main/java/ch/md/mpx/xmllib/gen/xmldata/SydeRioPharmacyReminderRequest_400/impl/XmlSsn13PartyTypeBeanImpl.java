/*
 * Backs a simple string schema type with the XmlBeans string holder; false from the public
 * constructor means plain content with no attributes, and the protected constructor forwards the
 * flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsn13PartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsn13PartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsn13PartyTypeBean
{
    public XmlSsn13PartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlSsn13PartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
