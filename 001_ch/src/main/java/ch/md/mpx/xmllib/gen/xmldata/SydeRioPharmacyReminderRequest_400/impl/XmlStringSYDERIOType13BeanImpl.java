/*
 * Represents a simple string schema type with the XmlBeans string holder and the restrictions of
 * its SchemaType; the public constructor passes false, so the value carries no attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringSYDERIOType13BeanImpl extends JavaStringHolderEx implements XmlStringSYDERIOType13Bean
{
    public XmlStringSYDERIOType13BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringSYDERIOType13BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
