/*
 * Binds a string-valued simple schema type to the XmlBeans string holder; the public constructor
 * passes false for simple content without attributes, and the protected one lets subclasses
 * choose.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsn13PartySYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsn13PartySYDERIOTypeBeanImpl extends JavaStringHolderEx implements XmlSsn13PartySYDERIOTypeBean
{
    public XmlSsn13PartySYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlSsn13PartySYDERIOTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
