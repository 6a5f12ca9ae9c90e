/*
 * Wraps a simple string schema type in the XmlBeans string holder; the public constructor passes
 * false for attribute-free content, and the protected one forwards the flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType150Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType150BeanImpl extends JavaStringHolderEx implements XmlStringType150Bean
{
    public XmlStringType150BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType150BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
