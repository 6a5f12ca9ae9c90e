/*
 * Holds a string value of a simple schema type through the XmlBeans holder; the public constructor
 * passes false, meaning no attributes, and the protected one passes the caller's flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean
{
    public XmlSsnPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlSsnPartyTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
