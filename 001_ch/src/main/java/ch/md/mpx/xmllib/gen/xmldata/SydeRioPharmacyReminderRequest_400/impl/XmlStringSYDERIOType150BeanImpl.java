/*
 * Wraps a simple string schema type in the XmlBeans string holder, which is governed by the given
 * SchemaType; false in the public constructor means content with no attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType150Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringSYDERIOType150BeanImpl extends JavaStringHolderEx implements XmlStringSYDERIOType150Bean
{
    public XmlStringSYDERIOType150BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringSYDERIOType150BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
